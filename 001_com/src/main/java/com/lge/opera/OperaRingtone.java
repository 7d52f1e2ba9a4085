/*
 * Turns a phone number into a generated JET ringtone and plays it with Android's JetPlayer. The
 * constructor picks the number from the pattern type. play() asks RingtoneFile to build a file
 * from that number and passes the path to playJetFile, which loads the file, queues a segment,
 * applies the volume and starts the player. The class registers itself as the player's event
 * listener, and pause callbacks keep the state flags in step and free the player once playback
 * pauses. Mute, volume and stream settings are kept in fields, so they reach the current player
 * and any player created later.
 */
package com.lge.opera;

import android.content.Context;
import android.media.HostJetPlayer;
import android.media.JetPlayer;
import android.util.Log;

import java.util.Objects;

public class OperaRingtone implements JetPlayer.OnJetEventListener {

    private static final String TAG = "OperaRingtone";

    // audio stream types; also passed to the player as the segment user id
    public static final int OPERA_MUSIC_STREAM = 0 ;
    public static final int OPERA_RING_STREAM = 128 ;
    /**
     * Passed as the segment user id when queueing. It starts as 0x80, the same byte as
     * OPERA_RING_STREAM, and setAudioStreamType overwrites it.
     */
    private byte mUserID;

    private Context mCallerContext;

    /**
     * True while a ringtone counts as playing. play() sets it before playback starts, pause
     * callbacks update it, and isPlaying reads it.
     */
    private boolean mRingtoneState;
    private JetPlayer mLocalPlayer;
    /**
     * Only pause callbacks set this to true; stop() and release() pause the player only while it
     * is true.
     */
    private boolean mLocalPayerState;
    private String JetFilePath;
    /**
     * Kept so playJetFile can build its mute array for a new player, even when setMute ran before
     * play().
     */
    private boolean mMuteState;

    /**
     * Pattern types: the L0 ones replace the number with DEFAULT_PHONENUM, the CONTACT ones queue
     * a finite repeat count, and the JET_CREATE ones build their file with createNewJetFile.
     */
    public static final int OPERA_CALL_L0 = 0;
    public static final int OPERA_CONTACT_L0 = 1;
    public static final int OPERA_CALL_L1 = 2;
    public static final int OPERA_CONTACT_L1 = 3;
    public static final int OPERA_JET_CREATE_L0 = 100;
    public static final int OPERA_JET_CREATE_L1 = 101;

    /**
     * Last volume requested, applied to each new player in playJetFile; defaults to full scale,
     * 1.0.
     */
    private float mVolume;

    private String mPhoneNumber;
    private int mPatternType;
    // phone number length
    private static final int PHONENUMBER_LENGTH = 8;

    private OnPauseUpdateListener mOnPauseUpdateListener = null;

    private static final String DEFAULT_PHONENUM = "64646464";

    /**
     * L0 types ignore number and use DEFAULT_PHONENUM. Every other type, including
     * OPERA_JET_CREATE_L1, needs a non-null, non-empty number, which checkPhoneNumber fits to
     * eight characters.
     */
    public OperaRingtone(Context context, String number, int type) {

        mPatternType = type;

        if (mPatternType == OPERA_CALL_L0 || mPatternType == OPERA_CONTACT_L0
             || mPatternType == OPERA_JET_CREATE_L0) {

            mPhoneNumber = DEFAULT_PHONENUM;
        } else {

            mPhoneNumber = checkPhoneNumber(number);
        }

        mRingtoneState = false;
        mLocalPlayer = null;
        mLocalPayerState = false;
        JetFilePath = null;
        mMuteState = false;
        mVolume = 1.0f;
        mUserID = (byte)0x80;
        mCallerContext = context;
    }

    /**
     * Returns exactly PHONENUMBER_LENGTH characters. Shorter numbers are repeated from the right,
     * so "123" gives "23123123". Longer ones keep their last eight characters, so "0123456789"
     * gives "23456789". An eight-character number comes back unchanged.
     */
    private String checkPhoneNumber(String number) {

        char[] tmp;
        String newNumber;
        int i, j;

        if (number.length() < PHONENUMBER_LENGTH) {

            tmp = new char[PHONENUMBER_LENGTH];

            // Insert contents with reverse order
            i = PHONENUMBER_LENGTH - 1;
            j = number.length() - 1;
            for (; i >= 0; i--) {
                tmp[i] = number.charAt(j--);

                // Wrap back to the last character so a short number keeps repeating until the
                // buffer is full.
                if (j < 0) {

                    j = number.length() - 1;
                }
            }

            newNumber = new String(tmp);
        } else if (number.length() > PHONENUMBER_LENGTH) {

            newNumber = number.substring(number.length()
                                         - PHONENUMBER_LENGTH, number.length());
        } else {

            newNumber = number;
        }

        return newNumber;
    }
    /**
     * Releases any player from an earlier call first. If loading, queueing or starting fails, it
     * releases the new player, leaves mLocalPlayer null and returns false.
     */
    private boolean playJetFile(String path) {

        boolean result = true;

        if (mLocalPlayer != null) {

            mLocalPlayer.release();
            mLocalPlayer = null;
        }

        mLocalPlayer = JetPlayer.getJetPlayer();

        // Registering before play() lets onJetPauseUpdate receive the state changes that set the
        // playing flags.
        mLocalPlayer.setEventListener(this);

        result = mLocalPlayer.loadJetFile(path);

        if (result == false) {
            mLocalPlayer.release();
            mLocalPlayer = null;

            return result;
        }

        // All tracks start out muted or unmuted alike, following the last setMute call.
        int numTracks = JetPlayer.getMaxTracks();
        boolean[] trackArray = new boolean[numTracks];

        for (int i = 0; i < numTracks; ++i) {
            trackArray[i] = mMuteState;
        }

        if (mPatternType == OPERA_CONTACT_L0 || mPatternType == OPERA_CONTACT_L1) {

            // play segment 0 with a repeat count of 1
            result = mLocalPlayer.queueJetSegmentMuteArray(0, 0,
                                                           1, 0, trackArray, mUserID);
        } else {

            // play segment 0 repeating indefinitely
            result = mLocalPlayer.queueJetSegmentMuteArray(0, 0, -1, 0, trackArray, mUserID);
        }

        if (result == false) {

            mLocalPlayer.release();
            mLocalPlayer = null;

            return result;
        }

        // Set volume
        setVolume(mVolume);

        Log.d(TAG, "play Jet file");

        result = mLocalPlayer.play();

        if (result == false) {

            mLocalPlayer.release();
            mLocalPlayer = null;
        }

        return result;
    }

    @Override
    public boolean equals(Object obj) {

        // If both object references are equal, they are equal
        if (obj == this) {
            return true;
        }

        // If the object we're comparing with isn't even the same
        // type of object, then they can't be equal
        if (!(obj instanceof OperaRingtone)) {
            return false;
        }

        // Objects with different hash codes are never equal
        OperaRingtone ring = (OperaRingtone) obj;
        // Cheap rejection first. hashCode uses the same two fields compared below, so equal
        // objects always have equal hashes.
        if (this.hashCode() != ring.hashCode()){
            return false;
        }

        if (!mPhoneNumber.equals(ring.mPhoneNumber)) {
            return false;
        }

        if (mPatternType != ring.mPatternType) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(mPhoneNumber, mPatternType);
    }

    public boolean isPlaying() {

        if (mRingtoneState) {

            Log.d(TAG, "isPlaying returns true");

            return true;
        } else {

            Log.d(TAG, "isPlaying returns false");

            return false;
        }
    }

    /* implement OnJetEventListener interface */
    /**
     * Jet event callback method
     */
    public void onJetEvent(JetPlayer player,
                           short segmentNum, byte track, byte channel, byte controller,byte value) {

        Log.d(TAG, "jet got event " + value);
    }

    /**
     * Jet user Id update callback method
     */
    public void onJetUserIdUpdate(JetPlayer player, int userId, int repeatCount) {

        Log.i(TAG, "onJetUserIdUpdate(): userId =" + userId
              + " repeatCount=" + repeatCount);
    }

    /**
     * Jet pause update callback method
     */
    public void onJetPauseUpdate(JetPlayer player, int paused) {

        Log.i(TAG, "onJetPauseUpdate(): paused =" + paused);

        // Any pause code other than 1 counts as playing.
        if (paused != 1) {

            mRingtoneState = true;
            mLocalPayerState = true;
        } else {

            mRingtoneState = false;
            mLocalPayerState = false;
        }

        Log.d(TAG, "onJetPauseUpdate mPlayState is " + mRingtoneState);

        // call listener
        if (mOnPauseUpdateListener != null){

            // The listener runs before the player is released, so mLocalPlayer is still set during
            // the callback.
            mOnPauseUpdateListener.onPauseUpdate(this, paused);
        }

        // A pause ends the ringtone and frees the player here, so the next play() call creates a
        // new one.
        if (mRingtoneState == false) {

            if (mLocalPlayer != null) {
                mLocalPlayer.release();
                mLocalPlayer = null;
            }
        }
    }

    /**
     * Jet queue update callback method
     */
    public void onJetNumQueuedSegmentUpdate(JetPlayer player, int num) {

    }
    /* interface end */

    public void play() {

        // The CALL and CONTACT types generate their file from the number with fileGenerate; L0
        // types pass 190 and L1 types pass 126 as the third argument.
        if (mPatternType == OPERA_CALL_L0) {

            JetFilePath = new RingtoneFile(mCallerContext, "ACOUSTIC_GRAND_PIANO", 190, mPatternType).fileGenerate(mPhoneNumber);
        } else if (mPatternType == OPERA_CALL_L1) {

            JetFilePath = new RingtoneFile(mCallerContext, "ACOUSTIC_GRAND_PIANO", 126, mPatternType).fileGenerate(mPhoneNumber);
        } else if (mPatternType == OPERA_CONTACT_L0) {

            JetFilePath = new RingtoneFile(mCallerContext, "ACOUSTIC_GRAND_PIANO", 190, mPatternType).fileGenerate(mPhoneNumber);
        } else if (mPatternType == OPERA_CONTACT_L1) {

            JetFilePath = new RingtoneFile(mCallerContext, "ACOUSTIC_GRAND_PIANO", 126, mPatternType).fileGenerate(mPhoneNumber);
        }

        // The JET_CREATE types use createNewJetFile instead. If no branch matches or generation
        // returns null, nothing plays.
        if (mPatternType == OPERA_JET_CREATE_L0) {

            JetFilePath = new RingtoneFile(mCallerContext, "ACOUSTIC_GRAND_PIANO", 190, mPatternType).createNewJetFile(mPhoneNumber);
        } else if (mPatternType == OPERA_JET_CREATE_L1) {

            JetFilePath = new RingtoneFile(mCallerContext, "ACOUSTIC_GRAND_PIANO", 126, mPatternType).createNewJetFile(mPhoneNumber);
        }

        if (JetFilePath != null) {

            Log.d(TAG, "fileGenerate ok");

            // Marked as playing before the player starts; onJetPauseUpdate later updates it from
            // the player's pause state.
            mRingtoneState = true;
            playJetFile(JetFilePath);
        }
    }

    /**
     * Same steps as stop(): pause only if a callback reported playback, clear both flags, then
     * release and drop any player.
     */
    public void release() {

        if (mLocalPayerState == true) {
            if (mLocalPlayer != null) {

                mLocalPlayer.pause();
            }
            mLocalPayerState = false;
            mRingtoneState = false;
        }

        if (mLocalPlayer != null) {

            mLocalPlayer.release();
            mLocalPlayer = null;
        }
    }

    public void setAudioStreamType(int streamType) {

        // Narrowed to a byte, so OPERA_RING_STREAM (128) becomes 0x80, the constructor's default.
        // The new value applies from the next queueing.
        mUserID = (byte)streamType;
    }

    /**
     * Changes the live player's track mute flags at once (sync false) and stores the choice for
     * players created later.
     */
    public void setMute(boolean mute) {

        if (mLocalPlayer != null) {
            int numTracks = JetPlayer.getMaxTracks();
            for (int i = 0; i < numTracks; ++i) {

                mLocalPlayer.setMuteFlag(i, mute, false);
            }
        }

        mMuteState = mute;
    }

    /**
    * Interface definition for a callback to be
    * invoked when pause state is changed
    */
    public interface OnPauseUpdateListener {
        /**
         * called when the pause state is changed.
         *
         * @param instance OperaRingtone object
         * @param state pause state code
         *
         * @return true if working successfully, false if otherwise
         */
        boolean onPauseUpdate(OperaRingtone instance, int state);
    }

    /**
     * Register a callback to be invoked when the jet file playing is paused.
     */
    public void setOnPauseUpdateListener(OnPauseUpdateListener l) {

        mOnPauseUpdateListener = l;
    }

    /**
     * Sets the volume on this player.
     * @param vol Left and right volume scalar
     */
    public void setVolume(float vol) {

        mVolume = vol;

        // Without a player the value is only stored; playJetFile applies it once a player exists.
        if (mLocalPlayer != null) {

            HostJetPlayer.setVolume(mLocalPlayer, vol, vol);
        } else {

            Log.w(TAG, "no local player is available");
        }
    }

    /**
     * The player is paused first only when a pause callback reported playback; it is released
     * whenever one exists.
     */
    public void stop() {

        if (mLocalPayerState == true) {
            if (mLocalPlayer != null) {

                mLocalPlayer.pause();
            }

            mLocalPayerState = false;
            mRingtoneState = false;
        }

        if (mLocalPlayer != null) {

            mLocalPlayer.release();
            mLocalPlayer = null;
        }
    }
}
