/*
 * Gives an app a handle for blocking and releasing rollable effects, for checking whether one is
 * blocked, and for setting, reading or clearing the effect provider a package uses. Each call logs
 * itself, fetches the process-wide RollableEffectManagerGlobal through getInstance(getContext()),
 * and forwards the arguments. The calls that change state also pass this object's process name as
 * the package. When no global instance exists because the service is not registered, the call only
 * logs a failure line and returns its default, false or an empty string.
 */
package com.lge.systemservice.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.SystemProperties;
import android.os.UserHandle;
import android.text.TextUtils;
import android.util.Log;
import android.util.Slog;

public class RollableEffectManager {
    /**
     * Used as the area mask by the one-argument isBlocked overload; as an int, -1 has all 32 bits
     * set.
     */
    public static final int INVALID_DISPLAY_AREA = -1;

    /**
     * Key under which RollableEffectManagerGlobal looks up the service binder in ServiceManager,
     * in both getInstance and isReady.
     */
    public static final String SERVICE_NAME = "rollable_effect_service";

    /**
     * Turns on the extra Log.d lines only; the Slog lines in each method are written regardless.
     */
    private static boolean DEBUG = false;

    private static final String TAG = RollableEffectManager.class.getSimpleName();

    static {
        // True when the property is set or when the build type is anything other than user, so
        // verbose logging is on by default on non-user builds; RollableEffectManagerGlobal reads
        // only the property.
        DEBUG = SystemProperties.getBoolean("debug.rollable_effect.log", false) || !"user".equals(Build.TYPE);
    }

    /**
     * After setContext exactly one of this and mOriginalContext is non-null: the application
     * context when it could be obtained, otherwise the context that was given.
     */
    private Context mApplicationContext;

    private Context mOriginalContext;
    /**
     * Process name reported to the service as the package name by acquireBlock, releaseBlock,
     * setPackageEffect and clearPackageEffect; it is fixed at construction.
     */
    private String mPackageName;

    /**
     * @internal
     */
    public RollableEffectManager(Context context) {
        // Logs before the null check, so a null context still shows up in the debug log as null.
        if (DEBUG) {
            Log.d(TAG, "RollableEffectManager(" + context + ") created.");
        }

        // Must come before setContext, which calls getApplicationContext on the argument.
        if (context == null) {
            throw new IllegalArgumentException("Context must not be null");
        }

        setContext(context);

        ApplicationInfo appInfo = context.getApplicationInfo();

        // Falls back to Unknown(...) around the context's toString when the ApplicationInfo is
        // missing or its process name is null or empty.
        if (appInfo != null && !TextUtils.isEmpty(appInfo.processName)) {
            mPackageName = new String(appInfo.processName);
        } else {
            mPackageName = "Unknown(" + context.toString() + ")";
        }

        if (DEBUG) {
            Log.d(TAG, "mPackageName: " + mPackageName);
        }
    }

    /**
     * Returns the application context if one has been obtained; otherwise it first retries
     * getApplicationContext on the stored original context, so an application context that was
     * unavailable at construction is picked up, and the original is dropped, once it appears.
     */
    private Context getContext() {
        if (mApplicationContext == null) {
            setContext(mOriginalContext);
        }

        if (mApplicationContext != null) {
            return mApplicationContext;
        } else {
            return mOriginalContext;
        }
    }

    /**
     * Builds the caller tag appended to the log lines: the process name, /u and the user id, so
     * process my.app under user 10 gives my.app/u10.
     */
    private String infoToString() {
        StringBuilder sb = new StringBuilder();

        sb.append(mPackageName);
        sb.append("/u");
        sb.append(UserHandle.myUserId());

        return sb.toString();
    }

    /**
     * True only while a binder named rollable_effect_service is registered right now; it neither
     * creates nor checks the global instance.
     */
    public static boolean isReady() {
        return RollableEffectManagerGlobal.isReady();
    }

    /**
     * Keeps the application context when available and drops the original; otherwise stores the
     * given context for a later retry in getContext. The argument must be non-null.
     */
    private void setContext(Context context) {
        mApplicationContext = context.getApplicationContext();

        if (mApplicationContext != null) {
            mOriginalContext = null;
        } else {
            mOriginalContext = context;
        }
    }

    /**
     * block rollable effect
     *
     * @param areaMask areaMask for rollable effect task
     * @param id id for rollable effect task
     */
    public void acquireBlock(int areaMask, int features, String id) {
        if (DEBUG) {
            Log.d(TAG, "acquireBlock(" + areaMask + ", " + features + ", " + id + "), " + infoToString());
        }

        Slog.d(TAG, "acquireBlock(" + areaMask + ", " + features + ", " + id + "), " + infoToString());

        // Resolved on every call rather than cached, so after the service dies and is registered
        // again the next call binds to the new instance; null means the service is not registered
        // now.
        RollableEffectManagerGlobal rollableEffectManagerGlobal = RollableEffectManagerGlobal.getInstance(getContext());

        if (rollableEffectManagerGlobal != null) {
            // mPackageName is inserted between features and id to match the global method's
            // parameter order.
            rollableEffectManagerGlobal.acquireBlock(areaMask, features, mPackageName, id);
        } else {
            Slog.d(TAG, "Failed, acquireBlock(" + areaMask + ", " + features + ", " + id + "), " + infoToString());
        }
    }


    /**
     * remove current running rollable effect task
     *
     * @param areaMask areaMask for rollable effect task
     * @param id id for rollable effect task
     */
    public void clearPackageEffect(int areaMask, int features, String id, String providerName) {
        if (DEBUG) {
            Log.d(TAG, "clearPackageEffect(" + areaMask + ", " + features + ", " + id + ", " + providerName + "), " + infoToString());
        }

        Slog.d(TAG, "clearPackageEffect(" + areaMask + ", " + features + ", " + id + ", " + providerName + "), " + infoToString());

        RollableEffectManagerGlobal rollableEffectManagerGlobal = RollableEffectManagerGlobal.getInstance(getContext());

        if (rollableEffectManagerGlobal != null) {
            // Sends this object's process name with the caller's id and provider name; nothing is
            // returned, and a missing service only produces the log line below.
            rollableEffectManagerGlobal.clearPackageEffect(areaMask, features, mPackageName, id, providerName);
        } else {
            Slog.d(TAG, "Failed, clearPackageEffect(" + areaMask + ", " + features + ", " + id + ", " + providerName + "), " + infoToString());
        }
    }


    /**
     * get providerName
     *
     * @param areaMask areaMask for rollable effect task
     * @param id id for rollable effect task
     * @param providerName effect provider name for rollable effect task
     *
     * @return providerName, or an empty string if the service is unavailable
     */
    public String getPackageEffect(int areaMask, int features, String id, String providerName) {
        if (DEBUG) {
            Log.d(TAG, "getPackageEffect(" + areaMask + ", " + features + ", " + id + ", " + providerName + "), " + infoToString());
        }

        Slog.d(TAG, "getPackageEffect(" + areaMask + ", " + features + ", " + id + ", " + providerName + "), " + infoToString());

        RollableEffectManagerGlobal rollableEffectManagerGlobal = RollableEffectManagerGlobal.getInstance(getContext());

        if (rollableEffectManagerGlobal != null) {
            // Unlike the state-changing calls, the process name is not sent here.
            return rollableEffectManagerGlobal.getPackageEffect(areaMask, features, id, providerName);
        } else {
            Slog.d(TAG, "Failed, getPackageEffect(" + areaMask + ", " + features + ", " + id + ", " + providerName + "), " + infoToString());
        }

        // Reached only when no global instance exists; the global also returns an empty string
        // when its binder is gone or the remote call fails, so an empty string does not say which
        // of these happened.
        return "";
    }


    /**
     * check block
     *
     * @return {@code true} running rollable effect, {@code false} not running rollable effect
     */
    public boolean isBlocked(int featureMask) {
        // Checks with INVALID_DISPLAY_AREA as the area mask.
        return isBlocked(featureMask, INVALID_DISPLAY_AREA);
    }

    /**
     * check block
     *
     * @return {@code true} running rollable effect, {@code false} not running rollable effect
     */
    public boolean isBlocked(int featureMask, int areaMask) {
        if (DEBUG) {
            Log.d(TAG, "isBlocked(" + featureMask + ", " + areaMask + "), " + infoToString());
        }

        // Stays false when the service is not registered, so an absent service reads as unblocked.
        boolean ret = false;
        RollableEffectManagerGlobal rollableEffectManagerGlobal = RollableEffectManagerGlobal.getInstance(getContext());

        if (rollableEffectManagerGlobal != null) {
            // The global method takes the area mask first, so the two arguments swap places here:
            // isBlocked(4, 2) calls the global's isBlocked(2, 4).
            ret = rollableEffectManagerGlobal.isBlocked(areaMask, featureMask);
        }

        // Logged at info level on every call together with the outcome, while the other methods
        // log at debug level.
        Slog.i(TAG, "isBlocked(" + featureMask + ", " + areaMask + "), " + (ret ? "BLOCKED" : "UNBLOCKED") + ", " + infoToString());

        return ret;
    }

    /**
     * release rollable effect
     *
     * @param areaMask areaMask for rollable effect task
     * @param id id for rollable effect task
     */
    public void releaseBlock(int areaMask, int features, String id) {
        if (DEBUG) {
            Log.d(TAG, "releaseBlock(" + areaMask + ", " + features + ", " + id + "), " + infoToString());
        }

        Slog.d(TAG, "releaseBlock(" + areaMask + ", " + features + ", " + id + "), " + infoToString());

        RollableEffectManagerGlobal rollableEffectManagerGlobal = RollableEffectManagerGlobal.getInstance(getContext());

        if (rollableEffectManagerGlobal != null) {
            // Mirrors acquireBlock with the same package name, id, area mask and features; the
            // global sends its current token with both, which is a new one if the service died in
            // between.
            rollableEffectManagerGlobal.releaseBlock(areaMask, features, mPackageName, id);
        } else {
            Slog.d(TAG, "Failed, releaseBlock(" + areaMask + ", " + features + ", " + id + "), " + infoToString());
        }
    }

    /**
     * overriding rollable effect
     *
     * @param areaMask areaMask for rollable effect task
     * @param id id for rollable effect task
     * @param providerName effect provider name for rollable effect task
     *
     */
    public void setPackageEffect(int areaMask, int features, String id, String providerName) {
        if (DEBUG) {
            Log.d(TAG, "setPackageEffect(" + areaMask + ", " + features + ", " + id + ", " + providerName + "), " + infoToString());
        }

        Slog.d(TAG, "setPackageEffect(" + areaMask + ", " + features + ", " + id + ", " + providerName + "), " + infoToString());

        RollableEffectManagerGlobal rollableEffectManagerGlobal = RollableEffectManagerGlobal.getInstance(getContext());

        if (rollableEffectManagerGlobal != null) {
            // Forwards with the process name and provider name; nothing is returned, and if the
            // service is absent the call is only logged.
            rollableEffectManagerGlobal.setPackageEffect(areaMask, features, mPackageName, id, providerName);
        } else {
            Slog.d(TAG, "Failed, setPackageEffect(" + areaMask + ", " + features + ", " + id + ", " + providerName + "), " + infoToString());
        }
    }
}
