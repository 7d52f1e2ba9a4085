/*
 * Wraps a remote binder service, found by the name "vzw_poa_service" through ServiceManager,
 * behind a singleton. getService caches the IVZWPoa proxy in a static field and registers a death
 * recipient that clears it, so the next call looks the service up again. Each forwarding method
 * refreshes that field and calls the service. On RemoteException or a missing service it only
 * logs, so boolean queries then return false and other calls do nothing. isPoaPackageExist and
 * clearPreferences skip the service: the first asks PackageManager, the second writes a global
 * setting.
 */
package com.lge.vzwpoa.lib;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager.NameNotFoundException;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.provider.Settings;
import android.util.Log;

/**
 * VZW Poa Manager
 */
public class VZWPoaManager {
    private static final String TAG = "VZWPoaManager";

    /**
     * Created on the first init() and never cleared.
     */
    public static VZWPoaManager sInstance;
    /**
     * Shared binder cache; cleared by the death recipient or a failed link, and overwritten by
     * getService in every forwarding call.
     */
    public static IVZWPoa sService;


    /**
     * VZW Poa Manager Constructor
     */
    private VZWPoaManager() {
    }

    /**
     * Get Service
     */
    private static final IVZWPoa getService() {
        // Lookup happens only when no binder is cached; a null result leaves the field null and
        // the next call tries again.
        if (sService == null) {

            sService = IVZWPoa.Stub.asInterface(ServiceManager.getService("vzw_poa_service"));

            if (sService != null) {
                try {
                    // Without this, a dead binder would stay cached and every later call would
                    // fail with RemoteException.
                    sService.asBinder().linkToDeath(new IBinder.DeathRecipient() {
                        @Override
                        public void binderDied() {
                            Log.w(TAG, "binderDied");
                            sService = null;
                        }
                    }, 0);
                } catch (RemoteException e) {
                    // linkToDeath throws when the binder is already dead, so the cache is cleared
                    // and null is returned.
                    Log.w(TAG, "getService() could not link to " + sService + " binder death");
                    sService = null;
                }
            }
        }

        return sService;

    }

    /**
     * Init VZW Poa Manager
     *
     * @return VZWPoaManager
     */
    public static VZWPoaManager init() {
        if (sInstance == null) {
            sInstance = new VZWPoaManager();
        }

        // Refreshes the binder even when the instance already exists.
        sService = getService();

        return sInstance;
    }

    public void startPoaActivity(Context context) {
        sService = getService();

        if (sService != null) {
            try {
                sService.startPoaActivity();
            } catch (RemoteException e) {
                // The failure is only logged; the caller gets no signal.
                Log.e(TAG, e.toString());
            }
        } else {
            Log.e(TAG, "cannot get service!");
        }
    }

    /**
     * connect to EAS Server
     */
    public void connectEAS(int eventType, SendData sendData) {
        sService = getService();

        if (sService != null) {
            try {
                sService.connectEAS(eventType, sendData);
            } catch (RemoteException e) {
                Log.e(TAG, e.toString());
            }
        } else {
            Log.e(TAG, "cannot get service!");
        }
    }

    /**
     * set VZW Poa EAS Listener
     */
    public void setVZWPoaEASListener(IVZWPoaEASListener iVZWPoaEASListener) {
        sService = getService();

        if (sService != null) {
            try {
                sService.setVZWPoaEASListener(iVZWPoaEASListener);
            } catch (RemoteException e) {
                Log.e(TAG, e.toString());
            }
        } else {
            Log.e(TAG, "cannot get service!");
        }
    }

    /**
     * Check VZW Poa APK is exist or not
     *
     * @return boolean
     */
    public boolean isPoaPackageExist(Context context) {
        boolean b = false;

        try {
            // getPackageInfo throws NameNotFoundException when the package is not installed; that
            // is caught below and yields false.
            PackageInfo info = context.getPackageManager().getPackageInfo(
                    "com.lge.vzwpoa", 0);
            if (info == null || info.applicationInfo == null) {
                return b;
            }

            // An installed but disabled package also gives false.
            if ("com.lge.vzwpoa".equals(info.packageName)) {
                b = info.applicationInfo.enabled;
            }

            return b;

        } catch (NameNotFoundException e) {
            e.printStackTrace();
        }

        return b;

    }

    /**
     * Clear VZWPoa Preferences
     */
    public void clearPreferences(Context context) {
        // Writing Settings.Global needs WRITE_SECURE_SETTINGS, without which putInt throws
        // SecurityException; nothing in this class reads the key back or resets it.
        Settings.Global.putInt(context.getContentResolver(), "vzw_poa_clear_pref", 1);
    }

    /**
     * Existing Pending Order
     * @return boolean
     */
    public boolean isPco5WithPendingOrder(Context context) {
        sService = getService();

        if (sService != null) {
            try {
                // False comes back both for a real false and for an unreachable or failing
                // service, so callers cannot tell the two apart.
                return sService.isPco5WithPendingOrder();
            } catch (RemoteException e) {
                Log.e(TAG, e.toString());
            }
        } else {
            Log.e(TAG, "cannot get service!");
        }

        return false;
    }

    /**
     * Get Iot Test Mode
     * @return boolean
     */
    public boolean isIotTestMode() {
        sService = getService();

        if (sService != null) {
            try {
                return sService.isIotTestMode();
            } catch (RemoteException e) {
                Log.e(TAG, e.toString());
            }
        } else {
            Log.e(TAG, "cannot get service!");
        }

        return false;
    }
    
    /**
     * set Iot test mode
     */
    public void setIotTestMode(boolean mode) {
        sService = getService();

        if (sService != null) {
            try {
                // If the service is unreachable the mode change is dropped, and only a log line
                // records it.
                sService.setIotTestMode(mode);
            } catch (RemoteException e) {
                Log.e(TAG, e.toString());
            }
        } else {
            Log.e(TAG, "cannot get service!");
        }
    }
}
