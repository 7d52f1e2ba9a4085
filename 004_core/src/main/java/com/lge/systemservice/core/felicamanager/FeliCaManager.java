/*
 * Forwards a fixed set of FeliCa commands to the binder service registered as "FeliCaService".
 * Each command gets the cached static proxy through getService and returns the service's answer.
 * It falls back to false, or to 0 for cmdRFIDCK, when the service is missing or the call throws
 * RemoteException. The proxy is shared by all instances, and a death recipient clears it so the
 * next command repeats the lookup; the Context passed to the constructor is ignored.
 */
package com.lge.systemservice.core.felicamanager;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import com.lge.systemservice.core.IFeliCaManager;

public class FeliCaManager {
	private static final String TAG = "FeliCaManager";
	/**
	 * Null until the first successful lookup, and null again after the remote process dies.
	 */
	private static IFeliCaManager mService = null;

	public static final String SERVICE_NAME = "FeliCaService";

	public FeliCaManager(Context context) {
	}

	private static IFeliCaManager getService() {
		if(mService != null) {
			return mService;
		}
		IBinder b = ServiceManager.getService(SERVICE_NAME);
		mService =  IFeliCaManager.Stub.asInterface(b);
		// These checks only log; the lookup is not retried within this call.
		if(b == null){
			Log.d(TAG, "fucking b nil      ```````````````````````````````") ;
		}
		if (mService == null) {
			Log.d(TAG, "fucking mService nil      ```````````````````````````````") ;
		}

		try {
			// Linking only when a proxy exists keeps a missing service from throwing here;
			// getService then returns null and the command returns its fallback.
			if (mService != null)
				mService.asBinder().linkToDeath(deathBinderNotificator, 0);
		} catch (RemoteException e) {
			e.printStackTrace();
			// A proxy without a death link would never be cleared, so it is dropped and the next
			// call tries again.
			mService = null;
		}
		return mService;
	}

	public boolean cmdEXTIDM(byte[] idm) {
		try {
			Log.v(TAG, "cmdEXTIDM is called.");
			IFeliCaManager service = getService();
			if (service != null) {
				return service.cmdEXTIDM(idm) ;
			}
		} catch (RemoteException e) {
			Log.e(TAG, "cmdEXTIDM is failed.");
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * The response array is handed to the service as it is; the result is false both when no call
	 * was made and when the call failed.
	 */
	public boolean cmdIDM(String[] response) {
		try {
			Log.v(TAG, "cmdIDM is called.");
			IFeliCaManager service = getService();
			if (service != null) {
				return service.cmdIDM(response) ;
			}
		} catch (RemoteException e) {
			Log.e(TAG, "cmdIDM is failed.");
			e.printStackTrace();
		}
		return false;
	}

	public int cmdRFIDCK() {
		try {
			Log.v(TAG, "cmdRFIDCK is called.");
			IFeliCaManager service = getService();
			if (service != null) {
				return service.cmdRFIDCK() ;
			}
		} catch (RemoteException e) {
			Log.e(TAG, "cmdRFIDCK is failed.");
			e.printStackTrace();
		}
		// 0 covers both an unavailable service and a failed call, so it can coincide with a real
		// result of 0.
		return 0;
	}

	public boolean cmdFreqCalWrite(float freq) {
		try {
			Log.v(TAG, "cmdFreqCalWrite is called.");
			IFeliCaManager service = getService();
			if (service != null) {
				return service.cmdFreqCalWrite(freq) ;
			}
		} catch (RemoteException e) {
			Log.e(TAG, "cmdFreqCalWrite is failed.");
			e.printStackTrace();
		}
		return false;
	}

	public boolean cmdFreqCalRead(String[] response) {
		try {
			Log.v(TAG, "cmdFreqCalRead is called.");
			IFeliCaManager service = getService();
			if (service != null) {
				return service.cmdFreqCalRead(response) ;
			}
		} catch (RemoteException e) {
			Log.e(TAG, "cmdFreqCalRead is failed.");
			e.printStackTrace();
		}
		return false;
	}

	public boolean cmdFreqCalRange(String[] response) {
		try {
			Log.v(TAG, "cmdFreqCalRange is called.");
			IFeliCaManager service = getService();
			if (service != null) {
				return service.cmdFreqCalRange(response) ;
			}
		} catch (RemoteException e) {
			Log.e(TAG, "cmdFreqCalRange is failed.");
			e.printStackTrace();
		}
		return false;
	}

	public boolean cmdSwitchRange(String[] response) {
		try {
			Log.v(TAG, "cmdSwitchRange is called.");
			IFeliCaManager service = getService();
			if (service != null) {
				return service.cmdSwitchRange(response) ;
			}
		} catch (RemoteException e) {
			Log.e(TAG, "cmdSwitchRange is failed.");
			e.printStackTrace();
		}
		return false;
	}

	public boolean cmdSwitchWrite(int idx) {
		try {
			Log.v(TAG, "cmdSwitchWrite is called.");
			IFeliCaManager service = getService();
			if (service != null) {
				return service.cmdSwitchWrite(idx) ;
			}
		} catch (RemoteException e) {
			Log.e(TAG, "cmdSwitchWrite is failed.");
			e.printStackTrace();
		}
		return false;
	}

	public boolean cmdSwitchRead(String[] response) {
		try {
			Log.v(TAG, "cmdSwitchRead is called.");
			IFeliCaManager service = getService();
			if (service != null) {
				return service.cmdSwitchRead(response) ;
			}
		} catch (RemoteException e) {
			Log.e(TAG, "cmdSwitchRead is failed.");
			e.printStackTrace();
		}
		return false;
	}

	public boolean cmdRFRegCalLoad() {
		try {
			Log.v(TAG, "cmdRFRegCalLoad is called.");
			IFeliCaManager service = getService();
			if (service != null) {
				return service.cmdRFRegCalLoad() ;
			}
		} catch (RemoteException e) {
			Log.e(TAG, "cmdRFRegCalLoad is failed.");
			e.printStackTrace();
		}
		return false;
	}

	public boolean cmdRFRegCalCheck() {
		try {
			Log.v(TAG, "cmdRFRegCalCheck is called.");
			IFeliCaManager service = getService();
			if (service != null) {
				return service.cmdRFRegCalCheck() ;
			}
		} catch (RemoteException e) {
			Log.e(TAG, "cmdRFRegCalCheck is failed.");
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Runs when the remote process dies; clearing mService makes the next command query
	 * ServiceManager again rather than use the dead proxy.
	 */
	private static IBinder.DeathRecipient deathBinderNotificator = new IBinder.DeathRecipient() {
		public void binderDied() {
			Log.d(TAG, "Binder death, we will clean-up rest thing");
			mService = null;
		}
	};
}
