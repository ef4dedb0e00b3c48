/*
 * Stand-in for the component library's AppInventorCompatActivity: the Activity that forms are
 * built on. Classic mode keeps the platform's own look instead of a themed one.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
