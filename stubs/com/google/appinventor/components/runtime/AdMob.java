// Plain stand-in for the AdMob banner ad component: a blank place in the layout, no network.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class AdMob implements Component {
    private final Form container;
    private String adUnitId = "";
    private boolean testMode;

    public AdMob(Form container) {
        this.container = container;
        container.addView(new View(container));
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return container;
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void TestMode(boolean on) {
        testMode = on;
    }

    public void LoadAd() {
        Log.i("AdMob", "stand-in loads no ad (unit " + adUnitId + ", test mode " + testMode + ")");
    }
}
