/*
 * Client for the "emotionled" system service that controls LED patterns. It starts, stops and
 * updates patterns by app name and priority, clears or restarts them, sets brightness and reads
 * the LED type. Each int-returning method fetches the cached proxy and returns
 * ErrorNums.NO_SERVICE when there is no proxy or the remote call throws. Otherwise it passes back
 * the service's own code. The deprecated void methods forward to the newer methods and drop that
 * code.
 */
package com.lge.systemservice.core;

import android.content.Context;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

public final class EmotionalLedManager {
	private static final String TAG = EmotionalLedManager.class.getSimpleName();
	private IEmotionalLedManager mService = null;
	/**
	 * Feature string that identifies this capability; it is not used inside this class.
	 */
	public final static String FEATURE_NAME = "com.lge.software.emotionalled";

	/**
	 * Zero means success and negative values mean failure. This class only produces NO_SERVICE
	 * itself; every other value comes unchanged from the service.
	 */
	public static class ErrorNums {
		public static int VALID = 0;
		public static final int NO_SERVICE = -1;
		public static final int NULL_LEDLIST = -2;
		public static final int NULL_RECORD = -3;
		public static final int INVALID_RECORD = -4;
		public static final int NO_RECORD_IN_LEDLIST = -5;
		public static final int EMOTIONALLED_DISABLED = -6;
		public static final int NO_LIGHT_DEVICE = -7;
		public static final int LIGHT_DEVICE_ERROR = -8;
	}

	/**
	 * The context is not kept. The only state is the cached proxy.
	 */
	EmotionalLedManager(Context context) {
	}

	/**
	 * The proxy is cached after the first non-null lookup. A null result is looked up again on the
	 * next call.
	 */
	private final IEmotionalLedManager getService() {
		if (mService == null) {
			mService = IEmotionalLedManager.Stub.asInterface(ServiceManager
					.getService("emotionled"));
		}
		return mService;
	}

	@Deprecated
	public void clearAllLeds() {
		clearAllPatterns();
	}

	public int clearAllPatterns() {
		// Assigning getService() back to mService keeps the cached proxy, or leaves the field null
		// so a later call retries.
		mService = getService();
		if (mService == null) {
			Log.e(TAG, "cannot get service!");
			return ErrorNums.NO_SERVICE;
		}
		// Starts at 0, the same value as ErrorNums.VALID, and is overwritten by the remote result.
		int errorNum = 0;

		try {
			errorNum = mService.clearAllLeds();
		} catch (RemoteException e) {
			Log.e(TAG, e.toString());
			errorNum = ErrorNums.NO_SERVICE;
		}

		return errorNum;
	}

	public int getEmotionalLedType() {
		int type;

		mService = getService();
		if (mService == null) {
			Log.e(TAG, "cannot get service!");
			// An absent service gives -1, but a RemoteException gives 0, so callers see different
			// values for these two failures.
			return -1;
		}

		try {
			type = mService.getEmotionalLedType();
		} catch (RemoteException e) {
			Log.e(TAG, e.toString());
			type = 0;
		}

		return type;
	}

	@Deprecated
	public void restart() {
		restartPatterns();
	}

	public int restartPatterns() {
		mService = getService();
		if (mService == null) {
			Log.e(TAG, "cannot get service!");
			return ErrorNums.NO_SERVICE;
		}
		int errorNum = 0;

		try {
			errorNum = mService.restart();
		} catch (RemoteException e) {
			Log.e(TAG, e.toString());
			errorNum = ErrorNums.NO_SERVICE;
		}

		return errorNum;
	}

	@Deprecated
	public void setBrightness(int brightness) {
		// Forwards with type 0 and discards the returned code.
		setBrightnessLed(brightness, 0);
	}

	public int setBrightnessLed(int brightness, int type) {
		mService = getService();
		if (mService == null) {
			Log.e(TAG, "cannot get service!");
			return ErrorNums.NO_SERVICE;
		}
		int errorNum = 0;

		try {
			errorNum = mService.setBrightness(brightness);
		} catch (RemoteException e) {
			Log.e(TAG, e.toString());
			errorNum = ErrorNums.NO_SERVICE;
		}

		return errorNum;
	}

	@Deprecated
	public void start(String AppName, int priority, LGLedRecord record) {
		// Delegates to startPattern; the caller gets no indication of failure.
		startPattern(AppName, priority, record);
	}

	public int startPattern(String AppName, int priority, LGLedRecord record) {
		mService = getService();
		if (mService == null) {
			Log.e(TAG, "cannot get service!");
			return ErrorNums.NO_SERVICE;
		}
		int errorNum = 0;

		try {
			// The app name, priority and record are sent to the service as given. The service's
			// result code is returned unchanged.
			errorNum = mService.start(AppName, priority, record);
		} catch (RemoteException e) {
			Log.e(TAG, e.toString());
			errorNum = ErrorNums.NO_SERVICE;
		}

		return errorNum;
	}

	@Deprecated
	public void stop(String AppName, int priority) {
		stopPattern(AppName, priority);
	}

	public int stopPattern(String AppName, int priority) {
		mService = getService();
		if (mService == null) {
			Log.e(TAG, "cannot get service!");
			return ErrorNums.NO_SERVICE;
		}
		int errorNum = 0;

		try {
			// Uses the same app name and priority pair that identified the pattern when it was
			// started.
			errorNum = mService.stop(AppName, priority);
		} catch (RemoteException e) {
			Log.e(TAG, e.toString());
			errorNum = ErrorNums.NO_SERVICE;
		}

		return errorNum;
	}

	@Deprecated
	public void update(String AppName, int priority, LGLedRecord record) {
		updatePattern(AppName, priority, record);
	}

	@Deprecated
	public void updateLightList(int ontime, int period, int color, int style,
			int repeatoffset, int repeat, String previous) {
		// Passes the arguments, in the same order, to updatePatternList and discards the result.
		updatePatternList(ontime, period, color, style, repeatoffset, repeat,
				previous);
	}

	public int updatePattern(String AppName, int priority, LGLedRecord record) {
		mService = getService();
		if (mService == null) {
			Log.e(TAG, "cannot get service!");
			return ErrorNums.NO_SERVICE;
		}
		int errorNum = 0;

		try {
			errorNum = mService.update(AppName, priority, record);
		} catch (RemoteException e) {
			Log.e(TAG, e.toString());
			errorNum = ErrorNums.NO_SERVICE;
		}

		return errorNum;
	}

	public int updatePatternList(int ontime, int period, int color, int style,
			int repeatoffset, int repeat, String previous) {
		mService = getService();
		if (mService == null) {
			Log.e(TAG, "cannot get service!");
			return ErrorNums.NO_SERVICE;
		}
		int errorNum = 0;

		try {
			// The seven values go to the service unchanged; nothing is range-checked on this side.
			errorNum = mService.updateLightList(ontime, period, color, style,
					repeatoffset, repeat, previous);
		} catch (RemoteException e) {
			Log.e(TAG, e.toString());
			errorNum = ErrorNums.NO_SERVICE;
		}

		return errorNum;
	}
}
