/*
 * Reads the maximum display brightness from a system service found by name. It caches the binder
 * proxy and clears it when the service dies, so the next call looks it up again.
 */
package com.lge.systemservice.core.halinterface;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

public class DisplayBrightnessHalManager {
    private static final String TAG = DisplayBrightnessHalManager.class.getSimpleName();
    public static final String SERVICE_NAME = "DisplayBrightnessHalInterfaceService";

    /**
     * service part
     */
    private IDisplayBrightnessHalManager mService;

    public static String getServiceName() {
        return DisplayBrightnessHalManager.SERVICE_NAME;
    }

    /**
     * Null when the service is missing, or when linkToDeath throws because the binder already
     * died.
     */
    private final IDisplayBrightnessHalManager getService() {
        if (mService == null) {
            mService = IDisplayBrightnessHalManager.Stub.asInterface(ServiceManager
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

    public DisplayBrightnessHalManager(Context context) {
    }

    public int getMaxBrightness() throws IllegalStateException, RemoteException {
        IDisplayBrightnessHalManager service = getService();

        if (service != null) {
            return service.getMaxBrightness();
        }

        Log.w(TAG, "cannot access service");

        // An unreachable service gives 255 after a warning, not a sentinel such as
        // Integer.MIN_VALUE, so callers still receive a positive maximum.
        return 255;
    }
}
