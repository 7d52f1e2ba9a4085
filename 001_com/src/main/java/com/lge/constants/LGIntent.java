/*
 * Collects the action strings, extra keys and int codes that components in this program put on
 * Android Intents and read back from them. All are public static final compile-time constants, so
 * a sender and a receiver that both use a field agree on the exact text or number. Most strings
 * come from one of four private prefixes plus a suffix, and the rest are spelled out in full.
 * Because each field is a constant expression, javac copies its value into every class that reads
 * it, so after changing a value those classes must be recompiled or they keep the old one. The
 * class has no mutable state and no methods, so no order of calls applies.
 */
package com.lge.constants;

/**
 * Holds only constants and declares no methods, so any class may read these values at any time
 * without setup. Short header comments group the values by feature. Which value travels with which
 * action is decided by the code that sends and receives the Intent, not here.
 */
public class LGIntent {

    /**
     * Base for the few names built as PREFIX plus a suffix: RUNTIME_TEST, AUTORUN_ENABLE_CHANGED
     * and SIM_WIPE_RESPONSE_ICS. ACTION_PREFIX holds this same text plus "action." as a separate
     * literal, so editing PREFIX alone does not move any action name built from ACTION_PREFIX.
     */
    private static final String PREFIX = "com.lge.android.intent.";
    /**
     * EXTRA_DISPLAYID, for example, comes out as "com.lge.intent.extra.DISPLAYID". Many other keys
     * write this same text out as a literal, so both kinds share one namespace. Two keys with the
     * same suffix address the same Bundle entry.
     */
    private static final String EXTRA_PREFIX = "com.lge.intent.extra.";
    /**
     * ACTION_SCREEN_OFF, for example, resolves to "com.lge.android.intent.action.SCREEN_OFF".
     * Literals such as ACTION_ACCESSORY_COVER_EVENT contain the same text written out, and they
     * would not follow an edit to this field.
     */
    private static final String ACTION_PREFIX = "com.lge.android.intent.action.";
    /**
     * Wraps the text of a platform action name. ACTION_PACKAGE_ADDED becomes
     * "com.lge.broadcast.android.intent.action.PACKAGE_ADDED", a different string from the
     * platform's "android.intent.action.PACKAGE_ADDED", so a receiver registered only for the
     * platform name will not match it.
     */
    private static final String ALLOWED_BROADCAST_PREFIX = "com.lge.broadcast.";

    /**
     * Resolves to "com.lge.android.intent.action.ABS". The key EXTRA_ENABLE_ABS is declared lower
     * down, under the ABS heading.
     */
    public static final String ACTION_ABS = ACTION_PREFIX + "ABS";

    /**
     * The cover, folder and NFC cover actions each have their own state key and their own int
     * codes. The numbers overlap across groups: 0 and 1 appear in all three. A receiver must read
     * the code under the key that belongs to the action it got, because the number alone does not
     * say which group it comes from.
     */
    public static final String ACTION_ACCESSORY_COVER_EVENT =
            "com.lge.android.intent.action.ACCESSORY_COVER_EVENT";
    public static final String ACTION_ACCESSORY_FOLDER_EVENT =
            "com.lge.android.intent.action.ACCESSORY_FOLDER_EVENT";
    public static final String ACTION_ACCESSORY_NFCCOVER_EVENT =
            "com.lge.android.intent.action.ACCESSORY_NFCCOVER_EVENT";
    public static final String EXTRA_ACCESSORY_COVER_STATE =
            "com.lge.intent.extra.ACCESSORY_COVER_STATE";

    /**
     * Cover states run from 0 to 5 with no gaps and no repeats, so a switch over
     * EXTRA_ACCESSORY_COVER_STATE can cover every listed state. A new state needs a number not yet
     * used in this group, such as 6.
     */
    public static final int EXTRA_ACCESSORY_COVER_OPENED = 0;
    public static final int EXTRA_ACCESSORY_COVER_CLOSED = 1;
    public static final int EXTRA_ACCESSORY_COVER_HALF_OPENED = 2;
    public static final int EXTRA_ACCESSORY_COVER_UPPER_CLOSED = 3;
    public static final int EXTRA_ACCESSORY_COVER_LOWER_CLOSED = 4;
    public static final int EXTRA_ACCESSORY_COVER_FLIPPED_OVER = 5;

    public static final String EXTRA_ACCESSORY_FOLDER_STATE =
            "com.lge.intent.extra.ACCESSORY_FOLDER_STATE";
    /**
     * Folder states are only 0 and 1. They match the cover's OPENED and CLOSED numbers but are
     * read under EXTRA_ACCESSORY_FOLDER_STATE.
     */
    public static final int EXTRA_ACCESSORY_FOLDER_OPENED = 0;
    public static final int EXTRA_ACCESSORY_FOLDER_CLOSED = 1;

    public static final String EXTRA_ACCESSORY_NFCCOVER_STATE =
            "com.lge.intent.extra.ACCESSORY_NFCCOVER_STATE";
    public static final int EXTRA_ACCESSORY_NFCCOVER_OPENED = 0;
    public static final int EXTRA_ACCESSORY_NFCCOVER_CLOSED = 1;

    //PEN EVENT
    public static final String ACTION_PEN_EVENT = "com.lge.android.intent.action.PEN_EVENT";
    /**
     * The two pen action strings differ ("...action.PEN_EVENT" and
     * "...action.ACCESSORY_PEN_EVENT"), so an IntentFilter naming one does not receive broadcasts
     * sent with the other.
     */
    public static final String ACTION_ACCESSORY_PEN_EVENT = "com.lge.android.intent.action.ACCESSORY_PEN_EVENT";
    public static final String EXTRA_PEN_ACTION = "com.lge.intent.extra.PEN_ACTION";
    /**
     * DETACHING_PEN is 5, while EXTRA_ACCESSORY_PEN_DETACHED is 0. They are separate codes, so a
     * check written against one value will not catch the other.
     */
    public static final int DETACHING_PEN = 5;

    public static final String EXTRA_ACCESSORY_PEN_STATE = "com.lge.intent.extra.ACCESSORY_PEN_STATE";
    public static final int EXTRA_ACCESSORY_PEN_DETACHED = 0;
    public static final int EXTRA_ACCESSORY_PEN_DOCKED = 1;

    /**
     * These strings live in other namespaces ("com.lge.settings.", "com.lge.bluetooth.pan.",
     * "com.lge.bluetooth.sap."), so they are written in full and not built from the prefixes.
     */
    public static final String ACTION_AUTO_REBOOT =
            "com.lge.settings.action.RESET_DEVICE";
    public static final String ACTION_BLUETOOTH_TETHERING_STATE_CHANGED =
            "com.lge.bluetooth.pan.TETHERING_STATE_CHANGED";
    /**
     * Sits in the same "com.lge.bluetooth.pan." namespace as the tethering action above, not under
     * EXTRA_PREFIX.
     */
    public static final String EXTRA_IS_TETHERING_ON =
            "com.lge.bluetooth.pan.EXTRA_IS_TETHERING_ON";
    public static final String ACTION_BLUETOOTH_SAP_STATE_CHANGED = "com.lge.bluetooth.sap.CONNECTION_STATE_CHANGED";

    /**
     * Although written as literals, the two storage strings equal ACTION_PREFIX plus
     * "DEVICE_STORAGE_FULL" and "DEVICE_STORAGE_NOT_FULL".
     */
    public static final String ACTION_DEVICE_STORAGE_FULL =
            "com.lge.android.intent.action.DEVICE_STORAGE_FULL";
    public static final String ACTION_DEVICE_STORAGE_NOT_FULL =
            "com.lge.android.intent.action.DEVICE_STORAGE_NOT_FULL";

    public static final String ACTION_CS_LOG_CONTROL =
            "com.lge.android.intent.action.CS_LOG_CONTROL";

    // LG SystemServer
    public static final String ACTION_LGSYSTEMSERVER_READY =
            "com.lge.android.intent.action.LGSYSTEMSERVER_READY";
    public static final String ACTION_SYSTEM_READY =
            "com.lge.android.intent.action.SYSTEM_READY";

    // LG Flashlight
    public static final String ACTION_FLASHLIGHT_STATE_CHANGED =
            "com.lge.flashlight.STATE_CHANGED";

    // LG ServiceMenu
    public static final String ACTION_HANDSFREE_MODE_SETTINGS =
            "com.lge.settings.HANDSFREE_MODE_SETTING";
    public static final String ACTION_HOTKEY_SETTINGS =
            "com.lge.settings.HOTKEY_SETTINGS";

    // LG Lockscreen
    public static final String ACTION_CAMERA_FLASH_OFF =
            "com.lge.android.intent.action.CAMERA_FLASH_OFF";
    public static final String ACTION_EDIT_QUICKSETTINGS =
            "com.lge.android.intent.action.EDIT_QUICKSETTINGS";

    /**
     * The codes fall into two ranges: 0 to 4, and 10000 to 10002. The gap keeps the groups apart,
     * so a new value in either group should stay inside its own range to avoid matching a code
     * from the other.
     */
    public static final int Q_BUTTON = 0;
    public static final int VOLUME_UP_DOWN = 1;
    public static final int QUICKSETTING = 2;
    public static final int NAVIGATION_Q_BUTTON = 3;
    public static final int VOLUME_UP_LONG_PRESS = 4;
    public static final int BY_OTHER_MODULE = 10000;
    public static final int BY_CAMERA = 10001;
    public static final int ON_SECURITY = 10002;
    public static final String ACTION_START_QVOICE = "com.lge.action.START_QVOICE";
    public static final String ACTION_Q_BUTTON = "com.lge.android.intent.action.Q_BUTTON";
    public static final String TASK_STARTED = "com.lge.android.intent.action.TASK_STARTED";
    public static final String ACTION_LDB_OTHER_DETAIL = "com.lge.android.intent.action.LDB_OTHER_DETAIL";
    public static final String ACTION_OMADM_LOCK_SCREEN_UPDATE = "com.lge.android.intent.action.OMADM_DEVICE_LOCK_MSG";

    /**
     * Each of these keys is a literal equal to EXTRA_PREFIX plus its suffix; EXTRA_LDB_NAME, for
     * example, is "com.lge.intent.extra.LDB_NAME".
     */
    public static final String EXTRA_Q_BUTTON_PATH =
            "com.lge.intent.extra.Q_BUTTON_PATH";
    public static final String EXTRA_LDB_NAME =
            "com.lge.intent.extra.LDB_NAME";
    public static final String EXTRA_LDB_FEATURE_NAME =
            "com.lge.intent.extra.LDB_FEATURE_NAME";
    public static final String EXTRA_LDB_ENTEND_INTEGER =
            "com.lge.intent.extra.LDB_EXTEND_INTEGER";
    public static final String EXTRA_LDB_EXTEND_TEXT =
            "com.lge.intent.extra.LDB_EXTEND_TEXT";
    /**
     * A bare key, "installed", with no namespace. Another component putting a bare "installed" key
     * on the same Intent would write to the same entry.
     */
    public static final String EXTRA_INSTALLED = "installed";
    /**
     * Built from PREFIX rather than ACTION_PREFIX, so the string is
     * "com.lge.android.intent.RUMTIME_TEST", with no "action." segment.
     */
    public static final String RUNTIME_TEST = PREFIX + "RUMTIME_TEST";
    public static final String STACKID = LGIntent.EXTRA_PREFIX + "STACKID";
    /**
     * Resolves to "com.lge.intent.extra.PACKAGE_NAME". That is the same string as
     * EXTRA_PACKAGE_NAME and EXTRA_PRE_LAUNCH_PACKAGE_NAME further down, so all three fields name
     * one Bundle entry.
     */
    public static final String PACKAGE_NAME = LGIntent.EXTRA_PREFIX + "PACKAGE_NAME";
    public static final String REALACTIVITY = LGIntent.EXTRA_PREFIX + "REALACTIVITY";

    // LG Softkeypad
    public static final String ACTION_SOFT_KEYPAD_SHOW =
            "com.lge.softkeypad.intent.SHOW";
    /**
     * The soft keypad actions use the "com.lge.softkeypad.intent." namespace, with no "action."
     * segment.
     */
    public static final String ACTION_SOFT_KEYPAD_HIDE =
            "com.lge.softkeypad.intent.HIDE";


    // LGI EasyAccess
    public static final String ACTION_EASY_ACCESS_SHOW_CATEGORY =
            "com.lge.android.intent.action.EASY_ACCESS_SHOW_CATEGORY";

    public static final String ACTION_FLOATING_WINDOW_ENTER_LOWPROFILE =
            "com.lge.android.intent.action.FLOATING_WINDOW_ENTER_LOWPROFILE";

    public static final String ACTION_FLOATING_WINDOW_EXIT_LOWPROFILE =
            "com.lge.android.intent.action.FLOATING_WINDOW_EXIT_LOWPROFILE";

    public static final String ACTION_FLOATING_WINDOW_CLOSE_REQUESTED =
            "com.lge.android.intent.action.FLOATING_WINDOW_CLOSE_REQUESTED";

    /**
     * Bundle keys are case-sensitive strings. The lowercase "com.lge.intent.extra.package" and the
     * uppercase "com.lge.intent.extra.PACKAGE_NAME" are therefore different entries, even though
     * they share a prefix.
     */
    public static final String EXTRA_FLOATING_HIDE =
            "com.lge.intent.extra.hide";

    public static final String EXTRA_FLOATING_PACKAGE =
            "com.lge.intent.extra.package";

    /**
     * The string is "com.lge.intent.extra.target", so its text does not echo the field name. Match
     * on the constant, not on a hand-typed name.
     */
    public static final String EXTRA_FLOATING_CLOSE_PACKAGE =
            "com.lge.intent.extra.target";

    public static final String ACTION_START_PRESTOMEMO =
            "com.lge.android.intent.action.START_PRESTOMEMO";

    // LG Minivue
    public static final String ACTION_MINIVIEW_CLOSE =
            ACTION_PREFIX + "MINIVIEW_CLOSE";
    /**
     * Resolves to "com.lge.android.intent.action.MINIVIEW_LEFT_HAND", and the right-hand action to
     * "...MINIVIEW_RIGHT_HAND". Both strings contain an underscore that the field names lack.
     */
    public static final String ACTION_MINIVIEW_LEFTHAND =
            ACTION_PREFIX + "MINIVIEW_LEFT_HAND";
    public static final String ACTION_MINIVIEW_RIGHTHAND =
            ACTION_PREFIX + "MINIVIEW_RIGHT_HAND";
    public static final String ACTION_MINIVIEW_SETTINGS_CHANGED =
            ACTION_PREFIX + "MINIVIEW_SETTINGS_CHANGED";
    public static final String EXTRA_MINIVIEW_ALIVE =
            EXTRA_PREFIX + "MINIVIEW_ALIVE";

    // LG Knockon
    public static final String ACTION_KNOCK_ON =
            ACTION_PREFIX + "ACTION_KNOCK_ON";
    /**
     * Both knock-on suffixes already begin with "ACTION_", so the full strings are
     * "com.lge.android.intent.action.ACTION_KNOCK_ON" and
     * "com.lge.android.intent.action.ACTION_FAKE_OFF_WITH_KNOCK_ON".
     */
    public static final String ACTION_FAKE_OFF_WITH_KNOCK_ON =
            ACTION_PREFIX + "ACTION_FAKE_OFF_WITH_KNOCK_ON";

    // AUTORUN - mode update
    public static final String ACTION_AUTORUN_CHANGE_MODE =
            "com.lge.android.intent.action.AUTORUN_CHANGE_MODE";
    public static final String ACTION_AUTORUN_ACK =
            "com.lge.android.intent.action.AUTORUN_ACK";
    /**
     * The suffix repeats "EXTRA_", giving "com.lge.intent.extra.EXTRA_AUTORUN_CHANGE_MODE_NAME".
     */
    public static final String EXTRA_AUTORUN_CHANGE_MODE_NAME =
            "com.lge.intent.extra.EXTRA_AUTORUN_CHANGE_MODE_NAME";
    /**
     * Built from PREFIX, so it is "com.lge.android.intent.AUTORUN_ENABLE_CHANGED". The other two
     * autorun actions include the "action." segment and this one does not.
     */
    public static final String AUTORUN_ENABLE_CHANGED =
            PREFIX + "AUTORUN_ENABLE_CHANGED";

    // Setup wizard
    public static final String ACTION_SETUPWIZARD_TRIGGERED =
            "com.lge.setup_wizard.AUTORUNON";

    // Dual SIM interfaces
    public static final String ACTION_DUAL_SIM_SWITCHING_KEY_PRESSED =
            "com.lge.android.intent.action.DUAL_SIM_SWITCHING_KEY_PRESSED";
    public static final String ACTION_DUAL_SIM_SWITCHING_DONE =
            "com.lge.android.intent.action.DUAL_SIM_SWITCHING_DONE";
    public static final String ACTION_BATTERY_INDICATOR_CHANGED =
            "com.lge.android.intent.action.BATTERY_INDICATOR_CHANGED";
    public static final String ACTION_DD_STATE =
            "com.lge.android.intent.action.DD_STATE";

    public static final String EXTRA_DD_STATE =
            "com.lge.intent.extra.DD_STATE";

    // SIM
    public static final String ACTION_INVALID_USIM_IMSI =
            "com.lge.android.intent.action.INVALID_USIM_IMSI";
    public static final String ACTION_EXCESS_SPC_FAIL_EVENT =
            "com.lge.android.intent.action.EXCESS_SPC_FAIL_EVENT";
    public static final String ACTION_SPN_UPDATE_REQUEST =
            "com.lge.android.intent.action.SPN_UPDATE_REQUEST";
    /**
     * Built from PREFIX, so the string is "com.lge.android.intent.SIM_WIPE_RESPONSE". The "_ICS"
     * in the field name is not part of it.
     */
    public static final String SIM_WIPE_RESPONSE_ICS =
            PREFIX + "SIM_WIPE_RESPONSE";

    // SIGNBOARD
    public static final String ACTION_SIGNBOARD_SETTING_SCREENON_CHANGED =
            ACTION_PREFIX + "SIGNBOARD_SETTING_SCREENON_CHANGED";
    /**
     * Plain int values with no key declared beside them. BATTERY_STATUS_VALID_BATTERY is 1 and
     * INVALID is 0, and BATTERY_LEVEL_INIT_VALUE is -1 while the other initial values are 0.
     * Compare against these constants rather than against literal numbers.
     */
    public static final int HVDCP_TYPE_INIT_VALUE = 0;
    public static final int WIRELESS_ALIGNMENT_INIT_VALUE = 0;
    public static final int BATTERY_STATUS_VALID_BATTERY = 1;
    public static final int BATTERY_STATUS_INVALID_BATTERY = 0;
    public static final int BATTERY_LEVEL_INIT_VALUE = -1;
    public static final int BATTERY_CURRENT_INIT_VALUE = 0;
    public static final int BATTERY_EXTPWR_INIT_VALUE = 0;
    public static final int BATTERY_CONDITION_INIT_VALUE = 0;
    // AppBox DP
    public static final String EXTRA_ICON_PACKAGE = EXTRA_PREFIX + "ICON_PKG";
    public static final String EXTRA_ICON_ID = EXTRA_PREFIX + "ICON_ID";
    public static final String EXTRA_ICON_LEVEL = EXTRA_PREFIX + "ICON_LEVEL";
    public static final String EXTRA_ICON_VISIBLE = EXTRA_PREFIX + "ICON_VISIBLE";
    public static final String EXTRA_DP_ALIVAE = "dp_preload_alive";
    /**
     * The string sits in the "com.lge.appbox." namespace and ends in "ACTION_DP_SETTING_CHANGED".
     * Its text does not follow the field name.
     */
    public static final String ACTION_DP_SETTINGS_CHANGED_ACTION =
            "com.lge.appbox.ACTION_DP_SETTING_CHANGED";
    // LG Desk Proof
    public static final String ACTION_EARLY_SCREEN_OFF =
            ACTION_PREFIX + "EARLY_SCREEN_OFF";

    // Lockscreen
    public static final String ACTION_SCREEN_OFF =
            ACTION_PREFIX + "SCREEN_OFF";
    public static final String EXTRA_PACKAGE_UID =
            EXTRA_PREFIX + "PACKAGE_UID";
    /**
     * The strings are "com.lge.android.intent.action.SCREEN_OFF" and "...SCREEN_ON". Since they
     * differ from the platform's android.intent.action.SCREEN_OFF and SCREEN_ON, a receiver for
     * one pair does not get the other.
     */
    public static final String ACTION_SCREEN_ON =
            ACTION_PREFIX + "SCREEN_ON";

    // Launcher
    public static final String ACTION_START_UNENCRYPTION_SETTINGS =
            "com.lge.settings.START_UNENCRYPTION";
    /**
     * The settings actions in this group are full "com.lge.settings." strings, so none of the
     * private prefixes apply to them.
     */
    public static final String ACTION_SD_ENCRYPTION_SETTINGS =
            "com.lge.settings.SD_ENCRYPTION_SETTINGS";
    public static final String ACTION_SD_ENCRYPTION_EXTENSION_SETTINGS =
            "com.lge.settings.SD_ENCRYPTION_SETTINGS_EXTENSION";
    public static final String ACTION_SD_ENCRYPTION_HELP_EXTENSION_SETTINGS =
            "com.lge.settings.SD_ENCRYPTION_HELP_EXTENSION";

    // Display Manager
    public static final String EXTRA_DISPLAYID =
            EXTRA_PREFIX + "DISPLAYID";

    /**
     * Resolves to "com.lge.android.intent.action.DISPLAY_CHANGED_ON", and the next action to
     * "...DISPLAY_CHANGED_OFF".
     */
    public static final String ACTION_DISPLAY_CHANGED_ON =
            ACTION_PREFIX + "DISPLAY_CHANGED_ON";
    public static final String ACTION_DISPLAY_CHANGED_OFF =
            ACTION_PREFIX + "DISPLAY_CHANGED_OFF";

    /**
     * The status bar actions use the short lowercase namespace "com.lge.statusbar.". The two
     * strings differ only in their last word.
     */
    public static final String ACTION_STATUS_BAR_EXPANDED =
            "com.lge.statusbar.expanded";
    public static final String ACTION_STATUS_BAR_COLLAPSED =
            "com.lge.statusbar.collapsed";

    // Global actions
    public static final String GLOBAL_ACTION_SHOW =
            ACTION_PREFIX + "GLOBAL_ACTION_SHOW";

    // CMAS
    public static final String CMAS_PRESIDENTIAL_ARRIVED =
            "com.lge.android.intent.CMAS_PRESIDENTIAL_ARRIVED";

    //LG_USB driver Installed notification
    public static final String ACTION_USB_DRIVER_INSTALLED =
            "com.lge.intent.action.USB_DRIVER_INSTALLED";

    //LG Battery
    public static final String EXTRA_WIRELESS_ALIGNMENT = "WIRELESS_ALIGNMENT";
    /**
     * The keys from here to EXTRA_BATTERY_STATUS are bare uppercase words with no namespace, such
     * as "BATTERY_LEVEL". The battery keys after them are full names such as
     * "com.lge.intent.extra.BATTERY_CURRENT". The two styles never collide with each other, but a
     * bare key can collide with another component's bare key on the same Intent.
     */
    public static final String EXTRA_HVDCP_TYPE = "HVDCP_TYPE";
    public static final String EXTRA_BATTERY_EXTPWR = "EXT_PWR";
    public static final String EXTRA_BATTERY_LEVEL = "BATTERY_LEVEL";
    public static final String EXTRA_BATTERY_PLUGGED = "BATTERY_PLUGGED";
    public static final String EXTRA_BATTERY_STATUS = "BATTERY_STATUS";
    public static final String EXTRA_BATTERY_QNA_PROJECTED_CAPACITY =
            EXTRA_PREFIX + "BATTERY_QNA_PROJECTED_CAPACITY";
    public static final String EXTRA_BATTERY_QNA_HEALTH_METER =
            EXTRA_PREFIX + "BATTERY_QNA_HEALTH_METER";
    public static final String EXTRA_BATTERY_QNA_SAFETY_INDICATOR =
            EXTRA_PREFIX + "BATTERY_QNA_SAFETY_INDICATOR";
    public static final String EXTRA_BATTERY_ID = EXTRA_PREFIX + "BATTERY_ID";
    public static final String EXTRA_BATTERY_SAFETY_MODE = EXTRA_PREFIX + "BATTERY_SAFETY_MODE";
    public static final String EXTRA_BATTERY_QNA_VT_WARNING = EXTRA_PREFIX + "BATTERY_QNA_VT_WARNING";
    public static final String EXTRA_BATTERY_CURRENT = EXTRA_PREFIX + "BATTERY_CURRENT";
    public static final String EXTRA_BATTERY_CONDITION = EXTRA_PREFIX + "BATTERY_CONDITION";

    /**
     * Charging-current codes run from 0 to 5 with no gaps and no repeats, so a switch can cover
     * every listed case. A new code needs the next free number.
     */
    public static final String EXTRA_CHARGING_CURRENT = EXTRA_PREFIX + "CHARGING_CURRENT";
    public static final int CHARGING_CURRENT_NOT_CHARGING = 0;
    public static final int CHARGING_CURRENT_NORMAL_CHARGING = 1;
    public static final int CHARGING_CURRENT_INCOMPATIBLE_CHARGING = 2;
    public static final int CHARGING_CURRENT_UNDER_CURRENT_CHARGING = 3;
    public static final int CHARGING_CURRENT_USB_DRIVER_UNINSTALLED = 4;
    public static final int CHARGING_CURRENT_LLK_NOT_CHARGING = 5;

    // Power saver
    public static final String ACTION_POWER_SAVER_SETTINGS =
            "com.lge.settings.BatterySaverSettings";
    /**
     * Both power saver strings sit in "com.lge.settings.". Their suffixes differ in style: one is
     * camel case and the other upper case with underscores.
     */
    public static final String ACTION_POWER_SAVER_START =
            "com.lge.settings.POWER_SAVER_START";

    // SD ENCRYPTION
    public static final String ACTION_USER_ACTIVITY_SCREEN =
            ACTION_PREFIX + "USER_ACTIVITY_SCREEN";

    // LG multimedia file count for MTP
    public static final String ACTION_MTP_FILE_USE_COUNT =
            ACTION_PREFIX + "MTP_FILE_USE_COUNT";
    public static final String EXTRA_MTP_FILE_USE_COUNT =
            EXTRA_PREFIX + "MTP_FILE_USE_COUNT";

    //QUIET MODE
    public static final String ACTION_QUIETMODE_SETTING_SETTINGS = "com.lge.settings.QUIET_MODE_SETTING";
    public static final String ACTION_QUIETMODE_ASK_SOUNDPROFILE_SETTINGS = "com.lge.settings.QUIET_MODE_ASK_SOUNDPROFILE";
    /**
     * The QMODE strings differ only in their suffix, for example "lge.settings.QMODE_ON" against
     * "lge.settings.QMODE_ON_NOW". Filters match the whole string, so each one must be listed
     * separately.
     */
    public static final String ACTION_QUIETMODE_REGISTER_SETTINGS = "lge.settings.QMODE_REGISTER";
    public static final String ACTION_QUIETMODE_ON_SETTINGS = "lge.settings.QMODE_ON";
    public static final String ACTION_QUIETMODE_OFF_SETTINGS = "lge.settings.QMODE_OFF";
    public static final String ACTION_QUIETMODE_CANCEL_SETTINGS = "lge.settings.QMODE_CANCEL";
    public static final String ACTION_QUIETMODE_ON_PLEASE_SETTINGS = "lge.settings.QMODE_ON_PLEASE";
    public static final String ACTION_QUIETMODE_OFF_PLEASE_SETTINGS = "lge.settings.QMODE_OFF_PLEASE";
    public static final String ACTION_QUIETMODE_ON_NOW_SETTINGS = "lge.settings.QMODE_ON_NOW";
    public static final String ACTION_QUIETMODE_OFF_NOW_SETTINGS = "lge.settings.QMODE_OFF_NOW";
    public static final String ACTION_QUIETMODE_SCHEDULE_NOTI_DELETE_SETTINGS = "lge.settings.QMODE_SCHEDULE_NOTI_DELETE";

    public static final String ACTION_START_KIDSHOME = "com.lge.lockscreen.intent.action.START_KIDSHOME";
    public static final String ACTION_START_STANDARD_HOME = "com.lge.lockscreen.intent.action.START_STANDARD_HOME";

    public static final String ACTION_LTE_EMM_REJECT = "com.lge.android.intent.action.LTE_EMM_REJECT";

    // Power consumption notification
    public static final String ACTION_NOTIFY_POWER_CONSUMPTION_PROBLEM = ACTION_PREFIX + "NOTIFY_POWER_CONSUMPTION_PROBLEM";

    // LG Information Storage
    public static final String ACTION_MLT_STORAGE_INFO = ACTION_PREFIX + "MLT_STORAGE_INFO";
    /**
     * Resolves to "com.lge.android.intent.action.MLT_KEY_EVENT". The key below resolves to
     * "com.lge.intent.extra.MLT_KEY_CODE".
     */
    public static final String ACTION_MLT_KEY_EVENT = ACTION_PREFIX + "MLT_KEY_EVENT";
    public static final String EXTRA_MLT_KEY_CODE = EXTRA_PREFIX + "MLT_KEY_CODE";

    public static final String ACTION_DQSL_EVENT = "com.lge.android.intent.action.DQSL_EVENT";

    public static final String EXTRA_DQSL_EVENT_CODE    = "com.lge.intent.extra.DQSL_EVENT_CODE";
    public static final String EXTRA_DQSL_EVENT_SET     = "com.lge.intent.extra.DQSL_EVENT_SET";
    public static final String EXTRA_DQSL_EVENT_VALUE   = "com.lge.intent.extra.DQSL_EVENT_VALUE";

    //AUDIO PATH
    public static final String AUDIO_SET_FORCE_USE_EARPIECE =
            "com.lge.media.SET_FORCE_USE_EARPIECE";
    /**
     * Sits in "com.lge.media.", not under EXTRA_PREFIX, giving
     * "com.lge.media.EXTRA_USE_EARPIECE_ON".
     */
    public static final String EXTRA_SET_FORCE_USE_EARPIECE =
            "com.lge.media.EXTRA_USE_EARPIECE_ON";

    // AUDIO_MODE
    public static final String AUDIOMODE_STATE_CHANGED_ACTION =
            "com.lge.media.AUDIOMODE_STATE_CHANGED_ACTION";
    public static final String EXTRA_AUDIOMODE_STATE =
            "com.lge.media.EXTRA_AUDIOMODE_STATE";

    // Audio Record
    public static final int EXTRA_AUDIORECORD_STATE_START = 1;
    /**
     * START is 1 and STOP is 0, which is not the order in which the two are declared.
     */
    public static final int EXTRA_AUDIORECORD_STATE_STOP = 0;

    public static final String AUDIORECORD_STATE_CHANGED_ACTION =
            "com.lge.media.AUDIORECORD_STATE_CHANGED_ACTION";
    /**
     * Two different audio record action strings exist:
     * "com.lge.media.AUDIORECORD_STATE_CHANGED_ACTION" above and
     * "com.lge.media.intent.action.AUDIORECORD_STATE_CHANGED" here. An IntentFilter naming only
     * one of them will not receive broadcasts sent with the other.
     */
    public static final String ACTION_AUDIORECORD_STATE_CHANGED =
            "com.lge.media.intent.action.AUDIORECORD_STATE_CHANGED";
    /**
     * The key uses the "com.lge.audio.intent.extra." namespace, unlike EXTRA_PREFIX.
     */
    public static final String EXTRA_AUDIORECORD_STATE =
            "com.lge.audio.intent.extra.EXTRA_AUDIORECORD_STATE";

    //SUBSCRIPTIONREADY
    public static final String EXTRA_SUBSCRIPTION =
            "com.lge.intent.extra.SUBSCRIPTION";

    //LG MediaScanner
    public static final String ACTION_MEDIA_SCANNER_ERROR =
            ACTION_PREFIX + "MEDIA_SCANNER_ERROR";
    public static final String ACTION_MEDIA_SCANNER_SCAN_DIRECTORY =
            ACTION_PREFIX + "MEDIA_SCANNER_SCAN_DIRECTORY";
    /**
     * A literal in the "com.lge.hiddenmenu." namespace. The next field is the bare word
     * "MEDIA_DATABASE_LOG".
     */
    public static final String MEDIA_DATABASE_COPY =
            "com.lge.hiddenmenu.wcdma_only.log_service.dbcopy";
    public static final String MEDIA_DATABASE_LOG = "MEDIA_DATABASE_LOG";

    // Other app audio record
    public static final int EXTRA_OTHER_APP_AUDIORECORD_NONE = -1;
    /**
     * The other-app codes are -1, 0 and 1. Their 0 and 1 equal STOP and START above in number,
     * while -1 lies outside that pair.
     */
    public static final int EXTRA_OTHER_APP_AUDIORECORD_STATE_END = 0;
    public static final int EXTRA_OTHER_APP_AUDIORECORD_STATE_START = 1;

    // VT
    public static final String ACTION_VT_REQUEST = "com.lge.ims.intent.action.VT_REQUEST";
    /**
     * The VT keys, like the VT action, use the "com.lge.ims.intent." namespace.
     */
    public static final String EXTRA_VT_DISPLAY_NAME_LIST =
            "com.lge.ims.intent.extra.VT_DISPLAY_NAME_LIST";
    public static final String EXTRA_VT_PHONE_NUMBER_LIST =
            "com.lge.ims.intent.extra.VT_PHONE_NUMBER_LIST";

    // DSAir
    public static final String ACTION_DSAIR_BATTERY_CHANGED =
            "com.lge.android.intent.action.DSAIR_BATTERY_CHANGED";

    // Virtual MirrorLink
    public static final String ACTION_VIRTUAL_MIRRORLINK_START =
            "com.lge.mirrorlink.audio.started";
    /**
     * The MirrorLink actions are short lowercase strings, "com.lge.mirrorlink.audio.started" and
     * "...stopped". The media player keys below return to "com.lge.intent.extra.".
     */
    public static final String ACTION_VIRTUAL_MIRRORLINK_STOP =
            "com.lge.mirrorlink.audio.stopped";
    public static final String EXTRA_MEDIA_PLAYER_URI = "com.lge.intent.extra.MEDIA_PLAYER_URI";
    public static final String EXTRA_MEDIA_PLAYER_STATE = "com.lge.intent.extra.MEDIA_PLAYER_STATE";
    public static final String EXTRA_MEDIA_PLAYER_CURRENT_POSITION =
            "com.lge.intent.extra.MEDIA_PLAYER_CURRENT_POSITION";
    public static final String EXTRA_MEDIA_PLAYER_TOTAL_DURATION =
            "com.lge.intent.extra.MEDIA_PLAYER_TOTAL_DURATION";
    public static final String ACTION_MEDIA_PLAYER_STATE_CHANGED =
            "com.lge.android.intent.action.MEDIA_PLAYER_STATE_CHANGED";

    /**
     * The touch pad action and its keys are literals. Each key equals EXTRA_PREFIX plus its
     * suffix; for example "com.lge.intent.extra.TOUCH_PAD_MAIN_AREA".
     */
    public static final String ACTION_TOUCH_PAD = "com.lge.android.intent.action.TOUCH_PAD";
    public static final String EXTRA_TOUCH_PAD_STARTED = "com.lge.intent.extra.TOUCH_PAD_STARTED";
    public static final String EXTRA_TOUCH_PAD_MAIN_AREA = "com.lge.intent.extra.TOUCH_PAD_MAIN_AREA";
    public static final String EXTRA_TOUCH_PAD_MAIN_OFFSET = "com.lge.intent.extra.TOUCH_PAD_MAIN_OFFSET";
    public static final String EXTRA_TOUCH_PAD_DISPLAY_ID =
            "com.lge.intent.extra.TOUCH_PAD_DISPLAY_ID";
    public static final String EXTRA_TOUCH_PAD_PKG_NAME =
            "com.lge.intent.extra.TOUCH_PAD_PKG_NAME";
    public static final String EXTRA_TOUCH_PAD_SCROLL_BUTTON_STARTED =
            "com.lge.intent.extra.TOUCH_PAD_SCROLL_BUTTON_STARTED";
    public static final String EXTRA_TOUCH_PAD_SCROLL_BUTTON_AREA =
            "com.lge.intent.extra.TOUCH_PAD_SCROLL_BUTTON_AREA";
    public static final String EXTRA_TOUCH_PAD_SCROLL_BUTTON_OFFSET =
            "com.lge.intent.extra.TOUCH_PAD_SCROLL_BUTTON_OFFSET";

    public static final String ACTION_TOUCH_CONTROL_START_SERVICE =
            "com.lge.android.intent.action.TOUCH_CONTROL_AREAS_SERVICE";

    /**
     * Resolves to "com.lge.android.intent.action.SNS_UNREAD_COUNT", so the string does not repeat
     * the field name.
     */
    public static final String ACTION_SNS_UNREAD_SNS =
            ACTION_PREFIX + "SNS_UNREAD_COUNT";

    public static final String ACTION_LGMEDIA_MOUNTED =
            ACTION_PREFIX + "LGMEDIA_MOUNTED";
    public static final String ACTION_LGMEDIA_EJECT =
            ACTION_PREFIX + "LGMEDIA_EJECT";

    //[one hand operation]
    public static final String ACTION_ONE_HAND_SCREEN =
            ACTION_PREFIX + "ONE_HAND_SCREEN";
    public static final String EXTRA_SCALE_PIVOT =
            "com.lge.intent.extra.SCALE_PIVOT";

    // Rotation mode
    public static final String ACTION_ROTATION_MODE_CHANGED =
            ACTION_PREFIX + "SWITCH_ROTATION_MODE";
    /**
     * The action above resolves to "com.lge.android.intent.action.SWITCH_ROTATION_MODE". The four
     * rotation keys are literals under "com.lge.intent.extra.".
     */
    public static final String EXTRA_ROTATION_MODE =
            "com.lge.intent.extra.ROTATION_MODE";
    public static final String EXTRA_ROTATION_DIRECTION =
            "com.lge.intent.extra.ROTATION_DIRECTION";
    public static final String EXTRA_ROTATION =
            "com.lge.intent.extra.ROTATION";
    public static final String EXTRA_ROTATION_DURATION =
            "com.lge.intent.extra.ROTATION_DURATION";

    /**
     * Direction codes run from 0 to 2, with DEFAULT as 0.
     */
    public static final int ROTATION_DIRECTION_DEFAULT = 0;
    public static final int ROTATION_DIRECTION_LEFT = 1;
    public static final int ROTATION_DIRECTION_RIGHT = 2;

    // LG Quickboot necessary functionality
    public static final String ACTION_QUICKBOOT_POWEROFF =
            ACTION_PREFIX + "QUICKBOOT_POWEROFF";

    public static final String ACTION_STILL_IMAGE_CAMERA_COVER =
            "com.lge.android.intent.action.STILL_IMAGE_CAMERA_COVER";
    public static final String EXTRA_SHOW_SLIDEASIDE =
            "com.lge.intent.extra.SHOW_SLIDEASIDE";

    /**
     * The string starts with the same text as ALLOWED_BROADCAST_PREFIX but is written out:
     * "com.lge.broadcast." plus "android.intent.action.HDMI_PLUGGED".
     */
    public static final String ACTION_HDMI_PLUGGED =
            "com.lge.broadcast.android.intent.action.HDMI_PLUGGED";
    /**
     * A lowercase, generic suffix, giving "com.lge.intent.extra.state". Any other code that uses
     * "com.lge.intent.extra.state" on the same Intent shares this entry.
     */
    public static final String EXTRA_HDMI_PLUGGED_STATE = "com.lge.intent.extra.state";

    public static final String ACTION_SHUTDOWN_CAMERA =
            "com.lge.android.intent.action.SHUTDOWN_CAMERA";
    public static final String ACTION_USB_CONNECTED_POPUP =
            "com.lge.android.server.usb_connected_popup";

    // SmartCover
    public static final String ACTION_SMARTCOVER_CHANGED =
            "com.lge.android.intent.action.SMARTCOVER";

    // Kickstand
    public static final String ACTION_KICKSTAND_EVENT =
            "com.lge.android.intent.action.KICKSTAND_EVENT";
    public static final String EXTRA_KICKSTAND_STATE =
            "com.lge.intent.extra.KICKSTAND_STATE";

    /**
     * Kickstand states are 0 and 1. They equal the open and closed numbers of the other accessory
     * groups but are read under EXTRA_KICKSTAND_STATE.
     */
    public static final int EXTRA_KICKSTAND_STATE_OPENED = 0;
    public static final int EXTRA_KICKSTAND_STATE_CLOSED = 1;

    public static final String ACTION_OTA_SUCCESS_NOTIFICATION_NAM =
            "com.lge.android.intent.action.OTA_SUCCESS_NOTIFICATION_NAM";

    // ABS
    public static final String EXTRA_ENABLE_ABS = "com.lge.intent.extra.ENABLE_ABS";

    // button state
    public static final String EXTRA_BUTTON_STATE = "com.lge.intent.extra.BUTTON_STATE";

    public static final String ACTION_SIM_SWITCHING = "com.lge.android.intent.action.SIM_SWITCHING";
    public static final String ACTION_NAVIGATION_KEY_ROTATION =
            "com.lge.android.intent.action.NAVIGATION_KEY_ROTATION";
    public static final String ACTION_UPDATE_NAVIGATION =
            "com.lge.android.intent.action.UPDATE_NAVIGATION";

    // LG Battery ex broadcast
    public static final String ACTION_BATTERYEX_CHANGED = ACTION_PREFIX + "BATTERYEX";
    /**
     * The string is "com.lge.intent.extra.IS_FLOATING", even though the field name has no EXTRA_
     * in it.
     */
    public static final String IS_FLOATING = "com.lge.intent.extra.IS_FLOATING";

    // EarlyPT
    public static final String ACTION_START_EARLY_SERVICE =
            "com.lge.android.intent.action.START_EARLY_SERVICE";
    //LPWG
    public static final String EXTRA_LPWG_DISPLAYID = "com.lge.intent.extra.LPWG_DISPLAYID";
    public static final String EXTRA_LPWG_MATCHED_USERS = "com.lge.intent.extra.LPWG_MATCHED_USERS";
    public static final String EXTRA_LPWG_WAKEUP_REASON = "com.lge.intent.extra.LPWG_WAKEUP_REASON";
    public static final String EXTRA_LPWG_TOUCHED_POINTS = "com.lge.intent.extra.LPWG_TOUCHED_POINTS";
    public static final String EXTRA_LPWG_FAILED_ATTEMPTS = "com.lge.intent.extra.LPWG_FAILED_ATTEMPTS";
    public static final String EXTRA_LPWG_NOTIFY_USER = "com.lge.intent.extra.LPWG_NOTIFY_USER";
    /**
     * The string ends in "LPWG_TYPE", not in "LPWG_MODE".
     */
    public static final String EXTRA_LPWG_MODE = "com.lge.intent.extra.LPWG_TYPE";
    public static final String EXTRA_LPWG_RESULT = "com.lge.intent.extra.LPWG_RESULT";
    public static final String EXTRA_SIGNBOARD_SETTING_SCREENON_ENABLED = "com.lge.intent.extra.SIGNBOARD_SETTING_SCREENON_ENABLED";
    public static final String EXTRA_THERMAL_VTS = "com.lge.intent.extra.THERMAL_VTS";
    public static final String EXTRA_LPWG_DLDID = "com.lge.intent.extra.LPWG_DLDID";
    /**
     * Each mode except DISABLED is a distinct power of two, so several modes fit in one int
     * without clashing. For example, LPWG_DOUBLE_TAP | LPWG_PASSWORD is 1 | 2 = 3, and (mask &
     * LPWG_PASSWORD) != 0 tests for the password bit. DISABLED, 0, has no bits set.
     */
    public static final int LPWG_DISABLED = 0;
    public static final int LPWG_DOUBLE_TAP = 1;
    public static final int LPWG_PASSWORD = 1 << 1;
    public static final int LPWG_SIGNATURE = 1 << 2;
    /**
     * Declared out of bit order: SWIPE_UP is 1 << 4 = 16 and SWIPE_DOWN is 1 << 3 = 8. Use the
     * constants, not their position in the list.
     */
    public static final int LPWG_SWIPE_UP = 1 << 4;
    public static final int LPWG_SWIPE_DOWN = 1 << 3;
    public static final int LPWG_SWIPE_LEFT = 1 << 5;
    public static final int LPWG_SWIPE_RIGHT = 1 << 6;
    public static final int LPWG_AI_PICK = 1 << 7;
    public static final int LPWG_PEN_QMEMO = 1 << 8;
    public static final int LPWG_PEN_DETECT = 1 << 9;
    /**
     * LPWG_SWIPE is 1 << 10 = 1024, a separate bit from the four direction bits (8, 16, 32, 64).
     */
    public static final int LPWG_SWIPE = 1 << 10;
    public static final int EXTRA_LPWG_NO_WAKEUP = 0;
    /**
     * The failure reasons use bits 0 to 2 (1, 2, 4) and the success reasons use bits 8 to 11 (256
     * to 2048). A mask of 0x07 covers every failure flag listed and 0xF00 every success flag,
     * while EXTRA_LPWG_NO_WAKEUP, 0, sets none.
     */
    public static final int EXTRA_LPWG_WAKEUP_REASON_FAILED = 1 << 0;
    public static final int EXTRA_LPWG_WAKEUP_REASON_FAILED_COUNT = 1 << 1;
    public static final int EXTRA_LPWG_WAKEUP_REASON_FAILED_USER_SWITCHING = 1 << 2;
    public static final int EXTRA_LPWG_WAKEUP_REASON_SUCCESS = 1 << 8;
    public static final int EXTRA_LPWG_WAKEUP_REASON_SUCCESS_USER_SWITCHING = 1 << 9;
    public static final int EXTRA_LPWG_WAKEUP_REASON_SUCCESS_DUPLICATED = 1 << 10;
    public static final int EXTRA_LPWG_WAKEUP_REASON_SUCCESS_KIDSMODE = 1 << 11;

    //LPWG DREAMING
    public static final String ACTION_DREAMING_STARTED = LGIntent.ACTION_PREFIX + "DREAMING_STARTED";
    /**
     * Qualifying the prefix as LGIntent.ACTION_PREFIX changes nothing. The strings are
     * "com.lge.android.intent.action.DREAMING_STARTED" and "...DREAMING_STOPPED".
     */
    public static final String ACTION_DREAMING_STOPPED = LGIntent.ACTION_PREFIX + "DREAMING_STOPPED";

    public static final String ACTION_SHOW_AOD = LGIntent.ACTION_PREFIX + "SHOW_AOD";

    // new key event
    public static final String ACTION_SCREEN_OFF_KEY_EVENT =
            ACTION_PREFIX + "SCREEN_OFF_KEY_EVENT";
    /**
     * Resolves to "com.lge.intent.extra.SCREEN_OFF_KEY_CODE".
     */
    public static final String EXTRA_SCREEN_OFF_KEY_CODE = EXTRA_PREFIX + "SCREEN_OFF_KEY_CODE";

    public static final String ACTION_DOUBLE_TAP_POWER_LGPAY_GESTURE =
            ACTION_PREFIX + "DOUBLE_TAP_POWER_LGPAY_GESTURE";

    //MOTOR CAMERA
    public static final String ACTION_SHOW_MOTORCAMERA_POPUP = LGIntent.ACTION_PREFIX + "SHOW_MOTORCAMERA_POPUP";

    // CM
    public static final String ACTION_CM_APP_UPDATED_BY_USER = "com.lge.cm.appupdated.by.user";
    /**
     * The two CM strings differ only by the trailing ".by.user", so a filter for
     * "com.lge.cm.appupdated" does not receive "com.lge.cm.appupdated.by.user".
     */
    public static final String ACTION_CM_APP_UPDATED = "com.lge.cm.appupdated";

    // Home package
    public static final String ACTION_HOME_PACKAGE_CHANGED = "com.lge.android.intent.action.HOME_PACKAGE_CHANGED";
    public static final String ACTION_THEME_PACKAGE_CHANGED = "com.lge.android.intent.action.THEME_PACKAGE_CHANGED";

    // Permissions
    public static final String EXTRA_PACKAGE_NAME = "com.lge.intent.extra.PACKAGE_NAME";
    /**
     * A literal under "com.lge.intent.extra.". The key above it, EXTRA_PACKAGE_NAME, is the string
     * shared with PACKAGE_NAME and EXTRA_PRE_LAUNCH_PACKAGE_NAME.
     */
    public static final String EXTRA_PERMISSION_NAME = "com.lge.intent.extra.PERMISSION_NAME";

    public static final String ACTION_MANAGE_PERMISSIONS_PROXY = "com.lge.android.intent.action.MANAGE_PERMISSIONS_PROXY";
    public static final String ACTION_MANAGE_PERMISSION_APPS_PROXY = "com.lge.android.intent.action.MANAGE_PERMISSION_APPS_PROXY";
    /**
     * The three permission proxy actions differ only in their middle words, so each must be listed
     * in a filter on its own.
     */
    public static final String ACTION_MANAGE_APP_PERMISSIONS_PROXY = "com.lge.android.intent.action.MANAGE_APP_PERMISSIONS_PROXY";

    //KBDCOVER
    public static final String EXTRA_PREVIOUS_DOCK_STATE = "com.lge.intent.extra.PREVIOUS_DOCK_STATE";

    // Status bar slot info
    public static final String ACTION_STATUSBAR_SLOT_INFO =
            ACTION_PREFIX + "STATUSBAR_SLOT_INFO";

    public static final String ACTION_STATUSBAR_SLOT_INFO_REQUEST =
            ACTION_PREFIX + "STATUSBAR_SLOT_INFO_REQUEST";

    /**
     * Resolves to "com.lge.intent.extra.SLOT_NAME". The two slot info actions above differ only by
     * the "_REQUEST" suffix.
     */
    public static final String EXTRA_SLOT_NAME =
            EXTRA_PREFIX + "SLOT_NAME";

    /**
     * The suffix repeats "EXTRA_", giving "com.lge.intent.extra.EXTRA_GNSS_LED_STATE". Its values
     * are the OFF = 0 and ON = 1 codes below.
     */
    public static final String EXTRA_GNSS_LED_STATE = EXTRA_PREFIX + "EXTRA_GNSS_LED_STATE";

    public static final int EXTRA_GNSS_LED_STATE_OFF = 0;
    public static final int EXTRA_GNSS_LED_STATE_ON = 1;

    /**
     * Resolves to "com.lge.android.intent.action.GNSS_ALERT_LED_CHANGED", with an "ALERT_" that
     * the field name lacks.
     */
    public static final String GNSS_LED_CHANGED = ACTION_PREFIX + "GNSS_ALERT_LED_CHANGED";

    // Voice activation
    public static final String ACTION_VOICE_ACTIVATION = "com.lge.pa.intent.action.VOICE_ACTIVATION";
    /**
     * The voice activation action and key use the "com.lge.pa.intent." namespace.
     */
    public static final String EXTRA_VOICE_ACTIVATION_ON_OFF = "com.lge.pa.intent.extra.VOICE_ACTIVATION_ON_OFF";

    public static final String EXTRA_ONE_HAND_SCREEN_COORDINATE_Y = "com.lge.intent.extra.ONE_HAND_SCREEN_COORDINATE_Y";
    public static final String ACTION_PRE_LAUNCH_PROC = "com.lge.android.intent.action.PRE_LAUNCH_PROC";
    /**
     * The same string as EXTRA_PACKAGE_NAME, so a pre-launch Intent and any reader using
     * EXTRA_PACKAGE_NAME address one entry.
     */
    public static final String EXTRA_PRE_LAUNCH_PACKAGE_NAME = "com.lge.intent.extra.PACKAGE_NAME";
    /**
     * The generic suffix gives "com.lge.intent.extra.STATUS". Any other use of that exact key on
     * the same Intent shares the entry.
     */
    public static final String EXTRA_PRE_LAUNCH_STATUS = "com.lge.intent.extra.STATUS";

    /**
     * Every CS log key is EXTRA_PREFIX plus "CS_LOG_..."; for example
     * "com.lge.intent.extra.CS_LOG_CMD". The action for the group, ACTION_CS_LOG_CONTROL, is a
     * literal near the top.
     */
    public static final String EXTRA_CS_LOG_CMD =
            EXTRA_PREFIX + "CS_LOG_CMD";
    public static final String EXTRA_CS_LOG_ENABLED_LIST =
            EXTRA_PREFIX + "CS_LOG_ENABLED_LIST";
    public static final String EXTRA_CS_LOG_COMPONENT_PACKAGE =
            EXTRA_PREFIX + "CS_LOG_COMPONENT_PACKAGE";
    public static final String EXTRA_CS_LOG_COMPONENT_CLASS =
            EXTRA_PREFIX + "CS_LOG_COMPONENT_CLASS";
    public static final String EXTRA_CS_LOG_IS_ENABLED =
            EXTRA_PREFIX + "CS_LOG_IS_ENABLED";
    public static final String EXTRA_CS_LOG_DEST_PATH =
            EXTRA_PREFIX + "CS_LOG_DEST_PATH";
    public static final String EXTRA_CS_LOG_RESULT =
            EXTRA_PREFIX + "CS_LOG_RESULT";
    /**
     * Resolves to "com.lge.android.intent.action.CS_LOG_STATUS", and the next field to
     * "...CS_LOG_COPY_COMPLETED".
     */
    public static final String ACTION_CS_LOG_STATUS =
            ACTION_PREFIX + "CS_LOG_STATUS";
    public static final String ACTION_CS_LOG_COPY_COMPLETED =
            ACTION_PREFIX + "CS_LOG_COPY_COMPLETED";

    public static final String ACTION_PREFERRED_ACTIVITY_CHANGED = "com.lge.android.intent.action.PREFERRED_ACTIVITY_CHANGED";

    public static final String ACTION_RESTART_LED = "com.lge.android.intent.action.RESTART_LED";

    public static final String ACTION_FELICA_LOCK = "com.lge.android.intent.action.FELICA_LOCK";

    public static final String ACTION_CLEAR_DATA =
            "com.lge.android.intent.action.CLEAR_DATA";

    /**
     * Uses "com.lge.intent.action.", which differs from ACTION_PREFIX
     * ("com.lge.android.intent.action."). It must therefore be matched by this exact string.
     */
    public static final String ACTION_CAMPED_MCC_CHANGE = "com.lge.intent.action.LGE_CAMPED_MCC_CHANGE";

    /**
     * Bare lowercase keys, "newmcc" and "oldmcc", with no namespace.
     */
    public static final String EXTRA_NEW_MCC = "newmcc";
    public static final String EXTRA_OLD_MCC = "oldmcc";

    public static final String ACTION_PERIODIC_ALERTS = "com.lge.android.intent.action.PERIODIC_ALERTS";

    public static final String ACTION_SECURITY_SMS_RECEVED = "com.lge.android.intent.action.SECURITY_SMS_RECEIVED";

    public static final String ACTION_STATIC_TEST = "com.lge.android.intent.action.STATIC_TEST";

    // Broadcasts allowed under the LG prefix
    public static final String ACTION_PACKAGE_ADDED = ALLOWED_BROADCAST_PREFIX + "android.intent.action.PACKAGE_ADDED";
    public static final String ACTION_PACKAGE_REPLACED = ALLOWED_BROADCAST_PREFIX + "android.intent.action.PACKAGE_REPLACED";
    public static final String ACTION_PACKAGE_REMOVED = ALLOWED_BROADCAST_PREFIX + "android.intent.action.PACKAGE_REMOVED";
    public static final String ACTION_MEDIA_SCANNER_FINISHED = ALLOWED_BROADCAST_PREFIX + "android.intent.action.MEDIA_SCANNER_FINISHED";
    public static final String ACTION_WALLPAPER_CHANGED = ALLOWED_BROADCAST_PREFIX + "android.intent.action.WALLPAPER_CHANGED";

    // Resolution switch
    public static final String ACTION_RESOLUTION_SWITCH_MODE_CHANGED =
            ACTION_PREFIX + "RESOLUTION_SWITCH_MODE_CHANGED";

    /**
     * A literal in the "com.lge.hardware.usb.ncm." namespace.
     */
    public static final String ACTION_USB_NCM_STATE =
            "com.lge.hardware.usb.ncm.NCM_STATE";

    // Accessibility input filter restore
    public static final String ACTION_RESTORE_ACCESSIBILITY_INPUT_FILTER =
            ACTION_PREFIX + "ACCESSIBILITY_INPUTFILTER_RESTORE";

    // Proximity
    public static final String ACTION_UPDATE_PROXIMITY_STATUS_FAR =
            ACTION_PREFIX + "UPDATE_PROXIMITY_STATUS_FAR";
    /**
     * The proximity actions differ only in their FAR and NEAR suffixes under ACTION_PREFIX.
     */
    public static final String ACTION_UPDATE_PROXIMITY_STATUS_NEAR =
            ACTION_PREFIX + "UPDATE_PROXIMITY_STATUS_NEAR";

    /**
     * The OTG actions share the "com.lge.usb.otg." namespace and differ only in their last word.
     */
    public static final String ACTION_OTG_DEVICE_NOTIFICATION =
            "com.lge.usb.otg.DEVICE_NOTIFICATION";
    public static final String ACTION_OTG_DEVICE_INFO =
            "com.lge.usb.otg.DEVICE_INFO";

    /**
     * Written out in full. It equals ACTION_PREFIX plus "SWIPE_UP_FROM_NAVIGATION_BAR".
     */
    public static final String ACTION_SWIPE_UP_FROM_NAVIGATION_BAR =
            "com.lge.android.intent.action.SWIPE_UP_FROM_NAVIGATION_BAR";

    // QSlide
    public static final String ACTION_TOGGLE_QSLIDE_TRAY =
            "com.lge.qslide.TOGGLE_QSLIDE_TRAY";

    /**
     * A bare camel-case key, "backgroundColor", with no namespace. It is the only mixed-case bare
     * key in this class.
     */
    public static final String EXTRA_BACKGROUND_COLOR = "backgroundColor";
}
