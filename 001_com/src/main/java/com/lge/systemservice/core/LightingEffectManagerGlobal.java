/*
 * getInstance() builds the one shared instance once the service is registered. It links to the
 * binder so that the service's death clears both the proxy and sInstance, and the next
 * getInstance() starts over with a new object. Outgoing requests go straight to the proxy without
 * a lock. Incoming events take a separate path: the first registerListener() of either kind
 * registers a single LightingEffectManagerCallback. Each callback then takes mLock and walks the
 * matching listener list. Listener lists belong to the instance, so an instance rebuilt after a
 * service death starts with none.
 */
package com.lge.systemservice.core;

import android.app.PendingIntent;
import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.os.SystemProperties;
import android.util.Log;
import android.util.Slog;

import com.lge.systemservice.core.LightingEffectManager.LightingEffectListener;
import com.lge.systemservice.core.LightingEffectManager.WakeUpSkippedListener;

import java.util.ArrayList;

/**
 * Process-wide client for the "lighting_effect" service. It forwards requests to that service and
 * relays the service's events to locally registered listeners.
 */
public class LightingEffectManagerGlobal {
    private static final String TAG = LightingEffectManagerGlobal.class.getSimpleName();
    /**
     * Read once when the class loads; changing the property later has no effect in a running
     * process.
     */
    private static boolean DEBUG = SystemProperties.getBoolean("debug.lighting_effect.log", false);

    /**
     * Set under the class lock in getInstance(). The death recipient clears it, so a later
     * getInstance() builds a new instance.
     */
    private static LightingEffectManagerGlobal sInstance;

    /**
     * Read without a lock by the forwarding methods. It becomes null when the binder dies or
     * linkToDeath fails.
     */
    private ILightingEffectManager mLightingEffectManager;
    /**
     * One callback binder serves both listener lists; it is created and registered with mLock
     * held.
     */
    private LightingEffectManagerCallback mCallback;
    /**
     * Guards both listener lists and mCallback.
     */
    private final Object mLock = new Object();
    private final ArrayList<LightingEffectListener> mLightingEffectListeners =
            new ArrayList<LightingEffectListener>();
    private final ArrayList<WakeUpSkippedListener> mWakeUpSkippedListeners =
            new ArrayList<WakeUpSkippedListener>();

    /**
     * Calls arrive from the remote service on binder threads. Each handler takes mLock, so
     * delivery is serialized with registration.
     */
    private final class LightingEffectManagerCallback extends ILightingEffectManagerCallback.Stub {

        private LightingEffectManagerCallback() {
        }

        @Override
        public void onShowLightEffect(LightingEffect.Layer layer, LightingEffect.Style style,
                LightingEffect.Message message, PendingIntent clickEvent) {
            if (DEBUG) Log.d(TAG, "onShowLightEffect(" + layer + ", " + style + ", " + message + ")");
            handleShowLightEffect(layer, style, message, clickEvent);
        }

        @Override
        public void onWakeUpSkipped(int skipId, String packageName, long left) {
            if (DEBUG) Log.d(TAG, "onWakeUpSkipped(" + skipId + ", " + packageName + ", " + left + ")");
            handleWakeUpSkipped(skipId, packageName, left);
        }
    }

    /**
     * A binder that is already dead makes linkToDeath throw. The object is still built, but with a
     * null service, and every call on it does nothing.
     */
    private LightingEffectManagerGlobal(Context context, ILightingEffectManager service) {
        try {
            mLightingEffectManager = service;

            if (mLightingEffectManager != null) {
                mLightingEffectManager.asBinder().linkToDeath(new IBinder.DeathRecipient() {
                    @Override
                    public void binderDied() {
                        Slog.d(TAG, "LightingEffectManager is died.");
                        mLightingEffectManager = null;
                        // Holders of the old instance still have it after this, but its forwarding
                        // methods skip their calls because the proxy is null.
                        sInstance = null;
                    }
                }, 0);
            }
        } catch (RemoteException e) {
            Slog.e(TAG, "Failed to connect to LightingEffectManagerService", e);
            mLightingEffectManager = null;
        }

        Slog.i(TAG, "LightingEffectManagerGlobal created, mLightingEffectManager: "
                + mLightingEffectManager);
    }

    /**
     * checkService() returns at once, so this reports only whether the service is registered at
     * this moment.
     */
    public static boolean isReady() {
        return ServiceManager.checkService(LightingEffectManager.SERVICE_NAME) != null;
    }

    /**
     * Returns null while the service is not registered; the lookup is retried on every call until
     * an instance exists.
     */
    public static LightingEffectManagerGlobal getInstance(Context context) {
        synchronized (LightingEffectManagerGlobal.class) {
            if (sInstance == null) {
                // checkService() doesn't wait for the service to start, so getInstance() returns
                // null rather than blocking when the service is absent.
                IBinder binder = ServiceManager.checkService(LightingEffectManager.SERVICE_NAME);
                if (binder != null) {
                    sInstance = new LightingEffectManagerGlobal(context,
                            ILightingEffectManager.Stub.asInterface(binder));
                }
            }
            if (sInstance == null) {
                Slog.d(TAG, "LightingEffectManagerGlobal.getInstance() is null");
            }
            return sInstance;
        }
    }

    /**
     * Caller must hold mLock. Once mCallback is set, later calls do nothing. A failed registration
     * clears it, so the next registerListener() retries.
     */
    private void registerCallbackIfNeededLocked() {
        if (mCallback == null && mLightingEffectManager != null) {
            mCallback = new LightingEffectManagerCallback();
            try {
                mLightingEffectManager.registerCallback(mCallback);
            } catch (RemoteException e) {
                Slog.e(TAG, "Failed to register callback with LightingEffectManagerService.", e);
                mCallback = null;
            }
        }
    }

    /**
     * Adding the same listener twice stores it twice, so it is called twice per event; one
     * unregisterListener() removes one copy.
     */
    public void registerListener(LightingEffectListener listener) {
        synchronized (mLock) {
            mLightingEffectListeners.add(listener);
            // Registers the shared callback on the first listener of either kind. With no service,
            // the listener is still kept but receives no events.
            registerCallbackIfNeededLocked();
        }
    }

    public void registerListener(WakeUpSkippedListener listener) {
        synchronized (mLock) {
            mWakeUpSkippedListeners.add(listener);
            registerCallbackIfNeededLocked();
        }
    }

    /**
     * The callback stays registered with the service even when both lists become empty; events
     * then reach no listener.
     */
    public void unregisterListener(LightingEffectListener listener) {
        synchronized (mLock) {
            mLightingEffectListeners.remove(listener);
        }
    }

    public void unregisterListener(WakeUpSkippedListener listener) {
        synchronized (mLock) {
            mWakeUpSkippedListeners.remove(listener);
        }
    }

    /**
     * Does nothing when the service is gone; a RemoteException is logged, not thrown.
     */
    public void showLightEffect(LightingEffect.Layer layer, LightingEffect.Style style,
            LightingEffect.Message message, PendingIntent clickEvent) {
        try {
            // Reading the field once into a local keeps the null check and the call on the same
            // proxy, since the death recipient may clear the field on another thread.
            ILightingEffectManager service = mLightingEffectManager;
            if (service != null) {
                service.showLightEffect(layer, style, message, clickEvent);
            }
        } catch (RemoteException e) {
            Slog.e(TAG, "Failed to showLightEffect(" + layer + ", " + style + ", " + message + ")", e);
        }
    }

    public void wakeUpSkipped(int skipId, String packageName, long left) {
        try {
            ILightingEffectManager service = mLightingEffectManager;
            if (service != null) {
                // Same pattern as showLightEffect(): the arguments pass through unchanged, and a
                // missing service or RemoteException is not reported to the caller.
                service.wakeUpSkipped(skipId, packageName, left);
            }
        } catch (RemoteException e) {
            Slog.e(TAG, "Failed to wakeUpSkipped(" + skipId + ", " + packageName + ", " + left + ")", e);
        }
    }

    private void handleShowLightEffect(LightingEffect.Layer layer, LightingEffect.Style style,
            LightingEffect.Message message, PendingIntent clickEvent) {
        synchronized (mLock) {
            // N is read with mLock held. Registration needs the same lock, so no other thread can
            // resize the list during the loop, and listeners are called in the order they were
            // added.
            int N = mLightingEffectListeners.size();
            for (int i = 0; i < N; i++) {
                mLightingEffectListeners.get(i).onShowLightEffect(layer, style, message, clickEvent);
            }
        }
    }

    private void handleWakeUpSkipped(int skipId, String packageName, long left) {
        synchronized (mLock) {
            // Same delivery rules as handleShowLightEffect(), applied to the wake-up-skipped
            // listeners.
            int N = mWakeUpSkippedListeners.size();
            for (int i = 0; i < N; i++) {
                mWakeUpSkippedListeners.get(i).onWakeUpSkipped(skipId, packageName, left);
            }
        }
    }
}
