/*
 * Client wrapper for the binder service registered as lgdevencryption, plus a static check of a
 * boolean configuration resource. The three storage operations lazily obtain and cache the binder
 * proxy through getService, which also installs a death recipient that clears the cache. Each
 * operation returns the service's integer result, or -1 when the service cannot be reached or the
 * call throws RemoteException, in which case it prints the stack trace and logs an error first.
 */
package com.lge.systemservice.core;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import com.lge.R;

public class LGDevEncManager {
    public static final String FEATURE_NAME = "com.lge.software.devencryption";
    private final static String TAG = LGDevEncManager.class.getSimpleName();

    /**
     * Cached proxy; null until the first operation and again after the remote side dies.
     */
    private ILGDevEncManager mService;

    /**
     * The context is not kept; the binder is fetched on first use.
     */
    public LGDevEncManager(Context context) {
    }

    /**
     * Returns exactly the value of the config_data_encrypt resource; context must be non-null
     * because its resources are read directly.
     */
    public static boolean getDevEncSupportStatus(Context context) {
        if (context.getResources().getBoolean(R.bool.config_data_encrypt)) {
            return true;
        } else {
            return false;
        }
    }

    private final ILGDevEncManager getService() {
        if (mService == null) {
            // Same name as LGContext.LGDEVENC_SERVICE.
            mService = ILGDevEncManager.Stub.asInterface(ServiceManager.getService("lgdevencryption"));
            if (mService != null) {
                IBinder.DeathRecipient deathRecipient = new IBinder.DeathRecipient() {
                    @Override
                    public void binderDied() {
                        mService = null;
                    }
                };
                try {
                    mService.asBinder().linkToDeath(deathRecipient, 0);
                } catch (RemoteException e) {
                    // A failed link leaves the cache null, so this call and later ones fall
                    // through to -1 until a lookup succeeds.
                    mService = null;
                }
            }
        }
        return mService;
    }

    public int fullEncryptStorage(int iEncryptionType, String sPassword) throws IllegalArgumentException{
        // getService makes the same null check itself; either way, a missing connection is retried
        // on every call.
        if(mService == null){
            mService = getService();
        }
         if (mService != null) {
               try {
                return mService.fullEncryptStorage(iEncryptionType,sPassword);
          } catch (RemoteException e) {
                // The exception is not rethrown: execution falls through to the error log and the
                // -1 result, so callers cannot tell a remote failure from a missing service.
                e.printStackTrace();
             }
         }
         Log.e(TAG, "LGDevEncService connection error");
         return -1;
    }
    /**
     * Same connection handling and -1 fallback as fullEncryptStorage.
     */
    public int quicklyencryptStorage(int iEncryptionType, String sPassword) throws IllegalArgumentException{
        if(mService == null){
            mService = getService();
        }
         if (mService != null) {
               try {
             return mService.quicklyencryptStorage(iEncryptionType,sPassword);
         } catch (RemoteException e) {
             e.printStackTrace();
        }
        }
       Log.e(TAG, "LGDevEncManager connection error");
       return -1;
    }

    /**
     * Same connection handling and -1 fallback as fullEncryptStorage.
     */
    public int unencryptStorage(int iEncryptionType, String sPassword) throws IllegalArgumentException{
        if(mService == null){
            mService = getService();
        }
        if (mService != null) {
            try {
                return mService.unencryptStorage(iEncryptionType,sPassword);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        Log.e(TAG, "LGDevEncService connection error");
        return -1;
    }

}
