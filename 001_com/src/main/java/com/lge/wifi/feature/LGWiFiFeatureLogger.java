/*
 * Routes feature logging to android.util.Log under a tag made by prefixing the caller's tag with
 * LOG_TAG. Overloads without a tag pass an empty one, so their entries carry the bare prefix, and
 * log simply delegates to logd.
 */
package com.lge.wifi.feature;

import android.util.Log;

/**
 * LGWiFiFeatureLogger is a global class that provides 
 * access to a shared {@link Log} logging utility idiomatically customized
 * for each calling feature class.
 */
public class LGWiFiFeatureLogger {
    /**
     * Joined with no separator, so the factory's tag becomes "[WiFiFeature] LGWiFiFeatureFactory".
     */
    public static final String LOG_TAG = "[WiFiFeature] ";
    /**
     * DBG gates logd and VDBG gates logv, and both are true, so those calls are emitted; the
     * error, info and warning methods have no gate.
     */
    private static final boolean DBG = true;
    private static final boolean VDBG = true;

    public static void log(String msg) {
        log("", msg);
    }

    public static void log(String tag, String msg) {
        logd(tag, msg);
    }
    
    public static void logd(String tag, String msg) {
        if (DBG) Log.d(LOG_TAG + tag, msg);
    }
    
    public static void loge(String msg) {
        loge("", msg);
    }

    public static void loge(String msg, Exception e) {
        loge("", msg, e);
    }
    
    public static void loge(String tag, String msg) {
        Log.e(LOG_TAG + tag, msg);
    }
    
    public static void loge(String tag, String msg, Exception e) {
        Log.e(LOG_TAG + tag, msg, e);
    }

    public static void logi(String msg) {
        logi("", msg);
    }
    
    public static void logi(String tag, String msg) {
        Log.i(LOG_TAG + tag, msg);
    }

    public static void logv(String msg) {
        logv("", msg);
    }
    
    public static void logv(String tag, String msg) {
        if (VDBG) Log.v(LOG_TAG + tag, msg);
    }

    public static void logw(String msg) {
        logw("", msg);
    }
    
    public static void logw(String tag, String msg) {
        Log.w(LOG_TAG + tag, msg);
    }
}
