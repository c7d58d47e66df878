// Stand-in for the App Inventor Label component: an Android TextView in the form.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label implements Component {
    private final Form container;
    private final TextView view;

    public Label(Form container) {
        this.container = container;
        view = new TextView(container);
        container.addView(view);
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return container;
    }

    public void Text(String text) {
        view.setText(text);
    }
}
