// Stand-in for the App Inventor Form: the Activity behind each screen. When Android creates it, it
// lays out its content, becomes the current form, has the screen define itself ($define) and then
// fires its own Initialize event. It is the container that the components are made with.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActionBar;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        runtime.setThisForm();
        $define();
        // Initialize fires at once inside onCreate here. App Inventor's Form posts it to its UI
        // handler and fires it only once the screen's layout has a size.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Builds the screen: its globals, properties, components and events. */
    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol name, Object object);

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object object);

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Runs a component's own initialisation; the components here are ready once made. */
    public void callInitialize(Object component) {}

    /** Places a component's view in the screen's layout, one below the other. */
    public void addView(View view) {
        layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * A size for LayoutParams from an App Inventor size: -1 automatic, -2 fill parent, -1000 less N
     * N percent of the screen's width (or height), and any other value that many pixels.
     */
    public int sizeToPixels(int size, boolean height) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            DisplayMetrics metrics = getResources().getDisplayMetrics();
            return (height ? metrics.heightPixels : metrics.widthPixels) * (-1000 - size) / 100;
        }
        return size;
    }

    /** The name the system shows for the app's task. */
    public void AppName(String name) {
        setTaskDescription(new ActivityManager.TaskDescription(name));
    }

    /** The picture behind the screen, an asset of the app. */
    public void BackgroundImage(String asset) throws IOException {
        try (InputStream in = getAssets().open(asset)) {
            layout.setBackground(Drawable.createFromStream(in, asset));
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Shows or hides the title bar. */
    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}
