/*
 * Client wrapper that forwards storage encryption requests for a mount point to the binder service
 * registered under LGContext.LGDEVENC_SERVICE, binding to it on first use.
 */
package com.lge.systemservice.core;

import android.content.Context;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

public class LGDevEncManager {
    private static final String TAG = LGDevEncManager.class.getSimpleName();

    public final static String FEATURE_NAME = "com.lge.software.devencryption";

    /**
     * Reports support from a boolean platform resource alone, without contacting the service.
     */
    public static boolean getDevEncSupportStatus(Context ctx) {
        if (ctx.getResources().getBoolean(com.lge.internal.R.bool.config_data_encrypt))
            return true;
        return false;
    }

    private ILGDevEncManager mService;

    public LGDevEncManager(Context ctx) {
    }

    /**
     * Looks the binder up by name once; while the service is not registered the lookup yields null
     * and is retried on the next call.
     */
    private final ILGDevEncManager getService() {
        if (mService == null)
            mService = ILGDevEncManager.Stub
                    .asInterface(ServiceManager.getService(LGContext.LGDEVENC_SERVICE));
        return mService;
    }

    /**
     * Returns the service's result, or -1 when no binder is available or the remote call throws
     * RemoteException; both failure cases log the connection error.
     */
    public int quicklyencryptStorage(String mountPoint) throws IllegalArgumentException {
        if (mService == null)
            mService = getService();
        if (mService != null) {
            try {
                return mService.quicklyencryptStorage(mountPoint);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        Log.e(TAG, "LGDevEncManager connection error");
        return -1;
    }

    public int quicklyunencryptStorage(String mountPoint) throws IllegalArgumentException {
        if (mService == null)
            mService = getService();
        if (mService != null) {
            try {
                return mService.quicklyunencryptStorage(mountPoint);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        Log.e(TAG, "LGDevEncManager connection error");
        return -1;
    }

    /**
     * Same pattern as the quick variants: -1 signals that the request never reached the service or
     * failed in transit.
     */
    public int unencryptStorage(String mountPoint) throws IllegalArgumentException {
        if (mService == null)
            mService = getService();
        if (mService != null) {
            try {
                return mService.unencryptStorage(mountPoint);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        Log.e(TAG, "LGDevEncService connection error");
        return -1;
    }
}
