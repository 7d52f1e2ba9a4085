/*
 * Wraps the "emotionled" binder service for LED notification control, reaching it through a shared
 * LGServiceSingleton whose callback turns the raw binder into an IEmotionalLedManager proxy. Each
 * public method checks getService for null and then calls getService again to make the remote
 * call, so a missing service makes the call do nothing. RemoteException is logged and swallowed,
 * except in setBrightness, where it is dropped without a log. The stored Context is read only by
 * setBrightness, to log the caller's package.
 */
package com.lge.systemservice.core.emotionalledmanager;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.lge.systemservice.core.IEmotionalLedManager;
import com.lge.systemservice.core.LGLedRecord;
import com.lge.systemservice.core.LGServiceSingleton;

public class EmotionalLedManager {

	public static final String FEATURE_NAME = "com.lge.software.emotionalled";
	private static final String TAG = "EmotionalLedManager";
	
	/**
	 * Static, so every manager instance shares one lookup of the service named here.
	 */
	private static LGServiceSingleton<IEmotionalLedManager> gDefault = new LGServiceSingleton<IEmotionalLedManager>("emotionled") {
		@Override
		protected IEmotionalLedManager onCallBackProxyInterface(IBinder b)
		{
			return IEmotionalLedManager.Stub.asInterface(b);
		}
	};
	
	private Context mContext ;
	
	public EmotionalLedManager(Context context) {
		mContext = context;
	}
	
	private static IEmotionalLedManager getService() {
        return gDefault.get();
    }

	public void start(String name, int user, LGLedRecord record) {
		// call emotionalLedService method
		record.pkgName = name;
		record.recordId = user;
		try {
			if(getService()!=null){
				getService().start(record.pkgName, record.recordId, record);
			}
		} catch (RemoteException exception) {
			Log.e(TAG, "start() : exception!");
		}
	}

	public void stop(String name, int user) {
		// call emotionalLedService method
		try {
			if(getService()!=null){
				getService().stop(name, user);
			}
		} catch (RemoteException exception) {
			Log.e(TAG, "stop() : exception!");
		}

	}

	public void clearAllLeds() {
		// call emotionalLedService method
		try {
			if(getService()!=null){
				getService().clearAllLeds();
			}
		} catch (RemoteException exception) {
			Log.e(TAG, "clearAllLeds() : exception!");
		}
	}

	public void restart() {
		// call emotionalLedService method
		try {
			if(getService()!=null){
				getService().restart();
			}
		} catch (RemoteException exception) {
			Log.e(TAG, "restart() : exception!");
		}

	}

	public void updateLightList(int action, int user, int exceptional, int color,
			int on, int off, String name) {
		// call emotionalLedService method
		try {
			if(getService()!=null){
				getService().updateLightList(action, user, exceptional, color, on, off,
						name);
			}
		} catch (RemoteException exception) {
			Log.e(TAG, "updateLightList() : exception!");
		}
	}
	
	/** setting for app  */
	public void setBrightness(int LEDbrightNess) {
		try {
			if(getService()!=null){
				// A null Context only skips the log line; the brightness is still sent.
				if(mContext != null){
					String packageName = mContext.getPackageName();
					Log.v(TAG, packageName + ": setBrightness(" + LEDbrightNess + ")");
				}
				getService().setBrightness(LEDbrightNess);
			}
		} catch (RemoteException exception) {
		}
	}

	public int getEmotionalLedType(){
		// Stays 0 when the service is missing or the call fails, so such a failure cannot be told
		// apart from a real type of 0.
		int type = 0;
		try {
			if(getService()!=null){
				type = getService().getEmotionalLedType();
			}
		} catch (RemoteException exception) {
			Log.e(TAG, "getEmotionLedType() : exception! ");
		}
		return type;
	}
}
