// Stand-in for the App Inventor Button component: an Android Button in the form; a tap fires Click.
package com.google.appinventor.components.runtime;

public class Button implements Component {
    private final Form container;
    private final android.widget.Button view;

    public Button(Form container) {
        this.container = container;
        view = new android.widget.Button(container);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.addView(view);
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return container;
    }

    public void Text(String text) {
        view.setText(text);
    }
}
