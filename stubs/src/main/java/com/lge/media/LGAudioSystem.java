/*
 * Stand-in for the phone maker's com.lge.media.LGAudioSystem (framework class over the maker's
 * audio HAL natives); only the members the built code calls. The phone's play-condition policy
 * lives in its audio HAL and is not known here, so every stream may play. The settings passed to
 * the HAL (mono/balance, ringer mode, the record-state callback) are kept here as the HAL would.
 */
package com.lge.media;

public class LGAudioSystem {

    /** Called back by the audio HAL when recording starts or stops. */
    public interface RecordStateCallback {
        void onRecordStateCb(int recordState);
    }

    private static int sMablEnable;
    private static int sMablValue;
    private static int sMablRange;
    private static int sRingerMode;
    private static RecordStateCallback sRecordStateCallback;

    public static boolean checkPlayCondition(int streamType) {
        return true;
    }

    public static void setMABLEnable(int mode) {
        sMablEnable = mode;
    }

    public static void setMABLControl(int value, int range) {
        sMablValue = value;
        sMablRange = range;
    }

    public static void setRingerMode(int ringerMode) {
        sRingerMode = ringerMode;
    }

    public static void setRecordStateCallback(RecordStateCallback callback) {
        sRecordStateCallback = callback;
    }

    /** Hands the kept callback to the HAL again (after a media server restart); nothing is lost here. */
    public static void setAudioRecordCallback() {
    }
}
