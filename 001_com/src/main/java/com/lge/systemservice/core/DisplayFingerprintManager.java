/*
 * Client-side front end for the display fingerprint feature. Each public call logs when debugging
 * is on, then hands its work to the shared DisplayFingerprintManagerGlobal instance looked up from
 * this object's context. Two listener interfaces let callers receive authentication outcomes and
 * requests to show or hide the authentication window. Registration, unregistration and the send,
 * start and stop methods all follow the same path: look up the instance, then delegate. The
 * context is held as the application context when one exists and as the passed context otherwise.
 * When the lookup yields null, the delegation step is skipped without error.
 */
package com.lge.systemservice.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.hardware.biometrics.IBiometricSysuiReceiver;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemProperties;
import android.text.TextUtils;
import android.util.Log;
import android.util.Slog;

public class DisplayFingerprintManager {

    /**
     * Not final because the static block below sets it once, when the class loads.
     */
    private static boolean DEBUG = false;
    public static final String SERVICE_NAME = "display_fingerprint";
    private static final String TAG = DisplayFingerprintManager.class.getSimpleName();

    static {
        // Verbose logging is on when the debug property is true or when the build type is anything
        // other than "user".
        DEBUG = SystemProperties.getBoolean("debug.display_fingerprint.log", false)
                || !"user".equals(Build.TYPE);
    }

    /**
     * Callbacks for authentication outcomes; the matching send methods below carry the same
     * argument pairs to the global instance.
     */
    public interface AuthenticationResultListener {
        void onFingerprintCanceled(int userId, String packageName);

        void onFingerprintError(int errMsgId, String errString);

        void onFingerprintFailed(int userId, String packageName);

        void onFingerprintHelp(int helpMsgId, String helpString);

        void onFingerprintSucceeded(int userId, String packageName);
    }

    /**
     * Callbacks for showing and hiding the authentication window; startAuthenticationWindow and
     * stopAuthenticationWindow pass the same arguments on.
     */
    public interface AuthenticationWindowListener {
        void onStartAuthenticationWindow(Bundle bundle,
                IBiometricSysuiReceiver iBiometricSysuiReceiver, long handle);

        void onStopAuthenticationWindow();
    }

    /**
     * After setContext, exactly one of these two fields is non-null: the application context if
     * the passed context provides one, otherwise the passed context itself.
     */
    private Context mApplicationContext;
    private Context mOriginalContext;
    /**
     * Label used only in the start and stop window log lines; it comes from the process name, not
     * from a package lookup.
     */
    private String mPackageName;

    /**
     * A null context is rejected, but only after the debug log line. The label falls back to
     * "Unknown(<context>)" when the application info is missing or its process name is empty.
     */
    public DisplayFingerprintManager(Context context) {
        if (DEBUG) {
            Log.d(TAG, "DisplayFingerprintManager(" + context + ") created.");
        }

        if (context != null) {
            setContext(context);
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            if (applicationInfo != null && !TextUtils.isEmpty(applicationInfo.processName)) {
                this.mPackageName = new String(applicationInfo.processName);
            } else {
                this.mPackageName = "Unknown(" + context.toString() + ")";
            }
        } else {
            throw new IllegalArgumentException("Context must not be null");
        }
    }

    /**
     * If no application context was obtained earlier, setContext is tried again with the original
     * context, so a later call can switch to the application context. Returns the application
     * context when set, else the original.
     */
    private Context getContext() {
        if (this.mApplicationContext == null) {
            setContext(this.mOriginalContext);
        }
        return this.mApplicationContext != null ? this.mApplicationContext : this.mOriginalContext;
    }

    /**
     * Static check that does not need an instance; it delegates directly to the global class.
     */
    public static boolean isReady() {
        return DisplayFingerprintManagerGlobal.isReady();
    }

    /**
     * Keeps a single context reference: once an application context is found, the caller's context
     * is dropped. The context must be non-null, since it is dereferenced at once.
     */
    private void setContext(Context context) {
        this.mApplicationContext = context.getApplicationContext();
        if (this.mApplicationContext != null) {
            this.mOriginalContext = null;
        } else {
            this.mOriginalContext = context;
        }
    }



    /**
     * A null listener throws, but a missing global instance is ignored; both early returns leave
     * the method normally.
     */
    public void registerListener(AuthenticationResultListener listener) {
        if (DEBUG) {
            Log.d(TAG, "registerListener(" + listener + ")");
        }
        if (listener != null) {
            DisplayFingerprintManagerGlobal manager = DisplayFingerprintManagerGlobal.getInstance(
                    getContext());
            if (manager != null) {
                manager.registerListener(listener);
                return;
            }
            return;
        }
        throw new IllegalArgumentException("AuthenticationResultListener must not be null");
    }

    /**
     * Same null and lookup rules as the result-listener overload.
     */
    public void registerListener(AuthenticationWindowListener listener) {
        if (DEBUG) {
            Log.d(TAG, "registerListener(" + listener + ")");
        }
        if (listener != null) {
            DisplayFingerprintManagerGlobal manager = DisplayFingerprintManagerGlobal.getInstance(
                    getContext());
            if (manager != null) {
                manager.registerListener(listener);
                return;
            }
            return;
        }
        throw new IllegalArgumentException("AuthenticationWindowListener must not be null");
    }

    /**
     * Unlike the listener methods, the send methods check none of their arguments; a null package
     * name is passed through as is.
     */
    public void sendFingerprintCanceled(int userId, String packageName) {
        if (DEBUG) {
            Log.d(TAG, "sendFingerprintCanceled(" + userId + ", " + packageName + ")");
        }
        DisplayFingerprintManagerGlobal manager = DisplayFingerprintManagerGlobal.getInstance(
                getContext());
        if (manager != null) {
            manager.sendFingerprintCanceled(userId, packageName);
        }
    }

    /**
     * Error code and text are forwarded unchanged; nothing here validates the code.
     */
    public void sendFingerprintError(int errMsgId, String errString) {
        if (DEBUG) {
            Log.d(TAG, "sendFingerprintError(" + errMsgId + ", " + errString + ")");
        }
        DisplayFingerprintManagerGlobal manager = DisplayFingerprintManagerGlobal.getInstance(
                getContext());
        if (manager != null) {
            manager.sendFingerprintError(errMsgId, errString);
        }
    }

    public void sendFingerprintFailed(int userId, String packageName) {
        if (DEBUG) {
            Log.d(TAG, "sendFingerprintFailed(" + userId + ", " + packageName + ")");
        }
        DisplayFingerprintManagerGlobal manager = DisplayFingerprintManagerGlobal.getInstance(
                getContext());
        if (manager != null) {
            manager.sendFingerprintFailed(userId, packageName);
        }
    }

    public void sendFingerprintHelp(int helpMsgId, String helpString) {
        if (DEBUG) {
            Log.d(TAG, "sendFingerprintHelp(" + helpMsgId + ", " + helpString + ")");
        }
        DisplayFingerprintManagerGlobal manager = DisplayFingerprintManagerGlobal.getInstance(
                getContext());
        if (manager != null) {
            manager.sendFingerprintHelp(helpMsgId, helpString);
        }
    }

    public void sendFingerprintSucceeded(int userId, String packageName) {
        if (DEBUG) {
            Log.d(TAG, "sendFingerprintSucceeded(" + userId + ", " + packageName + ")");
        }
        DisplayFingerprintManagerGlobal manager = DisplayFingerprintManagerGlobal.getInstance(
                getContext());
        if (manager != null) {
            manager.sendFingerprintSucceeded(userId, packageName);
        }
    }

    /**
     * Writes a system log line with the process label on every call, whatever DEBUG is, then
     * forwards all three arguments unchanged.
     */
    public void startAuthenticationWindow(Bundle bundle, IBiometricSysuiReceiver receiver,
            long keyguardPermissionSource) {
        if (DEBUG) {
            Log.d(TAG, "startAuthenticationWindow(" + bundle + ", " + receiver + ", "
                    + keyguardPermissionSource + ")");
        }
        Slog.d(TAG, "startAuthenticationWindow(), " + mPackageName);
        DisplayFingerprintManagerGlobal manager = DisplayFingerprintManagerGlobal.getInstance(
                getContext());
        if (manager != null) {
            manager.startAuthenticationWindow(bundle, receiver, keyguardPermissionSource);
        }
    }

    /**
     * Also logs the process label unconditionally before forwarding.
     */
    public void stopAuthenticationWindow() {
        if (DEBUG) {
            Log.d(TAG, "stopAuthenticationWindow()");
        }
        Slog.d(TAG, "stopAuthenticationWindow(), " + mPackageName);
        DisplayFingerprintManagerGlobal manager = DisplayFingerprintManagerGlobal.getInstance(
                getContext());
        if (manager != null) {
            manager.stopAuthenticationWindow();
        }
    }

    /**
     * A null listener throws here just as it does in registration, so register and unregister
     * calls can be paired safely.
     */
    public void unregisterListener(AuthenticationResultListener listener) {
        if (DEBUG) {
            Log.d(TAG, "unregisterListener(" + listener + ")");
        }
        if (listener != null) {
            DisplayFingerprintManagerGlobal manager = DisplayFingerprintManagerGlobal.getInstance(
                    getContext());
            if (manager != null) {
                manager.unregisterListener(listener);
                return;
            }
            return;
        }
        throw new IllegalArgumentException("AuthenticationResultListener must not be null");
    }

    /**
     * Same rules as the result-listener overload.
     */
    public void unregisterListener(AuthenticationWindowListener listener) {
        if (DEBUG) {
            Log.d(TAG, "unregisterListener(" + listener + ")");
        }
        if (listener != null) {
            DisplayFingerprintManagerGlobal manager = DisplayFingerprintManagerGlobal.getInstance(
                    getContext());
            if (manager != null) {
                manager.unregisterListener(listener);
                return;
            }
            return;
        }
        throw new IllegalArgumentException("AuthenticationWindowListener must not be null");
    }
}
