/*
 * Integer identifiers for extra tones, grouped by name prefix and numbered one after another from
 * 102 to 113 with no gaps or repeats, so a new tone needs 114 or above to avoid a clash.
 */
package com.lge.constants;

public class ToneGeneratorConstants {
    public static final int TONE_SKT_CALL_WAITING = 102;
    public static final int TONE_SKT_CALL_WAITING_END = 103;
    public static final int TONE_VZW_FADE = 104;
    public static final int TONE_VZW_CONNECTED = 105;
    public static final int TONE_LGU_CALL_WAITING = 106;
    public static final int TONE_LGU_CALL_HOLDING = 107;
    public static final int TONE_LGU_CALL_RINGBACK = 108;
    public static final int TONE_KDDI_DIAL = 109;

    public static final int TONE_TCL_CALL_WAITING = 110;

    public static final int TONE_ATT_CALL_WAITING = 111;
    public static final int TONE_ATT_SUP_CALL_WAITING = 112;
    public static final int TONE_KDDI_SUP_RINGTONE = 113;

}
