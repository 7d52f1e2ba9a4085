package com.lge.os;

import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

/**
 * Reads and writes vendor properties by their numeric code (the values of
 * vendor.lge.hardware.property Propcode) through the "lgpropertyservice" binder. get returns the
 * default, and set does nothing, both when the service is missing and when the remote call throws.
 */
public class PropertyUtils {
    static final String SERVICE_NAME = "lgpropertyservice";
    private static final String TAG = "PropertyUtils";
    private static PropertyUtils sInstance;
    private IPropertyService mService;

    private PropertyUtils() {
    }

    public static synchronized PropertyUtils getInstance() {
        if (sInstance == null) {
            sInstance = new PropertyUtils();
        }
        return sInstance;
    }

    /**
     * Caches the service after the first successful lookup; a death recipient clears the cache.
     */
    private IPropertyService getService() {
        if (this.mService == null) {
            this.mService = IPropertyService.Stub.asInterface(ServiceManager.getService(SERVICE_NAME));
            if (this.mService != null) {
                try {
                    this.mService.asBinder().linkToDeath(new IBinder.DeathRecipient() {
                        public void binderDied() {
                            PropertyUtils.this.mService = null;
                        }
                    }, 0);
                } catch (RemoteException e) {
                    this.mService = null;
                }
            }
        }
        return this.mService;
    }

    public String get(int code, String def) {
        try {
            IPropertyService service = getService();
            if (service == null) {
                return def;
            }
            return service.getVendorProperty(code, def);
        } catch (RemoteException e) {
            Log.e(TAG, "get " + code + " is failed.");
            return def;
        }
    }

    public void set(int code, String value) {
        try {
            IPropertyService service = getService();
            if (service != null) {
                service.setVendorProperty(code, value);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "set " + code + " is failed.");
        }
    }
}
