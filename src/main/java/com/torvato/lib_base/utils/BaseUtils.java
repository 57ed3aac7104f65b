/*
 * Sets an activity window's status bar to the given colour.
 */
package com.torvato.lib_base.utils;

import android.app.Activity;

public class BaseUtils {
    public static void setStatusBar(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }
}
