// Stand-in for the App Inventor Sharing component: shares text with an ACTION_SEND intent; no view.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing implements Component {
    private final Form container;

    public Sharing(Form container) {
        this.container = container;
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return container;
    }

    public void ShareMessage(String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        container.startActivity(intent);
    }
}
