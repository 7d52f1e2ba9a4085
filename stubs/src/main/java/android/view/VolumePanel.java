/*
 * Stand-in for the old (Android 4.x) android.view.VolumePanel, the system volume dialog's handler
 * that the maker's VolumePanelEx extends (Android 15 has none). Only the fields and overridables
 * the subclass uses: it queues the panel's messages on the creating thread's looper and hands each
 * to its on... method, reads and sets volumes through the audio service it is given, and keeps the
 * tone generators. The dialog and sliders are the subclass's own.
 */
package android.view;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.media.AudioManagerEx;
import android.media.AudioService;
import android.media.ToneGenerator;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.widget.SeekBar;

/**
 * Volume-change and safe-volume-warning posts are dropped while one of the same kind is still
 * queued, and timeout and ringer-mode messages replace any pending copy. Unlike the old
 * VolumePanel, whose constructor also fetched the audio manager and built the tone generator array
 * and vibrator, this constructor keeps only the context and audio service, so the subclass must
 * set mToneGenerators and mAudioManager before any sound, vibrate or free-resources message runs.
 */
public class VolumePanel extends Handler implements SeekBar.OnSeekBarChangeListener, View.OnClickListener {
    private static final int MSG_VOLUME_CHANGED = 0;
    private static final int MSG_FREE_RESOURCES = 1;
    private static final int MSG_PLAY_SOUND = 2;
    private static final int MSG_STOP_SOUNDS = 3;
    private static final int MSG_VIBRATE = 4;
    private static final int MSG_TIMEOUT = 5;
    private static final int MSG_RINGER_MODE_CHANGED = 6;
    private static final int MSG_MUTE_CHANGED = 7;
    private static final int MSG_DISPLAY_SAFE_VOLUME_WARNING = 11;

    /** Streams the audio service does not hold: the master volume and remote playback. */
    private static final int STREAM_MASTER = -100;

    protected static AlertDialog sConfirmSafeVolumeDialog;
    protected static final Object sConfirmSafeVolumeLock = new Object();

    public int PLAY_SOUND_DELAY = 300;
    public int VIBRATE_DELAY = 300;
    public int VIBRATE_DURATION = 300;

    protected Context mContext;
    protected AudioManagerEx mAudioManager;
    protected AudioService mAudioService;
    protected int mActiveStreamType = -1;
    protected boolean mShowCombinedVolumes;
    protected boolean mVoiceCapable;
    protected boolean mRingIsSilent;
    protected ToneGenerator[] mToneGenerators;
    protected Vibrator mVibrator;

    public VolumePanel(Context context, AudioService volumeService) {
        mContext = context;
        mAudioService = volumeService;
    }

    protected void listenToRingerMode() {
        mContext.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                removeMessages(MSG_RINGER_MODE_CHANGED);
                sendMessage(obtainMessage(MSG_RINGER_MODE_CHANGED));
            }
        }, new IntentFilter(AudioManager.RINGER_MODE_CHANGED_ACTION));
    }

    public void postVolumeChanged(int streamType, int flags) {
        if (hasMessages(MSG_VOLUME_CHANGED)) return;
        obtainMessage(MSG_VOLUME_CHANGED, streamType, flags).sendToTarget();
    }

    public void postDisplaySafeVolumeWarning(int flags) {
        if (hasMessages(MSG_DISPLAY_SAFE_VOLUME_WARNING)) return;
        obtainMessage(MSG_DISPLAY_SAFE_VOLUME_WARNING, flags, 0).sendToTarget();
    }

    protected void onVolumeChanged(int streamType, int flags) {
    }

    protected void onMuteChanged(int streamType, int flags) {
    }

    public void onShowVolumeChanged(int streamType, int flags) {
    }

    protected void onPlaySound(int streamType, int flags) {
    }

    protected void onStopSounds() {
        synchronized (this) {
            for (ToneGenerator toneGen : mToneGenerators) {
                if (toneGen != null) {
                    toneGen.stopTone();
                }
            }
        }
    }

    protected void onVibrate() {
        if (mAudioManager.getRingerMode() == AudioManager.RINGER_MODE_VIBRATE && mVibrator != null) {
            mVibrator.vibrate(VIBRATE_DURATION);
        }
    }

    protected void onFreeResources() {
        synchronized (this) {
            for (int i = mToneGenerators.length - 1; i >= 0; i--) {
                if (mToneGenerators[i] != null) {
                    mToneGenerators[i].release();
                }
                mToneGenerators[i] = null;
            }
        }
    }

    protected void onDisplaySafeVolumeWarning(int flags) {
    }

    protected void onDismissSafeVolumeWarning(int stream) {
    }

    public void updateStates() {
    }

    protected ToneGenerator getOrCreateToneGenerator(int streamType) {
        if (streamType < 0) {
            return null;
        }
        synchronized (this) {
            if (mToneGenerators[streamType] == null) {
                mToneGenerators[streamType] = new ToneGenerator(streamType, ToneGenerator.MAX_VOLUME);
            }
            return mToneGenerators[streamType];
        }
    }

    protected boolean isMuted(int streamType) {
        return streamType >= 0 && mAudioService.isStreamMute(streamType);
    }

    protected int getStreamMaxVolume(int streamType) {
        return streamType == STREAM_MASTER || streamType == -200 ? 0 : mAudioService.getStreamMaxVolume(streamType);
    }

    protected int getStreamVolume(int streamType) {
        return streamType == STREAM_MASTER || streamType == -200 ? 0 : mAudioService.getStreamVolume(streamType);
    }

    protected void setStreamVolume(int streamType, int index, int flags) {
        if (streamType >= 0) {
            mAudioService.setStreamVolume(streamType, index, flags, mContext.getOpPackageName());
        }
    }

    protected void resetTimeout() {
        removeMessages(MSG_TIMEOUT);
        sendMessageDelayed(obtainMessage(MSG_TIMEOUT), 3000);
    }

    protected void forceTimeout() {
        removeMessages(MSG_TIMEOUT);
        sendMessage(obtainMessage(MSG_TIMEOUT));
    }

    /**
     * Timeout and ringer-mode messages fall to the default and do nothing here, while the old
     * VolumePanel dismissed the dialog on timeout and refreshed its state on a ringer-mode change.
     */
    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_VOLUME_CHANGED:
                onVolumeChanged(msg.arg1, msg.arg2);
                break;
            case MSG_MUTE_CHANGED:
                onMuteChanged(msg.arg1, msg.arg2);
                break;
            case MSG_FREE_RESOURCES:
                onFreeResources();
                break;
            case MSG_PLAY_SOUND:
                onPlaySound(msg.arg1, msg.arg2);
                break;
            case MSG_STOP_SOUNDS:
                onStopSounds();
                break;
            case MSG_VIBRATE:
                onVibrate();
                break;
            case MSG_DISPLAY_SAFE_VOLUME_WARNING:
                onDisplaySafeVolumeWarning(msg.arg1);
                break;
            default:
                break;
        }
    }

    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    }

    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    public void onClick(View v) {
    }
}
