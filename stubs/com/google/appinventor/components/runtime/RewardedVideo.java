// Plain stand-in for the rewarded video ad component: no network, no view; "loads" at once.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class RewardedVideo implements Component {
    private final Form container;
    private String adUnitId = "";

    public RewardedVideo(Form container) {
        this.container = container;
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return container;
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    /**
     * Only logs; unlike a real rewarded ad, nothing plays and no event follows.
     */
    public void ShowAd() {
        Log.i("RewardedVideo", "stand-in shows no ad (unit " + adUnitId + ")");
    }
}
