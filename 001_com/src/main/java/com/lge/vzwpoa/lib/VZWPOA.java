/*
 * Exposes the manager's operations as static calls. Each method first obtains the VZWPoaManager
 * singleton through init() if none is cached yet, then logs a debug line. It then forwards its
 * arguments and returns the manager's result, so any method can be the first one called.
 */
package com.lge.vzwpoa.lib;

import android.content.Context;
import android.util.Log;

public class VZWPOA {
    private static final String TAG = "VZWPOA";
    /**
     * Caches the manager object, not the binder; after the first call init() is not called again
     * here, and refreshing the binder happens inside the manager.
     */
    private static VZWPoaManager sService;


    public static void startPoaActivity(Context context) {
        if (sService == null) {
            sService = VZWPoaManager.init();
        }

        Log.d(TAG, "start Poa Activity");
        
        sService.startPoaActivity(context);
    }

    public static void connectEAS(int eventType, SendData sendData) {
        if (sService == null) {
            sService = VZWPoaManager.init();
        }

        // SendData does not override toString, so this logs the class name and hash code rather
        // than the field values.
        Log.d(TAG, "connect EAS server " + sendData);        

        sService.connectEAS(eventType, sendData);
    }

    public static void setVZWPoaEASListener(IVZWPoaEASListener iVZWPoaEASListener) {
        if (sService == null) {
            sService = VZWPoaManager.init();
        }

        Log.d(TAG, "set VZW Poa EAS Listener");

        sService.setVZWPoaEASListener(iVZWPoaEASListener);
    }

    /**
     * False when the package is missing or disabled.
     */
    public static boolean isPoaPackageExist(Context context) {
        if (sService == null) {
            sService = VZWPoaManager.init();
        }

        Log.d(TAG, "clear Preferences");

        return sService.isPoaPackageExist(context);
    }

    public static void clearPreferences(Context context) {
        if (sService == null) {
            sService = VZWPoaManager.init();
        }

        Log.d(TAG, "clear Preferences");

        sService.clearPreferences(context);
    }

    public static boolean isPco5WithPendingOrder(Context context) {
        if (sService == null) {
            sService = VZWPoaManager.init();
        }

        Log.d(TAG, "is With Pending Order");

        return sService.isPco5WithPendingOrder(context);
    }
    
    /**
     * Also false when the service cannot be reached.
     */
    public static boolean isIotTestMode() {
        if (sService == null) {
            sService = VZWPoaManager.init();
        }

        Log.d(TAG, "is Iot Test Mode");

        return sService.isIotTestMode();
    }
    
    public static void setIotTestMode(boolean mode) {
        if (sService == null) {
            sService = VZWPoaManager.init();
        }

        Log.d(TAG, "set Iot Test Mode");

        sService.setIotTestMode(mode);
    }
}
