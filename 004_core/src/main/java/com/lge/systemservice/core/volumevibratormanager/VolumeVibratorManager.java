/*
 * Client for the "volumevibrator" system service that turns volume indexes 0 to 7 into per-index
 * magnitudes before asking the service to vibrate. The constructor may overwrite the magnitude
 * table from a system property. Each call then fetches the service through gDefault, checks its
 * arguments, maps indexes through mVolumeValue where it vibrates, and sends the call with this
 * instance's token. When the service cannot be obtained, every call returns without effect and the
 * getters return 0; remote failures are logged, not thrown.
 */
package com.lge.systemservice.core.volumevibratormanager;

import android.content.Context;
import android.media.AudioAttributes;
import android.os.Binder;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.SystemProperties;
import android.os.VibrationEffect;
import android.util.Log;

import com.lge.loader.volumevibrator.IVolumeVibratorLoader;
import com.lge.systemservice.core.IVolumeVibratorManager;
import com.lge.systemservice.core.LGServiceSingleton;

public class VolumeVibratorManager implements IVolumeVibratorLoader {

    public static final String FEATURE_NAME = "com.lge.software.volumevibrator";
    private static final String TAG = "VolumeVibratorManager";

    public static final int VIBRATE_NONE_VOLUME = -1;
    /**
     * Highest valid volume index; mVolumeValue holds one entry for each index from 0 to this
     * value.
     */
    public static final int VIBRATE_MAX_VOLUME = 7;
    public static final int VIBRATE_DEFAULT_VOLUME = 5;

    public static final int VIBRATE_TYPE_RING = 0;
    public static final int VIBRATE_TYPE_NOTIFICATION = 1;
    public static final int VIBRATE_TYPE_HAPTIC = 2;

    public static final int VIBRATE_NUM_TYPE = 3;

    /**
     * One token per instance, passed with every vibrate, vibratePattern and cancelVibrate call
     * this class makes.
     */
    private final Binder mToken = new Binder();

    /**
     * Magnitude sent to the service for each volume index, looked up by index; for example index 5
     * sends 6125 unless the constructor replaced it.
     */
    private int[] mVolumeValue = {0, 2000, 3000, 4000, 5000, 6125, 7531, 80000};

    /**
     * getService returns gDefault.get(); this subclass supplies the step that turns the service
     * binder into an IVolumeVibratorManager through Stub.asInterface.
     */
    private static LGServiceSingleton<IVolumeVibratorManager> gDefault = new LGServiceSingleton<IVolumeVibratorManager>(
            "volumevibrator") {
        @Override
        protected IVolumeVibratorManager onCallBackProxyInterface(
                IBinder b) {
            return IVolumeVibratorManager.Stub.asInterface(b);
        }
    };

    public VolumeVibratorManager() {
        this(null);
    }

    public VolumeVibratorManager(Context context) {
        // The context is unused and only this property matters. Its value is split on commas and
        // parsed into mVolumeValue from index 0 up, so "0,1500" sets entries 0 and 1 and leaves 2
        // to 7 at their defaults; a non-numeric entry makes Integer.parseInt throw
        // NumberFormatException.
        String vibrateVolume = SystemProperties.get("ro.lge.vib_magnitude_index", null);
        if (vibrateVolume != null && vibrateVolume.length() > 0) {
            Log.i(TAG, "ro.lge.vib_magnitude_index = " + vibrateVolume);
            String[] vibteteVolumeIndex = vibrateVolume.split(",");
            for (int i = 0; i < vibteteVolumeIndex.length; i++) {
                mVolumeValue[i] = Integer.parseInt(vibteteVolumeIndex[i]);
                Log.i(TAG, "Initialize mVolumeValue[" + i + "] to " + mVolumeValue[i]);
            }
        }
    }

    private static IVolumeVibratorManager getService() {
        return gDefault.get();
    }

    @Override
    public void vibrate(long milliseconds, int volumeIndex){
        // The range check sits inside the service test, so with no service even an out-of-range
        // index returns quietly instead of throwing.
        if ( getService() != null ) {
            if(volumeIndex < 0 || volumeIndex > VIBRATE_MAX_VOLUME) {
                throw new ArrayIndexOutOfBoundsException();
            }
            try {
                // Sends the table value, not the index: volumeIndex 7 becomes 80000 with the
                // default table.
                getService().vibrate(milliseconds, mVolumeValue[volumeIndex], mToken);
            } catch (RemoteException e) {
                Log.w(TAG, "Failed to vibrate.", e);
            }
        }
    }

    @Override
    public void vibrate(long[] pattern, int repeat, int[] volumeIndex){
        if ( getService() != null ) {
            // Only repeat and the lengths are checked here, and a negative repeat passes. Each
            // volume index is range-checked only by the array lookup below, which throws
            // ArrayIndexOutOfBoundsException outside 0 to 7.
            if(repeat >= pattern.length || pattern.length != volumeIndex.length) {
                throw new ArrayIndexOutOfBoundsException();
            }
            try {
                int[] NaturalVolumeIndex = new int[volumeIndex.length];
                // Maps each step's index through the table; for example volumeIndex {0, 5, 7}
                // becomes {0, 6125, 80000} with the defaults.
                for(int i=0; i < volumeIndex.length; i++) {
                    NaturalVolumeIndex[i] = mVolumeValue[volumeIndex[i]];
                }

                getService().vibratePattern(pattern, repeat, NaturalVolumeIndex, mToken);
            } catch (RemoteException e) {
                Log.w(TAG, "Failed to vibrate.", e);
            }
        }
    }

    @Override
    public void cancel() {
        if ( getService() != null ) {
            try {
                getService().cancelVibrate(mToken);
            } catch (RemoteException e) {
                Log.w(TAG, "Failed to cancel vibration.", e);
            }
        }
    }

    @Override
    public void setVibrateVolume(int volumeIndex) {
        if ( getService() != null ) {
            if(volumeIndex < 0 || volumeIndex > VIBRATE_MAX_VOLUME) {
                throw new ArrayIndexOutOfBoundsException();
            }
            try {
                // Unlike vibrate, this passes the raw index to the service, not the table value.
                getService().setVibrateVolume(volumeIndex);
                Log.i(TAG, "setVibrateVolume");
            } catch (RemoteException e) {
                Log.w(TAG, "Failed to setVibrateVolume.", e);
            }
        }
    }

    @Override
    public int getVibrateVolume(){
        // Stays 0 when the service is missing or the call fails, so callers cannot tell a stored 0
        // from an error.
        int mVolume = 0;
        if ( getService() != null ) {
            try {
                Log.i(TAG, "getVibrateVolume");
                mVolume = getService().getVibrateVolume();
            } catch (RemoteException e) {
                Log.w(TAG, "Failed to getVibrateVolume.", e);
            }
        }
        return mVolume;
    }

    @Override
    public void setVibrateVolume(int vibrateType, int volumeIndex) {
        if ( getService() != null ) {
            // vibrateType must be 0 to 2, matching VIBRATE_TYPE_RING, VIBRATE_TYPE_NOTIFICATION
            // and VIBRATE_TYPE_HAPTIC.
            if(volumeIndex < 0 || volumeIndex > VIBRATE_MAX_VOLUME ||
                vibrateType < 0 || vibrateType >= VIBRATE_NUM_TYPE) {

                throw new ArrayIndexOutOfBoundsException();
            }
            try {
                getService().setVibrateVolumeType(vibrateType, volumeIndex);
                Log.i(TAG, "setVibrateVolume");
            } catch (RemoteException e) {
                Log.w(TAG, "Failed to setVibrateVolume.", e);
            }
        }
    }

    @Override
    public int getVibrateVolume(int vibrateType) {
        int mVolume = 0;
            if ( getService() != null ) {
                // Same type range as the setter; an invalid type throws only when the service is
                // available.
                if(vibrateType < 0 || vibrateType >= VIBRATE_NUM_TYPE) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                try {
                    Log.i(TAG, "getVibrateVolume");
                    mVolume = getService().getVibrateVolumeType(vibrateType);
                } catch (RemoteException e) {
                    Log.w(TAG, "Failed to setVibrateVolume.", e);
                }
            }
        return mVolume;
    }

    /**
     * This service has no mute, per-caller or effect calls: the attributes and the caller are not
     * passed on, and mute and effects are not supported.
     */
    @Override
    public void setVibrateMute(boolean enable) {
    }

    @Override
    public void vibrate(long milliseconds, int volumeIndex, AudioAttributes attributes) {
        // Delegates so the service check, range check and table mapping of the two-argument form
        // apply unchanged.
        vibrate(milliseconds, volumeIndex);
    }

    @Override
    public void vibrate(long[] pattern, int repeat, int[] volumeIndex, AudioAttributes attributes) {
        vibrate(pattern, repeat, volumeIndex);
    }

    @Override
    public void vibrate(int uid, String opPkg, long milliseconds, int volumeIndex, AudioAttributes attributes) {
        vibrate(milliseconds, volumeIndex);
    }

    @Override
    public void vibrate(int uid, String opPkg, VibrationEffect effect, AudioAttributes attributes) {
    }

    @Override
    public void vibrate(int uid, String opPkg, long[] pattern, int repeat, int[] volumeIndex, AudioAttributes attributes) {
        // Same delegation as the pattern form, so the length checks and index mapping are shared.
        vibrate(pattern, repeat, volumeIndex);
    }
}
