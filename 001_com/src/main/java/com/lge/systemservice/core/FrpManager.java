/*
 * Asks a remote service whether factory-reset protection is currently violated, and answers false
 * whenever no answer can be obtained. getService resolves the IFrpManager proxy once, caches it in
 * mService and clears that cache through a death watch, so a restarted service is looked up again
 * on the next call. isFrpViolated forwards through a local copy of that proxy.
 */
package com.lge.systemservice.core;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

/**
 * Client of the "FrpService" service (factory-reset protection).
 */
public class FrpManager {
    private static final String TAG = "FrpManager";

    public static final String SERVICE_NAME = "FrpService";

    private final Context mContext;
    private IFrpManager mService;

    FrpManager(Context context) {
        mContext = context;
    }

    /**
     * Looked up lazily and cached; the cache is cleared when the binder dies, so the next call
     * looks the service up again.
     */
    private final IFrpManager getService() {
        if (mService == null) {
            mService = IFrpManager.Stub.asInterface(ServiceManager.getService(SERVICE_NAME));
            if (mService != null) {
                try {
                    mService.asBinder().linkToDeath(new IBinder.DeathRecipient() {
                        @Override
                        public void binderDied() {
                            mService = null;
                        }
                    }, 0);
                } catch (RemoteException e) {
                    // linkToDeath throws when the binder is already dead, so the proxy is
                    // discarded and this call returns null.
                    mService = null;
                }
            } else {
                Log.e(TAG, "fail to get service");
            }
        }
        return mService;
    }

    public boolean isFrpViolated() {
        IFrpManager service = getService();
        if (service != null) {
            try {
                return service.isFrpViolated();
            } catch (RemoteException e) {
                Log.e(TAG, "Fail to isFrpViolated : ", e);
            }
        }
        // Reached both without a service and after a failed call, so false here can mean "not
        // violated" or "unknown".
        return false;
    }
}
