package com.lge.systemservice.core;

import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

/**
 * Convenience class for retrieving the named binder service.
 * Used to build a singleton proxy object for a binder service interface.
 *
 * It does two things:
 * <ul>
 * <li>Looks up the named binder service and watches it for death.</li>
 * <li>Retrieves the proxy that has the binder service interface.</li>
 * </ul>
 *
 * @param <T> Return singleton type
 * {@hide}
 */
public abstract class LGServiceSingleton<T> extends LGSingleton<T> {
	/**
	 * Set only by create and cleared when the binder dies.
	 */
	private T mService;
	private String mServiceName;

	/**
	 * Constructor.
	 * @param ServiceName The name of the service to retrieve.
	 */
	public LGServiceSingleton(String ServiceName) {
		mServiceName = ServiceName;
	}

	/**
	 * Construct proxy interface to service.
	 *
	 * @param binderService The named service Binder.
	 * @return The service interface to return singleton instance.
	 */
	protected abstract T onCallBackProxyInterface(IBinder binderService);


	@Override
	protected T create() {
		// Returns null when no service is registered under the name. In that case nothing is
		// linked and create yields null.
		final IBinder b = ServiceManager.getService(mServiceName);
		if (b == null) {
			Log.e("LGServiceSingleton", "Failure getting binder service: " + mServiceName);
			return null;
		}
		try {
			// Linked before the proxy is built, so a death is observed from this point on. If the
			// binder is already dead, linkToDeath throws RemoteException.
			b.linkToDeath(deathBinderNotificator,0);
		} catch (RemoteException e) {
			e.printStackTrace();
		}

		mService = onCallBackProxyInterface(b);
		if (mService != null) {
			return mService;
		}
		Log.e("LGServiceSingleton", "Failure getting Service proxy: " + mServiceName);

		return null;
	}

	private IBinder.DeathRecipient deathBinderNotificator = new IBinder.DeathRecipient() {
		@Override
		public void binderDied() {
			// Called on a binder thread, not the thread that called create.
			Log.d("LGServiceSingleton", mServiceName + " service binder is death and clean-up");
			mService = null;
			reset(); // Service stub died, reset the singleton
		}
	};
}
