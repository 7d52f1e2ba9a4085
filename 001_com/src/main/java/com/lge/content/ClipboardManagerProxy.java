/*
 * Wraps a ClipboardManager so that methods for multiple indexed primary clips can be called by
 * reflection. The method handles are looked up once in static fields when the class loads, then
 * invoked through ProxyUtil on the wrapped manager for each call. Each call catches any Exception,
 * logs it and returns a fallback: null, 0 or false.
 */
package com.lge.content;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.util.Log;

import com.lge.util.ProxyUtil;

public class ClipboardManagerProxy {

    private static final String TAG = "ClipboardManagerProxy";

    /**
     * These handles are static, so one lookup per method serves every proxy instance.
     */
    private static Object sGetPrimaryClipAt = ProxyUtil.loadMethod(ClipboardManager.class, "getPrimaryClipAt", int.class);
    private static Object sGetPrimaryClipCount = ProxyUtil.loadMethod(ClipboardManager.class, "getPrimaryClipCount");
    private static Object sGetPrimaryClipDescriptionAt = ProxyUtil.loadMethod(ClipboardManager.class, "getPrimaryClipDescriptionAt", int.class);
    private static Object sRemovePrimaryClipAt = ProxyUtil.loadMethod(ClipboardManager.class, "removePrimaryClipAt", int.class);
    private static Object sRemoveAllPrimaryClips = ProxyUtil.loadMethod(ClipboardManager.class, "removeAllPrimaryClips");

    /**
     * Every reflective call runs against this one manager, which is set once in the constructor.
     */
    private ClipboardManager mClipboardManager;

    public ClipboardManagerProxy(ClipboardManager clipboardManager) {
        mClipboardManager = clipboardManager;
    }

    public ClipData getPrimaryClipAt(int index) {
        try {
            // The index is passed through unchanged; any exception raised by the lookup or the
            // call ends in the catch, and the method returns null.
            return (ClipData) ProxyUtil.invokeMethod(sGetPrimaryClipAt, mClipboardManager, index);
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }
        return null;
    }

    public int getPrimaryClipCount() {
        try {
            // If the call yields null, unboxing the Integer throws a NullPointerException inside
            // the try, so the method returns 0 rather than crashing.
            return (Integer) ProxyUtil.invokeMethod(sGetPrimaryClipCount, mClipboardManager);
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }
        return 0;
    }

    public ClipDescription getPrimaryClipDescriptionAt(int index) {
        try {
            return (ClipDescription) ProxyUtil.invokeMethod(sGetPrimaryClipDescriptionAt, mClipboardManager, index);
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }
        return null;
    }

    public boolean removePrimaryClipAt(int index) {
        try {
            // Casting the Object result to boolean unboxes it through Boolean; a null or
            // non-Boolean result throws inside the try and ends as false.
            return (boolean) ProxyUtil.invokeMethod(sRemovePrimaryClipAt, mClipboardManager, index);
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }
        return false;
    }

    public boolean removeAllPrimaryClips() {
        try {
            // A false result can mean that the call reported false or that it failed; only the log
            // shows which.
            return (boolean) ProxyUtil.invokeMethod(sRemoveAllPrimaryClips, mClipboardManager);
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }
        return false;
    }

}
