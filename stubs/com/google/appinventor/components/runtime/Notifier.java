// Stand-in for the App Inventor Notifier component: shows alerts as short Toasts; no view.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
    private final Form container;

    public Notifier(Form container) {
        this.container = container;
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return container;
    }

    public void ShowAlert(String text) {
        Toast.makeText(container, text, Toast.LENGTH_SHORT).show();
    }
}
