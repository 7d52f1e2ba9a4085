/*
 * Client-side proxy for a system binder service that is looked up under SERVICE_NAME and that runs
 * Bluetooth test-mode, debug and LE test commands. Each public call goes through requireService
 * and returns the service's result, or -1 when the service can't be found or the call throws
 * RemoteException. The binder proxy is cached in a static field shared by all instances and
 * cleared on binder death, so the next call looks it up again. Entering DUT mode needs the adapter
 * off: if it is on, the adapter is disabled and a handler polls it before repeating the request.
 */
package com.lge.systemservice.core.btlgeextmanager;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

public class BtLgeExtManager {

	private static final String TAG = "BtLgeExtManager";

	/** @hide */
	public static final String SERVICE_NAME = "BtLgeExt";
	/**
	 * Serializes handler processing of ENTER_DUT_MODE messages.
	 */
	private static Object mLock = new Object();
	private static IBtLgeExtManager mService = null;
	/**
	 * Retry budget for the polling loop: set to 20 by checkIfBluetoothIsOn and decremented once
	 * per poll.
	 */
	private int mWaitTime = 0;
	private BluetoothAdapter mAdapter;

	private static final int ENTER_DUT_MODE = 1;
	private static final int TYPE_DUT = 10;
	private static final int TYPE_DUT_BLE = 11;

	public BtLgeExtManager(Context context) {
		mAdapter = BluetoothAdapter.getDefaultAdapter();
	}

	/**
	 * Built with no Looper argument, so messages run on the looper of the thread that constructs
	 * the manager.
	 */
	private final Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			synchronized (mLock) {
				switch (msg.what) {
				case ENTER_DUT_MODE:
					Log.d(TAG, "[BTUI] ENTER_DUT_MODE : check state = " +mAdapter.isEnabled());
					// Once the adapter is off, the enter method is called again;
					// checkIfBluetoothIsOn now returns true and the request reaches the service,
					// but its result is dropped here. arg1 equal to TYPE_DUT selects classic DUT,
					// and any other value selects BLE.
					if (!mAdapter.isEnabled()) {
						mHandler.removeMessages( ENTER_DUT_MODE );
						if(msg.arg1 == TYPE_DUT) {
							enterBluetoothDUTMode( msg.arg2);
							break;
						}
						else {
							enterBluetoothDUTModeBle( msg.arg2);
							break;
						}						
					} else {
						// Polls every 300 ms: 20 polls with the adapter still on bring the count
						// to 0, and the loop stops after about 6 seconds.
						mWaitTime--;
						if (mWaitTime == 0) {
							mHandler.removeMessages( ENTER_DUT_MODE );
							Log.e(TAG, "[BTUI] BT OFF fail for good");
							break;
						}
						 mHandler.sendMessageDelayed( mHandler.obtainMessage(ENTER_DUT_MODE, msg.arg1, msg.arg2), 300);
					}
					break;
				default:
					break;
				}

			}
		}
	};

	// Turns Bluetooth off first and retries the DUT request later if it is on
	boolean checkIfBluetoothIsOn( int msgType, int mode )
	{
		if (mAdapter.isEnabled()) {
			Log.d(TAG, "[BTUI] checkIfBluetoothIsOn : oops.. BT OFF first");
			// Refills the retry budget each time a deferred request starts, so a second request
			// resets the count for both.
			mWaitTime = 20;
			mAdapter.disable();
			mHandler.sendMessageDelayed( mHandler.obtainMessage(ENTER_DUT_MODE, msgType, mode), 300);
			return false;
		}
		return true;		
	}

	// If someone killed the service, we must catch the DeathRecipient
	private static IBinder.DeathRecipient deathBinderNotificator = new IBinder.DeathRecipient() {

		public void binderDied() {
			Log.d(TAG, "Binder death, we will clean-up rest thing");
			mService = null;
		}
	};

	/**
	 * The cache check avoids a ServiceManager lookup on every call; a null binder from the lookup
	 * yields a null proxy and null here.
	 */
	private static IBtLgeExtManager getService() {
		if (mService != null) {
			return mService;
		}

		IBinder b = ServiceManager.getService(BtLgeExtManager.SERVICE_NAME);
		mService = IBtLgeExtManager.Stub.asInterface(b);

		if (mService == null) {
			return null;
		}

		try {
			// If linking fails, the service has already died, so the cache is cleared rather than
			// holding a dead proxy.
			mService.asBinder().linkToDeath(deathBinderNotificator, 0);
		} catch (android.os.RemoteException e) {
			e.printStackTrace();
			mService = null;
			return null;
		}

		return mService;
	}

	/**
	 * Converts a missing service into RemoteException so each caller handles both cases in its
	 * single catch block.
	 */
	private static IBtLgeExtManager requireService() throws RemoteException {
		IBtLgeExtManager service = getService();
		if (service == null) {
			throw new RemoteException();
		}
		return service;
	}

	public int loadBluetoothAddress() {
		try {
			return requireService().loadBluetoothAddress();
		} catch (RemoteException e) {
			Log.e(TAG, "[BTUI] loadBluetoothAddress fail");
		}
		return -1;
	}

	/**
	 * Returns 0 when the request is deferred because Bluetooth was on; the service's result for
	 * the retried call never reaches this caller.
	 */
	public int enterBluetoothDUTMode( int testMode ) {
		if(!checkIfBluetoothIsOn(TYPE_DUT, testMode)) { 
			return 0;
		}

		try {
			return requireService().enterBluetoothDUTMode( testMode );
		} catch (RemoteException e) {
			Log.e(TAG, "[BTUI] enterBluetoothDUTMode fail");
		}
		return -1;
	}

	public int exitBluetoothDUTMode() {
		try {
			return requireService().exitBluetoothDUTMode();
		} catch (RemoteException e) {
			Log.e(TAG, "[BTUI] exitBluetoothDUTMode fail");
		}
		return -1;
	}

	public int isBluetoothDUTMode() {
		try {
			return requireService().isBluetoothDUTMode();
		} catch (RemoteException e) {
			Log.e(TAG, "[BTUI] isBluetoothDUTMode fail");
		}
		return -1;
	}

	/**
	 * Same deferral as enterBluetoothDUTMode, but the message carries TYPE_DUT_BLE so the handler
	 * retries this method.
	 */
	public int enterBluetoothDUTModeBle( int testMode ) {		
		if(!checkIfBluetoothIsOn(TYPE_DUT_BLE, testMode)) {
			return 0;
		}

		try {
			return requireService().enterBluetoothDUTModeBle( testMode );
		} catch (RemoteException e) {
			Log.e(TAG, "[BTUI] enterBluetoothDUTModeBle fail");
		}
		return -1;
	}

	public int exitBluetoothDUTModeBle() {
		try {
			return requireService().exitBluetoothDUTModeBle();
		} catch (RemoteException e) {
			Log.e(TAG, "[BTUI] exitBluetoothDUTModeBle fail");
		}
		return -1;
	}

	public int isBluetoothBleDUTMode() {
		try {
			return requireService().isBluetoothBleDUTMode();
		} catch (RemoteException e) {
			Log.e(TAG, "[BTUI] isBluetoothBleDUTMode fail");
		}
		return -1;
	}

	/**
	 * Unlike the DUT methods, this and the remaining calls need no adapter-state check and go
	 * straight to the service.
	 */
	public int SSPDebugModeEnable() {
		Log.e(TAG, "SSPDebugModeEnable");
		try {
			return requireService().SSPDebugModeEnable();
		} catch (RemoteException e) {
			Log.e(TAG, "BT SSP Debug Mode Enable Fail", e);
		}
		return -1;
	}

	public int SSPDebugModeDisable() {
		Log.e(TAG, "SSPDebugModeDisable");
		try {
			return requireService().SSPDebugModeDisable();
		} catch (RemoteException e) {
			Log.e(TAG, "BT SSP Debug Mode Disable Fail", e);
		}
		return -1;
	}

	/**
	 * Frequency, length and packet type are passed through unchecked; range handling is left to
	 * the service.
	 */
	public int startLeTransmitterTest(int tx_freq, int data_len, int pkt_type) {
		try {
			Log.e(TAG, "startLeTransmitterTest");
			return requireService().startLeTransmitterTest(tx_freq, data_len,
					pkt_type);
		} catch (RemoteException e) {
			Log.e(TAG, "Bluetooth LE Transmitter Test ", e);
		}
		return -1;
	}

	public int startLeReceiverTest(int rx_freq) {
		try {
			Log.e(TAG, "startLeReceiverTest");
			return requireService().startLeReceiverTest(rx_freq);
		} catch (RemoteException e) {
			Log.e(TAG, "Bluetooth LE Receiver Test ", e);
		}
		return -1;
	}

	public int endLeTxTest() {
		try {
			Log.e(TAG, "endLeTest");
			return requireService().endLeTxTest();
		} catch (RemoteException e) {
			Log.e(TAG, "Bluetooth LE End Tx Test ", e);
		}
		return -1;
	}
	/**
	 * endLeTxTest and endLeRxTest log the same tag message, and only the failure message tells
	 * them apart.
	 */
	public int endLeRxTest() {
		try {
			Log.e(TAG, "endLeTest");
			return requireService().endLeRxTest();
		} catch (RemoteException e) {
			Log.e(TAG, "Bluetooth LE End Rx Test ", e);
		}
		return -1;
	}
	public int HCIDumpEnable() {
		try {
			return requireService().HCIDumpEnable();
		} catch (RemoteException e) {
			Log.e(TAG, "HCI Dump Enable Fail", e);
		}
		return -1;
	}

	public int HCIDumpDisable() {
		try {
			return requireService().HCIDumpDisable();
		} catch (RemoteException e) {
			Log.e(TAG, "HCI Dump Disable Fail", e);
		}
		return -1;
	}
	
	/**
	 * The index goes to the service unchanged, and -1 signals failure here as in the other
	 * methods.
	 */
	public int telecTestCommand(int index) {
		try {
			Log.e(TAG, "telecTestCommand");
			return requireService().telecTestCommand(index);
		} catch (RemoteException e) {
			Log.e(TAG, "Telec Test Command Error : ", e);
		}
		return -1;
	}
}
