/*
 * Drives one screen activity through Robolectric's full start-up, so the Form's onCreate has
 * already built the components and fired Initialize before anything is read. The view walks and
 * the sidebar and popup lookups come from ScreensTest, and the results are only printed, never
 * asserted.
 */
package com.calsanix.techsuportsr_3.official_army_app;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the screen named by -Dscreen (Tech2 by default) as Android would, and prints what a person
 * sees on it. An example, not part of the test run: mvn -B test -Dtest=StartScreen -Dscreen=Tech2
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "Tech2");
        // The class is ScreensTest.PACKAGE plus the screen name. An unknown name throws
        // ClassNotFoundException, and a class that is not a Form fails asSubclass with
        // ClassCastException.
        Form form = Robolectric.buildActivity(Class.forName(ScreensTest.PACKAGE + screen).asSubclass(Form.class))
                .setup().get();
        List<String> shown = new ArrayList<>();
        for (TextView view : ScreensTest.views(form.findViewById(android.R.id.content), TextView.class)) {
            // isShown is false if the view or any of its ancestors is not visible, so texts inside
            // a hidden panel drop out here. The sidebar rows below are listed whether or not they
            // show.
            if (view.isShown()) {
                shown.add(view.getText().toString());
            }
        }
        List<String> sidebar = new ArrayList<>();
        for (TextView row : ScreensTest.views(ScreensTest.sidebar(form), TextView.class)) {
            sidebar.add(row.getText().toString());
        }
        System.out.println("Screen:          " + screen);
        System.out.println("Title:           " + form.getTitle() + " (title bar "
                + (form.getActionBar().isShowing() ? "shown" : "hidden") + ")");
        System.out.println("Texts shown:     " + shown);
        System.out.println("Popup items:     " + ScreensTest.popupItems(form));
        System.out.println("Sidebar labels:  " + sidebar + " ("
                + (ScreensTest.sidebar(form).isShown() ? "shown" : "hidden") + ")");
        System.out.println("WebViewer page:  "
                + shadowOf(ScreensTest.views(form, WebView.class).get(0)).getLastLoadedUrl());
    }
}
