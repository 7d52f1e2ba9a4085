/*
 * Forwards keyguard-state callback registration to the shared KeyguardStateMonitorGlobal instance,
 * looked up anew on each call from a stored Context. The constructor stores the application
 * context when one is available and otherwise the context passed in. getContext retries the
 * application-context lookup until it succeeds. Both register and unregister reject a null
 * callback, then do nothing if no shared instance is returned.
 */
package com.lge.systemservice.core;

import android.content.Context;
import android.os.SystemProperties;
import android.util.Log;

import com.android.internal.policy.IKeyguardStateCallback;

public class KeyguardStateMonitor {

    private static boolean DEBUG = false;

    private static final String TAG = KeyguardStateMonitor.class.getSimpleName();

    private Context mApplicationContext = null;
    private Context mOriginalContext;

    public static final String SERVICE_NAME = "keyguard_state_monitor";

    static {
        // Read once when the class loads, so changing the property later has no effect on a
        // running process.
        DEBUG = SystemProperties.getBoolean("debug.keyguard_state_monitor.log", false);
    }

    public KeyguardStateMonitor(Context context) {
        if (DEBUG)
            Log.d(TAG, "KeyguardStateMonitor(" + context + ") created.");
        // The context must not be null, since setContext calls getApplicationContext on it.
        setContext(context);
    }

    private Context getContext() {
        if (mApplicationContext == null) {
            // Retries with the stored original context. Once an application context is found,
            // mOriginalContext is cleared and only mApplicationContext is used from then on.
            setContext(mOriginalContext);
        }
        return (mApplicationContext != null) ? mApplicationContext : mOriginalContext;
    }

    public static boolean isReady() {
        return KeyguardStateMonitorGlobal.isReady();
    }

    private void setContext(Context context) {
        mApplicationContext = context.getApplicationContext();
        if(mApplicationContext != null)
            mOriginalContext = null;
        else
            mOriginalContext = context;
    }

    public void registerListener(IKeyguardStateCallback callback) {
        if(DEBUG)
            Log.d(TAG, "registerListener(" + callback + ")");

        if (callback == null)
            throw new IllegalArgumentException("IKeyguardStateCallback must not be null");

        // The instance is fetched on every call rather than cached; a null result makes the
        // registration silently do nothing.
        KeyguardStateMonitorGlobal instance = KeyguardStateMonitorGlobal.getInstance(getContext());
        if (instance != null)
            instance.registerListener(callback);
    }

    public void unregisterListener(IKeyguardStateCallback callback) {
        if(DEBUG)
            Log.d(TAG, "unregisterListener(" + callback + ")");

        if (callback == null)
            throw new IllegalArgumentException("IKeyguardStateCallback must not be null");

        KeyguardStateMonitorGlobal instance = KeyguardStateMonitorGlobal.getInstance(getContext());
        if (instance != null)
            instance.unregisterListener(callback);
    }
}
