/*
 * Looks up the "secureclock" system service once and caches the proxy in a static field shared by
 * all instances. It drops that cache when the service's binder dies, so the next getService looks
 * the service up again.
 */
package com.lge.systemservice.core.secureclockmanager;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

public class SecureClockManager{
    public static final String SERVICE_NAME = "secureclock";
    private static ISecureClockManager mService = null;
    private static final String TAG = "SecureClockManager";
    static final boolean DEBUG = true;

    public SecureClockManager(Context context) {
    }

    private static ISecureClockManager getService() {
        if (mService != null) {
            return mService;
        }
        IBinder b = ServiceManager.getService(SERVICE_NAME);
        mService = ISecureClockManager.Stub.asInterface(b);
        try {
            // The death link lets deathBinderNotificator clear mService; without it a dead proxy
            // would stay cached.
            mService.asBinder().linkToDeath(deathBinderNotificator, 0);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return mService;
    }

    private static IBinder.DeathRecipient deathBinderNotificator = new IBinder.DeathRecipient() {
        public void binderDied() {
            Log.i(TAG, "Binder death, we will clean-up rest thing");
            mService = null;
        }
    };
}
