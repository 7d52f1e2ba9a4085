// Stand-in for the phone's "volumevibrator" service (vibration at the maker's volume levels in
// system_server), behind com.lge.systemservice.core.VolumeVibratorManager. It keeps the volume
// index per vibration type and the mute state per caller, and records each vibration it is
// asked to play, with the amplitude it got and the caller's token, until that caller cancels.
package com.lge.stub.systemservice;

import android.os.IBinder;

import com.lge.systemservice.core.IVolumeVibratorManager;

import java.util.ArrayList;
import java.util.List;

public class VolumeVibratorService extends IVolumeVibratorManager.Stub {
    /** One vibration: its timings, amplitudes and the token of the client that asked for it. */
    public static final class Vibration {
        public final long[] timings;
        public final int[] amplitudes;
        public final IBinder token;

        Vibration(long[] timings, int[] amplitudes, IBinder token) {
            this.timings = timings;
            this.amplitudes = amplitudes;
            this.token = token;
        }
    }

    private final int[] mVolume = new int[3];
    private boolean mMuted;
    /** Vibrations asked for and not cancelled, oldest first. */
    public final List<Vibration> playing = new ArrayList<>();

    public VolumeVibratorService(int defaultVolume) {
        java.util.Arrays.fill(mVolume, defaultVolume);
    }

    @Override public synchronized void vibrate(long milliseconds, int amplitude, IBinder token) {
        if (!mMuted) {
            playing.add(new Vibration(new long[] {milliseconds}, new int[] {amplitude}, token));
        }
    }
    @Override public synchronized void vibratePattern(long[] pattern, int repeat, int[] amplitudes, IBinder token) {
        if (!mMuted) {
            playing.add(new Vibration(pattern, amplitudes, token));
        }
    }
    @Override public synchronized void cancelVibrate(IBinder token) {
        playing.removeIf(v -> v.token == token);
    }
    @Override public synchronized void setVibrateVolume(int volumeIndex) { mVolume[0] = volumeIndex; }
    @Override public synchronized int getVibrateVolume() { return mVolume[0]; }
    @Override public synchronized void setVibrateVolumeType(int type, int volumeIndex) { mVolume[type] = volumeIndex; }
    @Override public synchronized int getVibrateVolumeType(int type) { return mVolume[type]; }
    @Override public synchronized void setVibrateMute(boolean isMute, String pkg, IBinder token) { mMuted = isMute; }
}
