package com.lge.constants;

/**
 * API extension for intents.
 *
 * @hide
 */
public class LGIntent {
    /**
     * Base text that the action prefix extends with "action.".
     */
    private static final String PREFIX = "com.lge.android.intent.";
    /**
     * Action prefix for constants built by concatenation. For example, ACTION_Q_BUTTON becomes
     * "com.lge.android.intent.action.Q_BUTTON". Every static final String here is a compile-time
     * constant, so its value is inlined into the code of other classes that read it. Changing a
     * value only reaches callers once they are recompiled, and receivers still registered on the
     * old string stop matching. Several constants below spell this same prefix out as a literal,
     * so they would not follow a change made here.
     */
    private static final String ACTION_PREFIX = "com.lge.android.intent.action.";
    /**
     * Extra prefix. It has no ".android" segment, unlike the action prefix. For example,
     * EXTRA_BATTERY_CURRENT becomes "com.lge.intent.extra.BATTERY_CURRENT".
     */
    private static final String EXTRA_PREFIX = "com.lge.intent.extra.";

    /**
     * Broadcast Action: These actions will be sent
     * when predefined key events occur.
     *
     * @hide
     */
    public static final String ACTION_Q_BUTTON = ACTION_PREFIX + "Q_BUTTON";

    /**
     * Broadcast Action: These actions will be sent
     * when screen is off.
     *
     * @hide
     */
    public static final String ACTION_SCREEN_OFF_KEY_EVENT = ACTION_PREFIX + "SCREEN_OFF_KEY_EVENT";

    /**
     * Broadcast Action: START HANDSFREE MODE Settings.
     * @hide
     */
    public static final String ACTION_HANDSFREE_MODE_SETTINGS
            = "com.lge.settings.HANDSFREE_MODE_SETTING";

    /**
     * Broadcast Action: START POWER SAVER Settings.
     * @hide
     */
    public static final String ACTION_POWER_SAVER_SETTINGS
            = "com.lge.settings.POWER_SAVER_SETTINGS";

    /**
     * Broadcast Action: Start Power saver
     * @hide
     */
    public static final String ACTION_POWER_SAVER_START
            = "com.lge.settings.POWER_SAVER_START";

    /**
     * Broadcast Action: START HOTKEY Settings.
     *
     * @hide
     */
    public static final String ACTION_HOTKEY_SETTINGS
            = "com.lge.settings.HOTKEY_SETTINGS";

    /**
     * Broadcast Action: This action is broadcast when the status bar is collapsed.
     *
     * @hide
     */
    public static final String ACTION_STATUS_BAR_COLLAPSED = "com.lge.statusbar.collapsed";

    /**
     * Broadcast Action: This action is broadcast when the status bar is expanded.
     *
     * @hide
     */
    public static final String ACTION_STATUS_BAR_EXPANDED = "com.lge.statusbar.expanded";

    /**
     * Broadcast Action: This action is indication to show/hide soft keypad.
     * @hide
     */
    public static final String ACTION_SOFT_KEYPAD_SHOW = "com.lge.softkeypad.intent.SHOW";
    /**
     * Broadcast Action: This action is indication to show/hide soft keypad.
     * @hide
     */
    public static final String ACTION_SOFT_KEYPAD_HIDE = "com.lge.softkeypad.intent.HIDE";

    /**
     * Broadcast Action: This action is indication to ask user preferred activity selection.
     * @hide
     */
    public static final String ACTION_PREFERRED_ACTIVITY_CHANGED =
            "com.lge.android.intent.action.PREFERRED_ACTIVITY_CHANGED";

    /**
     * Broadcast Action: ABS.
     * @hide
     */
    public static final String ACTION_ABS = "com.lge.android.intent.action.ABS";

    /**
     * Broadcast Action: My folder has been entered.
     * @hide
     */
    public static final String ACTION_MYFOLDER_ENTERED = "com.lge.android.intent.action.MYFOLDER_ENTERED";

    /**
     * Broadcast Action: My folder has been exited.
     * @hide
     */
    public static final String ACTION_MYFOLDER_EXITED = "com.lge.android.intent.action.MYFOLDER_EXITED";

    /**
     * Broadcast Action: My folder has been exited, with extras.
     * @hide
     */
    public static final String ACTION_MYFOLDER_EXITED_EXTRA = "com.lge.android.intent.action.MYFOLDER_EXITED_EXTRA";

    /**
     * Broadcast Action: The theme package has changed.
     * @hide
     */
    public static final String ACTION_THEME_PACKAGE_CHANGED = "com.lge.android.intent.action.THEME_PACKAGE_CHANGED";
    /**
     * Broadcast Action: The system is ready.
     * @hide
     */
    public static final String ACTION_SYSTEM_READY = "com.lge.android.intent.action.SYSTEM_READY";

    /**
     * Broadcast Action: Start SmartSetup-Wizard-Auto-Trigger-Activity
     * @hide
     */
    public static final String ACTION_SETUPWIZARD_TRIGGERED = "com.lge.setup_wizard.AUTORUNON";

    /**
     * Broadcast Action: Start the touch control areas service.
     * @hide
     */
    public static final String ACTION_TOUCH_CONTROL_START_SERVICE = "com.lge.android.intent.action.TOUCH_CONTROL_AREAS_SERVICE";

    /**
     * Broadcast Action: STATIC TEST.
     *
     * @hide
     */
    public static final String ACTION_STATIC_TEST = "com.lge.android.intent.action.STATIC_TEST";

    /**
     * Broadcast Action: Run Time TEST.
     * @hide
     */
     public static final String RUNTIME_TEST = "com.lge.android.intent.RUMTIME_TEST";

    /**
     * Broadcast Action: Start Easy Access category.
     * @hide
     */
    public static final String ACTION_EASY_ACCESS_SHOW_CATEGORY = "com.lge.android.intent.action.EASY_ACCESS_SHOW_CATEGORY";


    /**
     * These actions are literals that repeat the ACTION_PREFIX text. They keep their value even if
     * ACTION_PREFIX changes.
     */
    public static final String ACTION_INVALID_USIM_IMSI="com.lge.android.intent.action.INVALID_USIM_IMSI";
    public static final String ACTION_SPN_UPDATE_REQUEST="com.lge.android.intent.action.SPN_UPDATE_REQUEST";
    public static final String SIM_WIPE_RESPONSE_ICS="com.lge.android.intent.SIM_WIPE_RESPONSE";
    public static final String CMAS_PRESIDENTIAL_ARRIVED="com.lge.android.intent.CMAS_PRESIDENTIAL_ARRIVED";
    /**
     * Intent actions match by exact, case-sensitive string. This value is a separate action from
     * the platform's "android.intent.action.SCREEN_ON", and a receiver for one does not see the
     * other.
     */
    public static final String ACTION_SCREEN_ON="com.lge.android.intent.action.SCREEN_ON";
    /**
     * This is a separate action from the platform's "android.intent.action.SCREEN_OFF", and is
     * also separate from ACTION_EARLY_SCREEN_OFF.
     */
    public static final String ACTION_SCREEN_OFF="com.lge.android.intent.action.SCREEN_OFF";

    public static final String ACTION_EARLY_SCREEN_OFF="com.lge.android.intent.action.EARLY_SCREEN_OFF";
    /**
     * These quiet-mode actions use "com.lge.settings.", unlike the "lge.settings.QMODE_" group.
     */
    public static final String ACTION_QUIETMODE_SETTING_SETTINGS = "com.lge.settings.QUIET_MODE_SETTING";
    public static final String ACTION_QUIETMODE_ASK_SOUNDPROFILE_SETTINGS = "com.lge.settings.QUIET_MODE_ASK_SOUNDPROFILE";

    /**@hide*/
    public static final String ACTION_PERIODIC_ALERTS = "com.lge.android.intent.action.PERIODIC_ALERTS";
    public static final String ACTION_MEDIA_SCANNER_ERROR = "com.lge.android.intent.action.MEDIA_SCANNER_ERROR";
    public static final String ACTION_MEDIA_SCANNER_SCAN_DIRECTORY = "com.lge.android.intent.action.MEDIA_SCANNER_SCAN_DIRECTORY";
    public static final String ACTION_SD_ENCRYPTION_SETTINGS = "com.lge.settings.SD_ENCRYPTION_SETTINGS";
    public static final String ACTION_SD_ENCRYPTION_EXTENSION_SETTINGS = "com.lge.settings.SD_ENCRYPTION_SETTINGS_EXTENSION";
    public static final String ACTION_SD_ENCRYPTION_HELP_EXTENSION_SETTINGS = "com.lge.settings.SD_ENCRYPTION_HELP_EXTENSION";
    public static final String ACTION_START_UNENCRYPTION_SETTINGS = "com.lge.settings.START_UNENCRYPTION";
    public static final String ACTION_LTE_EMM_REJECT="com.lge.android.intent.action.LTE_EMM_REJECT";
    /**
     * This is a different action string from AUDIORECORD_STATE_CHANGED_ACTION. The two are not
     * interchangeable.
     */
    public static final String ACTION_AUDIORECORD_STATE_CHANGED = "com.lge.media.intent.action.AUDIORECORD_STATE_CHANGED";

    /**
     * Lock-screen actions under "com.lge.lockscreen.intent.action.".
     */
    public static final String ACTION_START_STANDARD_HOME = "com.lge.lockscreen.intent.action.START_STANDARD_HOME";
    public static final String ACTION_START_KIDSHOME = "com.lge.lockscreen.intent.action.START_KIDSHOME";
    public static final String ACTION_MEDIA_PLAYER_STATE_CHANGED = "com.lge.android.intent.action.MEDIA_PLAYER_STATE_CHANGED";

    /**
     * Uses the IMS namespace; the extras below go with it.
     */
    public static final String ACTION_VT_REQUEST = "com.lge.ims.intent.action.VT_REQUEST";
    /**
     * These extras live under the IMS namespace, not EXTRA_PREFIX, and belong to
     * ACTION_VT_REQUEST.
     */
    public static final String EXTRA_VT_PHONE_NUMBER_LIST = "com.lge.ims.intent.extra.VT_PHONE_NUMBER_LIST";
    public static final String EXTRA_VT_DISPLAY_NAME_LIST = "com.lge.ims.intent.extra.VT_DISPLAY_NAME_LIST";
    /**
     * The literal equals EXTRA_PREFIX + "SUBSCRIPTION", but it is spelled out, so it does not
     * follow changes to EXTRA_PREFIX.
     */
    public static final String EXTRA_SUBSCRIPTION = "com.lge.intent.extra.SUBSCRIPTION";

    /**
     * These literals equal EXTRA_PREFIX + name but are written out in full. They pair with
     * ACTION_MEDIA_PLAYER_STATE_CHANGED.
     */
    public static final String EXTRA_MEDIA_PLAYER_URI = "com.lge.intent.extra.MEDIA_PLAYER_URI";
    public static final String EXTRA_MEDIA_PLAYER_STATE = "com.lge.intent.extra.MEDIA_PLAYER_STATE";
    public static final String EXTRA_MEDIA_PLAYER_CURRENT_POSITION = "com.lge.intent.extra.MEDIA_PLAYER_CURRENT_POSITION";
    public static final String EXTRA_MEDIA_PLAYER_TOTAL_DURATION = "com.lge.intent.extra.MEDIA_PLAYER_TOTAL_DURATION";

    /**
     * Uses "com.lge.intent.action.", not ACTION_PREFIX, so it does not follow changes to that
     * prefix.
     */
    public static final String ACTION_CAMPED_MCC_CHANGE  = "com.lge.intent.action.LGE_CAMPED_MCC_CHANGE";
    /**
     * These are bare keys with no prefix. Sender and receiver must use these exact strings, e.g.
     * "oldmcc" for the previous MCC.
     */
    public static final String EXTRA_OLD_MCC = "oldmcc";
    public static final String EXTRA_NEW_MCC = "newmcc";

    /**
     * These dual-SIM actions repeat the ACTION_PREFIX text as literals.
     */
    public static final String ACTION_DUAL_SIM_SWITCHING_DONE = "com.lge.android.intent.action.DUAL_SIM_SWITCHING_DONE";
    public static final String ACTION_SIM_SWITCHING = "com.lge.android.intent.action.SIM_SWITCHING";
    public static final String ACTION_DUAL_SIM_SWITCHING_KEY_PRESSED = "com.lge.android.intent.action.DUAL_SIM_SWITCHING_KEY_PRESSED";

    /**
     * Only the first of these uses ACTION_PREFIX text, and its suffix differs from the field name.
     * ACTION_START_GOTA uses "com.lge.intent.action.".
     */
    public static final String ACTION_OMADM_LOCK_SCREEN_UPDATE = "com.lge.android.intent.action.OMADM_DEVICE_LOCK_MSG";
    public static final String ACTION_OTA_SUCCESS_NOTIFICATION_NAM = "com.lge.android.intent.action.OTA_SUCCESS_NOTIFICATION_NAM";
    public static final String ACTION_START_GOTA = "com.lge.intent.action.GOTA_START";

    /**
     * Uses the "com.lge.bluetooth.sap." namespace.
     */
    public static final String ACTION_BLUETOOTH_SAP_STATE_CHANGED = "com.lge.bluetooth.sap.CONNECTION_STATE_CHANGED";
    public static final String ACTION_CLEAR_DATA = "com.lge.android.intent.action.CLEAR_DATA";
    public static final String ACTION_FELICA_LOCK = "com.lge.android.intent.action.FELICA_LOCK";
    /**
     * The string repeats "ACTION_" inside its suffix. Matching needs the exact value, so the
     * suffix is not the same as the field name without its prefix.
     */
    public static final String ACTION_KNOCK_ON = "com.lge.android.intent.action.ACTION_KNOCK_ON";

    /**
     * These strings are lowercase and do not follow either prefix in this class.
     */
    public static final String ACTION_VIRTUAL_MIRRORLINK_START = "com.lge.mirrorlink.audio.started";
    public static final String ACTION_VIRTUAL_MIRRORLINK_STOP = "com.lge.mirrorlink.audio.stopped";

    public static final String ACTION_VOICE_ACTIVATION = "com.lge.pa.intent.action.VOICE_ACTIVATION";
    /**
     * Uses the "com.lge.pa.intent.extra." namespace, and pairs with ACTION_VOICE_ACTIVATION.
     */
    public static final String EXTRA_VOICE_ACTIVATION_ON_OFF = "com.lge.pa.intent.extra.VOICE_ACTIVATION_ON_OFF";

    public static final String GNSS_LED_CHANGED = "com.lge.android.intent.action.GNSS_ALERT_LED_CHANGED";
    public static final String EXTRA_GNSS_LED_STATE = "com.lge.intent.extra.EXTRA_GNSS_LED_STATE";
    /**
     * Integer values carried in EXTRA_GNSS_LED_STATE: 0 is off and 1 is on.
     */
    public static final int EXTRA_GNSS_LED_STATE_OFF = 0;
    public static final int EXTRA_GNSS_LED_STATE_ON = 1;

    /**
     * Extras for LPWG
     */
    public static final String EXTRA_LPWG_MODE = "com.lge.intent.extra.LPWG_TYPE";
    /**
     * These LPWG extras are read with EXTRA_LPWG_MODE. The wake-up reason extra carries the bit
     * values defined below.
     */
    public static final String EXTRA_LPWG_RESULT = "com.lge.intent.extra.LPWG_RESULT";
    public static final String EXTRA_LPWG_WAKEUP_REASON = "com.lge.intent.extra.LPWG_WAKEUP_REASON";
    public static final String EXTRA_LPWG_NOTIFY_USER = "com.lge.intent.extra.LPWG_NOTIFY_USER";
    public static final String EXTRA_LPWG_FAILED_ATTEMPTS = "com.lge.intent.extra.LPWG_FAILED_ATTEMPTS";
    public static final String EXTRA_LPWG_MATCHED_USERS = "com.lge.intent.extra.LPWG_MATCHED_USES";
    /**
     * LPWG wake-up reasons. Zero means no wake-up, and every other value is a distinct single bit.
     * The failure reasons use bits 0 to 2 (1, 2, 4) and the success reasons use bits 8 to 10 (256,
     * 512, 1024). Because no two values share a bit, an OR of several reasons can be split apart
     * again with a mask. For example, 1 | 2 gives 3, and 3 & 2 != 0 shows that FAILED_COUNT is
     * present. Any new reason must take an unused bit.
     */
    public static final int EXTRA_LPWG_NO_WAKEUP = 0;
    public static final int EXTRA_LPWG_WAKEUP_REASON_FAILED = 1;
    public static final int EXTRA_LPWG_WAKEUP_REASON_FAILED_COUNT = 2;
    public static final int EXTRA_LPWG_WAKEUP_REASON_FAILED_USER_SWITCHING = 4;
    public static final int EXTRA_LPWG_WAKEUP_REASON_SUCCESS = 256;
    public static final int EXTRA_LPWG_WAKEUP_REASON_SUCCESS_USER_SWITCHING = 512;
    public static final int EXTRA_LPWG_WAKEUP_REASON_SUCCESS_DUPLICATED = 1024;

    public static final String ACTION_DREAMING_STARTED = "com.lge.android.intent.action.DREAMING_STARTED";
    public static final String ACTION_DREAMING_STOPPED = "com.lge.android.intent.action.DREAMING_STOPPED";

     /**
      * These quiet-mode actions use "lge.settings.", with no "com." in front. The strings must be
      * used exactly as written, because matching is by exact value.
      */
     public static final String ACTION_QUIETMODE_CANCEL_SETTINGS = "lge.settings.QMODE_CANCEL";
     public static final String ACTION_QUIETMODE_OFF_PLEASE_SETTINGS = "lge.settings.QMODE_OFF_PLEASE";
     public static final String ACTION_QUIETMODE_OFF_NOW_SETTINGS = "lge.settings.QMODE_OFF_NOW";
     public static final String ACTION_QUIETMODE_OFF_SETTINGS = "lge.settings.QMODE_OFF";
     public static final String ACTION_QUIETMODE_ON_PLEASE_SETTINGS = "lge.settings.QMODE_ON_PLEASE";
     public static final String ACTION_QUIETMODE_ON_NOW_SETTINGS = "lge.settings.QMODE_ON_NOW";
     public static final String ACTION_QUIETMODE_ON_SETTINGS = "lge.settings.QMODE_ON";
     public static final String ACTION_QUIETMODE_REGISTER_SETTINGS = "lge.settings.QMODE_REGISTER";
     public static final String ACTION_QUIETMODE_SCHEDULE_NOTI_DELETE_SETTINGS = "lge.settings.QMODE_SCHEDULE_NOTI_DELETE";

     /**
      * Uses the "com.lge.hardware.usb.ncm." namespace.
      */
     public static final String ACTION_USB_NCM_STATE = "com.lge.hardware.usb.ncm.NCM_STATE";

     /**
      * This string is lowercase, and action matching is case-sensitive, so its case must be kept.
      */
     public static final String ACTION_USB_CONNECTED_POPUP = "com.lge.android.server.usb_connected_popup";

     public static final String ACTION_USB_DRIVER_INSTALLED = "com.lge.intent.action.USB_DRIVER_INSTALLED";
     /**
      * A bare key with no prefix, read together with ACTION_USB_DRIVER_INSTALLED.
      */
     public static final String EXTRA_INSTALLED = "installed";

     public static final String EXTRA_SPLIT_WITH_DRAWER = "com.lge.intent.extra.SPLIT_WITH_DRAWER";
     /**
      * Split-start modes. The values are 100 (no drawer) and 101 (with drawer), and they must stay
      * distinct.
      */
     public static final int SPLIT_START_NO_DRAWER = 100;
     public static final int SPLIT_START_WITH_DRAWER = 101;
     public static final String ACTION_SPLITWINDOW_DISMISS_POPUP = "com.lge.splitwindow.DISMISS_POPUP";

     /**
      * This is a different action string from ACTION_AUDIORECORD_STATE_CHANGED. A receiver
      * registered for one does not receive the other.
      */
     public static final String AUDIORECORD_STATE_CHANGED_ACTION =
             "com.lge.media.AUDIORECORD_STATE_CHANGED_ACTION";
     /**
      * This key uses "com.lge.audio.intent.extra.", not EXTRA_PREFIX.
      */
     public static final String EXTRA_AUDIORECORD_STATE = "com.lge.audio.intent.extra.EXTRA_AUDIORECORD_STATE";
     /**
      * Recording state for this app: 0 is stop and 1 is start.
      */
     public static final int EXTRA_AUDIORECORD_STATE_STOP = 0;
     public static final int EXTRA_AUDIORECORD_STATE_START = 1;
     /**
      * The other-app values use -1 for "none". This keeps "no other recorder" apart from 0, which
      * means an other-app recording has ended.
      */
     public static final int EXTRA_OTHER_APP_AUDIORECORD_NONE = -1;
     public static final int EXTRA_OTHER_APP_AUDIORECORD_STATE_END = 0;
     public static final int EXTRA_OTHER_APP_AUDIORECORD_STATE_START = 1;
     public static final String AUDIOMODE_STATE_CHANGED_ACTION =
             "com.lge.media.AUDIOMODE_STATE_CHANGED_ACTION";
     /**
      * This key sits directly under "com.lge.media." with no ".extra." segment.
      */
     public static final String EXTRA_AUDIOMODE_STATE = "com.lge.media.EXTRA_AUDIOMODE_STATE";
     public static final String ACTION_DQSL_EVENT = "com.lge.android.intent.action.DQSL_EVENT";
     /**
      * These DQSL extras spell out EXTRA_PREFIX as a literal. They pair with ACTION_DQSL_EVENT.
      */
     public static final String EXTRA_DQSL_EVENT_CODE = "com.lge.intent.extra.DQSL_EVENT_CODE";
     public static final String EXTRA_DQSL_EVENT_VALUE = "com.lge.intent.extra.DQSL_EVENT_VALUE";
     public static final String EXTRA_DQSL_EVENT_SET = "com.lge.intent.extra.DQSL_EVENT_SET";
     /**
      * Sits under "com.lge.android.intent." without ".action.", unlike most actions here.
      */
     public static final String AUTORUN_ENABLE_CHANGED = "com.lge.android.intent.AUTORUN_ENABLE_CHANGED";

     /**
      * Broadcast Action: These actions will be sent when camera cover state is changed.
      * @hide
      */
     public static final String ACTION_STILL_IMAGE_CAMERA_COVER
             = ACTION_PREFIX + "STILL_IMAGE_CAMERA_COVER";

     /**
      * OTG actions use "com.lge.usb.otg.", separate from every prefix in this class.
      */
     public static final String ACTION_OTG_DEVICE_INFO = "com.lge.usb.otg.DEVICE_INFO";
     public static final String ACTION_OTG_DEVICE_NOTIFICATION = "com.lge.usb.otg.DEVICE_NOTIFICATION";


     /**
      * Derived value: "com.lge.android.intent.action.SMARTCOVER".
      */
     public static final String ACTION_SMARTCOVER_CHANGED =
             ACTION_PREFIX + "SMARTCOVER";
     /**
      * Small integer codes from 0 to 5. They are compared as plain ints, so each code must stay
      * distinct, and a new one needs a number that is not already used here.
      */
     public static final int Q_BUTTON = 0;
     public static final int VOLUME_UP_DOWN = 1;
     public static final int QUICKSETTING = 2;
     public static final int NAVIGATION_Q_BUTTON = 3;
     public static final int VOLUME_UP_LONG_PRESS = 4;
     public static final int DETACHING_PEN = 5;
     /**
      * Written as a literal, although it equals ACTION_PREFIX + "ACCESSORY_COVER_EVENT".
      */
     public static final String ACTION_ACCESSORY_COVER_EVENT
             = "com.lge.android.intent.action.ACCESSORY_COVER_EVENT";
     /**
      * Carries EXTRA_ACCESSORY_COVER_OPENED (0) or EXTRA_ACCESSORY_COVER_CLOSED (1).
      */
     public static final String EXTRA_ACCESSORY_COVER_STATE = "com.lge.intent.extra.ACCESSORY_COVER_STATE";
     /**
      * Cover opened value for EXTRA_ACCESSORY_COVER_STATE.
      */
     public static final int EXTRA_ACCESSORY_COVER_OPENED = 0;

     /**
      * Cover closed value for EXTRA_ACCESSORY_COVER_STATE.
      */
     public static final int EXTRA_ACCESSORY_COVER_CLOSED = 1;

     /**
      * Written as a literal, although it equals ACTION_PREFIX + "ACCESSORY_PEN_EVENT".
      */
     public static final String ACTION_ACCESSORY_PEN_EVENT
             = "com.lge.android.intent.action.ACCESSORY_PEN_EVENT";
     /**
      * Carries EXTRA_ACCESSORY_PEN_DETACHED (0) or EXTRA_ACCESSORY_PEN_DOCKED (1).
      */
     public static final String EXTRA_ACCESSORY_PEN_STATE = "com.lge.intent.extra.ACCESSORY_PEN_STATE";

     /**
      *  DETACHED value for EXTRA_ACCESSORY_PEN_STATE.
      */
     public static final int EXTRA_ACCESSORY_PEN_DETACHED = 0;

     /**
      *  DOCKED value for EXTRA_ACCESSORY_PEN_STATE.
      */
     public static final int EXTRA_ACCESSORY_PEN_DOCKED = 1;

     /**
      * These two actions sit under "com.lge.android.intent." without ".action.". The extra below
      * carries the split state for SPLITWINDOW_SPLITED.
      */
     public static final String SPLITWINDOW_SERVICE_READY = "com.lge.android.intent.SPLITWINDOW_SERVICE_READY";
     public static final String SPLITWINDOW_SPLITED = "com.lge.android.intent.SPLITWINDOW_SPLITED";
     public static final String EXTRA_SPLITWINDOW_IS_SPLITED = "com.lge.intent.extra.SPLITWINDOW_IS_SPLITED";

     /**
      * Broadcast Action: A power consumption problem is notified.
      * @hide
      */
     public static final String ACTION_NOTIFY_POWER_CONSUMPTION_PROBLEM = "com.lge.android.intent.action.NOTIFY_POWER_CONSUMPTION_PROBLEM";

     // Battery Item : START
     /** @hide */
     public static final String ACTION_BATTERYEX_CHANGED = "com.lge.android.intent.action.BATTERYEX";
     /** @hide */
     public static final String EXTRA_BATTERY_EXTPWR = "EXT_PWR";
     /** @hide */
     public static final String EXTRA_BATTERY_STATUS = "BATTERY_STATUS";
     /** @hide */
     public static final String EXTRA_BATTERY_LEVEL = "BATTERY_LEVEL";
     /** @hide */
     public static final String EXTRA_BATTERY_PLUGGED = "BATTERY_PLUGGED";
     /** @hide */
     public static final int BATTERY_EXTPWR_INIT_VALUE = 0;
     /** @hide */
     public static final int BATTERY_CONDITION_INIT_VALUE = 0;

     /**
      * Broadcast Action: This action be sent when battery service status has changed.
      * @hide
      */
     public static final String ACTION_BATTERY_INDICATOR_CHANGED = "com.lge.android.intent.action.BATTERY_INDICATOR_CHANGED";

     /** @hide */
     public static final String EXTRA_BATTERY_CURRENT              = EXTRA_PREFIX + "BATTERY_CURRENT";
     /** @hide */
     public static final String EXTRA_BATTERY_ID                   = EXTRA_PREFIX + "BATTERY_ID";
     /** @hide */
     public static final String EXTRA_BATTERY_CONDITION            = EXTRA_PREFIX + "BATTERY_CONDITION";

     /** @hide */
     public static final int BATTERY_CURRENT_INIT_VALUE = 0;
     /** @hide */
     public static final int BATTERY_LEVEL_INIT_VALUE = 80;

     /** @hide */
     public static final int BATTERY_STATUS_INVALID_BATTERY = 0;
     /** @hide */
     public static final int BATTERY_STATUS_VALID_BATTERY   = 1;

     /**
      * Battery Indicator Extra
      * @hide
      */
     public static final String EXTRA_ICON_PACKAGE = "com.lge.intent.extra.ICON_PKG";
     /** @hide */
     public static final String EXTRA_ICON_ID = "com.lge.intent.extra.ICON_ID";
     /** @hide */
     public static final String EXTRA_ICON_LEVEL = "com.lge.intent.extra.ICON_LEVEL";
     /** @hide */
     public static final String EXTRA_ICON_VISIBLE = "com.lge.intent.extra.ICON_VISIBLE";

     /**
      * Extra: the charging current state.
      * @hide
      */
     public static final String EXTRA_CHARGING_CURRENT             = EXTRA_PREFIX + "CHARGING_CURRENT";

     /** @hide */
     public static final int CHARGING_CURRENT_NOT_CHARGING = 0;
     /** @hide */
     public static final int CHARGING_CURRENT_NORMAL_CHARGING = 1;
     /** @hide */
     public static final int CHARGING_CURRENT_INCOMPATIBLE_CHARGING = 2;
     /** @hide */
     public static final int CHARGING_CURRENT_UNDER_CURRENT_CHARGING = 3;
     /** @hide */
     public static final int CHARGING_CURRENT_USB_DRIVER_UNINSTALLED = 4;
     /** @hide */
     public static final int CHARGING_CURRENT_LLK_NOT_CHARGING = 5;
     // Battery Item : END

     // MINIVIEW_SETTINGS
     /**
      * Broadcast Action: This action is broadcast when the miniview settings have changed.
      * @hide
      */
     public static final String ACTION_MINIVIEW_SETTINGS_CHANGED = ACTION_PREFIX + "MINIVIEW_SETTINGS_CHANGED";
     /** @hide */
     public static final String ACTION_MINIVIEW_RIGHTHAND = ACTION_PREFIX + "MINIVIEW_RIGHT_HAND";
     /** @hide */
     public static final String ACTION_MINIVIEW_LEFTHAND = ACTION_PREFIX + "MINIVIEW_LEFT_HAND";
     /** @hide */
     public static final String EXTRA_MINIVIEW_ALIVE  = EXTRA_PREFIX + "MINIVIEW_ALIVE";

     // NAVIGATION_KEY_ROTATION
     /**
      * Broadcast Action: This action is broadcast when the navigation keys rotate.
      * @hide
      */
     public static final String ACTION_NAVIGATION_KEY_ROTATION = ACTION_PREFIX + "NAVIGATION_KEY_ROTATION";
     /** @hide */
     public static final String EXTRA_ROTATION = EXTRA_PREFIX + "ROTATION";
     /** @hide */
     public static final String EXTRA_ROTATION_DIRECTION = EXTRA_PREFIX + "ROTATION_DIRECTION";
     /** @hide */
     public static final String EXTRA_ROTATION_DURATION = EXTRA_PREFIX + "ROTATION_DURATION";
     /** @hide */
     public static final int ROTATION_DIRECTION_DEFAULT = 0;
     /** @hide */
     public static final int ROTATION_DIRECTION_LEFT = 1;
     /** @hide */
     public static final int ROTATION_DIRECTION_RIGHT = 2;
     /**
      * Written as a literal under the same prefix as ACTION_PREFIX, so it does not follow changes
      * to that prefix.
      */
     public static final String ACTION_EXCESS_SPC_FAIL_EVENT ="com.lge.android.intent.action.EXCESS_SPC_FAIL_EVENT" ;

     /**
      * Broadcast Action: The rotation mode has been switched.
      *
      * @hide
      */
     public static final String ACTION_ROTATION_MODE_CHANGED
             = ACTION_PREFIX + "SWITCH_ROTATION_MODE";
     /**
      * The rotation mode.
      * @hide
      */
     public static final String EXTRA_ROTATION_MODE
             = EXTRA_PREFIX + "ROTATION_MODE";
     /**
      * The custom defined keycode on screen off.
      * @hide
      */
     public static final String EXTRA_SCREEN_OFF_KEY_CODE
             = EXTRA_PREFIX + "SCREEN_OFF_KEY_CODE";

     /**
      * Broadcast Action: Force audio to use the earpiece.
      * @hide
      */
     public static final String AUDIO_SET_FORCE_USE_EARPIECE = "com.lge.media.SET_FORCE_USE_EARPIECE";
     /**
      * This key sits under "com.lge.media." and pairs with AUDIO_SET_FORCE_USE_EARPIECE.
      */
     public static final String EXTRA_SET_FORCE_USE_EARPIECE = "com.lge.media.EXTRA_USE_EARPIECE_ON";

     /**@hide*/
     public static final String ACTION_SNS_UNREAD_SNS = "com.lge.android.intent.action.SNS_UNREAD_COUNT";
      /**@hide*/
      public static final String MEDIA_DATABASE_COPY="com.lge.hiddenmenu.wcdma_only.log_service.dbcopy";

    /**
     * set package name
     * @hide
     */
    public static final String PACKAGE_NAME = EXTRA_PREFIX + "PACKAGE_NAME";

    /*
     * Broadcast Action: task started
     * @hide
     */
    public static final String TASK_STARTED = "com.lge.android.intent.action.TASK_STARTED";

    /*
     * Extra for real activity in intent
     * @hide
     */
    public static final String REALACTIVITY = "com.lge.intent.extra.REALACTIVITY";

    /**
     * Origin values for launching the camera.
     * @hide
     */
    public static final int BY_OTHER_MODULE = 10000;
    /**
     * Camera launch origins, numbered 10000 to 10002. They must stay distinct from each other.
     */
    public static final int BY_CAMERA = 10001;
    public static final int ON_SECURITY = 10002;

    /**@hide*/
    public static final String EXTRA_Q_BUTTON_PATH = EXTRA_PREFIX + "Q_BUTTON_PATH";

    /**@hide*/
    public static final String EXTRA_WIRELESS_ALIGNMENT = "WIRELESS_ALIGNMENT";
    public static int WIRELESS_ALIGNMENT_INIT_VALUE = 0;

    /**@hide*/
    public static final String ACTION_STATUSBAR_SLOT_INFO_REQUEST = ACTION_PREFIX + "STATUSBAR_SLOT_INFO_REQUEST";
    /**
     * Derived value: "com.lge.android.intent.action.STATUSBAR_SLOT_INFO". It differs from the
     * _REQUEST action only by its suffix, so each filter must name the exact one it wants.
     */
    public static final String ACTION_STATUSBAR_SLOT_INFO = ACTION_PREFIX + "STATUSBAR_SLOT_INFO";
    /**
     * Derived value: "com.lge.intent.extra.SLOT_NAME".
     */
    public static final String EXTRA_SLOT_NAME = EXTRA_PREFIX + "SLOT_NAME";

    /**
     * Written as a literal equal to ACTION_PREFIX + "SPLIT_WINDOW".
     */
    public static final String ACTION_LAUNCH_SPLIT_UI = "com.lge.android.intent.action.SPLIT_WINDOW";

    /**
     * Value set in a {@link Intent} to show floating specifically.
     * The value is a boolean, which makes sure a activity can recognize the floating case.
     * @hide
     */
    public static final String IS_FLOATING = EXTRA_PREFIX + "IS_FLOATING";

    /**
     * Broadcast Action: Closing a floating window is requested.
     * The target package is given in {@link com.lge.constants.LGIntent.EXTRA_FLOATING_CLOSE_PACKAGE}.
     * @hide
     */
    public static final String ACTION_FLOATING_WINDOW_CLOSE_REQUESTED = ACTION_PREFIX + "FLOATING_WINDOW_CLOSE_REQUESTED";

    /**@hide*/
    public static final String EXTRA_FLOATING_CLOSE_PACKAGE = EXTRA_PREFIX + "target";

    /**
     * Value set in a {@link Intent} to move the in-activity to foreground again without closing other intent, irrelative with LOWPROFILE
     * The value is a boolean type and true only.
     * But if this value is set in the intent of {@link com.lge.constants.LGIntent.ACTION_FLOATING_WINDOW_CLOSE_REQUESTED},
     * the in-activity of FLOATING_WINDOW_CLOSE_REQUESTED will be closed without moved to foreground.
     * @hide
     */
    public static final String EXTRA_FLOATING_HIDE = EXTRA_PREFIX + "hide";

    /**@hide*/
    public static final String EXTRA_FLOATING_PACKAGE = EXTRA_PREFIX + "package";

    /**
     * Broadcast Action: A floating window enters low profile.
     * @hide
     */
    public static final String ACTION_FLOATING_WINDOW_ENTER_LOWPROFILE = ACTION_PREFIX + "FLOATING_WINDOW_ENTER_LOWPROFILE";

    /**
     * Broadcast Action: A floating window exits low profile.
     * @hide
     */
    public static final String ACTION_FLOATING_WINDOW_EXIT_LOWPROFILE = ACTION_PREFIX + "FLOATING_WINDOW_EXIT_LOWPROFILE";

    /**
     * set 'enableAbs' value (boolean)
     * If the value is true, it allows to show interactive notification(activity).
     * @hide
     */
    public static final String EXTRA_ENABLE_ABS = EXTRA_PREFIX + "ENABLE_ABS";

    /** @hide */
    public static final String EXTRA_PACKAGE_UID = EXTRA_PREFIX + "PACKAGE_UID";

    /**
     * Value set in a {@link Intent} to toggle QSlide tray
     * @hide
     */
    public static final String ACTION_TOGGLE_QSLIDE_TRAY = "com.lge.qslide.TOGGLE_QSLIDE_TRAY";
    /**
     * Derived value: "com.lge.intent.extra.PREVIOUS_DOCK_STATE".
     */
    public static final String EXTRA_PREVIOUS_DOCK_STATE = EXTRA_PREFIX + "PREVIOUS_DOCK_STATE";

    /**@hide*/
    public static final String ACTION_TEXT_LINK_SEND = "com.lge.smarttext.action.SEND";
    /**
     * This package name is also the leading part of ACTION_TEXT_LINK_SEND
     * ("com.lge.smarttext.action.SEND"). Changing one does not change the other.
     */
    public static final String PACKAGE_TEXT_LINK = "com.lge.smarttext";


    /**@hide*/
    public final static String EXTRA_SHOW_SLIDEASIDE = "com.lge.intent.extra.SHOW_SLIDEASIDE";
}
