/*
 * Client wrapper for the NFC binder service named by SERVICE_NAME, used to send test commands and
 * run factory tests. getService looks the service up through ServiceManager on first use, caches
 * the proxy in a static field and registers deathBinderNotificator, which clears the cache when
 * the service process dies so the next call repeats the lookup. Each public method returns a fixed
 * failure value, false or "Fail", when no proxy is available or the remote call throws.
 */
package com.lge.systemservice.core.nfclgmanager;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import java.util.Arrays;

import com.lge.systemservice.core.INfcLgManager;

public class NfcLgManager {
    private static final String TAG = "NfcLgManager";
    /**
     * Static cache shared by every instance; null means the next getService call must look the
     * service up.
     */
    private static INfcLgManager mService = null;
    public static final String SERVICE_NAME = "nfcLgService";

    /**
     * @hide
     */
    public NfcLgManager(Context context) {
    }

    /**
     * @hide
     */
    private static INfcLgManager getService() {
        if (mService != null) {
            return mService;
        }

        IBinder b = ServiceManager.getService(SERVICE_NAME);
        mService = INfcLgManager.Stub.asInterface(b);

        // asInterface gives null when ServiceManager has no binder under that name, so nothing is
        // cached and the next call tries again.
        if (mService == null) {
            Log.e(TAG, "Failed to get NfcLgService");
            return null;
        }

        try {            
            // If linking fails, the binder is already dead: the cache is cleared and null is
            // returned, so a later call looks the service up again.
            mService.asBinder().linkToDeath(deathBinderNotificator, 0);
        } catch (RemoteException e) {
            e.printStackTrace();
            mService = null;
            return null;
        }

        return mService;
    }
    
    /** @hide */
    public boolean sendNfcTestCommand(int command, byte[] data) {
        // A false result mixes a missing service, a RemoteException and a false answer from the
        // service.
        INfcLgManager nfcLgService = NfcLgManager.getService();
        if (nfcLgService == null) {
            return false;
        }

        try {
            return nfcLgService.sendNfcTestCommand(command, data);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

	/** @hide */
    public String handleNfcTest(int command, byte[] data) {
        INfcLgManager nfcLgService = NfcLgManager.getService();
        if (nfcLgService == null) {
            return "Fail";
        }

        try
        {       
             // data is logged whole, so an array of any length, or null, reaches the service;
             // only RemoteException is caught.
             Log.e(TAG, "NfcLgManager handleNfcTest::" + Arrays.toString(data));	
             // The service method called is handleNfcFactory; its string is returned as is.
             return nfcLgService.handleNfcFactory(command, data);
        } catch (RemoteException e) 
        {
            Log.e(TAG, "handleNfcTest::RemoteException");
            return "Fail";
        }
    }	

    /** @hide */
    public boolean createNfcFactoryObj() {
        INfcLgManager nfcLgService = NfcLgManager.getService();
        if (nfcLgService == null) {
            return false;
        }

        try {
            return nfcLgService.createNfcFactoryObj();
        } catch (RemoteException e) {
            Log.e(TAG, "sendNfcTestCommand::RemoteException");
            return false;
        }
    }    

    private static IBinder.DeathRecipient deathBinderNotificator = new IBinder.DeathRecipient() {
        @Override
        public void binderDied() {
            Log.d(TAG, "Binder death, we will clean-up rest thing");
            // Clearing the cache is all the cleanup done; the next getService call performs a
            // fresh lookup and links a new death recipient.
            mService = null;
        }
    };
}
