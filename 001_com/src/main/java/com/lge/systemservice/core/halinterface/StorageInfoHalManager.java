/*
 * Forwards storage-information queries to a binder system service found by name, caching its proxy
 * until the binder dies. getService does the lazy lookup and death registration, and each public
 * method calls it first. When the service is missing, a method returns a fallback instead of
 * throwing: 0 for the integer queries, null for queryStorageInfo, and no action for
 * startStorageInfoObserver. Failures during a call to a live proxy still surface as
 * RemoteException.
 */
package com.lge.systemservice.core.halinterface;

import android.content.Context;
import android.os.IBinder.DeathRecipient;
import android.os.RemoteException;
import android.os.ServiceManager;

public class StorageInfoHalManager {

	private static final String TAG = StorageInfoHalManager.class.getSimpleName();

    public static final String SERVICE_NAME = "StorageInfoHalInterfaceService";

    private IStorageInfoHalManager mService;

    public StorageInfoHalManager(Context context) {
    }

    /**
     * Get StorageInfoHalInterfaceService
     */
    private final IStorageInfoHalManager getService() {
        if (mService == null) {
            // A null binder leaves mService null, so the lookup is retried on each call until the
            // service registers.
            mService = IStorageInfoHalManager.Stub.asInterface(ServiceManager.getService(SERVICE_NAME));
            if (mService != null) {
                try {
                    // The recipient clears the cache from the binder death callback; a
                    // RemoteException here means the binder is already gone and is handled the
                    // same way.
                    mService.asBinder().linkToDeath(new DeathRecipient() {
                        @Override
                        public void binderDied() {
                            mService = null;
                        }
                    }, 0);
                } catch (RemoteException e) {
                    mService = null;
                }
            }
        }
        return mService;
    }

    public static String getServiceName() {
        return SERVICE_NAME;
    }

    public int queryLifeTimeEstA() throws IllegalStateException, RemoteException {
        // 0 is returned both when the service is absent and when it reports 0.
        int res= 0;
        IStorageInfoHalManager service= getService();
        if (service != null) {
            res= service.queryLifeTimeEstA();
        }
        return res;
    }
    
    public int queryLifeTimeEstB() throws IllegalStateException, RemoteException {
        int res= 0;
        IStorageInfoHalManager service= getService();
        if (service != null) {
            res= service.queryLifeTimeEstB();
        }
        return res;
    }
    
    public int queryPreEolInfo() throws IllegalStateException, RemoteException {
        int res= 0;
        IStorageInfoHalManager service= getService();
        if (service != null) {
            res= service.queryPreEolInfo();
        }
        return res;
    }
    
    public int querySize() throws IllegalStateException, RemoteException {
    	int res= 0;
        IStorageInfoHalManager service= getService();
        if (service != null) {
            res= service.querySize();
        }
        return res;
    }
    
    public String[] queryStorageInfo() throws IllegalStateException, RemoteException {
    	String[] res= null;
        IStorageInfoHalManager service= getService();
        if (service != null) {
            res= service.queryStorageInfo();
        }
        return res;
    }
    
    public void startStorageInfoObserver() throws IllegalStateException, RemoteException {
        IStorageInfoHalManager service= getService();
        if (service != null) {
            service.startStorageInfoObserver();
        }
    }
    
}
