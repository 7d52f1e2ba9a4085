/*
 * Forwards two camera commands to the service found under SERVICE_NAME, using a proxy that
 * getService() caches until the binder dies. Each command is fire-and-forget: a missing service or
 * a RemoteException is only logged, and the caller sees no error.
 */
package com.lge.systemservice.core;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

/**
 * Client of the "lgmotorservice" service (the motorised pop-up camera).
 */
public class LGMotorManager {
    private static final String TAG = "LGMotorManager";

    public static final String SERVICE_NAME = "lgmotorservice";

    private final Context mContext;
    private IMotorService mService;

    LGMotorManager(Context context) {
        mContext = context;
    }

    /**
     * Looked up lazily and cached; the cache is cleared when the binder dies, so the next call
     * looks the service up again.
     */
    private final IMotorService getService() {
        if (mService == null) {
            // asInterface() yields null when no binder is registered under the name. Nothing is
            // cached then, and the next command retries the lookup.
            mService = IMotorService.Stub.asInterface(ServiceManager.getService(SERVICE_NAME));
            if (mService != null) {
                try {
                    mService.asBinder().linkToDeath(new IBinder.DeathRecipient() {
                        @Override
                        public void binderDied() {
                            mService = null;
                        }
                    }, 0);
                } catch (RemoteException e) {
                    // An already-dead binder makes linkToDeath() throw. Clearing the proxy makes
                    // the current command skip its call.
                    mService = null;
                }
            } else {
                Log.e(TAG, "fail to get service");
            }
        }
        return mService;
    }

    /**
     * Returns without waiting for any result, since the interface call is void and no state is
     * kept here.
     */
    public void reopenMotorCamera() {
        IMotorService service = getService();
        if (service != null) {
            try {
                service.reopenMotorCamera();
            } catch (RemoteException e) {
                Log.e(TAG, "Fail to reopenMotorCamera : ", e);
            }
        }
    }

    public void forceMotorCameraClose() {
        IMotorService service = getService();
        if (service != null) {
            try {
                service.forceMotorCameraClose();
            } catch (RemoteException e) {
                Log.e(TAG, "Fail to forceMotorCameraClose : ", e);
            }
        }
    }
}
