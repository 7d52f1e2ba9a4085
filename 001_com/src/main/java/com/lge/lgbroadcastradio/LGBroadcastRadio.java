/*
 * Wraps the radio service's binder in a per-process singleton and forwards each command or query
 * to it, turning a RemoteException into a logged error result so callers never see the exception.
 * getInstance looks the service up and links a death recipient before it publishes the instance.
 * binderDied and stopService both clear the shared sInstance under the class lock, and only when
 * it still points at their own object, so an older instance never drops a newer one. turnOn is the
 * only call that records a callback, and that callback is the one the death notice reaches.
 */
package com.lge.lgbroadcastradio;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

/**
 * Client of the FM radio service published as "lgbroadcastradio". One instance per process while the
 * service lives: getInstance returns null when the service is not published, and a new instance after
 * the old service died. Commands answer -1 when the call fails, otherwise the service's answer
 * (1 ignored, anything else accepted); getters answer -1 / false / null on failure.
 */
public class LGBroadcastRadio {
    private static final String TAG = "LGBroadcastRadio";
    public static final String SERVICE_NAME = "lgbroadcastradio";

    /**
     * Guarded by the LGBroadcastRadio class lock in getInstance, binderDied and stopService; null
     * means the next getInstance looks the service up again.
     */
    private static LGBroadcastRadio sInstance;

    private final ILGBroadcastRadio mService;
    private final DeadBinder mDeadBinder = new DeadBinder();
    /**
     * Replaced on each turnOn, even when that call fails, and read once by binderDied, so only the
     * callback of the most recent turnOn hears of a service death.
     */
    private ILGBroadcastRadioCallback mCallback;

    /**
     * Told when the service process dies: drops this instance and tells the callback of the last
     * turnOn.
     */
    private class DeadBinder implements IBinder.DeathRecipient {
        @Override
        public void binderDied() {
            Log.e(TAG, "FM radio service died");
            synchronized (LGBroadcastRadio.class) {
                // After stopService, a later getInstance may already have made a new instance;
                // comparing identities keeps this old recipient from clearing it.
                if (sInstance == LGBroadcastRadio.this) {
                    sInstance = null;
                }
            }
            // Read into a local so the null check and the call see the same callback, even if
            // turnOn replaces the field meanwhile.
            ILGBroadcastRadioCallback callback = mCallback;
            if (callback != null) {
                try {
                    callback.onServiceDied();
                } catch (RemoteException e) {
                    Log.e(TAG, "onServiceDied", e);
                }
            }
        }
    }

    private LGBroadcastRadio(ILGBroadcastRadio service) {
        mService = service;
    }

    public static LGBroadcastRadio getInstance(Context context) {
        synchronized (LGBroadcastRadio.class) {
            if (sInstance == null) {
                ILGBroadcastRadio service = ILGBroadcastRadio.Stub.asInterface(ServiceManager.getService(SERVICE_NAME));
                // A null here covers a service that is not published under SERVICE_NAME; nothing
                // is cached, so a later call tries the lookup again.
                if (service == null) {
                    Log.e(TAG, "no " + SERVICE_NAME + " service");
                    return null;
                }
                LGBroadcastRadio radio = new LGBroadcastRadio(service);
                try {
                    // The recipient is linked before sInstance is set; if the binder is already
                    // dead, linkToDeath throws and nothing is cached, so the next getInstance
                    // retries the lookup.
                    service.asBinder().linkToDeath(radio.mDeadBinder, 0);
                } catch (RemoteException e) {
                    Log.e(TAG, "service already dead", e);
                    return null;
                }
                sInstance = radio;
            }
            return sInstance;
        }
    }

    public int turnOn(String packageName, ILGBroadcastRadioCallback callback) {
        // Kept before the remote call, so a death during or after turnOn still reaches this
        // callback.
        mCallback = callback;
        try {
            return mService.turnOn(packageName, callback);
        } catch (RemoteException e) {
            Log.e(TAG, "turnOn", e);
            return LGBroadcastRadioUtils.ERROR;
        }
    }

    public int turnOff() {
        try {
            return mService.turnOff();
        } catch (RemoteException e) {
            Log.e(TAG, "turnOff", e);
            return LGBroadcastRadioUtils.ERROR;
        }
    }

    public int scan() {
        try {
            return mService.scan();
        } catch (RemoteException e) {
            Log.e(TAG, "scan", e);
            return LGBroadcastRadioUtils.ERROR;
        }
    }

    public int cancelScan() {
        try {
            return mService.cancelScan();
        } catch (RemoteException e) {
            Log.e(TAG, "cancelScan", e);
            return LGBroadcastRadioUtils.ERROR;
        }
    }

    public int tune(int frequency) {
        try {
            return mService.tune(frequency);
        } catch (RemoteException e) {
            Log.e(TAG, "tune", e);
            return LGBroadcastRadioUtils.ERROR;
        }
    }

    public int seek(int direction) {
        try {
            return mService.seek(direction);
        } catch (RemoteException e) {
            Log.e(TAG, "seek", e);
            return LGBroadcastRadioUtils.ERROR;
        }
    }

    public boolean setRds(boolean on) {
        try {
            return mService.setRds(on);
        } catch (RemoteException e) {
            Log.e(TAG, "setRds", e);
            return false;
        }
    }

    public boolean setMute(boolean mute) {
        try {
            return mService.setMute(mute);
        } catch (RemoteException e) {
            Log.e(TAG, "setMute", e);
            return false;
        }
    }

    public boolean setAudioMode(int mode) {
        try {
            return mService.setAudioMode(mode);
        } catch (RemoteException e) {
            Log.e(TAG, "setAudioMode", e);
            return false;
        }
    }

    public int getRssi() {
        try {
            return mService.getRssi();
        } catch (RemoteException e) {
            Log.e(TAG, "getRssi", e);
            return LGBroadcastRadioUtils.ERROR;
        }
    }

    public String getPS() {
        try {
            return mService.getPS();
        } catch (RemoteException e) {
            Log.e(TAG, "getPS", e);
            return null;
        }
    }

    public String getPTY() {
        try {
            return mService.getPTY();
        } catch (RemoteException e) {
            Log.e(TAG, "getPTY", e);
            return null;
        }
    }

    public String getRT() {
        try {
            return mService.getRT();
        } catch (RemoteException e) {
            Log.e(TAG, "getRT", e);
            return null;
        }
    }

    public int getState() {
        try {
            return mService.getState();
        } catch (RemoteException e) {
            Log.e(TAG, "getState", e);
            return LGBroadcastRadioUtils.ERROR;
        }
    }

    /** Lets go of the service: no death notice any more, and the next getInstance looks it up again. */
    public void stopService() {
        synchronized (LGBroadcastRadio.class) {
            // Unlinking stops binderDied for this instance; the identity check below leaves alone
            // any newer instance made after a death.
            mService.asBinder().unlinkToDeath(mDeadBinder, 0);
            if (sInstance == this) {
                sInstance = null;
            }
        }
    }
}
