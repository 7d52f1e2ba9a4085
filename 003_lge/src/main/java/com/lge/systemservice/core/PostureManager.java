/*
 * Wraps the "postureservice" binder service so callers can read and report swivel state and
 * register IPostureStateCallback listeners. Each public method fetches the service through
 * getService, which looks it up once and caches it in mService. The cache is cleared when the
 * remote process dies, so the next call looks the service up again. Remote failures are logged and
 * swallowed: getSwivelState returns SWIVEL_UNKNOWN and the other calls do nothing.
 */
package com.lge.systemservice.core;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Slog;

public class PostureManager {
    private static final String TAG = "PostureManager";

    private Context mContext;
    private IPostureManager mService;

    public static final int SWIVEL_UNKNOWN = -1;
    public static final int SWIVEL_NORMAL = 1;
    public static final int SWIVEL_SWIVELLING = 0;
    public static final int SWIVEL_SWIVELED = 2;
    public static final int SWIVEL_START = 100;
    public static final int SWIVEL_END = 101;
    public static final int NON_SWIVEL_START = 200;
    public static final int NON_SWIVEL_END = 201;

    public PostureManager(Context context) {
        mContext = context;
    }

    private final IPostureManager getService() {
        if (mService == null) {
            mService = IPostureManager.Stub.asInterface(ServiceManager.getService("postureservice"));

            if (mService != null) {
                try {
                    mService.asBinder().linkToDeath(new IBinder.DeathRecipient() {
                        public void binderDied() {
                            // Clearing the cache forces the next getService call to fetch a fresh
                            // binder instead of reusing the dead one.
                            mService = null;
                        }
                    }, 0);
                } catch (RemoteException e) {
                    // linkToDeath throws when the remote side is already gone, so the cache is
                    // reset and null is returned instead of a binder whose death would go
                    // unreported.
                    mService = null;
                }
            } else {
                Slog.e(TAG, "fail to get service");
            }
        }

        return mService;
    }

    public int getSwivelState() {
        IPostureManager service = getService();
        // Starts at SWIVEL_UNKNOWN (-1), so a missing service or a failed call returns that value.
        int currentState = SWIVEL_UNKNOWN;

        if (service != null) {
            try {
                currentState = service.getSwivelState();
            } catch (RemoteException e) {
                Slog.e(TAG, "Fail to getSwivelState : ", e);
            }
        }

        return currentState;
    }

    public void calculateSwivelState(int state) {
        IPostureManager service = getService();

        if (service != null) {
            try {
                service.calculateSwivelState(state);
            } catch (RemoteException e) {
                Slog.e(TAG, "Fail to onSwivelStateChanged : ", e);
            }
        }
    }

    /**
     * With no service, the callback is silently not registered, and callers get no return value to
     * detect that.
     */
    public void registerPostureStateCallback(IPostureStateCallback callback) {
        IPostureManager service = getService();

        if (service != null) {
            try {
                service.registerPostureStateCallback(callback);
            } catch (RemoteException e) {
                Slog.e(TAG, "Fail to register callback : ", e);
            }
        }
    }

    public void unregisterPostureStateCallback(IPostureStateCallback callback) {
        IPostureManager service = getService();

        if (service != null) {
            try {
                service.unregisterPostureStateCallback(callback);
            } catch (RemoteException e) {
                Slog.e(TAG, "Fail to unregister callback : ", e);
            }
        }
    }
}
