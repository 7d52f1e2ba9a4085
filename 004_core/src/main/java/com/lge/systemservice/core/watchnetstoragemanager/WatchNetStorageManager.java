/*
 * Client for the "watchnetstorage" system service that forwards mount-point and session calls, and
 * reports false whenever the service cannot be obtained or a remote call throws. Each public
 * method first calls getService, which refreshes the static mService that the method then uses.
 * The static mFirstCall flag ties checkFirstRunAfterBoot and getService together. A first check
 * made before the service exists is answered true locally, and once the service appears,
 * getService forwards a check to it and sets the flag back.
 */
package com.lge.systemservice.core.watchnetstoragemanager;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.lge.systemservice.core.LGServiceSingleton;

public class WatchNetStorageManager {

    public static final String FEATURE_NAME = "com.lge.software.nfs";

    private static final boolean LOCAL_LOGD = true;
    private static final String TAG = "WatchNetStorageManager";
    /**
     * Overwritten by every getService call and read right after it by the public methods; shared
     * by all instances.
     */
    private static IWatchNetStorageManager mService = null;
    /**
     * Cleared only by a checkFirstRunAfterBoot that finds no service while it is true, and set
     * again only after getService forwards a check that does not throw.
     */
    private static boolean mFirstCall = true;

    private static LGServiceSingleton<IWatchNetStorageManager> gDefault = new LGServiceSingleton<IWatchNetStorageManager>(
            "watchnetstorage") {
        @Override
        protected IWatchNetStorageManager onCallBackProxyInterface(
                IBinder b) {
            return IWatchNetStorageManager.Stub.asInterface(b);
        }
    };

    public WatchNetStorageManager(Context context) {
    }

    private static IWatchNetStorageManager getService() {
        mService = gDefault.get();

        // Runs only when mFirstCall is false and the service is present. The remote result is
        // discarded, and a RemoteException leaves the flag false so the next call tries again.
        if(!mFirstCall && mService != null) {
            try {
                mService.checkFirstRunAfterBoot();
                mFirstCall = true;
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        return mService;
    }

    public boolean addNetStorage(String mountPoint){
        try
        {
            Log.v(TAG,"[WatchNetStorageManager] addNetStorage is called.");
            if (getService() == null) return false;
            // Uses the mService that getService just stored rather than its return value; the two
            // are the same object.
            return mService.addNetStorage(mountPoint);
        }
        catch(RemoteException e)
        {
            Log.e(TAG,"[WatchNetStorageManager] addNetStorage is failed.");
            return false;
        }
    }

    public boolean removeNetStorage(String mountPoint){
        try
        {
            Log.v(TAG,"[WatchNetStorageManager] removeNetStorage is called.");
            if (getService() == null) return false;
            return mService.removeNetStorage(mountPoint);
        }
        catch(RemoteException e)
        {
            Log.e(TAG,"[WatchNetStorageManager] removeNetStorage is failed.");
            return false;
        }
    }

    public boolean startThread(int session){
        try
        {
            Log.v(TAG,"[WatchNetStorageManager] startThread is called.");
            if (getService() == null) return false;
            return mService.startThread(session);
        }
        catch(RemoteException e)
        {
            Log.e(TAG,"[WatchNetStorageManager] startThread is failed.");
            return false;
        }
    }

    public boolean stopThread(int session){
        try
        {
            Log.v(TAG,"[WatchNetStorageManager] stopThread is called.");
            if (getService() == null) return false;
            return mService.stopThread(session);
        }
        catch(RemoteException e)
        {
            Log.e(TAG,"[WatchNetStorageManager] stopThread is failed.");
            return false;
        }
    }

    public boolean checkFirstRunAfterBoot(){
        try
        {
            Log.v(TAG,"[WatchNetStorageManager] checkFirstRunAfterBoot is called.");
            // With no service, the first call returns true and clears mFirstCall, and every later
            // call returns false until the service appears.
            if (getService() == null) {
                if(mFirstCall) {
                    Log.d(TAG,"WatchNetStorageService is not started... but return true");
                    mFirstCall = false;
                    return true;
                } else {
                    Log.d(TAG,"WatchNetStorageService is not started... return false");
                    return false;
                }
            }
            // When mFirstCall was false, getService above has already sent one check to the
            // service, so this call sends a second.
            return mService.checkFirstRunAfterBoot();
        }
        catch(RemoteException e)
        {
            Log.e(TAG,"[WatchNetStorageManager] checkFirstRunAfterBoot is failed.");
            return false;
        }
    }
}
