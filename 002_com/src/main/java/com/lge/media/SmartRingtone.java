/*
 * Estimates ambient noise from the microphone when a call ringtone starts, and if it is loud
 * enough, raises the ring volume for that ring and puts it back afterwards. The constructor loads
 * the noise thresholds. After setStreamType and setMediaPlayer, onNoiseEstimation starts a worker
 * thread that records up to 15 high-pass-filtered frames, averages their absolute level and maps
 * the average to a level from 0 to 4. It then posts a message that, 3.5 seconds later, raises the
 * stream volume by that level (capped at 7) while the player is still playing.
 * restoreVolumeAfterStop, also run on playback completion, restores the captured volume and resets
 * the per-ring state (mPrevVolume, mMicTestDone, mSmartRingtoneLevel) so the next ring can
 * estimate again.
 */
package com.lge.media;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemProperties;
import android.provider.Settings.System;
import android.util.Log;

public class SmartRingtone {
    private static String TAG = "SmartRingtone";
    /**
     * Debug logging is on only when ro.debuggable equals 1.
     */
    private static boolean LGE_DEBUG = (SystemProperties.getInt("ro.debuggable", 0) == 1);
    // NoiseEstimator
    private static final int SAMPLE_RATE = 44100;
    /**
     * Cleared at the start of each estimation. onExitRecordingLoop sets it to end the recording
     * loop before all frames are collected.
     */
    private boolean mExitThread;
    /**
     * Frames kept for the average; the first read is discarded, so a full run reads 16 times.
     */
    private static final int NUM_MAX_FRAMES= 15;
    // Q15 coefficients of the first-order high-pass filter applied to the mic input
    private static final short[] FILT_NUM = {28785, -28785};
    /**
     * Feedback coefficient; because it is negative, subtracting previous output times it adds that
     * output back with a positive weight.
     */
    private static final short FILT_DEN = -24804;
    /**
     * Static, so the last average survives across instances and rings, and serves as the fallback
     * when a new average comes out zero.
     */
    private static int mNoiseAverage = 0;
    /**
     * Thresholds are static but reloaded by every constructor, so the newest instance's resources
     * apply to all.
     */
    private static int smart_ringtone_level_1;
    private static int smart_ringtone_level_2;
    private static int smart_ringtone_level_3;
    private static int smart_ringtone_level_4;
    /**
     * These thresholds replace the plain ones when the vibrate-when-ringing setting is nonzero.
     */
    private static int smart_ringtone_level_vib_1;
    private static int smart_ringtone_level_vib_2;
    private static int smart_ringtone_level_vib_3;
    private static int smart_ringtone_level_vib_4;
    /**
     * Created per estimation; the worker thread stops, releases and nulls it.
     */
    AudioRecord arec;
    /**
     * Starts as the getMinBufferSize result, then is capped at 320 and used as the sample count
     * per read and filter pass.
     */
    int buffersize;
    short[] buffer ;

    private AudioManager mAudioManager;
    private Context mContext;
    private boolean mIsFromPhoneApp = false;
    /**
     * -1 means no volume has been captured for the current ring yet.
     */
    private int mPrevVolume;
    /**
     * Allows one estimation per ring; only restoreVolumeAfterStop clears it.
     */
    private boolean mMicTestDone = false;
    /**
     * Volume steps to add, 0 to 4; 0 leaves the volume alone.
     */
    private int mSmartRingtoneLevel = 0;
    private int mAdjustVolume;
    private int mStreamType = AudioManager.STREAM_RING;
    private MediaPlayer mAudio;
    /**
     * Created on the first estimation and reused afterwards.
     */
    private Handler mDelayedVolumeUpHandler = null;
    private Looper mInitializationLooper = null;

    public SmartRingtone(AudioManager audiomanager, Context context){
        mAudioManager = audiomanager;
        mContext = context;
        if (LGE_DEBUG) Log.i(TAG, "mContext.toString() = "+mContext.toString());
        // Only contexts whose string contains one of these tokens enable the feature; for others,
        // onNoiseEstimation and restoreVolumeAfterStop return at once.
        if (mContext.toString().contains("PhoneApp")
                || mContext.toString().contains("com.android.phone")
                || mContext.toString().contains("LTECallApp")
                || mContext.toString().contains("VideoTelephony"))
            mIsFromPhoneApp = true;
        mPrevVolume = -1;
        smart_ringtone_level_1 = mContext.getResources().getInteger(
                com.lge.internal.R.integer.config_smart_ringtone_level_1);
        smart_ringtone_level_2 = mContext.getResources().getInteger(
                com.lge.internal.R.integer.config_smart_ringtone_level_2);
        smart_ringtone_level_3 = mContext.getResources().getInteger(
                com.lge.internal.R.integer.config_smart_ringtone_level_3);
        smart_ringtone_level_4 = mContext.getResources().getInteger(
                com.lge.internal.R.integer.config_smart_ringtone_level_4);
        smart_ringtone_level_vib_1 = mContext.getResources().getInteger(
                com.lge.internal.R.integer.config_smart_ringtone_level_vib_1);
        smart_ringtone_level_vib_2 = mContext.getResources().getInteger(
                com.lge.internal.R.integer.config_smart_ringtone_level_vib_2);
        smart_ringtone_level_vib_3 = mContext.getResources().getInteger(
                com.lge.internal.R.integer.config_smart_ringtone_level_vib_3);
        smart_ringtone_level_vib_4 = mContext.getResources().getInteger(
                com.lge.internal.R.integer.config_smart_ringtone_level_vib_4);
        if(LGE_DEBUG){
            Log.i(TAG, "vib_4 = "+smart_ringtone_level_vib_4);
            Log.i(TAG, "vib_3 = "+smart_ringtone_level_vib_3);
            Log.i(TAG, "vib_2 = "+smart_ringtone_level_vib_2);
            Log.i(TAG, "vib_1 = "+smart_ringtone_level_vib_1);
            Log.i(TAG, "level_4 = "+smart_ringtone_level_4);
            Log.i(TAG, "level_3 = "+smart_ringtone_level_3);
            Log.i(TAG, "level_2 = "+smart_ringtone_level_2);
            Log.i(TAG, "level_1 = "+smart_ringtone_level_1);
        }
    }

    /**
     * Picks the highest threshold the average reaches: with thresholds 100, 200, 300, 400, an
     * average of 250 gives level 2. Below the lowest threshold, the level keeps its prior value,
     * which restoreVolumeAfterStop resets to 0. The parameter hides the static field of the same
     * name.
     */
    private void calculateSmartRingtoneLevel(int mNoiseAverage){
        Log.i(TAG, "VIBRATE_WHEN_RINGING = "
                + System.getInt(mContext.getContentResolver(), System.VIBRATE_WHEN_RINGING, 0));
        if(System.getInt(mContext.getContentResolver(), System.VIBRATE_WHEN_RINGING, 0) != 0){
            if(mNoiseAverage >= smart_ringtone_level_vib_4){
                mSmartRingtoneLevel = 4;
            }else if(mNoiseAverage >= smart_ringtone_level_vib_3){
                mSmartRingtoneLevel = 3;
            }else if(mNoiseAverage >= smart_ringtone_level_vib_2){
                mSmartRingtoneLevel = 2;
            }else if(mNoiseAverage >= smart_ringtone_level_vib_1){
                mSmartRingtoneLevel = 1;
            }
        }else{
            if(mNoiseAverage >= smart_ringtone_level_4){
                mSmartRingtoneLevel = 4;
            }else if(mNoiseAverage >= smart_ringtone_level_3){
                mSmartRingtoneLevel = 3;
            }else if(mNoiseAverage >= smart_ringtone_level_2){
                mSmartRingtoneLevel = 2;
            }else if(mNoiseAverage >= smart_ringtone_level_1){
                mSmartRingtoneLevel = 1;
            }
        }
    }

    /**
     * True only if the resource flag is set and the "smart_ringtone" setting is 1, which is also
     * the default when it is absent. Writing the value back stores that default; a
     * SecurityException is logged and the read value is still used.
     */
    private boolean getSmartRingtoneMode() {
        boolean mode = false;

        if (mContext.getResources().getBoolean(com.lge.internal.R.bool.config_use_smart_ringtone)) {
            int value = System.getInt(mContext.getContentResolver(), "smart_ringtone", 1);

            try {
                System.putInt(mContext.getContentResolver(), "smart_ringtone", value);

            } catch (SecurityException ex) {
                Log.e(TAG, "[smart ringtone] AudioManager:getSmartRingtoneMode: ", ex);
            }

            if (value == 1) {
                mode = true;
            }
        }
        return mode;
    }

    /**
     * Adds the level to mPrevVolume, capped at 7: volume 3 with level 2 gives 5, and volume 5 with
     * level 3 gives 7. Without a positive level, a normal ringer, speaker-only output and a
     * nonzero volume, the target is just the previous volume.
     */
    private void setSmartRingtoneLevel() {
        if (mSmartRingtoneLevel > 0 && mAudioManager.getRingerMode() == AudioManager.RINGER_MODE_NORMAL &&
                mAudioManager.getDevicesForStream(mStreamType) == AudioManager.DEVICE_OUT_SPEAKER &&
                (mAudioManager.getStreamVolume(mStreamType) != 0)) {
            if (mSmartRingtoneLevel + mPrevVolume <= 7) {
                mAdjustVolume = mSmartRingtoneLevel + mPrevVolume;
            } else {
                mAdjustVolume = 7;
            }
        } else {
            mAdjustVolume = mPrevVolume;
        }   
    }

    public void onExitRecordingLoop(){
        mExitThread = true;
    }
    
    /**
     * Returns early unless this is a phone context, no estimation has run for this ring, and the
     * mode is on.
     */
    public void onNoiseEstimation(){
        if (!mIsFromPhoneApp || mMicTestDone || !getSmartRingtoneMode()) {
            return;
        }

        // The handler runs on the calling thread's looper, or the main looper if that thread has
        // none.
        if (mDelayedVolumeUpHandler == null) {
            mInitializationLooper = Looper.myLooper();
            if (mInitializationLooper == null)
                mInitializationLooper = Looper.getMainLooper();
            if (mInitializationLooper != null)
                mDelayedVolumeUpHandler = new Handler(mInitializationLooper) {
                    // Runs 3.5 seconds after estimation and acts only while the ringtone set
                    // through setMediaPlayer is still playing; exceptions are logged and
                    // swallowed.
                    public void handleMessage(Message msg) {
                        synchronized (this) {
                            try {
                                if (mAudio.isPlaying() && mSmartRingtoneLevel > 0) {
                                    mPrevVolume = mAudioManager.getStreamVolume(mStreamType);
                                    // At volume 1 the level gets one extra step, so level 2
                                    // becomes 3 and the target is 4.
                                    if (mPrevVolume == 1) mSmartRingtoneLevel = 1 + mSmartRingtoneLevel;

                                    setSmartRingtoneLevel();

                                    // A stream at volume 0 is left silent.
                                    if (mPrevVolume > 0) {
                                        mAudioManager.setStreamVolume(mStreamType, mAdjustVolume, 384);
                                        if (LGE_DEBUG) Log.i(TAG, "setStreamVolume:: prev=" + mPrevVolume + ", adjust=" + mAdjustVolume);
                                    }
                                }
                            } catch (Exception e) {
                                Log.w(TAG, "smart ringtone exception: " + e);
                            }
                        }
                    }
                };
        }

        final int frameNumber = NUM_MAX_FRAMES;
        // Marked done before the recorder is set up, so a failure below still blocks a retry until
        // restoreVolumeAfterStop.
        mMicTestDone = true;
        mExitThread = false;
        buffersize = android.media.AudioRecord.getMinBufferSize(SAMPLE_RATE,
            AudioFormat.CHANNEL_CONFIGURATION_MONO,
            AudioFormat.ENCODING_PCM_16BIT);
        // Without RECORD_AUDIO for the caller or this process, no estimation runs and the level
        // stays 0.
        if (mContext.checkCallingOrSelfPermission(Manifest.permission.RECORD_AUDIO)
                == PackageManager.PERMISSION_GRANTED) {
            try{
                arec = new AudioRecord(MediaRecorder.AudioSource.MIC,SAMPLE_RATE,
                    AudioFormat.CHANNEL_CONFIGURATION_MONO,
                    AudioFormat.ENCODING_PCM_16BIT,buffersize);
            }catch (IllegalArgumentException  e){
                Log.e(TAG, "smart ringtone caught ", e);
                if (arec != null) arec.release();
                return;
            }
        } else {
            Log.e(TAG, "Process doesn't have RECORD_AUDIO permission");
            return;
        }
        // A recorder that failed to initialize is released here, before any recording.
        if (arec.getState() == AudioRecord.STATE_UNINITIALIZED) {
            Log.w(TAG, "arec AudioRecord.STATE_UNINITIALIZED");
            arec.release();
            arec = null; 
            return;
        }

        // The buffer is sized before the cap below, so every later read of at most 320 samples
        // fits.
        buffer = new short[buffersize];
        arec.startRecording();

        if ( buffersize > 320 ) buffersize = 320; //640 bytes

        // Recording happens off the calling thread; after this point only the worker touches arec.
        new Thread(new Runnable(){
            public void run(){
                if (arec.getRecordingState() == AudioRecord.RECORDSTATE_STOPPED) {
                    Log.w(TAG, "arec startRecording cannot started");
                    arec.stop();
                    Log.e(TAG, "arec.stop() getRecordingState = "+arec.getRecordingState());
                    arec.release();
                    arec = null;
                    return;
                }

                int index = 0;
                int frameCount = 0;
                int[] lLevel = new int[frameNumber];
                short lLastLeftData = 0, lLeftData = 0;
                int leftlLevel;

                try {
                    // Each pass reads one frame, filters it sample by sample and stores the mean
                    // absolute output. It ends after 15 kept frames or when the exit flag is set.
                    while(!mExitThread && (frameCount < frameNumber)){
                        lLevel[frameCount] = 0;
                        arec.read(buffer,0,buffersize);

                        // the first frame read is discarded
                        if ( index < 1 ) {
                        } else {
                            // Filter state carries over between frames, so each frame continues
                            // the previous one's signal.
                            for(int ii = 0; ii< buffersize; ii++){
                                // lLastLeftData: previous input sample, lLeftData: previous filter output
                                leftlLevel = buffer[ii] * FILT_NUM[0] + lLastLeftData * FILT_NUM[1] - lLeftData * FILT_DEN;

                                lLastLeftData = buffer[ii];
                                // Shifting the Q15 sum right by 15 returns it to sample scale, and
                                // the cast keeps it in the 16-bit range.
                                lLeftData     = (short)(leftlLevel >> 15);    // divide by power of 2: round off

                                if (lLeftData >= 0) {
                                    lLevel[frameCount] = lLevel[frameCount] + (lLeftData);
                                } else {
                                    lLevel[frameCount] = lLevel[frameCount] - (lLeftData);  
                                }
                            }
                            // Mean absolute level; for example, 320 samples whose magnitudes sum
                            // to 6400 give 20.
                            lLevel[frameCount] /= buffersize;
                            frameCount++ ;
                        }
                        index++;
                    }

                    // If the loop exits before keeping any frame, the earlier average stays in
                    // place.
                    if (frameCount != 0) {
                        int lastNoiseAverage = mNoiseAverage;
                        mNoiseAverage = 0;
                        for(int i = 0 ; i < frameCount; i++){
                            mNoiseAverage += lLevel[i];
                        }
                        mNoiseAverage /= frameCount;
                        // A zero average is treated as no reading and replaced by the previous
                        // one.
                        if (mNoiseAverage == 0)
                            mNoiseAverage = lastNoiseAverage;
                    }

                    if (LGE_DEBUG) Log.i(TAG," mNoiseAverage = "+ mNoiseAverage+" frameCount = "+frameCount);
                } catch (Exception e) {
                    Log.e(TAG, "smart ringtone caught ",e);
                } finally {
                    // Runs whether the loop finished or threw, so the microphone is always freed.
                    arec.stop();
                    if (LGE_DEBUG) Log.i(TAG, "arec.stop() getRecordingState = "+arec.getRecordingState());
                    arec.release();
                    if (LGE_DEBUG) Log.i(TAG, "arec.release() getState = "+arec.getState());
                    arec = null;
                }

                // A level is computed only for the ring stream in normal ringer mode with
                // speaker-only output; otherwise it is forced to 0.
                if (mStreamType == AudioManager.STREAM_RING &&
                        mAudioManager.getRingerMode() == AudioManager.RINGER_MODE_NORMAL &&
                        mAudioManager.getDevicesForStream(mStreamType) == AudioManager.DEVICE_OUT_SPEAKER) {
                    calculateSmartRingtoneLevel(mNoiseAverage);
                    Log.i(TAG, "calculateSmartRingtoneLevel: mSmartRingtoneLevel = "+mSmartRingtoneLevel);

                    if (mDelayedVolumeUpHandler != null) {
                        Log.i(TAG, "mDelayedVolumeUpHandler.sendEmptyMessageDelayed");
                        // The delay lets the ringtone play at its own volume first; the handler
                        // checks again that it is still playing.
                        mDelayedVolumeUpHandler.sendEmptyMessageDelayed(0, 3500);
                    }
                } else {
                    mSmartRingtoneLevel = 0;
                }
            }
        }).start();
    }

    /**
     * Puts back the volume captured by the handler and clears per-ring state so the next ring can
     * estimate again.
     */
    public void restoreVolumeAfterStop() {
        synchronized (this) {
            if (!mIsFromPhoneApp) {
                return;
            }
            else if (LGE_DEBUG) {
                Log.i(TAG, "prev "+mPrevVolume+" getStreamVolume "+mAudioManager.getStreamVolume(mStreamType));
            }

            // mPrevVolume stays -1 until the delayed handler has run for this ring, so there is
            // nothing to restore before that.
            if (mPrevVolume > 0 && mMicTestDone) {
                // The same volume flags as the raise are used here.
                mAudioManager.setStreamVolume(mStreamType, mPrevVolume, 384);
            }
            // Reset even when nothing was restored, so a later ring starts clean.
            mPrevVolume = -1;
            mMicTestDone = false;
            mSmartRingtoneLevel = 0;
        }
    }

    /**
     * The handler needs this player to check playback. The completion listener that restores
     * volume is attached only for the ring stream, so setStreamType must come first.
     */
    public void setMediaPlayer(MediaPlayer mAudio) {
        this.mAudio = mAudio;
        if (mStreamType == AudioManager.STREAM_RING) {
            this.mAudio.setOnCompletionListener(new OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) {
                    Log.i(TAG, "onCompletion");
                    restoreVolumeAfterStop();
                }
            });
        }
    }

    /**
     * Only STREAM_RING enables the volume step and the completion listener; other types make
     * estimation set the level to 0.
     */
    public void setStreamType(int streamtype) {
        mStreamType = streamtype;
    }
}
