/*
 * Wraps the "one_hand_operation" system service behind one cached, process-wide client.
 * getInstance looks up the binder, wraps it and stores the singleton. A death recipient later
 * clears the service, the token and the singleton, so the next getInstance call looks the service
 * up again. Each instance owns one Binder token that it passes with every acquireBlock and
 * releaseBlock call. Calls made while the service is missing are skipped, and remote failures are
 * logged rather than thrown.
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

public class OneHandOperationManagerGlobal {

    private final static String TAG = OneHandOperationManagerGlobal.class
            .getSimpleName();
    /**
     * Read once when the class loads, from a system property that defaults to false, so changing
     * the property needs a new process.
     */
    private static boolean DEBUG = false;
    /**
     * Written under the class lock in getInstance, but binderDied clears it from a binder thread
     * without that lock.
     */
    private static OneHandOperationManagerGlobal sInstance;

    private IOneHandOperationManager mOneHandOperationManager;
    private Context mContext;
    /**
     * A fresh token is made whenever a new instance is built, for example after the service died
     * and getInstance ran again.
     */
    private IBinder mToken;

    static {
        DEBUG = SystemProperties.getBoolean("debug.one_hand_operation.log",
                false);
    }

    /**
     * The context is used only for debug logging. If linkToDeath throws, the catch skips creating
     * mToken and nulls the service, yet the instance is still cached and will skip every call.
     */
    private OneHandOperationManagerGlobal(Context context, IOneHandOperationManager oneHandOperationManager) {
        try {
            mContext = context;
            mOneHandOperationManager = oneHandOperationManager;
            if (mOneHandOperationManager != null) {
                // Drop the cached service and singleton when the service process dies
                oneHandOperationManager.asBinder().linkToDeath(new IBinder.DeathRecipient() {
                    public void binderDied() {
                        Slog.d(TAG, "OneHandOperationManager is died.");
                        mOneHandOperationManager = null;
                        sInstance = null;
                        mToken = null;
                    }
                }, 0);
            }
            // Runs only after linkToDeath succeeds, since a RemoteException jumps straight to the
            // catch.
            mToken = new Binder();
            if (DEBUG && mContext != null) {
                ApplicationInfo app = mContext.getApplicationInfo();
                if (app != null) {
                    Log.d(TAG, "mContext: " + mContext);
                    Log.d(TAG, "mContext.processName: " + app.processName);
                    Log.d(TAG, "mToken: " + mToken);
                    Log.d(TAG, "Binder.getCallingPid(): "
                            + Binder.getCallingPid());
                    Log.d(TAG, "Binder.getCallingUid(): "
                            + Binder.getCallingUid());
                    Log.d(TAG, "Process.myPid(): " + android.os.Process.myPid());
                }
            }
        } catch (RemoteException e) {
            Slog.e(TAG, "Failed to connect to OneHandOperationManagerService",
                    e);
            mOneHandOperationManager = null;
        }
        Slog.i(TAG, "OneHandOperationManagerGlobal created, mOneHandOperationManager: "
                + mOneHandOperationManager);
    }

    /**
     * Returns null while the service is not registered, because checkService does not wait for it.
     * The context is used only on the call that builds the instance; later calls ignore it.
     */
    public static OneHandOperationManagerGlobal getInstance(Context context) {
        synchronized (OneHandOperationManagerGlobal.class) {
            if (sInstance == null) {
                IBinder b = ServiceManager
                        .checkService("one_hand_operation");
                Slog.d(TAG, "binder: " + b);
                if (b != null) {
                    IOneHandOperationManager oneHandOperationManager = IOneHandOperationManager.Stub
                            .asInterface(b);
                    sInstance = new OneHandOperationManagerGlobal(context,
                            oneHandOperationManager);
                }
            }
            if (sInstance == null) {
                Slog.d(TAG, "OneHandOperationManagerGlobal.getInstance() is null");
            }
            return sInstance;
        }
    }

    /**
     * Only checks that the service is registered; it neither builds nor refreshes the cached
     * instance.
     */
    public static boolean isReady() {
        IBinder b = ServiceManager
                .checkService("one_hand_operation");
        if (b == null) {
            return false;
        }
        return true;
    }

    public void acquireBlock(int block, String packageName, String reason) {
        if (DEBUG) {
            Log.d(TAG, "acquireBlock(" + block + ", " + packageName + ", "
                    + reason + ")");
        }
        try {
            // Reads the field once into a local so that binderDied nulling it between the check
            // and the call cannot cause a NullPointerException.
            IOneHandOperationManager service = mOneHandOperationManager;
            if (service != null) {
                service.acquireBlock(block, packageName,
                        reason, mToken);
            }
        } catch (RemoteException e) {
            Slog.e(TAG,
                    "Failed to acquireBlock(" + block + ", " + packageName
                            + ", " + reason + ")", e);
        }
    }

    /**
     * Returns false both when nothing is blocked and when the service is absent or the call fails,
     * so callers cannot tell these cases apart.
     */
    public boolean isBlocked(int block) {
        boolean ret = false;
        if (DEBUG) {
            Log.d(TAG, "isBlocked(" + block + ")");
        }
        try {
            IOneHandOperationManager service = mOneHandOperationManager;
            if (service != null) {
                ret = service.isBlocked(block);
            }
        } catch (RemoteException e) {
            Slog.e(TAG, "Failed to isBlocked(" + block + ")", e);
            ret = false;
        }
        return ret;
    }

    public void releaseBlock(int block, String packageName, String reason) {
        if (DEBUG) {
            Log.d(TAG, "releaseBlock(" + block + ", " + packageName + ", "
                    + reason + ")");
        }
        try {
            IOneHandOperationManager service = mOneHandOperationManager;
            if (service != null) {
                // Sends the same token used by acquireBlock, so a release matches an acquire only
                // when both went through the same instance.
                service.releaseBlock(block, packageName,
                        reason, mToken);
            }
        } catch (RemoteException e) {
            Slog.e(TAG,
                    "Failed to releaseBlock(" + block + ", " + packageName
                            + ", " + reason + ")", e);
        }
    }
}
