/*
 * Holds the single per-process connection to the rollable effect service and turns each manager
 * call into a remote call on its proxy. getInstance looks the service up under the class lock and
 * builds the instance once; while the service is missing it returns null and tries again on the
 * next call. A death recipient clears the proxy, the token and the singleton, so the next
 * getInstance binds afresh with a new token. Every remote call checks the proxy first, catches
 * RemoteException, logs it, and falls back to doing nothing, false or an empty string.
 */
package com.lge.systemservice.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.os.SystemProperties;
import android.util.Log;
import android.util.Slog;

public class RollableEffectManagerGlobal {
    private static boolean DEBUG = false;

    private static final String TAG = RollableEffectManagerGlobal.class.getSimpleName();

    /**
     * Set under the class lock in getInstance and cleared by the death recipient.
     */
    private static RollableEffectManagerGlobal sInstance;

    static {
        // Reads only the property, so unlike RollableEffectManager this class stays quiet on
        // non-user builds unless the property is set.
        DEBUG = SystemProperties.getBoolean("debug.rollable_effect.log", false);
    }

    /**
     * Context of the caller that created the instance; only the constructor's debug logging reads
     * it.
     */
    private Context mContext;
    /**
     * Null when no service was given, when linking to death failed, or after the binder died; each
     * call then does nothing remotely.
     */
    private IRollableEffectManager mRollableEffectManager;
    /**
     * One Binder per instance, sent with acquireBlock, releaseBlock, setPackageEffect and
     * clearPackageEffect but not with isBlocked or getPackageEffect.
     */
    private IBinder mToken;

    private RollableEffectManagerGlobal(Context context, IRollableEffectManager manager) {
        try {
            mContext = context;
            mRollableEffectManager = manager;

            if (manager != null) {
                // Registered with flags 0; linkToDeath throws RemoteException if the remote
                // process is already gone, which lands in the catch below.
                manager.asBinder().linkToDeath(new IBinder.DeathRecipient() {
                    @Override
                    public void binderDied() {
                        Slog.d(TAG, "RollableEffectManager is died.");
                        // Clears the singleton too, so the next getInstance looks the service up
                        // again instead of reusing a dead proxy.
                        mRollableEffectManager = null;
                        sInstance =  null;
                        mToken = null;
                   }
                }, 0);
            }

            // Created after linkToDeath, so it stays null if linking throws.
            mToken = new Binder();

            if (DEBUG) {
                if (mContext != null) {
                    ApplicationInfo appInfo = mContext.getApplicationInfo();
                    if (appInfo != null) {
                        Log.d(TAG, "mContext: " + mContext);
                        Log.d(TAG, "mContext.processName: " + appInfo.processName);
                        Log.d(TAG, "mToken: " + mToken);
                        Log.d(TAG, "Binder.getCallingPid(): " + Binder.getCallingPid());
                        Log.d(TAG, "Binder.getCallingUid(): " + Binder.getCallingUid());
                        Log.d(TAG, "Process.myPid(): " + android.os.Process.myPid());
                    }
                }
            }
        } catch (RemoteException e) {
            Slog.e(TAG, "Failed to connect to OneHandOperationManagerService", e);
            mRollableEffectManager = null;
        }

        Slog.i(TAG, "RollableEffectManagerGlobal created, mRollableEffectManager: " + mRollableEffectManager);
    }

    public static RollableEffectManagerGlobal getInstance(Context context) {
        synchronized (RollableEffectManagerGlobal.class) {
            // Built only on the first successful lookup; the context of later callers is ignored
            // while an instance exists.
            if (sInstance == null) {
                // checkService returns null instead of waiting when the service is not registered,
                // so this method returns null at once and the next call retries.
                IBinder b = ServiceManager.checkService(RollableEffectManager.SERVICE_NAME);

                Slog.d(TAG, "binder: " + b);

                if (b != null) {
                    sInstance = new RollableEffectManagerGlobal(context, IRollableEffectManager.Stub.asInterface(b));
                }
            }

            if (sInstance == null) {
                Slog.d(TAG, "RollableEffectManagerGlobal.getInstance() is null");
            }

            return sInstance;
        }
    }

    /**
     * Checks registration without the lock and without touching sInstance, so it can be true
     * before any getInstance call has built an instance.
     */
    public static boolean isReady() {
        IBinder b = ServiceManager.checkService(RollableEffectManager.SERVICE_NAME);

        if (b != null) {
            return true;
        }

        return false;
    }

    public void acquireBlock(int areaMask, int features, String packageName, String id) {
        if (DEBUG) {
            Log.d(TAG, "acquireBlock(" + areaMask + ", " + features + ", " + packageName + ", " + id + ")");
        }

        try {
            // Guards against a proxy cleared by binderDied; the call is then skipped without a log
            // line.
            if (mRollableEffectManager != null) {
                mRollableEffectManager.acquireBlock(areaMask, features, packageName, id, mToken);
            }
        } catch (RemoteException e) {
            Slog.e(TAG, "Failed to acquireBlock(" + areaMask + ", " + features + ", " + packageName + ", " + id + ")", e);
        }
    }

    public void clearPackageEffect(int areaMask, int features, String packageName, String id, String providerName) {
        if (DEBUG) {
            Log.d(TAG, "clearPackageEffect(" + areaMask + ", " + features + ", " + packageName + ", " + id + ", " + providerName + ")");
        }

        try {
            if (mRollableEffectManager != null) {
                mRollableEffectManager.clearPackageEffect(areaMask, features, packageName, id, providerName, mToken);
            }
        } catch (RemoteException e) {
            Slog.e(TAG, "Failed to clearPackageEffect(" + areaMask + ", " + features + ", " + packageName + ", " + id + ", " + providerName + ")", e);
        }
    }

    public String getPackageEffect(int areaMask, int features, String id, String providerName) {
        if (DEBUG) {
            Log.d(TAG, "getPackageEffect(" + areaMask + ", " + features + ", " + id + ", " + providerName + ")");
        }

        try {
            if (mRollableEffectManager != null) {
                // Returns the service's answer directly; an empty string also comes back when the
                // proxy is null or the call throws.
                return mRollableEffectManager.getPackageEffect(areaMask, features, id, providerName);
            }
        } catch (RemoteException e) {
            Slog.e(TAG, "Failed to getPackageEffect(" + areaMask + ", " + features + ", " + id + ", " + providerName + ")", e);
        }

        return "";
    }

    public boolean isBlocked(int areaMask, int features) {
        if (DEBUG) {
            Log.d(TAG, "isBlocked(" + areaMask + ", " + features + ")");
        }

        // Default when the proxy is null or the remote call fails, so failures read as not
        // blocked.
        boolean ret = false;

        try {
            if (mRollableEffectManager != null) {
                ret = mRollableEffectManager.isBlocked(areaMask, features);
            }
        } catch (RemoteException e) {
            Slog.e(TAG, "Failed to isBlocked(" + areaMask + ", " + features + ")", e);
        }

        return ret;
    }

    public void releaseBlock(int areaMask, int features, String packageName, String id) {
        if (DEBUG) {
            Log.d(TAG, "releaseBlock(" + areaMask + ", " + features + ", " + packageName + ", " + id + ")");
        }

        try {
            if (mRollableEffectManager != null) {
                // Sends the same token that acquireBlock sends from this instance.
                mRollableEffectManager.releaseBlock(areaMask, features, packageName, id, mToken);
            }
        } catch (RemoteException e) {
            Slog.e(TAG, "Failed to releaseBlock(" + areaMask + ", " + features + ", " + packageName + ", " + id + ")", e);
        }
    }

    public void setPackageEffect(int areaMask, int features, String packageName, String id, String providerName) {
        if (DEBUG) {
            Log.d(TAG, "setPackageEffect(" + areaMask + ", " + features + ", " + packageName + ", " + id + ", " + providerName + ")");
        }

        try {
            if (mRollableEffectManager != null) {
                // Passes packageName and the token along with the provider name; a failure is only
                // logged.
                mRollableEffectManager.setPackageEffect(areaMask, features, packageName, id, providerName, mToken);
            }
        } catch (RemoteException e) {
            Slog.e(TAG, "Failed to setPackageEffect(" + areaMask + ", " + features + ", " + packageName + ", " + id + ", " + providerName + ")", e);
        }
    }
}
