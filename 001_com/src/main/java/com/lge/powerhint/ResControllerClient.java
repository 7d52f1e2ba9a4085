/*
 * Bridges Java callers to a native resource-control layer through one private singleton: each
 * static entry point checks its input and forwards to a native method on that instance. Every
 * entry point first checks sSupportNativeBoost and returns at once when the vendor platform type
 * is "jump". On such platforms nothing reaches native code, and updateAppInfo returns -1.
 * Registration listeners live in one list guarded by its own monitor. Adding a listener also asks
 * native code for notifications, and onServiceRegistration later calls each listener back.
 */
package com.lge.powerhint;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.lge.sysprop.ExportedVendorProperties;

import java.util.ArrayList;

public class ResControllerClient {

    /**
     * True on any build type other than "user", which turns on the verbose logging below.
     */
    private static final boolean DEBUG = !"user".equals(Build.TYPE);
    private static final String TAG = "ResControllerClient";

    public static interface ServiceRegistrationListener {
        public void onResControllerRegistration();
    }

    static class AppInfo {
        String packageName;
        ArrayList<AppData> dataSet;
    }

    static class AppData {
        String key;
        ArrayList<String> values = null;
    }

    private static final ResControllerClient sInstance = new ResControllerClient();
    private ArrayList<ServiceRegistrationListener> mRegistrationListeners = new ArrayList<>();
    /**
     * Read once at class load. An absent property falls back to "lamp", so only an explicit
     * "jump", in any letter case, turns the entry points into no-ops.
     */
    private static final boolean sSupportNativeBoost =
            "jump".equalsIgnoreCase(ExportedVendorProperties.platform_type().orElse("lamp"));

    private ResControllerClient() {}

    public static void clearAll() {
        if (sSupportNativeBoost) return;
        sInstance.nativeClearAll();
    }

    private native int nativeClearAll();

    private native int nativeNotifyEvent(String event, Bundle data);

    /**
     * Registers a listener to be notified when the service is registered.
     */
    public static void listenToServiceRegistration(ServiceRegistrationListener listener) {
        sInstance.listenToServiceRegistrationInner(listener);
    }

    private native void nativeRegisterForNotifications();

    private void listenToServiceRegistrationInner(ServiceRegistrationListener listener) {
        if (sSupportNativeBoost) return;
        if (listener == null) {
            Log.w(TAG, "[PH] Try to register null ServiceRegistrationListener.");
            return;
        }
        if (DEBUG) {
            Log.d(TAG, "[PH] listenToServiceRegistrationInner: " + listener);
        }
        synchronized (mRegistrationListeners) {
            // Duplicates are rejected by equals(), so a listener appears at most once and
            // nativeRegisterForNotifications runs once per newly added listener.
            if (!mRegistrationListeners.contains(listener)) {
                mRegistrationListeners.add(listener);
                nativeRegisterForNotifications();
            } else {
                Log.w(TAG, "[PH] Try to register same ServiceRegistrationListener.");
            }
        }
    }

    public static void notifyEvent(String event, Bundle data) {
        if (sSupportNativeBoost) return;
        if (event == null) {
            Log.e(TAG, "[PH] Failed to notifyEvent : event is null");
            return;
        }
        sInstance.nativeNotifyEvent(event, data);
    }

    private static void onServiceRegistration() {
        sInstance.onServiceRegistrationInner();
    }

    private void onServiceRegistrationInner() {
        if (sSupportNativeBoost) return;
        if (DEBUG) {
            Log.d(TAG, "[PH] onServiceRegistration");
        }
        // The list is iterated while its lock is held, so other threads block until all callbacks
        // return. A callback must not add or remove listeners, because that would change the list
        // during iteration.
        synchronized (mRegistrationListeners) {
            for (ServiceRegistrationListener listener : mRegistrationListeners) {
                listener.onResControllerRegistration();
            }
        }
    }

    private native int nativeSetPowerHint(int type, String key, boolean enable, Bundle param);

    public static void setPowerHint(int type, String classifier, boolean enable) {
        sInstance.setPowerHintInner(type, classifier, enable, null);
    }

    public static void setPowerHint(int type, boolean enable, Bundle param) {
        // The classifier comes from the bundle's "type-key" string. A null bundle or a missing key
        // yields null, which setPowerHintInner turns into an empty string.
        String classifier = (param != null) ? param.getString("type-key") : null;
        sInstance.setPowerHintInner(type, classifier, enable, param);
    }

    private void setPowerHintInner(int type, String classifier, boolean enable, Bundle param) {
        if (sSupportNativeBoost) return;
        if (DEBUG) {
            Log.d(TAG, "[PH] setPowerHint: " + type + ", " + classifier + ", " + enable);
        }
        // The native call never sees a null key or bundle here: a missing classifier becomes ""
        // and a missing bundle becomes an empty Bundle.
        if (classifier == null) classifier = "";
        if (param == null) param = new Bundle(1);

        nativeSetPowerHint(type, classifier, enable, param);
    }

    public static void stopListenToServiceRegistration(ServiceRegistrationListener listener) {
        sInstance.stopListenToServiceRegistrationInner(listener);
    }

    private void stopListenToServiceRegistrationInner(ServiceRegistrationListener listener) {
        if (sSupportNativeBoost) return;
        if (listener == null) {
            Log.w(TAG, "[PH] Try to unregister null ServiceRegistrationListener.");
            return;
        }
        synchronized (mRegistrationListeners) {
            // remove() returns false when the listener was never added or was already removed, and
            // that case only logs a warning.
            if (!mRegistrationListeners.remove(listener)) {
                Log.w(TAG, "[PH] Try to unregister unknown ServiceRegistrationListener.");
            }
        }
    }

    private native int nativeUpdateAppInfo(ArrayList<AppInfo> list, boolean replace);

    static int updateAppInfo(ArrayList<AppInfo> list, boolean replace) {
        if (sSupportNativeBoost) return -1;
        if (list == null) {
            Log.e(TAG, "[PH] Failed to updateAppInfo : list is null");
            return -1;
        }

        // Builds text such as "pkg: a.b\n{key: k, {val: x, y, }}\n". In non-user builds every
        // AppInfo needs a non-null dataSet and every AppData needs non-null values, since both are
        // iterated without checks.
        if (DEBUG) {
            StringBuilder result = new StringBuilder();
            for (AppInfo info : list) {
                result.append("pkg: ").append(info.packageName).append("\n");
                for (AppData data : info.dataSet) {
                    result.append("{key: ").append(data.key).append(", {val: ");
                    for (String value : data.values) {
                        result.append(value).append(", ");
                    }
                    result.append("}}\n");
                }
            }
            Log.d(TAG, "[PH] updateAppInfo()\n" + result.toString());
        }
        // Returns whatever the native call reports. -1 is also this method's own result for a
        // "jump" platform or a null list.
        return sInstance.nativeUpdateAppInfo(list, replace);
    }
}
