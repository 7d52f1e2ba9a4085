/*
 * Client side of the power-mode helper binder service: it implements the loader interface by
 * forwarding policy, boost and boost-cancel requests to the service looked up under
 * LGContext.LGPOWERMANAGER_HELPER_SERVICE. Each call binds on demand through getService, and the
 * int-returning calls give -1 when no service is available or the call throws.
 */
package com.lge.systemservice.core;

import android.content.Context;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import com.lge.loader.power.ILGPowerManagerLoader;

public class LGPowerManagerHelper implements ILGPowerManagerLoader {
    private static final String TAG = "LGPowerManagerHelper";
    private final Context mContext;

    /**
     * Public id constants; the numbers are not contiguous, for example nothing here uses 4 to 11.
     */
    public static final int ID_APP_LAUNCH = 1;
    public static final int ID_SCREEN_ROTATION = 2;
    public static final int ID_KNOCKON_WAKEUP = 3;
    public static final int ID_CALL_OUTGOING = 12;
    public static final int ID_APP_SWITCH = 13;
    public static final int ID_SOFT_KEY = 15;
    /** @hide Id for music play from a Bluetooth headset */
    public static final int ID_BT_MUSIC_PLAY = 31;

    // Id for user-controlled music play sound
    public static final int ID_MUSIC_SOUND_CONTROL = 32;

    /**
     * Binder proxy cached after the first successful lookup and never reset in this class once
     * set.
     */
    private ILGPowerManagerHelper mService;

    public LGPowerManagerHelper(Context context) {
        mContext = context;
    }
    private final ILGPowerManagerHelper getService () {
        if (mService == null) {
            mService = ILGPowerManagerHelper.Stub.asInterface(ServiceManager.getService(LGContext.LGPOWERMANAGER_HELPER_SERVICE));
        }
        return mService;
    }
    /**
     * Serialized on this helper, unlike boost and boostCancel. A RemoteException returns -1
     * without logging, while any other exception is logged and also yields -1.
     */
    @Override
    public int setPowerModePolicy(int policyId, boolean enable) {
        int ret = -1;
        synchronized (this) {
            try {
                getService();
                if (mService != null) {
                    ret = mService.setPowerModePolicy(policyId, enable);
                }
            } catch (RemoteException e) {
                            // in this case, LibPowerModeEngine doesn't work.
                            return ret;
            } catch (Exception e) {
                Log.e(TAG, "exception:", e);
            }
            return ret;
        }
    }
    /**
     * Shorthand that enables the policy; it returns either the service's result or -1.
     */
    public int setPowerModePolicy(int policyId) {
        try {
            return setPowerModePolicy(policyId, true);
        } catch (Exception e) {
            Log.e(TAG, "exception:", e);
        }
        return -1;
    }
    /**
     * Returns the service's value for the requested level, or -1 when unbound or on failure.
     */
    @Override
    public int boost(int level) {
        int ret = -1;
        try {
            getService();
            if (mService != null) {
                ret = mService.boost(level);
            }
        }catch (RemoteException e) {
            // in this case, LibPowerModeEngine doesn't work.
            return ret;
        }catch (Exception e) {
            Log.e(TAG, "exception:", e);
        }
        return ret;

    }
    /**
     * Same error handling as boost: RemoteException yields -1 silently, other exceptions are
     * logged first.
     */
    @Override
    public int boostCancel(int id) {
        int ret = -1;
        try {
            getService();
            if (mService != null) {
                ret = mService.boostCancel(id);
            }
        } catch (RemoteException e) {
            return ret;
        } catch (Exception e) {
            Log.e(TAG, "exception:", e);
        }
        return ret;
    }

    /**
     * @hide */
    public void turnOffThermald() {
        // Does nothing when the service is missing; remote and other failures are only logged.
        try {
            getService();
            if (mService != null) {
                mService.turnOffThermald();
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Error while turning off thermal daemon.", e);
        } catch (Exception e) {
            Log.e(TAG, "exception:", e);
        }
    }

    /**
     * Exceptions of any kind are caught and ignored here, and nothing is returned to the caller.
     */
    public void setGoToSleep () {
        try {
            mService = getService();
            if (mService != null) {
                mService.setGoToSleep();
            }
        } catch (Exception e) {
        }
    }
}
