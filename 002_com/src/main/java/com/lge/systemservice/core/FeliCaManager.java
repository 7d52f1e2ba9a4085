/*
 * Client for the "FeliCaService" system service that forwards a set of command calls, with their
 * arrays or values, and returns the results. Each method logs the call at verbose level, gets the
 * proxy through getService, and returns the service's answer. Any RemoteException, including the
 * one getService throws when the service is missing, is logged with a stack trace. It then becomes
 * false, or 0 for cmdRFIDCK. So a command the service rejects looks the same as one that could not
 * be sent.
 */
package com.lge.systemservice.core;

import android.content.Context;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

public class FeliCaManager {
	/**
	 * Same name that getService looks up as a literal; changing one does not update the other.
	 */
	static final String SERVICE_NAME = "FeliCaService";

	private static final String TAG = "FeliCaManager";
	private IFeliCaManager mService;

	/**
	 * The context is not stored; the cached proxy is the only state.
	 */
	FeliCaManager(Context context) {
	}

	/**
	 * Caches the proxy after the first successful lookup. A null result is looked up again on the
	 * next call. With no service, RemoteException is thrown, so each command gives its default.
	 */
	private final IFeliCaManager getService() throws RemoteException {
		if (mService == null) {
			mService = IFeliCaManager.Stub.asInterface(ServiceManager
					.getService("FeliCaService"));
		}
		if (mService == null) {
			throw new RemoteException();
		}
		return mService;
	}

	/**
	 * The byte array is passed to the service as is.
	 */
	public boolean cmdEXTIDM(byte[] cmd_exd) {
		try {
			Log.v(TAG, "cmdEXTIDM is called.");
			return getService().cmdEXTIDM(cmd_exd);
		} catch (RemoteException re) {
			Log.e(TAG, "cmdEXTIDM is failed.");
			re.printStackTrace();
			return false;
		}
	}

	/**
	 * The String array is handed to the service unchanged; nothing is checked for null or length
	 * here.
	 */
	public boolean cmdFreqCalRange(String[] cmd_fcr) {
		try {
			Log.v(TAG, "cmdFreqCalRange is called.");
			return getService().cmdFreqCalRange(cmd_fcr);
		} catch (RemoteException re) {
			Log.e(TAG, "cmdFreqCalRange is failed.");
			re.printStackTrace();
			return false;
		}
	}

	public boolean cmdFreqCalRead(String[] cmd_fcr) {
		try {
			Log.v(TAG, "cmdFreqCalRead is called.");
			return getService().cmdFreqCalRead(cmd_fcr);
		} catch (RemoteException re) {
			Log.e(TAG, "cmdFreqCalRead is failed.");
			re.printStackTrace();
			return false;
		}
	}

	/**
	 * The float value goes straight to the service.
	 */
	public boolean cmdFreqCalWrite(float val_fqw) {
		try {
			Log.v(TAG, "cmdFreqCalWrite is called.");
			return getService().cmdFreqCalWrite(val_fqw);
		} catch (RemoteException re) {
			Log.e(TAG, "cmdFreqCalWrite is failed.");
			re.printStackTrace();
			return false;
		}
	}

	public boolean cmdIDM(String[] cmd_idm) {
		try {
			Log.v(TAG, "cmdIDM is called.");
			return getService().cmdIDM(cmd_idm);
		} catch (RemoteException re) {
			Log.e(TAG, "cmdIDM is failed.");
			re.printStackTrace();
			return false;
		}
	}

	/**
	 * 0 is the failure value here, so a real 0 from the service cannot be told apart from a failed
	 * call.
	 */
	public int cmdRFIDCK() {
		try {
			Log.v(TAG, "cmdRFIDCK is called.");
			return getService().cmdRFIDCK();
		} catch (RemoteException re) {
			Log.e(TAG, "cmdRFIDCK is failed.");
			re.printStackTrace();
			return 0;
		}
	}

	/**
	 * Takes no arguments; false covers both a negative result and an unreachable service.
	 */
	public boolean cmdRFRegCalCheck() {
		try {
			Log.v(TAG, "cmdRFRegCalCheck is called.");
			return getService().cmdRFRegCalCheck();
		} catch (RemoteException re) {
			Log.e(TAG, "cmdRFRegCalCheck is failed.");
			re.printStackTrace();
			return false;
		}
	}

	public boolean cmdRFRegCalLoad() {
		try {
			Log.v(TAG, "cmdRFRegCalLoad is called.");
			return getService().cmdRFRegCalLoad();
		} catch (RemoteException re) {
			Log.e(TAG, "cmdRFRegCalLoad is failed.");
			re.printStackTrace();
			return false;
		}
	}

	public boolean cmdSwitchRange(String[] cmd_swr) {
		try {
			Log.v(TAG, "cmdSwitchRange is called.");
			return getService().cmdSwitchRange(cmd_swr);
		} catch (RemoteException re) {
			Log.e(TAG, "cmdSwitchRange is failed.");
			re.printStackTrace();
			return false;
		}
	}

	public boolean cmdSwitchRead(String[] cmd_swr) {
		try {
			Log.v(TAG, "cmdSwitchRead is called.");
			return getService().cmdSwitchRead(cmd_swr);
		} catch (RemoteException re) {
			Log.e(TAG, "cmdSwitchRead is failed.");
			re.printStackTrace();
			return false;
		}
	}

	/**
	 * The int value is forwarded unchanged; false on any remote failure.
	 */
	public boolean cmdSwitchWrite(int val_swr) {
		try {
			Log.v(TAG, "cmdSwitchWrite is called.");
			return getService().cmdSwitchWrite(val_swr);
		} catch (RemoteException re) {
			Log.e(TAG, "cmdSwitchWrite is failed.");
			re.printStackTrace();
			return false;
		}
	}
}
