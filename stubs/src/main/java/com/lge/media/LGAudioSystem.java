/*
 * Stand-in for the phone maker's com.lge.media.LGAudioSystem (framework class over the maker's
 * audio HAL natives). It keeps what is set: the MABL (hearing profile) mode and control values,
 * the ringer mode, the record-state callback and whether the audio-record callback was asked for.
 * The play-condition policy of the phone (e.g. no ringtone in some call states) is not known here:
 * every stream may play.
 */
package com.lge.media;

public class LGAudioSystem {

    public interface RecordStateCallback {
        void onRecordStateCb(int state);
    }

    private static int sMABLMode;
    private static int sMABLValue;
    private static int sMABLParam;
    private static int sRingerMode;
    private static RecordStateCallback sRecordStateCallback;
    private static int sAudioRecordCallbackRequests;

    public static boolean checkPlayCondition(int streamType) {
        return true;
    }

    public static void setMABLEnable(int mode) {
        sMABLMode = mode;
    }

    public static void setMABLControl(int value, int param) {
        sMABLValue = value;
        sMABLParam = param;
    }

    public static void setRingerMode(int ringerMode) {
        sRingerMode = ringerMode;
    }

    public static void setRecordStateCallback(RecordStateCallback cb) {
        sRecordStateCallback = cb;
    }

    public static void setAudioRecordCallback() {
        sAudioRecordCallbackRequests++;
    }
}
