/*
 * Defines string keys for settings and a few int values, grouped into nested holders named System,
 * Secure, Global, WifiDisplay and AssistDial. Almost every member is a compile-time constant that
 * the compiler copies into calling code, so reading one never runs code here. The exceptions are
 * one set and a few arrays, which are built when their holder class is first initialized. The
 * System holder's set names the roaming keys that Secure repeats with identical strings, and three
 * holders keep arrays of keys named for backup. AssistDial names a table, its columns, a sort
 * clause and a fixed column projection.
 */
package com.lge.constants;

import java.util.HashSet;

/**
 * Outer holder with no fields or methods of its own; it only scopes the nested classes. Each
 * String field below that is static, final and set from a literal is a constant variable in Java
 * terms, so other classes get the literal compiled into their own bytecode. Changing a literal
 * here therefore reaches callers only once they are recompiled. Until then they keep using the old
 * string. The same literal in two nested classes yields strings that compare equal, so nothing in
 * a key records which group it came from.
 */
public class SettingsConstants {

    /**
     * Largest group of keys, plus a few int values, the MOVED_TO_SECURE set and the
     * SETTINGS_TO_BACKUP array. Reading a String constant from here does not initialize the class,
     * because the value is already inlined at the call site. Touching MOVED_TO_SECURE or
     * SETTINGS_TO_BACKUP does initialize it. That runs the static block and then the array
     * initializer in the order they appear in the source. Each key is written out in full as a
     * literal; no prefix is joined on at run time, so renaming a family means editing every
     * literal in it.
     */
    public static final class System {

        public static final String DEFAULT_NOTIFICATION = "notification_default";
        public static final String DEFAULT_ALARM = "alarm_default";

        public static final String CAR_HOME_AUTO_LAUNCH = "car_home_auto_launch";

        /**
         * The pouch auto-launch family is one master key plus five event-specific keys that all
         * begin with the master's literal. Because of that shared start, a search for keys
         * beginning with "pouch_mode_auto_launch" returns all six, not only the master. Each is
         * still an independent key; nothing here ties the sub-keys' values to the master's.
         */
        public static final String POUCH_MODE_AUTO_LAUNCH = "pouch_mode_auto_launch";
        public static final String POUCH_MODE_AUTO_LAUNCH_MISSED_CALL
                = "pouch_mode_auto_launch_missed_call";
        public static final String POUCH_MODE_AUTO_LAUNCH_MESSAGE
                = "pouch_mode_auto_launch_message";
        public static final String POUCH_MODE_AUTO_LAUNCH_EMAIL
                = "pouch_mode_auto_launch_email";
        public static final String POUCH_MODE_AUTO_LAUNCH_CALENDAR_EVENTS
                = "pouch_mode_auto_launch_calendar_events";
        public static final String POUCH_MODE_AUTO_LAUNCH_VOICE_MESSAGE
                = "pouch_mode_auto_launch_voice_message";
        /**
         * Five clock keys share the "pouch_clock" start, and POUCH_CLOCK's literal is itself a
         * prefix of the other four. The same overlap therefore applies: a prefix match on
         * "pouch_clock" also returns position, type, font and mode.
         */
        public static final String POUCH_CLOCK_POSITION = "pouch_clock_position";
        public static final String POUCH_CLOCK = "pouch_clock";
        public static final String POUCH_CLOCK_TYPE = "pouch_clock_type";
        public static final String POUCH_CLOCK_FONT = "pouch_clock_font";
        public static final String POUCH_CLOCK_MODE = "pouch_clock_mode";

        public static final String DESK_HOME_AUTO_LAUNCH = "desk_home_auto_launch";

        public static final String MEDIA_HOME_AUTO_LAUNCH = "media_home_auto_launch";
        public static final String ACCESSIBILITY_IGNORE_REPEATED_TAPS_TIME
                = "accessibility_ignore_repeated_taps_time";
        public static final String ACCESSIBILITY_ALL_NOTIFICATION_LED
                = "accessibility_all_notification_led";
        public static final String BATTERY_CONDITION = "battery_condition";
        public static final String PLC_MODE_SET = "plc_mode_set";
        public static final String POUCH_NEW_EVENT = "pouch_new_event";

        /**
         * Keyboard accessibility keys form separate entries for repeat on/off, repeat delay and
         * repeat interval. Delay and interval are stored apart from the on/off key, so they keep
         * their values whatever the toggle holds. The key string is what gets stored and compared,
         * so renaming a constant without changing its literal leaves stored data reachable.
         */
        public static final String ACCESSIBILITY_PHYSICAL_KEYBOARD_KEY_REPEAT
                = "accessibility_physical_keyboard_key_repeat";
        public static final String ACCESSIBILITY_PHYSICAL_KEYBOARD_KEY_REPEAT_DELAY
                = "accessibility_physical_keyboard_key_repeat_delay";
        public static final String ACCESSIBILITY_PHYSICAL_KEYBOARD_KEY_REPEAT_INTERVAL
                = "accessibility_physical_keyboard_key_repeat_interval";
        public static final String ACCESSIBILITY_PHYSICAL_KEYBOARD_STICKY_KEYS_SHORTCUT
                = "accessibility_physical_keyboard_sticky_keys_shotcut";
        public static final String ACCESSIBILITY_PHYSICAL_KEYBOARD_STICKY_KEYS
                = "accessibility_physical_keyboard_sticky_keys";

        /**
         * The slow-keys literals begin with "accessibility_physical_keyboard_sticky", the same
         * start as the sticky-keys literals on the lines above. A prefix search for the
         * sticky-keys family therefore also returns both slow-keys entries. The constant name is
         * not part of the stored key, so go by the literal.
         */
        public static final String ACCESSIBILITY_PHYSICAL_KEYBOARD_SLOW_KEYS
                = "accessibility_physical_keyboard_sticky_slow_keys";
        public static final String ACCESSIBILITY_PHYSICAL_KEYBOARD_SLOW_KEYS_DELAY
                = "accessibility_physical_keyboard_sticky_slow_keys_delay";

        /**
         * Assisted-dial settings are spread over separate keys for reference country, current
         * country, position, source and check flags. ASSIST_DIAL's literal equals
         * AssistDial.TABLE_NAME at the end of this class. Comparing either string with the other
         * gives true, although one sits among settings keys and the other names a table.
         */
        public static final String REFERENCE_COUNTRY_IN_ASSISTED_DIAL = "reference_country_in_assisted_dial";
        public static final String ASSIST_DIAL = "assist_dial";
        public static final String POUCH_CUSTOM_SCREEN_IMAGE_PATH = "pouch_custom_screen_image_path";
        public static final String POUCH_PRESET_SCREEN_IMAGE_PATH = "pouch_preset_screen_image_path";
        public static final String POUCH_PRESET_OR_CUSTOM = "pouch_preset_or_custom";
        public static final String ASSIST_DIAL_POSITION = "assist_dial_position";
        public static final String AIR_CONTROL_DMB = "air_control_dmb";
        public static final String AIR_CONTROL_MUSIC = "air_control_music";
        public static final String AIR_CONTROL_GALLERY = "air_control_gallery";
        public static final String AIR_CONTROL_VIDEO = "air_control_video";
        public static final String ASSIST_DIAL_CURRENT_COUNTRY = "assist_dial_current_country";
        public static final String ASSIST_DIAL_INIT_DB_CHECK = "assist_dial_init_db_check";
        public static final String ASSIST_DIAL_FROM_CONTACT = "assist_dial_from_contact";
        public static final String ASSIST_DIAL_NEW_NUMBER_CHECK = "assist_dial_new_number_check";
        public static final String ASSIST_DIAL_CHECK = "assist_dial_check";
        public static final String ASSIST_DIAL_OTA_MCC = "assist_dial_ota_mcc";
        public static final String ASSIST_DIAL_OTA_SID = "assist_dial_ota_sid";
        public static final String ASSIST_DIAL_REFERENCE_COUNTRY = "assist_dial_reference_country";
        /**
         * In most VoWiFi entries the literal starts with "def_", which the constant name leaves
         * out; VOWIFI_MDN, for example, is stored as "def_vowifi_mdn". VOWIFI_ONOFF and
         * VOWIFI_AUDIO_ALERT_ONOFF have no such prefix. Code that builds a key by hand from the
         * constant name would miss the "def_" entries. Always go through the constant rather than
         * retyping the string.
         */
        public static final String VOWIFI_ONOFF="vowifi_onoff";
        public static final String VOWIFI_FAKE_APP_TOKEN_ON_OFF = "def_vowifi_fake_app_token_on_off";
        public static final String VOWIFI_FAKE_APP_TOKEN = "def_vowifi_fake_app_token";
        public static final String VOWIFI_MDN = "def_vowifi_mdn";
        public static final String VOWIFI_DISABLE_ENABLE_SERVICE = "def_vowifi_disable_enable_service";
        public static final String VOWIFI_SHOW_SETUP_WIFICALLING_DIALOG = "def_vowifi_show_setup_wfc_dialog";
        public static final String VOWIFI_FIRST_USE_ADDRESS_VERIFIED
                = "def_vowifi_first_use_address_verified";
        public static final String VOWIFI_LAST_CHECK_TIME_SETUP_WFC = "def_vowifi_last_check_time_setup_wfc";
        public static final String VOWIFI_FAKE_SGP_URL_ON_OFF = "def_vowifi_sgp_url_on_off";
        public static final String VOWIFI_FAKE_SGP_URL = "def_vowifi_fake_sgp_url";
        public static final String VOWIFI_ENTITLEMENT_STATUS = "def_vowifi_entitlement_status";
        public static final String VOWIFI_PROVISIONING_URL_EDIT = "def_vowifi_provisioning_url_edit";
        public static final String VOWIFI_PROVISIONING_URL_ON_OFF = "def_vowifi_provisioning_url_on_off";
        public static final String VOWIFI_UPDATE_ADDRESS_ONOFF = "def_vowifi_update_address_onoff";
        public static final String VOWIFI_INTERNATIONAL_WARNING_ONOFF = "def_vowifi_international_warning_onoff";
        /**
         * Like the VoWiFi entries above, the calling-plus literals carry a "def_" prefix that is
         * not in their constant names. Their values are the literals shown, not the names.
         */
        public static final String CALLING_PLUS_ENABLED="def_calling_plus_enabled";
        public static final String CP_DISPLAYED_CALLING_PLUS_QUICKSTART = "def_cp_displayed_calling_plus_quickstart";
        public static final String VOWIFI_AUDIO_ALERT_ONOFF="vowifi_audio_alert_onoff";
        /**
         * The literal carries a vendor prefix that the constant name omits, so the stored key and
         * the identifier differ. Look the setting up by this constant, not by spelling out the
         * name.
         */
        public static final String PHONE_NEEDS_ACTIVATION = "lg_needs_activation";
        public static final String LTE_DATA_CALL_ENABLED = "def_lte_data_call_enabled";
        public static final String ALLOW_VOLTE_PROVISIONING = "allow_volte_provisioning";
        // vr
        public static final String VR_DEFAULT_HOME = "vr_default_home";
        public static final String VR_BRIGHTNESS  = "vr_brightness";
        public static final String VR_DISPLAYMODE = "vr_displaymode";
        public static final String VR_NOTIFICATION = "vr_notification";
        public static final String VR_ONOFF = "vr_onoff";

        /**
         * The mobile-data sleep schedule is split into four keys: an on/off key, a days key, a
         * start time and an end time. Each is read and written on its own. A change to the
         * schedule can therefore leave start and end momentarily out of step if they are written
         * one after the other.
         */
        public static final String MOBILE_DATA_SLEEP = "mobile_data_sleep";
        public static final String MOBILE_DATA_SLEEP_DAYS = "mobile_data_sleep_days";
        public static final String MOBILE_DATA_SLEEP_START_TIME = "mobile_data_sleep_start_time";
        public static final String MOBILE_DATA_SLEEP_END_TIME = "mobile_data_sleep_end_time";

        public static final String VZW_HIDDEN_FEATURE_WIFI = "vzw_hidden_feature_wifi";
        public static final String VZW_HIDDEN_FEATURE_CAMERA = "vzw_hidden_feature_camera";
        public static final String VZW_HIDDEN_FEATURE_OTADM = "vzw_hidden_feature_otadm";
        public static final String VZW_HIDDEN_FEATURE_CABLE_PBOOK_SYNC
                = "vzw_hidden_feature_cable_pbook_sync";
        public static final String VZW_GB_ICS_UPGRADE = "vzw_gb_ics_upgrade";
        /**
         * BATTERY_CONDITION's literal "battery_condition" is a leading prefix of this literal, so
         * the two are different keys. Code that matches keys by prefix would return both for
         * "battery_condition", while exact equality keeps them apart.
         */
        public static final String ALARM_BATTERY_CONDITION
                = "battery_condition_alarm";


        /* RoamNotifier Start */
        public static final String ROAMPREFERENCE_HOMEONLY =  "Roampreference_Homeonly";
        public static final String ROAMPREFERENCE_MENUDISPLAY =  "RoamPreference_MenuDisplay";


        public static final String DATA_CONNECTIVITY_POPUP_REMEMBER = "data_connectivity_pop_rem";
        public static final String DATA_ROAM_GUARD = "lg_data_roam_guard";
        public static final String DATA_ROAM_GUARD_FIRST_ACCESS = "lg_data_roam_guard_first_access";
        public static final String GSM_DATA_ROAM_GUARD_FIRST_ACCESS = "lg_gsm_data_roam_guard_first_access";
        public static final String GLOBAL_ROAMING_DATA_ALLOW_ACCESS_VALUES
                = "global_roaming_data_allow_access_values";

        // RoamNotifier setting DB values
        public static final String RMODE_SEL_SYSTEM = "roaming_mode_selected_system";

        /**
         * Each roaming-mode key comes in a plain and a "_forced" form, for domestic and
         * international voice and data. That gives eight keys from two scopes, two services and
         * two variants. The "_forced" literal is the plain literal with "_forced" added, so a
         * prefix match on the plain key also returns its forced twin.
         */
        public static final String RMODE_DOM_VOICE = "roaming_mode_domestic_voice";
        public static final String RMODE_DOM_VOICE_FORCED = "roaming_mode_domestic_voice_forced";
        public static final String RMODE_DOM_DATA = "roaming_mode_domestic_data";
        public static final String RMODE_DOM_DATA_FORCED = "roaming_mode_domestic_data_forced";

        public static final String RMODE_INTL_VOICE = "roaming_mode_international_voice";
        public static final String RMODE_INTL_VOICE_FORCED = "roaming_mode_international_voice_forced";
        public static final String RMODE_INTL_DATA = "roaming_mode_international_data";
        public static final String RMODE_INTL_DATA_FORCED = "roaming_mode_international_data_forced";

        /**
         * Roam-guard keys follow the same two-by-two-by-two plan as the roaming-mode keys: scope,
         * service and a plain or forced variant. Their literals start with "rguard_". The two
         * outgoing-SMS entries that follow do not, so a scan by that prefix alone would miss them.
         */
        public static final String GUARD_DOM_VOICE = "rguard_domestic_voice";
        public static final String GUARD_DOM_VOICE_FORCED = "rguard_domestic_voice_forced";
        public static final String GUARD_DOM_DATA = "rguard_domestic_data";
        public static final String GUARD_DOM_DATA_FORCED = "rguard_domestic_data_forced";
        /**
         * The outgoing-SMS guard literals begin with "cbox_" rather than "rguard_", yet both are
         * listed in MOVED_TO_SECURE explicitly. Any code that finds guard keys by literal prefix
         * must add these two by name. A plain-and-forced pair again differs only by the "_forced"
         * suffix.
         */
        public static final String GUARD_INTL_OUTGOING_SMS = "cbox_international_sms";
        public static final String GUARD_INTL_OUTGOING_SMS_FORCED = "cbox_international_sms_forced";

        public static final String GUARD_INTL_VOICE = "rguard_international_voice";
        public static final String GUARD_INTL_VOICE_FORCED = "rguard_international_voice_forced";
        public static final String GUARD_INTL_DATA = "rguard_international_data";
        public static final String GUARD_INTL_DATA_FORCED = "rguard_international_data_forced";

        /* RoamNotifier End */

        public static final String SHORTCUT_KEY_STATUS = "shortcut_key_status";
        public static final String SIM_THEME = "sim_theme";

        /**
         * SIM display entries cover three numbered SIMs and an eSIM. Icon keys exist for all four,
         * but the check keys stop at three, so there is no eSIM check key to read. Numbering
         * starts at 1 in these literals, so a zero-based SIM slot index has to be shifted by one
         * to pick a key.
         */
        public static final String SIM1_NAME = "SIM1";
        public static final String SIM2_NAME = "SIM2";
        public static final String SIM3_NAME = "SIM3";

        public static final String ESIM_NAME = "eSIM";

        public static final String SIM_ICON1 = "sim_icon_1";
        public static final String SIM_ICON2 = "sim_icon_2";
        public static final String SIM_ICON3 ="sim_icon_3";
        public static final String ESIM_ICON = "esim_icon";

        public static final String SIM_CHECK1 = "sim_check1";
        public static final String SIM_CHECK2 = "sim_check2";
        public static final String SIM_CHECK3 = "sim_check3";

        /**
         * Front-key keys are one indicator key, one "all" key and per-event keys. Each event key
         * is separate, so turning on FRONT_KEY_ALL does not by itself change any stored event key.
         * FRONT_KEY_LIGHT_PREVALUE sits in the same family but names a stored prior value rather
         * than an event.
         */
        public static final String FRONT_KEY_INDICATOR = "front_key_indicator";
        public static final String FRONT_KEY_ALL = "front_key_all";
        public static final String FRONT_KEY_SOCIAL_EVENT = "front_key_social_event";
        public static final String FRONT_KEY_MESSAGING = "front_key_messaging";
        public static final String FRONT_KEY_EMAIL = "front_key_email";
        public static final String FRONT_KEY_ALARM = "front_key_alarm";
        public static final String FRONT_KEY_CALENDAR_REMINDER =
                "front_key_calendar_reminder";
        public static final String FRONT_KEY_GPS =
                "front_key_gps";
        public static final String FRONT_KEY_FELICA =
                "front_key_felica";

        public static final String FRONT_KEY_MISSED_CALL = "front_key_missed_call";
        public static final String FRONT_KEY_VOICE_MAIL = "front_key_voice_mail";
        public static final String FRONT_KEY_LIGHT_PREVALUE = "front_key_light_prevalue";

        public static final String LED_BRIGHTNESS = "led_brightness";

        /**
         * Emotional-LED keys give one key per event source. The reminder entries use the
         * "emotional_led_reminder_" start and the others use "emotional_led_" followed by the
         * event. A prefix search on "emotional_led_" therefore also returns the back-light keys
         * below, since they begin with "emotional_led_back".
         */
        public static final String EMOTIONAL_LED_REMINDER_CELL_BROAD =
                "emotional_led_reminder_cell_broad";
        public static final String EMOTIONAL_LED_REMINDER_MSG =
                "emotional_led_reminder_msg";
        public static final String EMOTIONAL_LED_REMINDER_VOICEMAIL =
                "emotional_led_reminder_voicemail";
        public static final String EMOTIONAL_LED_REMINDER_MISSED_CALL =
                "emotional_led_reminder_missed_call";
        public static final String EMOTIONAL_LED_REMINDER_EMAIL =
                "emotional_led_reminder_email";
        public static final String EMOTIONAL_LED_REMINDER_FELICA =
                "emotional_led_reminder_felica";
        public static final String EMOTIONAL_LED_MISSED_CALL_MSG =
                "emotional_led_missed_call_msg";
        public static final String EMOTIONAL_LED_BATTERY_CHARGING =
                "emotional_led_battery_charging";
        public static final String EMOTIONAL_LED_MISSED_EVENT_REMINDER =
                "emotional_led_missed_event_reminder";
        public static final String EMOTIONAL_LED_INCOMING_CALL_FAVORITE =
                "emotional_led_incoming_call_favorite";
        public static final String EMOTIONAL_LED_INCOMING_CALL =
                "emotional_led_incoming_call";
        public static final String EMOTIONAL_LED_CALENDAR =
                "emotional_led_calendar";
        public static final String EMOTIONAL_LED_VOICE_RECORDER =
                "emotional_led_voice_recorder";
        public static final String EMOTIONAL_LED_GPS =
                "emotional_led_gps";
        public static final String EMOTIONAL_LED_ALARM =
                "emotional_led_alarm";

        /* Back light */
        public static final String EMOTIONAL_LED_BACK_LED =
                "emotional_led_back_led";

        public static final String EMOTIONAL_LED_BACK_MISSED_CALL =
                "emotional_led_back_missed_call";
        public static final String EMOTIONAL_LED_BACK_MISSED_VOICE_MAIL =
                "emotional_led_back_missed_voice_mail";
        public static final String EMOTIONAL_LED_BACK_MISSED_MESSAGES =
                "emotional_led_back_missed_messages";
        public static final String EMOTIONAL_LED_BACK_MISSED_EMAILS =
                "emotional_led_back_missed_emails";
        public static final String EMOTIONAL_LED_BACK_INCOMING_CALL =
                "emotional_led_back_incoming_call";
        public static final String EMOTIONAL_LED_BACK_VOICE_RECORDING =
                "emotional_led_back_voice_recording";

        public static final String EMOTIONAL_LED_BACK_IN_CALL =
                "emotional_led_back_in_call";
        public static final String EMOTIONAL_LED_BACK_ALARM =
                "emotional_led_back_alarm";
        public static final String EMOTIONAL_LED_BACK_MISSED_CALL_MSG =
                "emotional_led_back_missed_call_msg";
        public static final String EMOTIONAL_LED_BACK_CALENDAR_NOTI =
                "emotional_led_back_calendar_noti";
        /* End */


        // ringTone
        public static final String RINGTONE_VIDEOCALL = "ringtone_videocall";
        public static final String RINGTONE_VIDEOCALL_CACHE =
                "ringtone_videocall_cache";
        public static final String NOTIFICATION_SOUND_SIM2 =
                "notification_sound_sim2";
        public static final String NOTIFICATION_SOUND_SIM2_CACHE =
                "notification_sound_sim2_cache";

        /**
         * For Tripple sim
         * */
        public static final String RINGTONE_SIM2 = "ringtone_sim2";
        public static final String RINGTONE_SIM2_CACHE = "ringtone_sim2_cache";
        public static final String RINGTONE_SIM3 = "ringtone_sim3";
        public static final String RINGTONE_SIM3_CACHE = "ringtone_sim3_cache";
        public static final String NOTIFICATION_SOUND_SIM3 =
                "notification_sound_sim3";
        public static final String NOTIFICATION_SOUND_SIM3_CACHE =
                "notification_sound_sim3_cache";

        public static final String SMART_RINGTONE = "smart_ringtone";

        /**
         * The timer alert follows the same base-plus-"_cache" pairing as the ringtone keys above.
         */
        public static final String TIMER_ALERT = "timer_alert";
        public static final String TIMER_ALERT_CACHE = "timer_alert_cache";

        // Default vibration patterns
        public static final String DEFAULT_VIBRATE_NAME = "default_vibrate_name";
        public static final String DEFAULT_VIBRATE_PATTERN = "default_vibrate_pattern";
        public static final String DEFAULT_SUB_VIBRATE_NAME = "default_sub_vibrate_name";
        public static final String DEFAULT_SUB_VIBRATE_PATTERN = "default_sub_vibrate_pattern";
        public static final String DEFAULT_THIRD_VIBRATE_PATTERN = "default_third_vibrate_pattern";
        public static final String GENTLE_VIBRATION_STATUS = "gentle_vibration_status";
        public static final String VIBRATE_VOLUME_HAPTIC = "vibrate_volume_haptic";
        public static final String VIBRATE_VOLUME_NOTIFICATION = "vibrate_volume_notification";
        public static final String VIBRATE_VOLUME_RING = "vibrate_volume_ring";
        public static final String ENABLE_AUDIO_TO_VIBRATION = "enable_audio_to_vibration";

        public static final String NUMLOCDISP_CALL_ON = "numlocdisp_call_on";
        public static final String NUMLOCDISP_PB_ON = "numlocdisp_pb_on";
        public static final String NUMLOCDISP_SMS_ON = "numlocdisp_sms_on";
        public static final String ANTI_FLICKER_ON = "anti_flicker_on";
        public static final String GLOVE_TOUCH_ENABLE = "glove_touch_enable";

        // Sound themes
        public static final String SOUND_EFFECTS_THEME = "sound_effects_theme";
        public static final String CHARGING_SOUNDS_THEME = "charging_sounds_theme";
        public static final String LOCKSCREEN_SOUNDS_THEME = "lockscreen_sounds_theme";

        public static final String SOUND_SETTING_BACKUP = "sound_setting_backup";

        public static final String KEYBOARD_SOUND = "keyboard_sound";

        /**
         * The IP-code number has a base key and a SIM2 variant whose literal adds "_sim2". There
         * is no SIM1-specific literal, so the base key has to serve the first SIM.
         */
        public static final String IP_CODE_SETTING = "ip_code_number";

        public static final String IP_CODE_SETTING_SIM2 = "ip_code_number_sim2";

        // GPS SUPL server
        public static final String GPS_SUPL_HOST = "gps_supl_host";
        public static final String GPS_SUPL_PORT = "gps_supl_port";

        public static final String SCREEN_LOCK_AND_FOLDER_SOUND = "screen_lock_and_folder_sound";

        public static final String SWIPE_TO_LEFT = "swipe_to_left";
        public static final String SWIPE_TO_RIGHT = "swipe_to_right";
        public static final String SWIPE_TO_UP = "swipe_to_up";
        public static final String SWIPE_TO_DOWN = "swipe_to_down";
        /**
         * The status key is followed by the two int values defined for it, 1 for active and 0 for
         * inactive. They are plain compile-time ints, so comparisons against them are inlined into
         * callers just like the strings.
         */
        public static final String XDIVERT_STATUS = "xdivert_status";
        public static final int XDIVERT_ACTIVE = 1;
        public static final int XDIVERT_INACTIVE = 0;

        public static final String SHARING_PANEL_DIRECT = "sharing_panel_direct";
        public static final String SHARING_PANEL_NEARBY = "sharing_panel_nearby";

        public static final String FIRST_APP_SCALING = "first_app_scaling";
        /**
         * vvm
         */
        public static final String VVM_ATT_SETUP_COMPLETED = "vvm_att_setup_completed";
        public static final String GESTURE_ALL_EDITOR = "gesture_all_editor";

        public static final String WIFIDIRECT_TIME = "wifidirect_time";
        public static final String TETHERING_TIME = "tethering_time";

        public static final String WIFI_POPUP_TEXT_COLOR = "wifi_popup_text_color";

        // RTT
        public static final String RTT_TEXT_MODE = "rtt_text_mode";
        public static final String RTT_AUTOMATIC_MODE = "rtt_automatic_mode";
        public static final String RTT_CONVERSATION_HISTORY = "rtt_conversation_history";
        public static final String RTT_OPERATION_MODE = "rtt_operation_mode";
        public static final String RTT_OPTION = "rtt_option";
        public static final String RTT_REDUCED_VOICE = "rtt_reduced_voice";
        public static final String DO_NOT_SHOW_ATT_RTT_GUIDE = "do_not_show_att_rtt_guide";
        public static final String DO_NOT_SHOW_RTT_DIALOG = "do_not_show_rtt_dialog";

        public static final String DISPLAY_UNIT = "display_unit";
        public static final String TAKE_SCREENSHOT = "take_screenshot";
        public static final String GESTURE_TILT_DEFAULT_USE = "gesture_tilt_default_use";
        public static final String GESTURE_TILT_VALUE = "gesture_tilt_value";

        public static final String GESTUR_ANSWERING = "gesture_answering";
        public static final String GESTUR_FADEOUT_RINGTONE = "gesture_fadeout_ringtone";
        public static final String GESTUR_TURN_SCREEN_ON = "gesture_trun_screen_on";

        public static final String SKT_LTE_NW_INDICATOR = "skt_lte_network_indicator";
        public static final String SKT_ROAMING_AUTODIAL = "roaming_auto_dial";

        // Wi-Fi Direct device name and DHCP settings
        public static final String WIFI_P2P_DEVNAME = "wifi_p2p_devname";
        public static final String DHCP_SETTINGS_START_IP_KEY = "start_ip";
        public static final String DHCP_SETTINGS_END_IP_KEY = "end_ip";
        public static final String DHCP_SETTINGS_MASK_KEY = "mask";
        public static final String DHCP_SETTINGS_MASK_PREFIX_LENGTH_KEY = "prefix_length";
        public static final String DHCP_SETTINGS_GATEWAY_KEY = "gateway";
        public static final String DHCP_SETTINGS_DNS_SERVER_KEY = "dns_server";
        public static final String DHCP_SETTINGS_DHCP_SERVER_KEY = "dhcp_server";
        public static final String PROXIMITY_SENSOR_CHECK = "proximity_sensor_check";
        public static final String NETWORK_AUTOSELCT = "network_autoselect";

        public static final String WIFI_SKT_DUALBAND_CONNECTION = "wifi_skt_dualband_connection";

        public static final String IS_OMADM_RUNNING = "lg_is_omadm_running" ;
        public static final String OMADM_CHECK_VERSION = "lg_omadm_check_version";
        public static final String OMADM_HFA_ENABLED = "lg_omadm_hfa_enabled";
        public static final String OMADM_LWMO_LOCK_CODE = "lg_omadm_lwmo_lock_code";
        public static final String OMADM_LWMO_LOCK_STATE = "lg_omadm_lwmo_lock_state";
        public static final String HIDDEN_LCD_ALWAYS_ON = "lg_hidden_lcd_always_on";
        public static final String HIDDEN_W2BI_TEST_SETTING = "lg_hidden_w2bi_set";
        public static final String ERI_SET = "lg_eri_set";
        public static final String LG_SMS_SETTING_REASSEMBLY = "lg_sms_setting_reassembly";
        /**
         * This pair of int values, 1 for on and 0 for off, belongs with
         * WIFI_ACTIVATION_WHILE_CHARGING a few lines below, even though it is declared before that
         * key. As compile-time ints they carry no link to the key, so keeping them in step is up
         * to callers.
         */
        public static final int WIFI_ACTIVATION_WHILE_CHARGING_ON = 1;
        public static final int WIFI_ACTIVATION_WHILE_CHARGING_OFF = 0;

        public static final String WIFI_OPEN_AP_WARNING_DO_NOT_SHOW
                = "wifi_open_ap_warning_do_not_show";
        public static final String WIFI_ACTIVATION_WHILE_CHARGING
                = "wifi_activation_while_charging";

        public static final String SHOW_TTYMODE_ON_RTT_NOTICE
                = "show_ttymode_on_rtt_notice";

        /**
         * Global defines LG_DEVICE_NAME with the same literal. Both constants hold equal strings,
         * so which holder a caller uses decides nothing about the key itself.
         */
        public static final String LG_DEVICE_NAME = "lg_device_name";
        public static final String USB_ASK_ON_CONNECTION = "usb_ask_on_connection";

        // Mobile hotSpot time
        public static final String WIFI_VZW_MOBILE_HOTSPOT_TIME = "mhs_usage_time";

        // Wi-fi Notifications, Wi-Fi available Notifications Settings
        public static final String WIFI_WI_FI_NOTIFICATIONS = "wi_fi_notifications";
        public static final String WIFI_NETWORKS_AVAILABLE_NOTIFICATION_SETTINGS
                = "wifi_networks_available_notification_settings";
        public static final String WIFI_NETWORKS_AVAILABLE_AUTO_CONNECT
                = "wifi_networks_available_auto_connect";
        public static final String WIFI_NETWORKS_AVAILABLE_AUTO_ON
                = "wifi_networks_available_auto_on";

        public static final String USB_CONNECTED_SOUND = "usb_connected_sound";
        public static final String MUTE_MEDIA_SOUND_DURING_GAME
                = "mute_media_sound_during_game";
        // air capture view
        public static final String AIR_CAPTURE = "air_capture";

        /**
         * Global also defines QUICK_POP_MODE_SET and QUICK_VIEW_ENABLE with the same literals as
         * these two, so the strings compare equal across the two holders.
         */
        public static final String QUICK_POP_MODE_SET = "quick_pop_mode_set";
        public static final String QUICK_VIEW_ENABLE = "quick_view_enable";
        public static final String SCREEN_MODE_SET = "screen_mode_set";
        /**
         * The value 2 equals DISTINCTIVE_VIBRATION_TYPE2 defined further down, but the two are
         * separate constants. Changing one leaves the other at 2, so code that expects the default
         * to be one of the TYPE values has to be kept in step by hand.
         */
        public static final int DISTINCTIVE_VIBRATION_DEAFAULT_TYPE = 2;

        public static final String CALL_WAITING_VOLUME = "call_waiting_volume";
        public static final String CALL_WAITING_VIBRATE = "call_waiting_vibrate";
        public static final String OTKSL_COUNT = "otksl_count";


        //Multi SIM
        public static final String DEFAULT_SUBSCRIPTION = "default_subscription";
        public static final String MULTI_SIM_VOICE_CALL_SUBSCRIPTION = "multi_sim_voice_call";
        public static final String MULTI_SIM_SMS_SUBSCRIPTION = "multi_sim_sms";
        public static final String MULTI_SIM_DATA_CALL_SUBSCRIPTION = "multi_sim_data_call";
        public static final String MULTI_SIM_VOICE_PROMPT = "multi_sim_voice_prompt";

        public static final String INT_PLUS_DIAL = "lg_int_plus_dial";
        public static final String LOCAL_PLUS_DIAL = "lg_local_plus_dial";

        /**
         * The literal is much longer than the constant name suggests. Only the literal is stored
         * or compared, so searches in stored data must use that full string.
         */
        public static final String LOCKSCREEN_TYPE_UI = "lockscreen_type_password_unspecified";
        public static final String GRID_VIEW_HASFOCUS = "grid_view_hasfocus";

        public static final String HANDS_FREE_MODE_STATUS = "hands_free_mode_status";
        public static final String HANDS_FREE_MODE_READ_MESSAGE = "hands_free_mode_read_message";
        public static final String HANDS_FREE_MODE_MESSAGE = "hands_free_mode_message";
        public static final String HANDS_FREE_MODE_CALL = "hands_free_mode_call";
        public static final String MMS_SUPPORT_ONE_HAND_KEYBOARD = "mms_support_one_hand_keyboard";

        // Navigation bar
        public static final String NAVIGATION_BAR_EDIT = "navigation_bar_edit";
        public static final String NAVIGATION_BAR_INTERACTION_MODE = "navigation_bar_interaction_mode";
        public static final String NAVIGATION_BAR_MOVING = "navigation_bar_moving";
        public static final String NAVIGATION_BAR_OPTION = "navigation_bar_option";
        public static final String NAVIGATION_BAR_THEME = "navigation_bar_theme";
        public static final String ENABLE_HIDE_NAVIGATION = "enable_hide_navigation";
        public static final String ENABLE_HIDE_NAVIGATION_ICON = "enable_hide_navigation_icon";
        public static final String ENABLE_HIDE_GESTURE_NAVIGATION_HANDLE = "enable_hide_gesture_navigation_handle";
        public static final String SET_HW_MENU_KEY_OPTIONS = "set_hw_menu_key_options";

        public static final String FLASH_WHEN_RINGING = "flash_when_ringing";
        public static final String FLASH_BLINKING_MODE_ENABLED = "flash_bliking_mode_enabled";

        public static final String WINE_FLIP_SETTING = "wine_flip_setting";

        public static final String TOUCH_HOLD_CALL = "touch_hold_call";

        public static final String CLARITY_SETTING = "clarity_setting";
        public static final String FLUENCE_SETTING = "fluence_setting";
        public static final String WIDE_VOICE_ENHANCEMENT = "wide_voice_enhancement";
        public static final String BALANCE_CHANGE_VALUE = "balance_change_value";
        public static final String MEDIA_VOLUME_KEY = "media_volume_key";

        /**
         * The one-hand keys each switch a single surface, such as dial keypad, call screen or lock
         * screen. Each is independent, and no master key for the one-hand group appears among
         * them.
         */
        public static final String ONE_HAND_DIAL_KEYPAD="one_hand_dial_keypad";
        public static final String ONE_HAND_CALL_SCREEN="one_hand_call_screen";
        public static final String ONE_HAND_SCREEN="one_hand_screen";
        public static final String ONE_HAND_LOCK_SCREEN="one_hand_lock_screen";
        public static final String ONE_HAND_NAVIGATION_BUTTON="one_hand_navigation_button";
        public static final String ONE_HAND_LG_KEYBOARD="one_hand_lg_keyboard";
        public static final String ONE_HAND_MINI_VIEW = "one_hand_mini_view";
        public static final String ONE_HAND_FRONT_TOUCH_BUTTON ="one_hand_front_touch_button";
        public static final String ONE_HAND_PULL_DOWN_SCREEN = "one_hand_pull_down_screen";

        public static final String CONTROL_CALLS_AND_ETC_MASTER =
                "control_calls_and_etc_master";

        // Player Air Control
        public static final String PLAYER_AIR_CONTROL = "player_air_control";

        public static final String READER_MODE_ENABLE = "reader_mode_enable";
        public static final String READER_MODE_LEVEL = "reader_mode_level";
        public static final String SCREEN_RESERVE_ENABLE = "screen_reserve_enable";
        public static final String SIDE_PANEL_ENABLE = "side_panel_enable";
        public static final String SWIVEL_TO_VIEW_NOTIFICATION = "swivel_to_view_notification";

        // A TYPE USB POPUP SETTING
        public static final String USB_A_TYPE_WARNING_AGAIN = "usb_a_type_warning_again";
        // C TYPE USB POPUP SETTING
        public static final String SECOND_USB_WARNING_AGAIN = "second_usb_warning_again";
        // MICRO USB POPUP SETTING
        public static final String MICRO_USB_WARNING_AGAIN = "micro_usb_warning_again";

        public static final String SMART_READING = "smart_reading";

        // Key double press shortcuts
        public static final String POWER_KEY_DOUBLE_PRESS_ENABLED = "power_key_double_press_enabled";
        public static final String POWER_KEY_DOUBLE_PRESS_PACKAGE = "power_key_double_press_package";
        public static final String POWER_KEY_DOUBLE_PRESS_CLASS = "power_key_double_press_class";
        public static final String VOLUME_DOWN_KEY_DOUBLE_PRESS_ENABLED = "volume_down_key_double_press_enabled";
        public static final String VOLUME_DOWN_KEY_DOUBLE_PRESS_PACKAGE = "volume_down_key_double_press_package";
        public static final String VOLUME_DOWN_KEY_DOUBLE_PRESS_CLASS = "volume_down_key_double_press_class";
        public static final String VOLUME_UP_KEY_DOUBLE_PRESS_ENABLED = "volume_up_key_double_press_enabled";
        public static final String VOLUME_UP_KEY_DOUBLE_PRESS_PACKAGE = "volume_up_key_double_press_package";
        public static final String VOLUME_UP_KEY_DOUBLE_PRESS_CLASS = "volume_up_key_double_press_class";

        // Hot key
        public static final String HOTKEY_SHORT_ENABLED = "hotkey_short_enabled";
        public static final String HOTKEY_SHORT_PACKAGE = "hotkey_short_package";
        public static final String HOTKEY_SHORT_CLASS = "hotkey_short_class";
        public static final String HOTKEY_LONG_ENABLED = "hotkey_long_enabled";
        public static final String HOTKEY_LONG_PACKAGE = "hotkey_long_package";
        public static final String HOTKEY_LONG_CLASS = "hotkey_long_class";
        public static final String HOTKEY_DOUBLE_ENABLED = "hotkey_double_enabled";
        public static final String HOTKEY_DOUBLE_PACKAGE = "hotkey_double_package";
        public static final String HOTKEY_DOUBLE_CLASS = "hotkey_double_class";
        public static final String HOTKEY_SCREEN_OFF_USAGE_ENABLED = "hotkey_screen_off_usage_enabled";

        public static final String ACCESSIBILITY_WINDOW_ZOOM_SIZE
                = "accessibility_window_zoom_size";
        public static final String ACCESSIBILITY_WINDOW_ZOOM_FILTER
                = "accessibility_window_zoom_filter";

        public static final String WIFI_CHAMELEON_ROAMING_TYPE = "wifi_chameleon_roaming_type";

        /**
         * LIGHTING_EFFECTS_ENABLED's literal is a prefix of the next three literals. Its "_apps"
         * key is in turn a prefix of the "_apps_all" key, so prefix searches return nested subsets
         * of this group.
         */
        public static final String LIGHTING_EFFECTS_ENABLED = "lighting_effects_enabled";
        public static final String LIGHTING_EFFECTS_ENABLED_APPS
                = "lighting_effects_enabled_apps";
        public static final String LIGHTING_EFFECTS_ENABLED_APPS_ALL
                = "lighting_effects_enabled_apps_all";
        public static final String LIGHTING_EFFECTS_BUBBLE_ENABLED
                = "lighting_effects_bubble_enabled";
        public static final String DISCLOSURE_EFFECTS_ENABLED = "disclosure_effects_enabled";
        /**
         * Power-save keys come in two kinds: feature keys such as bt, sync, nfc, wifi and cpu, and
         * twins ending in "_restore" or "_restore_type". Twins exist for bt, sync, nfc, wifi, cpu,
         * brightness, screen timeout, quick case, front LED, notification flash, touch, emotional
         * LED and auto screen tone. No twin exists for gps, animations, auto brightness or battery
         * indicator. A change that adds a feature key has to decide separately whether it also
         * needs a twin.
         */
        public static final String POWER_SAVE_MODE = "power_save_mode";
        public static final String POWER_SAVE_STARTED = "power_save_started";
        public static final String POWER_SAVE_ENABLED = "power_save_enabled";
        public static final String POWER_SAVE_MODE_ACTIVATED = "power_save_mode_activated";
        public static final String POWER_SAVE_SCREEN_TIMEOUT_ADJUST = "power_save_screen_timeout_adjust";
        public static final String POWER_SAVE_BRIGHTNESS_MODE = "power_save_brightness_mode";
        public static final String POWER_SAVE_BT = "power_save_bt";
        public static final String POWER_SAVE_SYNC = "power_save_sync";
        public static final String POWER_SAVE_NFC = "power_save_nfc";
        public static final String POWER_SAVE_WIFI = "power_save_wifi";
        public static final String POWER_SAVE_GPS = "power_save_gps";

        public static final String POWER_SAVE_AUTO_BRIGHTNESS = "power_save_auto_brightness";
        public static final String POWER_SAVE_ANIMATIONS = "power_save_animations";
        public static final String POWER_SAVE_AUTO_SCREEN_TONE = "power_save_auto_screen_tone";
        public static final String POWER_SAVE_BATTERY_INDICATOR = "power_save_battery_indicator";
        public static final String POWER_SAVE_FRONT_LED = "power_save_front_led";
        public static final String POWER_SAVE_NOTIFICATION_FLASH = "power_save_notification_flash";
        public static final String POWER_SAVE_SCREEN_TIMEOUT = "power_save_screen_timeout";
        public static final String POWER_SAVE_BRIGHTNESS_ADJUST = "power_save_brightness_adjust";
        public static final String POWER_SAVE_CPU_ADJUST = "power_save_cpu_adjust";
        public static final String POWER_SAVE_BRIGHTNESS_AUTOMATIC_OPTION = "power_save_brightness_automatic_option";
        public static final String POWER_SAVE_AUTO_SCREEN_TONE_RESTORE = "power_save_auto_screen_tone_restore";
        public static final String POWER_SAVE_CPU = "power_save_cpu";
        public static final String POWER_SAVE_FRONT_LED_ADJUST = "power_save_front_led_adjust";
        public static final String POWER_SAVE_TOUCH = "power_save_touch";
        public static final String POWER_SAVE_QUICK_CASE = "power_save_quick_case";
        public static final String POWER_SAVE_SCREEN_TIMEOUT_RESTORE = "power_save_screen_timeout_restore";
        public static final String POWER_SAVE_CPU_RESTORE = "power_save_cpu_restore";
        public static final String POWER_SAVE_QUICK_CASE_RESTORE = "power_save_quick_case_restore";
        public static final String POWER_SAVE_BRIGHTNESS = "power_save_brightness";
        public static final String POWER_SAVE_BRIGHTNESS_RESTORE = "power_save_brightness_restore";
        public static final String POWER_SAVE_BT_RESTORE = "power_save_bt_restore";
        public static final String POWER_SAVE_SYNC_RESTORE = "power_save_sync_restore";
        public static final String POWER_SAVE_NFC_RESTORE = "power_save_nfc_restore";
        public static final String POWER_SAVE_WIFI_RESTORE = "power_save_wifi_restore";
        public static final String POWER_SAVE_FRONT_LED_RESTORE = "power_save_front_led_restore";
        public static final String POWER_SAVE_NOTIFICATION_FLASH_RESTORE = "power_save_notification_flash_restore";
        public static final String POWER_SAVE_TOUCH_RESTORE = "power_save_touch_restore";
        /**
         * Quick case has three restore-related keys: the plain restore key, a "_restore_type" key
         * and a "_restore_lolli_type" key. All three start with "power_save_quick_case_restore",
         * so a prefix match on the plain restore key returns the whole set.
         */
        public static final String POWER_SAVE_QUICK_CASE_RESTORE_TYPE = "power_save_quick_case_restore_type";
        public static final String POWER_SAVE_QUICK_CASE_RESTORE_LOLLI_TYPE = "power_save_quick_case_restore_lolli_type";
        public static final String POWER_SAVE_EMOTIONAL_LED = "power_save_emotional_led";
        public static final String POWER_SAVE_EMOTIONAL_LED_RESTORE = "power_save_emotional_led_restore";
        public static final String POWER_SAVE_WIRELESS_CHARGE = "power_save_wireless_charge";
        public static final String POWER_SAVE_SMART_CHARGE = "power_save_smart_charge";
        public static final String ECO_MODE = "eco_mode";
        public static final String MEMORY_SAVER_WHITE_LIST = "memory_saver_white_list";

        /**
         * Holds the nineteen System roaming keys that Secure redefines with identical literals. It
         * is filled once, in the static block below, when System is initialized. Because the
         * Secure literals are equal strings, contains works with either holder's constant. For
         * example, contains(Secure.GUARD_DOM_DATA) returns true since both are
         * "rguard_domestic_data". A key not listed, such as ROAMPREFERENCE_HOMEONLY, returns
         * false, and so does null. The final modifier fixes only the reference, not the contents,
         * and every caller shares this one set instance.
         */
        public static final HashSet<String> MOVED_TO_SECURE;
        static {
            // Runs once during class initialization. The added values are compile-time constants
            // declared above, so all are already resolved here. All nineteen literals differ, so
            // the set ends with nineteen members. Adding a duplicate string later would leave the
            // size unchanged rather than fail.
            MOVED_TO_SECURE = new HashSet<String>();
            MOVED_TO_SECURE.add(RMODE_SEL_SYSTEM);
            MOVED_TO_SECURE.add(RMODE_DOM_VOICE);
            MOVED_TO_SECURE.add(RMODE_DOM_VOICE_FORCED);
            MOVED_TO_SECURE.add(RMODE_DOM_DATA);
            MOVED_TO_SECURE.add(RMODE_DOM_DATA_FORCED);
            MOVED_TO_SECURE.add(RMODE_INTL_VOICE);
            MOVED_TO_SECURE.add(RMODE_INTL_VOICE_FORCED);
            MOVED_TO_SECURE.add(RMODE_INTL_DATA);
            MOVED_TO_SECURE.add(RMODE_INTL_DATA_FORCED);
            MOVED_TO_SECURE.add(GUARD_DOM_VOICE);
            MOVED_TO_SECURE.add(GUARD_DOM_VOICE_FORCED);
            MOVED_TO_SECURE.add(GUARD_DOM_DATA);
            MOVED_TO_SECURE.add(GUARD_DOM_DATA_FORCED);
            MOVED_TO_SECURE.add(GUARD_INTL_VOICE);
            MOVED_TO_SECURE.add(GUARD_INTL_VOICE_FORCED);
            MOVED_TO_SECURE.add(GUARD_INTL_DATA);
            MOVED_TO_SECURE.add(GUARD_INTL_DATA_FORCED);
            MOVED_TO_SECURE.add(GUARD_INTL_OUTGOING_SMS);
            MOVED_TO_SECURE.add(GUARD_INTL_OUTGOING_SMS_FORCED);
        }

        /**
         * Ambient-lux and brightness keys come as a system and an "_app" variant each. The "_app"
         * literal is the system literal with "_app" added, so a prefix match on the system key
         * also returns its app twin.
         */
        public static final String AMBIENT_LUX_BAR_MOVED_SYSTEM = "multi_alc_user_ambientlux";
        public static final String AMBIENT_LUX_BAR_MOVED_APP = "multi_alc_user_ambientlux_app";
        public static final String BRIGHTNESS_BAR_MOVED_SYSTEM = "multi_alc_user_brightness";
        public static final String BRIGHTNESS_BAR_MOVED_APP = "multi_alc_user_brightness_app";

        public static final String AIR_MOTION_PREVIEW_MASTER = "air_motion_preview_master";
        public static final String AUTO_COMPOSED_RINGTONES_ENABLED = "auto_composed_ringtones_enabled";
        public static final String AUTO_COMPOSED_RINGTONES_APPLY_TO = "auto_composed_ringtones_apply_to";

        public static final String NETWORKLOCK_MODE = "network_lock_mode";
        public static final String NETWORKLOCK_SETTING_MODE
                = "network_lock_setting_mode";

        public static final String ROLL_SOUNDS_ENABLED = "roll_sounds_enabled";
        public static final String ROLL_SOUNDS_THEME = "roll_sounds_theme";
        public static final String COVER_SOUNDS = "cover_sounds";
        public static final String SWIVEL_SOUNDS_ENABLED = "swivel_sounds_enabled";
        public static final String SWIVEL_SOUNDS_THEME = "swivel_sounds_theme";
        public static final String POPUP_CAMERA_SOUNDS_ENABLED = "popup_camera_sounds_enabled";

        // Rollable
        public static final String CONSTRAIN_ROLLABLE_MOTOR = "constrain_rollable_motor";
        public static final String DONOT_SHOW_FORCE_MOVING_ROLLABLE_ALERT_DIALOG
                = "donot_show_force_moving_rollable_alert_dialog";

        //Icon Frames
        public static final String ICON_FRAMES = "icon_frames";

        public static final String SHOW_WARNING_POPUP = "show_warning_popup";

        public static final String FULL_VISION_MODE = "full_vision_mode";
        public static final String FULL_VISION_MODE_PREF = "full_vision_mode_pref";

        // Notch
        public static final String NOTCH_COLOR_OPTION = "notch_color_option";
        public static final String NOTCH_COLOR_OPTION_PREF = "notch_color_option_pref";
        public static final String NOTCH_ROUND_OPTION = "notch_round_option";

        //motion control
        public static final String SHAPE_GESTURE_FIST = "shape_gesture_fist";

        public static final String SHAPE_GESTURE_OKAY = "shape_gesture_okay";

        public static final String SHAPE_GESTURE_PALM = "shape_gesture_palm";

        public static final String SHAPE_GESTURE_THUMBSUP = "shape_gesture_thumbsup";

        public static final String SHAPE_GESTURE_VICTORY = "shape_gesture_victory";

        public static final String SWIPE_GESTURE_ALARM = "swipe_gesture_alarm";
        public static final String SWIPE_GESTURE_CALL = "swipe_gesture_call";
        public static final String SWIPE_GESTURE_MESSAGE = "swipe_gesture_message";
        public static final String SWIPE_GESTURE_TIMER = "swipe_gesture_timer";
        public static final String SWIPE_SHORTCUTS_MASTER = "swipe_shortcuts_master";

        public static final String GESTURE_VOICE_CALL = "gesture_voice_call";
        public static final String GESTURE_VIDEO_PLAYER = "gesture_video_player";
        public static final String GESTURE_IMAGE_VIEWER = "gesture_image_viewer";
        public static final String GESTURE_CUSTOMIZED_KNOCKON = "gesture_customized_knockon";
        public static final String GESTURE_APP_SHORTCUT = "gesture_app_shortcut";
        public static final String GESTURE_IMAGE_PANNING = "gesture_image_panning";
        public static final String GESTURE_MEDIA_VOLUME_CONTROL = "gesture_media_volume_control";

        // Dual Window DB
        public static final String DUAL_WINDOW = "dual_window";
        public static final String AUTO_SPLIT_VIEW = "auto_split_view";
        public static final String MULTITASKING_SLIDE_ASIDE = "multitasking_slide_aside";

        public static final String CMAS_TEST_MESSAGE = "cmas_test_message";
        public static final String CMAS_OPERATOR_DEFINED_LTE = "cmas_operator_defined";
        public static final String CMAS_EXERCISE_ALERT = "cmas_exercise_alert";

        // Distinctive vibration types
        public static final int DISTINCTIVE_VIBRATION_TYPE1 = 1;
        public static final int DISTINCTIVE_VIBRATION_TYPE2 = 2;
        public static final int DISTINCTIVE_VIBRATION_TYPE3 = 3;
        public static final int DISTINCTIVE_VIBRATION_TYPE4 = 4;

        public static final String DISTINCTIVE_VIBRATION_MESSAGING =
                "distinctive_vibration_messaging";
        public static final String DISTINCTIVE_VIBRATION_INCOMING_CALLS =
                "distinctive_vibration_incoming_calls";
        public static final String DISTINCTIVE_VIBRATION_ALARM =
                "distinctive_vibration_alarm";
        public static final String DISTINCTIVE_VIBRATION_EMAIL =
                "distinctive_vibration_email";
        public static final String DISTINCTIVE_VIBRATION_CALENDAR =
                "distinctive_vibration_calendar";

        // flag for notice show preference
        public static final String SETTING_STYLE = "settings_style";
        public static final String SETTINGS_STYLE_DO_NOT_SHOW = "settings_style_do_not_show";

        /**
         * Secure repeats five of these keys with identical literals: max client, broadcast
         * channel, 5 GHz broadcast channel, select channel and SSID visibility.
         * WIFI_AP_SSID_INITIALIZATION exists only here. The SETTINGS_TO_BACKUP array below refers
         * to this holder's copies; they are equal to the Secure strings but say nothing about
         * where the values live.
         */
        public static final String WIFI_AP_CURRENT_MAX_CLIENT = "wifi_ap_current_max_client";
        public static final String WIFI_AP_BROADCAST_CHANNEL = "wifi_ap_broadcast_channel";
        public static final String WIFI_AP_BROADCAST_CHANNEL_FIVE = "wifi_ap_broadcast_channel_five";
        public static final String WIFI_AP_SELECT_CHANNEL = "wifi_ap_select_channel";
        public static final String WIFI_AP_SSID_VISIBILITY = "wifi_ssid_visibility";
        public static final String WIFI_AP_SSID_INITIALIZATION = "ssid_update_done";

        public static final String WIFI_AGGREGATION_VIBRATION = "wifi_aggregation_vibration";
        public static final String WIFI_AGGREGATION_AUDIO = "wifi_aggregation_audio";

        // Wi-Fi connection
        public static final String WIFI_AUTO_CONNECT_ATT = "wifi_auto_connect";
        public static final String WIFI_AUTO_CONNECT_VZW_AP = "wifi_auto_connect_vzw_ap";
        public static final String WIFI_AUTO_CONTROL_ENABLE = "wifi_auto_control_enable";
        public static final String WIFI_AUTO_CONTROL_OFF = "wifi_auto_control_off";
        public static final String WIFI_AUTO_CONTROL_ON = "wifi_auto_control_on";
        public static final String WIFI_BEFORE_DETAILED_STATE = "wifi_before_detailed_state";
        public static final String WIFI_INTERNET_UNAVAILABLE = "wifi_internet_unavailable";
        public static final String WIFI_POWER_SAVE_ENABLED = "wifi_power_save_enabled";
        public static final String WIFI_SCREEN_SHARE_INTRO_FIRST_CHECK = "wifi_screen_share_intro_first_check";
        public static final String LINKCLOUD_WIFI_CONNECTION = "linkcloud_settings";
        public static final String OSP_WIFI_CONNECTION = "osp_wifi_settings";

        // Wi-Fi offloading
        public static final String ACTION_OFFLOADING_NOTIFY_ME = "com.lge.settings.wifi.wifiOffloadingNotifyMe";
        public static final String ACTION_OFFLOADING_AUTO_CONNECT = "com.lge.settings.wifi.wifiOffloadingAutoConnect";
        public static final String ACTION_OFFLOADINGTIMER_START = "com.lge.settings.wifi.WifiOffloadingTimeReceiver.start";
        public static final String ACTION_OFFLOADINGTIMER_STOP = "com.lge.settings.wifi.WifiOffloadingTimeReceiver.stop";
        /**
         * 12*60*60*1000 is folded at compile time to 43,200,000, which is twelve hours counted in
         * milliseconds. The product is done in int arithmetic. It fits because the largest int is
         * 2,147,483,647, and any hour factor up to 596 still fits. At 597 the product,
         * 2,149,200,000, would wrap to a negative number without any error.
         */
        public static final int WIFIOFFLOADING_TIMER_DELAY = 12*60*60*1000;
        public static final String WIFI_OFFLOADING_REMINDER = "wifi_offloading_reminder";
        public static final String WIFI_OFFLOADING_TIMER = "wifi_offloading_timer_value";
        public static final String WIFI_OFFLOADING_TIMER_REMINDER = "wifi_offloading_timer_reminder";
        public static final String WIFI_OFFLOADING_TIMER_START_TIME = "wifi_offloading_timer_start_time";
        /**
         * These three literals start with a capital W, while WIFI_OFFLOADING_REMINDER above uses
         * lowercase. Java string equality is case-sensitive, so "Wifi_offloading_reminder" and
         * "wifi_offloading_reminder" are two separate keys and never match each other.
         */
        public static final String WIFI_OFFLOAD_CHECK = "Wifi_offloading_reminder";
        public static final String WIFI_OFFLOAD_ONGOING = "Wifi_offloading_ongoing";
        public static final String WIFI_OFFLOAD_START = "Wifi_offloading_start";

        public static final String TETHER_ENTITLEMENT_CHECK_STATE = "tether_entitlement_check_state";
        public static final String TETHER_ENTITLEMENT_CHECK_INTERVAL = "tether_entitlement_check_interval";

        public static final String NETWORK_CHANGE_AUTO_RETRY = "network_change_auto_retry";
        public static final String NETWORK_CHANGE_AUTO_RETRY_NUMBER = "network_change_auto_retry_number";

        public static final String SMSMO_DOMAIN_MODE = "smsmo_domain_mode";
        public static final String SMSMO_DOMAIN_ROAMING = "smsmo_domain_roaming";

        /**
         * The brightness keys here are separate entries for custom level, dim level, custom mode
         * and custom brightness. SCREEN_BRIGHTNESS_MODE_CUSTOM and SCREEN_BRIGHTNESS_CUSTOM are
         * different literals despite the overlap, so writing one leaves the other as it was.
         */
        public static final String CUSTOM_SCREEN_BRIGHTNESS = "custom_screen_brightness";
        public static final String DIM_SCREEN_BRIGHTNESS = "dim_screen_brightness";
        public static final String SCREEN_BRIGHTNESS_MODE_CUSTOM = "screen_brightness_mode_custom";
        public static final String SCREEN_BRIGHTNESS_CUSTOM = "screen_brightness_custom";
        public static final String SCREEN_BOOST_OFF_TIMEOUT = "screen_boost_off_timeout";

        public static final String SCREEN_CAPTURE_AREA = "screen_capture_area";
        public static final String SCREEN_PLUS_SCREEN_TIMEOUT = "screen_plus_screen_timeout";
        public static final String SCREEN_PLUS_USE_TOUCH_PAD = "screen_plus_use_touch_pad";
        public static final String SCREEN_PLUS_RESIZE_WINDOW = "screen_plus_resize_window";
        public static final String SCREEN_PLUS_SHOW_ON_SCREEN_KEYBOARD
                = "screen_plus_show_on_screen_keyboard";
        public static final String GESTURE_HOME_REARRANGE = "gesture_home_rearrange";
        public static final String SCREEN_OFF_EFFECT_SET = "screen_off_effect_set";

        // Auto reply
        public static final String AUTO_REPLY_MODE_STATUS = "auto_reply_mode_status";
        public static final String AUTO_REPLY_MODE_INCOMING_MESSAGE = "auto_reply_mode_incoming_message";
        public static final String AUTO_REPLY_MODE_INCOMING_CALL = "auto_reply_mode_incoming_call";
        public static final String AUTO_REPLY_MODE_MESSAGE_OPTION = "auto_reply_mode_message_option";
        public static final String AUTO_REPLY_MODE_MESSAGE_CONTENT = "auto_reply_mode_message_content";
        public static final String AUTO_REPLY_MODE_MESSAGE_ORIGINAL = "auto_reply_mode_message_original";

        // Do not disturb auto reply
        public static final String DND_AUTO_REPLY_OPTION = "dnd_auto_reply_option";
        public static final String DND_AUTO_REPLY_MESSAGE = "dnd_auto_reply_message";
        public static final String DND_AUTO_REPLY_MESSAGE_ORIGINAL = "dnd_auto_reply_message_original";

        // Fingerprint
        public static final String SETTINGS_FINGERPRINT_CONTENT_LOCK = "settings_fingerprint_content_lock";
        public static final String SETTINGS_FINGERPRINT_SCREEN_LOCK = "settings_fingerprint_screen_lock";
        public static final String FINGERPRINT_EFFECT_KIND = "fingerprint_effect_kind";
        public static final String SHOW_GUIDE_IMAGE_FOR_FINGERPRINT_UNDER_DISPLAY
                = "show_guide_image_for_fingerprint_under_display";
        public static final String USE_FINGERPRINT_ON_SCREEN_OFF = "use_fingerprint_on_screen_off";

        // Face, hand ID and voice print
        public static final String LG_3DFACE_AOD_ENABLED = "lg_3dface_gesture_enabled";
        public static final String LG_3DFACE_CONTENT_LOCK_ENABLED = "lg_3dface_content_lock_enabled";
        public static final String LG_3DFACE_ENABLED = "lg_3dface_enabled";
        public static final String LG_3DFACE_GAZE_DETECTION_ENABLED = "lg_3dface_gaze_detection_enabled";
        public static final String LG_3DFACE_HAND_ID_GESTURE_ENABLED = "lg_3dface_hand_id_gesture_enabled";
        public static final String LG_3DFACE_HAND_ID_INSTANTNOTI_ENABLED = "lg_3dface_hand_id_instantnoti_enabled";
        public static final String LG_3DFACE_HAND_ID_PROXIMITY_ENABLED = "lg_3dface_hand_id_proximity_enabled";
        public static final String LG_3DFACE_HAND_ID_SPECIAL = "lg_3dface_hand_id_special";
        public static final String LG_3DFACE_HAND_ID_SWIPE_ENABLED = "lg_3dface_hand_id_swipe_enabled";
        public static final String LG_3DFACE_LIVENESS_ENABLED = "lg_3dface_liveness_enabled";
        public static final String LG_3DFACE_NOTIFICATION_UNLOCK_ENABLED = "lg_3dface_notification_unlock_enabled";
        public static final String LG_3DFACE_SWIPE_LOCK_ENABLED = "lg_3dface_swipe_unlock_enabled";
        public static final String LG_FACE_GLANCE_AOD_ENABLED = "lg_face_glance_gesture_enabled";
        public static final String LG_FACE_GLANCE_ENABLED = "lg_face_glance_enabled";
        public static final String LG_FACE_GLANCE_GESTURE_DETECTED = "lg_face_glance_gesture_detected";
        public static final String LG_FACE_GLANCE_LIVENESS_ENABLED = "lg_face_glance_liveness_enabled";
        public static final String LG_FACE_GLANCE_SWIPE_LOCK_ENABLED = "lg_face_swipe_unlock_enabled";
        public static final String LG_HAND_ID_ALLOW_WHEN_SCREEN_OFF_ENABLED = "lg_hand_id_allow_when_screen_off_enabled";
        public static final String LG_HAND_ID_ALWAYS_USE_ON_TABLE_ENABLED = "lg_hand_id_always_use_on_table_enabled";
        public static final String LG_HAND_ID_CONTENT_LOCK_ENABLED = "lg_hand_id_content_lock_enabled";
        public static final String LG_HAND_ID_ENABLED = "lg_hand_id_enabled";
        public static final String LG_HAND_ID_NOTIFICATION_UNLOCK_ENABLED = "lg_hand_id_notification_unlock_enabled";
        public static final String LG_HAND_ID_SWIPE_UNLOCK_ENABLED = "lg_hand_id_swipe_unlock_enabled";
        public static final String LG_VOICE_PRINT_ENABLED = "lg_voice_print_enabled";
        public static final String LG_VOICE_PRINT_SWIPE_LOCK_ENABLED = "lg_voice_print_swipe_lock_enabled";
        public static final String LG_VOICE_PRINT_WAKEUP_ONLY_ENABLED = "lg_voice_print_wakeup_only";

        public static final String GESTURE_ALARM = "gesture_alarm";

        public static final String SOUND_BOOSTER_GAME_MODE = "sound_booster_game_mode";

        // Game
        public static final String DO_NOT_DISTURB_FOR_GAME = "do_not_disturb_for_game";
        public static final String DO_NOT_DISTURB_FOR_GAME_LAUNCHER
                = "do_not_disturb_for_game_launcher";
        public static final String DO_NOT_DISTURB_FOR_GAME_CURRENT_PACKAGE
                = "do_not_disturb_for_game_current_package";
        public static final String NO_ALERT_EXCEPT_CALL_DURING_GAME = "no_alert_except_call_during_game";
        public static final String MUTE_MEDIA_SOUND_FOR_GAME_LAUNCHER = "mute_media_sound_for_game_launcher";

        // BRIGHTER DISPLAY
        public static final String BRIGHTER_DISPLAY_ONOFF = "brighter_display_onoff";
        public static final String MATCH_MAIN_BRIGHTNESS_ONOFF = "match_main_brightness_onoff";

        /**
         * Global holds a LOLLIPOP_COVER_TYPE with the same literal, and COVER_TYPE below is
         * likewise repeated in Global. The strings compare equal across the holders.
         */
        public static final String LOLLIPOP_COVER_TYPE = "lollipop_cover_type";

        // Cover
        public static final String COVER_TYPE = "cover_type";
        public static final String COVER_WINDOW_HEIGHT = "cover_window_height";
        public static final String COVER_WINDOW_WIDTH = "cover_window_width";
        public static final String COVER_WINDOW_X_POS = "cover_window_x_pos";
        public static final String COVER_WINDOW_Y_POS = "cover_window_y_pos";
        public static final String ENABLE_FASHION_COVER = "enable_fashion_cover";
        public static final String ALWAYS_APP_ON_COVER_DISPLAY = "always_app_on_cover_display";
        public static final String DB_COVER_DISPLAY_DUAL_TIME = "cover_display_dual_time";

        // Dual screen
        public static final String DS_AIR_CALL_ALLOWED = "ds_air_call_allowed";
        public static final String DS_AIR_NOTIFICATION_ALLOWED = "ds_air_notification_allowed";
        public static final String DUAL_SCREEN_KEEP_ON_FLIP_OVER = "dual_screen_keep_on_flip_over";
        public static final String ENABLE_SECOND_SCREEN_APPDRAWER_BUTTON = "enable_second_screen_appdrawer_button";
        public static final String ENABLE_EXT_DISPLAY_ON_LCD_OFF = "enable_ext_display_on_lcd_off";
        public static final String ENABLE_EXT_DISPLAY_ON_LCD_ON = "enable_ext_display_on_lcd_on";

        // Always-on display
        public static final String ENABLE_AOD_BRIGHTER_DISPLAY = "enable_aod_brighter_display";
        public static final String ENABLE_AOD_MAIN_SETTING = "enable_aod_main_setting";
        public static final String ENABLE_REAR_BRIEF_NOTI_MAIN_SETTING = "enable_rear_brief_noti_main_setting";
        public static final String AOD_TAP_ON_ENABLED = "aod_tap_on_enabled";
        public static final String AI_PICK_ON_AOD_ENABLED = "ai_pick_on_aod_enabled";

        // Home and launcher
        public static final String ENABLE_APPDRAWER_BUTTON = "enable_appdrawer_button";
        public static final String ENABLE_QUICK_TASK_TOOLS = "enable_quick_task_tools";
        public static final String QUICK_TASK_TOOLS_WIDGET_LIST = "quick_task_tools_widget_list";
        public static final String LGHOME_DEFAULT_HOME = "lghome_default_home";
        public static final String GO_HOME = "go_home";
        public static final String ENABLE_WALLPAPER_DIMMING = "enable_wallpaper_dimming";
        public static final String ENABLE_WALLPAPER_MOTION = "enable_wallpaper_motion";

        // Illumination
        public static final String ILLUMINATION_CALL = "illumination_call";
        public static final String ILLUMINATION_CAMERA = "illumination_camera";
        public static final String ILLUMINATION_DCM_MAIL = "illumination_dcm_mail";
        public static final String ILLUMINATION_DISNEY_ALARM = "illumination_disney_alarm";
        public static final String ILLUMINATION_DISNEY_MARKET = "illumination_disney_market";
        public static final String ILLUMINATION_MEG = "illumination_meg";
        public static final String ILLUMINATION_STATUS = "illumination_status";
        public static final String ILLUMINATION_UNLOCK = "illumination_unlock";

        // ISAI
        public static final String ISAI_ENABLED = "isai_enabled";
        public static final String ISAI_MODE_SELECT = "isai_mode_select";
        public static final String ISAI_MOTION_FUN = "isai_motion_fun";
        public static final String ISAI_MOTION_HOME = "isai_motion_home";
        public static final String ISAI_MOTION_INFORMATION = "isai_motion_information";
        public static final String ISAI_SHORTCUT_CLASS = "isai_shortcut_class";
        public static final String ISAI_SHORTCUT_PACKAGE = "isai_shortcut_package";

        // QChat HPPTT
        public static final String HPPTT_ALERT_MSG_MAP = "sprint_qchat_hpptt_alert_msg_map";
        public static final String HPPTT_CALL_RESTRICTIONS = "sprint_qchat_hpptt_call_restrictions";
        public static final String HPPTT_DOMAIN_ID_MAP = "sprint_qchat_hpptt_domain_id_map";
        public static final String HPPTT_FOREIGN_DOMAIN_MAP = "sprint_qchat_hpptt_foreign_domain_map";
        public static final String HPPTT_PREF_VOCODER = "sprint_qchat_hpptt_pref_vocoder";
        public static final String HPPTT_ROAMING_SID_NID = "sprint_qchat_hpptt_Roaming_SID_NID";
        public static final String HPPTT_ROAMING_SUBNET_ID = "sprint_qchat_hpptt_Roaming_Subnet_ID";

        // Sprint subscriber
        public static final String SPRINT_SUBSCRIBER_BAN="sprint_subscriber_ban";
        public static final String SPRINT_SUBSCRIBER_ACCTTYPE = "sprint_subscriber_accttype";
        public static final String SPRINT_SUBSCRIBER_ACCTSUBTYPE = "sprint_subscriber_acctsubtype";
        public static final String SPRINT_SUBSCRIBER_ZIPCODE = "sprint_subscriber_zipcode";
        public static final String SPRINT_SUBSCRIBER_STATE = "sprint_subscriber_state";
        public static final String SPRINT_SUBSCRIBER_CSA = "sprint_subscriber_csa";
        public static final String SPRINT_SUBSCRIBER_CARRIERID = "sprint_subscriber_carrierid";
        public static final String SPRINT_SUBSCRIBER_BILLCYCLEDATE = "sprint_subscriber_billcycledate";
        public static final String SPRINT_SUBSCRIBER_USAGEMODE = "sprint_subscriber_usagemode";

        // Keep screen and video on
        public static final String KEEP_SCREEN_ON = "keep_screen_on";
        public static final String KEEP_SCREEN_ON_DO_NOT_SHOW = "keep_screen_on_do_not_show";
        public static final String KEEP_VIDEO_ON = "keep_video_on";
        public static final String KEEP_VIDEO_ON_DO_NOT_SHOW = "keep_video_on_do_not_show";

        public static final String ACTIVE_PEN_ENABLED = "active_pen_enable_setting";
        public static final String ALWAYS_USE_WHEN_CHARGING = "always_use_when_charging";
        public static final String AUTORUN_SWITCH = "autorun_switch";
        public static final String BUTTON_COMBINATION = "button_combination";
        public static final String DOZE_MODE_CONTROL = "doze_mode_control";
        public static final String HIDE_DISPLAY = "hide_display";
        public static final String LG_VPN_MINIMIZE_ON_CONNECT = "lg_vpn_minimize_on_connect";
        public static final String MONO_AUDIO_SETTINGS = "mono_audio_settings";
        public static final String MYROOM_NOTIFICATION_ENABLE = "myroom_notification_enable";
        public static final String SAVE_CAMERA_IN_SD_CARD = "save_camera_in_sd_card";
        public static final String T_ACTION_SETTING = "t_action_setting";
        public static final String USER_SET_LOCALE = "user_set_locale";

        /**
         * Lists twenty-four System keys by their constants, so changing a literal above changes
         * the matching element here the next time this class compiles. It is built when System is
         * initialized, after the MOVED_TO_SECURE block because it appears later in the source. The
         * final modifier fixes only the array reference. Elements can still be reassigned, and
         * every reader sees the same array instance.
         */
        public static final String[] SETTINGS_TO_BACKUP = {
                LOCAL_PLUS_DIAL,
                INT_PLUS_DIAL,
                PROXIMITY_SENSOR_CHECK,
                NETWORK_AUTOSELCT,
                SKT_ROAMING_AUTODIAL,
                DHCP_SETTINGS_START_IP_KEY,
                DHCP_SETTINGS_END_IP_KEY,
                DHCP_SETTINGS_MASK_KEY,
                DHCP_SETTINGS_MASK_PREFIX_LENGTH_KEY,
                DHCP_SETTINGS_GATEWAY_KEY,
                DHCP_SETTINGS_DNS_SERVER_KEY,
                DHCP_SETTINGS_DHCP_SERVER_KEY,
                WIFI_AUTO_CONNECT_ATT,
                WIFI_AP_SSID_VISIBILITY,
                WIFI_AP_CURRENT_MAX_CLIENT,
                WIFI_AP_BROADCAST_CHANNEL,
                WIFI_AP_BROADCAST_CHANNEL_FIVE,
                WIFI_AP_SELECT_CHANNEL,
                TETHER_ENTITLEMENT_CHECK_STATE,
                TETHER_ENTITLEMENT_CHECK_INTERVAL,
                WIFI_NETWORKS_AVAILABLE_NOTIFICATION_SETTINGS,
                OTKSL_COUNT,
                WIFI_VZW_MOBILE_HOTSPOT_TIME,
                WIFI_WI_FI_NOTIFICATIONS
        };
    }

    /**
     * The Secure group defines many keys that also appear in System, with the same literals.
     * Examples are the nineteen roaming entries and five hotspot entries. Its backup array, unlike
     * System's, is written with literal strings rather than constant references.
     */
    public static final class Secure {

        /**
         * The five elements are typed literals rather than references to the constants defined
         * below. They equal SKT_ROAMING_DUALCLOCK, KT_SHOW_ROAMING_PREFIX, KT_SHOW_ROAMING_INDEX,
         * KT_SHOW_ROAMING_USER and ROAMING_DUALCLOCK. Changing one of those constants' literals
         * does not change this array, so both places must be edited together.
         */
        public static final String[] SETTINGS_TO_BACKUP = {
                "skt_roaming_dualclock",
                "show_roaming_prefix",
                "kt_roaming_index",
                "kt_roaming_user",
                "roaming_dualclock"
        };
        public static final String APN2DISABLE_MODE_ON="apn2_disable";
        public static final String APN_ONOFF_SETTING = "apn_onoff_setting";

        //DataNetwork Mode Setting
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
        public static final String GUARD_INTL_OUTGOING_SMS = "cbox_international_sms";
        public static final String GUARD_INTL_OUTGOING_SMS_FORCED = "cbox_international_sms_forced";

        public static final String GUARD_INTL_VOICE = "rguard_international_voice";
        public static final String GUARD_INTL_VOICE_FORCED = "rguard_international_voice_forced";
        public static final String GUARD_INTL_DATA = "rguard_international_data";
        public static final String GUARD_INTL_DATA_FORCED = "rguard_international_data_forced";
        public static final String RESTORE_SCREEN_BRIGHTNESS = "restore_screen_brightness";
        public static final String DATA_NETWORK_USER_ROAMINGNOTIFY_RESPONSE
                = "data_network_user_roamingnotify_response";
        /**
         * The names carry a carrier prefix but the literals do not: KT_SHOW_ROAMING_PREFIX is
         * stored as "show_roaming_prefix". These literals match the typed strings in
         * SETTINGS_TO_BACKUP above.
         */
        public static final String KT_SHOW_ROAMING_PREFIX = "show_roaming_prefix";
        public static final String KT_SHOW_ROAMING_INDEX = "kt_roaming_index";
        public static final String KT_SHOW_ROAMING_USER = "kt_roaming_user";
        public static final String SKT_ROAMING_DUALCLOCK = "skt_roaming_dualclock";
        public static final String REVSETTING_HIDDEN = "revsetting_hidden";

        public static final String DUAL_SCREEN_COLOR_TEMPERATURE = "dual_screen_color_temperature";
        // RoamNotifier
        public static final String DATA_NETWORK_BACKGROUND_DATA_ROMAING_BACKUP
                = "data_network_background_data_roaming_backup";
        public static final String DATA_HIDDEN_ROAMING_POPUP_QUERY
                = "data_hidden_roaming_popup_query";
        public static final String DATA_NETWORK_WAIT_FOR_PAYPOPUP_RESPONSE
                = "data_network_wait_for_paypopup_response";
        public static final String DATA_NETWORK_USER_PAYPOPUP_RESPONSE
                = "data_network_user_paypopup_response";
        public static final String DATA_NETWORK_WAIT_FOR_ROAMINGNOTIFY_RESPONSE
                = "data_network_wait_for_roamingnotify_response";
        public static final String DATA_NETWORK_USER_PAYPOPUP_TRANSITION_FROM_WIFI_TO_MOBILE
                = "data_network_user_paypopup_transition_from_wifi_to_mobile";
        public static final String DATA_NETWORK_USER_DATA_DISABLE_SETTING
                = "data_network_user_data_disable_setting";
        public static final String DATA_NETWORK_USER_BACKGROUND_SETTING_DATA
                = "data_network_user_background_setting_data";
        public static final String DATA_LTE_ROAMING = "data_lte_roaming";
        public static final String DATA_NETWORK_VIDEO_CALLING_STATUS
                = "data_network_video_calling_status";
        public static final String DATA_NETWORK_VIDEO_CALLING_STATUS_ROAMING
                = "data_network_video_calling_status_roaming";
        public static final String DATA_NETWORK_ENHANCED_4G_LTE_MODE
                = "data_network_enhanced_4g_lte_mode";
        public static final String DATA_ACCEPT_INFO = "data_accept_info";

        public static final String ROAMING_DUALCLOCK = "roaming_dualclock";
        public static final String OEM_RAD_SETTING = "oem_rad_setting";
        public static final String OEM_RAD_TEST = "oem_rad_test";
        public static final String OEM_RAD_TEST_RCV_PRFIX = "oem_rad_test_rcv_prfix";
        public static final String OEM_RAD_DIALER_POPUP = "oem_rad_dialer_popup";

        public static final String VOLTE_VALUE_CHANGED_BY_USER = "volte_value_changed_by_user";

        public static final String TETHER_PORTFORWARD = "tether_pf";
        public static final String TETHERING_PDN_SET = "tethering_pdn";

        public static final String LTE_ENABLED = "lte_enabled";
        public static final String RADIO_OFF_BY_PCO5 = "radio_off_by_pco5";
        public static final String STORE_DEMO_MODE_ENABLE = "verizonwireless_store_demo_mode";

        public static final String LAST_ACCEPTABLE_TECH = "last_tech";

        public static final String CDMA_ONLY_MODE="cdma_only_mode";

        /**
         * EMERGENCY_LOCK_TEXT further down holds the same literal "emergency_lock" as this
         * constant. The two constants compare equal, and any read or write through either one
         * addresses a single key.
         */
        public static final String EMERGENCY_LOCK ="emergency_lock";

        public static final String USC_GPS_ENABLED = "usc_gps_enabled";
        public static final String SOUND_GPS_ENABLED = "sound_gps_enabled";
        public static final String GPS_DEVICE_MANAGERMENT_ENABLED = "gps_device_managerment_enabled";

        public static final String DATA_AUTO_ON_POPUP_HPLMN = "Data_Auto_On_Popup_Hplmn";

        public static final String EMERGENCY_LOCK_TEXT = "emergency_lock";

        public static final String VZW_SERVICE_NUMBER = "vzw_service_number";

        public static final String FIRST_POWER_KEY_DOUBLE_TAP = "first_power_key_double_tap";
        public static final String SHORTCUT_KEY_DOUBLE_PRESS_GESTURE_ENABLED =
                "shortcut_key_double_press_gesture_enabled";
        public static final String QVOICE_DOUBLE_TAP_POWER_GESTURE_DISABLED =
                "qvoice_double_tap_power_gesture_disabled";
        public static final String OLD_MCC = "intent_old_mcc";

        /**
         * Three timer keys share one literal prefix and end in a radio-type suffix, one each for
         * 1x, LTE and Wi-Fi. A prefix search on the common part returns all three.
         */
        public static final String EPDG_VZW_VOWIFI_T_EPDG_1X_VALUE =
                "epdg_vzw_vowifi_t_epdg_1x_value";
        public static final String EPDG_VZW_VOWIFI_T_EPDG_LTE_VALUE =
                "epdg_vzw_vowifi_t_epdg_lte_value";
        public static final String EPDG_VZW_VOWIFI_T_EPDG_WIFI_VALUE =
                "epdg_vzw_vowifi_t_epdg_wifi_value";

        /** SCREEN BRIGHTNESS MODE*/
        public static final String GLOBAL_SCREEN_BRIGHTNESS_MODE = "global_screen_brightness_mode";

        /**
         * The "first_" keys for fingerprint capture, glove mode and Q button are separate, so
         * setting one leaves the others at whatever they held.
         */
        public static final String FIRST_CAPTURE_FINGERPRINT = "first_capture_fingerprint";
        public static final String FIRST_GLOVE_MODE = "first_glove_mode";
        public static final String FIRST_Q_BUTTON = "first_q_button";

        //Soft key LED
        public static final String FRONTKEY_LED_TIMEOUT = "frontkey_led_timeout";
        public static final String CSL_SIM_TYPE_SETTINGS = "csl_sim_type_settings";
        public static final String SIM_TYPE_SETTINGS = "sim_type_settings";

        public static final String ENABLE_ABS = "enable_abs";
        public static final String MODEM_TEST_MODE = "modem_test_mode";
        public static final String IRAT_TEST_MODE = "irat_test_mode";

        public static final String GESTURE_QUICKPAY_MODE = "gesture_quickpay_mode";

        public static final String OLD_UICC_STATE = "old_uicc_state";
        public static final String CURRENT_MCC = "current_mcc";

        public static final String SCREEN_BRIGHTNESS_FOR_COVERDISPLAY
                = "screen_brightness_for_coverdisplay";
        public static final String SCREEN_BRIGHTNESS_FINE_TUNE_OFFSET
                = "screen_brightness_fine_tune_offset";
        public static final String DISABLE_SYSTEM_BRIGHTNESS_ADJUSTMENT = "disable_system_brightness_adjustment";

        // Lock screen
        public static final String LOCK_SCREEN_PATTERN_ONE_HAND = "lock_screen_pattern_one_hand";
        public static final String LOCK_SCREEN_LOCK_AFTER_TIMEOUT_EAS = "lock_screen_lock_after_timeout_eas";
        public static final String LOCK_SCREEN_LOCK_BLOW_UP = "lock_screen_lock_blow_up";
        public static final String LOCK_SCREEN_LOCK_EFFECT = "lock_screen_lock_effect";
        public static final String LOCK_SCREEN_LOCK_ICON = "lock_screen_lock_icon";
        public static final String LOCK_SCREEN_LOCK_PORTRAIT = "lock_screen_lock_portrait";
        public static final String LOCK_SCREEN_LOCK_SWIPE = "lock_screen_lock_swipe";
        public static final String LOCK_SCREEN_SHOW_NOTIFICATIONS_ICONS_ONLY
                = "lock_screen_show_notifications_icons_only";
        public static final String LOCK_SCREEN_DYNAMIC_WALLPAPER_ENABLED = "lock_screen_dynamic_wallpaper_enabled";

        public static final String PREFERRED_DATA_NETWORK_MODE = "preferred_data_network_mode";

        public static final String SCREENSAVER_ACTIVATE_ON_KICKSTAND = "screensaver_activate_on_kickstand";
        public static final String AGPS_VOLTE_RETRY_ENABLED = "agps_volte_retry_enabled";
        public static final String AGPS_SPIRENT_FIELD_TEST_ENABLED = "agps_spirent_field_test_enabled";
        public static final String MULTIRAB_ONOFF_SETTING = "multi_rab_setting";

        /**
         * The LTE keys come in a home group and a roaming group, each with its own enabled and
         * force-mode keys, plus a roam-guard pair. LTE_ROAMING and LTE_ROAM_ENABLED are different
         * literals, so they are separate keys and not two names for the same one.
         */
        public static final String LTE_FORCE_MODE = "lte_force_mode";
        public static final String LTE_ROAMING = "lte_roaming";
        public static final String LTE_ROAM_ENABLED = "lte_roam_enabled";
        public static final String LTE_ROAM_FORCE_MODE = "lte_roam_force_mode";
        public static final String LTE_ROAM_GUARD_ENABLED = "lte_roam_guard_enabled";
        public static final String LTE_ROAM_GUARD_FORCE_MODE = "lte_roam_guard_force_mode";
        public static final String WEB_AUTOFILL_QUERY_URL = "web_autofill_query_url";

        public static final String NFC_FORCED_ON_MODE = "nfc_forced_on_mode";
        public static final String NFC_ACTIVATE_SHARING_WIFI = "nfc_activate_sharing_wifi";

        /**
         * Secure System Setting for Knockcode feature
         */
        public static final String SECURITY_KNOCKCODE_INITIALIZED = "knockcode_initialized";
        public static final String SECURITY_KNOCKON_ENABLED = "KNOCKON_LOCK_SET";
        public static final String SECURITY_KNOCKCODE_1ST2ND_TAP = "KNOCKON_SAME_KEY";
        public static final String SECURITY_KNOCKON_TAPCOUNT = "KNOCKON_LENGTH_KEY";

        /**
         * WIFI_AP_DEFAULT_STATUS appears only in this holder. The other five keys repeat System's
         * literals exactly.
         */
        public static final String WIFI_AP_DEFAULT_STATUS = "wifi_ap_default_status";
        public static final String WIFI_AP_CURRENT_MAX_CLIENT = "wifi_ap_current_max_client";
        public static final String WIFI_AP_BROADCAST_CHANNEL = "wifi_ap_broadcast_channel";
        public static final String WIFI_AP_BROADCAST_CHANNEL_FIVE = "wifi_ap_broadcast_channel_five";
        public static final String WIFI_AP_SELECT_CHANNEL = "wifi_ap_select_channel";
        public static final String WIFI_AP_SSID_VISIBILITY = "wifi_ssid_visibility";

        // Comfort view schedule
        public static final String COMFORT_VIEW_SCHEDULE_ENABLER = "comfort_view_schedule_enabler";
        public static final String COMFORT_VIEW_SCHEDULE_MODE = "comfort_view_schedule_mode";

        // For Auto restart
        public static final String AUTO_RESTART_ENABLED = "auto_restart_enable";
        public static final String AUTO_RESTART_DAY_OF_WEEK = "auto_restart_schedule";
        public static final String AUTO_RESTART_TIME = "auto_restart_time";
        public static final String AUTO_RESTART_TIME_HOUR = "auto_restart_time_hour";
        public static final String AUTO_RESTART_TIME_MINUTE = "auto_restart_time_minute";

        public static final String SKT_AUTO_APPTEST_ONOFF
                = "skt_autoapptest_onoff";
        public static final String DO_NOT_SHOW_AGAIN_TCL_WARN = "do_not_show_again_tcl_warn";

        // Accessibility
        public static final String ACCESSIBILITY_ASSISTIVE_TOUCH_SERVICE_ENABLE
                = "accessibility_assistive_touch_service_enable";
        public static final String ACCESSIBILITY_CALL_REJECT_MESSAGE_ENABLE
                = "accessibility_call_reject_message_enable";
        public static final String ACCESSIBILITY_CAPTIONING_CHARACTER_OPACITY
                = "accessibility_captioning_character_opacity";
        public static final String ACCESSIBILITY_CAPTIONING_WINDOW_COLOR
                = "accessibility_captioning_window_color";
        public static final String ACCESSIBILITY_CAPTIONING_WINDOW_OPACITY
                = "accessibility_captioning_window_opacity";
        public static final String ACCESSIBILITY_EASY_ACCESS_ENABLED_CATEGORY
                = "accessibility_easy_access_enabled_category";
        public static final String ACCESSIBILITY_FLASH_ALERTS_ENABLE
                = "accessibility_flash_alerts_enable";
        public static final String ACCESSIBILITY_TOUCH_CONTROL_AREAS_ENABLE
                = "accessibility_touch_control_areas_enable";
        public static final String ACCESSIBILITY_TOUCH_CONTROL_AREAS_SERVICE_ENABLE
                = "accessibility_touch_control_areas_service_enable";
        public static final String ACCESSIBILITY_TURN_OFF_ALL_SOUNDS_ENABLE
                = "accessibility_turn_off_all_sounds_enable";

        /**
         * Unlike the surrounding accessibility keys, these two literals lack the "accessibility_"
         * prefix. A prefix search for accessibility keys would miss color adjust enabled and type
         * even though their constant names include that word.
         */
        public static final String ACCESSIBILITY_COLOR_ADJUST_ENABLED = "color_adjust_enabled";
        public static final String ACCESSIBILITY_COLOR_ADJUST_TYPE = "color_adjust_type";

        public static final String ACCESSIBILITY_COLOR_INVERT_ENABLED
                = "accessibility_color_invert_enabled";
        public static final String ACCESSIBILITY_COLOR_CONFIG_MODE
                = "accessibility_color_config_mode";
        public static final String ACCESSIBILITY_COLOR_INTENSITY
                = "accessibility_color_intensity";
        public static final String ACCESSIBILITY_COLOR_HUE
                = "accessibility_color_hue";
        public static final String ACCESSIBILITY_COLOR_SAT
                = "accessibility_color_sat";
        public static final String ACCESSIBILITY_COLOR_CONTRAST
                = "accessibility_color_contrast";

        public static final String ACCESSIBILITY_TALKBACK_WATERMARK_ENABLED
                = "accessibility_talkback_watermark_enabled";

        public static final String ACCESSIBILITY_TALKBACK_PRIVACY_SCREEN_ENABLED
                = "accessibility_talkback_privacy_screen_enabled";

        public static final String ACCESSIBILITY_ONE_TOUCH_INPUT_SERVICE_ENABLE
                = "accessibility_one_touch_input_service_enable";
    }

    /**
     * The Global group repeats several System literals: LG_DEVICE_NAME, LOLLIPOP_COVER_TYPE,
     * COVER_TYPE, QUICK_VIEW_ENABLE, QUICK_POP_MODE_SET, SHORTCUT_KEY_STATUS and
     * WIFI_WI_FI_NOTIFICATIONS. It also holds int mode values and two arrays, which are built when
     * the class is first initialized.
     */
    public static final class Global {

        /**
         * The single element is a typed literal equal to ASSISTED_GPS_ENABLED_FOR_CMCC below, not
         * a reference to it. Editing that constant's literal leaves this array unchanged, so both
         * must be edited together.
         */
        public static final String[] SETTINGS_EX_TO_BACKUP = {
                "assisted_gps_enabled_for_cmcc"
        };

        public static final String LG_DEVICE_NAME = "lg_device_name";
        public static final String BOOT_LOCK = "boot_lock";
        public static final String CAMERA_RAW_SUPPORT = "camera_raw_support";

        public static final String ADB_BLOCKED = "adb_blocked";
        public static final String USB_BLOCKED = "usb_blocked";
        public static final String ADMIN_LOCKED = "admin_locked";
        public static final String SECURITY_PHONE_LOCK = "security_phone_lock";
        /**
         * The WFC keys for SIM2 add "_sim2" to a base that is not defined here. The three
         * visibility keys that follow carry no SIM suffix.
         */
        public static final String WFC_IMS_MODE_SIM2 = "wfc_ims_mode_sim2";
        public static final String WFC_IMS_ENABLED_SIM2 = "wfc_ims_enabled_sim2";
        public static final String WFC_IMS_ROAMING_ENABLED_SIM2 = "wfc_ims_roaming_enabled_sim2";
        public static final String WFC_IMS_MASTER_VISIBLE = "wfc_ims_master_visible";
        public static final String WFC_IMS_HOME_VISIBLE = "wfc_ims_home_visible";
        public static final String WFC_IMS_ROAMING_VISIBLE = "wfc_ims_roaming_visible";
        public static final String KT_TWO_PHONE_RECEIVE_CHECK = "kt_two_phone_receive_check";
        public static final String KT_TWO_PHONE_RECEIVE_MESSAGE_CHECK
                = "kt_two_phone_receive_message_check";
        public static final String KT_TWO_PHONE_RECEIVE_CALL_CHECK
                = "kt_two_phone_receive_call_check";
        public static final String KT_TWO_PHONE_SHOW_ICON_STATUS_BAR
                = "kt_two_phone_show_icon_status_bar";
        public static final String OTA_DELAY = "ota_delay";
        public static final String QUICK_CIRCLE_ENABLE = "quick_circle_enable";
        public static final String QUICK_CIRCLE_LIGHT = "quick_circle_light";
        public static final String MY_PLACE_ENABLED = "my_place_enabled";

        public static final String LOLLIPOP_COVER_TYPE = "lollipop_cover_type";
        // for Accessiblity
        public static final String ACCESSIBILITY_LARGER_FONT = "accessibility_larger_font ";
        public static final String ACCESSIBILITY_MISSED_ALERT_ENABLED = "accessibility_missed_alert";
        public static final String SWITCH_MOUSE_BUTTON_ENABLED = "switch_mouse_button_enabled";

        public static final String COVER_CLOSING_SOUND = "cover_closing_sound";

        // mirror link
        public static final String MIRRORLINK_DEVELOPER_ID = "mirrorlink_developer_id";
        public static final String MIRRORLINK_DB_STATE = "mirrorlink_state";
        public static final String MIRRORLINK_DB_AUTO_CONNECTION = "mirrorlink_auto_connection";

        public static final String ALLOW_WIFI_SHARING = "allow_wifi_sharing";
        public static final String COVER_ENABLE = "cover_enable";
        public static final String COVER_OPEN_COUNT = "cover_open_count";
        public static final String COVER_TYPE = "cover_type";
        public static final String BEFORE_COVER_STATE = "before_cover_state";

        public static final String QUICK_VIEW_ENABLE = "quick_view_enable";
        public static final String QUICK_COVER_ENABLE = "quick_cover_enable";

        public static final String DISABLE_COVER_DISPLAY_MENU = "disable_cover_display_menu";
        public static final String DISABLE_SIDE_PANEL_MENU = "disable_side_panel_menu";
        public static final String DISABLE_SECOND_DISPLAY = "disable_second_display";
        public static final String DUAL_SCREEN_ALWAYS_ON_ENABLED = "dual_screen_always_on_enabled";

        public static final String NFCLOCK_PASSCODE_SETTING = "nfclock_passcode_setting";
        public static final String NFC_FIRST_ON_CHECK = "nfc_first_on_check";
        public static final String TANGIBLE_USBSTORAGE_PANEL_ENABLE
                = "tangible_usbstorage_panel_enable";
        public static final String TANGIBLE_EARPHONE_PANEL_ENABLE
                = "tangible_earphone_panel_enable";
        public static final String TANGIBLE_DOCK_PANEL_ENABLE
                = "tangible_dock_panel_enable";
        public static final String TANGIBLE_PEN_PANEL_ENABLE
                = "tangible_pen_panel_enable";

        /**
         * Groups the four tangible panel keys in the order usb storage, earphone, dock, pen, so
         * index 0 is the usb-storage key and index 3 the pen key. The elements refer to the
         * constants above, so their literals update here on recompilation. Inserting a key shifts
         * the index of every later one.
         */
        public static final String[] TANGIBLE_FEATURES_ENABLE = {
                TANGIBLE_USBSTORAGE_PANEL_ENABLE,
                TANGIBLE_EARPHONE_PANEL_ENABLE,
                TANGIBLE_DOCK_PANEL_ENABLE,
                TANGIBLE_PEN_PANEL_ENABLE
        };

        /**
         * Two parallel equalizer families, each with ten numbered band keys, band1 to band10, plus
         * a selected-equalizer key. Band numbers start at 1, so a zero-based band index has to be
         * shifted by one to pick a key. The "op_" family adds a name key and two sound-feature
         * keys that the "dts_" family does not have.
         */
        public static final String DTS_VIRT_ON = "dts_virt_on";
        public static final String DTS_VIRT_MODE = "dts_virt_mode";
        public static final String DTS_LOUNDNESSLVL_ON = "dts_loundnesslvl_on";
        public static final String DTS_GEQ_BAND1 = "dts_geq_band1";
        public static final String DTS_GEQ_BAND2 = "dts_geq_band2";
        public static final String DTS_GEQ_BAND3 = "dts_geq_band3";
        public static final String DTS_GEQ_BAND4 = "dts_geq_band4";
        public static final String DTS_GEQ_BAND5 = "dts_geq_band5";
        public static final String DTS_GEQ_BAND6 = "dts_geq_band6";
        public static final String DTS_GEQ_BAND7 = "dts_geq_band7";
        public static final String DTS_GEQ_BAND8 = "dts_geq_band8";
        public static final String DTS_GEQ_BAND9 = "dts_geq_band9";
        public static final String DTS_GEQ_BAND10 = "dts_geq_band10";
        public static final String DTS_SELECTED_EQUALIZER = "dts_selected_equalizer";
        public static final String OP_VIRT_MODE = "op_virt_mode";
        public static final String OP_VIRT_ON = "op_virt_on";
        public static final String OP_LOUNDNESSLVL_ON = "op_loundnesslvl_on";
        public static final String OP_GAME_SOUND_BOOSTER = "op_game_sound_booster";
        public static final String OP_STREAMING_REMASTER = "op_streaming_remaster";
        public static final String OP_GEQ_BAND1 = "op_geq_band1";
        public static final String OP_GEQ_BAND2 = "op_geq_band2";
        public static final String OP_GEQ_BAND3 = "op_geq_band3";
        public static final String OP_GEQ_BAND4 = "op_geq_band4";
        public static final String OP_GEQ_BAND5 = "op_geq_band5";
        public static final String OP_GEQ_BAND6 = "op_geq_band6";
        public static final String OP_GEQ_BAND7 = "op_geq_band7";
        public static final String OP_GEQ_BAND8 = "op_geq_band8";
        public static final String OP_GEQ_BAND9 = "op_geq_band9";
        public static final String OP_GEQ_BAND10 = "op_geq_band10";
        public static final String OP_SELECTED_EQUALIZER = "op_selected_equalizer";
        public static final String OP_SELECTED_EQUALIZER_NAME = "op_selected_equalizer_name";
        /**
         * The off and on values are 10 and 11, not 0 and 1. A stored HIFI_MODE value therefore has
         * to be compared with these constants; checking it as a 0 or 1 flag would match neither
         * state.
         */
        public static final int HIFI_MODE_OFF = 10;   //Hifi mode disable
        public static final int HIFI_MODE_ON = 11;
        public static final String HIFI_MODE = "hifi_mode";
        public static final String BOOM_BOX_MODE = "boom_box_mode";

        public static final String WPS_NFC_PAYLOAD_HEADER_SUPPORT = "wps_nfc_payload_header_support";

        public static final String WIFI_LIST_SORTING = "wifi_list_sorting";

        public static final String LG_IWLAN_DATA = "lg_iwlan_data";

        public static final String VTR_WIND_SIM_INSERTED = "vtr_wind_sim_inserted";

        public static final String VOLTE_ROAMING_ENABLED = "volte_roaming_enabled";
        public static final String ROAMING_HDVOICE_ENABLED = "roaming_hdvoice_enabled";
        public static final String ATT_IQI_ENABLED = "att_iqi_enabled";

        public static final String USE_4G_NETWORK_ONOFF = "use_4g_network_onoff";

        public static final String USE_4G_SINGLE_DATA_NETWORK_ONOFF = "use_4g_single_data_network_onoff";

        public static final String TETHER_PASSWORD_SET = "tether_password_set";

        public static final String SD_ENCRYPTION = "sd_encryption";

        /**
         * Phone mode is kept in three keys, set, apply and agree. Each is separate, so writing one
         * leaves the other two as they were.
         */
        public static final String PHONE_MODE_SET = "phone_mode_set";
        public static final String PHONE_MODE_APPLY = "phone_mode_apply";
        public static final String PHONE_MODE_AGREE = "phone_mode_agree";

        public static final String QUICK_POP_MODE_SET = "quick_pop_mode_set";

        public static final String HQV_MODE_ENABLE = "hqv_mode_enable";

        public static final String WIFI_WI_FI_NOTIFICATIONS = "wi_fi_notifications";

        public static final String WIFI_NETWORKS_AVAILABLE_NOTIFICATION_ON_CMCC
                = "wifi_networks_available_notification_on_cmcc";

        public static final String ASSISTED_GPS_ENABLED_FOR_CMCC
                = "assisted_gps_enabled_for_cmcc";

        public static final String CHANGE_UNIT_MATRIX
                = "change_unit_matrix";
        public static final String AUTO_DATA_SWITCH_SIM_CARD_ENABLED
                = "auto_data_switch_sim_card_enabled";

        public static final String RESTORE_WIFI_STATE = "restore_wifi_state";

        public static final String WIFI_VZW_NO_INTERNET_CONNECTION_POP_UP
                = "wifi_vzw_no_internet_connection_pop_up";
        public static final String WIFI_NOT_IN_RANGE = "wifi_not_in_range";

        // Wi-Fi settings dialogs
        public static final String WIFI_SETTINGS_FIRST_FLAG_CUPSS = "first_flag_cupss";
        public static final String WIFI_SETTINGS_FIRST_FLAG_TETHER = "first_flag_tether";
        public static final String WIFI_SETTINGS_NOT_SHOW_TETHER_HIDE = "do_not_show_tether_hide";
        public static final String WIFI_SETTINGS_NOT_SHOW_WIFI_DISABLED_ATT = "do_not_show_wifi_disabled_att";
        public static final String WIFI_SETTINGS_WIFI_HELP_ASK = "wifi_help_ask";
        public static final String DO_NOT_SHOW_MHP_INITIAL_DIALOG = "do_not_show_mhp_initial_dialog";
        public static final String DO_NOT_SHOW_WIFI_HOTSPOT_WARN_DIALOG = "do_not_show_wifi_hotspot_warn_dialog";
        public static final String DO_NOT_SHOW_WIFI_SHARING_WARN_DIALOG = "do_not_show_wifi_sharing_warn_dialog";
        public static final String NEVER_ASK_TO_TURN_OFF_BT_TETHERING_WHEN_TURN_ON_WIFI
                = "never_ask_to_turn_off_bt_tethering_when_turn_on_wifi";
        public static final String NEVER_ASK_TO_TURN_OFF_HOTSPOT_WHEN_TURN_ON_WIFI
                = "never_ask_to_turn_off_hotspot_when_turn_on_wifi";
        public static final String NEVER_ASK_TO_TURN_OFF_USB_TETHERING_WHEN_TURN_ON_WIFI
                = "never_ask_to_turn_off_usb_tethering_when_turn_on_wifi";
        public static final String NEVER_ASK_TO_TURN_OFF_WIFI_WHEN_TURN_ON_HOTSPOT
                = "never_ask_to_turn_off_wifi_when_turn_on_hotspot";

        // Screen color
        public static final String SCREEN_COLOR_FILTER = "screen_color_filter";
        public static final String SCREEN_COLOR_HUE_LEVEL = "screen_color_hue_level";
        public static final String SCREEN_COLOR_SATURATION_LEVEL = "screen_color_saturation_level";
        public static final String SCREEN_COLOR_SHARPNESS_LEVEL = "screen_color_sharpness_level";
        public static final String SCREEN_MODE_COLOR_VALANCE_PRESET = "screen_mode_color_valance_preset";
        public static final String SCREEN_MODE_COLOR_VALANCE_RED = "screen_mode_color_valance_red";
        public static final String SCREEN_MODE_COLOR_VALANCE_GREEN = "screen_mode_color_valance_green";
        public static final String SCREEN_MODE_COLOR_VALANCE_BLUE = "screen_mode_color_valance_blue";
        public static final String SCREEN_MODE_COLOR_VALANCE_WHITE = "screen_mode_color_valance_white";
        public static final String SCREEN_COLOR_SET = "screen_color_set";
        public static final String SCREEN_COLOR_SET_MPLUS = "screen_color_set_mplus";

        public static final String PREV_SCREEN_RESOLUTION_DUAL_SCREEN = "prev_screen_resolution_dual_screen";
        public static final String SCREEN_COLOR_DUAL_SCREEN_APPLY = "screen_color_dual_screen_apply";
        public static final String SCREEN_COLOR_DUAL_SCREEN_SEEKBAR_APPLY_TIME =
                "screen_color_dual_screen_seekbar_apply_time";

        public static final String SUB_SCREEN_COLOR_SET = "sub_screen_color_set";
        public static final String SUB_SCREEN_COLOR_HUE_LEVEL = "sub_screen_color_hue_level";
        public static final String SUB_SCREEN_COLOR_SATURATION_LEVEL = "sub_screen_color_saturation_level";
        public static final String SUB_SCREEN_COLOR_SHARPNESS_LEVEL = "sub_screen_color_sharpness_level";
        public static final String SUB_SCREEN_MODE_COLOR_VALANCE_PRESET = "sub_screen_mode_color_valance_preset";
        public static final String SUB_SCREEN_MODE_COLOR_VALANCE_RED = "sub_screen_mode_color_valance_red";
        public static final String SUB_SCREEN_MODE_COLOR_VALANCE_GREEN = "sub_screen_mode_color_valance_green";
        public static final String SUB_SCREEN_MODE_COLOR_VALANCE_BLUE = "sub_screen_mode_color_valance_blue";
        public static final String SCREEN_RESOLUTION_USER_SET = "screen_resolution_user_set";
        public static final String TRUE_VIEW_MODE = "true_view_mode";

        // Secret mode
        public static final String SECRET_MODE = "secret_mode";
        public static final String SECRET_MODE_FUNCTION_CALL_EMAIL = "secret_mode_function_call_email";
        public static final String SECRET_MODE_FUNCTION_BROWSER = "secret_mode_function_browser";
        public static final String SECRET_MODE_FUNCTION_GALLERY = "secret_mode_function_gallery";
        public static final String SECRET_MODE_FUNCTION_TOUCH_KEYBOARD = "secret_mode_function_touch_keyboard";
        public static final String SECRET_MODE_NOTI_CHECK = "secret_mode_noti_check";
        public static final String SECRET_MODE_NOTI_TYPE = "secret_mode_noti_type";
        public static final String SECRET_MODE_NOTI_LINE = "secret_mode_noti_line";
        public static final String AUTO_SECRET_MODE_ON = "auto_secret_mode_on";

        public static final String VIBRATE_WHEN_VOLUME_KEYPRESS = "vibrate_when_volume_keypress";
        public static final String VOLUME_KEY_SENSITIVITY = "volume_key_sensitivity";
        public static final String VOLUME_MODE_INCALL = "volume_mode_incall";
        public static final String VTCALL_POWERKEY_HOLD = "vtcall_powerkey_hold";
        public static final String ANSWER_CALL_BY_HW_KEY = "answer_call_by_hw_key";

        // Battery saver
        public static final String BATTERY_SAVER_MODE = "battery_saver_mode";
        public static final String BATTERY_SAVER_MODE_USE_DARK_MODE = "battery_saver_mode_use_dark_mode";
        public static final String BATTERY_SAVER_WI_FI_STATUS_BACKUP = "battery_saver_wi_fi_status_backup";
        public static final String BATTERY_SAVER_LOCATION_STATUS_BACKUP = "battery_saver_location_status_backup";
        public static final String BATTERY_SAVER_BT_STATUS_BACKUP = "battery_saver_bt_status_backup";
        public static final String BATTERY_SAVER_BLOCK_SECOND_SCREEN_DATA = "battery_saver_block_second_screen_data";
        public static final String BATTERY_SAVER_MODE_THROTTLE_PROCESSING_SPEED = "battery_saver_mode_throttle_processing_speed";
        public static final String BATTERY_SAVER_MODE_ENABLE_5G_NETWORK = "battery_saver_mode_enable_5g_network";
        public static final String BATTERY_SAVER_MODE_DISABLE_DUAL_SCREEN
                = "battery_saver_mode_disable_dual_screen";
        public static final String BATTERY_SAVER_MODE_VALUE = "battery_saver_mode_value";
        public static final String BATTERY_SAVER_MODE_EX = "battery_saver_mode_ex";

        // Extended saver mode
        public static final String EXTENDED_SAVER_MODE_BLOCK_AOD = "extended_saver_mode_block_aod";
        public static final String EXTENDED_SAVER_MODE_DISABLE_VIBRATION = "extended_saver_mode_disable_vibration";
        public static final String EXTENDED_SAVER_MODE_MAX_BRIGHTNESS = "extended_saver_mode_max_brightness";
        public static final String EXTENDED_SAVER_MODE_REDUCED_DISPLAY_REFRESH_RATE
                = "extended_saver_mode_reduced_display_refresh_rate";
        public static final String EXTENDED_SAVER_MODE_RESTRICT_BACKGROUND_DATA
                = "extended_saver_mode_restrict_background_data";
        public static final String EXTENDED_SAVER_MODE_SCREEN_RESOLUTION = "extended_saver_mode_screen_resolution";

        // Maximum saver mode
        public static final String MAXIMUM_SAVER_MODE_BLOCK_AOD = "maximum_saver_mode_block_aod";
        public static final String MAXIMUM_SAVER_MODE_DISABLE_SIDE_LIGHT = "maximum_saver_mode_disable_side_light";
        public static final String MAXIMUM_SAVER_MODE_DISABLE_VIBRATION = "maximum_saver_mode_disable_vibration";
        public static final String MAXIMUM_SAVER_MODE_MAX_BRIGHTNESS = "maximum_saver_mode_max_brightness";
        public static final String MAXIMUM_SAVER_MODE_RESTRICT_BACKGROUND_DATA
                = "maximum_saver_mode_restrict_background_data";
        public static final String MAXIMUM_SAVER_MODE_RESTRICT_FRAME_RATE = "maximum_saver_mode_restrict_frame_rate";
        public static final String MAXIMUM_SAVER_MODE_SCREEN_RESOLUTION = "maximum_saver_mode_screen_resolution";
        public static final String MAXIMUM_SAVER_MODE_TURN_OFF_CONNECTIVITY
                = "maximum_saver_mode_turn_off_connectivity";

        // Shortcut keys
        public static final String SHORTCUT_KEY_STATUS = "shortcut_key_status";
        public static final String SHORTCUT_KEY_SIDE_FUNCTION_KEY_ENABLED = "shortcut_key_side_function_key_enabled";
        public static final String SHORTCUTKEY_QUICKSHOT_ENABLED = "shortcutkey_quickshot_enabled";
        public static final String SHORTCUTKEY_TAKE_PHOTO_ENABLED = "shortcutkey_take_photo_enabled";
        public static final String SHORTCUTKEY_TAKE_SCREENSHOT_ENABLED = "shortcutkey_take_screenshot_enabled";
        public static final String SHORTCUT_AI_KEY = "shortcut_ai_key";
        public static final String SHORTCUT_AI_KEY_OPEN_ASSISTANT = "shortcut_ai_key_open_assistant";
        public static final String SHORTCUT_AI_KEY_OPEN_HELP_PAGE = "shortcut_ai_key_open_help_page";
        public static final String SHORTCUT_AI_KEY_OPEN_LENS = "shortcut_ai_key_open_lens";
        public static final String SHORTCUT_AI_KEY_TALK_TO_ASSISTANT = "shortcut_ai_key_talk_to_assistant";

        // Sensor key hint
        public static final String SENSOR_KEY_HINT_SHOW = "sensor_key_hint_show";
        public static final String SENSOR_KEY_HINT_STYLE = "sensor_key_hint_style";
        public static final String SENSOR_KEY_HINT_WHEN_SCREEN_OFF = "sensor_key_hint_when_screen_off";

        public static final String WORLD_PHONE_AUTO_SELECT_MODE
                = "world_phone_auto_select_mode";
        public static final String WORLD_PHONE_FDD_MODEM_TIMER = "world_phone_fdd_modem_timer";

        public static final String APPLY_IMAGE_WALLPAPER_ON = "apply_image_wallpaper_on";
        public static final String CHARGING_AUTO_RESTART_ON = "charging_auto_restart_on";
        public static final String LOG_INFOMATION_ENABLED = "log_infomation_enabled";
        public static final String OPERATOR_TEXT_ON = "operator_text_on";
        public static final String POWER_OFF_REASON = "power_off_reason";
        public static final String PREVIEW_EMAILS_MESSAGES = "preview_emails_messages";
        public static final String SHOW_AIR_QUALITY = "show_air_quality";
        public static final String SPECIAL_ANIMATION_ENABLED = "special_animation_enabled";
        public static final String USE_FLIP_TO_SWITCH = "use_flip_to_switch";
        public static final String USE_LIFT_TO_WAKE_UP = "use_lift_to_wake_up";
        public static final String WINDOW_AUTO_UNLOCK_ENABLE = "window_auto_unlock_enable";
        public static final String WINDOW_MESSAGES_ENABLE = "window_messages_enable";
    }

    /**
     * Wi-Fi display keys, all sharing the "wifi_display_" start. The literal of
     * WIFI_DISPLAY_DISPLAY_NOTIFICATION_TIME has a single "display", and WIFI_DISPLAY_RESOLUTION's
     * literal names a max resolution. Look these up through the constants, since the names do not
     * spell their keys.
     */
    public static final class WifiDisplay {
        public static final String WIFI_DISPLAY_SECURITY_OPTION = "wifi_display_security_option";
        public static final String WIFI_DISPLAY_WIFI_INFO = "wifi_display_wifi_info";
        public static final String WIFI_DISPLAY_DISPLAY_NOTIFICATION_TIME = "wifi_display_notification_time";
        public static final String WIFI_DISPLAY_DISPLAY_TOAST_TIME = "wifi_display_display_toast_time";

        public static final String WIFI_DISPLAY_QE_ON = "wifi_display_qe_on";
        public static final String WIFI_DISPLAY_AUTO_CHANNEL_SELECTION = "wifi_display_auto_channel_selection";
        public static final String WIFI_DISPLAY_SQC_INFO_ON = "wifi_display_sqc_info_on";
        public static final String WIFI_DISPLAY_WFD_LATENCY = "wifi_display_wfd_latency";
        public static final String WIFI_DISPLAY_RESOLUTION = "wifi_display_max_resolution";
        public static final String WIFI_DISPLAY_LATENCY_PROFILING = "wifi_display_latency_profiling";
        public static final String WIFI_DISPLAY_CHOSEN_CAPABILITY = "wifi_display_chosen_capability";

        public static final String WIFI_DISPLAY_POWER_SAVING_DELAY = "wifi_display_power_saving_delay";
        public static final String WIFI_DISPLAY_POWER_SAVING_OPTION = "wifi_display_power_saving_option";
    }

    /**
     * Names a table and its nine columns, with a sort clause and a projection that lists the
     * columns in a fixed order. TABLE_NAME equals System.ASSIST_DIAL's literal.
     */
    public static final class AssistDial {
        public static final String TABLE_NAME = "assist_dial";
        public static final String COUNTRYINDEX = "countryindex";
        public static final String COUNTRYNAME = "countryname";
        public static final String MCC = "mcc";
        public static final String COUNTRYCODE = "countrycode";
        public static final String IDDPREFIX = "iddprefix";
        public static final String NDDPREFIX = "nddprefix";
        public static final String NANP = "nanp";
        public static final String AREA = "area";
        public static final String LENGTH = "length";
        /**
         * The sort clause spells "countryindex" as a literal instead of building it from
         * COUNTRYINDEX, so renaming that column constant does not update this string. "ASC" gives
         * ascending order, so the lowest countryindex comes first.
         */
        public static final String DEFAULT_SORT_ORDER = "countryindex ASC";

        /**
         * Column order sets each column's position in a result: countryindex is 0, mcc is 2,
         * iddprefix is 4 and length is 8. Code reading columns by number depends on this order, so
         * adding a name in the middle shifts every later index by one. The elements come from the
         * constants above. The final modifier fixes only the array reference, and every caller
         * shares this one array.
         */
        public static final String[] PROJECTION = new String[] { COUNTRYINDEX,
                COUNTRYNAME, MCC, COUNTRYCODE,IDDPREFIX, NDDPREFIX, NANP,AREA,LENGTH
        };
    }
}
