/*
 * Stand-in for SystemUI's ringtone player (com.android.systemui.media.RingtonePlayer), which SystemUI
 * hands to the audio service at start: system_server's notification sounds play on a media player
 * of its own (playAsync) until stopAsync stops it. Apps' ringtones play locally here, so the
 * per-token calls are not made.
 */
package com.lge.stub.lge002;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.IRingtonePlayer;
import android.media.MediaPlayer;
import android.media.VolumeShaper;
import android.net.Uri;
import android.os.IBinder;
import android.os.ParcelFileDescriptor;
import android.os.UserHandle;
import android.util.Log;

import java.io.IOException;

public class RingtonePlayerService extends IRingtonePlayer.Stub {
    private final Context mContext;
    private MediaPlayer mAsyncPlayer;

    public RingtonePlayerService(Context context) {
        mContext = context;
    }

    /**
     * The user argument is ignored and the caller's uid is not checked. SystemUI's RingtonePlayer
     * throws SecurityException unless the caller is the system uid, and it hands the sound to a
     * NotificationPlayer thread. Here, prepare and start run on the calling binder thread.
     */
    @Override
    public synchronized void playAsync(Uri uri, UserHandle user, boolean looping, AudioAttributes aa,
            float volume) {
        stopAsync();
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(mContext, uri);
            player.setAudioAttributes(aa);
            player.setLooping(looping);
            player.setVolume(volume, volume);
            player.prepare();
            player.start();
            mAsyncPlayer = player;
        } catch (IOException e) {
            Log.w("RingtonePlayer", "error loading sound for " + uri, e);
            player.release();
        }
    }

    @Override
    public synchronized void stopAsync() {
        if (mAsyncPlayer != null) {
            mAsyncPlayer.stop();
            mAsyncPlayer.release();
            mAsyncPlayer = null;
        }
    }

    @Override
    public void play(IBinder token, Uri uri, AudioAttributes aa, float volume, boolean looping) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void playWithVolumeShaping(IBinder token, Uri uri, AudioAttributes aa, float volume,
            boolean looping, VolumeShaper.Configuration volumeShaperConfig) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void stop(IBinder token) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isPlaying(IBinder token) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setPlaybackProperties(IBinder token, float volume, boolean looping,
            boolean hapticGeneratorEnabled) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getTitle(Uri uri) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ParcelFileDescriptor openRingtone(Uri uri) {
        throw new UnsupportedOperationException();
    }
}
