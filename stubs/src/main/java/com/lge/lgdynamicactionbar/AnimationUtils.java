/*
 * Stand-in for the phone maker's design-library class com.lge.lgdynamicactionbar.AnimationUtils:
 * the shared interpolator, and whether the device animates the title by font scale (the system
 * property ro.vendor.lge.fontscale_animation, off unless set).
 */
package com.lge.lgdynamicactionbar;

import android.os.SystemProperties;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

class AnimationUtils {
    static final Interpolator DECELERATE_INTERPOLATOR = new DecelerateInterpolator();

    private AnimationUtils() {
    }

    static boolean isSupportFontScaleAnimation() {
        return SystemProperties.getBoolean("ro.vendor.lge.fontscale_animation", false);
    }
}
