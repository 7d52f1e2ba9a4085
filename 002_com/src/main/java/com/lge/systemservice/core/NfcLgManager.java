/*
 * Forwards NFC factory and test commands to the "nfcLgService" system service through a proxy
 * looked up lazily and cached in mService. The two boolean methods return false and handleNfcTest
 * returns "Fail" when the service is missing or a RemoteException is raised; none of them logs a
 * missing service.
 */
package com.lge.systemservice.core;

import android.content.Context;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import java.util.Arrays;

/**
 * <p>
 * This class provides methods for applications to handle nfc cmd.
 */
public class NfcLgManager {

    static final String SERVICE_NAME = "nfcLgService";

    private static final String TAG = "NfcLgManager";

    private INfcLgManager mService;

    NfcLgManager(Context context) {
    }

    private final INfcLgManager getService() {
        if (mService == null) {
            mService = INfcLgManager.Stub.asInterface(ServiceManager.getService(SERVICE_NAME));
        }
        return mService;
    }

    public boolean createNfcFactoryObj() {
        if (mService == null) {
            mService = getService();
        }

        try {
            if (mService != null) {
                return mService.createNfcFactoryObj();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // false is both the failure value and a possible answer from the service.
        return false;
    }

    public boolean sendNfcTestCommand(int event, byte[] addr) {
        if (mService == null) {
            mService = getService();
        }

        try {
            if (mService != null) {
                return mService.sendNfcTestCommand(event, addr);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public String handleNfcTest(int event, byte[] addr) {
        if (mService == null) {
            mService = getService();
        }
        // Preset so that a missing service and a RemoteException both yield "Fail"; whatever
        // string the service returns, including null, replaces it.
        String result = "Fail";
        try {

            // addr is logged whole, so an array of any length, or null, reaches the service.
            Log.e(TAG, "NfcLgManager handleNfcTest::" + Arrays.toString(addr));

            if (mService != null) {

                // handleNfcTest maps onto the service's handleNfcFactory call, passing event and
                // addr unchanged.
                result = mService.handleNfcFactory(event, addr);

            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

}
