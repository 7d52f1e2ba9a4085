/*
 * Holds int constants for tuning direction, result codes, audio output mode and on/off state;
 * several share values, such as ERROR and DIRECTION_DOWN at -1.
 */
package com.lge.lgbroadcastradio;

public class LGBroadcastRadioUtils {
    public static final int DIRECTION_DOWN = -1;
    public static final int DIRECTION_UP = 1;
    public static final int EARJACK_MODE = 0;
    public static final int ERROR = -1;
    public static final int ILLEGAL_STATE = 1;
    public static final int NO_ERROR = 0;
    public static final int SPEAKER_MODE = 1;
    public static final int STATE_OFF = 0;
    public static final int STATE_ON = 1;
}
