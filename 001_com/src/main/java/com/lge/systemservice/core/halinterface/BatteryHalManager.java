/*
 * Reads the battery full-charge value from a system service found by name. The binder proxy is
 * fetched on first use and cached, and a death notice clears the cache so that the next call looks
 * the service up again.
 */
package com.lge.systemservice.core.halinterface;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

public class BatteryHalManager {
    private static final String TAG = BatteryHalManager.class.getSimpleName();
    public static final String SERVICE_NAME = "BatteryHalInterfaceService";

    /**
     * service part
     */
    private IBatteryHalManager mService;

    public static String getServiceName() {
        return BatteryHalManager.SERVICE_NAME;
    }

    /**
     * Returns null when the service is not registered, or when linkToDeath throws because the
     * binder already died; the caller then falls back to its default.
     */
    private final IBatteryHalManager getService() {
        if (mService == null) {
            mService = IBatteryHalManager.Stub.asInterface(ServiceManager
                    .getService(getServiceName()));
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
            }
        }

        return mService;
    }

    public BatteryHalManager(Context context) {
    }

    public int getBatteryChargeFull() throws IllegalStateException, RemoteException {
        IBatteryHalManager service = getService();

        if (service != null) {
            return service.getBatteryChargeFull();
        }

        Log.w(TAG, "cannot access service");

        // Integer.MIN_VALUE, logged with a warning, signals that the service could not be reached.
        return Integer.MIN_VALUE;
    }
}
