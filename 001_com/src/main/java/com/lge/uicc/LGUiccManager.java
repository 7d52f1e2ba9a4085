package com.lge.uicc;

import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;

/**
 * Static client of the UICC service (ILGUiccService, service "lguicc"). Each call looks the
 * service up; with no service, or on a remote failure, the fall-back value is returned.
 */
public class LGUiccManager {
    private static final String TAG = "LGUiccManager";
    public static final String SERVICE_NAME = "lguicc";

    private static ILGUiccService getService() {
        IBinder b = ServiceManager.getService(SERVICE_NAME);
        return ILGUiccService.Stub.asInterface(b);
    }

    /**
     * A UICC property of slot 0; def when the service has none.
     */
    public static String getProperty(String name, String def) {
        try {
            String value = getService().getProperty(name, 0);
            return value == null ? def : value;
        } catch (RemoteException | NullPointerException e) {
            Plog.e(TAG, "getProperty " + name + ": " + e);
            return def;
        }
    }

    /**
     * Sends a raw request (e.g. "SMARTCARD_TRANSMIT" with an APDU) and returns the reply bytes;
     * null on failure.
     */
    public static byte[] genericIO(String cmd, byte[] params) {
        try {
            return getService().request(cmd, params, null);
        } catch (RemoteException | NullPointerException e) {
            Plog.e(TAG, "genericIO " + cmd + ": " + e);
            return null;
        }
    }
}
