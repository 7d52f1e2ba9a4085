/*
 * Declares the string keys under which device settings are stored, split into the nested
 * namespaces System, Secure and Global, plus AssistDial, which names a table, its columns, a
 * projection and a sort order. There are no methods: callers read these constants and pass them to
 * whatever settings or database API they use. Every String and int field set from a literal is a
 * compile-time constant that javac copies into each caller, so a changed value reaches another
 * class only after that class is recompiled. The only runtime-built state is
 * System.MOVED_TO_SECURE, which System's static block fills once with roaming keys taken from
 * Secure. The backup arrays are fixed lists of literals that repeat the values of constants
 * declared elsewhere in this class.
 */
package com.lge.constants;

import java.util.HashSet;

/**
 * Setting key names for LG features
 */
public class SettingsConstants{
    /**
     * Holds most of the keys, together with MOVED_TO_SECURE and SETTINGS_TO_BACKUP. Because this
     * nested class is named System, the simple name System inside SettingsConstants and its nested
     * classes means this class and not java.lang.System; code placed here that needs
     * currentTimeMillis must write java.lang.System.currentTimeMillis(). Reading one of its String
     * or int constants does not initialize the class, because those reads are inlined. Touching
     * MOVED_TO_SECURE or SETTINGS_TO_BACKUP does initialize it, which runs the static block once.
     */
    public static final class System {
        public static final String HIDE_DISPLAY = "hide_display";
        /**
         * REFERENCE_COUNTRY_IN_ASSISTED_DIAL and ASSIST_DIAL_REFERENCE_COUNTRY further down hold
         * different strings, reference_country_in_assisted_dial and assist_dial_reference_country,
         * so they name two separate entries, and an exact-match lookup of one does not find the
         * other.
         */
        public static final String REFERENCE_COUNTRY_IN_ASSISTED_DIAL = "reference_country_in_assisted_dial";
        /**
         * The static block below fills this set with 19 Secure keys: 9 roaming_mode_ keys and 10
         * guard keys. Membership uses String.equals, so the identical System constants match as
         * well: contains(System.RMODE_DOM_DATA) is true because its value equals
         * Secure.RMODE_DOM_DATA. The final modifier fixes only the reference, so the contents of
         * this unsynchronized HashSet can still be changed by any code that can reach the field.
         */
        public static final HashSet <String> MOVED_TO_SECURE = new HashSet <String>();
        /**
         * Holds 24 key names written as literals rather than as references to the constants below,
         * so each entry has to be kept equal to its constant by hand. For example, start_ip
         * through dhcp_server repeat the seven DHCP_SETTINGS_* values, and mhs_usage_time repeats
         * WIFI_VZW_MOBILE_HOTSPOT_TIME. If a constant's value changes and this list does not, the
         * list keeps naming the old key. As with any Java array, final protects only the
         * reference, and its elements can still be reassigned.
         */
        public static final String SETTINGS_TO_BACKUP[] = { "lg_local_plus_dial", "lg_int_plus_dial",
            "proximity_sensor_check", "network_autoselect", "roaming_auto_dial", "start_ip", "end_ip", "mask",
            "prefix_length", "gateway", "dns_server", "dhcp_server", "wifi_auto_connect", "wifi_ssid_visibility",
            "wifi_ap_current_max_client", "wifi_ap_broadcast_channel", "wifi_ap_broadcast_channel_five" ,"wifi_ap_select_channel",
            "tether_entitlement_check_state", "tether_entitlement_check_interval", "wifi_networks_available_notification_settings",
            "otksl_count", "mhs_usage_time", "wi_fi_notifications" };

        /**
         * Each *_DO_NOT_SHOW key is a separate entry from the key it sits beside; KEEP_SCREEN_ON
         * and KEEP_SCREEN_ON_DO_NOT_SHOW are different strings, so writing one leaves the other as
         * it was.
         */
        public static final String KEEP_SCREEN_ON = "keep_screen_on";
        public static final String KEEP_VIDEO_ON = "keep_video_on";
        public static final String KEEP_SCREEN_ON_DO_NOT_SHOW = "keep_screen_on_do_not_show";
        public static final String KEEP_VIDEO_ON_DO_NOT_SHOW = "keep_video_on_do_not_show";
        public static final String SAVE_CAMERA_IN_SD_CARD = "save_camera_in_sd_card";

        /**
         * CUSTOM_SCREEN_BRIGHTNESS and SCREEN_BRIGHTNESS_CUSTOM hold custom_screen_brightness and
         * screen_brightness_custom. They use the same words in a different order, so they are two
         * distinct keys and cannot be swapped for each other.
         */
        public static final String CUSTOM_SCREEN_BRIGHTNESS = "custom_screen_brightness";
        public static final String LED_BRIGHTNESS = "led_brightness";
        public static final String DIM_SCREEN_BRIGHTNESS = "dim_screen_brightness";
        public static final String SCREEN_BRIGHTNESS_CUSTOM = "screen_brightness_custom";
        public static final String SCREEN_BRIGHTNESS_MODE_CUSTOM = "screen_brightness_mode_custom";

        /**
         * Two of these values lack the text timed_silent that appears in their constant names.
         * PREV_AUDIO_IN_TIMED_SILENT is stored as prev_audio_mode and AFTER_AUDIO_IN_TIMED_SILENT
         * as after_audio_mode, so a search of stored keys for timed_silent finds only
         * timed_silent_mode and during_timed_silent.
         */
        public static final String TIMED_SILENT = "timed_silent_mode";
        public static final String PREV_AUDIO_IN_TIMED_SILENT = "prev_audio_mode";
        public static final String AFTER_AUDIO_IN_TIMED_SILENT = "after_audio_mode";
        public static final String DURING_TIMED_SILENT = "during_timed_silent";

        public static final String QUIET_MODE_STATUS = "quiet_mode_status";
        public static final String QUIET_MODE_FUNCTION_STATUS = "quiet_mode_function_status";
        /**
         * The stored key is quiet_mode_support_model, which is spelled differently from the
         * constant name. Only the value reaches storage, so a key typed by hand from the constant
         * name would not match this entry.
         */
        public static final String QUIET_MODE_SUPPROT_MODEL = "quiet_mode_support_model";
        public static final String QUIET_TIME_FIRST_START_FLAG = "quiet_time_first_start_flag";
        public static final String QUIET_TIME_START_TIME = "quiet_time_start_time";
        /**
         * QUIET_TIME_END_TIME is stored as quiet_time_end_start_time. It shares the prefix and the
         * word start with quiet_time_start_time, but it is a distinct string, so the start and end
         * entries do not overwrite each other.
         */
        public static final String QUIET_TIME_END_TIME = "quiet_time_end_start_time";
        public static final String QUIET_TIME_MODE_OF_LAST = "quiet_time_mode_of_last";
        /**
         * QUIET_TIME_CHECK_VIBRATE (quiet_time_check_vibrate) and QUIET_MODE_CHECK_VIBRATE further
         * down (quiet_mode_check_vibrate) differ by one word and are separate keys, so choose
         * between them by value and not by their similar names.
         */
        public static final String QUIET_TIME_CHECK_VIBRATE = "quiet_time_check_vibrate";
        public static final String QUIET_TIME_CHECK_DAYS = "quiet_time_check_days";
        public static final String QUIET_TIME_CHANGE_COUNT = "quiet_time_change_count";
        public static final String QUIETMODE_AUTO_REPLY_OPTION = "quietmode_auto_reply_option";
        public static final String QUIETMODE_AUTO_REPLY_MESSAGE = "quietmode_auto_reply_message";
        public static final String QUIET_MODE_CHECK_BLOCK_ALARMS = "quiet_mode_check_block_alarms";
        public static final String QUIET_MODE_CHECK_BLOCK_NOTIFICATIONS = "quiet_mode_check_block_notifications";
        public static final String QUIET_MODE_CHECK_BLOCK_INCOMING_CALLS = "quiet_mode_check_block_incoming_calls";

        public static final String DEFAULT_SUB_VIBRATE_PATTERN = "default_sub_vibrate_pattern";
        public static final String DEFAULT_SUB_VIBRATE_NAME = "default_sub_vibrate_name";
        public static final String DEFAULT_THIRD_VIBRATE_PATTERN = "default_third_vibrate_pattern";
        public static final String DEFAULT_VIBRATE_NAME = "default_vibrate_name";
        public static final String DEFAULT_VIBRATE_PATTERN = "default_vibrate_pattern";
        /**
         * These seven values are plain words such as mask and gateway, with no prefix that ties
         * them to DHCP. They are repeated word for word in SETTINGS_TO_BACKUP, and any other key
         * with the same text in the same store would be the same entry.
         */
        public static final String DHCP_SETTINGS_START_IP_KEY = "start_ip";
        public static final String DHCP_SETTINGS_END_IP_KEY = "end_ip";
        public static final String DHCP_SETTINGS_MASK_KEY = "mask";
        public static final String DHCP_SETTINGS_MASK_PREFIX_LENGTH_KEY = "prefix_length";
        public static final String DHCP_SETTINGS_GATEWAY_KEY = "gateway";
        public static final String DHCP_SETTINGS_DNS_SERVER_KEY = "dns_server";
        public static final String DHCP_SETTINGS_DHCP_SERVER_KEY = "dhcp_server";
        /**
         * SETTING_STYLE is stored as settings_style, with an s that the constant name lacks, while
         * SETTINGS_STYLE_DO_NOT_SHOW uses the longer spelling in both its name and its value.
         */
        public static final String SETTING_STYLE = "settings_style";
        public static final String SETTINGS_STYLE_DO_NOT_SHOW = "settings_style_do_not_show";
        /**
         * XDIVERT_INACTIVE (0) and XDIVERT_ACTIVE (1) below are plain int codes declared beside
         * this String key. Nothing in this class ties them to the key or limits the stored value
         * to those two numbers, so a reader comparing the value must deal with any other number
         * itself.
         */
        public static final String XDIVERT_STATUS = "xdivert_status";
        public static final int XDIVERT_INACTIVE = 0;
        public static final int XDIVERT_ACTIVE = 1;

        /**
         * The stored key is wifi_auto_connect, the same literal listed in SETTINGS_TO_BACKUP; the
         * suffix in the constant name is not part of the key.
         */
        public static final String WIFI_AUTO_CONNECT_ATT = "wifi_auto_connect";
        /**
         * ALARM_BATTERY_CONDITION (battery_condition_alarm) and BATTERY_CONDITION in the theme
         * group (battery_condition) are distinct strings, even though one begins with the other,
         * so an exact lookup of battery_condition does not return the alarm entry.
         */
        public static final String ALARM_BATTERY_CONDITION = "battery_condition_alarm";

        public static final String GLOVE_TOUCH_ENABLE = "glove_touch_enable";
        public static final String GRID_VIEW_HASFOCUS = "grid_view_hasfocus";
        public static final String FRONT_KEY_LIGHT_PREVALUE = "front_key_light_prevalue";

        /**
         * ISAI_SHORTCUT_CLASS and ISAI_SHORTCUT_PACKAGE keep a class name and a package name in
         * two separate entries. Nothing here keeps them in step, so a writer updates each key on
         * its own; the hotkey class and package keys further down are split the same way.
         */
        public static final String ISAI_ENABLED = "isai_enabled";
        public static final String ISAI_SHORTCUT_CLASS = "isai_shortcut_class";
        public static final String ISAI_SHORTCUT_PACKAGE = "isai_shortcut_package";

        public static final String ISAI_MODE_SELECT = "isai_mode_select";
        public static final String ISAI_MOTION_INFORMATION = "isai_motion_information";
        public static final String ISAI_MOTION_FUN = "isai_motion_fun";
        public static final String ISAI_MOTION_HOME = "isai_motion_home";

        public static final String AUTO_SPLIT_VIEW = "auto_split_view";
        public static final String ANTI_FLICKER_ON = "anti_flicker_on";
        public static final String CALL_WAITING_VOLUME = "call_waiting_volume";
        public static final String CALL_WAITING_VIBRATE = "call_waiting_vibrate";

        /**
         * TYPE1 to TYPE4 are the consecutive ints 1 through 4, so a value v equals one of them
         * exactly when 1 <= v <= 4; 0 or 5 matches none of them.
         */
        public static final int DISTINCTIVE_VIBRATION_TYPE1 = 1;
        public static final int DISTINCTIVE_VIBRATION_TYPE2 = 2;
        public static final int DISTINCTIVE_VIBRATION_TYPE3 = 3;
        public static final int DISTINCTIVE_VIBRATION_TYPE4 = 4;
        /**
         * This is 2, the same value as DISTINCTIVE_VIBRATION_TYPE2. Both are compile-time
         * constants, so a switch that lists TYPE2 and DEAFAULT_TYPE as separate case labels does
         * not compile, since both labels are 2. A test for the default by equality also matches
         * TYPE2.
         */
        public static final int DISTINCTIVE_VIBRATION_DEAFAULT_TYPE = 2;

        public static final String DISTINCTIVE_VIBRATION_INCOMING_CALLS = "distinctive_vibration_incoming_calls";
        public static final String DISTINCTIVE_VIBRATION_MESSAGING = "distinctive_vibration_messaging";
        public static final String DISTINCTIVE_VIBRATION_ALARM = "distinctive_vibration_alarm";
        public static final String DISTINCTIVE_VIBRATION_CALENDAR = "distinctive_vibration_calendar";
        public static final String DISTINCTIVE_VIBRATION_EMAIL = "distinctive_vibration_email";
        public static final String GENTLE_VIBRATION_STATUS = "gentle_vibration_status";

        // data roam guard
        public static final String DATA_ROAM_GUARD = "lg_data_roam_guard";
        /**
         * DATA_ROAM_GUARD and the two FIRST_ACCESS keys are separate strings from GUARD_DOM_DATA
         * and the other rguard_ keys. None of the three is in MOVED_TO_SECURE, so a check against
         * that set treats them as ordinary System keys.
         */
        public static final String DATA_ROAM_GUARD_FIRST_ACCESS = "lg_data_roam_guard_first_access";
        public static final String GSM_DATA_ROAM_GUARD_FIRST_ACCESS = "lg_gsm_data_roam_guard_first_access";
        public static final String DATA_CONNECTIVITY_POPUP_REMEMBER = "data_connectivity_pop_rem";
        public static final String GLOBAL_ROAMING_DATA_ALLOW_ACCESS_VALUES = "global_roaming_data_allow_access_values";

        // share screen
        public static final String SCREEN_CAPTURE_AREA = "screen_capture_area";
        public static final String DUAL_WINDOW = "dual_window";

        //hidden menu
        public static final String HIDDEN_LCD_ALWAYS_ON = "lg_hidden_lcd_always_on";
        public static final String HIDDEN_W2BI_TEST_SETTING = "lg_hidden_w2bi_set";
        /**
         * INT_PLUS_DIAL and LOCAL_PLUS_DIAL are the first two literals in SETTINGS_TO_BACKUP, with
         * the local key first. The order there comes from the literals in the array, not from
         * these declarations.
         */
        public static final String INT_PLUS_DIAL = "lg_int_plus_dial";
        public static final String LOCAL_PLUS_DIAL = "lg_local_plus_dial";
        public static final String ERI_SET = "lg_eri_set";
        public static final String PLC_MODE_SET = "plc_mode_set";
        /**
         * Global.PHONE_MODE_SET holds the same string, phone_mode_set. The two constants are equal
         * under String.equals, so the namespace a caller uses, not the text, decides which entry
         * is meant.
         */
        public static final String PHONE_MODE_SET = "phone_mode_set";
        public static final String SMSMO_DOMAIN_MODE = "smsmo_domain_mode";
        public static final String SMSMO_DOMAIN_ROAMING = "smsmo_domain_roaming";

        public static final String PHONE_NEEDS_ACTIVATION = "lg_needs_activation";

        public static final String IS_OMADM_RUNNING = "lg_is_omadm_running";
        public static final String OMADM_HFA_ENABLED = "lg_omadm_hfa_enabled";
        public static final String OMADM_CHECK_VERSION = "lg_omadm_check_version";
        public static final String OMADM_LWMO_LOCK_STATE = "lg_omadm_lwmo_lock_state";
        public static final String OMADM_LWMO_LOCK_CODE = "lg_omadm_lwmo_lock_code";
        public static final String QUIET_MODE_CHECK_VIBRATE = "quiet_mode_check_vibrate";
        public static final String QUIET_MODE_CHECK_REPEATED_CALL = "quiet_mode_check_repeated_call";

        public static final String SOUND_SETTING_BACKUP = "sound_setting_backup";

        //i18n Assisted Dial
        public static final String ASSIST_DIAL = "assist_dial";
        /**
         * ASSIST_DIAL, declared just above, holds assist_dial, the same text as
         * AssistDial.TABLE_NAME. One is a setting key and the other a table name, but String
         * equality cannot tell them apart, so putting both in one set or as keys of one map leaves
         * a single entry.
         */
        public static final String ASSIST_DIAL_CHECK = "assist_dial_check";
        public static final String ASSIST_DIAL_FROM_CONTACT = "assist_dial_from_contact";
        public static final String ASSIST_DIAL_REFERENCE_COUNTRY = "assist_dial_reference_country";
        public static final String ASSIST_DIAL_CURRENT_COUNTRY = "assist_dial_current_country";
        public static final String ASSIST_DIAL_OTA_MCC = "assist_dial_ota_mcc";
        public static final String ASSIST_DIAL_OTA_SID = "assist_dial_ota_sid";
        public static final String ASSIST_DIAL_NEW_NUMBER_CHECK = "assist_dial_new_number_check";
        public static final String ASSIST_DIAL_INIT_DB_CHECK = "assist_dial_init_db_check";
        /**
         * The stored key is lockscreen_type_password_unspecified, text that the constant name does
         * not contain, so a search of stored data has to use the value.
         */
        public static final String LOCKSCREEN_TYPE_UI = "lockscreen_type_password_unspecified";
        public static final String SMART_READING = "smart_reading";

        public static final String ASSIST_DIAL_POSITION = "assist_dial_position";
        //Wifi
        public static final String WIFI_POWER_SAVE_ENABLED = "wifi_power_save_enabled";
        public static final String MULTITASKING_SLIDE_ASIDE = "multitasking_slide_aside";
        public static final String LINKCLOUD_WIFI_CONNECTION = "linkcloud_settings";
        public static final String OSP_WIFI_CONNECTION = "osp_wifi_settings";
        public static final String WIFI_AUTO_CONNECT_VZW_AP = "wifi_auto_connect_vzw_ap";
        public static final String WIFI_AUTO_CONTROL_ENABLE = "wifi_auto_control_enable";
        public static final String WIFI_BEFORE_DETAILED_STATE = "wifi_before_detailed_state";
        public static final String WIFI_INTERNET_UNAVAILABLE = "wifi_internet_unavailable";
        public static final String WIFI_AGGREGATION_AUDIO = "wifi_aggregation_audio";
        public static final String WIFI_AGGREGATION_VIBRATION = "wifi_aggregation_vibration";
        /**
         * WIFI_AUTO_CONTROL_OFF and WIFI_AUTO_CONTROL_ON are String keys, not on/off codes like
         * the ints beside WIFI_ACTIVATION_WHILE_CHARGING. They name two entries of their own next
         * to WIFI_AUTO_CONTROL_ENABLE.
         */
        public static final String WIFI_AUTO_CONTROL_OFF = "wifi_auto_control_off";
        public static final String WIFI_AUTO_CONTROL_ON = "wifi_auto_control_on";
        public static final String WIFI_SKT_DUALBAND_CONNECTION = "wifi_skt_dualband_connection";
        public static final String WIFI_ACTIVATION_WHILE_CHARGING = "wifi_activation_while_charging";
        /**
         * WIFI_ACTIVATION_WHILE_CHARGING_OFF (0) and _ON (1) are int codes, whereas the key above
         * is a String. As with the XDIVERT pair, nothing here limits the stored value to these two
         * numbers.
         */
        public static final int WIFI_ACTIVATION_WHILE_CHARGING_OFF = 0;
        public static final int WIFI_ACTIVATION_WHILE_CHARGING_ON = 1;
        public static final String WIFI_OFFLOADING_TIMER_REMINDER = "wifi_offloading_timer_reminder";
        public static final String WIFI_OFFLOADING_TIMER_START_TIME = "wifi_offloading_timer_start_time";
        public static final String WIFI_OFFLOADING_TIMER = "wifi_offloading_timer_value";
        /**
         * WIFI_OFFLOADING_TIMER, just above, is stored as wifi_offloading_timer_value, with a
         * suffix that is not in its name. WIFI_OFFLOADING_REMINDER here is all lower case and is
         * not the same key as WIFI_OFFLOAD_CHECK below.
         */
        public static final String WIFI_OFFLOADING_REMINDER = "wifi_offloading_reminder";
        public static final String WIFIDIRECT_TIME = "wifidirect_time";
        /**
         * Its value, mhs_usage_time, is the last-but-one literal in SETTINGS_TO_BACKUP. The
         * constant name does not contain that text, so searching for the name will not find the
         * array entry.
         */
        public static final String WIFI_VZW_MOBILE_HOTSPOT_TIME= "mhs_usage_time";
        public static final String WIFI_OPEN_AP_WARNING_DO_NOT_SHOW = "wifi_open_ap_warning_do_not_show";
        public static final String WIFI_P2P_DEVNAME = "wifi_p2p_devname";
        public static final String WIFI_POPUP_TEXT_COLOR = "wifi_popup_text_color";
        public static final String WIFI_SCREEN_SHARE_INTRO_FIRST_CHECK = "wifi_screen_share_intro_first_check";
        /**
         * The same string, wi_fi_notifications, is Global.WIFI_WI_FI_NOTIFICATIONS and the final
         * literal of SETTINGS_TO_BACKUP; which store a read reaches depends on the namespace used
         * with it.
         */
        public static final String WIFI_WI_FI_NOTIFICATIONS = "wi_fi_notifications";

        /**
         * These three values begin with a capital W. Java strings compare case-sensitively, so
         * Wifi_offloading_reminder here and wifi_offloading_reminder in WIFI_OFFLOADING_REMINDER
         * above are two different keys under String.equals and in a HashSet, although they differ
         * only in the first letter.
         */
        public static final String WIFI_OFFLOAD_START = "Wifi_offloading_start";
        public static final String WIFI_OFFLOAD_CHECK = "Wifi_offloading_reminder";
        public static final String WIFI_OFFLOAD_ONGOING = "Wifi_offloading_ongoing";
        public static final String WIFI_CHAMELEON_ROAMING_TYPE = "wifi_chameleon_roaming_type";

        /**
         * The second SIM uses a _sim2 suffix on the base ip_code_number, and there is no _sim3
         * form here, whereas the ringtone and notification-sound keys further down go up to SIM3.
         */
        public static final String IP_CODE_SETTING = "ip_code_number";
        public static final String IP_CODE_SETTING_SIM2 = "ip_code_number_sim2";
        //Quick button
        public static final String POUCH_CUSTOM_SCREEN_IMAGE_PATH = "pouch_custom_screen_image_path";
        public static final String POUCH_PRESET_SCREEN_IMAGE_PATH = "pouch_preset_screen_image_path";
        public static final String POUCH_PRESET_OR_CUSTOM = "pouch_preset_or_custom";
        public static final String POUCH_CLOCK = "pouch_clock";
        public static final String POUCH_CLOCK_TYPE = "pouch_clock_type";
        public static final String POUCH_CLOCK_MODE = "pouch_clock_mode";
        public static final String POUCH_CLOCK_FONT = "pouch_clock_font";
        public static final String POUCH_CLOCK_POSITION = "pouch_clock_position";
        public static final String POUCH_MODE_AUTO_LAUNCH = "pouch_mode_auto_launch";
        public static final String POUCH_MODE_AUTO_LAUNCH_CALENDAR_EVENTS = "pouch_mode_auto_launch_calendar_events";
        public static final String POUCH_MODE_AUTO_LAUNCH_EMAIL = "pouch_mode_auto_launch_email";
        public static final String POUCH_MODE_AUTO_LAUNCH_MESSAGE = "pouch_mode_auto_launch_message";
        public static final String POUCH_MODE_AUTO_LAUNCH_MISSED_CALL = "pouch_mode_auto_launch_missed_call";
        public static final String POUCH_MODE_AUTO_LAUNCH_VOICE_MESSAGE = "pouch_mode_auto_launch_voice_message";
        public static final String POUCH_NEW_EVENT = "pouch_new_event";

        // Cover
        public static final String COVER_TYPE = "cover_type";
        /**
         * COVER_TYPE (above), LOLLIPOP_COVER_TYPE, QUICK_POP_MODE_SET and QUICK_VIEW_ENABLE have
         * twins in Global with identical strings. System.COVER_TYPE.equals(Global.COVER_TYPE) is
         * true, so the choice between them matters only through the namespace a caller pairs them
         * with.
         */
        public static final String LOLLIPOP_COVER_TYPE = "lollipop_cover_type";
        public static final String COVER_WINDOW_HEIGHT = "cover_window_height";
        public static final String COVER_WINDOW_WIDTH = "cover_window_width";
        public static final String COVER_WINDOW_X_POS = "cover_window_x_pos";
        public static final String COVER_WINDOW_Y_POS = "cover_window_y_pos";
        public static final String QUICK_POP_MODE_SET = "quick_pop_mode_set";
        public static final String QUICK_VIEW_ENABLE = "quick_view_enable";

        //Theme : Batt, FelicaLED
        public static final String BATTERY_CONDITION = "battery_condition";
        public static final String FRONT_KEY_FELICA = "front_key_felica";

        // Front Touch Key Light Setting
        public static final String FRONT_KEY_ALL = "front_key_all";
        /**
         * FRONT_KEY_LIGHT_PREVALUE and FRONT_KEY_FELICA, declared earlier, share the front_key_
         * prefix with this group, so a selection of keys by that prefix would pick them up as
         * well.
         */
        public static final String FRONT_KEY_CALENDAR_REMINDER = "front_key_calendar_reminder";
        public static final String FRONT_KEY_ALARM = "front_key_alarm";
        public static final String FRONT_KEY_EMAIL = "front_key_email";
        public static final String FRONT_KEY_MESSAGING = "front_key_messaging";
        public static final String FRONT_KEY_VOICE_MAIL = "front_key_voice_mail";
        public static final String FRONT_KEY_MISSED_CALL = "front_key_missed_call";
        public static final String FRONT_KEY_GPS = "front_key_gps";
        public static final String FRONT_KEY_INDICATOR = "front_key_indicator";
        public static final String FRONT_KEY_SOCIAL_EVENT = "front_key_social_event";

        // Missed Event Report Setting Customizing
        public static final String EMOTIONAL_LED_REMINDER_VOICEMAIL = "emotional_led_reminder_voicemail";
        /**
         * There are three families of light keys: emotional_led_reminder_*, plain emotional_led_*
         * and emotional_led_back_*. Missed calls, for one, have a key in each
         * (EMOTIONAL_LED_REMINDER_MISSED_CALL, EMOTIONAL_LED_MISSED_CALL_MSG,
         * EMOTIONAL_LED_BACK_MISSED_CALL). All three strings differ, so changing one leaves the
         * others untouched.
         */
        public static final String EMOTIONAL_LED_REMINDER_MSG = "emotional_led_reminder_msg";
        public static final String EMOTIONAL_LED_REMINDER_EMAIL = "emotional_led_reminder_email";
        public static final String EMOTIONAL_LED_REMINDER_FELICA = "emotional_led_reminder_felica";
        public static final String EMOTIONAL_LED_REMINDER_MISSED_CALL = "emotional_led_reminder_missed_call";
        public static final String EMOTIONAL_LED_REMINDER_CELL_BROAD = "emotional_led_reminder_cell_broad";

        public static final String EMOTIONAL_LED_ALARM = "emotional_led_alarm";
        public static final String EMOTIONAL_LED_BATTERY_CHARGING = "emotional_led_battery_charging";
        public static final String EMOTIONAL_LED_CALENDAR = "emotional_led_calendar";
        public static final String EMOTIONAL_LED_GPS = "emotional_led_gps";
        public static final String EMOTIONAL_LED_INCOMING_CALL = "emotional_led_incoming_call";
        public static final String EMOTIONAL_LED_INCOMING_CALL_FAVORITE = "emotional_led_incoming_call_favorite";
        public static final String EMOTIONAL_LED_MISSED_CALL_MSG = "emotional_led_missed_call_msg";
        public static final String EMOTIONAL_LED_MISSED_EVENT_REMINDER = "emotional_led_missed_event_reminder";
        public static final String EMOTIONAL_LED_VOICE_RECORDER = "emotional_led_voice_recorder";

        //In-out SMS setting
        public static final String LG_SMS_SETTING_REASSEMBLY = "lg_sms_setting_reassembly";

        /**
         * proximity_sensor_check is the third literal in SETTINGS_TO_BACKUP and must stay equal to
         * this value for the two to name the same key.
         */
        public static final String PROXIMITY_SENSOR_CHECK = "proximity_sensor_check";

        //Wifi Notification
        public static final String WIFI_NETWORKS_AVAILABLE_NOTIFICATION_SETTINGS = "wifi_networks_available_notification_settings";
        public static final String WIFI_NETWORKS_AVAILABLE_AUTO_CONNECT = "wifi_networks_available_auto_connect";
        public static final String WIFI_NETWORKS_AVAILABLE_AUTO_ON = "wifi_networks_available_auto_on";

        public static final String CMAS_TEST_MESSAGE = "cmas_test_message";
        public static final String CMAS_EXERCISE_ALERT = "cmas_exercise_alert";
        /**
         * The stored key is cmas_operator_defined, without the LTE part of the constant name.
         */
        public static final String CMAS_OPERATOR_DEFINED_LTE = "cmas_operator_defined";
        public static final String TIMER_ALERT = "timer_alert";
        public static final String GO_HOME = "go_home";
        public static final String NAVIGATION_BAR_OPTION = "navigation_bar_option";
        public static final String NAVIGATION_BAR_THEME = "navigation_bar_theme";
        public static final String NAVIGATION_BAR_MOVING = "navigation_bar_moving";
        public static final String NAVIGATION_BAR_EDIT = "navigation_bar_edit";
        public static final String ENABLE_HIDE_NAVIGATION = "enable_hide_navigation";
        public static final String BUTTON_COMBINATION="button_combination";
        public static final String TAKE_SCREENSHOT="take_screenshot";
        public static final String ONE_HAND_MINI_VIEW = "one_hand_mini_view";
        public static final String ONE_HAND_LOCK_SCREEN = "one_hand_lock_screen";

        public static final String NETWORK_CHANGE_AUTO_RETRY = "network_change_auto_retry";
        public static final String NETWORK_CHANGE_AUTO_RETRY_NUMBER = "network_change_auto_retry_number";
        /**
         * The stored key is network_autoselect, spelled in full unlike the constant name, and it
         * is the fourth literal in SETTINGS_TO_BACKUP.
         */
        public static final String NETWORK_AUTOSELCT = "network_autoselect";

        public static final String BALANCE_CHANGE_VALUE = "balance_change_value";

        /**
         * These ten rguard_ and cbox_ values are identical to the GUARD_* constants in Secure, and
         * all ten appear in MOVED_TO_SECURE. Because the System and Secure names are equal
         * strings, either can be used for a membership test, although the set is filled from the
         * Secure side.
         */
        public static final String GUARD_DOM_VOICE = "rguard_domestic_voice";
        public static final String GUARD_DOM_VOICE_FORCED = "rguard_domestic_voice_forced";
        public static final String GUARD_DOM_DATA = "rguard_domestic_data";
        public static final String GUARD_DOM_DATA_FORCED = "rguard_domestic_data_forced";
        public static final String GUARD_INTL_VOICE = "rguard_international_voice";
        public static final String GUARD_INTL_VOICE_FORCED = "rguard_international_voice_forced";
        public static final String GUARD_INTL_DATA = "rguard_international_data";
        public static final String GUARD_INTL_DATA_FORCED = "rguard_international_data_forced";
        public static final String GUARD_INTL_OUTGOING_SMS = "cbox_international_sms";
        public static final String GUARD_INTL_OUTGOING_SMS_FORCED = "cbox_international_sms_forced";

        /**
         * These are nine roaming_mode_ keys, each equal to its Secure twin and each in
         * MOVED_TO_SECURE. The two ROAMPREFERENCE keys that follow are not in the set, and their
         * prefixes differ in case (Roampreference_ and RoamPreference_), so a case-sensitive
         * prefix test treats them as unrelated.
         */
        public static final String RMODE_SEL_SYSTEM = "roaming_mode_selected_system";
        public static final String RMODE_DOM_VOICE = "roaming_mode_domestic_voice";
        public static final String RMODE_DOM_VOICE_FORCED = "roaming_mode_domestic_voice_forced";
        public static final String RMODE_DOM_DATA = "roaming_mode_domestic_data";
        public static final String RMODE_DOM_DATA_FORCED = "roaming_mode_domestic_data_forced";
        public static final String RMODE_INTL_VOICE = "roaming_mode_international_voice";
        public static final String RMODE_INTL_VOICE_FORCED = "roaming_mode_international_voice_forced";
        public static final String RMODE_INTL_DATA = "roaming_mode_international_data";
        public static final String RMODE_INTL_DATA_FORCED = "roaming_mode_international_data_forced";
        public static final String ROAMPREFERENCE_HOMEONLY = "Roampreference_Homeonly";
        public static final String ROAMPREFERENCE_MENUDISPLAY = "RoamPreference_MenuDisplay";

        // Mode UI Gesture Settings
        public static final String GESTUR_TURN_SCREEN_ON = "gesture_trun_screen_on";
        public static final String GESTUR_ANSWERING = "gesture_answering";
        public static final String GESTUR_FADEOUT_RINGTONE = "gesture_fadeout_ringtone";

        // Driving mode
        public static final String AUTORUN_SWITCH = "autorun_switch";
        public static final String CAR_HOME_AUTO_LAUNCH = "car_home_auto_launch";
        public static final String DESK_HOME_AUTO_LAUNCH = "desk_home_auto_launch";
        public static final String MEDIA_HOME_AUTO_LAUNCH = "media_home_auto_launch";
        public static final String GESTURE_VOICE_CALL = "gesture_voice_call";
        public static final String GESTURE_HOME_REARRANGE = "gesture_home_rearrange";
        public static final String GESTURE_MEDIA_VOLUME_CONTROL = "gesture_media_volume_control";
        public static final String GESTURE_APP_SHORTCUT = "gesture_app_shortcut";
        public static final String GESTURE_CUSTOMIZED_KNOCKON = "gesture_customized_knockon";

        /**
         * ONE_HAND_MINI_VIEW and ONE_HAND_LOCK_SCREEN sit earlier, beside the navigation-bar keys.
         * MMS_SUPPORT_ONE_HAND_KEYBOARD ends this run but starts with mms_, so a prefix match on
         * one_hand_ misses it.
         */
        public static final String ONE_HAND_DIAL_KEYPAD = "one_hand_dial_keypad";
        public static final String ONE_HAND_CALL_SCREEN = "one_hand_call_screen";
        public static final String ONE_HAND_LG_KEYBOARD = "one_hand_lg_keyboard";
        public static final String ONE_HAND_FRONT_TOUCH_BUTTON = "one_hand_front_touch_button";
        public static final String ONE_HAND_NAVIGATION_BUTTON = "one_hand_navigation_button";
        public static final String ONE_HAND_PULL_DOWN_SCREEN = "one_hand_pull_down_screen";
        public static final String MMS_SUPPORT_ONE_HAND_KEYBOARD = "mms_support_one_hand_keyboard";

        // Hands-free mode
        public static final String HANDS_FREE_MODE_STATUS = "hands_free_mode_status";
        public static final String HANDS_FREE_MODE_CALL = "hands_free_mode_call";
        public static final String HANDS_FREE_MODE_MESSAGE = "hands_free_mode_message";
        public static final String HANDS_FREE_MODE_READ_MESSAGE = "hands_free_mode_read_message";

        public static final String EMOTIONAL_LED_BACK_MISSED_MESSAGES = "emotional_led_back_missed_messages";
        public static final String EMOTIONAL_LED_BACK_INCOMING_CALL = "emotional_led_back_incoming_call";
        public static final String EMOTIONAL_LED_BACK_IN_CALL = "emotional_led_back_in_call";
        public static final String EMOTIONAL_LED_BACK_MISSED_CALL = "emotional_led_back_missed_call";
        public static final String EMOTIONAL_LED_BACK_ALARM = "emotional_led_back_alarm";
        public static final String EMOTIONAL_LED_BACK_CALENDAR_NOTI = "emotional_led_back_calendar_noti";
        public static final String EMOTIONAL_LED_BACK_MISSED_CALL_MSG = "emotional_led_back_missed_call_msg";
        public static final String EMOTIONAL_LED_BACK_MISSED_VOICE_MAIL = "emotional_led_back_missed_voice_mail";
        public static final String EMOTIONAL_LED_BACK_MISSED_EMAILS = "emotional_led_back_missed_emails";
        public static final String EMOTIONAL_LED_BACK_VOICE_RECORDING = "emotional_led_back_voice_recording";
        public static final String EMOTIONAL_LED_BACK_LED = "emotional_led_back_led";

        public static final String GESTURE_IMAGE_PANNING = "gesture_image_panning";
        public static final String GESTURE_TILT_DEFAULT_USE = "gesture_tilt_default_use";
        public static final String GESTURE_TILT_VALUE = "gesture_tilt_value";
        public static final String GESTURE_IMAGE_VIEWER = "gesture_image_viewer";
        public static final String GESTURE_VIDEO_PLAYER = "gesture_video_player";
        public static final String GESTURE_ALARM = "gesture_alarm";
        public static final String GESTURE_ALL_EDITOR = "gesture_all_editor";

        public static final String SET_HW_MENU_KEY_OPTIONS = "set_hw_menu_key_options";
        public static final String SHOW_WARNING_POPUP = "show_warning_popup";
        public static final String SMART_RINGTONE = "smart_ringtone";

        /**
         * Stored as roaming_auto_dial, the fifth literal in SETTINGS_TO_BACKUP.
         */
        public static final String SKT_ROAMING_AUTODIAL = "roaming_auto_dial";
        public static final String SKT_LTE_NW_INDICATOR = "skt_lte_network_indicator";

        public static final String USER_SET_LOCALE = "user_set_locale";

        //GPS
        public static final String GPS_SUPL_PORT = "gps_supl_port";
        public static final String GPS_SUPL_HOST = "gps_supl_host";

        public static final String SIM_THEME = "sim_theme";
        /**
         * The two families are built differently. Icon values put an underscore before the digit
         * (sim_icon_1), while check values do not (sim_check1). A key built by appending a number
         * to one shared pattern therefore fits only one of the families; for 2 that gives
         * sim_icon_2 but sim_check2.
         */
        public static final String SIM_ICON1 = "sim_icon_1";
        public static final String SIM_ICON2 = "sim_icon_2";
        public static final String SIM_ICON3 = "sim_icon_3";
        public static final String SIM_CHECK1 = "sim_check1";
        public static final String SIM_CHECK2 = "sim_check2";
        public static final String SIM_CHECK3 = "sim_check3";
        /**
         * SIM1_NAME to SIM3_NAME hold the upper-case strings SIM1, SIM2 and SIM3, unlike the
         * lower-case snake_case keys around them. Comparisons are case-sensitive, so sim1 does not
         * match.
         */
        public static final String SIM1_NAME = "SIM1";
        public static final String SIM2_NAME = "SIM2";
        public static final String SIM3_NAME = "SIM3";

        // Multi SIM
        public static final String DEFAULT_SUBSCRIPTION = "default_subscription";
        public static final String MULTI_SIM_DATA_CALL_SUBSCRIPTION = "multi_sim_data_call";
        public static final String MULTI_SIM_SMS_SUBSCRIPTION = "multi_sim_sms";
        public static final String MULTI_SIM_VOICE_CALL_SUBSCRIPTION = "multi_sim_voice_call";
        public static final String MULTI_SIM_VOICE_PROMPT = "multi_sim_voice_prompt";
        public static final String RINGTONE_SIM2 = "ringtone_sim2";
        public static final String RINGTONE_SIM3 = "ringtone_sim3";
        public static final String NOTIFICATION_SOUND_SIM2 = "notification_sound_sim2";
        public static final String NOTIFICATION_SOUND_SIM3 = "notification_sound_sim3";
        public static final String RINGTONE_VIDEOCALL = "ringtone_videocall";

        //VZW Wifi
        public static final String WIFI_AP_SSID_VISIBILITY = "wifi_ssid_visibility";
        /**
         * These values also appear as literals in SETTINGS_TO_BACKUP and, with identical text, in
         * Secure's hotspot group, so each string can reach two stores depending on the namespace
         * used.
         */
        public static final String WIFI_AP_CURRENT_MAX_CLIENT = "wifi_ap_current_max_client";
        public static final String WIFI_AP_BROADCAST_CHANNEL = "wifi_ap_broadcast_channel";
        public static final String WIFI_AP_BROADCAST_CHANNEL_FIVE = "wifi_ap_broadcast_channel_five";
        public static final String WIFI_AP_SELECT_CHANNEL = "wifi_ap_select_channel";

        /**
         * Unlike the keys in this class, these four values are dotted names. The timer pair share
         * one dotted prefix and differ only in the final .start or .stop segment, so code telling
         * them apart has to compare the whole string or that last segment.
         */
        public static final String ACTION_OFFLOADING_AUTO_CONNECT = "com.lge.settings.wifi.wifiOffloadingAutoConnect";
        public static final String ACTION_OFFLOADING_NOTIFY_ME = "com.lge.settings.wifi.wifiOffloadingNotifyMe";
        public static final String ACTION_OFFLOADINGTIMER_START = "com.lge.settings.wifi.WifiOffloadingTimeReceiver.start";
        public static final String ACTION_OFFLOADINGTIMER_STOP  = "com.lge.settings.wifi.WifiOffloadingTimeReceiver.stop";
        /**
         * Held as an int. 43,200,000 is well below Integer.MAX_VALUE (2,147,483,647), but scaling
         * it in int arithmetic soon overflows: times 50 gives 2,160,000,000, which wraps to
         * -2,134,967,296. Passing it where a long is expected widens it without loss, and casting
         * to long before multiplying avoids the wrap.
         */
        public static final int WIFIOFFLOADING_TIMER_DELAY = 43200000;

        // Tethering
        public static final String TETHERING_TIME = "tethering_time";
        /**
         * TETHERING_TIME is not in SETTINGS_TO_BACKUP, while both entitlement keys and OTKSL_COUNT
         * are listed there as literals near the end of the array.
         */
        public static final String TETHER_ENTITLEMENT_CHECK_INTERVAL = "tether_entitlement_check_interval";
        public static final String TETHER_ENTITLEMENT_CHECK_STATE = "tether_entitlement_check_state";
        public static final String OTKSL_COUNT = "otksl_count";

        // Power saving
        public static final String POWER_SAVE_ANIMATIONS = "power_save_animations";
        /**
         * The values in this group, from power_save_animations to power_save_wireless_charge, are
         * declared in alphabetical order. Keeping that order when adding a key makes a duplicate
         * value easy to see. Each _RESTORE or _ADJUST key is its own entry, separate from its base
         * key.
         */
        public static final String POWER_SAVE_AUTO_BRIGHTNESS = "power_save_auto_brightness";
        public static final String POWER_SAVE_AUTO_SCREEN_TONE = "power_save_auto_screen_tone";
        public static final String POWER_SAVE_AUTO_SCREEN_TONE_RESTORE = "power_save_auto_screen_tone_restore";
        public static final String POWER_SAVE_BATTERY_INDICATOR = "power_save_battery_indicator";
        public static final String POWER_SAVE_BRIGHTNESS = "power_save_brightness";
        public static final String POWER_SAVE_BRIGHTNESS_ADJUST = "power_save_brightness_adjust";
        public static final String POWER_SAVE_BRIGHTNESS_AUTOMATIC_OPTION = "power_save_brightness_automatic_option";
        public static final String POWER_SAVE_BRIGHTNESS_MODE = "power_save_brightness_mode";
        public static final String POWER_SAVE_BRIGHTNESS_RESTORE = "power_save_brightness_restore";
        public static final String POWER_SAVE_BT = "power_save_bt";
        public static final String POWER_SAVE_BT_RESTORE = "power_save_bt_restore";
        public static final String POWER_SAVE_CPU = "power_save_cpu";
        public static final String POWER_SAVE_CPU_ADJUST = "power_save_cpu_adjust";
        public static final String POWER_SAVE_CPU_RESTORE = "power_save_cpu_restore";
        public static final String POWER_SAVE_EMOTIONAL_LED = "power_save_emotional_led";
        public static final String POWER_SAVE_EMOTIONAL_LED_RESTORE = "power_save_emotional_led_restore";
        public static final String POWER_SAVE_ENABLED = "power_save_enabled";
        public static final String POWER_SAVE_FRONT_LED = "power_save_front_led";
        public static final String POWER_SAVE_FRONT_LED_ADJUST = "power_save_front_led_adjust";
        public static final String POWER_SAVE_FRONT_LED_RESTORE = "power_save_front_led_restore";
        public static final String POWER_SAVE_GPS = "power_save_gps";
        public static final String POWER_SAVE_MODE = "power_save_mode";
        public static final String POWER_SAVE_MODE_ACTIVATED = "power_save_mode_activated";
        public static final String POWER_SAVE_NFC = "power_save_nfc";
        public static final String POWER_SAVE_NFC_RESTORE = "power_save_nfc_restore";
        public static final String POWER_SAVE_NOTIFICATION_FLASH = "power_save_notification_flash";
        public static final String POWER_SAVE_NOTIFICATION_FLASH_RESTORE = "power_save_notification_flash_restore";
        public static final String POWER_SAVE_QUICK_CASE = "power_save_quick_case";
        public static final String POWER_SAVE_QUICK_CASE_RESTORE = "power_save_quick_case_restore";
        public static final String POWER_SAVE_QUICK_CASE_RESTORE_LOLLI_TYPE = "power_save_quick_case_restore_lolli_type";
        public static final String POWER_SAVE_QUICK_CASE_RESTORE_TYPE = "power_save_quick_case_restore_type";
        public static final String POWER_SAVE_SCREEN_TIMEOUT = "power_save_screen_timeout";
        public static final String POWER_SAVE_SCREEN_TIMEOUT_ADJUST = "power_save_screen_timeout_adjust";
        public static final String POWER_SAVE_SCREEN_TIMEOUT_RESTORE = "power_save_screen_timeout_restore";
        public static final String POWER_SAVE_SMART_CHARGE = "power_save_smart_charge";
        public static final String POWER_SAVE_STARTED = "power_save_started";
        public static final String POWER_SAVE_SYNC = "power_save_sync";
        public static final String POWER_SAVE_SYNC_RESTORE = "power_save_sync_restore";
        public static final String POWER_SAVE_TOUCH = "power_save_touch";
        public static final String POWER_SAVE_TOUCH_RESTORE = "power_save_touch_restore";
        public static final String POWER_SAVE_WIFI = "power_save_wifi";
        public static final String POWER_SAVE_WIFI_RESTORE = "power_save_wifi_restore";
        public static final String POWER_SAVE_WIRELESS_CHARGE = "power_save_wireless_charge";
        public static final String ECO_MODE = "eco_mode";

        // Sprint subscriber information
        public static final String SPRINT_SUBSCRIBER_ACCTSUBTYPE = "sprint_subscriber_acctsubtype";
        /**
         * The subscriber keys are declared in alphabetical order of value, from acctsubtype to
         * zipcode, and each one names a single separate entry.
         */
        public static final String SPRINT_SUBSCRIBER_ACCTTYPE = "sprint_subscriber_accttype";
        public static final String SPRINT_SUBSCRIBER_BAN = "sprint_subscriber_ban";
        public static final String SPRINT_SUBSCRIBER_BILLCYCLEDATE = "sprint_subscriber_billcycledate";
        public static final String SPRINT_SUBSCRIBER_CARRIERID = "sprint_subscriber_carrierid";
        public static final String SPRINT_SUBSCRIBER_CSA = "sprint_subscriber_csa";
        public static final String SPRINT_SUBSCRIBER_STATE = "sprint_subscriber_state";
        public static final String SPRINT_SUBSCRIBER_USAGEMODE = "sprint_subscriber_usagemode";
        public static final String SPRINT_SUBSCRIBER_ZIPCODE = "sprint_subscriber_zipcode";

        // Push-to-talk
        public static final String HPPTT_ALERT_MSG_MAP = "sprint_qchat_hpptt_alert_msg_map";
        /**
         * Two values keep capital letters inside otherwise lower-case text (Roaming_SID_NID and
         * Roaming_Subnet_ID). Lookups compare case-sensitively, so these exact capitals must be
         * used.
         */
        public static final String HPPTT_CALL_RESTRICTIONS = "sprint_qchat_hpptt_call_restrictions";
        public static final String HPPTT_DOMAIN_ID_MAP = "sprint_qchat_hpptt_domain_id_map";
        public static final String HPPTT_FOREIGN_DOMAIN_MAP = "sprint_qchat_hpptt_foreign_domain_map";
        public static final String HPPTT_PREF_VOCODER = "sprint_qchat_hpptt_pref_vocoder";
        public static final String HPPTT_ROAMING_SID_NID = "sprint_qchat_hpptt_Roaming_SID_NID";
        public static final String HPPTT_ROAMING_SUBNET_ID = "sprint_qchat_hpptt_Roaming_Subnet_ID";

        // Hot key
        public static final String HOTKEY_LONG_CLASS = "hotkey_long_class";
        /**
         * The long and short variants each have a class key and a package key, four entries in
         * all, next to SHORTCUT_KEY_STATUS. As with the ISAI shortcut pair, nothing here keeps a
         * class and its package in step.
         */
        public static final String HOTKEY_LONG_PACKAGE = "hotkey_long_package";
        public static final String HOTKEY_SHORT_CLASS = "hotkey_short_class";
        public static final String HOTKEY_SHORT_PACKAGE = "hotkey_short_package";
        public static final String SHORTCUT_KEY_STATUS = "shortcut_key_status";

        // Mobile data sleep
        public static final String MOBILE_DATA_SLEEP = "mobile_data_sleep";
        /**
         * The days, end-time and start-time keys are three entries separate from MOBILE_DATA_SLEEP
         * itself, and nothing in this class relates them, so code changing the schedule writes
         * each key on its own.
         */
        public static final String MOBILE_DATA_SLEEP_DAYS = "mobile_data_sleep_days";
        public static final String MOBILE_DATA_SLEEP_END_TIME = "mobile_data_sleep_end_time";
        public static final String MOBILE_DATA_SLEEP_START_TIME = "mobile_data_sleep_start_time";

        /**
         * This run is in alphabetical order of value. Its LG_DEVICE_NAME has the same text as
         * Global.LG_DEVICE_NAME, so the namespace used with it decides which entry is read.
         */
        public static final String CLARITY_SETTING = "clarity_setting";
        public static final String DISPLAY_UNIT = "display_unit";
        public static final String FLUENCE_SETTING = "fluence_setting";
        public static final String LG_DEVICE_NAME = "lg_device_name";
        public static final String MONO_AUDIO_SETTINGS = "mono_audio_settings";
        public static final String MYROOM_NOTIFICATION_ENABLE = "myroom_notification_enable";
        public static final String RINGFORME = "ringforme";
        public static final String SCREEN_MODE_SET = "screen_mode_set";
        public static final String SCREEN_OFF_EFFECT_SET = "screen_off_effect_set";
        public static final String USB_ASK_ON_CONNECTION = "usb_ask_on_connection";
        public static final String USB_CONNECTED_SOUND = "usb_connected_sound";
        public static final String VOWIFI_ONOFF = "vowifi_onoff";
        public static final String VVM_ATT_SETUP_COMPLETED = "vvm_att_setup_completed";
        public static final String WIDE_VOICE_ENHANCEMENT = "wide_voice_enhancement";
        public static final String NETWORKLOCK_MODE = "network_lock_mode";
        public static final String NETWORKLOCK_SETTING_MODE = "network_lock_setting_mode";
        public static final String NUMLOCDISP_CALL_ON = "numlocdisp_call_on";
        public static final String NUMLOCDISP_SMS_ON = "numlocdisp_sms_on";
        public static final String NUMLOCDISP_PB_ON = "numlocdisp_pb_on";

        public static final String VZW_GB_ICS_UPGRADE = "vzw_gb_ics_upgrade";

        public static final String VZW_HIDDEN_FEATURE_CAMERA = "vzw_hidden_feature_camera";
        public static final String VZW_HIDDEN_FEATURE_OTADM = "vzw_hidden_feature_otadm";
        public static final String VZW_HIDDEN_FEATURE_WIFI = "vzw_hidden_feature_wifi";
        public static final String VZW_HIDDEN_FEATURE_CABLE_PBOOK_SYNC = "vzw_hidden_feature_cable_pbook_sync";

        static {
            // Runs once, when System is first initialized, and adds the Secure roaming keys to the
            // set. Reading Secure.RMODE_SEL_SYSTEM here does not initialize Secure, because a
            // constant String is inlined at compile time. Adding 19 strings to a HashSet with the
            // default capacity of 16 and load factor 0.75 passes its resize threshold of 12, so
            // the table doubles once to 32 buckets, whose threshold of 24 is not reached.
            MOVED_TO_SECURE.add(Secure.RMODE_SEL_SYSTEM);
            MOVED_TO_SECURE.add(Secure.RMODE_DOM_VOICE);
            MOVED_TO_SECURE.add(Secure.RMODE_DOM_VOICE_FORCED);
            MOVED_TO_SECURE.add(Secure.RMODE_DOM_DATA);
            MOVED_TO_SECURE.add(Secure.RMODE_DOM_DATA_FORCED);
            MOVED_TO_SECURE.add(Secure.RMODE_INTL_VOICE);
            MOVED_TO_SECURE.add(Secure.RMODE_INTL_VOICE_FORCED);
            MOVED_TO_SECURE.add(Secure.RMODE_INTL_DATA);
            MOVED_TO_SECURE.add(Secure.RMODE_INTL_DATA_FORCED);

            // Roaming guard
            MOVED_TO_SECURE.add(Secure.GUARD_DOM_VOICE);
            // The ten guard keys start with GUARD_DOM_VOICE just above. HashSet.add returns false
            // and changes nothing for a string already present, so adding one of these keys a
            // second time would leave the size at 19.
            MOVED_TO_SECURE.add(Secure.GUARD_DOM_VOICE_FORCED);
            MOVED_TO_SECURE.add(Secure.GUARD_DOM_DATA);
            MOVED_TO_SECURE.add(Secure.GUARD_DOM_DATA_FORCED);
            MOVED_TO_SECURE.add(Secure.GUARD_INTL_VOICE);
            MOVED_TO_SECURE.add(Secure.GUARD_INTL_VOICE_FORCED);
            MOVED_TO_SECURE.add(Secure.GUARD_INTL_DATA);
            MOVED_TO_SECURE.add(Secure.GUARD_INTL_DATA_FORCED);
            MOVED_TO_SECURE.add(Secure.GUARD_INTL_OUTGOING_SMS);
            MOVED_TO_SECURE.add(Secure.GUARD_INTL_OUTGOING_SMS_FORCED);
        }
    }

    /**
     * Names a table and its nine columns rather than setting keys. PROJECTION and
     * DEFAULT_SORT_ORDER are built from the column constants and not from literals, so changing a
     * column's value here updates both at compile time, unlike the backup lists.
     */
    public static final class AssistDial {
        public static final String TABLE_NAME = "assist_dial";
        public static final String COUNTRYNAME = "countryname";
        public static final String COUNTRYCODE = "countrycode";
        public static final String COUNTRYINDEX = "countryindex";
        public static final String NDDPREFIX = "nddprefix";
        public static final String IDDPREFIX = "iddprefix";
        public static final String NANP = "nanp";
        public static final String MCC = "mcc";
        public static final String AREA = "area";
        public static final String LENGTH = "length";

        /**
         * Joining two constants is itself a constant expression, so the value is the single string
         * countryindex ASC, fixed at compile time. Used as an SQL ORDER BY clause, it sorts rows
         * by COUNTRYINDEX from lowest to highest.
         */
        public static final String DEFAULT_SORT_ORDER = COUNTRYINDEX + " ASC";
        /**
         * The order of this array, not the declaration order above, fixes column positions when a
         * query uses this projection. Index 0 is countryindex, 2 is mcc, 3 is countrycode, 4 is
         * iddprefix, 5 is nddprefix and 8 is length. Code that reads columns by position breaks if
         * entries here are reordered or inserted, while code reading by column name is unaffected.
         */
        public static final String[] PROJECTION = {COUNTRYINDEX, COUNTRYNAME, MCC, COUNTRYCODE,
                                                   IDDPREFIX, NDDPREFIX, NANP, AREA, LENGTH};
    }

    /**
     * Keys for a second namespace. Its RMODE_* and GUARD_* groups are the source of
     * System.MOVED_TO_SECURE, and several of its roaming and hotspot keys repeat System values
     * exactly, so the namespace a caller chooses, not the string, tells them apart.
     */
    public static final class Secure {
        /**
         * Five literals, each equal to a constant later in this class: roaming_dualclock matches
         * ROAMING_DUALCLOCK, and the other four match the dual-clock and roaming prefix, index and
         * user keys. None of the Secure hotspot keys is listed here, although their System twins
         * are in System.SETTINGS_TO_BACKUP.
         */
        public static final String SETTINGS_TO_BACKUP[] = { "skt_roaming_dualclock", "show_roaming_prefix", "kt_roaming_index",
            "kt_roaming_user", "roaming_dualclock" };

        public static final String CDMA_ONLY_MODE = "cdma_only_mode";
        public static final String LAST_ACCEPTABLE_TECH = "last_tech";
        /**
         * EMERGENCY_LOCK_TEXT further down holds the same string, emergency_lock, so both
         * constants name one entry, and a write through either name replaces what the other reads.
         */
        public static final String EMERGENCY_LOCK = "emergency_lock";
        public static final String CURRENT_MCC = "current_mcc";
        public static final String OLD_MCC = "intent_old_mcc";

        /**
         * These have the same strings as the System RMODE_* group. All nine, RMODE_SEL_SYSTEM
         * included, are added to System.MOVED_TO_SECURE.
         */
        public static final String RMODE_SEL_SYSTEM = "roaming_mode_selected_system";
        public static final String RMODE_DOM_VOICE = "roaming_mode_domestic_voice";
        public static final String RMODE_DOM_VOICE_FORCED = "roaming_mode_domestic_voice_forced";
        public static final String RMODE_DOM_DATA = "roaming_mode_domestic_data";
        public static final String RMODE_DOM_DATA_FORCED = "roaming_mode_domestic_data_forced";
        public static final String RMODE_INTL_VOICE = "roaming_mode_international_voice";
        public static final String RMODE_INTL_VOICE_FORCED = "roaming_mode_international_voice_forced";
        public static final String RMODE_INTL_DATA = "roaming_mode_international_data";
        public static final String RMODE_INTL_DATA_FORCED = "roaming_mode_international_data_forced";

        public static final String GUARD_DOM_VOICE = "rguard_domestic_voice";
        public static final String GUARD_DOM_VOICE_FORCED = "rguard_domestic_voice_forced";
        public static final String GUARD_DOM_DATA = "rguard_domestic_data";
        public static final String GUARD_DOM_DATA_FORCED = "rguard_domestic_data_forced";
        public static final String GUARD_INTL_VOICE = "rguard_international_voice";
        public static final String GUARD_INTL_VOICE_FORCED = "rguard_international_voice_forced";
        public static final String GUARD_INTL_DATA = "rguard_international_data";
        public static final String GUARD_INTL_DATA_FORCED = "rguard_international_data_forced";
        public static final String GUARD_INTL_OUTGOING_SMS = "cbox_international_sms";
        public static final String GUARD_INTL_OUTGOING_SMS_FORCED = "cbox_international_sms_forced";

        // Data network
        public static final String DATA_AUTO_ON_POPUP_HPLMN = "Data_Auto_On_Popup_Hplmn";
        /**
         * DATA_AUTO_ON_POPUP_HPLMN, just above, is the one key in this group stored with capital
         * letters, Data_Auto_On_Popup_Hplmn, so a case-sensitive lookup with
         * data_auto_on_popup_hplmn misses it.
         */
        public static final String DATA_LTE_ROAMING = "data_lte_roaming";
        /**
         * The value spells roaming in full, data_network_background_data_roaming_backup, unlike
         * the constant name, so a text search for the name will not find stored data.
         */
        public static final String DATA_NETWORK_BACKGROUND_DATA_ROMAING_BACKUP = "data_network_background_data_roaming_backup";
        public static final String DATA_NETWORK_ENHANCED_4G_LTE_MODE = "data_network_enhanced_4g_lte_mode";
        public static final String DATA_NETWORK_USER_BACKGROUND_SETTING_DATA = "data_network_user_background_setting_data";
        public static final String DATA_NETWORK_USER_DATA_DISABLE_SETTING = "data_network_user_data_disable_setting";
        public static final String DATA_NETWORK_USER_PAYPOPUP_RESPONSE = "data_network_user_paypopup_response";
        public static final String DATA_NETWORK_USER_PAYPOPUP_TRANSITION_FROM_WIFI_TO_MOBILE = "data_network_user_paypopup_transition_from_wifi_to_mobile";
        public static final String DATA_NETWORK_USER_ROAMINGNOTIFY_RESPONSE = "data_network_user_roamingnotify_response";
        public static final String DATA_NETWORK_WAIT_FOR_PAYPOPUP_RESPONSE = "data_network_wait_for_paypopup_response";
        public static final String DATA_NETWORK_WAIT_FOR_ROAMINGNOTIFY_RESPONSE = "data_network_wait_for_roamingnotify_response";
        public static final String PREFERRED_DATA_NETWORK_MODE = "preferred_data_network_mode";
        public static final String LTE_ENABLED = "lte_enabled";
        public static final String LTE_FORCE_MODE = "lte_force_mode";
        /**
         * LTE_ROAMING (lte_roaming) and DATA_LTE_ROAMING above (data_lte_roaming) are distinct
         * keys. An exact match keeps them apart, but a suffix test on lte_roaming would match
         * both.
         */
        public static final String LTE_ROAMING = "lte_roaming";

        //Talkback
        public static final String ACCESSIBILITY_TOUCH_CONTROL_AREAS_ENABLE = "accessibility_touch_control_areas_enable";
        public static final String ACCESSIBILITY_TOUCH_CONTROL_AREAS_SERVICE_ENABLE = "accessibility_touch_control_areas_service_enable";
        public static final String ACCESSIBILITY_TURN_OFF_ALL_SOUNDS_ENABLE = "accessibility_turn_off_all_sounds_enable";
        public static final String ACCESSIBILITY_ASSISTIVE_TOUCH_SERVICE_ENABLE = "accessibility_assistive_touch_service_enable";
        public static final String ACCESSIBILITY_ONE_TOUCH_INPUT_SERVICE_ENABLE = "accessibility_one_touch_input_service_enable";

        public static final String ACCESSIBILITY_COLOR_HUE = "accessibility_color_hue";
        public static final String ACCESSIBILITY_COLOR_INTENSITY = "accessibility_color_intensity";
        public static final String ACCESSIBILITY_COLOR_CONTRAST = "accessibility_color_contrast";
        public static final String ACCESSIBILITY_COLOR_SAT = "accessibility_color_sat";
        public static final String ACCESSIBILITY_COLOR_CONFIG_MODE = "accessibility_color_config_mode";
        public static final String ACCESSIBILITY_COLOR_INVERT_ENABLED = "accessibility_color_invert_enabled";

        public static final String ACCESSIBILITY_CAPTIONING_WINDOW_COLOR = "accessibility_captioning_window_color";
        public static final String ACCESSIBILITY_CAPTIONING_WINDOW_OPACITY = "accessibility_captioning_window_opacity";
        public static final String ACCESSIBILITY_CAPTIONING_CHARACTER_OPACITY = "accessibility_captioning_character_opacity";
        public static final String ACCESSIBILITY_FLASH_ALERTS_ENABLE = "accessibility_flash_alerts_enable";
        public static final String ACCESSIBILITY_CALL_REJECT_MESSAGE_ENABLE = "accessibility_call_reject_message_enable";
        public static final String ACCESSIBILITY_EASY_ACCESS_ENABLED_CATEGORY = "accessibility_easy_access_enabled_category";

        // for HFA tethering auto-entitlement
        public static final String TETHERING_PDN_SET = "tethering_pdn";

        public static final String FIRST_Q_BUTTON = "first_q_button";
        public static final String STORE_DEMO_MODE_ENABLE = "verizonwireless_store_demo_mode";
        public static final String WEB_AUTOFILL_QUERY_URL = "web_autofill_query_url";
        public static final String LOCK_SCREEN_LOCK_SWIPE = "lock_screen_lock_swipe";
        public static final String LOCK_SCREEN_LOCK_ICON = "lock_screen_lock_icon";
        public static final String LOCK_SCREEN_LOCK_EFFECT = "lock_screen_lock_effect";
        public static final String LOCK_SCREEN_LOCK_BLOW_UP = "lock_screen_lock_blow_up";
        public static final String LOCK_SCREEN_LOCK_PORTRAIT = "lock_screen_lock_portrait";
        public static final String LOCK_SCREEN_PATTERN_ONE_HAND = "lock_screen_pattern_one_hand";
        public static final String LOCK_SCREEN_LOCK_AFTER_TIMEOUT_EAS = "lock_screen_lock_after_timeout_eas";

        public static final String SIM_TYPE_SETTINGS = "sim_type_settings";
        public static final String SKT_AUTO_APPTEST_ONOFF = "skt_autoapptest_onoff";
        public static final String GPS_DEVICE_MANAGERMENT_ENABLED = "gps_device_managerment_enabled";
        public static final String SOUND_GPS_ENABLED = "sound_gps_enabled";
        public static final String USC_GPS_ENABLED = "usc_gps_enabled";
        public static final String FRONTKEY_LED_TIMEOUT = "frontkey_led_timeout";

        public static final String APN_ONOFF_SETTING = "apn_onoff_setting";
        public static final String APN2DISABLE_MODE_ON = "apn2_disable";
        public static final String MULTIRAB_ONOFF_SETTING = "multi_rab_setting";

        public static final String OLD_UICC_STATE = "old_uicc_state";
        public static final String TETHER_PORTFORWARD = "tether_pf";
        public static final String DO_NOT_SHOW_AGAIN_TCL_WARN = "do_not_show_again_tcl_warn";

        public static final String ROAMING_DUALCLOCK = "roaming_dualclock"; // d_clock
        public static final String SKT_ROAMING_DUALCLOCK = "skt_roaming_dualclock";

        public static final String KT_SHOW_ROAMING_PREFIX = "show_roaming_prefix";
        public static final String KT_SHOW_ROAMING_INDEX = "kt_roaming_index";
        public static final String KT_SHOW_ROAMING_USER = "kt_roaming_user";

        public static final String ENABLE_ABS = "enable_abs";

        public static final String EMERGENCY_LOCK_TEXT = "emergency_lock"; // KDDI LWMO "Emergency message"

        public static final String OEM_RAD_SETTING = "oem_rad_setting";
        public static final String OEM_RAD_DIALER_POPUP = "oem_rad_dialer_popup";
        public static final String OEM_RAD_TEST = "oem_rad_test";
        public static final String OEM_RAD_TEST_RCV_PRFIX = "oem_rad_test_rcv_prfix";

        //LGMS - KNOCKON
        public static final String SECURITY_KNOCKON_ENABLED = "KNOCKON_LOCK_SET";
        /**
         * These three values, together with SECURITY_KNOCKON_ENABLED just above, are upper-case
         * words that do not follow the constant names. The enabled key is stored as
         * KNOCKON_LOCK_SET, this tap key as KNOCKON_SAME_KEY and the tap count as
         * KNOCKON_LENGTH_KEY, and lookups must use that exact case.
         */
        public static final String SECURITY_KNOCKCODE_1ST2ND_TAP = "KNOCKON_SAME_KEY";
        public static final String SECURITY_KNOCKON_TAPCOUNT = "KNOCKON_LENGTH_KEY";

        public static final String REVSETTING_HIDDEN = "revsetting_hidden";
        public static final String VZW_SERVICE_NUMBER = "vzw_service_number";

        // Wifi hotspot
        public static final String WIFI_AP_BROADCAST_CHANNEL = "wifi_ap_broadcast_channel";
        /**
         * This group matches the five System WIFI_AP_* keys string for string and adds
         * WIFI_AP_DEFAULT_STATUS, which exists only here. None of the six appears in
         * Secure.SETTINGS_TO_BACKUP.
         */
        public static final String WIFI_AP_BROADCAST_CHANNEL_FIVE = "wifi_ap_broadcast_channel_five";
        public static final String WIFI_AP_CURRENT_MAX_CLIENT = "wifi_ap_current_max_client";
        public static final String WIFI_AP_DEFAULT_STATUS = "wifi_ap_default_status";
        public static final String WIFI_AP_SELECT_CHANNEL = "wifi_ap_select_channel";
        public static final String WIFI_AP_SSID_VISIBILITY = "wifi_ssid_visibility";
    }

    /**
     * Keys for a third namespace. Several values repeat System keys exactly (cover_type,
     * lollipop_cover_type, quick_view_enable, quick_pop_mode_set, phone_mode_set,
     * wi_fi_notifications and the device-name key), so the namespace passed with a key decides
     * which entry is read.
     */
    public static final class Global {
        public static final String OPERATOR_TEXT_ON = "operator_text_on";

        public static final String BOOT_LOCK = "boot_lock";

        public static final String OTA_DELAY = "ota_delay";
        public static final String COVER_CLOSING_SOUND = "cover_closing_sound";
        public static final String WPS_NFC_PAYLOAD_HEADER_SUPPORT = "wps_nfc_payload_header_support";

        public static final String POWER_OFF_REASON = "power_off_reason";
        /**
         * A one-element list whose literal equals the assisted-GPS constant declared below. The
         * link is by value only, so changing that constant does not change this entry. The field
         * name has EX in it, unlike the SETTINGS_TO_BACKUP arrays in System and Secure, so code
         * that finds a backup list by field name needs this spelling for Global.
         */
        public static final String[] SETTINGS_EX_TO_BACKUP = { "assisted_gps_enabled_for_cmcc" };

        public static final String WIFI_NOT_IN_RANGE = "wifi_not_in_range";
        /**
         * Same text as System.WIFI_WI_FI_NOTIFICATIONS; the System copy is also listed in
         * System.SETTINGS_TO_BACKUP, but Global has no entry for it in SETTINGS_EX_TO_BACKUP.
         */
        public static final String WIFI_WI_FI_NOTIFICATIONS = "wi_fi_notifications";
        public static final String WIFI_LIST_SORTING = "wifi_list_sorting";

        // check set lock
        public static final String ADB_BLOCKED = "adb_blocked";
        public static final String USB_BLOCKED = "usb_blocked";

        // for cover type settings
        public static final String TANGIBLE_USBSTORAGE_PANEL_ENABLE = "tangible_usbstorage_panel_enable";
        /**
         * The four tangible_*_panel_enable keys are gathered below into TANGIBLE_FEATURES_ENABLE
         * by reference, not as literals, so the array follows any change to their values. Its
         * order is usbstorage, earphone, dock and pen, at indices 0 to 3. A fifth panel key needs
         * a matching array entry, or loops over the array will not see it.
         */
        public static final String TANGIBLE_EARPHONE_PANEL_ENABLE = "tangible_earphone_panel_enable";
        public static final String TANGIBLE_DOCK_PANEL_ENABLE = "tangible_dock_panel_enable";
        public static final String TANGIBLE_PEN_PANEL_ENABLE = "tangible_pen_panel_enable";
        public static final String COVER_TYPE = "cover_type";
        public static final String LOLLIPOP_COVER_TYPE = "lollipop_cover_type";
        public static final String BEFORE_COVER_STATE = "before_cover_state";
        // for support cover type
        public static final String[] TANGIBLE_FEATURES_ENABLE = {TANGIBLE_USBSTORAGE_PANEL_ENABLE, TANGIBLE_EARPHONE_PANEL_ENABLE,
                                                                 TANGIBLE_DOCK_PANEL_ENABLE, TANGIBLE_PEN_PANEL_ENABLE};

        // quick button settings
        public static final String QUICK_CIRCLE_ENABLE = "quick_circle_enable";
        /**
         * QUICK_CIRCLE_ENABLE, QUICK_CIRCLE_LIGHT and QUICK_COVER_ENABLE exist only in Global,
         * while the view and pop-mode keys here have System twins with the same text.
         */
        public static final String QUICK_VIEW_ENABLE = "quick_view_enable";
        public static final String QUICK_POP_MODE_SET = "quick_pop_mode_set";
        public static final String QUICK_CIRCLE_LIGHT = "quick_circle_light";
        public static final String WINDOW_AUTO_UNLOCK_ENABLE = "window_auto_unlock_enable";
        public static final String WINDOW_MESSAGES_ENABLE = "window_messages_enable";

        public static final String QUICK_COVER_ENABLE = "quick_cover_enable";
        public static final String COVER_OPEN_COUNT = "cover_open_count";
        public static final String SD_ENCRYPTION = "sd_encryption";
        public static final String ASSISTED_GPS_ENABLED_FOR_CMCC = "assisted_gps_enabled_for_cmcc";

        public static final String NFC_FIRST_ON_CHECK = "nfc_first_on_check";

        public static final String LG_DEVICE_NAME = "lg_device_name";

        public static final String VTR_WIND_SIM_INSERTED = "vtr_wind_sim_inserted";
        public static final String TETHER_PASSWORD_SET = "tether_password_set";

        /**
         * Of these three, only PHONE_MODE_SET has a System twin with the same text; the agree and
         * apply keys exist only in Global.
         */
        public static final String PHONE_MODE_AGREE = "phone_mode_agree";
        public static final String PHONE_MODE_APPLY = "phone_mode_apply";
        public static final String PHONE_MODE_SET = "phone_mode_set";
        public static final String ADMIN_LOCKED = "admin_locked"; // KDDI LWMO 1: admin locked, 0: admin unlocked
    }
}
