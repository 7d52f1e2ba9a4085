/*
 * Client-side wrapper that registers a binder and a DeathMonitorResponse with the system service
 * named "deathmonitor", and can later unregister that binder. Both calls use a lazily cached
 * service proxy. A missing service or a RemoteException makes register do nothing and makes
 * unregister return false.
 */
package com.lge.systemservice.core;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

public class DeathMonitor {
	private static final String TAG = "DeathMonitor";
	private final Context mContext;
	private IDeathMonitor mService;

	DeathMonitor(Context context) {
		mContext = context;
	}

	/**
	 * The lookup runs only while no proxy is cached. A failed lookup leaves mService null, so the
	 * next call tries again.
	 */
	private final IDeathMonitor getService() {
		if (mService == null) {
			mService = IDeathMonitor.Stub.asInterface(ServiceManager
					.getService("deathmonitor"));
		}
		return mService;
	}

	public void register(IBinder receiver, DeathMonitorResponse monitorResponse) {
		try {
			IDeathMonitor deathMonitor = getService();
			// With no service, the registration is skipped and nothing is logged.
			if (deathMonitor != null)
				deathMonitor.register(receiver, monitorResponse);
		} catch (RemoteException e) {
			Log.e(TAG, "register() : exception!");
		}
	}

	public boolean unregister(IBinder receiver) {
		try {
			IDeathMonitor mIDeathMonitor = getService();
			// Returns false either when the service is absent or when the service reports false.
			return mIDeathMonitor != null ? mIDeathMonitor
					.unregister(receiver) : false;
		} catch (RemoteException e) {
			Log.e(TAG, "unregister() : exception!");
		}
		return false;
	}
}
