/*
 * Stand-in for the phone maker's design-library class com.lge.lgdynamicactionbar.ThemeUtils. The
 * phone's check asks for an AppCompat theme; this library's widgets use the framework's theme, so
 * there is nothing to check.
 */
package com.lge.lgdynamicactionbar;

import android.content.Context;

class ThemeUtils {
    private ThemeUtils() {
    }

    static void checkAppCompatTheme(Context context) {
    }
}
