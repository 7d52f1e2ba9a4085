package com.lge.systemservice.core;

import android.content.Context;
import android.hardware.biometrics.IBiometricSysuiReceiver;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.os.SystemProperties;
import android.util.Log;
import android.util.Slog;

import com.lge.systemservice.core.DisplayFingerprintManager.AuthenticationResultListener;
import com.lge.systemservice.core.DisplayFingerprintManager.AuthenticationWindowListener;

import java.util.ArrayList;

/**
 * Process-wide client for the "display_fingerprint" service. It forwards authentication results
 * and window requests to that service and relays the service's events to locally registered
 * listeners: window events to AuthenticationWindowListeners, results to
 * AuthenticationResultListeners.
 */
public class DisplayFingerprintManagerGlobal {
    private static final String TAG = DisplayFingerprintManagerGlobal.class.getSimpleName();
    private static boolean DEBUG = SystemProperties.getBoolean("debug.display_fingerprint.log", false);

    private static DisplayFingerprintManagerGlobal sInstance;

    private IDisplayFingerprintManager mDisplayFingerprintManager;
    private DisplayFingerprintManagerCallback mCallback;
    private final Object mLock = new Object();
    private final ArrayList<AuthenticationResultListener> mResultListeners =
            new ArrayList<AuthenticationResultListener>();
    private final ArrayList<AuthenticationWindowListener> mWindowListeners =
            new ArrayList<AuthenticationWindowListener>();

    /**
     * Calls arrive from the remote service on binder threads. Each handler takes mLock, so
     * delivery is serialized with registration.
     */
    private final class DisplayFingerprintManagerCallback extends IDisplayFingerprintManagerCallback.Stub {

        private DisplayFingerprintManagerCallback() {
        }

        @Override
        public void onStartAuthenticationWindow(Bundle bundle, IBiometricSysuiReceiver receiver, long handle) {
            if (DEBUG) Log.d(TAG, "onStartAuthenticationWindow(" + bundle + ", " + receiver + ", " + handle + ")");
            synchronized (mLock) {
                int N = mWindowListeners.size();
                for (int i = 0; i < N; i++) {
                    mWindowListeners.get(i).onStartAuthenticationWindow(bundle, receiver, handle);
                }
            }
        }

        @Override
        public void onStopAuthenticationWindow() {
            if (DEBUG) Log.d(TAG, "onStopAuthenticationWindow()");
            synchronized (mLock) {
                int N = mWindowListeners.size();
                for (int i = 0; i < N; i++) {
                    mWindowListeners.get(i).onStopAuthenticationWindow();
                }
            }
        }

        @Override
        public void onFingerprintSucceeded(int userId, String packageName) {
            if (DEBUG) Log.d(TAG, "onFingerprintSucceeded(" + userId + ", " + packageName + ")");
            synchronized (mLock) {
                int N = mResultListeners.size();
                for (int i = 0; i < N; i++) {
                    mResultListeners.get(i).onFingerprintSucceeded(userId, packageName);
                }
            }
        }

        @Override
        public void onFingerprintFailed(int userId, String packageName) {
            if (DEBUG) Log.d(TAG, "onFingerprintFailed(" + userId + ", " + packageName + ")");
            synchronized (mLock) {
                int N = mResultListeners.size();
                for (int i = 0; i < N; i++) {
                    mResultListeners.get(i).onFingerprintFailed(userId, packageName);
                }
            }
        }

        @Override
        public void onFingerprintCanceled(int userId, String packageName) {
            if (DEBUG) Log.d(TAG, "onFingerprintCanceled(" + userId + ", " + packageName + ")");
            synchronized (mLock) {
                int N = mResultListeners.size();
                for (int i = 0; i < N; i++) {
                    mResultListeners.get(i).onFingerprintCanceled(userId, packageName);
                }
            }
        }

        @Override
        public void onFingerprintHelp(int helpMsgId, String helpString) {
            if (DEBUG) Log.d(TAG, "onFingerprintHelp(" + helpMsgId + ", " + helpString + ")");
            synchronized (mLock) {
                int N = mResultListeners.size();
                for (int i = 0; i < N; i++) {
                    mResultListeners.get(i).onFingerprintHelp(helpMsgId, helpString);
                }
            }
        }

        @Override
        public void onFingerprintError(int errMsgId, String errString) {
            if (DEBUG) Log.d(TAG, "onFingerprintError(" + errMsgId + ", " + errString + ")");
            synchronized (mLock) {
                int N = mResultListeners.size();
                for (int i = 0; i < N; i++) {
                    mResultListeners.get(i).onFingerprintError(errMsgId, errString);
                }
            }
        }
    }

    /**
     * A binder that is already dead makes linkToDeath throw. The object is still built, but with a
     * null service, and every call on it does nothing.
     */
    private DisplayFingerprintManagerGlobal(Context context, IDisplayFingerprintManager service) {
        try {
            mDisplayFingerprintManager = service;

            if (mDisplayFingerprintManager != null) {
                mDisplayFingerprintManager.asBinder().linkToDeath(new IBinder.DeathRecipient() {
                    @Override
                    public void binderDied() {
                        Slog.d(TAG, "DisplayFingerprintManager is died.");
                        mDisplayFingerprintManager = null;
                        sInstance = null;
                    }
                }, 0);
            }
        } catch (RemoteException e) {
            Slog.e(TAG, "Failed to connect to DisplayFingerprintManagerService", e);
            mDisplayFingerprintManager = null;
        }

        Slog.i(TAG, "DisplayFingerprintManagerGlobal created, mDisplayFingerprintManager: "
                + mDisplayFingerprintManager);
    }

    public static boolean isReady() {
        return ServiceManager.checkService(DisplayFingerprintManager.SERVICE_NAME) != null;
    }

    /**
     * Returns null while the service is not registered; the lookup is retried on every call until
     * an instance exists.
     */
    public static DisplayFingerprintManagerGlobal getInstance(Context context) {
        synchronized (DisplayFingerprintManagerGlobal.class) {
            if (sInstance == null) {
                IBinder binder = ServiceManager.checkService(DisplayFingerprintManager.SERVICE_NAME);
                if (binder != null) {
                    sInstance = new DisplayFingerprintManagerGlobal(context,
                            IDisplayFingerprintManager.Stub.asInterface(binder));
                }
            }
            if (sInstance == null) {
                Slog.d(TAG, "DisplayFingerprintManagerGlobal.getInstance() is null");
            }
            return sInstance;
        }
    }

    /**
     * Caller must hold mLock. Once mCallback is set, later calls do nothing. A failed registration
     * clears it, so the next registerListener() retries.
     */
    private void registerCallbackIfNeededLocked() {
        if (mCallback == null && mDisplayFingerprintManager != null) {
            mCallback = new DisplayFingerprintManagerCallback();
            try {
                mDisplayFingerprintManager.registerCallback(mCallback);
            } catch (RemoteException e) {
                Slog.e(TAG, "Failed to register callback with DisplayFingerprintManagerService.", e);
                mCallback = null;
            }
        }
    }

    public void registerListener(AuthenticationResultListener listener) {
        synchronized (mLock) {
            mResultListeners.add(listener);
            registerCallbackIfNeededLocked();
        }
    }

    public void registerListener(AuthenticationWindowListener listener) {
        synchronized (mLock) {
            mWindowListeners.add(listener);
            registerCallbackIfNeededLocked();
        }
    }

    public void unregisterListener(AuthenticationResultListener listener) {
        synchronized (mLock) {
            mResultListeners.remove(listener);
        }
    }

    public void unregisterListener(AuthenticationWindowListener listener) {
        synchronized (mLock) {
            mWindowListeners.remove(listener);
        }
    }

    /**
     * Each call below does nothing when the service is gone; a RemoteException is logged, not
     * thrown.
     */
    public void sendFingerprintCanceled(int userId, String packageName) {
        try {
            IDisplayFingerprintManager service = mDisplayFingerprintManager;
            if (service != null) {
                service.sendFingerprintCanceled(userId, packageName);
            }
        } catch (RemoteException e) {
            Slog.e(TAG, "Failed to sendFingerprintCanceled(" + userId + ", " + packageName + ")", e);
        }
    }

    public void sendFingerprintError(int errMsgId, String errString) {
        try {
            IDisplayFingerprintManager service = mDisplayFingerprintManager;
            if (service != null) {
                service.sendFingerprintError(errMsgId, errString);
            }
        } catch (RemoteException e) {
            Slog.e(TAG, "Failed to sendFingerprintError(" + errMsgId + ", " + errString + ")", e);
        }
    }

    public void sendFingerprintFailed(int userId, String packageName) {
        try {
            IDisplayFingerprintManager service = mDisplayFingerprintManager;
            if (service != null) {
                service.sendFingerprintFailed(userId, packageName);
            }
        } catch (RemoteException e) {
            Slog.e(TAG, "Failed to sendFingerprintFailed(" + userId + ", " + packageName + ")", e);
        }
    }

    public void sendFingerprintHelp(int helpMsgId, String helpString) {
        try {
            IDisplayFingerprintManager service = mDisplayFingerprintManager;
            if (service != null) {
                service.sendFingerprintHelp(helpMsgId, helpString);
            }
        } catch (RemoteException e) {
            Slog.e(TAG, "Failed to sendFingerprintHelp(" + helpMsgId + ", " + helpString + ")", e);
        }
    }

    public void sendFingerprintSucceeded(int userId, String packageName) {
        try {
            IDisplayFingerprintManager service = mDisplayFingerprintManager;
            if (service != null) {
                service.sendFingerprintSucceeded(userId, packageName);
            }
        } catch (RemoteException e) {
            Slog.e(TAG, "Failed to sendFingerprintSucceeded(" + userId + ", " + packageName + ")", e);
        }
    }

    public void startAuthenticationWindow(Bundle bundle, IBiometricSysuiReceiver receiver, long handle) {
        try {
            IDisplayFingerprintManager service = mDisplayFingerprintManager;
            if (service != null) {
                service.startAuthenticationWindow(bundle, receiver, handle);
            }
        } catch (RemoteException e) {
            Slog.e(TAG, "Failed to startAuthenticationWindow(" + bundle + ", " + handle + ")", e);
        }
    }

    public void stopAuthenticationWindow() {
        try {
            IDisplayFingerprintManager service = mDisplayFingerprintManager;
            if (service != null) {
                service.stopAuthenticationWindow();
            }
        } catch (RemoteException e) {
            Slog.e(TAG, "Failed to stopAuthenticationWindow()", e);
        }
    }
}
