/*
 * Looks up and caches the binder proxy for the service named by SERVICE_NAME, and clears the cache
 * when the binder dies so the next getService call looks it up again; no operation is exposed
 * beyond the lookup and the name.
 */
package com.lge.systemservice.core.halinterface;

import android.content.Context;
import android.os.IBinder.DeathRecipient;
import android.os.RemoteException;
import android.os.ServiceManager;

public class PlatformHalManager {

	private static final String TAG = PlatformHalManager.class.getSimpleName();

    public static final String SERVICE_NAME = "PlatformHalInterfaceService";

    private IPlatformHalManager mService;

    public PlatformHalManager(Context context) {
    }

    /**
     * Get PlatformHalInterfaceService
     */
    private final IPlatformHalManager getService() {
        if (mService == null) {
            // asInterface yields null when ServiceManager has no binder under this name, in which
            // case nothing is cached and later calls retry the lookup.
            mService = IPlatformHalManager.Stub.asInterface(ServiceManager.getService(SERVICE_NAME));
            if (mService != null) {
                try {
                    mService.asBinder().linkToDeath(new DeathRecipient() {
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

    public static String getServiceName() {
        return SERVICE_NAME;
    }
}
