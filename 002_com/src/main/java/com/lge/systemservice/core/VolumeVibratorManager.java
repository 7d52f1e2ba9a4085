/*
 * Client side of the "volumevibrator" system service: it plays vibrations and reads or sets
 * vibration volume by index 0 to 7, optionally per type (ring 0, notification 1, haptic 2). The
 * constructor builds an eight-entry table that maps a volume index to the amplitude value sent for
 * vibrations, with defaults that a system property can replace. Each public call fetches the
 * service through a static cached binder and does nothing, or returns 0, when it is unreachable.
 * Otherwise it checks its arguments and forwards the request. Remote failures are logged, not
 * thrown.
 */
package com.lge.systemservice.core;

import android.content.Context;
import android.media.AudioAttributes;
import android.os.Binder;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.os.SystemProperties;
import android.os.VibrationEffect;
import android.util.Log;

import com.lge.loader.volumevibrator.IVolumeVibratorLoader;

public class VolumeVibratorManager implements IVolumeVibratorLoader {
    private static final String TAG = VolumeVibratorManager.class.getSimpleName();
    public static final String FEATURE_NAME = "com.lge.software.volumevibrator";
    public static final int VIBRATE_DEFAULT_VOLUME = 5;
    public final static int VIBRATE_MAX_VOLUME = 7;
    public final static int VIBRATE_NONE_VOLUME = -1;
    public final static int VIBRATE_NUM_TYPE = 3;
    public final static int VIBRATE_TYPE_HAPTIC = 2;
    public final static int VIBRATE_TYPE_NOTIFICATION = 1;
    public static int VIBRATE_TYPE_RING = 0;
    /**
     * Shared by every instance; the death recipient clears it so the next call looks the service
     * up again.
     */
    private static IVolumeVibratorManager sVolumeVibratorManager;
    private final Context mContext;
    /**
     * Per-instance binder passed with vibrate, cancel and mute requests as this object's identity.
     */
    private final Binder mToken;
    /**
     * Amplitude for each volume index 0 to 7; vibrate sends mVolumeValue[volumeIndex] rather than
     * the index itself.
     */
    private int[] mVolumeValue;

    VolumeVibratorManager(Context context) {
        this.mToken = new Binder();
        this.mVolumeValue = new int[]{0, 2000, 3000, 4000, 5000, 6125, 7531, 80000};
        // The property is a comma-separated list of integers that overwrites the table from index
        // 0. For example, "0,1000,2000" changes entries 0 to 2 and leaves 3 to 7 at their
        // defaults. A non-numeric entry makes parseInt throw from the constructor.
        String volumeValue = SystemProperties.get("ro.lge.vib_magnitude_index", null);
        if (volumeValue != null && volumeValue.length() > 0) {
            Log.i(TAG, "ro.lge.vib_magnitude_index = " + volumeValue);
            String[] volumeValueStringArray = volumeValue.split(",");
            for (int temp = 0; temp < volumeValueStringArray.length; temp++) {
                this.mVolumeValue[temp] = Integer.parseInt(volumeValueStringArray[temp]);
                Log.i(TAG, "Initialize mVolumeValue[" + temp + "] to " + this.mVolumeValue[temp]);
            }
        }
        this.mContext = context;
    }

    /**
     * When no such service is registered, asInterface yields null and asBinder throws the
     * NullPointerException caught below, so null is returned. A failed linkToDeath also drops the
     * cache and returns null, so the next call retries the lookup.
     */
    private static IVolumeVibratorManager getService() {
        if (sVolumeVibratorManager == null) {
            try {
                sVolumeVibratorManager = IVolumeVibratorManager.Stub.asInterface(ServiceManager.getService("volumevibrator"));
                sVolumeVibratorManager.asBinder().linkToDeath(new IBinder.DeathRecipient() {
                    public void binderDied() {
                        VolumeVibratorManager.sVolumeVibratorManager = null;
                    }
                }, 0);
            } catch (NullPointerException pe) {
                Log.e(TAG, "VolumeVibratorService is null", pe);
                return null;
            } catch (RemoteException e) {
                Log.w(TAG, "getService() could not link to " + sVolumeVibratorManager + " binder death");
                sVolumeVibratorManager = null;
            }
        }
        return sVolumeVibratorManager;
    }

    public void cancel() {
        IVolumeVibratorManager service = getService();
        if (service != null) {
            try {
                Log.i(TAG, "cancel()");
                service.cancelVibrate(this.mToken);
            } catch (RemoteException e) {
                Log.w(TAG, "Failed to cancel vibration.", e);
            }
        }
    }

    /**
     * Returns 0 both when the service is unreachable and when the remote call fails.
     */
    public int getVibrateVolume() {
        IVolumeVibratorManager service = getService();
        if (service == null) {
            return 0;
        }
        try {
            Log.i(TAG, "getVibrateVolume");
            return service.getVibrateVolume();
        } catch (RemoteException e) {
            Log.w(TAG, "Failed to getVibrateVolume.", e);
            return 0;
        }
    }

    /**
     * The service check comes first, so an out-of-range type throws only while the service is
     * reachable; otherwise the method returns 0.
     */
    public int getVibrateVolume(int type) {
        IVolumeVibratorManager service = getService();
        if (service == null) {
            return 0;
        }
        if (type < 0 || type >= VIBRATE_NUM_TYPE) {
            throw new ArrayIndexOutOfBoundsException();
        }
        try {
            Log.i(TAG, "getVibrateVolume vibrateType " + type);
            return service.getVibrateVolumeType(type);
        } catch (RemoteException e) {
            Log.w(TAG, "Failed to setVibrateVolume.", e);
            return 0;
        }
    }

    public void setVibrateMute(boolean isMute) {
        String pkg = this.mContext.getOpPackageName();
        IVolumeVibratorManager service = getService();
        if (service != null) {
            try {
                Log.i(TAG, "setVibrateMute() change to " + isMute + " called by " + pkg);
                service.setVibrateMute(isMute, pkg, this.mToken);
            } catch (RemoteException e) {
                Log.w(TAG, "Failed to setVibrateMute.", e);
            }
        }
    }

    /**
     * Sends the index itself, unlike vibrate, which sends the amplitude from mVolumeValue; only
     * indexes 0 to 7 pass the check.
     */
    public void setVibrateVolume(int volumeIndex) {
        IVolumeVibratorManager service = getService();
        if (service != null) {
            if (volumeIndex < 0 || volumeIndex > VIBRATE_MAX_VOLUME) {
                throw new ArrayIndexOutOfBoundsException();
            }
            try {
                service.setVibrateVolume(volumeIndex);
                Log.i(TAG, "setVibrateVolume() volumeIndex " + volumeIndex);
            } catch (RemoteException e) {
                Log.w(TAG, "Failed to setVibrateVolume.", e);
            }
        }
    }

    public void setVibrateVolume(int type, int volumeIndex) {
        IVolumeVibratorManager service = getService();
        if (service != null) {
            // Type must be 0 to 2 and index 0 to 7; either one out of range throws before any
            // remote call.
            if (volumeIndex < 0 || volumeIndex > VIBRATE_MAX_VOLUME || type < 0 || type >= VIBRATE_NUM_TYPE) {
                throw new ArrayIndexOutOfBoundsException();
            }
            try {
                service.setVibrateVolumeType(type, volumeIndex);
                Log.i(TAG, "setVibrateVolume vibrateType " + type + " volumeIndex " + volumeIndex);
            } catch (RemoteException e) {
                Log.w(TAG, "Failed to setVibrateVolume.", e);
            }
        }
    }

    /**
     * Converts the index to an amplitude before sending; for example, index 3 sends 4000 with the
     * default table.
     */
    public void vibrate(long milliseconds, int volumeIndex) throws ArrayIndexOutOfBoundsException {
        IVolumeVibratorManager service = getService();
        if (service != null) {
            if (volumeIndex < 0 || volumeIndex > VIBRATE_MAX_VOLUME) {
                throw new ArrayIndexOutOfBoundsException();
            }
            try {
                Log.i(TAG, "vibrate() milliseconds " + milliseconds + " volumeIndex " + volumeIndex);
                service.vibrate(milliseconds, this.mVolumeValue[volumeIndex], this.mToken);
            } catch (RemoteException e) {
                Log.w(TAG, "Failed to vibrate.", e);
            }
        }
    }

    public void vibrate(long[] pattern, int repeat, int[] volumeIndex) throws ArrayIndexOutOfBoundsException {
        IVolumeVibratorManager service = getService();
        if (service != null) {
            // Steps in pattern and volumeIndex pair up one to one, and repeat must be below
            // pattern.length. Indexes are not range-checked here, so one outside 0 to 7 throws
            // ArrayIndexOutOfBoundsException from the table lookup, which the RemoteException
            // catch does not handle.
            if (repeat >= pattern.length || pattern.length != volumeIndex.length) {
                throw new ArrayIndexOutOfBoundsException();
            }
            try {
                int i;
                int[] amplitudeValue = new int[volumeIndex.length];
                for (i = 0; i < volumeIndex.length; i++) {
                    amplitudeValue[i] = this.mVolumeValue[volumeIndex[i]];
                }
                Log.i(TAG, "vibratePattern()  volumeIndex " + volumeIndex[0]);
                service.vibratePattern(pattern, repeat, amplitudeValue, this.mToken);
            } catch (RemoteException e) {
                Log.w(TAG, "Failed to vibrate.", e);
            }
        }
    }

    /**
     * The "volumevibrator" service takes no attributes or caller identity, so these forms send
     * the same request as the plain ones.
     */
    public void vibrate(long milliseconds, int volumeIndex, AudioAttributes attributes) {
        vibrate(milliseconds, volumeIndex);
    }

    public void vibrate(long[] pattern, int repeat, int[] volumeIndex, AudioAttributes attributes) {
        vibrate(pattern, repeat, volumeIndex);
    }

    public void vibrate(int uid, String opPkg, long milliseconds, int volumeIndex, AudioAttributes attributes) {
        vibrate(milliseconds, volumeIndex);
    }

    public void vibrate(int uid, String opPkg, long[] pattern, int repeat, int[] volumeIndex,
            AudioAttributes attributes) {
        vibrate(pattern, repeat, volumeIndex);
    }

    /**
     * The service plays only amplitude timings, so an effect is not sent.
     */
    public void vibrate(int uid, String opPkg, VibrationEffect effect, AudioAttributes attributes) {
        Log.w(TAG, "vibrate(VibrationEffect) is not supported by the volumevibrator service");
    }
}
