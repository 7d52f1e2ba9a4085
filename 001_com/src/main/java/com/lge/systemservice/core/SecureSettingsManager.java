/*
 * Forwards typed setting writes, each with a name, value and uid, to the binder service registered
 * as SecureSettingsService. getService looks the proxy up on first use and caches it in mService;
 * a death recipient clears that cache so a later call looks it up again. Each put returns the
 * service's own result, or false when no service is found or the remote call throws.
 */
package com.lge.systemservice.core;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;

public class SecureSettingsManager {
    
    private static final String TAG = "SecureSettingsManager";
    private static final String TITLE = "SecureSettingsManager";
    private ISecureSettingsManager mService;

    public final static String SERVICE_NAME = "SecureSettingsService";

    /**
     * The context is not kept; all state comes from the service lookup.
     */
    SecureSettingsManager(Context context) {
    }

    private final ISecureSettingsManager getService() {
        if (mService == null) {
            mService = ISecureSettingsManager.Stub.asInterface(ServiceManager.getService(SERVICE_NAME));
            if (mService != null) {
                try {
                    // When the remote process dies, the cached proxy is dropped so the next put
                    // reconnects instead of calling a dead binder.
                    mService.asBinder().linkToDeath(new IBinder.DeathRecipient() {
                        @Override
                        public void binderDied() {
                            mService = null;
                        }
                    }, 0);
                } catch (RemoteException e) {
                    // linkToDeath throws when the binder is already dead, so the proxy is
                    // discarded and null is returned.
                    mService = null;
                }
            }
        }
        return mService;
    }
     
    public boolean putFloat(String name, float value, int uid){
        ISecureSettingsManager service = getService();
        // A missing service yields false without attempting the call.
        if (service == null) return false;

        try {
            return service.putFloat(name,value,uid);
        } catch (RemoteException localRemoteException) {
            localRemoteException.printStackTrace();
        }
        // Reached only when the remote call threw.
        return false;
    }
    
    public boolean putInt(String name, int value, int uid){
        ISecureSettingsManager service = getService();
        if (service == null) return false;

        try {
            return service.putInt(name,value,uid);
        } catch (RemoteException localRemoteException) {
            localRemoteException.printStackTrace();
        }
        return false;
    }
    public boolean putLong(String name, long value, int uid){
        ISecureSettingsManager service = getService();
        if (service == null) return false;

        try {
            return service.putLong(name,value,uid);
        } catch (RemoteException localRemoteException) {
            localRemoteException.printStackTrace();
        }
        return false;
    }
    
    public boolean putString(String name, String value, int uid){
        ISecureSettingsManager service = getService();
        if (service == null) return false;

        try {
            return service.putString(name,value,uid);
        } catch (RemoteException localRemoteException) {
            localRemoteException.printStackTrace();
        }
        return false;
    }
}
