/*
 * Defines a vibrator whose strength is set per type (ring, notification or haptic) on a scale up
 * to 255. Its overloads vibrate for a duration or an amplitude pattern, optionally with
 * AudioAttributes or a caller uid and package.
 */
package com.lge.loader.volumevibrator;

import android.media.AudioAttributes;
import android.os.VibrationEffect;

public interface IVolumeVibratorLoader {

    static final int VIBRATE_TYPE_RING = 0;
    static final int VIBRATE_TYPE_NOTIFICATION = 1;
    static final int VIBRATE_TYPE_HAPTIC = 2;


    /**
     * Counts the three type codes 0 to 2, so it can size an array indexed by type.
     */
    final static int VIBRATE_NUM_TYPE = 3;
    /**
     * At -1 it lies below every non-negative level, so it cannot be confused with a real volume.
     */
    final static int VIBRATE_NONE_VOLUME = -1;
    final static int VIBRATE_DEFAULT_VOLUME = 175;
    final static int VIBRATE_MAX_VOLUME = 255;

    void setVibrateVolume (int volume);
    void setVibrateVolume (int type, int volume);
    int getVibrateVolume ();
    int getVibrateVolume(int type);
    void setVibrateMute (boolean enable);
    void vibrate(long milliseconds, int volumeType);
    void vibrate (long milliseconds, int volumeType, AudioAttributes attributes);
    void vibrate (long[] pattern, int repeat, int amplitudes[]);
    void vibrate(long[] pattern, int repeat, int amplitudes[], AudioAttributes attributes);
    void vibrate (int Uid, String opPkg, long milliseconds, int volumeType, AudioAttributes attributes);
    void vibrate (int Uid, String opPkg, VibrationEffect effect, AudioAttributes attributes);
    void vibrate (int Uid, String opPkg, long[] pattern, int repeat, int[] amplitudes, AudioAttributes attributes);
    void cancel ();
}
