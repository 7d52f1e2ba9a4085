/*
 * Extends the platform audio service with device-specific volume, ringer, routing and mode
 * handling, reachable through an extra binder interface. Volume requests pass a series of
 * early-return gates (speaker lock while mirroring, quiet mode, lock screen, TTY, safe volume)
 * before reaching the superclass or onSetStreamVolume. They end in sendVolumeUpdate, which updates
 * the panel, may warn and broadcasts the change. Toasts and delayed work are posted as messages to
 * AudioHandlerEx on the thread started by AudioSystemThreadEx. A broadcast receiver and a native
 * record callback keep shared flags and audio parameters current. Indices are stored internally at
 * ten times the user step.
 */
package android.media;

import android.app.AppOpsManager;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.os.SystemProperties;
import android.os.UserHandle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.Display;
import android.view.IRotationWatcher;
import android.view.IWindowManager;
import android.view.VolumePanelEx;

import com.lge.config.ConfigBuildFlags;
import com.lge.internal.R;
import com.lge.media.LGAudioSystem;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;

public class AudioServiceEx extends AudioService implements IAudioServiceEx {
    /**
     * Target user of sendBroadcastToUser; starts as the owner user and follows
     * ACTION_USER_SWITCHED, becoming -1 if that intent lacks the user extra.
     */
    private int mCurrentUserId;
    /**
     * These four values travel as arg1 of MSG_SHOW_VOLUME_INFO and are matched in onShowVolumeInfo
     * to choose the adjustment or toast.
     */
    private static final int FLAG_TOAST_ALL_VOLUME_MUTE = 4;
    private static final int FLAG_TOAST_VOL_DOWN = 1;
    private static final int FLAG_TOAST_VOL_TTY_MODE = 3;
    private static final int FLAG_TOAST_VOL_UP = 2;
    /**
     * Handled by AudioHandlerEx to register the record callback again; posted one second after the
     * media server death message.
     */
    private static final int MSG_SET_RECORDCALLBACK = 30;
    private static final int MSG_SHOW_VOLUME_INFO = 29;
    private static final int TALKBACK_OVERRIDE_DELAY_MS = 500;
    /**
     * Last record state from the native callback; static, so shared by every instance, and
     * compared so that only a change is broadcast.
     */
    private static int mRecordState = 0;
    /**
     * When true, each volume raise in adjustSuggestedStreamVolume toggles the
     * isVirtualMirrorLinkDevice parameter; this class only ever sets it false.
     */
    boolean MirroLinkTestKey = false;
    /**
     * A handler separate from mAudioHandler; the constructor uses it only to call
     * persistRingerMode, while posted messages go to mAudioHandler.
     */
    private final AudioServiceEx.AudioHandlerEx mAudioHandlerEx = new AudioServiceEx.AudioHandlerEx();
    /**
     * Rotation codes as delivered to onRotationChanged; sendRotationParameter turns each into
     * degrees, so 3 becomes rotation=270.
     */
    private final int ROTATION_0 = 0;
    private final int ROTATION_180 = 2;
    private final int ROTATION_270 = 3;
    private final int ROTATION_90 = 1;
    private final IWindowManager mWindowManager;
    /**
     * Registered only on tablet builds; every reported rotation is stored and then pushed to the
     * audio system as a parameter.
     */
    private final IRotationWatcher mRotationWatcher =
            new IRotationWatcher.Stub() {
        public void onRotationChanged(int rotation) {
            Log.v("AudioService", "onRotationChanged(): " + AudioServiceEx.this.mLastRotation + "->" + rotation);
            AudioServiceEx.this.mLastRotation = rotation;
            AudioServiceEx.this.sendRotationParameter();
        }
    };
    /**
     * Read from a system property in the constructor; when it contains "sw", setModeInt broadcasts
     * certain mode changes.
     */
    private String mIsSWIrRC = "";
    private boolean mInited = false;
    /**
     * Cache of the last isAllSoundOff result; refreshed only by setMasterMute, and read by the
     * volume paths and after a media server restart.
     */
    private boolean mIsAllSoundOff;
    /**
     * True only while quick view is enabled and the cover reports state 1; lets music volume keys
     * keep their UI on the lock screen.
     */
    private boolean mIsQuickCoverClose;
    /**
     * Read once from a system property. When set and the ringer is not normal, ring reads as
     * volume 0 and muted, zero ring writes are skipped, ring leaves the ringer-affected mask, and
     * the ringer mode is forwarded to LGAudioSystem.
     */
    private boolean mIsSoundException;
    /**
     * Set when the panel is shown by a first master-stream press or by ADJUST_SAME with flag
     * 0x200, cleared by ADJUST_SAME with UI on the master stream; checkForRingerModeChange needs
     * it before raising out of silent or vibrate.
     */
    private boolean mIsVolumePanelVisible;
    private int mLastRotation;
    /**
     * Boxed flag from a resource that is unboxed in conditions, so it must stay non-null.
     */
    private Boolean mLgSafeMediaVolumeEnabled;
    private final LGAudioSystem.RecordStateCallback mLGAudioSystemCallback;
    private final BroadcastReceiver mReceiver;
    /**
     * Voice call volume in user steps restored by the volume-down check; from a property,
     * defaulting to the platform default.
     */
    private int mSafeVoiceVolumeIndex;
    private boolean mWatchingRotation;

    /**
     * Names, maximum steps and alias tables indexed by stream type and extended to twelve streams;
     * updateStreamVolumeAlias installs them into the superclass fields once.
     */
    private static String[] STREAM_NAMES_Ex = {
            "STREAM_VOICE_CALL", "STREAM_SYSTEM", "STREAM_RING", "STREAM_MUSIC",
            "STREAM_ALARM", "STREAM_NOTIFICATION", "STREAM_BLUETOOTH_SCO",
            "STREAM_SYSTEM_ENFORCED", "STREAM_DTMF", 
            "STREAM_TTS", "STREAM_FM","STREAM_DMB"
    };

    /**
     * Maximum user steps per stream. The voice call entry is rewritten from a property on every
     * updateStreamVolumeAlias call, and because the superclass field refers to this same array it
     * sees each rewrite.
     */
    private static int[] MAX_STREAM_VOLUME_Ex = new int[] {
        5, // STREAM_VOICE_CALL
        7, // STREAM_SYSTEM
        7, // STREAM_RING
        15,  // STREAM_MUSIC
        7, // STREAM_ALARM
        7, // STREAM_NOTIFICATION
        15,  // STREAM_BLUETOOTH_SCO
        7, // STREAM_SYSTEM_ENFORCED
        15,  // STREAM_DTMF
        15,  // STREAM_TTS
        15,  // STREAM_FM
        15,  // STREAM_DMB
    };
    /**
     * Voice-capable alias table: the streams at indices 10 and 11 follow the music volume, and
     * DTMF follows ring.
     */
    private static int[] STREAM_VOLUME_ALIAS_Ex = new int[] {
        AudioSystem.STREAM_VOICE_CALL,  // STREAM_VOICE_CAll
        AudioSystem.STREAM_SYSTEM,      // STREAM_SYSTEM
        AudioSystem.STREAM_RING,        // STREAM_RING
        AudioSystem.STREAM_MUSIC,       // STREAM_MUSIC
        AudioSystem.STREAM_ALARM,       // STREAM_ALARM
        AudioSystem.STREAM_NOTIFICATION,
        AudioSystem.STREAM_BLUETOOTH_SCO,
        AudioSystem.STREAM_RING,        // STREAM_SYSTEM_ENFORCED
        AudioSystem.STREAM_RING,
        AudioSystem.STREAM_MUSIC,
        AudioSystem.STREAM_MUSIC,
        AudioSystem.STREAM_MUSIC
    };

    /**
     * Same as the table above except that DTMF follows music, which decides whether
     * updateRingerModeAffectedStreams keeps the DTMF bit.
     */
    private static int[] STREAM_VOLUME_ALIAS_NON_VOICE_Ex = new int[] {
        AudioSystem.STREAM_VOICE_CALL,  // STREAM_VOICE_CAll
        AudioSystem.STREAM_SYSTEM,      // STREAM_SYSTEM
        AudioSystem.STREAM_RING,        // STREAM_RING
        AudioSystem.STREAM_MUSIC,       // STREAM_MUSIC
        AudioSystem.STREAM_ALARM,       // STREAM_ALARM
        AudioSystem.STREAM_NOTIFICATION,//5
        AudioSystem.STREAM_BLUETOOTH_SCO,//6
        AudioSystem.STREAM_RING,        // STREAM_SYSTEM_ENFORCED
        AudioSystem.STREAM_MUSIC,
        AudioSystem.STREAM_MUSIC,
        AudioSystem.STREAM_MUSIC,
        AudioSystem.STREAM_MUSIC
    };

    static {
        // Loads and initializes AudioManagerEx together with this class; a failure is only logged.
        try{
            Class.forName("android.media.AudioManagerEx");
        }catch(Exception e) {
            Log.e("AudioService", "Exception e : " + e);
        }
    }

    /**
     * Replaces the superclass audio thread so the handler it creates is an AudioHandlerEx with the
     * extended message handling.
     */
    protected class AudioSystemThreadEx extends AudioServiceEx.AudioSystemThread {

        AudioSystemThreadEx() { 
            super(); 
        }

        @Override
        public void run() {
            // Set this thread up so the handler will work on it
            Looper.prepare();

            // The handler is assigned and notify is called under the AudioServiceEx monitor, so a
            // thread waiting on that monitor finds mAudioHandler set when it wakes.
            synchronized(AudioServiceEx.this) {
                mAudioHandler = new AudioServiceEx.AudioHandlerEx();

                // Notify that the handler has been created
                AudioServiceEx.this.notify();
            }

            // Process messages for the audio handler
            Looper.loop();
        }
    }

    /**
     * Starts AudioSystemThreadEx and waits for its handler; mAudioHandler is unusable before that
     * wait returns.
     */
    protected void createAudioSystemThread() {
        mAudioSystemThread = new AudioServiceEx.AudioSystemThreadEx();
        mAudioSystemThread.start();
        waitForAudioHandlerCreation();
    }

    /**
     * Looks for the turn-off-all-sounds service in the enabled accessibility services setting and
     * stores the answer in mIsAllSoundOff; a missing setting counts as off.
     */
    private boolean isAllSoundOff() {
        boolean allSoundEnable = false;
        String san = Settings.Secure.getString(mContext.getContentResolver(), "enabled_accessibility_services");
        if(san != null) {    
            allSoundEnable = san.contains("com.android.settingsaccessibility/com.android.settingsaccessibility.turnoffallsounds.TurnOffAllSoundsService");
        }

        mIsAllSoundOff = allSoundEnable;
        Log.d("AudioService", "All Sound Off : " + mIsAllSoundOff);
        return allSoundEnable;
    }

    /**
     * Tests each set bit of mask 12 as a key in mConnectedDevices, lowest first, returning true on
     * the first hit. Example: bit 4 is checked, and if absent it is cleared, leaving 8, which is
     * checked next; the loop ends when the mask reaches 0.
     */
    private boolean isSafeMediaVolumeDevices() {
        int mask = 12;
        int device;
        for (int i = 0; mask != 0; i++)
        {
            device = mask & (1 << i);
            // Bits outside the mask give 0 and are skipped without touching the mask.
            if (device == 0) {
                continue;
            }
            if(mConnectedDevices.containsKey(device)) {
                return true;
            }
            mask &= (~device);
        }
        return false;
    }

    /**
     * True only when the isVirtualMirrorLinkDevice parameter reports true, neither call nor
     * communication mode is active, and the stream routes to the speaker; the volume entry points
     * then drop the request.
     */
    private boolean isVirtualMirrorLinkDevicedConnected(int streamType) {
        if (AudioSystem.getParameters("isVirtualMirrorLinkDevice").contains("true")) {
            Log.v("AudioService", "wkcp isVirtualMirrorLinkDevicedConnected... streamType > "+ streamType);
            if (getMode() != AudioSystem.MODE_IN_CALL && getMode() != AudioSystem.MODE_IN_COMMUNICATION)
            {
                int device = getDeviceForStream(streamType);
                if (device == AudioSystem.DEVICE_OUT_SPEAKER) {
                    Log.v("AudioService", "wkcp isVirtualMirrorLinkDevicedConnected... volume fixed... ");
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Runs on the audio handler thread for MSG_SHOW_VOLUME_INFO, with the flag taken from arg1.
     */
    private void onShowVolumeInfo(int toastFlag) {
        Log.i("AudioService", "onShowVolumeInfo mediavolume:"+getStreamVolume(AudioSystem.STREAM_MUSIC)+" flag:"+toastFlag);
        if (toastFlag == FLAG_TOAST_VOL_DOWN) {
            // Lowers an above-default voice call volume only when audio is off SCO and speaker and
            // a checked device is connected; the toast is shown only during a call.
            if(getStreamVolume(AudioSystem.STREAM_VOICE_CALL) > mSafeVoiceVolumeIndex)
            {
                if (!isBluetoothScoOn() && !isSpeakerphoneOn() && isSafeMediaVolumeDevices()) {
                    Log.v("AudioService", "onHeadsetVolumeScenario() set default call vol : "+ AudioSystem.DEFAULT_STREAM_VOLUME[AudioSystem.STREAM_VOICE_CALL]);
                    setStreamVolume(AudioSystem.STREAM_VOICE_CALL, mSafeVoiceVolumeIndex, 0, mContext.getPackageName());
                    if (getMode() == AudioSystem.MODE_IN_CALL)
                    {
                        ((VolumePanelEx)mVolumePanel).safeMediaVolumeToast(R.string.sp_audio_earjack_vol_down_automatically_toast_NORMAL);
                    }
                }
            }
            // mSafeMediaVolumeIndex is in internal units, so (5 + index) / 10 rounds back to
            // steps: a resource value of 9 stores 90, giving 95 / 10 = 9, so music above step 9 is
            // set to 9, with a toast outside calls.
            if (getStreamVolume(AudioSystem.STREAM_MUSIC) > (5 + mSafeMediaVolumeIndex)/10) {
                setStreamVolume(AudioSystem.STREAM_MUSIC, (5 + mSafeMediaVolumeIndex)/10, 0, mContext.getPackageName());

                if (getMode() != AudioSystem.MODE_IN_CALL)
                {
                    ((VolumePanelEx)mVolumePanel).safeMediaVolumeToast(R.string.sp_audio_earjack_vol_down_automatically_toast_NORMAL);
                }
            }
        } else if (toastFlag == FLAG_TOAST_VOL_UP) {
            // Do not show the volume-up warning during a voice call
            if (getMode() != AudioSystem.MODE_IN_CALL) {
                ((VolumePanelEx)mVolumePanel).safeMediaVolumeToast(R.string.sp_audio_vol_up_warning_toast_NORMAL);
            }
        } else if (toastFlag == FLAG_TOAST_VOL_TTY_MODE) {
            ((VolumePanelEx)mVolumePanel).safeMediaVolumeToast(R.string.sp_audio_vol_tty_mode_warning_toast_NORMAL);
        } else if(toastFlag == FLAG_TOAST_ALL_VOLUME_MUTE) {
            ((VolumePanelEx)mVolumePanel).safeMediaVolumeToast(R.string.accessibility_turn_off_all_sounds_noti_description_3);
        }  
    }

    /**
     * Handles the cover, locale, boot, mirroring, user switch and Bluetooth name actions
     * registered in the constructor, updating shared fields and audio parameters directly.
     */
    private class LGAudioServiceBroadcastReceiver extends BroadcastReceiver {
        public void onReceive(Context context, Intent intent) {
            final String action = intent.getAction();
            if (action.equals("com.lge.android.intent.action.ACCESSORY_COVER_EVENT")) {
                // Cover state matters only while quick view is enabled; any state other than 1, or
                // quick view off, leaves the flag false.
                boolean isQuickViewEnabled = Settings.Global.getInt(AudioServiceEx.this.mContext.getContentResolver(), "quick_view_enable", 0) == 1;
                if (isQuickViewEnabled) {
                    int coverState = intent.getIntExtra("com.lge.intent.extra.ACCESSORY_COVER_STATE", 0);
                    switch(coverState) {
                    case 0:
                        AudioServiceEx.this.mIsQuickCoverClose = false;
                        break;
                    case 1:
                        AudioServiceEx.this.mIsQuickCoverClose = true;
                        break;
                    default:
                        AudioServiceEx.this.mIsQuickCoverClose = false;
                    }
                } else {
                    AudioServiceEx.this.mIsQuickCoverClose = false;
                }
            } else if (action.equals(Intent.ACTION_LOCALE_CHANGED)) {
                // Rebuilds the volume panel so its text follows the new locale.
                AudioServiceEx.this.refreshVolumePanel(context);
            } else if (action.equals(Intent.ACTION_BOOT_COMPLETED)) {
                // At boot the wired switch state is read once from sysfs and applied as device
                // connection state. A file that reads as empty makes read return -1, which the
                // String constructor rejects, so the generic catch logs it and nothing is applied.
                char[] buffer = new char[1024];
                FileReader file = null;
                try{
                    file = new FileReader("/sys/class/switch/h2w/state");
                    int state = Integer.valueOf(new String(buffer, 0, file.read(buffer, 0, buffer.length)).trim());
                    // With the headset type flag on, the switch name picks the HeadsetState value:
                    // state 1 or 2 named h2w_advanced sends HeadsetState=2, any other state sends
                    // 0, and an unknown name with state 1 or 2 sends nothing.
                    if (ConfigBuildFlags.CAPP_AUDIO_HEADSET_TYPE){
                        char[] buffer2 = new char[1024];
                        FileReader file2 = null;
                        try{
                            file2 = new FileReader("/sys/class/switch/h2w/name");
                            String name = new String(buffer2, 0, file2.read(buffer2, 0, buffer2.length)).trim();
                            if( state == 1 || state == 2 ) {
                                if (name.equals("h2w")) {
                                    AudioSystem.setParameters("HeadsetState=1");
                                } else if (name.equals("h2w_advanced")) {
                                    AudioSystem.setParameters("HeadsetState=2");
                                } else if (name.equals("h2w_aux")) {
                                    AudioSystem.setParameters("HeadsetState=3");
                                }
                            } else {
                                AudioSystem.setParameters("HeadsetState=0");
                            }
                        }catch (FileNotFoundException e){
                            Log.w("AudioService", "/sys/class/switch/h2w/name not found while attempting to determine initial switch state");
                        }catch (Exception e){
                            Log.e("AudioService", "", e);
                        }finally {
                            if(file2 != null ){
                                try{
                                    file2.close();
                                }catch (IOException e){
                                    Log.e("AudioService", "", e);
                                }
                            }
                        }
                    }
                    // State 1 marks a wired headset available, 2 a wired headphone; any other
                    // value marks both unavailable.
                    if (state == 1) {
                        AudioSystem.setDeviceConnectionState(new AudioDeviceAttributes(AudioSystem.DEVICE_OUT_WIRED_HEADSET, ""), AudioSystem.DEVICE_STATE_AVAILABLE, AudioSystem.AUDIO_FORMAT_DEFAULT);
                    } else if (state == 2) {
                        AudioSystem.setDeviceConnectionState(new AudioDeviceAttributes(AudioSystem.DEVICE_OUT_WIRED_HEADPHONE, ""), AudioSystem.DEVICE_STATE_AVAILABLE, AudioSystem.AUDIO_FORMAT_DEFAULT);
                    } else {
                        AudioSystem.setDeviceConnectionState(new AudioDeviceAttributes(AudioSystem.DEVICE_OUT_WIRED_HEADSET, ""), AudioSystem.DEVICE_STATE_UNAVAILABLE, AudioSystem.AUDIO_FORMAT_DEFAULT);
                        AudioSystem.setDeviceConnectionState(new AudioDeviceAttributes(AudioSystem.DEVICE_OUT_WIRED_HEADPHONE, ""), AudioSystem.DEVICE_STATE_UNAVAILABLE, AudioSystem.AUDIO_FORMAT_DEFAULT);
                    }
                }catch (FileNotFoundException e){
                    Log.w("AudioService", "/sys/class/switch/h2w/state not found while attempting to determine initial switch state");
                }catch (Exception e){
                    Log.e("AudioService", "", e);
                }finally {
                    if(file != null ){
                        try{
                            file.close();
                        }catch (IOException e){
                            Log.e("AudioService", "", e);
                        }
                    }
                }
            } else if ( action.equals("com.lge.mirrorlink.audio.started")) {
                Log.v("AudioService", "wkcp Broadcast Receiver: Got com.lge.mirrorlink.audio.started");
                // These two actions set the parameter that isVirtualMirrorLinkDevicedConnected
                // reads to lock the speaker volume.
                AudioSystem.setParameters("isVirtualMirrorLinkDevice=true");
            } else if ( action.equals("com.lge.mirrorlink.audio.stopped")) {
                Log.v("AudioService", "wkcp Broadcast Receiver: Got com.lge.mirrorlink.audio.stopped");
                AudioSystem.setParameters("isVirtualMirrorLinkDevice=false");
            } else if (action.equals(Intent.ACTION_USER_SWITCHED)) {
                AudioServiceEx.this.mCurrentUserId = intent.getIntExtra(Intent.EXTRA_USER_HANDLE, -1);
                Log.d("AudioService", "mCurrentUserId ==> " + mCurrentUserId);
            } else if (action.equals(BluetoothDevice.ACTION_NAME_CHANGED)) {
                // The extra is read with a null default, so an intent without a device is ignored.
                BluetoothDevice btDevice = (BluetoothDevice)intent.getExtra(BluetoothDevice.EXTRA_DEVICE, null);
                if (null != btDevice) {
                    String address = btDevice.getAddress();
                    // Only the connected A2DP device counts: its address must equal the value
                    // stored under the A2DP key in mConnectedDevices.
                    boolean mBluetoothConnected = mConnectedDevices.containsKey(AudioSystem.DEVICE_OUT_BLUETOOTH_A2DP) &&
                            mConnectedDevices.get(Integer.valueOf(AudioSystem.DEVICE_OUT_BLUETOOTH_A2DP)).equals(address);
                    if (mBluetoothConnected) {
                        synchronized (mCurAudioRoutes) {
                            String bluetoothName = btDevice.getAlias();
                            // The route change is reported only when the alias differs, posting
                            // MSG_REPORT_NEW_ROUTES while holding the routes lock.
                            if ( !TextUtils.equals(mCurAudioRoutes.bluetoothName, bluetoothName) ) {
                                mCurAudioRoutes.bluetoothName = bluetoothName;
                                AudioServiceEx.sendMsg(mAudioHandler,
                                        AudioService.MSG_REPORT_NEW_ROUTES,
                                        AudioService.SENDMSG_NOOP, 0, 0,
                                        null, 0);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Applies the stored mono audio mode and balance to LGAudioSystem, defaulting to mode 0 and
     * balance 31 with a range argument of 62; repeated after a media server death when
     * AudioFlinger reports OK.
     */
    private void readPersistedMABL() {
        int mode = Settings.System.getInt(this.mContentResolver, "mono_audio_settings", 0);
        int value = Settings.System.getInt(this.mContentResolver, "balance_change_value", 31);
        Log.d("AudioService", "monoAudioSettingMode:" + mode + ", balanceChangeValue:" + value);
        LGAudioSystem.setMABLEnable(mode);
        LGAudioSystem.setMABLControl(value, 62);
    }

    /**
     * Destroys the current panel before replacing it, so the old panel is torn down rather than
     * left alongside the new one.
     */
    private void refreshVolumePanel(Context context) {
        if (mVolumePanel != null) {
            ((VolumePanelEx)mVolumePanel).destroyVolumePanel();
        }
        mVolumePanel = new VolumePanelEx(context, this);
    }

    /**
     * On tablet builds the mode broadcast goes only to the current user; otherwise it is sent
     * through the context directly.
     */
    private void sendAudioModeBroadcastIntent(int state_AudioMode) {
        Log.e("AudioService", "sendAudioModeBroadcastIntent !!!!!! state = " + state_AudioMode);
        Intent audiomode_intent = new Intent("com.lge.media.AUDIOMODE_STATE_CHANGED_ACTION");
        audiomode_intent.putExtra("com.lge.media.EXTRA_AUDIOMODE_STATE", state_AudioMode);
        if ("tablet".equals(SystemProperties.get("ro.build.characteristics"))) {
            sendBroadcastToUser(audiomode_intent);
        } else {
            this.mContext.sendBroadcast(audiomode_intent);
        }
    }

    /**
     * Clears the binder caller identity so the broadcast is sent as this service, and restores it
     * in finally even if sending throws.
     */
    private void sendBroadcastToUser(Intent intent) {
        long ident = Binder.clearCallingIdentity();
        try {
            this.mContext.sendBroadcastAsUser(intent, new UserHandle(this.mCurrentUserId));
        } finally {
            Binder.restoreCallingIdentity(ident);
        }
    }

    /**
     * Maps the stored rotation code to a rotation parameter in degrees; unknown codes only log.
     */
    private void sendRotationParameter() {
        switch (this.mLastRotation) {
            case ROTATION_0:
                AudioSystem.setParameters("rotation=0");
                break;
            case ROTATION_90:
                AudioSystem.setParameters("rotation=90");
                break;
            case ROTATION_180:
                AudioSystem.setParameters("rotation=180");
                break;
            case ROTATION_270:
                AudioSystem.setParameters("rotation=270");
                break;
            default:
                Log.e("AudioService", "Unknown device rotation");
        }
    }

    /**
     * Runs after the superclass constructor, which must already have created mAudioHandler because
     * its looper is used for MediaFocusControlEx. The assignments here override the field
     * initializers above.
     */
    public AudioServiceEx(Context context) {
        super(context);
        mWindowManager = IWindowManager.Stub.asInterface(ServiceManager.getService(Context.WINDOW_SERVICE));
        this.mIsSWIrRC = "";
        this.MirroLinkTestKey = false;
        this.mIsVolumePanelVisible = false;
        this.mIsSoundException = false;
        this.mIsAllSoundOff = false;
        this.mIsQuickCoverClose = false;
        this.mReceiver = new LGAudioServiceBroadcastReceiver();

        // Broadcasts the record state to all users only when it differs from the static last
        // state, so repeated reports of one state send nothing.
        this.mLGAudioSystemCallback = new LGAudioSystem.RecordStateCallback() {
            @Override
            public void onRecordStateCb(int recordState) {
                Log.d("AudioService", "onRecordStateCallback() state " + recordState + " mRecordState " + AudioServiceEx.mRecordState);
                if (AudioServiceEx.mRecordState != recordState) {
                    AudioServiceEx.mRecordState = recordState;
                    Intent audiorecord_intent = new Intent("com.lge.media.intent.action.AUDIORECORD_STATE_CHANGED");
                    audiorecord_intent.putExtra("com.lge.audio.intent.extra.EXTRA_AUDIORECORD_STATE", AudioServiceEx.mRecordState);
                    AudioServiceEx.this.sendBroadcastToAll(audiorecord_intent);
                }
            }
        };

        // Rows 10 and 11 are written by loadTouchSoundAssets, so NUM_SOUND_EFFECTS must be at
        // least 12.
        SOUND_EFFECT_FILES_MAP = new int[AudioManager.NUM_SOUND_EFFECTS][2];
        LGAudioSystem.setRecordStateCallback(this.mLGAudioSystemCallback);
        this.mIsSWIrRC = SystemProperties.get("ro.lge.irrc.type");

        mVolumePanel = new VolumePanelEx(context, this);

        mMediaFocusControl = new MediaFocusControlEx(mAudioHandler.getLooper(), mContext,
                mVolumePanel, this);

        // Stored in internal units, ten times the resource step.
        this.mSafeMediaVolumeIndex = mContext.getResources().getInteger(com.lge.internal.R.integer.config_safe_media_volume_index)*10;
        this.mLgSafeMediaVolumeEnabled = mContext.getResources().getBoolean(com.lge.internal.R.bool.config_lg_safe_media_volume_enabled);
        // Kept in user steps because onShowVolumeInfo compares it with getStreamVolume.
        this.mSafeVoiceVolumeIndex = SystemProperties.getInt("ro.config.vc_call_vol_default", AudioSystem.DEFAULT_STREAM_VOLUME[AudioSystem.STREAM_VOICE_CALL]);
        Log.d("AudioService", "mLgSafeMediaVolumeEnabled : " +this.mLgSafeMediaVolumeEnabled);
        Log.d("AudioService", "mSafeMediaVolumeState : " + this.mSafeMediaVolumeState);
        Log.d("AudioService", "mSafeMediaVolumeIndex : " + this.mSafeMediaVolumeIndex);

        readPersistedMABL();
        this.mIsSoundException = SystemProperties.getBoolean("ro.lge.audio_soundexception", false);

        IntentFilter intentFilter = new IntentFilter("com.lge.android.intent.action.ACCESSORY_COVER_EVENT");
        intentFilter.addAction(Intent.ACTION_LOCALE_CHANGED);
        intentFilter.addAction(Intent.ACTION_BOOT_COMPLETED);
        intentFilter.addAction("com.lge.mirrorlink.audio.started");
        intentFilter.addAction("com.lge.mirrorlink.audio.stopped");
        this.mCurrentUserId = UserHandle.USER_OWNER;
        intentFilter.addAction(Intent.ACTION_USER_SWITCHED);
        intentFilter.addAction(BluetoothDevice.ACTION_NAME_CHANGED);
        // Registered after the panel, handler and safe-volume fields are set, since the receiver
        // uses them.
        context.registerReceiver(this.mReceiver, intentFilter);

        // Rotation tracking is tablet-only; watchRotation returns the current rotation, which is
        // stored but not sent until the first change arrives.
        if ("tablet".equals(SystemProperties.get("ro.build.characteristics"))) {
            if (!this.mWatchingRotation && this.mWindowManager != null) {
                try {
                    this.mLastRotation = this.mWindowManager.watchRotation(this.mRotationWatcher, Display.DEFAULT_DISPLAY);
                    Log.d("AudioService", "mLastRotation=" + this.mLastRotation);
                    this.mWatchingRotation = true;
                } catch (RemoteException e) {
                    Log.e("AudioService", "Remote exception when adding rotation watcher");
                }
            }
        }

        // Persists the current ringer mode through the extended handler, which also mirrors it
        // into a system property.
        mAudioHandlerEx.persistRingerMode(getRingerMode());
    }

    /**
     * Intercepts volume persistence, the volume info request, media server death and record
     * callback setup; every other message goes to the superclass.
     */
    protected class AudioHandlerEx extends AudioService.AudioHandler {
        protected AudioHandlerEx(){
            super();
        }

        @Override
        public void handleMessage(Message msg) {
            // Message 1, logged as persist volume, also mirrors the system stream volume in steps
            // into a property: an index of 43 stores (5 + 43) / 10 = 4.
            if (msg.what == 1) {
                Log.d("AudioService", "handlemesasge: MSG_PERSIST_VOLUME");
                persistVolume((AudioService.VolumeStreamState) msg.obj, msg.arg1);

                if(((AudioService.VolumeStreamState)msg.obj).mStreamType == AudioSystem.STREAM_SYSTEM) {
                    SystemProperties.set("persist.sys.system_volume", Integer.toString((5 + ((AudioService.VolumeStreamState)msg.obj).getIndex(msg.arg1))/10));
                    Log.d("AudioService", "persistVolume vol: "+ (5 + ((AudioService.VolumeStreamState)msg.obj).getIndex(msg.arg1))/10);
                }
            } else if (msg.what == MSG_SHOW_VOLUME_INFO) {
                Log.i("AudioService", "MSG_SHOW_VOLUME_INFO");
                AudioServiceEx.this.onShowVolumeInfo(msg.arg1);
            } else if (msg.what == 4) {
                Log.e("AudioService", "AudioServiceEx() handleMessage MEDIA_SERVER_DIED");
                // Message 4, logged as media server death, lets the superclass restore its state
                // first, then re-applies the record callback after one second, MABL if
                // AudioFlinger is up, and the all-sounds-off parameter.
                super.handleMessage(msg);
                AudioServiceEx.sendMsg(mAudioHandler, MSG_SET_RECORDCALLBACK, AudioService.SENDMSG_NOOP, 0, 0, null, 1000);
                if (AudioSystem.checkAudioFlinger() == AudioSystem.AUDIO_STATUS_OK) {
                    readPersistedMABL();
                }

                Log.i("AudioService", "AudioServiceEx() Reset AllSoundOff. allSoundEnable = " +    mIsAllSoundOff);
                if (mIsAllSoundOff) {
                    AudioSystem.setParameters("TurnOffAllSound=1");
                }

                // On tablets the rotation watcher is unregistered and mWatchingRotation cleared.
                if ("tablet".equals(SystemProperties.get("ro.build.characteristics")) &&
                        AudioServiceEx.this.mWatchingRotation &&
                        AudioServiceEx.this.mWindowManager != null) {
                    try {
                        AudioServiceEx.this.mWindowManager.removeRotationWatcher(AudioServiceEx.this.mRotationWatcher);
                        AudioServiceEx.this.mWatchingRotation = false;
                    }catch (RemoteException e) {
                        Log.e("AudioService", "Remote exception when removing rotation watcher");
                    }
                }
            } else if (msg.what == MSG_SET_RECORDCALLBACK) {
                Log.e("AudioService", "AudioServiceEx() handleMessage MSG_SET_RECORDCALLBACK");
                LGAudioSystem.setAudioRecordCallback();
            } else {
                super.handleMessage(msg);
            }
        }

        /**
         * Keeps the superclass persistence and also mirrors the mode into a system property.
         */
        @Override
        protected void persistRingerMode(int ringerMode) {
            super.persistRingerMode(ringerMode);
            SystemProperties.set("persist.sys.sound_enable", Integer.toString(ringerMode));
        }
    }

    /**
     * Decides ringer mode changes from a volume key and returns whether the index itself should
     * move. mPrevVolDirection makes the first press in a direction behave differently from
     * repeats; in silent the index never moves.
     */
    protected boolean checkForRingerModeChange(int oldIndex, int direction, int step) {
        boolean adjustVolumeIndex = true;
        int newRingerMode = getRingerMode();

        switch (newRingerMode) {
            case AudioManager.RINGER_MODE_SILENT:
                // With a vibrator, a first raise while the panel is visible enters vibrate and
                // turns the step into ADJUST_SAME; without one, any raise goes straight to normal.
                if (direction == AudioManager.ADJUST_RAISE) {
                    if (this.mHasVibrator) {
                        if (this.mIsVolumePanelVisible && this.mPrevVolDirection != AudioManager.ADJUST_RAISE) {
                            newRingerMode = AudioManager.RINGER_MODE_VIBRATE;
                            direction = AudioManager.ADJUST_SAME;
                        }
                    } else {
                        newRingerMode = AudioManager.RINGER_MODE_NORMAL;
                    }
                }
                adjustVolumeIndex = false;
                break;
            // In vibrate, lowering enters silent only if the previous press was not a lower, and
            // raising enters normal only with the panel visible; without a vibrator the mode stays
            // and the index may move.
            case AudioManager.RINGER_MODE_VIBRATE:
                if (!this.mHasVibrator) {
                    Log.e("AudioService", "checkForRingerModeChange() current ringer mode is vibratebut no vibrator is present");
                } else {
                    if (direction == AudioManager.ADJUST_LOWER) {
                        if(this.mPrevVolDirection != AudioManager.ADJUST_LOWER) {
                            newRingerMode = AudioManager.RINGER_MODE_SILENT;
                        }
                    } else if (direction == AudioManager.ADJUST_RAISE) {
                        if (this.mIsVolumePanelVisible && this.mPrevVolDirection != AudioManager.ADJUST_RAISE) {
                            newRingerMode = AudioManager.RINGER_MODE_NORMAL;
                        }
                    }
                    adjustVolumeIndex = false;
                }
                break;
            // With a vibrator, lowering from below two steps enters vibrate without moving the
            // index: step 10 and oldIndex 15 < 20 switch. Without one, silent needs oldIndex below
            // one step and a previous direction other than lower, and the index still moves.
            case AudioManager.RINGER_MODE_NORMAL:
                if (direction == AudioManager.ADJUST_LOWER) {
                    if (this.mHasVibrator) {
                        if (oldIndex < step * 2) {
                            newRingerMode = AudioManager.RINGER_MODE_VIBRATE;
                            adjustVolumeIndex = false;
                        }
                    } else if (oldIndex < step && this.mPrevVolDirection != AudioManager.ADJUST_LOWER) {
                        newRingerMode = AudioManager.RINGER_MODE_SILENT;
                    }
                }
                break;
            default:
                Log.e("AudioService", "checkForRingerModeChange() wrong ringer mode: " + newRingerMode);
                break;
        }

        // Applied even when unchanged, then the direction, possibly rewritten to ADJUST_SAME
        // above, is kept for the next call.
        setRingerMode(newRingerMode);

        this.mPrevVolDirection = direction;

        return adjustVolumeIndex;
    }

    /**
     * Reduces the stream's device mask to one device. device & (device - 1) is non-zero when more
     * than one bit is set; then speaker wins, then wired headset, then headphone, otherwise only
     * the A2DP bits are kept. Speaker plus A2DP returns speaker.
     */
    protected int getDeviceForStream(int stream) {
        int device = AudioSystem.getDevicesForStream(stream);
        if ((device & (device - 1)) != 0) {
            if ((device & AudioSystem.DEVICE_OUT_SPEAKER) != 0) {
                return AudioSystem.DEVICE_OUT_SPEAKER;
            }
            if ((device & AudioSystem.DEVICE_OUT_WIRED_HEADSET) != 0) {
                return AudioSystem.DEVICE_OUT_WIRED_HEADSET;
            }
            if ((device & AudioSystem.DEVICE_OUT_WIRED_HEADPHONE) != 0) {
                return AudioSystem.DEVICE_OUT_WIRED_HEADPHONE;
            }
            return device & (AudioSystem.DEVICE_OUT_BLUETOOTH_A2DP | AudioSystem.DEVICE_OUT_BLUETOOTH_A2DP_HEADPHONES | AudioSystem.DEVICE_OUT_BLUETOOTH_A2DP_SPEAKER);
        }
        return device;
    }

    /**
     * Returns the stream volume in steps for its current device, rounding the internal index: 73
     * gives (73 + 5) / 10 = 7. With the sound exception on and the ringer not normal, ring on a
     * wired output reads the speaker index instead.
     */
    public int getLastAudibleStreamVolume(int streamType) {
        ensureValidStreamType(streamType);
        int device = getDeviceForStream(streamType);
        if (this.mRingerMode != AudioManager.RINGER_MODE_NORMAL && (device == AudioSystem.DEVICE_OUT_WIRED_HEADPHONE
                || device == AudioSystem.DEVICE_OUT_WIRED_HEADSET) && streamType == AudioSystem.STREAM_RING && mIsSoundException)
            device = AudioSystem.DEVICE_OUT_SPEAKER;
        return (this.mStreamStates[streamType].getIndex(device) + 5) / 10;
    }

    /**
     * Chooses the stream a volume key controls. The recent-activity window is 5000 ms, shortened
     * to 500 ms while TalkBack is on.
     */
    @Override
    public int getActiveStreamType(int suggestedStreamType) {
        int delay_delayMs = 5000;
        if (((VolumePanelEx) mVolumePanel).isTalkBackEnabled(mContext)) {
            delay_delayMs = TALKBACK_OVERRIDE_DELAY_MS;
            Log.v("AudioService", "getActiveStreamType: delyMs to " + TALKBACK_OVERRIDE_DELAY_MS);
        }

        // Default requests go to remote music if active, to ring when music, DMB and FM are all
        // idle, else to music. Other requests except ring, notification and alarm become music
        // whenever music, DMB or FM is playing now.
        if (this.mVoiceCapable) {
            int activeStreamType;
            if (isInCommunication()) {
                activeStreamType = super.getActiveStreamType(suggestedStreamType);
            } else if (suggestedStreamType == AudioManager.USE_DEFAULT_STREAM_TYPE) {
                if (mMediaFocusControl.checkUpdateRemoteStateIfActive(AudioSystem.STREAM_MUSIC)) {
                    activeStreamType = AudioService.STREAM_REMOTE_MUSIC;
                } else if (!AudioSystem.isStreamActive(AudioSystem.STREAM_MUSIC, delay_delayMs)
                        && !AudioSystem.isStreamActive(11, delay_delayMs) // STREAM_DMB
                        && !AudioSystem.isStreamActive(10, 0)) { // STREAM_FM
                    activeStreamType = AudioSystem.STREAM_RING;
                } else {
                    activeStreamType = AudioSystem.STREAM_MUSIC;
                }
            } else if ((suggestedStreamType != AudioSystem.STREAM_RING)
                    && (suggestedStreamType != AudioSystem.STREAM_NOTIFICATION)
                    && (suggestedStreamType != AudioSystem.STREAM_ALARM)) {
                if (!AudioSystem.isStreamActive(AudioSystem.STREAM_MUSIC, 0)
                        && !AudioSystem.isStreamActive(11, 0)
                        && !AudioSystem.isStreamActive(10, 0)) {
                    activeStreamType = suggestedStreamType;
                } else {
                    activeStreamType = AudioSystem.STREAM_MUSIC;
                }
            } else {
                activeStreamType = suggestedStreamType;
            }
            suggestedStreamType = activeStreamType;
        } else {
            // Without voice: communication picks SCO or voice call, recent notification or ring
            // sound picks notification, and a default request tries recent music, remote music and
            // current music before notification.
            if (isInCommunication()) {
                if (AudioSystem.getForceUse(AudioSystem.FOR_COMMUNICATION) == AudioSystem.FORCE_BT_SCO)
                    return AudioSystem.STREAM_BLUETOOTH_SCO;
                return AudioSystem.STREAM_VOICE_CALL;
            }

            if ((AudioSystem.isStreamActive(AudioSystem.STREAM_NOTIFICATION, delay_delayMs)) 
                    || (AudioSystem.isStreamActive(AudioSystem.STREAM_RING, delay_delayMs))) {
                return AudioSystem.STREAM_NOTIFICATION;
            }
            if (suggestedStreamType == AudioManager.USE_DEFAULT_STREAM_TYPE) {
                if (isAfMusicActiveRecently(delay_delayMs)) {
                    return AudioSystem.STREAM_MUSIC;
                }
                if (mMediaFocusControl.checkUpdateRemoteStateIfActive(AudioSystem.STREAM_MUSIC)) {
                    return AudioService.STREAM_REMOTE_MUSIC;
                }
                if (AudioSystem.isStreamActive(AudioSystem.STREAM_MUSIC, 0)) {
                    return AudioSystem.STREAM_MUSIC;
                }
                return AudioSystem.STREAM_NOTIFICATION;
            }
        }
        return suggestedStreamType;
    }

    /**
     * Ring on voice-capable devices, notification otherwise; onSetStreamVolume and
     * adjustSuggestedStreamVolume compare against it.
     */
    public int getMasterStreamType() {
        if (mVoiceCapable) {
            return AudioSystem.STREAM_RING;
        }
        return AudioSystem.STREAM_NOTIFICATION;
    }

    @Override
    public boolean isStreamMute(int streamType) {
        // Agrees with getStreamVolume returning 0 in the same case, so ring reads as muted outside
        // normal ringer mode.
        if (this.mIsSoundException && this.mRingerMode != AudioManager.RINGER_MODE_NORMAL && streamType == AudioSystem.STREAM_RING) {
            return true;
        }

        return super.isStreamMute(streamType);
    }

    /**
     * Appends two effect files after the superclass list is built, then maps effects 10 and 11 to
     * their list positions; the mapping must follow the adds or indexOf returns -1.
     */
    @Override
    protected void loadTouchSoundAssets() {
        Log.d("AudioService", "loadTouchSoundAssets::start");
        super.loadTouchSoundAssets();
        SOUND_EFFECT_FILES.add("switchon.ogg");
        SOUND_EFFECT_FILES.add("switchoff.ogg");
        SOUND_EFFECT_FILES_MAP[10][0] = SOUND_EFFECT_FILES.indexOf("switchon.ogg");
        SOUND_EFFECT_FILES_MAP[11][0] = SOUND_EFFECT_FILES.indexOf("switchoff.ogg");
        Log.d("AudioService", "loadTouchSoundAssets::end");
    }

    /**
     * Recomputes safe volume when the configuration's mobile country code changes, or on a forced
     * call while mMcc is still 0. Enabled, the state becomes 3 and the limit is enforced unless it
     * is already 2; disabled, it becomes 1. The chosen state is sent as arg1 of message 18.
     */
    protected void onConfigureSafeVolume(boolean force) {
        synchronized (this.mSafeMediaVolumeState) {
            int currentMcc = this.mContext.getResources().getConfiguration().mcc;
            if (this.mMcc != currentMcc || (this.mMcc == 0 && force)) {
                int mLgSafeMediaVolumeState;
                this.mSafeMediaVolumeIndex = mContext.getResources().getInteger(com.lge.internal.R.integer.config_safe_media_volume_index)*10;
                if (this.mContext.getResources().getBoolean(com.lge.internal.R.bool.config_lge_safe_media_volume_enabled)) {
                    mLgSafeMediaVolumeState = 3;
                    if(this.mSafeMediaVolumeState.intValue() != 2) {
                        this.mSafeMediaVolumeState = 3;
                        enforceSafeMediaVolume();
                    }
                } else {
                    mLgSafeMediaVolumeState = 1;
                    this.mSafeMediaVolumeState = 1;
                }
                this.mMcc = currentMcc;
                AudioServiceEx.sendMsg(mAudioHandler, 18, AudioService.SENDMSG_QUEUE, mLgSafeMediaVolumeState, 0, null, 0);
            }
        }
    }

    /**
     * When ringer modes are allowed by flag or the stream aliases to the master stream, index 0 in
     * normal mode means vibrate, or silent without a vibrator, and any other index means normal.
     * The volume is then written on the alias stream.
     */
    protected void onSetStreamVolume(int streamType, int index, int flags, int device) {
        int newRingerMode;

        if (((flags & AudioManager.FLAG_ALLOW_RINGER_MODES) != 0)
                || (this.mStreamVolumeAlias[streamType] == getMasterStreamType())) {
            if (index == 0) {
                newRingerMode = getRingerMode();
                if (AudioManager.RINGER_MODE_NORMAL == newRingerMode) {
                    if (this.mHasVibrator)
                        newRingerMode = AudioManager.RINGER_MODE_VIBRATE;
                    else
                        newRingerMode = AudioManager.RINGER_MODE_SILENT;
                }
            } else {
                newRingerMode = AudioManager.RINGER_MODE_NORMAL;
            }
            // Flag 0x100 suppresses only the ringer mode change, not the volume write.
            if ((flags & 0x100) == 0)
                setRingerMode(newRingerMode);
        }
        setStreamVolumeInt(this.mStreamVolumeAlias[streamType], index, device, false);
    }

    /**
     * Handles wired connects and disconnects in order: A2DP is re-enabled and any safe volume
     * warning dismissed before a headset disconnect is applied, while after a connect A2DP is
     * turned off and the volume-down check and message 14 with a 60 s delay are queued.
     */
    protected void onSetWiredDeviceConnectionState(int device, int state, String name) {
        synchronized (this.mConnectedDevices) {
            if ((state == 0) && ((device == AudioSystem.DEVICE_OUT_WIRED_HEADSET) ||
                    (device == AudioSystem.DEVICE_OUT_WIRED_HEADPHONE))) {
                setBluetoothA2dpOnInt(true);
                if (mSafeMediaVolumeState.intValue() == 3 &&
                        this.mLgSafeMediaVolumeEnabled) {
                    ((VolumePanelEx)mVolumePanel).postDismissSafeVolumeWarning(-1);
                }
            }

            // name is dereferenced here, so it must be non-null while the flag is on.
            if (ConfigBuildFlags.CAPP_AUDIO_HEADSET_TYPE){
                if (name.equals("h2w")) {
                    AudioSystem.setParameters(state == 1 ? "HeadsetState=1" : "HeadsetState=0");
                } else if (name.equals("h2w_advanced")) {
                    AudioSystem.setParameters(state == 1 ? "HeadsetState=2" : "HeadsetState=0");
                } else if (name.equals("h2w_aux")) {
                    AudioSystem.setParameters(state == 1 ? "HeadsetState=3" : "HeadsetState=0");
                } else {
                    Log.e("AudioService", "Unknown device name!!.");
                }
            }

            // Devices with bits in 24576 pass their name to the connection handler and get no
            // connection intent; the rest pass an empty name and get the intent.
            boolean switchDevice = (device & 24576) != 0;
            handleDeviceConnection(state == 1, device, switchDevice ? name : "");

            if (state != 0) {
                if ((device == AudioSystem.DEVICE_OUT_WIRED_HEADSET) ||
                        (device == AudioSystem.DEVICE_OUT_WIRED_HEADPHONE)) {
                    setBluetoothA2dpOnInt(false);
                }
                if ((device & (AudioSystem.DEVICE_OUT_WIRED_HEADSET | AudioSystem.DEVICE_OUT_WIRED_HEADPHONE)) != 0) {
                    if (mLgSafeMediaVolumeEnabled) {
                        sendMsg(mAudioHandler, MSG_SHOW_VOLUME_INFO,   SENDMSG_QUEUE, FLAG_TOAST_VOL_DOWN, 0, null, 30);
                    }
                    sendMsg(mAudioHandler, 14, AudioService.SENDMSG_REPLACE, 0, 0, null, 60000);
                }
            }
            if (!switchDevice)
                sendDeviceConnectionIntent(device, state, name);
        }
    }

    /**
     * Offers each call to the extended stub and then to the superclass; both always run, and true
     * is returned if either handled the code.
     */
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        boolean stub = (IAudioServiceEx.Stub.onTransasct(this, code, data, reply, flags));
        if (!(super.onTransact(code, data, reply, flags) || stub)) {
            return false;
        }
        return true;
    }

    @Override
    public void playSoundEffectVolume(int effectType, float volume) {
        // On tablets, reads the current user's sound effects setting under the service identity
        // and drops the effect when it is 0, which is also the default when unset.
        if ("tablet".equals(SystemProperties.get("ro.build.characteristics")))
        {
            long ident = Binder.clearCallingIdentity();
            try
            {
                if (Settings.System.getIntForUser(this.mContext.getContentResolver(), "sound_effects_enabled" , 0, UserHandle.USER_CURRENT) == 0)
                {
                    Log.i("AudioService", "Prevent sound effect caused by Current User setting.");
                    return;
                }
            }
            finally 
            {
                Binder.restoreCallingIdentity(ident);
            }
        }
        super.playSoundEffectVolume(effectType, volume);
    }

    /**
     * Sets bit 0x400 in the mute-affected mask after the superclass has loaded its value, so the
     * load cannot clear it.
     */
    @Override
    protected void readPersistedSettings() {
        super.readPersistedSettings();
        this.mMuteAffectedStreams |= 0x400;
    }

    /**
     * Posts the panel update, may queue the volume-up warning, then broadcasts the change in
     * steps; non-voice devices show ring as notification.
     */
    protected void sendVolumeUpdate(int streamType, int oldIndex, int index, int flags) {
        if (!(this.mVoiceCapable) && (streamType == AudioSystem.STREAM_RING)) {
            streamType = AudioSystem.STREAM_NOTIFICATION;
        }
        ((VolumePanelEx)mVolumePanel).postVolumeChanged(streamType, flags);

        // The warning is considered only when safe volume is not already in state 3, the feature
        // is on, a wired output is connected and A2DP is off.
        if ((this.mSafeMediaVolumeState.intValue() != 3)
                && this.mLgSafeMediaVolumeEnabled
                && ((this.mConnectedDevices.containsKey(AudioSystem.DEVICE_OUT_WIRED_HEADSET))
                    || (this.mConnectedDevices.containsKey(AudioSystem.DEVICE_OUT_WIRED_HEADPHONE)))
                && !isBluetoothA2dpOn()) {
            Log.i("AudioService", "stream : " + STREAM_VOLUME_ALIAS[streamType] + 
                    ", oldIndex = " + oldIndex + ", newIndex = " + index +
                    ", mSafeMediaVolumeIndex = " + mSafeMediaVolumeIndex);

            if (STREAM_VOLUME_ALIAS[streamType] == AudioSystem.STREAM_MUSIC) {
                // Fires only when the change crosses the limit upward: with a limit of 90, going
                // from 90 to 100 warns, while 100 to 110 does not; forced speaker for media
                // suppresses it.
                if (oldIndex <= mSafeMediaVolumeIndex && index > mSafeMediaVolumeIndex) {
                    if (mContext.getResources().getBoolean(com.lge.internal.R.bool.config_vol_up_toast_enabled) && AudioSystem.getForceUse(AudioSystem.FOR_MEDIA) != AudioSystem.FORCE_SPEAKER) {
                        sendMsg(mAudioHandler, MSG_SHOW_VOLUME_INFO, SENDMSG_QUEUE, FLAG_TOAST_VOL_UP, 0, null, 0);
                    }
                }
            }
        }

        // Fixed-volume changes are not broadcast; both indices are rounded to steps, so 96 becomes
        // 10.
        if ((flags & AudioManager.FLAG_FIXED_VOLUME) == 0) {
            int oldIdx = (oldIndex + 5) / 10;
            int newIdx = (index + 5) / 10;
            Intent intent = new Intent("android.media.VOLUME_CHANGED_ACTION");
            intent.putExtra("android.media.EXTRA_VOLUME_STREAM_TYPE", streamType);
            intent.putExtra("android.media.EXTRA_VOLUME_STREAM_VALUE", newIdx);
            intent.putExtra("android.media.EXTRA_PREV_VOLUME_STREAM_VALUE", oldIdx);
            sendBroadcastToAll(intent);
        }
    }

    /**
     * Sets the all-sounds-off parameter from the accessibility service state combined with
     * mCameraSoundForced before the superclass mute; isAllSoundOff also refreshes the cached flag.
     */
    @Override
    public void setMasterMute(boolean state, int flags, IBinder cb) {
        if (mUseFixedVolume)
            return;
        Log.i("AudioService", "setMasterMute() state = " + state + ", flags = " + flags + ", callingPID = " + Binder.getCallingPid());
        if (isAllSoundOff() &&
                mCameraSoundForced) {
            AudioSystem.setParameters("TurnOffAllSound=1");
        } else {
            AudioSystem.setParameters("TurnOffAllSound=0");
        }

        super.setMasterMute(state, flags, cb);
    }

    /**
     * Keeps the stack of mode clients, newest first, and applies the top client's mode. A
     * returning pid is moved to the top; MODE_NORMAL hands the mode to the next client; a failed
     * setPhoneState drops that client and retries with normal until a call succeeds or the stack
     * empties. Returns the owning pid, or 0.
     */
    protected int setModeInt(int mode, IBinder cb, int pid) {
        if (cb == null) {
            Log.e("AudioService","setModeInt() called with null binder");
            return 0;
        }

        SetModeDeathHandler setModeDeathHandlerInstance = null;
        Iterator iterator = mSetModeDeathHandlers.iterator();
        while (iterator.hasNext()) {
            SetModeDeathHandler handler = (SetModeDeathHandler) iterator.next();
            if (handler.getPid() == pid) {
                setModeDeathHandlerInstance = handler;
                // Remove from client list so that it is re-inserted on top of list
                iterator.remove();
                handler.getBinder().unlinkToDeath(handler, 0);
                break;
            }
        }
        Log.d("AudioService","setModeInt().. mode = "+ mode +", pid = "+ pid);

        int status = AudioSystem.AUDIO_STATUS_OK;
        do {
            if (mode == AudioSystem.MODE_NORMAL){
                if (!mSetModeDeathHandlers.isEmpty()) {
                    setModeDeathHandlerInstance = mSetModeDeathHandlers.get(0);
                    cb = setModeDeathHandlerInstance.getBinder();
                    mode = setModeDeathHandlerInstance.getMode();
                }
            } else if(mode ==AudioSystem.MODE_RINGTONE && this.mMode == AudioSystem.MODE_IN_COMMUNICATION) {
                // Ringtone during communication only records the mode, so mMode equals mode below
                // and setPhoneState is skipped.
                Log.d("AudioService","setModeInt() Set ringtone mode when commnunication mode, so don't call setPhoneState.");
                this.mMode = mode;
            } else {
                if (setModeDeathHandlerInstance == null) {
                    setModeDeathHandlerInstance = new SetModeDeathHandler(cb, pid);
                }
                try {
                    cb.linkToDeath(setModeDeathHandlerInstance, 0);
                } catch (RemoteException e) {
                    Log.w("AudioService","setMode() could not link to "+cb+" binder death");
                }
                // Inserted at index 0 so the latest caller owns the mode.
                mSetModeDeathHandlers.add(0, setModeDeathHandlerInstance);
                setModeDeathHandlerInstance.setMode(mode);
            }
            if (mode != this.mMode) {
                status = AudioSystem.setPhoneState(mode);
                if (status == AudioSystem.AUDIO_STATUS_OK) {
                    // When the property contains "sw", ringtone, call and communication modes, and
                    // a return to normal from another mode, are broadcast; mMode is compared
                    // before it is updated.
                    if (this.mIsSWIrRC != null && this.mIsSWIrRC.contains("sw") &&
                            (mode == AudioManager.MODE_RINGTONE ||
                             mode == AudioManager.MODE_IN_CALL || mode == AudioManager.MODE_IN_COMMUNICATION ||
                             (mode == AudioManager.MODE_NORMAL && this.mMode != AudioManager.MODE_NORMAL))) {
                        sendAudioModeBroadcastIntent(mode);
                    }
                    this.mMode = mode;
                } else {
                    // On failure the client is unlinked and dropped, the mode falls back to
                    // normal, and a normal-mode broadcast is sent if the previous mode was not
                    // normal.
                    if (setModeDeathHandlerInstance != null) {
                        mSetModeDeathHandlers.remove(setModeDeathHandlerInstance);
                        cb.unlinkToDeath(setModeDeathHandlerInstance, 0);
                    }
                    mode = AudioSystem.MODE_NORMAL;
                    if (this.mMode != AudioSystem.MODE_NORMAL) {
                        sendAudioModeBroadcastIntent(AudioSystem.MODE_NORMAL);
                    }
                }
            } else{
                status = AudioSystem.AUDIO_STATUS_OK;
            }
        }while ((status != AudioSystem.AUDIO_STATUS_OK) && !mSetModeDeathHandlers.isEmpty());

        // After a successful change, the newly active stream's stored index is re-applied to its
        // device with force, and the alias tables are refreshed.
        if (status == AudioSystem.AUDIO_STATUS_OK) {
            int streamType;
            if (mode != AudioSystem.MODE_NORMAL) {
                if (!mSetModeDeathHandlers.isEmpty()) {
                    pid = mSetModeDeathHandlers.get(0).getPid();
                } else {
                    Log.e("AudioService","setMode() different from MODE_NORMAL with empty mode client stack");
                    pid = 0;
                }
            } else {
                pid = 0;
            }
            streamType = getActiveStreamType(AudioManager.USE_DEFAULT_STREAM_TYPE);
            if (streamType == AudioService.STREAM_REMOTE_MUSIC) {
                streamType = AudioSystem.STREAM_MUSIC;
            }

            int device = getDeviceForStream(streamType);
            int index = this.mStreamStates[this.mStreamVolumeAlias[streamType]].getIndex(device);
            setStreamVolumeInt(this.mStreamVolumeAlias[streamType], index, device, true);

            updateStreamVolumeAlias(true);
        } else {
            pid = 0;
        }
        return pid;
    }

    @Override
    protected void setRingerModeInt(int ringerMode, boolean persist) {
        // Reads mRingerMode after the superclass has set it, forwarding it only while the sound
        // exception is on.
        super.setRingerModeInt(ringerMode,persist);
        if (mIsSoundException)
            LGAudioSystem.setRingerMode(mRingerMode);
    }

    /**
     * Gates in order: speaker lock, quiet mode for ring without flags 0x100 and 0x80, fixed
     * volume, app op, then safe volume. All-sounds-off only queues a toast and does not stop the
     * change.
     */
    public void setStreamVolume (int streamType, int index, int flags, String callingPackage) {
        int oldIndex;

        if (isVirtualMirrorLinkDevicedConnected(streamType)) {
            Log.e("AudioService", "Speaker volume is fixed!!!!!");
            return;
        }

        try {
            // An unset quiet mode setting throws SettingNotFoundException, which is logged and
            // treated as quiet mode off.
            if (streamType == AudioSystem.STREAM_RING 
                    && (flags & 0x100) == 0
                    && (flags & 0x80) == 0 
                    && Settings.System.getInt(this.mContext.getContentResolver(), "quiet_mode_status") == 1) {
                ((VolumePanelEx)mVolumePanel).postDisplayQuietModeWarning();
                return;
            }
        } catch( Settings.SettingNotFoundException e) {
            Log.e("AudioService", "SettingNotFoundException - getDBQuietModeState()");
        }

        if (this.mUseFixedVolume) {
            return;
        } else {
            if (mIsAllSoundOff) {
                Log.d("AudioService", "AudioServiceEx::setStreamVolume()..allSoundEnable = " + mIsAllSoundOff);
                // The hasMessages check keeps repeated calls from stacking toasts.
                if (!mAudioHandler.hasMessages(MSG_SHOW_VOLUME_INFO)) {
                    sendMsg(mAudioHandler, MSG_SHOW_VOLUME_INFO, SENDMSG_QUEUE, FLAG_TOAST_ALL_VOLUME_MUTE, 0, null, 0);
                }
            }

            ensureValidStreamType(streamType);
            int streamTypeAlias = this.mStreamVolumeAlias[streamType];
            VolumeStreamState streamState = this.mStreamStates[streamTypeAlias];

            final int device = getDeviceForStream(streamType);

            // A denied app op returns silently with no volume update.
            if (this.mAppOps.noteOp(STEAM_VOLUME_OPS[streamTypeAlias], Binder.getCallingUid(), callingPackage) != AppOpsManager.MODE_ALLOWED) {
                return;
            }

            synchronized (this.mSafeMediaVolumeState) {
                // Any command left pending by an earlier safe-volume warning is discarded under
                // the same lock.
                this.mPendingVolumeCommand = null;

                oldIndex = streamState.getIndex(device);

                final int requestedIndex = index;
                // Scales the user step by 10 and rescales it into the alias stream's range; the
                // unscaled value is kept for AVRCP absolute volume.
                index = rescaleIndex(index * 10, streamType, streamTypeAlias);

                // For music on A2DP without FLAG_BLUETOOTH_ABS_VOLUME, the requested step is also
                // sent to a sink that supports absolute volume.
                if ((streamTypeAlias == AudioSystem.STREAM_MUSIC) &&
                        ((device & (AudioSystem.DEVICE_OUT_BLUETOOTH_A2DP | AudioSystem.DEVICE_OUT_BLUETOOTH_A2DP_HEADPHONES | AudioSystem.DEVICE_OUT_BLUETOOTH_A2DP_SPEAKER)) != 0) && ((flags & AudioManager.FLAG_BLUETOOTH_ABS_VOLUME) == 0)) {
                    synchronized (this.mA2dpAvrcpLock) {
                        if ((this.mA2dp != null) && (this.mAvrcpAbsVolSupported)) {
                            this.mA2dp.setAvrcpAbsoluteVolume(requestedIndex);
                        }

                    }

                }

                // A caller-supplied FLAG_FIXED_VOLUME is cleared before the checks below.
                flags = flags & ~AudioManager.FLAG_FIXED_VOLUME;
                if ((streamTypeAlias == AudioSystem.STREAM_MUSIC) && ((device & 0) != 0)) {
                    flags |= AudioManager.FLAG_FIXED_VOLUME;

                    if (index != 0) {
                        if ((this.mSafeMediaVolumeState.intValue() == 3) &&
                                ((device & (AudioSystem.DEVICE_OUT_WIRED_HEADSET | AudioSystem.DEVICE_OUT_WIRED_HEADPHONE)) != 0)) {
                            index = this.mSafeMediaVolumeIndex;
                        }else {
                            index = streamState.getMaxIndex();
                        }
                    }
                }

                // An index failing the safe volume check shows the warning and is stored as a
                // pending command; otherwise it is applied and the resulting index read back.
                if (!checkSafeMediaVolume(streamTypeAlias, index, device)){
                    this.mVolumePanel.postDisplaySafeVolumeWarning(flags);
                    this.mPendingVolumeCommand = new StreamVolumeCommand(streamType, index, flags, device);
                }else{
                    onSetStreamVolume(streamType, index, flags, device);
                    index = this.mStreamStates[streamType].getIndex(device);
                }

            }

            // When the command was deferred, the update reports the requested index.
            sendVolumeUpdate(streamType, oldIndex, index, flags);
        }
    }

    /**
     * Requires the audio settings permission; stores the forced-use choice and queues message 8 to
     * apply it for FOR_MEDIA.
     */
    @Override
    public void setSpeakerOnForMedia(boolean on) {
        int forcedDevice = AudioSystem.FORCE_NONE;
        if (!checkAudioSettingsPermission("setSpeakerphoneOn()")) {
            Log.w("AudioService", "setSpeakerOnForMedia() permission denied!");
            return;
        }

        forcedDevice = on ? AudioSystem.FORCE_SPEAKER : AudioSystem.FORCE_NONE;
        this.mForcedUseForMedia = forcedDevice;

        sendMsg(mAudioHandler, 8, SENDMSG_QUEUE, AudioSystem.FOR_MEDIA, this.mForcedUseForMedia, null, 0);
    }

    /**
     * Last value set by setSpeakerOnForMedia, read by isSpeakerOnForMedia.
     */
    private int mForcedUseForMedia = AudioSystem.FORCE_NONE;

    @Override
    public boolean isSpeakerOnForMedia() {
        if (this.mForcedUseForMedia == AudioSystem.FORCE_SPEAKER) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void adjustStreamVolume(int streamType, int direction, int flags,
            String callingPackage) {
        Log.e("AudioService", "AudioServiceEx::adjustStreamVolume");
        int streamTypeAlias = this.mStreamVolumeAlias[streamType];
        VolumeStreamState streamState = this.mStreamStates[streamTypeAlias];
        int device = getDeviceForStream(streamTypeAlias);
        streamState.getIndex(device);
        rescaleIndex(10, streamType, streamTypeAlias);

        // ADJUST_SAME with flag 0x200 marks the panel visible before the superclass handles the
        // request.
        if ((direction == 0) && ((flags & 0x200) != 0)) {
            this.mIsVolumePanelVisible = true;
        }
        super.adjustStreamVolume(streamType, direction, flags, callingPackage);
    }

    /**
     * Uses the forced control stream if set, else getActiveStreamType, then applies gates in
     * order: all-sounds-off toast, lock screen, speaker lock, quiet mode, first master-stream
     * press, TTY. Only requests passing all of them reach the superclass, which receives the
     * original suggested stream.
     */
    @Override
    public void adjustSuggestedStreamVolume(int direction, int suggestedStreamType, int flags,
            String callingPackage) {
        Log.d("AudioService", "AudioServiceEx::adjustSuggestedStreamVolume");

        if (MirroLinkTestKey) {
            if (direction == AudioManager.ADJUST_RAISE) {
                Log.w("AudioService","wkcp audio volume key");
                if (!AudioSystem.getParameters("isVirtualMirrorLinkDevice").contains("true")) {
                    Log.w("AudioService","wkcp audio com.lge.mirrorlink.audio.started");
                    AudioSystem.setParameters("isVirtualMirrorLinkDevice=true");
                }
                else {
                    Log.w("AudioService","wkcp audio com.lge.mirrorlink.audio.stopped");
                    AudioSystem.setParameters("isVirtualMirrorLinkDevice=false");
                }
            }
        }

        int streamType;
        if (this.mVolumeControlStream != -1) {
            streamType = this.mVolumeControlStream;
        } else {
            streamType = getActiveStreamType(suggestedStreamType);
        }

        Log.d("AudioService", "AudioServiceEx::adjustSuggestedStreamVolume()..allSoundEnable = " + this.mIsAllSoundOff);

        if (this.mIsAllSoundOff) {
            sendMsg(this.mAudioHandler, MSG_SHOW_VOLUME_INFO, SENDMSG_QUEUE, FLAG_TOAST_ALL_VOLUME_MUTE, 0, null, 0);
        }

        // On the lock screen outside calls, the UI flag is removed unless a closed quick cover is
        // controlling music, and ring changes are dropped unless the panel is already showing; a
        // null keyguard manager skips this.
        if(this.mKeyguardManager != null && this.mKeyguardManager.isKeyguardLocked()) {
            if ((!this.mIsQuickCoverClose || streamType != AudioSystem.STREAM_MUSIC) 
                    && this.mMode != AudioSystem.MODE_IN_CALL
                    && this.mMode != AudioSystem.MODE_IN_COMMUNICATION) {
                flags &= ~AudioManager.FLAG_SHOW_UI;
                if(streamType == AudioSystem.STREAM_RING && !((VolumePanelEx)mVolumePanel).isShowing())
                {
                    Log.d("AudioService", "Volume exception eyguardLocked not showing volumepanel");
                    return;
                }
            }
        }

        if (isVirtualMirrorLinkDevicedConnected(streamType)) {
            Log.e("AudioService", "Speaker the volume is fixed!!!!!");
            return;
        }

        try {
            if (streamType == AudioSystem.STREAM_RING 
                    && (flags & 0x80) == 0
                    && Settings.System.getInt(this.mContext.getContentResolver(), "quiet_mode_status") == 1) {
                ((VolumePanelEx)mVolumePanel).postDisplayQuietModeWarning();
                return;
            }

        } catch( Settings.SettingNotFoundException e) {
            Log.e("AudioService", "SettingNotFoundException - getDBQuietModeState()");
        }



        // For the master stream with UI, the first up or down press only shows the panel and
        // records the direction; later presses while it shows change the volume.
        if ((streamType == getMasterStreamType()) 
                && ((flags & AudioManager.FLAG_SHOW_UI) != 0)) {

            if ((direction == AudioManager.ADJUST_LOWER) ||(direction == AudioManager.ADJUST_RAISE)) {
                if (!((VolumePanelEx) mVolumePanel).isShowing()) {
                    ((VolumePanelEx) mVolumePanel).postVolumeChanged(streamType, flags);
                    this.mPrevVolDirection = direction;
                    this.mIsVolumePanelVisible = true;
                    Log.d("AudioService", "AudioServiceEx::justVolumePanelVisible not adjust");
                    return;
                }
            }else if (direction == AudioManager.ADJUST_SAME) {
                this.mIsVolumePanelVisible = false;
            }

        }

        // During a call with any TTY mode active, volume changes are refused with a toast.
        if (this.mMode == AudioSystem.MODE_IN_CALL) {
            String tty_mode = AudioSystem.getParameters("tty_mode");
            if ( tty_mode.contains("tty_full") 
                    || tty_mode.contains("tty_hco") 
                    || tty_mode.contains("tty_vco") ) {
                Log.w("AudioService", "adjustSuggestedStreamVolume() Cannot adjust the volume during TTY Mode : " + tty_mode);
                sendMsg(this.mAudioHandler, MSG_SHOW_VOLUME_INFO, SENDMSG_QUEUE, FLAG_TOAST_VOL_TTY_MODE, 0, null, 0);
                return;
            }
        }

        super.adjustSuggestedStreamVolume(direction, suggestedStreamType, flags, callingPackage);

        // A notification sound still playing after the change is asked to stop by broadcast.
        if (AudioSystem.isStreamActive(AudioManager.STREAM_NOTIFICATION, 0)) {
            Log.i("AudioService", "adjustSuggestedStreamVolume: Stop notification sound");
            sendBroadcastToAll(new Intent("com.lge.media.STOP_NOTIFICATION"));
        }
    }

    /**
     * Builds the mask of streams silenced by ringer mode: ring, notification and system are forced
     * in and music out, system-enforced follows the camera sound setting, DTMF follows its alias,
     * and the sound exception takes ring out. The setting is written and true returned only when
     * the mask changed.
     */
    boolean updateRingerModeAffectedStreams() {
        int ringerModeAffectedStreams = Settings.System.getIntForUser(this.mContentResolver,
                "mode_ringer_streams_affected", 
                (1 << AudioSystem.STREAM_RING)
                | (1 << AudioSystem.STREAM_NOTIFICATION)
                | (1 << AudioSystem.STREAM_SYSTEM)
                | (1 << AudioSystem.STREAM_SYSTEM_ENFORCED)
                , UserHandle.USER_CURRENT);

        ringerModeAffectedStreams |= (1 << AudioSystem.STREAM_RING)
                | (1 << AudioSystem.STREAM_NOTIFICATION)
                | (1 << AudioSystem.STREAM_SYSTEM);
        ringerModeAffectedStreams &= ~(1 << AudioSystem.STREAM_MUSIC);

        synchronized (this.mCameraSoundForced) {
            if (this.mCameraSoundForced) {
                ringerModeAffectedStreams &= ~(1 << AudioSystem.STREAM_SYSTEM_ENFORCED);
            } else {
                ringerModeAffectedStreams |= 1 << AudioSystem.STREAM_SYSTEM_ENFORCED;
            }
        }

        // DTMF is affected only while it aliases to ring, which depends on the alias table in use.
        if (this.mStreamVolumeAlias[AudioSystem.STREAM_DTMF] == AudioSystem.STREAM_RING) {
            ringerModeAffectedStreams |= 1 << AudioSystem.STREAM_DTMF;
        } else {
            ringerModeAffectedStreams &= ~(1 << AudioSystem.STREAM_DTMF);
        }

        if(this.mIsSoundException) {
            ringerModeAffectedStreams &= ~(1 << AudioSystem.STREAM_RING);
        }

        if (ringerModeAffectedStreams != this.mRingerModeAffectedStreams) {
            Settings.System.putIntForUser(this.mContentResolver,
                    "mode_ringer_streams_affected", ringerModeAffectedStreams, UserHandle.USER_CURRENT);
            this.mRingerModeAffectedStreams = ringerModeAffectedStreams;

            return true;
        } else {
            return false;
        }
    }

    /**
     * Installs the extended tables into the superclass fields once, guarded by mInited, but
     * reloads the voice call step count from the property on every call before delegating.
     */
    @Override
    protected void updateStreamVolumeAlias(boolean updateVolumes) {
        // Load the voice call volume steps from system properties
        int voiceCallMaxVol = SystemProperties.getInt("ro.config.vc_call_vol_steps", MAX_STREAM_VOLUME_Ex[AudioSystem.STREAM_VOICE_CALL]);
        MAX_STREAM_VOLUME_Ex[AudioSystem.STREAM_VOICE_CALL] = voiceCallMaxVol;
        if (!mInited){
            mInited = true;
            MAX_STREAM_VOLUME = MAX_STREAM_VOLUME_Ex;
            STREAM_VOLUME_ALIAS = STREAM_VOLUME_ALIAS_Ex;
            STREAM_VOLUME_ALIAS_NON_VOICE = STREAM_VOLUME_ALIAS_NON_VOICE_Ex;
            STREAM_NAMES = STREAM_NAMES_Ex;
        }
        super.updateStreamVolumeAlias(updateVolumes);
    }

    /**
     * With the sound exception on and the ringer not normal, a zero ring write is skipped, so the
     * stored ring level is kept.
     */
    @Override
    protected void setStreamVolumeInt(int streamType, int index, int device, boolean force) {
        if (this.mIsSoundException) {
            if (mRingerMode != AudioManager.RINGER_MODE_NORMAL) {
                if (index == 0 && streamType == AudioManager.STREAM_RING) {
                    Log.w("AudioService", "setStreamVolumeInt(), mRingerMode: "+mRingerMode+", index: "+index+", "+"streamType: "+streamType);
                    return;
                }
            }
        }
        super.setStreamVolumeInt(streamType, index, device, force);
    }

    /**
     * Writes one volume to speaker, wired headset, wired headphone and earpiece by calling the
     * superclass directly with force, so this class's sound exception check does not apply; the
     * rescaled index is the same on every pass.
     */
    @Override
    public void setStreamVolumeAll(int streamType, int index, int flags) {
        ensureValidStreamType(streamType);
        int streamTypeAlias = this.mStreamVolumeAlias[streamType];
        VolumeStreamState streamState = this.mStreamStates[streamTypeAlias];
        int device = AudioSystem.DEVICE_OUT_SPEAKER;

        for(int i = 0; i< 4; i++) {
            if(i==0)
                device = AudioSystem.DEVICE_OUT_SPEAKER;
            else if(i==1)
                device = AudioSystem.DEVICE_OUT_WIRED_HEADSET;
            else if(i==2)
                device = AudioSystem.DEVICE_OUT_WIRED_HEADPHONE;
            else if(i==3)
                device = AudioSystem.DEVICE_OUT_EARPIECE;

            int rescaledIndex = rescaleIndex(index * 10, streamType , streamTypeAlias);
            super.setStreamVolumeInt(this.mStreamVolumeAlias[streamType] , rescaledIndex, device, true);
        }
     }

    /**
     * Both player queries delegate to the MediaFocusControlEx built in the constructor; the cast
     * holds while mMediaFocusControl keeps that instance.
     */
    @Override
    public List<String> getPlayerList () {
        return ((MediaFocusControlEx)mMediaFocusControl).getPlayerList();
    }

    @Override
    public List<String> getPlayerPlayBackState () {
        return ((MediaFocusControlEx)mMediaFocusControl).getPlayerPlayBackState();
    }

    @Override
    public int getStreamVolume(int streamType) {
        // Reports ring as 0 in the same case that isStreamMute reports it muted.
        if( this.mIsSoundException && this.mRingerMode != AudioManager.RINGER_MODE_NORMAL && streamType == AudioSystem.STREAM_RING)
            return 0;
        return super.getStreamVolume(streamType);
    }
}
