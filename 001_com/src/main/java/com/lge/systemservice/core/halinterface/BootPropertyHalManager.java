/*
 * Forwards a silent-reset request to a system service found by name. It caches the binder proxy
 * and drops it when the service dies, so the next call looks it up again.
 */
package com.lge.systemservice.core.halinterface;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;

public class BootPropertyHalManager {
    private static final String TAG = BootPropertyHalManager.class.getSimpleName();
    public static final String SERVICE_NAME = "BootPropertyHalInterfaceService";

    /**
     * service part
     */
    private IBootPropertyHalManager mService;

    public static String getServiceName() {
        return BootPropertyHalManager.SERVICE_NAME;
    }

    /**
     * Null when the lookup fails or when linkToDeath throws because the binder already died.
     */
    private final IBootPropertyHalManager getService() {
        if (mService == null) {
            mService = IBootPropertyHalManager.Stub
                    .asInterface(ServiceManager.getService(getServiceName()));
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

    public BootPropertyHalManager(Context context) {
    }

    /**
     * When the service is unavailable this does nothing and gives no signal; a RemoteException
     * from the remote call itself still reaches the caller.
     */
    public void enableSilentReset() throws IllegalStateException, RemoteException {
        IBootPropertyHalManager service = getService();

        if (service != null) {
            service.enableSilentReset();
        }
    }
}
