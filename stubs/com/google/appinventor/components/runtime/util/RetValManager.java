/*
 * Stand-in for the component library's RetValManager. The companion app that would receive the
 * errors is not rebuilt here, so they are logged.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
