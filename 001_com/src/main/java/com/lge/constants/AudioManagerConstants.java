package com.lge.constants;

/**
 * Constants related to AudioManagerService
 *
 */
public class AudioManagerConstants {
    /************************************************************************/
    /**                     +++ LG_RINGER_MODE_START +++                    */
    /************************************************************************/

    /** Ringer modes. */
    public static final int RINGER_MODE_SILENT = 0;
    /**
     * Same values as the platform AudioManager ringer modes, so values map one to one.
     */
    public static final int RINGER_MODE_VIBRATE = 1;
    public static final int RINGER_MODE_NORMAL = 2;

    /**
     * Flag for use with
     * {@link #adjustVolume(int, int)}
     * ,
     * {@link #adjustSuggestedStreamVolume(int, int, int)}
     * or
     * {@link #adjustStreamVolume(int, int, int)}
     * : if the stream's volume is at 0 when adjusting up or 1 when adjusting
     * down, pressing another key to continue adjusting is not allowed. The user
     * must release the previous key before pressing another to continue
     * adjusting. For example, if the music stream is at 0 and the user presses
     * the "volume down" key and then presses the "volume up" key, the volume
     * will not increase.
     *
     * @see #adjustVolume(int, int)
     * @see #adjustSuggestedStreamVolume(int, int, int)
     * @see #adjustStreamVolume(int, int, int)
     */
    public static final int FLAG_IGNORE_QUIET_MODE_WARNING = 1 << 13;

    /**
     * Flag for use with
     * {@link #adjustVolume(int, int)}
     * ,
     * {@link #adjustSuggestedStreamVolume(int, int, int)}
     * or
     * {@link #adjustStreamVolume(int, int, int)}
     * : ignore the ringer mode selection(RICHTONE, RINGTONE_VIBE, RINGTONE) completely.
     * This allows to tweak the volume without any ringer mode changes.
     *
     * @see #adjustVolume(int, int)
     * @see #adjustSuggestedStreamVolume(int, int, int)
     * @see #adjustStreamVolume(int, int, int)
     */
    public static final int FLAG_KEEP_RINGER_MODES = 1 << 14; // 16384

    /**
     * Flag for use with
     * {@link #adjustVolume(int, int)}
     * ,
     * {@link #adjustSuggestedStreamVolume(int, int, int)}
     * or
     * {@link #adjustStreamVolume(int, int, int)}
     * : turns off all sound and vibration.
     *
     * @see #adjustVolume(int, int)
     * @see #adjustSuggestedStreamVolume(int, int, int)
     * @see #adjustStreamVolume(int, int, int)
     */
    public static final int FLAG_TURNOFF_ALL_SOUNDS = 1 << 16; // 65536

    /**
     * Flag for use with
     * {@link #adjustVolume(int, int)}
     * ,
     * {@link #adjustSuggestedStreamVolume(int, int, int)}
     * or
     * {@link #adjustStreamVolume(int, int, int)}
     * : expand Volume Panel
     *
     * @hide
     * @see #adjustVolume(int, int)
     * @see #adjustSuggestedStreamVolume(int, int, int)
     * @see #adjustStreamVolume(int, int, int)
     */
    public static final int FLAG_EXPAND_VOLUME_PANEL = 1 << 15; // 32768

    /**
     * The FX ids run 16-20 without gaps. NUM_LGE_SOUND_EFFECTS (21) is FX_Menu (20) plus one. A
     * new id after 20 must raise it to keep that relation.
     */
    public static final int FX_SWITCH_ON = 16;
    public static final int FX_SWITCH_OFF = 17;
    public static final int FX_Back = 18;
    public static final int FX_Home = 19;
    public static final int FX_Menu = 20;
    /************************************************************************/
    /**                     --- LG_RINGER_MODE_END ---                      */
    /************************************************************************/

    public static final int NUM_LGE_SOUND_EFFECTS = 21;

    /** Action to stop notification audio. */
    public static final String ACTION_AUDIO_STOP_NOTIFICATION = "com.lge.media.STOP_NOTIFICATION";


    /**
     * Indicates physical USB Audio Dac is plug in the device.
     */
    public static final String ACTION_USB_AUDIO_DAC_PLUGGED = "com.lge.android.intent.action.USB_AUDIO_DAC_PLUGGED";

    /**
     * Indicates the state of the physical USB Audio Dac plugged in the device.
     * May be true or false.
     */
    public static final String ACTION_USB_AUDIO_DAC_PLUGGED_STATE = "com.lge.intent.extra.USB_AUDIO_DAC_PLUGGED_STATE";
}
