/*
 * Gives a process-wide single entry point to the extended display service interface, used here to
 * request a forced mirror mode. getInstance builds the instance on the first call under a class
 * lock and returns that same object afterwards.
 */
package com.lge.display;

import android.content.Context;
import android.hardware.display.IDisplayManagerEx;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;

import java.util.Objects;

public class DisplayManagerEx {
    private static final String TAG = "DisplayManagerEx";

    private static DisplayManagerEx sInstance;
    private Context mContext;
    private IDisplayManagerEx mService;

    private DisplayManagerEx(Context context, IDisplayManagerEx service) {
        mContext = context;
        mService = service;
    }

    public static DisplayManagerEx getInstance(Context context) {
        synchronized (DisplayManagerEx.class) {
            // A null context fails even when the instance already exists, and later contexts are
            // ignored because only the first is stored.
            Objects.requireNonNull(context);

            if (sInstance == null) {
                IBinder b = ServiceManager.getService(Context.DISPLAY_SERVICE);
                IDisplayManagerEx service = IDisplayManagerEx.Stub.asInterface(b);
                // With no service found, this throws and sInstance stays null, so a later call
                // tries again.
                if (service == null) {
                    throw new IllegalStateException("Failed to find display service");
                }
                sInstance = new DisplayManagerEx(context, service);
            }

            return sInstance;
        }
    }

    public void requestForceMirrorMode(int mode) {
        try {
            mService.requestForceMirrorMode(mode);
        } catch (RemoteException ex) {
            // Binder failures become the unchecked exception from rethrowFromSystemServer.
            throw ex.rethrowFromSystemServer();
        }
    }
}
