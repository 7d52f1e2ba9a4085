package com.lge.internal.hardware.fmradio;

import android.os.Message;

/**
 * The ordinal is the Message.what value (see getFMRadioCommand). Inserting, removing or reordering
 * constants changes how every existing code decodes.
 */
public enum FMRadioCommand {
    NO_OP,
    INITIALIZE,
    INITIALIZE_STARTED,
    INITIALIZE_ONGOING,
    INITIALIZE_FINISHED,
    INITIALIZE_FAIL,
    INITIALIZE_IGNORED,
    TERMINATE,
    TERMINATE_REQUESTED,
    TERMINATE_STARTED,
    TERMINATE_ONGOING,
    TERMINATE_FINISHED,
    TERMINATE_FAIL,
    TERMINATE_IGNORED,
    RADIO_ON,
    RADIO_ON_REQUESTED,
    RADIO_ON_STARTED,
    RADIO_ON_ONGOING,
    RADIO_ON_FINISHED,
    RADIO_ON_FAIL,
    RADIO_ON_IGNORED,
    RADIO_OFF,
    RADIO_OFF_REQUESTED,
    RADIO_OFF_STARTED,
    RADIO_OFF_ONGOING,
    RADIO_OFF_FINISHED,
    RADIO_OFF_FAIL,
    RADIO_OFF_IGNORED,
    RADIO_PAUSE_ANNOUNCE,
    RADIO_PAUSE_ANNOUNCED,
    RADIO_PAUSE,
    RADIO_PAUSE_REQUESTED,
    RADIO_PAUSE_STARTED,
    RADIO_PAUSE_ONGOING,
    RADIO_PAUSE_FINISHED,
    RADIO_PAUSE_FAIL,
    RADIO_PAUSE_IGNORED,
    RADIO_RESUME_ANNOUNCED,
    RADIO_RESUME,
    RADIO_RESUME_REQUESTED,
    RADIO_RESUME_STARTED,
    RADIO_RESUME_ONGOING,
    RADIO_RESUME_FINISHED,
    RADIO_RESUME_FAIL,
    RADIO_RESUME_IGNORED,
    TUNE,
    TUNE_REQUESTED,
    TUNE_STARTED,
    TUNE_ONGOING,
    TUNE_FINISHED,
    TUNE_FAIL,
    TUNE_IGNORED,
    SCAN,
    SCAN_REQUESTED,
    SCAN_STARTED,
    SCAN_STOP,
    SCAN_ONGOING,
    SCAN_FINISHED,
    SCAN_FAIL,
    SCAN_IGNORED,
    TUNE_AFTER_SCAN,
    TUNE_AFTER_SCAN_REQUESTED,
    TUNE_AFTER_SCAN_STARTED,
    TUNE_AFTER_SCAN_STOP,
    TUNE_AFTER_SCAN_ONGOING,
    TUNE_AFTER_SCAN_FINISHED,
    TUNE_AFTER_SCAN_FAIL,
    TUNE_AFTER_SCAN_IGNORED,
    SEEK_BACKWARD,
    SEEK_FORWARD,
    SEEK_REQUESTED,
    SEEK_STARTED,
    SEEK_STOP,
    SEEK_ONGOING,
    SEEK_FINISHED,
    SEEK_FAIL,
    SEEK_IGNORED,
    SET_VOLUME,
    SET_VOLUME_REQUESTED,
    SET_VOLUME_STARTED,
    SET_VOLUME_ONGOING,
    SET_VOLUME_FINISHED,
    SET_VOLUME_FAIL,
    SET_VOLUME_IGNORED,
    SET_SPEAKER_MODE,
    SET_SPEAKER_MODE_REQUESTED,
    SET_SPEAKER_MODE_STARTED,
    SET_SPEAKER_MODE_ONGOING,
    SET_SPEAKER_MODE_FINISHED,
    SET_SPEAKER_MODE_FAIL,
    SET_SPEAKER_MODE_IGNORED,
    SET_EARJACK_MODE,
    SET_EARJACK_MODE_REQUESTED,
    SET_EARJACK_MODE_STARTED,
    SET_EARJACK_MODE_ONGOING,
    SET_EARJACK_MODE_FINISHED,
    SET_EARJACK_MODE_FAIL,
    SET_EARJACK_MODE_IGNORED,
    SET_MUTE,
    SET_MUTE_REQUESTED,
    SET_MUTE_STARTED,
    SET_MUTE_ONGOING,
    SET_MUTE_FINISHED,
    SET_MUTE_FAIL,
    SET_MUTE_IGNORED,
    SET_UNMUTE,
    SET_UNMUTE_REQUESTED,
    SET_UNMUTE_STARTED,
    SET_UNMUTE_ONGOING,
    SET_UNMUTE_FINISHED,
    SET_UNMUTE_FAIL,
    SET_UNMUTE_IGNORED,
    RSSI_REQUEST,
    RSSI_REPLY,
    RDS_ON,
    RDS_ON_REQUESTED,
    RDS_ON_STARTED,
    RDS_ON_ONGOING,
    RDS_ON_FINISHED,
    RDS_ON_FAIL,
    RDS_ON_IGNORED,
    RDS_OFF,
    RDS_OFF_REQUESTED,
    RDS_OFF_STARTED,
    RDS_OFF_ONGOING,
    RDS_OFF_FINISHED,
    RDS_OFF_FAIL,
    RDS_OFF_IGNORED,
    RDS_PS,
    RDS_PT,
    RDS_RT;

    /**
     * Inclusive volume range: 16 steps from 0 to 15.
     */
    public static final int VOLUME_MAXIMUM = 15;
    public static final int VOLUME_MINIMUM = 0;

    /**
     * Out-of-range values, negatives included, throw ArrayIndexOutOfBoundsException. Nothing
     * clamps them.
     */
    public static FMRadioCommand getFMRadioCommand(int commandValue) {
        return values()[commandValue];
    }

    public interface OnPreExecuteListener {
        boolean onPreExecute(FMRadioCommand fMRadioCommand, Message message);
    }

    /**
     * Builds "Message: NAME", then "/arg2" if arg2 is nonzero, then "/cause" if the data has a
     * "cause" string, then "(arg1)" if arg1 is nonzero. For example, the TUNE code with arg2=3,
     * cause "busy" and arg1=7 gives "Message: TUNE/3/busy(7)".
     */
    public static String toStringFromMessage(Message msg) {
        FMRadioCommand command = getFMRadioCommand(msg.what);
        String afterName = "";
        String param = msg.getData().getString("cause");
        StringBuilder append = new StringBuilder().append("Message: ").append(command).append(msg.arg2 != 0 ? "/" + msg.arg2 : afterName);
        param = param != null ? "/" + param : "";
        StringBuilder append2 = append.append(param);
        if (msg.arg1 != 0) afterName = "(" + msg.arg1 + ")";
        return append2.append(afterName).toString();
    }
}
