/*
 * Keeps one process-wide client of the "keyguard_state_monitor" system service and passes its
 * keyguard state changes on to a static list of IKeyguardStateCallback listeners. getInstance
 * looks up the service and builds the singleton, and the constructor links to the binder's death.
 * When listeners exist, a single binder stub is registered with the service. Each incoming change
 * runs through a handler that, under mLock, updates a cached KeyguardState and calls every
 * listener. registerListener adds a listener, registers the stub on demand and replays the cached
 * state to the new listener. When the service dies, the singleton is cleared so that the next
 * getInstance builds a new one.
 */
package com.lge.systemservice.core;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Binder;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.os.SystemProperties;
import android.util.Log;
import android.util.Slog;

import com.android.internal.policy.IKeyguardStateCallback;

import java.util.ArrayList;

public class KeyguardStateMonitorGlobal {
    private static final String TAG = KeyguardStateMonitorGlobal.class.getSimpleName();
    /**
     * Read once when the class is initialised, so changing the property later only affects
     * processes that load the class afterwards.
     */
    private static boolean DEBUG = SystemProperties.getBoolean("debug.keyguard_state_monitor.log", false);

    /**
     * Guarded by the class lock in getInstance. It is null until the service is found and again
     * after the service dies.
     */
    private static KeyguardStateMonitorGlobal sInstance;

    /**
     * Cache of the last values the service pushed. It exists only while a callback registration
     * succeeded, and its fields start as false until the service reports otherwise.
     */
    private class KeyguardState {
        private boolean simSecure;
        private boolean showing;
        private boolean inputRestricted;
        private boolean trusted;
        private boolean hasLockscreenWallpaper;
    }

    private IKeyguardStateMonitor mKeyguardStateMonitor;
    private KeyguardState mKeyguardState;
    /**
     * The single stub this instance registers with the service; once it is non-null,
     * registerCallbackIfNeededLocked does nothing.
     */
    private KeyguardStateMonitorCallback mCallback;
    private Context mContext;
    // Static, so the listeners outlive an instance dropped when the service dies.
    private static final Object mLock = new Object();
    private static final ArrayList<IKeyguardStateCallback> mListeners =
            new ArrayList<IKeyguardStateCallback>();

    /**
     * Incoming binder calls from the service arrive here on binder threads; each method only logs
     * and hands the value to the matching handler.
     */
    private final class KeyguardStateMonitorCallback extends IKeyguardStateMonitorCallback.Stub {

        private KeyguardStateMonitorCallback() {
        }

        @Override
        public void onShowingStateChanged(boolean showing) {
            if (DEBUG) Log.d(TAG, "onShowingStateChanged(" + showing + ")");
            handleShowingStateChanged(showing);
        }

        @Override
        public void onSimSecureStateChanged(boolean simSecure) {
            if (DEBUG) Log.d(TAG, "onSimSecureStateChanged(" + simSecure + ")");
            handleSimSecureStateChanged(simSecure);
        }

        @Override
        public void onInputRestrictedStateChanged(boolean inputRestricted) {
            if (DEBUG) Log.d(TAG, "onInputRestrictedStateChanged(" + inputRestricted + ")");
            handleInputRestrictedStateChanged(inputRestricted);
        }

        @Override
        public void onTrustedChanged(boolean trusted) {
            if (DEBUG) Log.d(TAG, "onTrustedChanged(" + trusted + ")");
            handleTrustedChanged(trusted);
        }

        @Override
        public void onHasLockscreenWallpaperChanged(boolean hasLockscreenWallpaper) {
            if (DEBUG) Log.d(TAG, "onHasLockscreenWallpaperChanged(" + hasLockscreenWallpaper + ")");
            handleHasLockscreenWallpaperChanged(hasLockscreenWallpaper);
        }
    }

    private KeyguardStateMonitorGlobal(Context context, IKeyguardStateMonitor service) {
        try {
            mContext = context;
            mKeyguardStateMonitor = service;

            if (mKeyguardStateMonitor != null) {
                // On service death the singleton is cleared, so the next getInstance() looks the
                // service up again instead of reusing a stale proxy, and the instance it builds
                // registers for the listeners already there.
                mKeyguardStateMonitor.asBinder().linkToDeath(new IBinder.DeathRecipient() {
                    @Override
                    public void binderDied() {
                        Slog.d(TAG, "KeyguardStateMonitor is died.");
                        mKeyguardStateMonitor = null;
                        mKeyguardState = null;
                        sInstance = null;
                    }
                }, 0);
            }

            // Debug-only logging of this process and the calling binder identity, useful to see
            // which process created the singleton.
            if (DEBUG && mContext != null) {
                ApplicationInfo applicationInfo = mContext.getApplicationInfo();
                if (applicationInfo != null) {
                    Log.d(TAG, "mContext: " + mContext);
                    Log.d(TAG, "mContext.processName: " + applicationInfo.processName);
                    Log.d(TAG, "Binder.getCallingPid(): " + Binder.getCallingPid());
                    Log.d(TAG, "Binder.getCallingUid(): " + Binder.getCallingUid());
                    Log.d(TAG, "Process.myPid(): " + android.os.Process.myPid());
                }
            }
        } catch (RemoteException e) {
            // linkToDeath throws when the remote binder is already dead; the proxy is then
            // dropped, and every service call in this class checks it for null first.
            Slog.e(TAG, "Failed to connect to KeyguardStateMonitorService", e);
            mKeyguardStateMonitor = null;
        }

        // Listeners survive in the static list after a service death, so a rebuilt instance must
        // register right away for them to keep getting updates.
        synchronized (mLock) {
            if (!mListeners.isEmpty()) registerCallbackIfNeededLocked();
        }

        Slog.i(TAG, "KeyguardStateMonitorGlobal created, mKeyguardStateMonitor: "
                + mKeyguardStateMonitor);
    }

    /**
     * checkService returns at once without waiting, so this only reports whether the service is
     * registered at this moment.
     */
    public static boolean isReady()
    {
        IBinder binder = ServiceManager.checkService("keyguard_state_monitor");
        if (binder != null) {
            return true;
        }
        return false;
    }

    /**
     * May return null when the service is not registered, so callers must check the result. Each
     * call retries the lookup while the singleton is null, and only the context passed on the call
     * that builds the instance is kept.
     */
    public static KeyguardStateMonitorGlobal getInstance(Context context)
    {
        synchronized(KeyguardStateMonitorGlobal.class) {
            if (sInstance == null) {
                IBinder binder = ServiceManager.checkService("keyguard_state_monitor");
                if (binder != null) {
                    sInstance = new KeyguardStateMonitorGlobal(context,
                            IKeyguardStateMonitor.Stub.asInterface(binder));
                }
                Slog.d(TAG, "binder: " + binder);
            }
            if (sInstance == null) {
                Slog.d(TAG, "KeyguardStateMonitorGlobal.getInstance() is null");
            }

            return sInstance;
        }
    }

    /**
     * The caller must hold mLock. The cache is created before registering so the handlers have
     * somewhere to store values. On a RemoteException both the stub and the cache are reset, so
     * the next call tries again.
     */
    private void registerCallbackIfNeededLocked() {
        if (DEBUG) Log.d(TAG, "registerCallbackIfNeededLocked()");
        if (mCallback == null) {
            mCallback = new KeyguardStateMonitorCallback();
            try {
                if (mKeyguardStateMonitor != null) {
                    mKeyguardState = new KeyguardState();
                    mKeyguardStateMonitor.registerCallback(mCallback);
                }
            } catch (RemoteException e) {
                Slog.e(TAG, "Failed to register callback with KeyguardStateMonitorService.", e);
                mCallback = null;
                mKeyguardState = null;
            }
        }
    }

    /**
     * ArrayList.add accepts duplicates, so the same callback added twice is notified twice. The
     * replay sends simSecure, showing with the current user, inputRestricted and trusted;
     * hasLockscreenWallpaper is not sent.
     */
    public void registerListener(IKeyguardStateCallback callback) {
        if (callback == null) {
            throw new IllegalArgumentException("listener must not be null");
        }

        synchronized (mLock) {
            if (DEBUG) Log.d(TAG, "registerListener(" + callback + ")");
            mListeners.add(callback);
            registerCallbackIfNeededLocked();
            // The replay is skipped when no cache exists, for example when the service is gone;
            // the listener still stays in the list.
            if (mCallback != null && mKeyguardState != null) {
                try {
                     callback.onSimSecureStateChanged(mKeyguardState.simSecure);
                     callback.onShowingStateChanged(mKeyguardState.showing,
                             ActivityManager.getCurrentUser());
                     callback.onInputRestrictedStateChanged(mKeyguardState.inputRestricted);
                     callback.onTrustedChanged(mKeyguardState.trusted);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Removes one equal entry and does nothing if the callback is absent. The service-side stub
     * stays registered even when the list becomes empty.
     */
    public void unregisterListener(IKeyguardStateCallback callback) {
        if (callback == null) {
            throw new IllegalArgumentException("listener must not be null");
        }

        synchronized (mLock) {
            if (DEBUG) Log.d(TAG, "unregisterListener(" + callback + ")");
            mListeners.remove(callback);
        }
    }

    private void handleShowingStateChanged(boolean showing) {
        if (DEBUG) Log.d(TAG, "handleShowingStateChanged(" + showing + ")");

        synchronized (mLock) {
            // The cache is updated even with no listeners, so later registerListener calls replay
            // the latest value.
            if (mKeyguardState != null) mKeyguardState.showing = showing;
            // Iterating under mLock keeps other threads from changing the list mid-loop. A
            // listener whose process has died is dropped; the rest are still notified.
            for (int i = 0; i < mListeners.size(); i++) {
                try {
                    mListeners.get(i).onShowingStateChanged(showing,
                            ActivityManager.getCurrentUser());
                } catch (DeadObjectException e) {
                    // Stepping i back keeps the loop from skipping an entry: with [A, B, C] and B
                    // dead at i = 1, B is removed, i becomes 0, and the loop's increment brings it
                    // to 1, which is now C.
                    mListeners.remove(i--);
                } catch (RemoteException e) {
                    Slog.e(TAG, "Failed to handleShowingStateChanged()"
                             + ".onShowingStateChanged()", e);
                }
            }
        }
    }

    /**
     * Same cache-then-notify pattern as handleShowingStateChanged, for the SIM-secure flag.
     */
    private void handleSimSecureStateChanged(boolean simSecure) {
        if (DEBUG) Log.d(TAG, "handleSimSecureStateChanged(" + simSecure + ")");

        synchronized (mLock) {
            if (mKeyguardState != null) mKeyguardState.simSecure = simSecure;
            for (int i = 0; i < mListeners.size(); i++) {
                try {
                    mListeners.get(i).onSimSecureStateChanged(simSecure);
                } catch (DeadObjectException e) {
                    mListeners.remove(i--);
                } catch (RemoteException e) {
                    Slog.e(TAG, "Failed to handleSimSecureStateChanged()"
                             + ".onSimSecureStateChanged()", e);
                }
            }
        }
    }

    /**
     * Same pattern as handleShowingStateChanged, for the input-restricted flag.
     */
    private void handleInputRestrictedStateChanged(boolean inputRestricted) {
        if (DEBUG) Log.d(TAG, "handleInputRestrictedStateChanged(" + inputRestricted + ")");

        synchronized (mLock) {
            if (mKeyguardState != null) mKeyguardState.inputRestricted = inputRestricted;
            for (int i = 0; i < mListeners.size(); i++) {
                try {
                    mListeners.get(i).onInputRestrictedStateChanged(inputRestricted);
                } catch (DeadObjectException e) {
                    mListeners.remove(i--);
                } catch (RemoteException e) {
                    Slog.e(TAG, "Failed to handleInputRestrictedStateChanged()"
                             + ".onInputRestrictedStateChanged()", e);
                }
            }
        }
    }

    /**
     * Same pattern as handleShowingStateChanged, for the trusted flag.
     */
    private void handleTrustedChanged(boolean trusted) {
        if (DEBUG) Log.d(TAG, "handleTrustedChanged(" + trusted + ")");
        synchronized (mLock) {
            if (mKeyguardState != null) mKeyguardState.trusted = trusted;
            for (int i = 0; i < mListeners.size(); i++) {
                try {
                    mListeners.get(i).onTrustedChanged(trusted);
                } catch (DeadObjectException e) {
                    mListeners.remove(i--);
                } catch (RemoteException e) {
                    Slog.e(TAG, "Failed to handleTrustedChanged()"
                             + ".onTrustedChanged()", e);
                }
            }
        }
    }

    /**
     * Only logs; the value is neither cached nor passed to listeners.
     */
    private void handleHasLockscreenWallpaperChanged(boolean hasLockscreenWallpaper) {
        if (DEBUG) Log.d(TAG, "handleHasLockscreenWallpaperChanged(" + hasLockscreenWallpaper + ")");
    }
}
