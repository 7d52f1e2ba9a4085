/*
 * Writes float, int, long and string values under a name for a given user handle through the
 * "SecureSettingsService" system service. Each put method fetches the proxy via getService, which
 * caches it in mService after the first successful lookup, and returns the service's boolean. A
 * missing service returns false with no log, and a RemoteException prints its stack trace and also
 * returns false.
 */
package com.lge.systemservice.core;

import android.content.Context;
import android.os.RemoteException;
import android.os.ServiceManager;

/**
 * <p>This class provides access to the secure settings service.
 *
 * @hide
 */
public class SecureSettingsManager {
    private static final String TAG = "SecureSettingsManager";
    private static final String TITLE = "SecureSettingsManager";
    public static final String SERVICE_NAME = "SecureSettingsService";
    
    private ISecureSettingsManager mService;
    
    SecureSettingsManager(Context context) {}
    
    private final ISecureSettingsManager getService() {
        // A null lookup is not cached, so each later call tries again.
        if (mService == null) {
            mService = ISecureSettingsManager.Stub.asInterface(ServiceManager.getService(SERVICE_NAME));
        }
        return mService;
    }
    
    public boolean putFloat(String name, float value, int userHandle) {
        ISecureSettingsManager svc = getService();
        if (svc == null)
            return false;
        try {
            // name, value and userHandle go to the service unchanged; neither the handle nor the
            // name is checked here.
            return svc.putFloat(name, value, userHandle);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean putInt(String name, int value, int userHandle) {
        ISecureSettingsManager svc = getService();
        if (svc == null)
            return false;
        try {
            return svc.putInt(name, value, userHandle);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean putLong(String name, long value, int userHandle) {
        ISecureSettingsManager svc = getService();
        if (svc == null)
            return false;
        try {
            return svc.putLong(name, value, userHandle);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
    
    public boolean putString(String key, String value, int userHandle) {
        ISecureSettingsManager svc = getService();
        if (svc == null)
            return false;
        try {
            // Same pattern as the numeric puts; the value string is passed through with no check
            // on this side.
            return svc.putString(key, value, userHandle);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
}
