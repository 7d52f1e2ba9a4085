package com.lge.systemservice.core;

import android.content.Context;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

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

    /**
     * Returns false if the service is absent or the call throws.
     */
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

    /**
     * Returns the service's answer, or "Fail" when the service is missing or the call throws.
     */
    public String handleNfcTest(int event, byte[] addr) {
        if (mService == null) {
            mService = getService();
        }
        String result = "Fail";
        try {

            // addr must hold at least five bytes, because indices 0 to 4 are read here before the
            // service is contacted and only RemoteException is caught. The bytes are joined as
            // decimal numbers with no separators.
            Log.e(TAG, "NfcLgManager handleNfcTest::" + addr[0]
                    + addr[1] + addr[2] + addr[3] + addr[4]);

            if (mService != null) {

                result = mService.handleNfcFactory(event, addr);

            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

}
