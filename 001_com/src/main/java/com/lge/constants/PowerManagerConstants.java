/*
 * Defines integer and string constants for power and display handling: display types, reboot
 * reason strings, wake-up reason tags, AOD keep states, brightness boosting modes and results,
 * battery saver levels, AOD area and resolution codes, and brightness control bar states. Each
 * group is its own small code space, so equal numbers in different groups, such as 0 for
 * TYPE_OF_DISPLAY_NORMAL and TYPE_EXTENDED_NOTIFICATION, do not clash. The boost results run from
 * BOOST_ENABLED at 0 to reasons 1 to 6 for why boosting did not start, and the bar states run in
 * sequence from 1000 to 1007.
 */
package com.lge.constants;

public class PowerManagerConstants {

    /**
     * Display types are numbered 0 to 2, so a caller can switch on these three values.
     */
    public static final int TYPE_OF_DISPLAY_NORMAL = 0;
    public static final int TYPE_OF_DISPLAY_EXTENDED_LCD = 1;
    public static final int TYPE_OF_DISPLAY_AOD = 2;
    /**
     * These reboot reasons are free-form strings, so a receiver has to match them exactly,
     * including case and spaces.
     */
    public static final String REBOOT_SCREEN_OFF = "LCD off";
    public static final String REBOOT_FOTA = "fota";
    public static final String REBOOT_FOTA_SCREEN_OFF = "FOTA LCD off";

    /**
     * Every wake-up reason is a distinct string that starts with "wake_up_", so each value
     * identifies exactly one source.
     */
    public static final String WAKE_UP_REASON_UNKNOWN = "wake_up_unknown";
    public static final String WAKE_UP_REASON_POWER_BUTTON = "wake_up_power_btn";
    public static final String WAKE_UP_REASON_FASHION_COVER = "wake_up_fashion_cover";
    public static final String WAKE_UP_REASON_DOME_BUTTON = "wake_up_dome_btn";
    public static final String WAKE_UP_REASON_POCKET_OUT = "wake_up_pocket_out";
    public static final String WAKE_UP_REASON_SHORTCUT_FUNCTION = "wake_up_shortcut_func";
    public static final String WAKE_UP_REASON_SHORTCUT_FUNCTION_BY_APP = "wake_up_shortcut_by_app";
    public static final String WAKE_UP_REASON_PEN_KNOCK_ON = "wake_up_pen_knock_on";
    public static final String WAKE_UP_REASON_KNOCK_ON = "wake_up_knock_on";
    public static final String WAKE_UP_REASON_UPLUS_AR = "wake_up_uplus_ar";
    public static final String WAKE_UP_REASON_APP_SWITCH_BETWEEN_DLD = "wake_up_app_switch_between_dld";
    public static final String WAKE_UP_REASON_INCOMING_CALL = "wake_up_incoming_call";
    public static final String WAKE_UP_REASON_GLOBALACTIONS = "wake_up_globalactions";
    public static final String WAKE_UP_REASON_CAMERA_MIRROR_MODE = "wake_up_camera_mirror_mode";
    public static final String WAKE_UP_REASON_PARTIAL_AWAKE = "wake_up_partial";
    public static final String WAKE_UP_REASON_BY_QUICKTOOLS = "wake_up_by_quicktools";

    /* 0 : keep awake or full wake (user setting value : wake or hide) >> AWAKE */
    /* 1 : keep partial awake or partial wake (user setting value : wake or hide) >> PARTIAL AWAKE */
    /* 2 : keep asleep (hide) >> ASLEEP */
    public static final int KEEP_AOD_STATUS_AWAKE = 0;
    public static final int KEEP_AOD_STATUS_PARTIAL_AWAKE = 1;
    public static final int KEEP_AOD_STATUS_ASLEEP = 2;

    /** @hide */
    public static final int BOOST_ENABLED = 0x00000000;
    /** @hide */
    public static final int BOOST_DISABLED = 0x00000001;
    /** @hide */
    public static final int BOOST_DISABLED_HIGH_TEMP = 0x00000002;
    /** @hide */
    public static final int BOOST_DISABLED_LOW_POWER_MODE = 0x00000003;
    /** @hide */
    public static final int BOOST_DISABLED_LOW_BATTERY = 0x00000004;
    /** @hide */
    public static final int BOOST_DISABLED_SUNLIGHT_MODE = 0x00000005;
    /** @hide */
    public static final int BOOST_ALREADY_DISPLAY_BOOSTING = 0x00000006;

    /**
     * This field is not final, unlike the fields around it, so any code can change it at runtime
     * and later reads see the new value instead of 20.
     */
    public static int BRIGHTNESS_DIM                           = 20;

    public static final int TYPE_EXTENDED_NOTIFICATION = 0;
    public static final int TYPE_LIGHTING_EFFECT = 1;

    /**
     * Boosting modes are numbered out of order: 0 disables boosting, 1 is the default and 2 is
     * immediate.
     */
    public static final int DEFAULT_BRIGHTNESS_BOOSTING_MODE = 1;
    public static final int DISABLE_BRIGHTNESS_BOOSTING_MODE = 0;
    public static final int IMMEDIATE_BRIGHTNESS_BOOSTING_MODE = 2;

    // Battery Saver mode
    public static final int EXTENDED_BATTERY_SAVING = 1;
    public static final int MAXIMUM_BATTERY_SAVING = 2;

    /**
     * Value 2 falls in the gap left by the touch-area types (0, 1, 3, 4, 5), and
     * TYPE_FAKEOFF_GESTURE_SINGLE_WAKEUP takes 6, so values 0 to 6 stay distinct across these area
     * and gesture types.
     */
    public static final int TYPE_AOD_AREA_DRAWABLE_AOD = 2;

    public static final int TYPE_AOD_TOUCH_AREA_SWIPE_TOOL = 0;
    public static final int TYPE_AOD_TOUCH_AREA_LPWG_ABS = 1;
    public static final int TYPE_AOD_TOUCH_AREA_VOICE_ASSISTANCE = 3;
    public static final int TYPE_AOD_TOUCH_AREA_AI_PICK = 4;
    public static final int TYPE_AOD_TOUCH_AREA_QUICK_PAY = 5;

    public static final int TYPE_FAKEOFF_GESTURE_SINGLE_WAKEUP = 6;

    /**
     * Resolutions rise with their value, from HD at 0 to QHD at 2.
     */
    public static final int AOD_RESOLUTION_HD = 0;
    public static final int AOD_RESOLUTION_FHD = 1;
    public static final int AOD_RESOLUTION_QHD = 2;
    /**
     * The updatable-area codes are 0, 1, 2 and 4, not a run of four; a caller should compare
     * against these names and not assume 3 exists.
     */
    public static final int AOD_UPDATABLE_AREA_FULL_SIZE = 2;
    public static final int AOD_UPDATABLE_AREA_PARTIAL = 1;
    public static final int AOD_UPDATABLE_AREA_NOT_SUPPORTED = 0;
    public static final int AOD_UPDATABLE_AREA_FULL_SIZE_PARTIAL = 4;

    /**
     * @hide
     */
    public static final int STATE_ALC_BAR_DEFAULT = 1000;
    /**
     * @hide
     */
    public static final int STATE_ALC_BAR_START_TRACKING = 1001;
    /**
     * @hide
     */
    public static final int STATE_ALC_BAR_PROGRESS_CHANGED = 1002;
    /**
     * @hide
     */
    public static final int STATE_ALC_BAR_STOP_TRACKING = 1003;
    /**
     * @hide
     */
    public static final int STATE_ALC_BEGIN_APP_CTRL = 1004;
    /**
     * @hide
     */
    public static final int STATE_ALC_FINISH_APP_CTRL = 1005;
    /**
     * @hide
     */
    public static final int STATE_ALC_BLOCK_START = 1006;
    /**
     * @hide
     */
    public static final int STATE_ALC_BLOCK_FINISH = 1007;
}
