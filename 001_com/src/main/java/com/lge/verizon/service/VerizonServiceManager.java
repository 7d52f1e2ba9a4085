package com.lge.verizon.service;

import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

public class VerizonServiceManager {

    public static final String VZW_SERVICE = "verizon_service";
    public static final String TAG = "VZWAPI_MANAGER";

    /**
     * Cached proxy. The death recipient clears it, so the next getService call looks the service
     * up again.
     */
    private static IVerizonService sService;

    public static final IVerizonService getService() {
        if (sService == null) {
            // Null when the service isn't registered. The lookup is then repeated on the next
            // call.
            sService = IVerizonService.Stub.asInterface(ServiceManager.getService(VZW_SERVICE));
            if (sService != null) {
                try {
                    // linkToDeath throws if the remote has already died, and the cache is dropped
                    // in that case.
                    sService.asBinder().linkToDeath(new IBinder.DeathRecipient() {
                        @Override
                        public void binderDied() {
                            Log.e(TAG, "binderDied");
                            sService = null;
                        }
                    }, 0);
                } catch (RemoteException e) {
                    Log.e(TAG, "getService() could not link to " + sService + " binder death");
                    sService = null;
                }
            }
        }
        return sService;
    }

}
