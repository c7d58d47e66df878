// Stand-in for the App Inventor RetValManager, which hands results and errors to the companion (the
// live-testing link). There is no companion here, so an error is written to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", "error for the companion: " + error);
    }
}
