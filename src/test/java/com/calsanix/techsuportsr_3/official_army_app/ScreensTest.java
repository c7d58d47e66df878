/*
 * Runs the same checks on six screens under Robolectric. Each parameter row gives the screen's
 * class name, its window title, the text shown in its bar and the page its web viewer must load.
 * Tests build the activity by name and find views by walking the decor view tree for text, a
 * content description or a type. Components are read through the form's public fields by
 * reflection. Clicks go through real views where possible, while some events are sent straight
 * through EventDispatcher to reach handler cases no view can produce.
 */
package com.calsanix.techsuportsr_3.official_army_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;
import co.com.dendritas.Sidebar;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;

/** The jobs every screen does, run on each screen as Android starts it and as a person uses it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The trailing dot lets a simple class name be appended to form a fully qualified name.
     */
    static final String PACKAGE = "com.calsanix.techsuportsr_3.official_army_app.";
    /**
     * This array and SIDEBAR_SCREENS run in parallel: the row labelled at index i must start the
     * screen at the same index.
     */
    static final String[] SIDEBAR_LABELS = {"Home", "Ground Practice", "Madical Round", "Papers PDF",
            "Interview Questions", "More"};
    static final String[] SIDEBAR_SCREENS = {"Screen1", "Ground", "Madical", "Papers", "Interview", "More"};

    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Two pages are shared across the rows, and each row's fourth column must equal the URL
        // its web viewer loaded last.
        String yourFile = "https://drive.google.com/open?id=YOUR_FILE_ID";
        String driveFile = "https://drive.google.com/open?id=DRIVE_FILE_ID";
        // The window title and bar text differ only for Trade3.
        return Arrays.asList(new Object[][] {
                {"Tech2", "Sample Paper 2", "Sample Paper 2", yourFile},
                {"Tech3", "Sample Paper 3", "Sample Paper 3", driveFile},
                {"Trade3", "Trade3 of Indian Soldiers", "Sample Paper 3", driveFile},
                {"About", "About us", "About us", yourFile},
                {"Ground", "Ground Practice", "Ground Practice", driveFile},
                {"More", "More", "More", yourFile}});
    }

    private final String screen;
    private final String title;
    private final String barTitle;
    private final String page;

    public ScreensTest(String screen, String title, String barTitle, String page) {
        this.screen = screen;
        this.title = title;
        this.barTitle = barTitle;
        this.page = page;
    }

    private Form open() throws Exception {
        // Class.forName fails if the row names no class in PACKAGE, and asSubclass fails for a
        // class that is not a Form. setup drives the activity through creation to a resumed,
        // visible state.
        return Robolectric.buildActivity(Class.forName(PACKAGE + screen).asSubclass(Form.class)).setup().get();
    }

    @Test
    public void opensWithItsTitlePageActionBarAndHiddenSidebar() throws Exception {
        Form form = open();
        assertEquals(title, form.getTitle().toString());
        // The platform action bar must be hidden, so the bar title is looked up later as ordinary
        // view text.
        assertFalse(form.getActionBar().isShowing());
        // The first child of the content frame is the screen's root view, and it must carry a
        // background.
        View content = ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
        assertNotNull(content.getBackground());
        WebView webView = views(form, WebView.class).get(0);
        assertEquals(page, shadowOf(webView).getLastLoadedUrl());
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        // The product is taken before the integer division, so the result truncates: a
        // 470-pixel-high display expects 470 × 90 / 100 = 423.
        assertEquals(metrics.heightPixels * 90 / 100, webView.getLayoutParams().height);
        // Dividing the pixel size by scaledDensity gives the size in scaled pixels, which must be
        // 16 within 0.01.
        assertEquals(16, text(form, barTitle).getTextSize() / metrics.scaledDensity, 0.01);
        // The titles include trailing spaces, and the comparison is exact.
        assertEquals(Arrays.asList("Home ", "More", "About us "), popupItems(form));
        View sidebar = sidebar(form);
        for (String label : SIDEBAR_LABELS) {
            // isShown is false if the view or any ancestor is not visible, so each row must start
            // hidden.
            assertFalse(text(sidebar, label).isShown());
        }
        assertNotNull(views(sidebar, ImageView.class).get(0).getDrawable());
    }

    @Test
    public void menuButtonShowsTheSidebar() throws Exception {
        Form form = open();
        described(form, "Menu").performClick();
        for (String label : SIDEBAR_LABELS) {
            assertTrue(text(sidebar(form), label).isShown());
        }
    }

    @Test
    public void popupItemsOpenTheirScreensAndOtherItemsNone() throws Exception {
        Form form = open();
        String[] items = {"Home ", "More", "About us "};
        String[] screens = {"Screen1", "More", "About"};
        for (int i = 0; i < items.length; i++) {
            // The popup is reopened on each pass, so item i is always chosen from the newest menu.
            described(form, "Options").performClick();
            Menu menu = ShadowPopupMenu.getLatestPopupMenu().getMenu();
            // performIdentifierAction returns true only when the item's action was handled.
            assertTrue(menu.performIdentifierAction(menu.getItem(i).getItemId(), 0));
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // activity its own choice started.
            assertEquals(PACKAGE + screens[i], shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        }
        // The plain string About equals none of the three titles, so no activity may start.
        EventDispatcher.dispatchEvent(component(form, "Actionbar1"), "ItemMenuPopup", "About");
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void sidebarRowHidesTheSidebarAndOpensItsScreen() throws Exception {
        Form form = open();
        for (int i = 0; i < SIDEBAR_LABELS.length; i++) {
            described(form, "Menu").performClick();
            text(sidebar(form), SIDEBAR_LABELS[i]).performClick();
            // The sidebar must close before or as the next screen starts, on every row.
            assertFalse(sidebar(form).isShown());
            Intent started = shadowOf(form).getNextStartedActivity();
            assertEquals(PACKAGE + SIDEBAR_SCREENS[i], started.getComponent().getClassName());
        }
    }

    @Test
    public void anUnboundItemRaisesUnboundVariable() throws Exception {
        Form form = open();
        // A Package object is passed where a text item is expected. The handler must then report
        // $itemMenuPopup as unbound in a dialog and start nothing.
        EventDispatcher.dispatchEvent(component(form, "Actionbar1"), "ItemMenuPopup", String.class.getPackage());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(dialog).getTitle().toString());
        assertEquals("The variable $itemMenuPopup is not bound in the current context",
                shadowOf(dialog).getMessage().toString());
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void aFailingHandlerShowsTheErrorDialogWhoseButtonEndsTheScreen() throws Exception {
        Form form = open();
        // One argument is sent to a handler that takes two, which must surface as a Runtime Error
        // dialog.
        EventDispatcher.dispatchEvent(component(form, "Sidebar1"), "AfterSelecting", "Ground Practice");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        assertEquals("call to 'Sidebar1$AfterSelecting' has the wrong number of arguments (1)",
                shadowOf(dialog).getMessage().toString());
        // Showing the error dialog alone must not finish the screen.
        assertFalse(form.isFinishing());
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Runs the queued main-thread work so the effect of the button click is in place before
        // isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.isFinishing());
    }

    @Test
    public void theFormsOwnProceduresDispatchAnEventAndProcessAnException() throws Throwable {
        Form form = open();
        // The form exposes the procedure as a public field, and calling apply4 on it goes through
        // match4 and apply4 selector 13.
        ModuleMethod dispatch = (ModuleMethod) form.getClass().getField("dispatchEvent").get(form);
        // The arguments are the component, its name, the event name and the event's arguments.
        // TRUE means the event was handled, and the item More must then start the More screen.
        assertEquals(Boolean.TRUE, dispatch.apply4(component(form, "Actionbar1"), "Actionbar1", "ItemMenuPopup",
                new Object[] {"More"}));
        assertEquals(PACKAGE + "More", shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        ModuleMethod process = (ModuleMethod) form.getClass().getField("process$Mnexception").get(form);
        // The error's second argument becomes the dialog title and its first argument becomes the
        // message.
        process.apply1(new YailRuntimeError("Bad index", "List Error"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("List Error", shadowOf(dialog).getTitle().toString());
        assertEquals("Bad index", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void theCompanionBranchBuildsTheSameScreen() throws Exception {
        // The flag is static and shared by all tests, so it is reset in finally even when an
        // assertion fails.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Form form = open();
            assertEquals(title, form.getTitle().toString());
            assertFalse(form.getActionBar().isShowing());
            assertEquals(page, shadowOf(views(form, WebView.class).get(0)).getLastLoadedUrl());
            assertNotNull(text(form, barTitle));
            described(form, "Menu").performClick();
            assertTrue(sidebar(form).isShown());
            text(sidebar(form), "Papers PDF").performClick();
            assertEquals(PACKAGE + "Papers", shadowOf(form).getNextStartedActivity().getComponent().getClassName());
            described(form, "Options").performClick();
            Menu menu = ShadowPopupMenu.getLatestPopupMenu().getMenu();
            menu.performIdentifierAction(menu.getItem(2).getItemId(), 0);
            assertEquals(PACKAGE + "About", shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    static Component component(Form form, String name) throws Exception {
        // This throws NoSuchFieldException when the form has no public field with that name.
        return (Component) form.getClass().getField(name).get(form);
    }

    static List<String> popupItems(Form form) {
        described(form, "Options").performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        List<String> items = new ArrayList<>();
        for (int i = 0; i < popup.getMenu().size(); i++) {
            items.add(popup.getMenu().getItem(i).getTitle().toString());
        }
        // Dismissing the popup leaves the screen as it was, so the next click on Options opens a
        // fresh menu.
        popup.dismiss();
        return items;
    }

    static View sidebar(Form form) throws Exception {
        return ((Sidebar) component(form, "Sidebar1")).getView();
    }

    static TextView text(Form form, String text) {
        return text(form.getWindow().getDecorView(), text);
    }

    static TextView text(View root, String text) {
        for (TextView view : views(root, TextView.class)) {
            // The first match in depth-first order wins, and the comparison is exact, spaces
            // included.
            if (view.getText().toString().equals(text)) {
                return view;
            }
        }
        throw new AssertionError("no view shows " + text);
    }

    static View described(Form form, String description) {
        for (View view : views(form, View.class)) {
            // String.valueOf turns a missing description into the text "null", so views without a
            // description never match an ordinary name.
            if (description.contentEquals(String.valueOf(view.getContentDescription()))) {
                return view;
            }
        }
        throw new AssertionError("no view is described as " + description);
    }

    static <T extends View> List<T> views(Form form, Class<T> type) {
        return views(form.getWindow().getDecorView(), type);
    }

    static <T extends View> List<T> views(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        // The tree is walked in pre-order and the root itself is included, so views(form,
        // View.class) starts with the decor view.
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }
}
