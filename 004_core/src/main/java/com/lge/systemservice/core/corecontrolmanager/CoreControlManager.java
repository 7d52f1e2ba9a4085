/*
 * Forwards core-state, maximum-frequency, EDP and low-power-policy calls to the binder service
 * registered as "corecontrol". Every public method goes through getServiceOrThrow, which uses the
 * static cached proxy from getService, so all instances share one connection and the Context
 * passed in is ignored. A death recipient clears the cache when the remote process dies, so the
 * next call looks the service up again. Failures never reach the caller: void methods drop them,
 * getCoreState returns -1, and setLowPowerModePolicy returns -1 instead of 0.
 */
package com.lge.systemservice.core.corecontrolmanager;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

public class CoreControlManager {
	private static final String TAG = "CoreControlManager";
	/**
	 * Shared by every instance; null means the next getService call must look the service up.
	 */
	private static ICoreControlManager mService = null;

	public static final String SERVICE_NAME = "corecontrol";
	
	public CoreControlManager(Context context) {
	}

	private static ICoreControlManager getService() {
		if(mService != null) {
			return mService;
		}
		IBinder b = ServiceManager.getService(SERVICE_NAME);
		mService =  ICoreControlManager.Stub.asInterface(b);

		try {
			// If no binder is registered, asInterface yields null and this call throws a
			// NullPointerException, which the generic catch below logs, so null is still returned.
			mService.asBinder().linkToDeath(deathBinderNotificator, 0);
		} catch (RemoteException e) {
			e.printStackTrace();
			// A proxy without a death link would never be cleared, so it is not kept.
			mService = null;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return mService;
	}

	private static ICoreControlManager getServiceOrThrow() throws RemoteException {
		ICoreControlManager service = getService();
		// Turning a missing service into RemoteException lets each caller handle both cases in its
		// single catch.
		if (service == null) {
			throw new RemoteException();
		}
		return service;
	}

	public int getCoreState() {
		try {
			Log.d(TAG, "Proxy getCoreState") ;
			return getServiceOrThrow().getCoreState() ;
		} catch (RemoteException e) {
		}
		return -1 ;
	}

	public void changeCoreState(int mode) {
		try {
			Log.d(TAG, "Proxy changeCoreState") ;
			getServiceOrThrow().changeCoreState(mode) ;
		} catch (RemoteException e) {
		}
	}
	public void changeMaxFrequency(int state) {
		try {
			Log.d(TAG, "Proxy changeMaxFrequency") ;
			getServiceOrThrow().changeMaxFrequency(state);
		} catch (RemoteException e) {
		}
	}
	public void changeDisableEDP(int disable) {
		try {
			Log.d(TAG, "Proxy changeDisableEDP") ;
			getServiceOrThrow().changeDisableEDP(disable);
		} catch (RemoteException e) {
		}
	}
	public int setLowPowerModePolicy(int policy, boolean enable) {
		int res = 0;
		try {
			getServiceOrThrow().setLowPowerModePolicy(policy, enable);
		} catch (RemoteException e) {
			Log.e(TAG, "Error calling setLowPowerModePolicy()") ;
			res = -1;
		}
		return res;
	}
	private static IBinder.DeathRecipient deathBinderNotificator = new IBinder.DeathRecipient() {
		public void binderDied() {
			Log.d(TAG, "Binder death, we will clean-up rest thing");
			mService = null;
		}
	};
}
