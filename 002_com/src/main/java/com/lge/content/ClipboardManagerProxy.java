/*
 * Gives typed access to five ClipboardManager methods that are looked up by name through ProxyUtil
 * rather than called directly. The static block resolves each method handle once, when the class
 * loads, and all instances share these handles; each instance holds only the manager it wraps.
 * Every public method invokes its handle on that manager and casts the result. On any exception it
 * logs the error and returns a neutral value (null, 0 or false) instead of throwing.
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
     * These are handles returned by ProxyUtil.loadMethod, typed as Object and set only in the
     * static block below.
     */
    private static Object sGetPrimaryClipAt;
    private static Object sGetPrimaryClipDescriptionAt;
    private static Object sGetPrimaryClipCount;
    private static Object sRemovePrimaryClipAt;
    private static Object sRemoveAllPrimaryClips;

    private ClipboardManager mClipboardManager;

    static {
        // The indexed methods are resolved with a single int parameter, which matches the index
        // argument passed to them later.
        Class[] paramTypes;
        paramTypes = new Class[1];
        paramTypes[0] = int.class;
        sGetPrimaryClipAt = ProxyUtil.loadMethod(ClipboardManager.class,
                "getPrimaryClipAt", paramTypes);

        Class[] paramTypes2;
        paramTypes2 = new Class[1];
        paramTypes2[0] = int.class;
        sGetPrimaryClipDescriptionAt = ProxyUtil.loadMethod(ClipboardManager.class,
                "getPrimaryClipDescriptionAt", paramTypes2);

        // No parameter types are given, so these two are resolved as methods that take no
        // arguments.
        sGetPrimaryClipCount = ProxyUtil.loadMethod(ClipboardManager.class,
                "getPrimaryClipCount");

        paramTypes2 = new Class[1];
        paramTypes2[0] = int.class;
        sRemovePrimaryClipAt = ProxyUtil.loadMethod(ClipboardManager.class,
                "removePrimaryClipAt", paramTypes2);

        sRemoveAllPrimaryClips = ProxyUtil.loadMethod(ClipboardManager.class,
                "removeAllPrimaryClips");
    }

    public ClipboardManagerProxy(ClipboardManager clipboardManager) {
        mClipboardManager = clipboardManager;
    }

    public ClipData getPrimaryClipAt(int index) {
        try {
            return (ClipData) ProxyUtil.invokeMethod(sGetPrimaryClipAt,
                    mClipboardManager, index);
        } catch (Exception e) {
            Log.e(TAG, e.toString());
            return null;
        }
    }

    public int getPrimaryClipCount() {
        try {
            // The result is cast and unboxed to int. Any exception here, including one from
            // unboxing a null result, is logged and turned into 0.
            return (Integer) ProxyUtil.invokeMethod(sGetPrimaryClipCount,
                    mClipboardManager);
        } catch (Exception e) {
            Log.e(TAG, e.toString());
            return 0;
        }
    }

    public ClipDescription getPrimaryClipDescriptionAt(int index) {
        try {
            return (ClipDescription) ProxyUtil.invokeMethod(sGetPrimaryClipDescriptionAt,
                    mClipboardManager, index);
        } catch (Exception e) {
            Log.e(TAG, e.toString());
            return null;
        }
    }

    public boolean removeAllPrimaryClips() {
        try {
            return (Boolean) ProxyUtil.invokeMethod(sRemoveAllPrimaryClips, mClipboardManager);
        } catch (Exception e) {
            Log.e(TAG, e.toString());
            return false;
        }
    }

    public boolean removePrimaryClipAt(int index) {
        try {
            return (Boolean) ProxyUtil.invokeMethod(sRemovePrimaryClipAt,
                    mClipboardManager, index);
        } catch (Exception e) {
            Log.e(TAG, e.toString());
            return false;
        }
    }
}
