/*
 * Asks the service found under SERVICE_NAME whether a named thermal action is triggered, via a
 * proxy that getService() caches until the binder dies.
 */
package com.lge.systemservice.core;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

/**
 * Client of the "lgthermal" service.
 */
public class LGThermalManager {
    private static final String TAG = "LGThermalManager";

    public static final String SERVICE_NAME = "lgthermal";

    private final Context mContext;
    private ILGThermalService mService;

    LGThermalManager(Context context) {
        mContext = context;
    }

    /**
     * Looked up lazily and cached; the cache is cleared when the binder dies, so the next call
     * looks the service up again.
     */
    private final ILGThermalService getService() {
        if (mService == null) {
            // asInterface() gives null when nothing is registered under the name; the else branch
            // logs, and the next query retries.
            mService = ILGThermalService.Stub.asInterface(ServiceManager.getService(SERVICE_NAME));
            if (mService != null) {
                try {
                    mService.asBinder().linkToDeath(new IBinder.DeathRecipient() {
                        @Override
                        public void binderDied() {
                            mService = null;
                        }
                    }, 0);
                } catch (RemoteException e) {
                    mService = null;
                }
            } else {
                Log.e(TAG, "fail to get service");
            }
        }
        return mService;
    }

    /**
     * action is passed unchanged, with no null or empty check on this side.
     */
    public boolean isThermalActionTriggered(String action) {
        ILGThermalService service = getService();
        if (service != null) {
            try {
                return service.isThermalActionTriggered(action);
            } catch (RemoteException e) {
                Log.e(TAG, "Fail to isThermalActionTriggered : ", e);
            }
        }
        // Reached when the lookup failed or the call threw. The caller gets the same false as for
        // an action that is not triggered.
        return false;
    }
}
