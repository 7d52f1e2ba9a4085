/*
 * Gives a thin client for the "emotionled" system service. Each public method first gets a proxy
 * through getService, which looks it up on first use and caches it in mService. The method then
 * passes its arguments through unchanged and returns the service's int result. It returns -1 when
 * the service cannot be reached or the call throws a RemoteException. The cached proxy is cleared
 * when the service's binder dies, so the next call looks the service up again.
 */
package com.lge.systemservice.core;

import android.os.IBinder.DeathRecipient;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

public class LEDManager {
    public static final String FEATURE_NAME = "com.lge.software.led";

    /**
     * Integer result codes: 0 means valid and negatives are errors. The -1 this class returns
     * locally on failure has the same value as NO_SERVICE.
     */
    public static class ErrorNums {
        public static final int VALID = 0;
        public static final int NO_SERVICE = -1;
        public static final int NULL_LEDLIST = -2;
        public static final int NULL_RECORD = -3;
        public static final int INVALID_RECORD = -4;
        public static final int NO_RECORD_IN_LEDLIST = -5;
        public static final int LED_DISABLED = -6;
        public static final int NO_LIGHT_DEVICE = -7;
        public static final int LIGHT_DEVICE_ERROR = -8;
    }

    private static final String TAG = LEDManager.class.getSimpleName();

    /**
     * Cached proxy, set by getService and cleared from the death recipient on a binder thread; it
     * is null whenever the service is unknown or dead.
     */
    private ILEDManager mService = null;

    /**
     * Package-private, so only code in this package can create instances.
     */
    LEDManager() {
    }

    /**
     * asInterface yields null when getService finds no "emotionled" binder, and the method then
     * returns null. If linkToDeath fails because the binder already died, the proxy is dropped so
     * the next call looks the service up again.
     */
    private final ILEDManager getService() {
        if (mService == null) {
            mService = ILEDManager.Stub.asInterface(ServiceManager.getService("emotionled"));
            if (mService != null) {
                try {
                    mService.asBinder().linkToDeath(new DeathRecipient() {
                        @Override
                        public void binderDied() {
                            mService = null;
                        }
                    }, 0);
                } catch (RemoteException ex) {
                    Log.w(TAG, "getService() could not link to " + mService + " binder death");
                    mService = null;
                }
            }
        }
        return mService;
    }

    /**
     * Asks the service to clear every LED through clearAllLeds and returns its code.
     */
    public int clearAllPatterns() {
        mService = getService();
        if (mService != null)
            try {
                return mService.clearAllLeds();
            }
            catch (RemoteException ex) {
                Log.e(TAG, ex.toString());
                return -1;
            }
        else {
            Log.e(TAG, "cannot get service!");
            return -1;
        }
    }

    /**
     * Returns the service's LED type value, or -1 if it cannot reach the service.
     */
    public int getEmotionalLedType() {
        mService = getService();
        if (mService != null)
            try {
                return mService.getEmotionalLedType();
            }
            catch (RemoteException ex) {
                Log.e(TAG, ex.toString());
                return -1;
            }
        else {
            Log.e(TAG, "cannot get service!");
            return -1;
        }
    }

    /**
     * Forwards to the service's restart call; -1 on a local failure.
     */
    public int restartPatterns() {
        mService = getService();
        if (mService != null)
            try {
                return mService.restart();
            }
            catch (RemoteException ex) {
                Log.e(TAG, ex.toString());
                return -1;
            }
        else {
            Log.e(TAG, "cannot get service!");
            return -1;
        }
    }

    /**
     * Only brightness is passed to the service; sequence_ms is not sent.
     */
    public int setBrightnessLed(int sequence_ms, int brightness) {
        mService = getService();
        if (mService != null)
            try {
                return mService.setBrightness(brightness);
            }
            catch (RemoteException ex) {
                Log.e(TAG, ex.toString());
                return -1;
            }
        else {
            Log.e(TAG, "cannot get service!");
            return -1;
        }
    }

    /**
     * Passes the pattern id, the priority value and the record to the service's start call without
     * checking them.
     */
    public int startPattern(String ledID, int highPriority, LGLedRecord ledElement) {
        mService = getService();
        if (mService != null)
            try {
                return mService.start(ledID, highPriority, ledElement);
            }
            catch (RemoteException ex) {
                Log.e(TAG, ex.toString());
                return -1;
            }
        else {
            Log.e(TAG, "cannot get service!");
            return -1;
        }
    }

    /**
     * Stops the pattern with the given id, passing the brightness along to the service.
     */
    public int stopPattern(String ledID, int brightness) {
        mService = getService();
        if (mService != null)
            try {
                return mService.stop(ledID, brightness);
            }
            catch (RemoteException ex) {
                Log.e(TAG, ex.toString());
                return -1;
            }
        else {
            Log.e(TAG, "cannot get service!");
            return -1;
        }
    }

    /**
     * All seven arguments go to updateLightList in the same order and without checks.
     */
    public int updatePatternList(int status, int alpha, boolean isOverwritten, int behaviour, int startIndex,
        int count, String ledID) {
        mService = getService();
        if (mService != null)
            try {
                return mService.updateLightList(status, alpha, isOverwritten, behaviour, startIndex, count, ledID);
            }
            catch (RemoteException ex) {
                Log.e(TAG, ex.toString());
                return -1;
            }
        else {
            Log.e(TAG, "cannot get service!");
            return -1;
        }
    }

    /**
     * Sends a new record and brightness for an existing pattern id to the service's update call.
     */
    public int updatePattern(String ledID, int brightness,LGLedRecord ledElement) {
        mService = getService();
        if (mService != null)
            try {
                return mService.update(ledID, brightness, ledElement);
            }
            catch (RemoteException ex) {
                Log.e(TAG, ex.toString());
                return -1;
            }
        else {
            Log.e(TAG, "cannot get service!");
            return -1;
        }
    }
}
