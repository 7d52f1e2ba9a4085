/*
 * Wraps the binder interface registered under the name "window" in a process-wide singleton that
 * exposes desktop-mode queries and listener registration. getInstance creates the single instance
 * on first use. Every other method forwards to that service and turns RemoteException into an
 * unchecked exception.
 */
package com.lge.view;

import android.content.Context;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import java.util.Objects;

public class WindowManagerEx {

    private static final boolean DEBUG = true;
    private static final String TAG = "WindowManagerEx";

    private static WindowManagerEx sInstance;

    private final Context mContext;
    private final IWindowManagerEx mService;

    private WindowManagerEx(Context context, IWindowManagerEx service) {
        this.mContext = context;
        this.mService = service;
    }

    public static WindowManagerEx getInstance() {
        return getInstance(null);
    }

    /**
     * Synchronized on the class, and only the first successful call's context is kept; later
     * contexts are ignored. A missing service throws IllegalStateException without caching
     * anything, so a later call retries the lookup.
     */
    public static WindowManagerEx getInstance(Context context) {
        if (context == null && DEBUG) {
            Log.w(TAG, "Using WindowManagerEx without context is deprecated.");
        }
        synchronized (WindowManagerEx.class) {
            if (sInstance == null) {
                IWindowManagerEx service = IWindowManagerEx.Stub.asInterface(
                        ServiceManager.getService("window"));
                if (service == null) {
                    throw new IllegalStateException("Failed to find window service");
                }
                sInstance = new WindowManagerEx(context, service);
            }
            return sInstance;
        }
    }

    public boolean isDesktopModeEnabled() {
        try {
            return mService.isDesktopModeEnabled();
        } catch (RemoteException e) {
            // rethrowFromSystemServer converts the checked RemoteException into an unchecked
            // exception, which the throw then propagates.
            throw e.rethrowFromSystemServer();
        }
    }

    public boolean isRunningOnDesktopDisplay(int displayId) {
        // Only display id 2 counts; for example, ids 0 and 1 return false.
        return displayId == 2;
    }

    public void registerDesktopModeChangedListener(IDesktopModeChangedListener listener) {
        // A null listener throws NullPointerException here, before any IPC.
        Objects.requireNonNull(listener);
        try {
            mService.registerDesktopModeChangedListener(listener);
        } catch (RemoteException e) {
            throw e.rethrowFromSystemServer();
        }
    }

    public void unregisterDesktopModeChangedListener(IDesktopModeChangedListener listener) {
        Objects.requireNonNull(listener);
        try {
            mService.unregisterDesktopModeChangedListener(listener);
        } catch (RemoteException e) {
            throw e.rethrowFromSystemServer();
        }
    }
}
