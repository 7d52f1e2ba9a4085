/*
 * Stand-in for the old (Android 4.x) android.media.AudioService, the system_server audio service
 * that the maker's AudioServiceEx extends (Android 15 moved and reshaped it). Only the fields and
 * overridables the subclass and the volume panel use: it keeps a volume index per stream and
 * device (VolumeStreamState) with the stream aliases, runs its handler on its own looper thread,
 * keeps the mode clients, connected devices and safe-volume state (configured at systemReady by the
 * maker's override), keeps the ringtone player SystemUI hands it, and passes routing to
 * AudioSystem. No policy of its own beyond that.
 */
package android.media;

import android.app.AppOpsManager;
import android.app.KeyguardManager;
import android.bluetooth.BluetoothA2dp;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.UserHandle;
import android.os.Vibrator;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.VolumePanel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AudioService extends Binder {
    protected static final int SENDMSG_REPLACE = 0;
    protected static final int SENDMSG_NOOP = 1;
    protected static final int SENDMSG_QUEUE = 2;

    protected static final int MSG_PERSIST_RINGER_MODE = 3;
    private static final int MSG_SET_FORCE_USE = 8;
    protected static final int MSG_REPORT_NEW_ROUTES = 12;

    protected static final int STREAM_REMOTE_MUSIC = -200;

    protected static final int SAFE_MEDIA_VOLUME_INACTIVE = 2;
    private static final int SAFE_MEDIA_VOLUME_ACTIVE = 3;

    protected static final int[] STEAM_VOLUME_OPS = new int[] {
        AppOpsManager.OP_AUDIO_VOICE_VOLUME, AppOpsManager.OP_AUDIO_MEDIA_VOLUME,
        AppOpsManager.OP_AUDIO_RING_VOLUME, AppOpsManager.OP_AUDIO_MEDIA_VOLUME,
        AppOpsManager.OP_AUDIO_ALARM_VOLUME, AppOpsManager.OP_AUDIO_NOTIFICATION_VOLUME,
        AppOpsManager.OP_AUDIO_BLUETOOTH_VOLUME, AppOpsManager.OP_AUDIO_MEDIA_VOLUME,
        AppOpsManager.OP_AUDIO_MEDIA_VOLUME, AppOpsManager.OP_AUDIO_MEDIA_VOLUME,
        AppOpsManager.OP_AUDIO_MEDIA_VOLUME, AppOpsManager.OP_AUDIO_MEDIA_VOLUME
    };

    protected int[] MAX_STREAM_VOLUME = new int[] {5, 7, 7, 15, 7, 7, 15, 7, 15, 15};
    protected int[] STREAM_VOLUME_ALIAS = new int[] {
        AudioSystem.STREAM_VOICE_CALL, AudioSystem.STREAM_RING, AudioSystem.STREAM_RING,
        AudioSystem.STREAM_MUSIC, AudioSystem.STREAM_ALARM, AudioSystem.STREAM_RING,
        AudioSystem.STREAM_BLUETOOTH_SCO, AudioSystem.STREAM_RING, AudioSystem.STREAM_RING,
        AudioSystem.STREAM_MUSIC
    };
    protected int[] STREAM_VOLUME_ALIAS_NON_VOICE = new int[] {
        AudioSystem.STREAM_VOICE_CALL, AudioSystem.STREAM_MUSIC, AudioSystem.STREAM_RING,
        AudioSystem.STREAM_MUSIC, AudioSystem.STREAM_ALARM, AudioSystem.STREAM_RING,
        AudioSystem.STREAM_BLUETOOTH_SCO, AudioSystem.STREAM_MUSIC, AudioSystem.STREAM_MUSIC,
        AudioSystem.STREAM_MUSIC
    };
    protected String[] STREAM_NAMES = new String[] {
        "STREAM_VOICE_CALL", "STREAM_SYSTEM", "STREAM_RING", "STREAM_MUSIC", "STREAM_ALARM",
        "STREAM_NOTIFICATION", "STREAM_BLUETOOTH_SCO", "STREAM_SYSTEM_ENFORCED", "STREAM_DTMF",
        "STREAM_TTS"
    };

    protected int[][] SOUND_EFFECT_FILES_MAP = new int[AudioManager.NUM_SOUND_EFFECTS][2];
    protected final List<String> SOUND_EFFECT_FILES = new ArrayList<String>();

    protected final Context mContext;
    protected final ContentResolver mContentResolver;
    protected final AppOpsManager mAppOps;
    protected KeyguardManager mKeyguardManager;
    protected final boolean mHasVibrator;
    protected final boolean mVoiceCapable;
    protected boolean mUseFixedVolume;

    protected AudioHandler mAudioHandler;
    protected AudioSystemThread mAudioSystemThread;
    /** The service of this process (system_server has one), for its AudioManagerEx and notification service. */
    public static AudioService sInstance;
    protected VolumePanel mVolumePanel;
    protected MediaFocusControl mMediaFocusControl;

    protected VolumeStreamState[] mStreamStates;
    protected int[] mStreamVolumeAlias;
    protected int mRingerMode = AudioManager.RINGER_MODE_NORMAL;
    protected int mRingerModeAffectedStreams;
    protected int mMuteAffectedStreams;
    protected int mPrevVolDirection = AudioManager.ADJUST_SAME;
    protected int mVolumeControlStream = -1;
    protected int mMode = AudioSystem.MODE_NORMAL;
    protected int mMcc = 0;
    private IRingtonePlayer mRingtonePlayer;

    protected Integer mSafeMediaVolumeState = Integer.valueOf(0);
    protected int mSafeMediaVolumeIndex;
    protected StreamVolumeCommand mPendingVolumeCommand;

    protected final HashMap<Integer, String> mConnectedDevices = new HashMap<Integer, String>();
    protected final AudioRoutesInfo mCurAudioRoutes = new AudioRoutesInfo();
    protected final ArrayList<SetModeDeathHandler> mSetModeDeathHandlers = new ArrayList<SetModeDeathHandler>();
    protected final Object mA2dpAvrcpLock = new Object();
    protected BluetoothA2dp mA2dp;
    protected boolean mAvrcpAbsVolSupported;
    protected Boolean mCameraSoundForced = Boolean.FALSE;

    public AudioService(Context context) {
        sInstance = this;
        mContext = context;
        mContentResolver = context.getContentResolver();
        mAppOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        mKeyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        mHasVibrator = vibrator != null && vibrator.hasVibrator();
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        mVoiceCapable = telephony != null && telephony.isVoiceCapable();

        createAudioSystemThread();
        readPersistedSettings();
        updateStreamVolumeAlias(false);
        mStreamStates = new VolumeStreamState[MAX_STREAM_VOLUME.length];
        for (int i = 0; i < mStreamStates.length; i++) {
            mStreamStates[i] = new VolumeStreamState(i);
        }
    }

    /** system_server's call once the system is up: the safe media volume is configured. */
    public void systemReady() {
        // This runs the configuration on the calling thread. The Android 4.x service instead posts
        // a forced safe-volume configuration message to its handler.
        onConfigureSafeVolume(true);
    }

    /** Sets the safe media volume state for the country; the maker's service does it from its config. */
    protected void onConfigureSafeVolume(boolean force) {
    }

    /** SystemUI hands its ringtone player over at start. */
    public void setRingtonePlayer(IRingtonePlayer player) {
        mRingtonePlayer = player;
    }

    public IRingtonePlayer getRingtonePlayer() {
        return mRingtonePlayer;
    }

    protected void createAudioSystemThread() {
        mAudioSystemThread = new AudioSystemThread();
        mAudioSystemThread.start();
        waitForAudioHandlerCreation();
    }

    protected void waitForAudioHandlerCreation() {
        synchronized (this) {
            while (mAudioHandler == null) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }

    protected static void sendMsg(Handler handler, int msg, int existingMsgPolicy,
            int arg1, int arg2, Object obj, int delay) {
        if (existingMsgPolicy == SENDMSG_REPLACE) {
            handler.removeMessages(msg);
        } else if (existingMsgPolicy == SENDMSG_NOOP && handler.hasMessages(msg)) {
            return;
        }
        handler.sendMessageDelayed(handler.obtainMessage(msg, arg1, arg2, obj), delay);
    }

    protected void ensureValidStreamType(int streamType) {
        if (streamType < 0 || streamType >= mStreamStates.length) {
            throw new IllegalArgumentException("Bad stream type " + streamType);
        }
    }

    protected void readPersistedSettings() {
        mRingerMode = Settings.Global.getInt(mContentResolver, Settings.Global.MODE_RINGER,
                AudioManager.RINGER_MODE_NORMAL);
        mRingerModeAffectedStreams = Settings.System.getInt(mContentResolver,
                "mode_ringer_streams_affected",
                (1 << AudioSystem.STREAM_RING) | (1 << AudioSystem.STREAM_NOTIFICATION)
                | (1 << AudioSystem.STREAM_SYSTEM) | (1 << AudioSystem.STREAM_SYSTEM_ENFORCED));
        mMuteAffectedStreams = Settings.System.getInt(mContentResolver,
                Settings.System.MUTE_STREAMS_AFFECTED,
                (1 << AudioSystem.STREAM_MUSIC) | (1 << AudioSystem.STREAM_RING)
                | (1 << AudioSystem.STREAM_SYSTEM));
    }

    protected void updateStreamVolumeAlias(boolean updateVolumes) {
        // updateVolumes is ignored here. In the 4.x service, true also brings the volumes of the
        // re-aliased streams in line.
        mStreamVolumeAlias = mVoiceCapable ? STREAM_VOLUME_ALIAS : STREAM_VOLUME_ALIAS_NON_VOICE;
    }

    protected int getDeviceForStream(int stream) {
        return AudioSystem.getDevicesForStream(stream);
    }

    protected int rescaleIndex(int index, int srcStream, int dstStream) {
        int srcMax = mStreamStates[srcStream].getMaxIndex();
        return (index * mStreamStates[dstStream].getMaxIndex() + srcMax / 2) / srcMax;
    }

    /** Sets the index of a stream for a device and of every stream aliased to it. */
    protected void setStreamVolumeInt(int streamType, int index, int device, boolean force) {
        // force is ignored and only the in-memory indexes change. The 4.x service also sends its
        // handler a message that applies the volume to AudioSystem and persists it.
        mStreamStates[streamType].setIndex(index, device);
        for (int stream = 0; stream < mStreamStates.length; stream++) {
            if (stream != streamType && mStreamVolumeAlias[stream] == streamType) {
                mStreamStates[stream].setIndex(rescaleIndex(index, streamType, stream), device);
            }
        }
    }

    protected void onSetStreamVolume(int streamType, int index, int flags, int device) {
        setStreamVolumeInt(mStreamVolumeAlias[streamType], index, device, false);
    }

    public void setStreamVolume(int streamType, int index, int flags, String callingPackage) {
        // Unlike the 4.x service, this checks neither the caller's app op nor the safe media
        // limit; it never holds a pending command, and callingPackage is unused.
        ensureValidStreamType(streamType);
        int device = getDeviceForStream(streamType);
        int oldIndex = mStreamStates[streamType].getIndex(device);
        onSetStreamVolume(streamType, rescaleIndex(index * 10, streamType, mStreamVolumeAlias[streamType]),
                flags, device);
        sendVolumeUpdate(streamType, oldIndex, mStreamStates[streamType].getIndex(device), flags);
    }

    public void adjustStreamVolume(int streamType, int direction, int flags, String callingPackage) {
        ensureValidStreamType(streamType);
        int streamTypeAlias = mStreamVolumeAlias[streamType];
        int device = getDeviceForStream(streamTypeAlias);
        int oldIndex = mStreamStates[streamType].getIndex(device);
        int step = rescaleIndex(10, streamType, streamTypeAlias);
        boolean adjustVolume = true;
        if (isStreamAffectedByRingerMode(streamTypeAlias)) {
            adjustVolume = checkForRingerModeChange(oldIndex, direction, step);
        }
        if (adjustVolume && direction != AudioManager.ADJUST_SAME) {
            VolumeStreamState aliasState = mStreamStates[streamTypeAlias];
            setStreamVolumeInt(streamTypeAlias, aliasState.getIndex(device) + direction * step, device, false);
        }
        sendVolumeUpdate(streamType, oldIndex, mStreamStates[streamType].getIndex(device), flags);
    }

    public void adjustSuggestedStreamVolume(int direction, int suggestedStreamType, int flags,
            String callingPackage) {
        int streamType = mVolumeControlStream != -1
                ? mVolumeControlStream : getActiveStreamType(suggestedStreamType);
        adjustStreamVolume(streamType, direction, flags, callingPackage);
    }

    protected boolean checkForRingerModeChange(int oldIndex, int direction, int step) {
        // This always lets the volume step go through. The 4.x service switches the ringer to
        // vibrate or silent when the ring volume is stepped to zero, and can refuse the step.
        return true;
    }

    protected void sendVolumeUpdate(int streamType, int oldIndex, int index, int flags) {
        // Only the panel is told here. The 4.x service also broadcasts
        // AudioManager.VOLUME_CHANGED_ACTION.
        mVolumePanel.postVolumeChanged(streamType, flags);
    }

    public int getStreamVolume(int streamType) {
        ensureValidStreamType(streamType);
        return (mStreamStates[streamType].getIndex(getDeviceForStream(streamType)) + 5) / 10;
    }

    public int getStreamMaxVolume(int streamType) {
        ensureValidStreamType(streamType);
        return (mStreamStates[streamType].getMaxIndex() + 5) / 10;
    }

    public boolean isStreamMute(int streamType) {
        return mStreamStates[streamType].mMuteCount != 0;
    }

    public boolean isStreamAffectedByRingerMode(int streamType) {
        return (mRingerModeAffectedStreams & (1 << streamType)) != 0;
    }

    public int getActiveStreamType(int suggestedStreamType) {
        if (isInCommunication()) {
            return AudioSystem.getForceUse(AudioSystem.FOR_COMMUNICATION) == AudioSystem.FORCE_BT_SCO
                    ? AudioSystem.STREAM_BLUETOOTH_SCO : AudioSystem.STREAM_VOICE_CALL;
        }
        // Outside a call, the suggested type comes back unchanged. The 4.x service picks music or
        // ring, by what is playing, when the default stream type is asked for.
        return suggestedStreamType;
    }

    protected boolean isInCommunication() {
        return mMode == AudioSystem.MODE_IN_CALL || mMode == AudioSystem.MODE_IN_COMMUNICATION;
    }

    protected boolean isAfMusicActiveRecently(int sinceMs) {
        return AudioSystem.isStreamActive(AudioSystem.STREAM_MUSIC, sinceMs)
                || AudioSystem.isStreamActiveRemotely(AudioSystem.STREAM_MUSIC, sinceMs);
    }

    public int getMode() {
        return mMode;
    }

    public int getRingerMode() {
        return mRingerMode;
    }

    public void setRingerMode(int ringerMode) {
        if (ringerMode != mRingerMode) {
            setRingerModeInt(ringerMode, true);
        }
    }

    protected void setRingerModeInt(int ringerMode, boolean persist) {
        // This only stores the mode and queues it for persisting. The 4.x service also mutes or
        // unmutes the ringer-affected streams and broadcasts the change.
        mRingerMode = ringerMode;
        if (persist) {
            sendMsg(mAudioHandler, MSG_PERSIST_RINGER_MODE, SENDMSG_REPLACE, 0, 0, null, 0);
        }
    }

    public boolean isSpeakerphoneOn() {
        return AudioSystem.getForceUse(AudioSystem.FOR_COMMUNICATION) == AudioSystem.FORCE_SPEAKER;
    }

    public boolean isBluetoothScoOn() {
        return AudioSystem.getForceUse(AudioSystem.FOR_COMMUNICATION) == AudioSystem.FORCE_BT_SCO;
    }

    public boolean isBluetoothA2dpOn() {
        return AudioSystem.getForceUse(AudioSystem.FOR_MEDIA) != AudioSystem.FORCE_NO_BT_A2DP;
    }

    protected void setBluetoothA2dpOnInt(boolean on) {
        AudioSystem.setForceUse(AudioSystem.FOR_MEDIA, on ? AudioSystem.FORCE_NONE : AudioSystem.FORCE_NO_BT_A2DP);
    }

    /** Master mute is the audio HAL's; nothing here reads it back. */
    public void setMasterMute(boolean state, int flags, IBinder cb) {
    }

    protected boolean checkAudioSettingsPermission(String method) {
        return mContext.checkCallingOrSelfPermission(android.Manifest.permission.MODIFY_AUDIO_SETTINGS)
                == PackageManager.PERMISSION_GRANTED;
    }

    protected void sendBroadcastToAll(Intent intent) {
        long ident = Binder.clearCallingIdentity();
        try {
            mContext.sendBroadcastAsUser(intent, UserHandle.ALL);
        } finally {
            Binder.restoreCallingIdentity(ident);
        }
    }

    protected boolean handleDeviceConnection(boolean connected, int device, String params) {
        synchronized (mConnectedDevices) {
            if (connected) {
                // Only the map changes here. The 4.x service also tells AudioSystem the device's
                // connection state.
                mConnectedDevices.put(device, params);
            } else {
                mConnectedDevices.remove(device);
            }
            return true;
        }
    }

    protected void sendDeviceConnectionIntent(int device, int state, String name) {
        Intent intent = new Intent(AudioManager.ACTION_HEADSET_PLUG);
        intent.putExtra("state", state);
        intent.putExtra("name", name);
        sendBroadcastToAll(intent);
    }

    /** Loads the names of the touch sound files; the phone's list comes from its sound asset file. */
    protected void loadTouchSoundAssets() {
        SOUND_EFFECT_FILES.clear();
    }

    /**
     * The effect is never played here. The 4.x service queues it to its handler, which plays it
     * through a SoundPool.
     */
    public void playSoundEffectVolume(int effectType, float volume) {
    }

    protected boolean checkSafeMediaVolume(int streamType, int index, int device) {
        synchronized (mSafeMediaVolumeState) {
            return !(mSafeMediaVolumeState.intValue() == SAFE_MEDIA_VOLUME_ACTIVE
                    && mStreamVolumeAlias[streamType] == AudioSystem.STREAM_MUSIC
                    && (device & (AudioSystem.DEVICE_OUT_WIRED_HEADSET | AudioSystem.DEVICE_OUT_WIRED_HEADPHONE)) != 0
                    && index > mSafeMediaVolumeIndex);
        }
    }

    protected void enforceSafeMediaVolume() {
        VolumeStreamState streamState = mStreamStates[AudioSystem.STREAM_MUSIC];
        for (int device : new int[] {AudioSystem.DEVICE_OUT_WIRED_HEADSET, AudioSystem.DEVICE_OUT_WIRED_HEADPHONE}) {
            if (streamState.getIndex(device) > mSafeMediaVolumeIndex) {
                setStreamVolumeInt(AudioSystem.STREAM_MUSIC, mSafeMediaVolumeIndex, device, true);
            }
        }
    }

    public void disableSafeMediaVolume() {
        synchronized (mSafeMediaVolumeState) {
            mSafeMediaVolumeState = SAFE_MEDIA_VOLUME_INACTIVE;
            if (mPendingVolumeCommand != null) {
                onSetStreamVolume(mPendingVolumeCommand.mStreamType, mPendingVolumeCommand.mIndex,
                        mPendingVolumeCommand.mFlags, mPendingVolumeCommand.mDevice);
                mPendingVolumeCommand = null;
            }
        }
    }

    public int getMasterStreamType() {
        // This always gives the ring stream. The 4.x service gives music on a device that is not
        // voice capable.
        return AudioSystem.STREAM_RING;
    }

    /** The volume index of one stream, per output device (index x 10, as the service keeps it). */
    public class VolumeStreamState {
        public final int mStreamType;
        private final int mIndexMax;
        private final HashMap<Integer, Integer> mIndex = new HashMap<Integer, Integer>();
        private final int mDefaultIndex;
        int mMuteCount;

        VolumeStreamState(int streamType) {
            mStreamType = streamType;
            mIndexMax = MAX_STREAM_VOLUME[streamType] * 10;
            mDefaultIndex = Math.min(AudioSystem.DEFAULT_STREAM_VOLUME[streamType] * 10, mIndexMax);
        }

        public synchronized int getIndex(int device) {
            Integer index = mIndex.get(device);
            return index != null ? index : mDefaultIndex;
        }

        public synchronized void setIndex(int index, int device) {
            mIndex.put(device, Math.max(0, Math.min(index, mIndexMax)));
        }

        public int getMaxIndex() {
            return mIndexMax;
        }
    }

    /** A client that set the audio mode, dropped when its binder dies. */
    public class SetModeDeathHandler implements IBinder.DeathRecipient {
        private final IBinder mCb;
        private final int mPid;
        private int mMode = AudioSystem.MODE_NORMAL;

        SetModeDeathHandler(IBinder cb, int pid) {
            mCb = cb;
            mPid = pid;
        }

        public void binderDied() {
            synchronized (mSetModeDeathHandlers) {
                mSetModeDeathHandlers.remove(this);
            }
        }

        public int getPid() {
            return mPid;
        }

        public void setMode(int mode) {
            mMode = mode;
        }

        public int getMode() {
            return mMode;
        }

        public IBinder getBinder() {
            return mCb;
        }
    }

    /** A volume change held back until the safe-volume warning is answered. */
    public class StreamVolumeCommand {
        public final int mStreamType;
        public final int mIndex;
        public final int mFlags;
        public final int mDevice;

        StreamVolumeCommand(int streamType, int index, int flags, int device) {
            mStreamType = streamType;
            mIndex = index;
            mFlags = flags;
            mDevice = device;
        }
    }

    /** The thread whose looper runs the audio handler. */
    public class AudioSystemThread extends Thread {
        public AudioSystemThread() {
            super("AudioService");
        }

        @Override
        public void run() {
            Looper.prepare();
            synchronized (AudioService.this) {
                mAudioHandler = new AudioHandler();
                AudioService.this.notify();
            }
            Looper.loop();
        }
    }

    /** Persists the ringer mode and volumes, and passes forced routing to AudioSystem. */
    public class AudioHandler extends Handler {
        protected AudioHandler() {
        }

        protected void persistVolume(VolumeStreamState streamState, int device) {
            Settings.System.putInt(mContentResolver, STREAM_NAMES[streamState.mStreamType] + "_" + device,
                    (streamState.getIndex(device) + 5) / 10);
        }

        protected void persistRingerMode(int ringerMode) {
            Settings.Global.putInt(mContentResolver, Settings.Global.MODE_RINGER, ringerMode);
        }

        @Override
        public void handleMessage(Message msg) {
            // Only these two messages act. The 4.x handler also handles volume setting and
            // persisting, sound effects and other messages, which are dropped here.
            switch (msg.what) {
                case MSG_PERSIST_RINGER_MODE:
                    persistRingerMode(getRingerMode());
                    break;
                case MSG_SET_FORCE_USE:
                    AudioSystem.setForceUse(msg.arg1, msg.arg2);
                    break;
                default:
                    break;
            }
        }
    }
}
