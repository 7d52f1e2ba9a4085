/*
 * Client-side entry point for the "lighting_effect" service. Each public call fetches the
 * LightingEffectManagerGlobal for this manager's context and forwards listener registration,
 * showLightEffect or wakeUpSkipped to it. The manager keeps the application context when one is
 * available and otherwise holds the context it was given, retrying on later calls. If no global
 * instance is returned, the show and wake-up calls return false with a warning, and
 * register/unregister quietly do nothing.
 */
package com.lge.systemservice.core;

import android.app.PendingIntent;
import android.content.Context;
import android.os.SystemProperties;
import android.util.Log;

public class LightingEffectManager {
	private final static String TAG = LightingEffectManager.class.getSimpleName();
	private static boolean DEBUG = false;
	static {
		DEBUG = SystemProperties.getBoolean("debug.lighting_effect.log", false);
	}
	
	public static final String SERVICE_NAME = "lighting_effect";

	/**
	 * After setContext, at most one of these two fields is non-null.
	 */
	private Context mOriginalContext;
	private Context mApplicationContext;

	/**
	 * A null context fails with NullPointerException inside setContext.
	 */
	public LightingEffectManager(Context context) {
		if (DEBUG) Log.d(TAG, "LightingEffectManager(" + context + ") created.");
		setContext(context);
	}

	/**
	 * Retries getApplicationContext on each call until it succeeds. After that, the original
	 * reference has been dropped and the application context is returned.
	 */
	private Context getContext() {
		if (mApplicationContext == null) {
			setContext(mOriginalContext);
		}
		if (mApplicationContext != null) {
			return mApplicationContext;
		} else {
			return mOriginalContext;
		}
	}

	/**
	 * Static delegate, so readiness can be checked without constructing a manager.
	 */
	public static boolean isReady() {
		return LightingEffectManagerGlobal.isReady();
	}

	/**
	 * Once an application context is found, the original context is released so only one reference
	 * is kept.
	 */
	private void setContext(Context context) {
		mApplicationContext = context.getApplicationContext();
		if (mApplicationContext != null) {
			mOriginalContext = null;
		} else {
			mOriginalContext = context;
		}
	}

	/**
	 * Null is rejected here, but a null global instance means the listener is silently not
	 * registered.
	 */
	public void registerListener(LightingEffectListener listener) {
		if (DEBUG) Log.d(TAG, "registerListener(" + listener + ")");
		if (listener == null)
			throw new IllegalArgumentException("LightingEffectListener must not be null");
		LightingEffectManagerGlobal ieManager = LightingEffectManagerGlobal.getInstance(getContext());
		if (ieManager != null) {
			ieManager.registerListener(listener);
		}
	}

	public void registerListener(WakeUpSkippedListener listener) {
		if (DEBUG) Log.d(TAG, "registerListener(" + listener + ")");
		if (listener == null)
			throw new IllegalArgumentException("WakeUpSkippedListener must not be null");
		LightingEffectManagerGlobal ieManager = LightingEffectManagerGlobal.getInstance(getContext());
		if (ieManager != null) {
			ieManager.registerListener(listener);
		}
	}
	
	/**
	 * Arguments are not checked here. A true result means only that the request was forwarded, not
	 * that an effect was shown.
	 */
	public boolean showLightEffect(LightingEffect.Layer layer, LightingEffect.Style style, LightingEffect.Message message, PendingIntent clickEvent) {
			
		if (DEBUG) Log.d(TAG, "showLightEffect(" + layer + ", " + style + ", " + message + ", " + clickEvent + ")");
		LightingEffectManagerGlobal ieManager = LightingEffectManagerGlobal.getInstance(getContext());
		if (ieManager != null) {
			ieManager.showLightEffect(layer, style, message, clickEvent);
			return true;
		} else {
			Log.w(TAG, "LightingEffectManagerGlobal instance is null. skip showLightEffect()");
			return false;
		}
	}
	
	/**
	 * Unlike registerListener, a null listener is passed through unchecked.
	 */
	public void unregisterListener(LightingEffectListener listener) {
		if (DEBUG) Log.d(TAG, "unregisterListener(" + listener + ")");
		LightingEffectManagerGlobal ieManager = LightingEffectManagerGlobal.getInstance(getContext());
		if (ieManager != null) {
			ieManager.unregisterListener(listener);
		}
	}

	public void unregisterListener(WakeUpSkippedListener listener) {
		if (DEBUG) Log.d(TAG, "unregisterListener(" + listener + ")");
		LightingEffectManagerGlobal ieManager = LightingEffectManagerGlobal.getInstance(getContext());
		if (ieManager != null) {
			ieManager.unregisterListener(listener);
		}
	}

	/**
	 * Like showLightEffect, returns true once the report is forwarded, and false only when no
	 * global instance is available.
	 */
	public boolean wakeUpSkipped(int skipId, String packageName, long left) {
		if (DEBUG) Log.d(TAG, "wakeUpSkipped(" + skipId + ", " + packageName + ", " + left + ")");
		LightingEffectManagerGlobal ieManager = LightingEffectManagerGlobal.getInstance(getContext());
		if (ieManager != null) {
			ieManager.wakeUpSkipped(skipId, packageName, left);
			return true;
		} else {
			Log.w(TAG, "LightingEffectManagerGlobal instance is null. skip wakeUpSkipped()");
			return false;
		}
	}
	
	public interface LightingEffectListener {

		/**
		 * Called when a light effect should be displayed with the given style and message.
		 * 
		 * @param layer
		 *        The layer in which the light effect should be displayed.
		 * @param style
		 *        style of the light effect
		 * @param message
		 *        message to show
		 * @param clickEvent
		 *        pending intent to launch on click
		 */
		public void onShowLightEffect(LightingEffect.Layer layer, LightingEffect.Style style, LightingEffect.Message message, PendingIntent clickEvent);

	}
	
	public interface WakeUpSkippedListener {

		/**
		 * WakeUp by light effect is skipped.
		 * 
		 * @param skipId
		 *        cause of the skip
		 * @param packageName
		 *        packageName who requested wakeup by light effect
		 * @param left
		 *        remaining time of the request
		 */
		public void onWakeUpSkipped(int skipId, String packageName, long left);

	}
}
