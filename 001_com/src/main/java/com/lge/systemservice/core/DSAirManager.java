/*
 * Client-side wrapper that reaches DSAirService through the service manager and forwards messages,
 * listener registration and LED commands to it. getService looks the service up only when needed
 * and caches it in mService. It also registers a death notice that clears the cache, so a later
 * call looks the service up again. Each public method fetches the service first and does nothing,
 * or returns false, when it is not available. Remote failures are logged instead of thrown to the
 * caller.
 */
package com.lge.systemservice.core;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Slog;

public class DSAirManager {
    public static final String FEATURE_NAME = "com.lge.software.dsair";
    static final String SERVICE_NAME = "DSAirService";
    private static final String TAG = DSAirManager.class.getSimpleName();
    /**
     * Cached remote service. It is null until the first successful lookup, and null again after
     * the remote process dies or a registration call throws RemoteException.
     */
    private IDSAirService mService;

    public DSAirManager(Context context) {
    }

    private final IDSAirService getService() {
        if (this.mService == null) {
            // Same name as SERVICE_NAME. A null result leaves the cache empty, so the next call
            // tries again.
            this.mService = IDSAirService.Stub.asInterface(ServiceManager.getService("DSAirService"));
            if (this.mService != null) {
                try {
                    // Clears the cache when the remote process dies, so the dead binder is not
                    // reused.
                    this.mService.asBinder().linkToDeath(new IBinder.DeathRecipient() {
                        final DSAirManager manager;

                        {
                            this.manager = DSAirManager.this;
                        }

                        public void binderDied() {
                            this.manager.mService = null;
                        }
                    }, 0);
                } catch (RemoteException e) {
                    // linkToDeath throws when the binder is already dead, so the cache is dropped
                    // instead of keeping it.
                    this.mService = null;
                }
            } else {
                Slog.e(TAG, "Fail to get service");
            }
        }
        return this.mService;
    }

    public void requestMessage(String message, IDSAirResponseListener listener) {
        try {
            IDSAirService service = getService();
            if (service != null) {
                // A request carries a listener for the reply, while notifyMessage makes the same
                // call with a null listener.
                service.sendMessage(message, listener);
            }
        } catch (RemoteException e) {
            Slog.e(TAG, "Fail to send a request message");
        }
    }

    public void notifyMessage(String message) {
        try {
            IDSAirService service = getService();
            if (service != null) {
                service.sendMessage(message, null);
            }
        } catch (RemoteException e) {
            Slog.e(TAG, "Fail to send a notify message");
        }
    }

    public boolean registerDSAirListener(int type, IDSAirListener listener) {
        IDSAirService service = getService();
        if (service == null) {
            Slog.e(TAG, "IDSAirListener: fail to get DSAirService");
            return false;
        }
        try {
            return service.registerDSAirListener(type, listener);
        } catch (RemoteException e) {
            e.printStackTrace();
            // Drops the cached service so the next call does a fresh lookup.
            this.mService = null;
            return false;
        }
    }

    public boolean unregisterDSAirListener(int type, IDSAirListener listener) {
        IDSAirService service = getService();
        if (service == null) {
            Slog.e(TAG, "IDSAirListener: fail to get DSAirService");
            return false;
        }
        try {
            return service.unregisterDSAirListener(type, listener);
        } catch (RemoteException e) {
            e.printStackTrace();
            this.mService = null;
            return false;
        }
    }

    /**
     * Failures are only logged, so the caller cannot tell whether the LED update reached the
     * service.
     */
    public void updateNotificationLed(int ledColor, int onTime, boolean blink, int offTime, int brightness, int noti_id, String pkgName) {
        try {
            IDSAirService service = getService();
            if (service != null) {
                service.updateNotificationLed(ledColor, onTime, blink, offTime, brightness, noti_id, pkgName);
            }
        } catch (RemoteException e) {
            Slog.e(TAG, "Fail to updateNotificationLed");
        }
    }

    public void startDsAirLed(int ledColor, int ledOn, int ledOff, int blinkPeriod, String pkgName, int brightness, String ledType, int priority, int gridX, int gridY, boolean roundBar, boolean isRepeat, int animationType, int animationStep) {
        try {
            IDSAirService service = getService();
            if (service != null) {
                service.startDsAirLed(ledColor, ledOn, ledOff, blinkPeriod, pkgName, brightness, ledType, priority, gridX, gridY, roundBar, isRepeat, animationType, animationStep);
            }
        } catch (RemoteException e) {
            Slog.e(TAG, "Fail to updateNotificationLed");
        }
    }

    public void stopDsAirLed(String pkgName, int priority) {
        try {
            IDSAirService service = getService();
            if (service != null) {
                service.stopDsAirLed(pkgName, priority);
            }
        } catch (RemoteException e) {
            Slog.e(TAG, "Fail to updateNotificationLed");
        }
    }
}
