/*
 * Client for the "myfolder" system service that adds and removes package names, enters and exits
 * by type, and reads back the added list and the state. Every method takes the proxy from
 * getService, which caches it in mService after the first successful lookup. A RemoteException is
 * logged as an error and a missing service as a debug line, and the result falls back to false,
 * -1, null or, for the void methods, nothing.
 */
package com.lge.systemservice.core;

import android.content.Context;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

public class MyFolderManager {

    private static final String TAG = MyFolderManager.class.getSimpleName();

    public static final String FEATURE_NAME = "com.lge.software.myfolder";
    
	private IMyFolderManager mService;
	
	MyFolderManager(Context context) {
	}
	
	/** @hide */
	private final IMyFolderManager getService() {
		if (mService == null) {
			mService = IMyFolderManager.Stub.asInterface(ServiceManager.getService("myfolder"));
		}
		return mService;
	}
    
	/**
	 * The whole array goes to the service in one call; nothing here checks it for null or
	 * duplicate names.
	 */
	public boolean addPackageListToMyFolder(String[] packageList) {
		IMyFolderManager service = this.getService();
		if (service != null) {
			try {
				return service.addPackageListToMyFolder(packageList);
			} catch (RemoteException e) {
				Log.e(TAG, e.toString());
			}
		} else {
			Log.d(TAG, "Can't get service!!");
		}
		return false;
	}
	
	public boolean addPackageToMyFolder(String packageName) {
		IMyFolderManager service = this.getService();
		if (service != null) {
			try {
				return service.addPackageToMyFolder(packageName);
			} catch (RemoteException e) {
				Log.e(TAG, e.toString());
			}
		} else {
			Log.d(TAG, "Can't get service!!");
		}
		return false;
	}
	
	
	/**
	 * Being void, this gives the caller no sign of a missing service or a remote failure; only the
	 * log records it.
	 */
	public void enterMyFolder(int type) {
		IMyFolderManager service = this.getService();
		if (service != null) {
			try {
				service.enterMyFolder(type);
			} catch (RemoteException e) {
				Log.e(TAG, e.toString());
			}
		} else {
			Log.d(TAG, "Can't get service!!");
		}
	}
	
	public void exitMyFolder(int type) {
		IMyFolderManager service = this.getService();
		if (service != null) {
			try {
				service.exitMyFolder(type);
			} catch (RemoteException e) {
				Log.e(TAG, e.toString());
			}
		} else {
			Log.d(TAG, "Can't get service!!");
		}
	}
	
	
    public String[] getAddedPackageList() {
		IMyFolderManager service = this.getService();
		if (service != null) {
			try {
				return service.getAddedPackageList();
			} catch (RemoteException e) {
				Log.e(TAG, e.toString());
			}
        }
		// With no else branch, this debug line is also written after a RemoteException, so in
		// getAddedPackageList and getState a remote failure produces both log lines.
		Log.d(TAG, "Can't get service!!");
		return null;
	}

    public int getState() {
		IMyFolderManager service = this.getService();
		if (service != null) {
			try {
				return service.getState();
			} catch (RemoteException e) {
				Log.e(TAG, e.toString());
			}
        }
		Log.d(TAG, "Can't get service!!");
		// -1 is the failure value for getState, so a caller should check for it before reading the
		// state.
		return -1;
	}

    public boolean removePackageFromMyFolder(String packageName) {
		IMyFolderManager service = this.getService();
		if (service != null) {
			try {
				return service.removePackageFromMyFolder(packageName);
			} catch (RemoteException e) {
				Log.e(TAG, e.toString());
			}
        } else {
			Log.d(TAG, "Can't get service!!");
		}
		return false;
	}

    public boolean removePackageListFromMyFolder(String[] packageList) {
		IMyFolderManager service = this.getService();
		if (service != null) {
			try {
				return service.removePackageListFromMyFolder(packageList);
			} catch (RemoteException e) {
				Log.e(TAG, e.toString());
			}
        } else {
			Log.d(TAG, "Can't get service!!");
		}
		return false;
	}
	
}
