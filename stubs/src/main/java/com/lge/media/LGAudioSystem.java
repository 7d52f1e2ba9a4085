/*
 * Stand-in for the phone maker's com.lge.media.LGAudioSystem (framework class over the maker's
 * audio HAL natives); only the members the built code calls. The phone's play-condition policy
 * lives in its audio HAL and is not known here, so every stream may play. The settings passed to
 * the HAL (mono/balance, ringer mode, the record-state callback) are taken; nothing reads them back.
 */
package com.lge.media;

public class LGAudioSystem {

    /** Called back by the audio HAL when recording starts or stops. */
    public interface RecordStateCallback {
        void onRecordStateCb(int recordState);
    }

    public static boolean checkPlayCondition(int streamType) {
        return true;
    }

    public static void setMABLEnable(int mode) {
    }

    public static void setMABLControl(int value, int range) {
    }

    public static void setRingerMode(int ringerMode) {
    }

    public static void setRecordStateCallback(RecordStateCallback callback) {
    }

    /** Hands the callback to the HAL again (after a media server restart); nothing is lost here. */
    public static void setAudioRecordCallback() {
    }
}
