/*
 * Wraps a charger system service: each method fetches the cached binder proxy, calls the matching
 * remote method, and returns a fixed fallback when the service is unavailable. The proxy is looked
 * up by name on first use and cleared by a death notice, so a restarted service is found again on
 * the next call. A RemoteException from a remote call passes through to the caller.
 */
package com.lge.systemservice.core.halinterface;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

public class ChargerHalManager {
    private static final String TAG = ChargerHalManager.class.getSimpleName();
    public static final String SERVICE_NAME = "ChargerHalInterfaceService";

    /**
     * service part
     */
    private IChargerHalManager mService;

    public static String getServiceName() {
        return ChargerHalManager.SERVICE_NAME;
    }

    /**
     * Null when the service is not registered, or when linkToDeath throws because the binder
     * already died; every public method checks for this.
     */
    private final IChargerHalManager getService() {
        if (mService == null) {
            mService = IChargerHalManager.Stub.asInterface(ServiceManager
                    .getService(getServiceName()));
            if (mService != null) {
                try {
                    mService.asBinder().linkToDeath(new IBinder.DeathRecipient() {
                        @Override
                        public void binderDied() {
                            mService = null;
                        }
                    }, 0);
                } catch (RemoteException e) {
                    mService = null;
                }
            }
        }

        return mService;
    }

    /**
     * The context is not used; the service is reached only through ServiceManager.
     */
    public ChargerHalManager(Context context) {
    }

    /**
     * An unavailable service gives Integer.MIN_VALUE with a warning; getBatteryCycle,
     * getBatteryTimeToFull and getIbatCurrent follow the same rule.
     */
    public int getActmMode() throws IllegalStateException, RemoteException {
        IChargerHalManager service = getService();

        if (service != null) {
            return service.getActmMode();
        }

        Log.w(TAG, "cannot access service");

        return Integer.MIN_VALUE;
    }

    public int getBatteryCycle() throws IllegalStateException, RemoteException {
        IChargerHalManager service = getService();

        if (service != null) {
            return service.getBatteryCycle();
        }

        Log.w(TAG, "cannot access service");

        return Integer.MIN_VALUE;
    }

    public int getBatteryTimeToFull() throws IllegalStateException, RemoteException {
        IChargerHalManager service = getService();

        if (service != null) {
            return service.getBatteryTimeToFull();
        }

        Log.w(TAG, "cannot access service");

        return Integer.MIN_VALUE;
    }

    public int getIbatCurrent() throws IllegalStateException, RemoteException {
        IChargerHalManager service = getService();

        if (service != null) {
            return service.getIbatCurrent();
        }

        Log.w(TAG, "cannot access service");

        return Integer.MIN_VALUE;
    }

    /**
     * Unlike the methods above, this one and the two input readings below return 0 without logging
     * when the service is unavailable.
     */
    public int getInputCurrentMax() throws IllegalStateException, RemoteException {
        IChargerHalManager service = getService();

        if (service != null) {
            return service.getInputCurrentMax();
        }

        return 0;
    }

    public int getInputCurrentSettled() throws IllegalStateException, RemoteException {
        IChargerHalManager service = getService();

        if (service != null) {
            return service.getInputCurrentSettled();
        }

        return 0;
    }

    public int getInputVoltageNow() throws IllegalStateException, RemoteException {
        IChargerHalManager service = getService();

        if (service != null) {
            return service.getInputVoltageNow();
        }

        return 0;
    }

    /**
     * Returns false when the service is unavailable, the same value a disabled setting gives.
     */
    public boolean getStoreDemoEnabled() throws IllegalStateException, RemoteException {
        IChargerHalManager service = getService();

        if (service != null) {
            return service.getStoreDemoEnabled();
        }

        return false;
    }

    /**
     * Like the other setters, this quietly does nothing when the service is unavailable.
     */
    public void setActmMode(int on) throws IllegalStateException, RemoteException {
        IChargerHalManager service = getService();

        if (service != null) {
            service.setActmMode(on);
        }
    }

    /**
     * The value is passed through unchanged and is not checked here.
     */
    public void setRestrictChargingMode(int receivedVal) throws IllegalStateException
            , RemoteException {
        IChargerHalManager service = getService();

        if (service != null) {
            service.setRestrictChargingMode(receivedVal);
        }
    }

    public void setStoreDemoEnabled(boolean enable) throws IllegalStateException, RemoteException {
        IChargerHalManager service = getService();

        if (service != null) {
            service.setStoreDemoEnabled(enable);
        }
    }
}
