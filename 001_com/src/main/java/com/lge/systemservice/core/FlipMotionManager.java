/*
 * Wraps a remote service that reports a flip-motion state, so callers can read that state as an
 * int and add or remove state callbacks without handling binder errors themselves. Each public
 * method first calls getService, which resolves the IFlipMotionManager proxy into mService and
 * arms a death watch that clears the field. The public method then forwards one call through a
 * local copy of the proxy, and any RemoteException is logged and swallowed.
 */
package com.lge.systemservice.core;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

/**
 * Client of the "flipmotionservice" service. getFlipMotionState gives -1 without the service.
 */
public class FlipMotionManager {
    private static final String TAG = "FlipMotionManager";

    public static final String SERVICE_NAME = "flipmotionservice";

    private final Context mContext;
    /**
     * Read by every public method and written from the death callback on a binder thread; null
     * means no proxy is held right now.
     */
    private IFlipMotionManager mService;

    FlipMotionManager(Context context) {
        mContext = context;
    }

    /**
     * Looked up lazily and cached; the cache is cleared when the binder dies, so the next call
     * looks the service up again.
     */
    private final IFlipMotionManager getService() {
        if (mService == null) {
            mService = IFlipMotionManager.Stub.asInterface(ServiceManager.getService(SERVICE_NAME));
            if (mService != null) {
                try {
                    mService.asBinder().linkToDeath(new IBinder.DeathRecipient() {
                        @Override
                        public void binderDied() {
                            mService = null;
                        }
                    }, 0);
                } catch (RemoteException e) {
                    // linkToDeath throws when the binder has already died, so the proxy is dropped
                    // and this call returns null.
                    mService = null;
                }
            } else {
                Log.e(TAG, "fail to get service");
            }
        }
        return mService;
    }

    public int getFlipMotionState() {
        // A local copy is taken so that a death callback clearing mService after the null check
        // cannot make the forwarded call fail with a NullPointerException.
        IFlipMotionManager service = getService();
        if (service != null) {
            try {
                return service.getFlipMotionState();
            } catch (RemoteException e) {
                Log.e(TAG, "Fail to getFlipMotionState : ", e);
            }
        }
        // The same -1 also comes back when the remote call throws, so callers cannot tell a
        // missing service from a failed call.
        return -1;
    }

    public void registerFlipMotionStateCallback(IFlipMotionStateCallback callback) {
        IFlipMotionManager service = getService();
        if (service != null) {
            try {
                // A failure here is only logged; the caller gets no sign that the callback was not
                // registered.
                service.registerFlipMotionStateCallback(callback);
            } catch (RemoteException e) {
                Log.e(TAG, "Fail to registerFlipMotionStateCallback : ", e);
            }
        }
    }

    public void unregisterFlipMotionStateCallback(IFlipMotionStateCallback callback) {
        IFlipMotionManager service = getService();
        if (service != null) {
            try {
                service.unregisterFlipMotionStateCallback(callback);
            } catch (RemoteException e) {
                Log.e(TAG, "Fail to unregisterFlipMotionStateCallback : ", e);
            }
        }
    }
}
