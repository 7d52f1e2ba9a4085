/*
 * Haptic feedback effect identifiers, each built as BASE_NUMBER (0x10000, or 65536) plus an
 * offset, so every value here lies from 65536 to 65656. The class holds only static int constants
 * and cannot be instantiated. Declaration order does not follow value order, and several offsets
 * are written as a sum such as 28 + 32, so the true value must be worked out before a new one is
 * added; checked one by one, no two constants here share a value.
 */
package com.lge.constants;

public class LGHapticFeedbackConstants {

    /******************************* Common *******************************/
    private static final int BASE_NUMBER = 0x10000;
    // LG Interruption Mask
    public static final int FLAG_NOT_HAPTIC_FEEDBACK = BASE_NUMBER;
    // LG keyboard Virtual key.
    public static final int LG_KEYBOARD = BASE_NUMBER + 1;
    /**
     * Spacebar and delete continue the keyboard group at offsets 2 and 3, giving 65538 and 65539.
     */
    public static final int LG_KEYBOARD_SPACEBAR = BASE_NUMBER + 2;
    public static final int LG_KEYBOARD_DELETE = BASE_NUMBER + 3;

    /**
     * Tick strengths take offsets 4 to 6, from heavy at 65540 down to light at 65542.
     */
    public static final int TICK_HEAVY = BASE_NUMBER + 4;
    public static final int TICK_MEDIUM = BASE_NUMBER + 5;
    public static final int TICK_LIGHT = BASE_NUMBER + 6;

    /**
     * EFFECT_BOUNCE uses offset 9 although it is declared before EFFECT_TOGGLE at 7; offsets 8 and
     * 10 are taken by EFFECT_DELETE and EFFECT_CAPTURE further down.
     */
    public static final int EFFECT_BOUNCE = BASE_NUMBER + 9;

    public static final int EFFECT_TOGGLE = BASE_NUMBER + 7;

    /**
     * Success and failure take offsets 11 and 12, and FEEDBACK_SYSTEM below takes 13.
     */
    public static final int FEEDBACK_SUCCESS = BASE_NUMBER + 11;
    public static final int FEEDBACK_FAILURE = BASE_NUMBER + 12;

    public static final int FEEDBACK_SYSTEM = BASE_NUMBER + 13;

    /**
     * The four pay effects take contiguous offsets 14 to 17.
     */
    public static final int LGPAY_LAUNCH = BASE_NUMBER + 14;
    public static final int LGPAY_SWIPE = BASE_NUMBER + 15;
    public static final int LGPAY_MME = BASE_NUMBER + 16;
    public static final int LGPAY_MME_LAST = BASE_NUMBER + 17;
    /**
     * Offset 18 is the highest value in the low group that runs from 0 to 18.
     */
    public static final int LG_KEYBOARD_DELETE_LONG = BASE_NUMBER + 18;
    public static final int EFFECT_CAPTURE = BASE_NUMBER + 10;

    /******************************* Camera *******************************/
    public static final int CAMERA_SHUTTER = BASE_NUMBER + 37;

    // Zoom feedback is triggered by motorized zoom input key.
    public static final int CAMERA_ZOOM_GRID = BASE_NUMBER + 38;
    public static final int CAMERA_ZOOM_BOUNCE = BASE_NUMBER + 39;

    public static final int CAMERA_FOCUS_NORMAL = BASE_NUMBER + 40;
    public static final int CAMERA_FOCUS_LIGHT = BASE_NUMBER + 41;

    /**
     * Offsets 95 to 99 sit between EFFECT_AI_KEY_LONG at 94 and the weather group that starts at
     * 100.
     */
    public static final int CAMERA_ANGLE_SWITCH = BASE_NUMBER + 95;
    public static final int CAMERA_COMPOSED_SUCCESS = BASE_NUMBER + 96;
    public static final int CAMERA_ALIGNMENT = BASE_NUMBER + 97;
    public static final int BUTTON_POWER = BASE_NUMBER + 98;
    public static final int BUTTON_OTHERS = BASE_NUMBER + 99;

    /******************************* HOME *******************************/
    public static final int EFFECT_HOME_APPS = BASE_NUMBER + 42;
    public static final int EFFECT_HOME_SHORTCUT = BASE_NUMBER + 43;
    public static final int EFFECT_FLOATING_BAR = BASE_NUMBER + 44;
    public static final int EFFECT_GRID_HEAVY = BASE_NUMBER + 45;
    public static final int EFFECT_GRID_MEDIUM = BASE_NUMBER + 46;
    public static final int EFFECT_GRID_LIGHT = BASE_NUMBER + 47;
    /**
     * Transitions take 51 to 53, after the button strengths declared below at 48 to 50.
     */
    public static final int EFFECT_TRANSITION_1 = BASE_NUMBER + 51;
    public static final int EFFECT_TRANSITION_2 = BASE_NUMBER + 52;
    public static final int EFFECT_TRANSITION_3 = BASE_NUMBER + 53;

    public static final int BUTTON_HEAVY = BASE_NUMBER + 48;
    public static final int BUTTON_MEDIUM = BASE_NUMBER + 49;
    public static final int BUTTON_LIGHT = BASE_NUMBER + 50;

    public static final int FEEDBACK_SELECT = BASE_NUMBER + 54;

    public static final int FEEDBACK_WARNING_HEAVY = BASE_NUMBER + 55;
    public static final int FEEDBACK_WARNING_LIGHT = BASE_NUMBER + 56;

    /**
     * These bounce values at 35 and 36 sit just under CAMERA_SHUTTER at 37, the start of the
     * camera group.
     */
    public static final int BOUNCE_NORMAL = BASE_NUMBER + 35;
    public static final int BOUNCE_LIGHT = BASE_NUMBER + 36;

    public static final int CAMERA_ANIMATION_BREATHING = BASE_NUMBER + 57;
    public static final int CAMERA_ANIMATION_WAVE = BASE_NUMBER + 58;

    public static final int FEEDBACK_SUGGESTION = BASE_NUMBER + 59;

    /**
     * Each offset is written as a base plus 32; BOOMBOX_GESTURE is 65536 + 28 + 32 = 65596, and
     * the group covers 60 to 65, right after FEEDBACK_SUGGESTION at 59.
     */
    public static final int BOOMBOX_GESTURE = BASE_NUMBER + 28 + 32;
    public static final int BOOMBOX_SHAKE = BASE_NUMBER + 29 + 32;
    public static final int BOOMBOX_PLAY = BASE_NUMBER + 30 + 32;
    public static final int BOOMBOX_HEAVY = BASE_NUMBER + 31 + 32;
    public static final int BOOMBOX_MEDIUM = BASE_NUMBER + 32 + 32;
    public static final int BOOMBOX_LIGHT = BASE_NUMBER + 33 + 32;

    /**
     * This group adds 40 to each written offset: FEEDBACK_CONNECTED_HEAVY is 65536 + 26 + 40 =
     * 65602, and the run ends at FEEDBACK_TURN_OFF with 79.
     */
    public static final int FEEDBACK_CONNECTED_HEAVY = BASE_NUMBER + 26 + 40;
    public static final int FEEDBACK_CONNECTED_LIGHT = BASE_NUMBER + 27 + 40;
    public static final int FEEDBACK_DISCONNECTED_HEAVY = BASE_NUMBER + 28 + 40;
    public static final int FEEDBACK_DISCONNECTED_LIGHT = BASE_NUMBER + 29 + 40;
    public static final int FEEDBACK_COMPLETE = BASE_NUMBER + 30 + 40;
    public static final int FEEDBACK_ERROR = BASE_NUMBER + 31 + 40;
    public static final int FEEDBACK_FOUND = BASE_NUMBER + 32 + 40;
    public static final int FEEDBACK_IDENTIFY = BASE_NUMBER + 33 + 40;
    public static final int FEEDBACK_ACTIVATED = BASE_NUMBER + 34 + 40;
    public static final int FEEDBACK_DEACTIVATED = BASE_NUMBER + 35 + 40;
    public static final int FEEDBACK_STARTED = BASE_NUMBER + 36 + 40;
    public static final int FEEDBACK_STOPPED = BASE_NUMBER + 37 + 40;
    public static final int FEEDBACK_TURN_ON = BASE_NUMBER + 38 + 40;
    public static final int FEEDBACK_TURN_OFF = BASE_NUMBER + 39 + 40;

    /**
     * Notification values continue at 80 and 81, and the four declared below take 82 to 85.
     */
    public static final int NOTIFICATION_NORMAL = BASE_NUMBER + 40 + 40;
    public static final int NOTIFICATION_NEWS = BASE_NUMBER + 41 + 40;
    /*
     * Notification haptic provided by framework.
     */
    public static final int NOTIFICATION_SUCCESS = BASE_NUMBER + 42 + 40;
    public static final int NOTIFICATION_CHANGE = BASE_NUMBER + 43 + 40;
    public static final int NOTIFICATION_WARNING = BASE_NUMBER + 44 + 40;
    public static final int NOTIFICATION_ERROR = BASE_NUMBER + 45 + 40;

    /**
     * EFFECT_PROGRESSING is 87 and EFFECT_IDLE is 86, so the three after them run on to 90.
     */
    public static final int EFFECT_PROGRESSING = BASE_NUMBER + 47 + 40;
    public static final int EFFECT_IDLE = BASE_NUMBER + 46 + 40;
    public static final int EFFECT_MAIL_SENT = BASE_NUMBER + 48 + 40;
    public static final int EFFECT_MANNER_CANCEL = BASE_NUMBER + 49 + 40;
    public static final int EFFECT_WIRELESS_CHARGING = BASE_NUMBER + 50 + 40;

    /**
     * The AI key group takes 91 to 93, and EFFECT_AI_KEY_LONG further down adds 94.
     */
    public static final int EFFECT_AI_WAKE_UP = BASE_NUMBER + 51 + 40;
    public static final int EFFECT_AI_KEY_PRESS = BASE_NUMBER + 52 + 40;
    public static final int EFFECT_AI_KEY_RELEASE = BASE_NUMBER + 53 + 40;

    /**
     * Weather values run from 100 to 114: five alarm effects, then day and night pairs for each
     * condition.
     */
    public static final int WEATHER_ALARM_CLEAR = BASE_NUMBER + 60 + 40;
    public static final int WEATHER_ALARM_CLOUDY = BASE_NUMBER + 61 + 40;
    public static final int WEATHER_ALARM_RAINY = BASE_NUMBER + 62 + 40;
    public static final int WEATHER_ALARM_SNOWY = BASE_NUMBER + 63 + 40;
    public static final int WEATHER_ALARM_THUNDER = BASE_NUMBER + 64 + 40;
    public static final int WEATHER_CLEAR_DAY = BASE_NUMBER + 65 + 40;
    public static final int WEATHER_CLEAR_NIGHT = BASE_NUMBER + 66 + 40;
    public static final int WEATHER_CLOUDY_DAY = BASE_NUMBER + 67 + 40;
    public static final int WEATHER_CLOUDY_NIGHT = BASE_NUMBER + 68 + 40;
    public static final int WEATHER_RAINY_DAY = BASE_NUMBER + 69 + 40;
    public static final int WEATHER_RAINY_NIGHT = BASE_NUMBER + 70 + 40;
    public static final int WEATHER_SNOWY_DAY = BASE_NUMBER + 71 + 40;
    public static final int WEATHER_SNOWY_NIGHT = BASE_NUMBER + 72 + 40;
    public static final int WEATHER_THUNDER_DAY = BASE_NUMBER + 73 + 40;
    public static final int WEATHER_THUNDER_NIGHT = BASE_NUMBER + 74 + 40;

    public static final int EFFECT_AI_KEY_LONG = BASE_NUMBER + 54 + 40;
    /**
     * STOP is 115, one past WEATHER_THUNDER_NIGHT at 114.
     */
    public static final int STOP = BASE_NUMBER + 75 + 40;

    public static final int UNLOCK_BIOMETRIC_ID = BASE_NUMBER + 76 + 40;
    /**
     * The change pair takes 119 and 120, skipping 117 and 118, which EFFECT_LIGHT_ASCENDING and
     * FEEDBACK_EDGE use; FEEDBACK_CHANGE_HEAVY at 65656 is the largest value in the class.
     */
    public static final int FEEDBACK_CHANGE_LIGHT = BASE_NUMBER + 79 + 40;
    public static final int FEEDBACK_CHANGE_HEAVY = BASE_NUMBER + 80 + 40;
    /* Improved Zoom-In and Out Effect */
    public static final int EFFECT_LIGHT_ASCENDING = BASE_NUMBER + 77 + 40;

    /**
     * EFFECT_DELETE fills offset 8, between EFFECT_TOGGLE at 7 and EFFECT_BOUNCE at 9.
     */
    public static final int EFFECT_DELETE = BASE_NUMBER + 8;

    public static final int FEEDBACK_EDGE = BASE_NUMBER + 78 + 40;

    private LGHapticFeedbackConstants() {
        // This class is not publicly instantiable.
    }
}
