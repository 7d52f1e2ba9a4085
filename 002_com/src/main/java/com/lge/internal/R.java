package com.lge.internal;

public final class R {

    public static final class anim {
        public static final int bubble_popup_arrow_fade_in = 0x02040000;
        public static final int bubble_popup_arrow_fade_out = 0x02040001;
        public static final int dialog_in = 0x02040002;
        public static final int dialog_in_land_270 = 0x02040003;
        public static final int dialog_in_land_90 = 0x02040004;
        public static final int dialog_out = 0x02040005;
        public static final int dialog_out_land_270 = 0x02040006;
        public static final int dialog_out_land_90 = 0x02040007;
        public static final int unlock_button_animation = 0x02040008;
    }

    public static final class array {
        public static final int STR_res_SMSCAUSECODE_NORMAL = 0x0209000a;
        public static final int STR_res_SMSERRORCODE_NORMAL = 0x02090009;
        public static final int config_abs_target_level = 0x02090007;
        public static final int config_acc_cable_type = 0x02090006;
        public static final int config_application_list_of_penpalm_event_filter = 0x02090005;
        public static final int config_autoBrightnessLedlightValues = 0x02090003;
        public static final int config_compatmode_ignorelist = 0x02090000;
        public static final int config_light_pulse_exceptional_packages = 0x02090002;
        public static final int config_notification_exceptional_packages = 0x02090001;
        public static final int config_sramPatternRes = 0x02090004;
        public static final int pref_default_text_encoding_choices = 0x02090008;
        public static final int time_display_mode = 0x0209000b;
    }

    public static final class attr {
        public static final int windowNavigationBarBackground = 0x02010001;
        public static final int windowStatusBarBackground = 0x02010000;
    }

    public static final class bool {
        public static final int action_bar_embed_tabs = 0x02060000;
        public static final int action_bar_expanded_action_views_exclusive = 0x02060004;
        public static final int config_112app_launch_available = 0x02060029;
        public static final int config_LedOnEvenWhenLcdOn = 0x0206002c;
        public static final int config_audio_soundprofile = 0x0206003d;
        public static final int config_audio_visualvoice = 0x0206003e;
        public static final int config_capp_touch_flick_noti_available = 0x0206002a;
        public static final int config_chameleon_supported = 0x02060025;
        public static final int config_chameleon_sysprop_carrierid_enabled = 0x02060054;
        public static final int config_cliptray_lock_delete_available = 0x0206004b;
        public static final int config_data_encrypt = 0x02060038;
        public static final int config_decrease_wallpaper_size = 0x02060056;
        public static final int config_disable_number_keypad = 0x02060061;
        public static final int config_double_tap_wakeup_mode = 0x02060044;
        public static final int config_editor_reverse_handle_available = 0x0206004a;
        public static final int config_enable_chromecast_mirroring = 0x02060060;
        public static final int config_enable_exceptionalLed = 0x0206005d;
        public static final int config_enable_fake_battery_temp = 0x0206006b;
        public static final int config_enable_volume_changeLed = 0x0206005f;
        public static final int config_enable_wireless_charging = 0x02060065;
        public static final int config_enable_wireless_charging_alignment = 0x02060066;
        public static final int config_fast_current_consume = 0x0206006a;
        public static final int config_feature_ux4_1 = 0x02060069;
        public static final int config_fixed_wallpaper_available_in_Gallery = 0x0206000d;
        public static final int config_focus_during_call_enabled = 0x02060027;
        public static final int config_fonts = 0x0206003b;
        public static final int config_fourth_key_sharing_available = 0x0206001e;
        public static final int config_goto_calllog_by_headsethook = 0x02060026;
        public static final int config_haptic_feedback_avaiable = 0x02060035;
        public static final int config_hasBackLed = 0x0206002f;
        public static final int config_hasColorBackLed = 0x02060030;
        public static final int config_hasOneColorLed = 0x02060032;
        public static final int config_home_key_exception_in_ecm_mode = 0x02060051;
        public static final int config_installed_qpair = 0x0206006d;
        public static final int config_invert_color_support = 0x0206001a;
        public static final int config_is_using_embedded_battery = 0x02060062;
        public static final int config_kidsmode_available = 0x0206005e;
        public static final int config_knock_off_available = 0x02060043;
        public static final int config_knock_uncheck = 0x02060053;
        public static final int config_knockon_available = 0x02060042;
        public static final int config_lcd_auto_brightness_mode = 0x0206003c;
        public static final int config_lcd_oled = 0x02060037;
        public static final int config_led_enable = 0x02060045;
        public static final int config_lg_safe_media_volume_enabled = 0x02060023;
        public static final int config_lge_safe_media_volume_enabled = 0x02060028;
        public static final int config_lge_screen_orientation_available = 0x0206004e;
        public static final int config_lpwg_by_knockonproximity = 0x0206005c;
        public static final int config_lpwg_by_lightsensor = 0x0206005a;
        public static final int config_menu_long_available = 0x02060010;
        public static final int config_menulong_to_search_key_available = 0x02060011;
        public static final int config_moving_system_bar = 0x02060036;
        public static final int config_multiuser_knockcode = 0x02060058;
        public static final int config_off_power_long_available = 0x0206000e;
        public static final int config_powerLight_available = 0x0206000b;
        public static final int config_power_key_screen_on_in_calling = 0x0206004c;
        public static final int config_power_restart_action_available = 0x0206000f;
        public static final int config_power_volumue_key_in_calling = 0x02060041;
        public static final int config_providePreviewPattern = 0x02060031;
        public static final int config_proximity_sleep_available = 0x0206003f;
        public static final int config_quick_memo_hotkey_customizing = 0x0206001c;
        public static final int config_quick_memo_hotkey_long_enable = 0x0206001d;
        public static final int config_quick_memo_overlay = 0x0206001f;
        public static final int config_quick_voice_available = 0x02060013;
        public static final int config_quickmemo_by_volumekey = 0x0206001b;
        public static final int config_rearside_key = 0x0206002b;
        public static final int config_recent_long_available = 0x02060059;
        public static final int config_rotated_knockcode = 0x02060057;
        public static final int config_screenOffAni = 0x02060022;
        public static final int config_sd_encrypt = 0x02060039;
        public static final int config_sdcard_encryption_available = 0x0206000c;
        public static final int config_security_knockon = 0x0206004d;
        public static final int config_shaking_gesture = 0x02060055;
        public static final int config_shutdown_soc_zero = 0x02060064;
        public static final int config_sim_switch_key_available = 0x02060040;
        public static final int config_smart_battery = 0x02060068;
        public static final int config_smart_cover = 0x02060014;
        public static final int config_support_abs = 0x0206006c;
        public static final int config_support_shutdown_animation_landscape = 0x02060067;
        public static final int config_support_touch_event_filter = 0x02060047;
        public static final int config_support_verizonavs = 0x02060052;
        public static final int config_systemui_feature_allow_vertical_translucent_navigation_bar = 0x0206000a;
        public static final int config_systemui_feature_mini_music_control = 0x02060009;
        public static final int config_touch_drum_effect_available = 0x02060019;
        public static final int config_touch_slop_separation_available = 0x02060049;
        public static final int config_touchscreen_turn_on_button_light = 0x02060018;
        public static final int config_useLedAutoBrightness = 0x0206002d;
        public static final int config_usePowerOffAlarm = 0x02060050;
        public static final int config_use_hasPermanentMenuKey = 0x02060048;
        public static final int config_use_mabl = 0x02060034;
        public static final int config_use_rndisdriver = 0x02060046;
        public static final int config_use_smart_ringtone = 0x02060033;
        public static final int config_userConfigLedBrightness = 0x0206002e;
        public static final int config_using_circle_cover = 0x0206004f;
        public static final int config_using_lollipop_cover = 0x02060016;
        public static final int config_using_smart_cover = 0x02060015;
        public static final int config_using_window_cover = 0x02060017;
        public static final int config_vol_up_toast_enabled = 0x02060024;
        public static final int config_volumeKeyLongPress = 0x02060012;
        public static final int config_volume_down_turn_on_screen = 0x0206005b;
        public static final int config_wlan_supportsimaka = 0x0206003a;
        public static final int dock_service_enabled = 0x02060006;
        public static final int enable_go_home_from_setupwizard = 0x02060007;
        public static final int no_lockscreen_in_setupwizard = 0x02060008;
        public static final int preferences_prefer_dual_pane = 0x02060002;
        public static final int show_ongoing_ime_switcher = 0x02060003;
        public static final int split_action_bar_is_narrow = 0x02060001;
        public static final int support_smart_video = 0x02060021;
        public static final int support_smartpouch = 0x02060020;
        public static final int support_wisescreen = 0x02060063;
        public static final int target_honeycomb_needs_options_menu = 0x02060005;
    }

    public static final class color {
        public static final int background_dark = 0x02080005;
        public static final int background_holo_dark = 0x02080035;
        public static final int background_holo_light = 0x02080036;
        public static final int background_light = 0x02080006;
        public static final int black = 0x02080003;
        public static final int bright_foreground_dark = 0x02080007;
        public static final int bright_foreground_dark_disabled = 0x02080009;
        public static final int bright_foreground_dark_inverse = 0x0208000b;
        public static final int bright_foreground_disabled_holo_dark = 0x02080039;
        public static final int bright_foreground_disabled_holo_light = 0x0208003a;
        public static final int bright_foreground_holo_dark = 0x02080037;
        public static final int bright_foreground_holo_light = 0x02080038;
        public static final int bright_foreground_inverse_holo_dark = 0x0208003b;
        public static final int bright_foreground_inverse_holo_light = 0x0208003c;
        public static final int bright_foreground_light = 0x02080008;
        public static final int bright_foreground_light_disabled = 0x0208000a;
        public static final int bright_foreground_light_inverse = 0x0208000c;
        public static final int darker_gray = 0x02080021;
        public static final int dialog_description_bg = 0x0208005e;
        public static final int dialog_header_text_color = 0x02080060;
        public static final int dialog_secondary_text_color = 0x0208005f;
        public static final int dialog_subtitle_text_color = 0x0208005d;
        public static final int dialog_title_background = 0x0208005c;
        public static final int dim_foreground_dark = 0x0208000d;
        public static final int dim_foreground_dark_disabled = 0x0208000e;
        public static final int dim_foreground_dark_inverse = 0x0208000f;
        public static final int dim_foreground_dark_inverse_disabled = 0x02080010;
        public static final int dim_foreground_disabled_holo_dark = 0x0208003e;
        public static final int dim_foreground_disabled_holo_light = 0x02080043;
        public static final int dim_foreground_holo_dark = 0x0208003d;
        public static final int dim_foreground_holo_light = 0x02080042;
        public static final int dim_foreground_inverse_disabled_holo_dark = 0x02080040;
        public static final int dim_foreground_inverse_disabled_holo_light = 0x02080045;
        public static final int dim_foreground_inverse_holo_dark = 0x0208003f;
        public static final int dim_foreground_inverse_holo_light = 0x02080044;
        public static final int dim_foreground_light = 0x02080012;
        public static final int dim_foreground_light_disabled = 0x02080013;
        public static final int dim_foreground_light_inverse = 0x02080014;
        public static final int dim_foreground_light_inverse_disabled = 0x02080015;
        public static final int editor_text_normal = 0x0208001e;
        public static final int editor_text_selected = 0x0208001f;
        public static final int facelock_color_background = 0x02080034;
        public static final int group_button_dialog_focused_holo_dark = 0x0208004c;
        public static final int group_button_dialog_focused_holo_light = 0x0208004e;
        public static final int group_button_dialog_pressed_holo_dark = 0x0208004b;
        public static final int group_button_dialog_pressed_holo_light = 0x0208004d;
        public static final int hig_white_list1_match = 0x02080000;
        public static final int highlighted_text_dark = 0x02080017;
        public static final int highlighted_text_holo_dark = 0x02080047;
        public static final int highlighted_text_holo_light = 0x02080048;
        public static final int highlighted_text_light = 0x02080018;
        public static final int hint_foreground_dark = 0x02080011;
        public static final int hint_foreground_holo_dark = 0x02080041;
        public static final int hint_foreground_holo_light = 0x02080046;
        public static final int hint_foreground_light = 0x02080016;
        public static final int holo_blue_bright = 0x0208005b;
        public static final int holo_blue_dark = 0x02080055;
        public static final int holo_blue_light = 0x02080052;
        public static final int holo_green_dark = 0x02080056;
        public static final int holo_green_light = 0x02080053;
        public static final int holo_orange_dark = 0x0208005a;
        public static final int holo_orange_light = 0x02080059;
        public static final int holo_purple = 0x02080058;
        public static final int holo_red_dark = 0x02080057;
        public static final int holo_red_light = 0x02080054;
        public static final int keyguard_text_color_decline = 0x0208002f;
        public static final int keyguard_text_color_normal = 0x0208002b;
        public static final int keyguard_text_color_soundoff = 0x0208002d;
        public static final int keyguard_text_color_soundon = 0x0208002e;
        public static final int keyguard_text_color_unlock = 0x0208002c;
        public static final int legacy_long_pressed_highlight = 0x02080051;
        public static final int legacy_pressed_highlight = 0x0208004f;
        public static final int legacy_selected_highlight = 0x02080050;
        public static final int lighter_gray = 0x02080020;
        public static final int link_text_dark = 0x02080019;
        public static final int link_text_holo_dark = 0x02080049;
        public static final int link_text_holo_light = 0x0208004a;
        public static final int link_text_light = 0x0208001a;
        public static final int lockscreen_clock_am_pm = 0x02080032;
        public static final int lockscreen_clock_background = 0x02080030;
        public static final int lockscreen_clock_foreground = 0x02080031;
        public static final int lockscreen_owner_info = 0x02080033;
        public static final int perms_dangerous_grp_color = 0x02080022;
        public static final int perms_dangerous_perm_color = 0x02080023;
        public static final int primary_text_dark = 0x02080061;
        public static final int primary_text_dark_disable_only = 0x02080062;
        public static final int primary_text_dark_focused = 0x02080063;
        public static final int primary_text_dark_nodisable = 0x02080064;
        public static final int primary_text_disable_only_holo_dark = 0x02080065;
        public static final int primary_text_disable_only_holo_light = 0x02080066;
        public static final int primary_text_focused_holo_dark = 0x02080067;
        public static final int primary_text_holo_dark = 0x02080068;
        public static final int primary_text_holo_light = 0x02080069;
        public static final int primary_text_light = 0x0208006a;
        public static final int primary_text_light_disable_only = 0x0208006b;
        public static final int primary_text_light_nodisable = 0x0208006c;
        public static final int primary_text_nodisable_holo_dark = 0x0208006d;
        public static final int primary_text_nodisable_holo_light = 0x0208006e;
        public static final int safe_mode_text = 0x02080001;
        public static final int search_url_text = 0x0208006f;
        public static final int search_url_text_holo = 0x02080070;
        public static final int search_url_text_normal = 0x02080025;
        public static final int search_url_text_pressed = 0x02080027;
        public static final int search_url_text_selected = 0x02080026;
        public static final int search_widget_corpus_item_background = 0x02080028;
        public static final int secondary_text_dark = 0x02080071;
        public static final int secondary_text_dark_nodisable = 0x02080072;
        public static final int secondary_text_holo_dark = 0x02080073;
        public static final int secondary_text_holo_light = 0x02080074;
        public static final int secondary_text_light = 0x02080075;
        public static final int secondary_text_light_nodisable = 0x02080076;
        public static final int secondary_text_nodisable_holo_dark = 0x02080077;
        public static final int secondary_text_nodisable_holo_light = 0x02080078;
        public static final int secondary_text_nofocus = 0x02080079;
        public static final int shadow = 0x02080024;
        public static final int sliding_tab_text_color_active = 0x02080029;
        public static final int sliding_tab_text_color_shadow = 0x0208002a;
        public static final int suggestion_background_index = 0x0208001d;
        public static final int suggestion_background_normal = 0x0208001c;
        public static final int suggestion_highlight_text = 0x0208001b;
        public static final int tab_indicator_text = 0x0208007a;
        public static final int tab_indicator_text_v4 = 0x0208007b;
        public static final int tab_text_color = 0x0208007c;
        public static final int tertiary_text_dark = 0x0208007d;
        public static final int tertiary_text_holo_dark = 0x0208007e;
        public static final int tertiary_text_holo_light = 0x0208007f;
        public static final int tertiary_text_light = 0x02080080;
        public static final int transparent = 0x02080004;
        public static final int white = 0x02080002;
        public static final int widget_edittext_dark = 0x02080081;
    }

    public static final class dimen {
        public static final int action_bar_default_height = 0x020c0031;
        public static final int action_bar_icon_vertical_padding = 0x020c0032;
        public static final int action_bar_stacked_tab_expanded_max_width = 0x020c0049;
        public static final int action_bar_subtitle_bottom_margin = 0x020c0036;
        public static final int action_bar_subtitle_text_size = 0x020c0034;
        public static final int action_bar_subtitle_top_margin = 0x020c0035;
        public static final int action_bar_title_text_size = 0x020c0033;
        public static final int action_button_min_width = 0x020c0068;
        public static final int activity_chooser_popup_min_width = 0x020c003b;
        public static final int alert_dialog_button_bar_height = 0x020c0030;
        public static final int alert_dialog_button_padding_bottom = 0x020c0060;
        public static final int alert_dialog_button_padding_end = 0x020c0061;
        public static final int alert_dialog_button_padding_start = 0x020c0062;
        public static final int alert_dialog_button_text_size = 0x020c0046;
        public static final int alert_dialog_height = 0x020c005c;
        public static final int alert_dialog_message_padding = 0x020c005f;
        public static final int alert_dialog_title_height = 0x020c002f;
        public static final int alert_dialog_title_padding = 0x020c005e;
        public static final int alert_dialog_topPanel_marginTop = 0x020c005d;
        public static final int alert_dialog_width = 0x020c005b;
        public static final int app_icon_size = 0x020c0002;
        public static final int config_circle_diameter = 0x020c0059;
        public static final int config_circle_window_height = 0x020c0056;
        public static final int config_circle_window_width = 0x020c0055;
        public static final int config_circle_window_x_pos = 0x020c0057;
        public static final int config_circle_window_y_pos = 0x020c0058;
        public static final int config_cover_window_height = 0x020c0052;
        public static final int config_cover_window_width = 0x020c0051;
        public static final int config_cover_window_x_pos = 0x020c0053;
        public static final int config_cover_window_y_pos = 0x020c0054;
        public static final int default_app_widget_padding_bottom = 0x020c0045;
        public static final int default_app_widget_padding_left = 0x020c0042;
        public static final int default_app_widget_padding_right = 0x020c0044;
        public static final int default_app_widget_padding_top = 0x020c0043;
        public static final int default_gap = 0x020c003c;
        public static final int dialog_fixed_height_major = 0x020c004c;
        public static final int dialog_fixed_height_minor = 0x020c004d;
        public static final int dialog_fixed_width_major = 0x020c004a;
        public static final int dialog_fixed_width_minor = 0x020c004b;
        public static final int dialog_max_width_major = 0x020c0063;
        public static final int dialog_max_width_minor = 0x020c0064;
        public static final int dialog_min_width_major = 0x020c0024;
        public static final int dialog_min_width_minor = 0x020c002a;
        public static final int dropdownitem_icon_width = 0x020c003f;
        public static final int dropdownitem_text_padding_left = 0x020c003d;
        public static final int dropdownitem_text_padding_right = 0x020c003e;
        public static final int fastscroll_overlay_size = 0x020c000e;
        public static final int fastscroll_thumb_height = 0x020c0010;
        public static final int fastscroll_thumb_width = 0x020c000f;
        public static final int keyguard_lockscreen_clock_font_size = 0x020c0037;
        public static final int keyguard_lockscreen_outerring_diameter = 0x020c0066;
        public static final int keyguard_lockscreen_status_line_clockfont_top_margin = 0x020c003a;
        public static final int keyguard_lockscreen_status_line_font_right_margin = 0x020c0039;
        public static final int keyguard_lockscreen_status_line_font_size = 0x020c0038;
        public static final int keyguard_pattern_unlock_clock_font_size = 0x020c0065;
        public static final int keyguard_pattern_unlock_status_line_font_size = 0x020c0067;
        public static final int knock_on_area_bottom = 0x020c005a;
        public static final int knock_on_area_left = 0x020c004e;
        public static final int knock_on_area_right = 0x020c004f;
        public static final int knock_on_area_top = 0x020c0050;
        public static final int min_xlarge_screen_width = 0x020c0011;
        public static final int multiwaveview_hit_radius = 0x020c0019;
        public static final int multiwaveview_snap_margin = 0x020c0018;
        public static final int multiwaveview_target_placement_radius = 0x020c0017;
        public static final int navigation_bar_height = 0x020c0008;
        public static final int navigation_bar_width = 0x020c0009;
        public static final int notification_large_icon_height = 0x020c002c;
        public static final int notification_large_icon_width = 0x020c002b;
        public static final int password_keyboard_horizontalGap = 0x020c0015;
        public static final int password_keyboard_key_height_alpha = 0x020c0012;
        public static final int password_keyboard_key_height_numeric = 0x020c0013;
        public static final int password_keyboard_spacebar_vertical_correction = 0x020c0014;
        public static final int password_keyboard_verticalGap = 0x020c0016;
        public static final int preference_breadcrumb_paddingLeft = 0x020c0021;
        public static final int preference_breadcrumb_paddingRight = 0x020c0022;
        public static final int preference_child_padding_side = 0x020c0029;
        public static final int preference_fragment_padding_bottom = 0x020c001f;
        public static final int preference_fragment_padding_side = 0x020c0020;
        public static final int preference_icon_minWidth = 0x020c0023;
        public static final int preference_item_padding_inner = 0x020c0028;
        public static final int preference_item_padding_side = 0x020c0027;
        public static final int preference_screen_bottom_margin = 0x020c001d;
        public static final int preference_screen_header_padding_side = 0x020c0026;
        public static final int preference_screen_header_vertical_padding = 0x020c0025;
        public static final int preference_screen_side_margin = 0x020c001a;
        public static final int preference_screen_side_margin_negative = 0x020c001b;
        public static final int preference_screen_top_margin = 0x020c001c;
        public static final int preference_widget_width = 0x020c001e;
        public static final int quick_window_volume_panel_width = 0x020c0005;
        public static final int safe_toast_y_offset = 0x020c0004;
        public static final int search_view_preferred_width = 0x020c002e;
        public static final int search_view_text_min_width = 0x020c002d;
        public static final int status_bar_content_number_size = 0x020c000b;
        public static final int status_bar_edge_ignore = 0x020c000d;
        public static final int status_bar_height = 0x020c0006;
        public static final int status_bar_icon_size = 0x020c000a;
        public static final int switch_thumb_half_size = 0x020c0047;
        public static final int system_bar_height = 0x020c0007;
        public static final int system_bar_icon_size = 0x020c000c;
        public static final int textview_error_popup_default_width = 0x020c0040;
        public static final int theme_app_icon_size = 0x020c0048;
        public static final int thumbnail_height = 0x020c0001;
        public static final int thumbnail_width = 0x020c0000;
        public static final int toast_y_offset = 0x020c0003;
        public static final int volume_panel_top = 0x020c0041;
    }

    public static final class drawable {
        public static final int ab_bottom_solid_dark_holo = 0x02020000;
        public static final int ab_bottom_solid_inverse_holo = 0x02020001;
        public static final int ab_bottom_solid_light_holo = 0x02020002;
        public static final int ab_bottom_transparent_dark_holo = 0x02020003;
        public static final int ab_bottom_transparent_light_holo = 0x02020004;
        public static final int ab_command_holo_light = 0x02020005;
        public static final int ab_dropdown_panel_holo_dark = 0x02020006;
        public static final int ab_dropdown_panel_holo_light = 0x02020007;
        public static final int ab_dropdown_pressed_holo_dark = 0x02020008;
        public static final int ab_dropdown_pressed_holo_light = 0x02020009;
        public static final int ab_progress_medium_holo = 0x0202000a;
        public static final int ab_share_pack_holo_dark = 0x0202000b;
        public static final int ab_share_pack_holo_light = 0x0202000c;
        public static final int ab_solid_dark_holo = 0x0202000d;
        public static final int ab_solid_light_holo = 0x0202000e;
        public static final int ab_solid_shadow_holo = 0x0202000f;
        public static final int ab_spinner_32_inner_holo = 0x02020010;
        public static final int ab_spinner_32_outer_holo = 0x02020011;
        public static final int ab_spinner_48_inner_holo = 0x02020012;
        public static final int ab_spinner_48_outer_holo = 0x02020013;
        public static final int ab_stacked_solid_dark_holo = 0x02020014;
        public static final int ab_stacked_solid_inverse_holo = 0x02020015;
        public static final int ab_stacked_solid_light_holo = 0x02020016;
        public static final int ab_stacked_transparent_dark_holo = 0x02020017;
        public static final int ab_stacked_transparent_light_holo = 0x02020018;
        public static final int ab_transparent_dark_holo = 0x02020019;
        public static final int ab_transparent_light_holo = 0x0202001a;
        public static final int action_bar_background = 0x0202001b;
        public static final int action_bar_divider = 0x0202001c;
        public static final int action_item_background_holo_light = 0x0202001d;
        public static final int activated_background = 0x0202001e;
        public static final int activated_background_holo_dark = 0x0202001f;
        public static final int activated_background_holo_light = 0x02020020;
        public static final int activated_background_light = 0x02020021;
        public static final int activity_picker_bg                            = 0x02020022;
        public static final int activity_picker_bg_activated                  = 0x02020023;
        public static final int activity_picker_bg_focused                    = 0x02020024;

        public static final int activity_title_bar                            = 0x02020025;

        public static final int app_icon_background                           = 0x02020026;
        public static final int arrow_down_float                              = 0x02020027;
        public static final int arrow_up_float                                = 0x02020028;

        public static final int background_cache_hint_selector_holo_dark      = 0x02020029;
        public static final int background_cache_hint_selector_holo_light     = 0x0202002a;
        public static final int background_holo_dark                          = 0x0202002b;
        public static final int background_holo_light                         = 0x0202002c;

        public static final int battery_charge_background                     = 0x0202002d;

        public static final int blank_tile                                    = 0x0202002f;
        public static final int bottom_bar                                    = 0x02020030;
        public static final int box                                           = 0x02020031;

        public static final int bg_quickcircle_vol_popup                      = 0x0202002e;

        public static final int alert_dark_frame                              = 0x02020748;
        public static final int alert_light_frame                             = 0x02020749;

        public static final int btn_browser_zoom_fit_page                     = 0x02020032;
        public static final int btn_browser_zoom_page_overview                = 0x02020033;
        public static final int btn_cab_done_default_holo_dark                = 0x02020034;
        public static final int btn_cab_done_default_holo_light               = 0x02020035;
        public static final int btn_cab_done_focused_holo_dark                = 0x02020036;
        public static final int btn_cab_done_focused_holo_light               = 0x02020037;
        public static final int btn_cab_done_holo_dark                        = 0x02020038;
        public static final int btn_cab_done_holo_light                       = 0x02020039;
        public static final int btn_cab_done_pressed_holo_dark                = 0x0202003a;
        public static final int btn_cab_done_pressed_holo_light               = 0x0202003b;
        public static final int btn_check                                     = 0x0202003c;
        public static final int btn_check_buttonless_off                      = 0x0202003d;
        public static final int btn_check_buttonless_on                       = 0x0202003e;
        public static final int btn_check_holo_dark                           = 0x0202003f;
        public static final int btn_check_holo_light                          = 0x02020040;

        public static final int btn_check_label_background                    = 0x02020041;

        public static final int btn_check_off                                 = 0x02020042;
        public static final int btn_check_off_disable                         = 0x02020043;
        public static final int btn_check_off_disable_focused                 = 0x02020044;
        public static final int btn_check_off_disable_focused_holo_dark       = 0x02020045;
        public static final int btn_check_off_disable_focused_holo_light      = 0x02020046;
        public static final int btn_check_off_disable_holo_dark               = 0x02020047;
        public static final int btn_check_off_disable_holo_light              = 0x02020048;
        public static final int btn_check_off_disabled_focused_holo_dark      = 0x02020049;
        public static final int btn_check_off_disabled_focused_holo_light     = 0x0202004a;
        public static final int btn_check_off_disabled_holo_dark              = 0x0202004b;
        public static final int btn_check_off_disabled_holo_light             = 0x0202004c;
        public static final int btn_check_off_focused_holo_dark               = 0x0202004d;
        public static final int btn_check_off_focused_holo_light              = 0x0202004e;
        public static final int btn_check_off_holo                            = 0x0202004f;
        public static final int btn_check_off_holo_dark                       = 0x02020050;
        public static final int btn_check_off_holo_light                      = 0x02020051;
        public static final int btn_check_off_normal_holo_dark                = 0x02020052;
        public static final int btn_check_off_normal_holo_light               = 0x02020053;
        public static final int btn_check_off_pressed                         = 0x02020054;
        public static final int btn_check_off_pressed_holo_dark               = 0x02020055;
        public static final int btn_check_off_pressed_holo_light              = 0x02020056;
        public static final int btn_check_off_selected                        = 0x02020057;
        public static final int btn_check_on                                  = 0x02020058;
        public static final int btn_check_on_disable                          = 0x02020059;
        public static final int btn_check_on_disable_focused                  = 0x0202005a;
        public static final int btn_check_on_disable_focused_holo_light       = 0x0202005b;
        public static final int btn_check_on_disable_holo_dark                = 0x0202005c;
        public static final int btn_check_on_disable_holo_light               = 0x0202005d;
        public static final int btn_check_on_disabled_focused_holo_dark       = 0x0202005e;
        public static final int btn_check_on_disabled_focused_holo_light      = 0x0202005f;
        public static final int btn_check_on_disabled_holo_dark               = 0x02020060;
        public static final int btn_check_on_disabled_holo_light              = 0x02020061;
        public static final int btn_check_on_focused_holo_dark                = 0x02020062;
        public static final int btn_check_on_focused_holo_light               = 0x02020063;
        public static final int btn_check_on_holo                             = 0x02020064;
        public static final int btn_check_on_holo_dark                        = 0x02020065;
        public static final int btn_check_on_holo_light                       = 0x02020066;
        public static final int btn_check_on_pressed                          = 0x02020067;
        public static final int btn_check_on_pressed_holo_dark                = 0x02020068;
        public static final int btn_check_on_pressed_holo_light               = 0x02020069;
        public static final int btn_check_on_selected                         = 0x0202006a;

        public static final int btn_checkbox_holo_light                       = 0x0202006b;

        public static final int btn_circle                                    = 0x0202006c;
        public static final int btn_circle_disable                            = 0x0202006d;
        public static final int btn_circle_disable_focused                    = 0x0202006e;
        public static final int btn_circle_normal                             = 0x0202006f;
        public static final int btn_circle_pressed                            = 0x02020070;
        public static final int btn_circle_selected                           = 0x02020071;
        public static final int btn_close                                     = 0x02020072;
        public static final int btn_close_normal                              = 0x02020073;
        public static final int btn_close_pressed                             = 0x02020074;
        public static final int btn_close_selected                            = 0x02020075;
        public static final int btn_code_lock_default                         = 0x02020076;
        public static final int btn_code_lock_default_holo                    = 0x02020077;
        public static final int btn_code_lock_default_holo_hidden             = 0x02020078;
        public static final int btn_code_lock_touched                         = 0x02020079;
        public static final int btn_code_lock_touched_holo                    = 0x0202007a;
        public static final int btn_code_lock_touched_holo_hidden             = 0x0202007b;
        public static final int btn_command                                   = 0x0202007c;
        public static final int btn_command_disabled_focused_holo_dark        = 0x0202007d;
        public static final int btn_command_disabled_focused_holo_light       = 0x0202007e;
        public static final int btn_command_disabled_holo_dark                = 0x0202007f;
        public static final int btn_command_disabled_holo_light               = 0x02020080;
        public static final int btn_command_focused_holo_dark                 = 0x02020081;
        public static final int btn_command_focused_holo_light                = 0x02020082;
        public static final int btn_command_normal_holo_dark                  = 0x02020083;
        public static final int btn_command_normal_holo_light                 = 0x02020084;
        public static final int btn_command_pressed_holo_dark                 = 0x02020085;
        public static final int btn_command_pressed_holo_light                = 0x02020086;
        public static final int btn_default                                   = 0x02020087;
        public static final int btn_default_disabled_focused_holo_dark        = 0x02020088;
        public static final int btn_default_disabled_focused_holo_light       = 0x02020089;
        public static final int btn_default_disabled_holo                     = 0x0202008a;
        public static final int btn_default_disabled_holo_dark                = 0x0202008b;
        public static final int btn_default_disabled_holo_light               = 0x0202008c;
        public static final int btn_default_focused_holo                      = 0x0202008d;
        public static final int btn_default_focused_holo_dark                 = 0x0202008e;
        public static final int btn_default_focused_holo_light                = 0x0202008f;
        public static final int btn_default_focused_pressed_holo_dark         = 0x02020090;
        public static final int btn_default_focused_pressed_holo_light        = 0x02020091;
        public static final int btn_default_holo_dark                         = 0x02020092;
        public static final int btn_default_holo_light                        = 0x02020093;
        public static final int btn_default_normal                            = 0x02020094;
        public static final int btn_default_normal_disable                    = 0x02020095;
        public static final int btn_default_normal_disable_focused            = 0x02020096;

        public static final int btn_default_normal_holo                       = 0x02020097;
        public static final int btn_default_normal_holo_dark                  = 0x02020098;
        public static final int btn_default_normal_holo_light                 = 0x02020099;
        public static final int btn_default_pressed                           = 0x0202009a;
        public static final int btn_default_pressed_holo                      = 0x0202009b;
        public static final int btn_default_pressed_holo_dark                 = 0x0202009c;
        public static final int btn_default_pressed_holo_light                = 0x0202009d;
        public static final int btn_default_selected                          = 0x0202009e;
        public static final int btn_default_small                             = 0x0202009f;
        public static final int btn_default_small_normal                      = 0x020200a0;
        public static final int btn_default_small_normal_disable              = 0x020200a1;
        public static final int btn_default_small_normal_disable_focused      = 0x020200a2;
        public static final int btn_default_small_pressed                     = 0x020200a3;
        public static final int btn_default_small_selected                    = 0x020200a4;
        public static final int btn_default_transparent                       = 0x020200a5;
        public static final int btn_default_transparent_normal                = 0x020200a6;
        public static final int btn_dialog                                    = 0x020200a7;
        public static final int btn_dialog_disable                            = 0x020200a8;
        public static final int btn_dialog_init_guide                         = 0x020200a9;
        public static final int btn_dialog_normal                             = 0x020200aa;
        public static final int btn_dialog_pressed                            = 0x020200ab;
        public static final int btn_dialog_selected                           = 0x020200ac;
        public static final int btn_dock_camera_nexti                         = 0x020200ad;
        public static final int btn_dock_camera_normal                        = 0x020200ae;
        public static final int btn_dock_camera_pressed                       = 0x020200af;

        public static final int btn_dock_mic_normal                           = 0x020200b0;
        public static final int btn_dock_mic_pressed                          = 0x020200b1;
        public static final int btn_dock_silentmode_off_nexti                 = 0x020200b2;
        public static final int btn_dock_silentmode_off_normal                = 0x020200b3;
        public static final int btn_dock_silentmode_off_pressed               = 0x020200b4;
        public static final int btn_dock_silentmode_on_nexti                  = 0x020200b5;
        public static final int btn_dock_silentmode_on_normal                 = 0x020200b6;
        public static final int btn_dock_silentmode_on_pressed                = 0x020200b7;
        public static final int btn_dropdown                                  = 0x020200b8;
        public static final int btn_dropdown_disabled                         = 0x020200b9;
        public static final int btn_dropdown_disabled_focused                 = 0x020200ba;
        public static final int btn_dropdown_normal                           = 0x020200bb;
        public static final int btn_dropdown_pressed                          = 0x020200bc;
        public static final int btn_dropdown_selected                         = 0x020200bd;
        public static final int btn_emergencycall_longpressed                 = 0x020200be;
        public static final int btn_emergencycall_normal                      = 0x020200bf;
        public static final int btn_emergencycall_pressed                     = 0x020200c0;
        public static final int btn_erase_default                             = 0x020200c1;
        public static final int btn_erase_pressed                             = 0x020200c2;
        public static final int btn_erase_selected                            = 0x020200c3;
        public static final int btn_flash_tap                                 = 0x020200c4;
        public static final int btn_forgot                                    = 0x020200c5;
        public static final int btn_global_search                             = 0x020200c6;
        public static final int btn_global_search_normal                      = 0x020200c7;

        public static final int btn_group_disabled_holo_dark                  = 0x020200c8;
        public static final int btn_group_disabled_holo_light                 = 0x020200c9;
        public static final int btn_group_focused_holo_dark                   = 0x020200ca;
        public static final int btn_group_focused_holo_light                  = 0x020200cb;
        public static final int btn_group_holo_dark                           = 0x020200cc;
        public static final int btn_group_holo_light                          = 0x020200cd;
        public static final int btn_group_normal_holo_dark                    = 0x020200ce;
        public static final int btn_group_normal_holo_light                   = 0x020200cf;
        public static final int btn_group_pressed_holo_dark                   = 0x020200d0;
        public static final int btn_group_pressed_holo_light                  = 0x020200d1;
        public static final int btn_help_default_disabled_focused_holo_light  = 0x020200d2;
        public static final int btn_help_default_disabled_holo_light          = 0x020200d3;
        public static final int btn_help_default_focused_holo_light           = 0x020200d4;
        public static final int btn_help_default_focused_pressed_holo_light   = 0x020200d5;
        public static final int btn_help_default_normal_holo_light            = 0x020200d6;
        public static final int btn_help_default_pressed_holo_light           = 0x020200d7;
        public static final int btn_keyboard_key                              = 0x020200d8;
        public static final int btn_keyboard_key_dark_normal_holo             = 0x020200d9;
        public static final int btn_keyboard_key_dark_normal_off_holo         = 0x020200da;
        public static final int btn_keyboard_key_dark_normal_on_holo          = 0x020200db;
        public static final int btn_keyboard_key_dark_pressed_holo            = 0x020200dc;
        public static final int btn_keyboard_key_dark_pressed_off_holo        = 0x020200dd;
        public static final int btn_keyboard_key_dark_pressed_on_holo         = 0x020200de;

        public static final int btn_keyboard_key_fulltrans                    = 0x020200df;
        public static final int btn_keyboard_key_fulltrans_normal             = 0x020200e0;
        public static final int btn_keyboard_key_fulltrans_normal_off         = 0x020200e1;
        public static final int btn_keyboard_key_fulltrans_normal_on          = 0x020200e2;
        public static final int btn_keyboard_key_fulltrans_pressed            = 0x020200e3;
        public static final int btn_keyboard_key_fulltrans_pressed_off        = 0x020200e4;
        public static final int btn_keyboard_key_fulltrans_pressed_on         = 0x020200e5;
        public static final int btn_keyboard_key_ics                          = 0x020200e6;
        public static final int btn_keyboard_key_light_normal_holo            = 0x020200e7;
        public static final int btn_keyboard_key_light_pressed_holo           = 0x020200e8;
        public static final int btn_keyboard_key_normal                       = 0x020200e9;
        public static final int btn_keyboard_key_normal_off                   = 0x020200ea;
        public static final int btn_keyboard_key_normal_on                    = 0x020200eb;
        public static final int btn_keyboard_key_pressed                      = 0x020200ec;
        public static final int btn_keyboard_key_pressed_off                  = 0x020200ed;
        public static final int btn_keyboard_key_pressed_on                   = 0x020200ee;
        public static final int btn_keyboard_key_trans                        = 0x020200ef;
        public static final int btn_keyboard_key_trans_normal                 = 0x020200f0;
        public static final int btn_keyboard_key_trans_normal_off             = 0x020200f1;
        public static final int btn_keyboard_key_trans_normal_on              = 0x020200f2;
        public static final int btn_keyboard_key_trans_pressed                = 0x020200f3;
        public static final int btn_keyboard_key_trans_pressed_off            = 0x020200f4;
        public static final int btn_keyboard_key_trans_pressed_on             = 0x020200f5;
        public static final int btn_keyboard_key_trans_selected               = 0x020200f6;
        public static final int btn_lock_back                                 = 0x020200f7;
        public static final int btn_lock_back_normal                          = 0x020200f8;
        public static final int btn_lock_back_pressed                         = 0x020200f9;
        public static final int btn_lock_normal                               = 0x020200fa;

        public static final int btn_mascotvoice_nexti                         = 0x020200fb;
        public static final int btn_media_player                              = 0x020200fc;
        public static final int btn_media_player_disabled                     = 0x020200fd;
        public static final int btn_media_player_disabled_selected            = 0x020200fe;
        public static final int btn_media_player_pressed                      = 0x020200ff;
        public static final int btn_media_player_selected                     = 0x02020100;
        public static final int btn_minus                                     = 0x02020101;
        public static final int btn_minus_default                             = 0x02020102;
        public static final int btn_minus_disable                             = 0x02020103;
        public static final int btn_minus_disable_focused                     = 0x02020104;
        public static final int btn_minus_pressed                             = 0x02020105;
        public static final int btn_minus_selected                            = 0x02020106;
        public static final int btn_plus                                      = 0x02020107;
        public static final int btn_plus_default                              = 0x02020108;
        public static final int btn_plus_disable                              = 0x02020109;
        public static final int btn_plus_disable_focused                      = 0x0202010a;
        public static final int btn_plus_pressed                              = 0x0202010b;
        public static final int btn_plus_selected                             = 0x0202010c;
        public static final int btn_radio                                     = 0x0202010d;
        public static final int btn_radio_holo_dark                           = 0x0202010e;
        public static final int btn_radio_holo_light                          = 0x0202010f;

        public static final int btn_radio_label_background                    = 0x02020110;

        public static final int btn_radio_off                                 = 0x02020111;
        public static final int btn_radio_off_disabled_focused_holo_dark      = 0x02020112;
        public static final int btn_radio_off_disabled_focused_holo_light     = 0x02020113;
        public static final int btn_radio_off_disabled_holo_dark              = 0x02020114;
        public static final int btn_radio_off_disabled_holo_light             = 0x02020115;
        public static final int btn_radio_off_focused_holo_dark               = 0x02020116;
        public static final int btn_radio_off_focused_holo_light              = 0x02020117;
        public static final int btn_radio_off_holo                            = 0x02020118;
        public static final int btn_radio_off_holo_dark                       = 0x02020119;
        public static final int btn_radio_off_holo_light                      = 0x0202011a;
        public static final int btn_radio_off_pressed                         = 0x0202011b;
        public static final int btn_radio_off_pressed_holo_dark               = 0x0202011c;
        public static final int btn_radio_off_pressed_holo_light              = 0x0202011d;
        public static final int btn_radio_off_selected                        = 0x0202011e;
        public static final int btn_radio_on                                  = 0x0202011f;
        public static final int btn_radio_on_disabled_focused_holo_dark       = 0x02020120;
        public static final int btn_radio_on_disabled_focused_holo_light      = 0x02020121;
        public static final int btn_radio_on_disabled_holo_dark               = 0x02020122;
        public static final int btn_radio_on_disabled_holo_light              = 0x02020123;
        public static final int btn_radio_on_focused_holo_dark                = 0x02020124;
        public static final int btn_radio_on_focused_holo_light               = 0x02020125;
        public static final int btn_radio_on_holo                             = 0x02020126;
        public static final int btn_radio_on_holo_dark                        = 0x02020127;
        public static final int btn_radio_on_holo_light                       = 0x02020128;
        public static final int btn_radio_on_pressed                          = 0x02020129;
        public static final int btn_radio_on_pressed_holo_dark                = 0x0202012a;
        public static final int btn_radio_on_pressed_holo_light               = 0x0202012b;
        public static final int btn_radio_on_selected                         = 0x0202012c;
        public static final int btn_rating_star_off_disabled_focused_holo_dark = 0x0202012d;
        public static final int btn_rating_star_off_disabled_focused_holo_light = 0x0202012e;
        public static final int btn_rating_star_off_disabled_holo_dark        = 0x0202012f;
        public static final int btn_rating_star_off_disabled_holo_light       = 0x02020130;
        public static final int btn_rating_star_off_focused_holo_dark         = 0x02020131;
        public static final int btn_rating_star_off_focused_holo_light        = 0x02020132;
        public static final int btn_rating_star_off_normal                    = 0x02020133;
        public static final int btn_rating_star_off_normal_holo_dark          = 0x02020134;
        public static final int btn_rating_star_off_normal_holo_light         = 0x02020135;
        public static final int btn_rating_star_off_pressed                   = 0x02020136;
        public static final int btn_rating_star_off_pressed_holo_dark         = 0x02020137;
        public static final int btn_rating_star_off_pressed_holo_light        = 0x02020138;
        public static final int btn_rating_star_off_selected                  = 0x02020139;
        public static final int btn_rating_star_on_disabled_focused_holo_dark = 0x0202013a;
        public static final int btn_rating_star_on_disabled_focused_holo_light = 0x0202013b;
        public static final int btn_rating_star_on_disabled_holo_dark         = 0x0202013c;
        public static final int btn_rating_star_on_disabled_holo_light        = 0x0202013d;
        public static final int btn_rating_star_on_focused_holo_dark          = 0x0202013e;
        public static final int btn_rating_star_on_focused_holo_light         = 0x0202013f;
        public static final int btn_rating_star_on_normal                     = 0x02020140;
        public static final int btn_rating_star_on_normal_holo_dark           = 0x02020141;
        public static final int btn_rating_star_on_normal_holo_light          = 0x02020142;
        public static final int btn_rating_star_on_pressed                    = 0x02020143;
        public static final int btn_rating_star_on_pressed_holo_dark          = 0x02020144;
        public static final int btn_rating_star_on_pressed_holo_light         = 0x02020145;
        public static final int btn_rating_star_on_selected                   = 0x02020146;
        public static final int btn_search_dialog                             = 0x02020147;
        public static final int btn_search_dialog_default                     = 0x02020148;
        public static final int btn_search_dialog_pressed                     = 0x02020149;
        public static final int btn_search_dialog_selected                    = 0x0202014a;
        public static final int btn_search_dialog_voice                       = 0x0202014b;
        public static final int btn_search_dialog_voice_default               = 0x0202014c;
        public static final int btn_search_dialog_voice_pressed               = 0x0202014d;
        public static final int btn_search_dialog_voice_selected              = 0x0202014e;
        public static final int btn_square_overlay                            = 0x0202014f;
        public static final int btn_square_overlay_disabled                   = 0x02020150;
        public static final int btn_square_overlay_disabled_focused           = 0x02020151;
        public static final int btn_square_overlay_normal                     = 0x02020152;
        public static final int btn_square_overlay_pressed                    = 0x02020153;
        public static final int btn_square_overlay_selected                   = 0x02020154;
        public static final int btn_star                                      = 0x02020155;
        public static final int btn_star_big_off                              = 0x02020156;
        public static final int btn_star_big_off_disable                      = 0x02020157;
        public static final int btn_star_big_off_disable_focused              = 0x02020158;
        public static final int btn_star_big_off_pressed                      = 0x02020159;
        public static final int btn_star_big_off_selected                     = 0x0202015a;
        public static final int btn_star_big_on                               = 0x0202015b;
        public static final int btn_star_big_on_disable                       = 0x0202015c;
        public static final int btn_star_big_on_disable_focused               = 0x0202015d;
        public static final int btn_star_big_on_pressed                       = 0x0202015e;
        public static final int btn_star_big_on_selected                      = 0x0202015f;
        public static final int btn_star_holo_dark                            = 0x02020160;
        public static final int btn_star_holo_light                           = 0x02020161;

        public static final int btn_star_label_background                     = 0x02020162;

        public static final int btn_star_off_disabled_focused_holo_dark       = 0x02020163;
        public static final int btn_star_off_disabled_focused_holo_light      = 0x02020164;
        public static final int btn_star_off_disabled_holo_dark               = 0x02020165;
        public static final int btn_star_off_disabled_holo_light              = 0x02020166;
        public static final int btn_star_off_focused_holo_dark                = 0x02020167;
        public static final int btn_star_off_focused_holo_light               = 0x02020168;
        public static final int btn_star_off_normal_holo_dark                 = 0x02020169;
        public static final int btn_star_off_normal_holo_light                = 0x0202016a;
        public static final int btn_star_off_pressed_holo_dark                = 0x0202016b;
        public static final int btn_star_off_pressed_holo_light               = 0x0202016c;
        public static final int btn_star_on_disabled_focused_holo_dark        = 0x0202016d;
        public static final int btn_star_on_disabled_focused_holo_light       = 0x0202016e;
        public static final int btn_star_on_disabled_holo_dark                = 0x0202016f;
        public static final int btn_star_on_disabled_holo_light               = 0x02020170;
        public static final int btn_star_on_focused_holo_dark                 = 0x02020171;
        public static final int btn_star_on_focused_holo_light                = 0x02020172;
        public static final int btn_star_on_normal_holo_dark                  = 0x02020173;
        public static final int btn_star_on_normal_holo_light                 = 0x02020174;
        public static final int btn_star_on_pressed_holo_dark                 = 0x02020175;
        public static final int btn_star_on_pressed_holo_light                = 0x02020176;
        public static final int btn_toggle                                    = 0x02020177;
        public static final int btn_toggle_bg                                 = 0x02020178;
        public static final int btn_toggle_holo_dark                          = 0x02020179;
        public static final int btn_toggle_holo_light                         = 0x0202017a;
        public static final int btn_toggle_off                                = 0x0202017b;
        public static final int btn_toggle_off_disabled_focused_holo_dark     = 0x0202017c;
        public static final int btn_toggle_off_disabled_focused_holo_light    = 0x0202017d;
        public static final int btn_toggle_off_disabled_holo_dark             = 0x0202017e;
        public static final int btn_toggle_off_disabled_holo_light            = 0x0202017f;
        public static final int btn_toggle_off_focused_holo_dark              = 0x02020180;
        public static final int btn_toggle_off_focused_holo_light             = 0x02020181;
        public static final int btn_toggle_off_normal_holo_dark               = 0x02020182;
        public static final int btn_toggle_off_normal_holo_light              = 0x02020183;
        public static final int btn_toggle_off_pressed_holo_dark              = 0x02020184;
        public static final int btn_toggle_off_pressed_holo_light             = 0x02020185;
        public static final int btn_toggle_on                                 = 0x02020186;
        public static final int btn_toggle_on_disabled_focused_holo_dark      = 0x02020187;
        public static final int btn_toggle_on_disabled_focused_holo_light     = 0x02020188;
        public static final int btn_toggle_on_disabled_holo_dark              = 0x02020189;
        public static final int btn_toggle_on_disabled_holo_light             = 0x0202018a;
        public static final int btn_toggle_on_focused_holo_dark               = 0x0202018b;
        public static final int btn_toggle_on_focused_holo_light              = 0x0202018c;
        public static final int btn_toggle_on_normal_holo_dark                = 0x0202018d;
        public static final int btn_toggle_on_normal_holo_light               = 0x0202018e;
        public static final int btn_toggle_on_pressed_holo_dark               = 0x0202018f;
        public static final int btn_toggle_on_pressed_holo_light              = 0x02020190;
        public static final int btn_unlock_a                                  = 0x02020191;
        public static final int btn_unlock_b                                  = 0x02020192;
        public static final int btn_zoom_down                                 = 0x02020193;
        public static final int btn_zoom_down_disabled                        = 0x02020194;
        public static final int btn_zoom_down_disabled_focused                = 0x02020195;
        public static final int btn_zoom_down_normal                          = 0x02020196;
        public static final int btn_zoom_down_pressed                         = 0x02020197;
        public static final int btn_zoom_down_selected                        = 0x02020198;
        public static final int btn_zoom_page = 33685913;
        public static final int btn_zoom_page_normal = 33685914;
        public static final int btn_zoom_page_press = 33685915;
        public static final int btn_zoom_up = 33685916;
        public static final int btn_zoom_up_disabled = 33685917;
        public static final int btn_zoom_up_disabled_focused = 33685918;
        public static final int btn_zoom_up_normal = 33685919;
        public static final int btn_zoom_up_pressed = 33685920;
        public static final int btn_zoom_up_selected = 33685921;
        public static final int button_inset = 33685922;
        public static final int button_onoff_indicator_off = 33685923;
        public static final int button_onoff_indicator_on = 33685924;
        public static final int cab_background_bottom_holo_dark = 33685925;
        public static final int cab_background_bottom_holo_light = 33685926;
        public static final int cab_background_top_holo_dark = 33685927;
        public static final int cab_background_top_holo_light = 33685928;
        public static final int cab_top_focused_holo_dark = 33685929;
        public static final int cab_top_focused_holo_light = 33685930;
        public static final int cab_top_pressed_holo_dark = 33685931;
        public static final int cab_top_pressed_holo_light = 33685932;
        public static final int call_contact = 33685933;
        public static final int checkbox_off_background = 33685934;
        public static final int checkbox_on_background = 33685935;
        public static final int clock_dial = 33685936;
        public static final int clock_hand_hour = 33685937;
        public static final int clock_hand_minute = 33685938;
        public static final int code_lock_bottom = 33685939;
        public static final int code_lock_left = 33685940;
        public static final int code_lock_top = 33685941;
        public static final int combobox_disabled = 33685942;
        public static final int combobox_nohighlight = 33685943;
        public static final int compass_arrow = 33685944;
        public static final int compass_base = 33685945;
        public static final int contact_header_bg = 33685946;
        public static final int create_contact = 33685947;
        public static final int dark_header = 33685948;
        public static final int dark_header_dither = 33685949;
        public static final int day_picker_week_view_dayline_holo = 33685950;
        public static final int default_wallpaper = 33685951;
        public static final int dialog_bottom_command = 33685952;
        public static final int dialog_bottom_holo_dark = 33685953;
        public static final int dialog_bottom_holo_light = 33685954;
        public static final int dialog_btn_bar_bg = 33685955;
        public static final int dialog_btn_bar_divider_holo_light = 33685956;
        public static final int dialog_divider_horizontal_holo_dark = 33685957;
        public static final int dialog_divider_horizontal_holo_light = 33685958;
        public static final int dialog_divider_horizontal_light = 33685959;
        public static final int dialog_frame = 33687367;
        public static final int dialog_full_holo_dark = 33685960;
        public static final int dialog_full_holo_light = 33685961;
        public static final int dialog_help_holo_light = 33685962;
        public static final int dialog_holo_dark_frame = 33687374;
        public static final int dialog_holo_light_frame = 33687375;
        public static final int dialog_ic_close_focused_holo_dark = 33685963;
        public static final int dialog_ic_close_focused_holo_light = 33685964;
        public static final int dialog_ic_close_normal_holo_dark = 33685965;
        public static final int dialog_ic_close_normal_holo_light = 33685966;
        public static final int dialog_ic_close_pressed_holo_dark = 33685967;
        public static final int dialog_ic_close_pressed_holo_light = 33685968;
        public static final int dialog_middle_holo = 33685969;
        public static final int dialog_middle_holo_dark = 33685970;
        public static final int dialog_middle_holo_light = 33685971;
        public static final int dialog_top_holo_dark = 33685972;
        public static final int dialog_top_holo_light = 33685973;
        public static final int divider_horizontal_bright = 33685974;
        public static final int divider_horizontal_bright_opaque = 33685975;
        public static final int divider_horizontal_dark = 33685976;
        public static final int divider_horizontal_dark_opaque = 33685977;
        public static final int divider_horizontal_dim_dark = 33685978;
        public static final int divider_horizontal_holo_dark = 33685979;
        public static final int divider_horizontal_holo_light = 33685980;
        public static final int divider_horizontal_textfield = 33685981;
        public static final int divider_strong_holo = 33685982;
        public static final int divider_vertical_bright = 33685983;
        public static final int divider_vertical_bright_opaque = 33685984;
        public static final int divider_vertical_dark = 33685985;
        public static final int divider_vertical_dark_opaque = 33685986;
        public static final int divider_vertical_holo_dark = 33685987;
        public static final int divider_vertical_holo_light = 33685988;
        public static final int divider_vertical_light = 33685989;
        public static final int dropdown_disabled_focused_holo_dark = 33685990;
        public static final int dropdown_disabled_focused_holo_light = 33685991;
        public static final int dropdown_disabled_holo_dark = 33685992;
        public static final int dropdown_disabled_holo_light = 33685993;
        public static final int dropdown_focused_holo_dark = 33685994;
        public static final int dropdown_focused_holo_light = 33685995;
        public static final int dropdown_ic_arrow_disabled_focused_holo_dark = 33685996;
        public static final int dropdown_ic_arrow_disabled_focused_holo_light = 33685997;
        public static final int dropdown_ic_arrow_disabled_holo_dark = 33685998;
        public static final int dropdown_ic_arrow_disabled_holo_light = 33685999;
        public static final int dropdown_ic_arrow_focused_holo_dark = 33686000;
        public static final int dropdown_ic_arrow_focused_holo_light = 33686001;
        public static final int dropdown_ic_arrow_normal_holo_dark = 33686002;
        public static final int dropdown_ic_arrow_normal_holo_light = 33686003;
        public static final int dropdown_ic_arrow_pressed_holo_dark = 33686004;
        public static final int dropdown_ic_arrow_pressed_holo_light = 33686005;
        public static final int dropdown_normal_holo_dark = 33686006;
        public static final int dropdown_normal_holo_light = 33686007;
        public static final int dropdown_pressed_holo_dark = 33686008;
        public static final int dropdown_pressed_holo_light = 33686009;
        public static final int edit_query = 33686010;
        public static final int edit_query_background = 33686011;
        public static final int edit_query_background_normal = 33686012;
        public static final int edit_query_background_pressed = 33686013;
        public static final int edit_query_background_selected = 33686014;
        public static final int edit_text = 33686015;
        public static final int edit_text_holo_dark = 33686016;
        public static final int edit_text_holo_light = 33686017;
        public static final int editbox_background = 33686018;
        public static final int editbox_background_focus_yellow = 33686019;
        public static final int editbox_background_normal = 33686020;
        public static final int editbox_dropdown_background = 33686021;
        public static final int editbox_dropdown_background_dark = 33686022;
        public static final int editbox_dropdown_dark_frame = 33687372;
        public static final int editbox_dropdown_light_frame = 33687373;
        public static final int emo_im_angel = 33686023;
        public static final int emo_im_cool = 33686024;
        public static final int emo_im_crying = 33686025;
        public static final int emo_im_embarrassed = 33686026;
        public static final int emo_im_foot_in_mouth = 33686027;
        public static final int emo_im_happy = 33686028;
        public static final int emo_im_kissing = 33686029;
        public static final int emo_im_laughing = 33686030;
        public static final int emo_im_lips_are_sealed = 33686031;
        public static final int emo_im_money_mouth = 33686032;
        public static final int emo_im_sad = 33686033;
        public static final int emo_im_surprised = 33686034;
        public static final int emo_im_tongue_sticking_out = 33686035;
        public static final int emo_im_undecided = 33686036;
        public static final int emo_im_winking = 33686037;
        public static final int emo_im_wtf = 33686038;
        public static final int emo_im_yelling = 33686039;
        public static final int expander_close_focused_holo_dark = 33686040;
        public static final int expander_close_focused_holo_light = 33686041;
        public static final int expander_close_holo_dark = 33686042;
        public static final int expander_close_holo_light = 33686043;
        public static final int expander_close_pressed_holo_dark = 33686044;
        public static final int expander_close_pressed_holo_light = 33686045;
        public static final int expander_group = 33686046;
        public static final int expander_group_holo_dark = 33686047;
        public static final int expander_group_holo_light = 33686048;
        public static final int expander_ic_maximized = 33686049;
        public static final int expander_ic_minimized = 33686050;
        public static final int expander_open_focused_holo_dark = 33686051;
        public static final int expander_open_focused_holo_light = 33686052;
        public static final int expander_open_holo_dark = 33686053;
        public static final int expander_open_holo_light = 33686054;
        public static final int expander_open_pressed_holo_dark = 33686055;
        public static final int expander_open_pressed_holo_light = 33686056;
        public static final int fastscroll_label_left_holo_dark = 33686057;
        public static final int fastscroll_label_left_holo_light = 33686058;
        public static final int fastscroll_label_right_holo_dark = 33686059;
        public static final int fastscroll_label_right_holo_light = 33686060;

        public static final int fastscroll_thumb_default_holo = 33686061;
        public static final int  ic_dialog_alert_holo = 33686062;

        public static final int fastscroll_thumb_holo = 33686063;
        public static final int  ic_dialog_dialer_holo = 33686068;

        public static final int fastscroll_thumb_pressed_holo = 33686064;
        public static final int fastscroll_track_default_holo_dark = 33686065;
        public static final int fastscroll_track_default_holo_light = 33686066;
        public static final int  ic_dialog_info_holo = 33686073;

        public static final int fastscroll_track_holo_dark = 33686067;

        public static final int fastscroll_track_holo_light = 33686069;
        public static final int  ic_dialog_map_holo = 33686075;

        public static final int fastscroll_track_pressed_holo_dark = 33686071;
        public static final int fastscroll_track_pressed_holo_light = 33686072;
        public static final int  ic_dialog_time_holo = 33686077;

        public static final int  ic_dialog_email_holo = 33686070;

        public static final int  ic_cab_done_holo = 33686134;
        public static final int focused_application_background_static = 33686074;
        public static final int frame_gallery_thumb = 33686076;
        public static final int frame_gallery_thumb_normal = 33686078;
        public static final int frame_gallery_thumb_pressed = 33686080;
        public static final int frame_gallery_thumb_selected = 33686081;
        public static final int gallery_item_background = 33686082;
        public static final int gallery_selected_default = 33686083;
        public static final int gallery_selected_focused = 33686084;
        public static final int gallery_selected_pressed = 33686085;
        public static final int gallery_thumb = 33686086;
        public static final int gallery_unselected_default = 33686087;
        public static final int gallery_unselected_pressed = 33686088;
        public static final int grid_selector_background = 33686089;
        public static final int grid_selector_background_focus = 33686090;
        public static final int grid_selector_background_pressed = 33686091;
        public static final int highlight_disabled = 33686092;
        public static final int highlight_pressed = 33686093;
        public static final int highlight_selected = 33686094;
        public static final int ic_ab_back_holo_dark = 33686095;
        public static final int ic_ab_back_holo_dark_am = 33686096;
        public static final int ic_ab_back_holo_light = 33686097;
        public static final int ic_ab_back_holo_light_am = 33686098;
        public static final int ic_ab_slide_holo_dark = 33686099;
        public static final int ic_aggregated = 33686100;
        public static final int ic_audio_alarm = 33686101;
        public static final int ic_audio_alarm_mute = 33686102;
        public static final int ic_audio_bt = 33686103;
        public static final int ic_audio_bt_mute = 33686104;
        public static final int ic_audio_headset = 33686105;
        public static final int ic_audio_headset_mute = 33686106;
        public static final int ic_audio_media = 33686107;
        public static final int ic_audio_media_mute = 33686108;
        public static final int ic_audio_notification = 33686109;
        public static final int ic_audio_notification_mute = 33686110;
        public static final int ic_audio_phone = 33686111;
        public static final int ic_audio_ring_notif = 33686112;
        public static final int ic_audio_ring_notif_mute = 33686113;
        public static final int ic_audio_ring_notif_vibrate = 33686114;
        public static final int ic_audio_ring_notif_vibrate_disabled = 33686115;
        public static final int ic_audio_system = 33686116;
        public static final int ic_audio_system_mute = 33686117;
        public static final int ic_audio_vol = 33686118;
        public static final int ic_audio_vol_mute = 33686119;
        public static final int ic_browser_empty = 33686120;
        public static final int ic_btn_round_more = 33686121;
        public static final int ic_btn_round_more_disabled = 33686122;
        public static final int ic_btn_round_more_normal = 33686123;
        public static final int ic_btn_search = 33686124;
        public static final int ic_btn_search_go = 33686125;
        public static final int ic_btn_speak_now = 33686126;
        public static final int ic_btn_square_browser_zoom_fit_page = 33686127;
        public static final int ic_btn_square_browser_zoom_fit_page_disabled = 33686128;
        public static final int ic_btn_square_browser_zoom_fit_page_normal = 33686129;
        public static final int ic_btn_square_browser_zoom_page_overview = 33686130;
        public static final int ic_btn_square_browser_zoom_page_overview_disabled = 33686131;
        public static final int ic_btn_square_browser_zoom_page_overview_normal = 33686132;
        public static final int ic_bullet_key_permission = 33686133;
        public static final int ic_cab_done_holo_dark = 33686135;
        public static final int ic_cab_done_holo_light = 33686136;
        public static final int ic_checkmark_holo_light = 33686137;
        public static final int ic_clear = 33686138;
        public static final int ic_clear_disabled = 33686139;
        public static final int ic_clear_holo_light = 33686140;
        public static final int ic_clear_normal = 33686141;
        public static final int ic_clear_search_api_disabled_holo_light = 33686142;
        public static final int ic_clear_search_api_holo_dark = 33686143;
        public static final int ic_clear_search_api_holo_light = 33686144;
        public static final int ic_close_window_normal_holo_dark = 33686145;
        public static final int ic_close_window_pressed_holo_dark = 33686146;
        public static final int ic_commit = 33686147;
        public static final int ic_commit_search_api_holo_dark = 33686148;
        public static final int ic_commit_search_api_holo_light = 33686149;
        public static final int ic_contact_picture = 33686150;
        public static final int ic_contact_picture_2 = 33686151;
        public static final int ic_contact_picture_3 = 33686152;
        public static final int ic_delete = 33686153;
        public static final int ic_dialog_alert = 33686154;
        public static final int ic_dialog_alert_holo_dark = 33686155;
        public static final int ic_dialog_alert_holo_light = 33686156;
        public static final int ic_dialog_close_normal_holo = 33686157;
        public static final int ic_dialog_close_pressed_holo = 33686158;
        public static final int ic_dialog_dialer = 33686159;
        public static final int ic_dialog_email = 33686160;
        public static final int ic_dialog_focused_holo = 33686161;
        public static final int ic_dialog_info = 33686162;
        public static final int ic_dialog_map = 33686163;
        public static final int ic_dialog_time = 33686164;
        public static final int ic_dialog_usb = 33686165;
        public static final int ic_dialog_usb_holo = 33686079;
        public static final int ic_divider_dashed_holo_dark = 33686166;
        public static final int ic_emergency = 33686167;
        public static final int ic_find_next_holo_dark = 33686168;
        public static final int ic_find_previous_holo_dark = 33686169;
        public static final int ic_gallery_empty2 = 33686170;
        public static final int ic_go = 33686171;
        public static final int ic_go_search_api_holo_dark = 33686172;
        public static final int ic_go_search_api_holo_light = 33686173;
        public static final int ic_history_call = 33686174;
        public static final int ic_history_mail = 33686175;
        public static final int ic_homezone = 33686176;
        public static final int ic_input_add = 33686177;
        public static final int ic_input_delete = 33686178;
        public static final int ic_input_get = 33686179;
        public static final int ic_jog_dial_answer = 33686180;
        public static final int ic_jog_dial_answer_and_end = 33686181;
        public static final int ic_jog_dial_answer_and_hold = 33686182;
        public static final int ic_jog_dial_decline = 33686183;
        public static final int ic_jog_dial_sound_off = 33686184;
        public static final int ic_jog_dial_sound_on = 33686185;
        public static final int ic_jog_dial_unlock = 33686186;
        public static final int ic_jog_dial_vibrate_on = 33686187;
        public static final int ic_launcher_android = 33686188;
        public static final int ic_launcher_calendar = 33686189;
        public static final int ic_launcher_contacts = 33686190;
        public static final int ic_launcher_gallery = 33686191;
        public static final int ic_launcher_phone = 33686192;
        public static final int ic_launcher_smartphone_mobile_hotspot_mpcs = 33686193;
        public static final int ic_launcher_smartphone_mobile_hotspot_mpsc = 33686194;
        public static final int ic_launcher_smartphone_mobile_hotspot_tmus = 33686195;
        public static final int ic_launcher_smartphone_mobile_hotspot_tmus_off = 33686196;
        public static final int ic_lock_adb = 33686197;
        public static final int ic_lock_airplane_mode = 33686198;
        public static final int ic_lock_airplane_mode_off = 33686199;
        public static final int ic_lock_flash_off = 33686200;
        public static final int ic_lock_flash_on = 33686201;
        public static final int ic_lock_home = 33686202;
        public static final int ic_lock_idle_alarm = 33686203;
        public static final int ic_lock_idle_charging = 33686204;
        public static final int ic_lock_idle_lock = 33686205;
        public static final int ic_lock_idle_low_battery = 33686206;
        public static final int ic_lock_lock = 33686207;
        public static final int ic_lock_power_off = 33686208;
        public static final int ic_lock_restart = 33686209;
        public static final int ic_lock_ringer_off = 33686210;
        public static final int ic_lock_ringer_on = 33686211;
        public static final int ic_lock_silent_mode = 33686212;
        public static final int ic_lock_silent_mode_off = 33686213;
        public static final int ic_lock_silent_mode_vibrate = 33686214;
        public static final int ic_lockscreen_answer = 33686215;
        public static final int ic_lockscreen_answer_active = 33686216;
        public static final int ic_lockscreen_answer_focused = 33686217;
        public static final int ic_lockscreen_answer_normal = 33686218;
        public static final int ic_lockscreen_camera = 33686219;
        public static final int ic_lockscreen_camera_activated = 33686220;
        public static final int ic_lockscreen_camera_normal = 33686221;
        public static final int ic_lockscreen_chevron_down = 33686222;
        public static final int ic_lockscreen_chevron_left = 33686223;
        public static final int ic_lockscreen_chevron_right = 33686224;
        public static final int ic_lockscreen_chevron_up = 33686225;
        public static final int ic_lockscreen_decline = 33686226;
        public static final int ic_lockscreen_decline_activated = 33686227;
        public static final int ic_lockscreen_decline_focused = 33686228;
        public static final int ic_lockscreen_decline_normal = 33686229;
        public static final int ic_lockscreen_emergencycall_normal = 33686230;
        public static final int ic_lockscreen_emergencycall_pressed = 33686231;
        public static final int ic_lockscreen_forgotpassword_normal = 33686232;
        public static final int ic_lockscreen_forgotpassword_pressed = 33686233;
        public static final int ic_lockscreen_handle = 33686234;
        public static final int ic_lockscreen_handle_normal = 33686235;
        public static final int ic_lockscreen_handle_pressed = 33686236;
        public static final int ic_lockscreen_ime = 33686237;
        public static final int ic_lockscreen_lock_normal = 33686238;
        public static final int ic_lockscreen_lock_pressed = 33686239;
        public static final int ic_lockscreen_outerring = 33686240;
        public static final int ic_lockscreen_player_background = 33686241;
        public static final int ic_lockscreen_send_sms = 33686242;
        public static final int ic_lockscreen_silent = 33686243;
        public static final int ic_lockscreen_silent_activated = 33686244;
        public static final int ic_lockscreen_silent_focused = 33686245;
        public static final int ic_lockscreen_silent_normal = 33686246;
        public static final int ic_lockscreen_soundon = 33686247;
        public static final int ic_lockscreen_soundon_activated = 33686248;
        public static final int ic_lockscreen_soundon_focused = 33686249;
        public static final int ic_lockscreen_soundon_normal = 33686250;
        public static final int ic_lockscreen_text_activated = 33686251;
        public static final int ic_lockscreen_text_focusde = 33686252;
        public static final int ic_lockscreen_text_normal = 33686253;
        public static final int ic_lockscreen_unlock = 33686254;
        public static final int ic_lockscreen_unlock_activated = 33686255;
        public static final int ic_lockscreen_unlock_normal = 33686256;
        public static final int ic_maps_indicator_current_position = 33686257;
        public static final int ic_maps_indicator_current_position_anim = 33686258;
        public static final int ic_maps_indicator_current_position_anim1 = 33686259;
        public static final int ic_maps_indicator_current_position_anim2 = 33686260;
        public static final int ic_maps_indicator_current_position_anim3 = 33686261;
        public static final int ic_media_embed_play = 33686262;
        public static final int ic_media_ff = 33686263;
        public static final int ic_media_fullscreen = 33686264;
        public static final int ic_media_next = 33686265;
        public static final int ic_media_pause = 33686266;
        public static final int ic_media_play = 33686267;
        public static final int ic_media_previous = 33686268;
        public static final int ic_media_rew = 33686269;
        public static final int ic_media_stop = 33686270;
        public static final int ic_media_video_poster = 33686271;
        public static final int ic_menu_account_list = 33686272;
        public static final int ic_menu_add = 33686273;
        public static final int ic_menu_add_field_focused = 33686274;
        public static final int ic_menu_add_field_normal = 33686275;
        public static final int ic_menu_add_field_pressed = 33686276;
        public static final int ic_menu_agenda = 33686277;
        public static final int ic_menu_allfriends = 33686278;
        public static final int ic_menu_always_landscape_portrait = 33686279;
        public static final int ic_menu_archive = 33686280;
        public static final int ic_menu_attachment = 33686281;
        public static final int ic_menu_back = 33686282;
        public static final int ic_menu_block = 33686283;
        public static final int  ic_menu_blocked_user = 33686284;
        public static final int  ic_menu_btn_add = 33686285;

        public static final int ic_menu_call = 33686286;
        public static final int ic_menu_camera = 33686287;
        public static final int ic_menu_cc = 33686288;
        public static final int ic_menu_chat_dashboard = 33686289;
        public static final int ic_menu_clear_playlist = 33686290;
        public static final int ic_menu_close_clear_cancel = 33686291;
        public static final int ic_menu_compass = 33686292;
        public static final int ic_menu_compose = 33686293;
        public static final int ic_menu_copy = 33686294;
        public static final int ic_menu_copy_holo_dark = 33686295;
        public static final int ic_menu_copy_holo_light = 33686296;

        public static final int ic_menu_crop = 33686297;
        public static final int ic_menu_cut = 33686298;
        public static final int ic_menu_cut_holo_dark = 33686299;
        public static final int ic_menu_cut_holo_light = 33686300;
        public static final int ic_menu_day = 33686301;
        public static final int ic_menu_del_field_normal = 33686302;
        public static final int ic_menu_del_field_pressed = 33686303;
        public static final int ic_menu_delete = 33686304;
        public static final int ic_menu_directions = 33686305;

        public static final int ic_menu_dropdown_check = 0x02020322;
        public static final int ic_menu_edit = 0x02020323;
        public static final int ic_menu_emoticons = 0x02020324;
        public static final int ic_menu_end_conversation = 0x02020325;
        public static final int ic_menu_find = 0x02020326;
        public static final int ic_menu_find_holo_dark = 0x02020327;
        public static final int ic_menu_find_holo_light = 0x02020328;
        public static final int ic_menu_forward = 0x02020329;
        public static final int ic_menu_friendslist = 0x0202032a;
        public static final int ic_menu_gallery = 0x0202032b;
        public static final int ic_menu_goto = 0x0202032c;
        public static final int ic_menu_help = 0x0202032d;
        public static final int ic_menu_help_holo_light = 0x0202032e;
        public static final int ic_menu_home = 0x0202032f;
        public static final int ic_menu_info_details = 0x02020330;
        public static final int ic_menu_invite = 0x02020331;
        public static final int ic_menu_login = 0x02020332;
        public static final int ic_menu_manage = 0x02020333;
        public static final int ic_menu_mapmode = 0x02020334;
        public static final int ic_menu_mark = 0x02020335;
        public static final int ic_menu_month = 0x02020336;
        public static final int ic_menu_more = 0x02020337;
        public static final int ic_menu_moreoverflow = 0x02020338;
        public static final int ic_menu_moreoverflow_focused_holo_dark = 0x02020339;
        public static final int ic_menu_moreoverflow_focused_holo_light = 0x0202033a;
        public static final int ic_menu_moreoverflow_holo_dark = 0x0202033b;
        public static final int ic_menu_moreoverflow_holo_light = 0x0202033c;
        public static final int ic_menu_moreoverflow_normal_holo_dark = 0x0202033d;
        public static final int ic_menu_moreoverflow_normal_holo_light = 0x0202033e;
        public static final int ic_menu_my_calendar = 0x0202033f;
        public static final int ic_menu_mylocation = 0x02020340;
        public static final int ic_menu_myplaces = 0x02020341;
        public static final int ic_menu_notifications = 0x02020342;
        public static final int ic_menu_paste = 0x02020343;
        public static final int ic_menu_paste_holo_dark = 0x02020344;
        public static final int ic_menu_paste_holo_light = 0x02020345;
        public static final int ic_menu_play_clip = 0x02020346;
        public static final int ic_menu_preferences = 0x02020347;
        public static final int ic_menu_recent_history = 0x02020348;
        public static final int ic_menu_refresh = 0x02020349;
        public static final int ic_menu_remove_field_disabled = 0x0202034a;
        public static final int ic_menu_remove_field_focused = 0x0202034b;
        public static final int ic_menu_remove_field_normal = 0x0202034c;
        public static final int ic_menu_remove_field_pressed = 0x0202034d;
        public static final int ic_menu_report_image = 0x0202034e;
        public static final int ic_menu_revert = 0x0202034f;
        public static final int ic_menu_rotate = 0x02020350;
        public static final int ic_menu_save = 0x02020351;
        public static final int ic_menu_search = 0x02020352;
        public static final int ic_menu_search_holo_dark = 0x02020353;
        public static final int ic_menu_search_holo_light = 0x02020354;
        public static final int ic_menu_selectall_holo_dark = 0x02020355;
        public static final int ic_menu_selectall_holo_light = 0x02020356;
        public static final int ic_menu_send = 0x02020357;
        public static final int ic_menu_set_as = 0x02020358;
        public static final int ic_menu_settings_holo_light = 0x02020359;
        public static final int ic_menu_share = 0x0202035a;
        public static final int ic_menu_share_holo_dark = 0x0202035b;
        public static final int ic_menu_share_holo_light = 0x0202035c;
        public static final int ic_menu_slideshow = 0x0202035d;
        public static final int ic_menu_sort_alphabetically = 0x0202035e;
        public static final int ic_menu_sort_by_size = 0x0202035f;
        public static final int ic_menu_star = 0x02020360;
        public static final int ic_menu_start_conversation = 0x02020361;
        public static final int ic_menu_stop = 0x02020362;
        public static final int ic_menu_today = 0x02020363;
        public static final int ic_menu_upload = 0x02020364;
        public static final int ic_menu_upload_you_tube = 0x02020365;
        public static final int ic_menu_view = 0x02020366;
        public static final int ic_menu_week = 0x02020367;
        public static final int ic_menu_zoom = 0x02020368;
        public static final int ic_msgbox_video = 0x02020369;
        public static final int ic_notification_clear_all = 0x0202036a;
        public static final int ic_notification_ime_default = 0x0202036b;
        public static final int ic_notification_overlay = 0x0202036c;
        public static final int ic_partial_secure = 0x0202036d;
        public static final int ic_popup_disk_full = 0x0202036e;
        public static final int ic_popup_reminder = 0x0202036f;
        public static final int ic_popup_sync = 0x02020370;
        public static final int ic_popup_sync_1 = 0x02020371;
        public static final int ic_popup_sync_2 = 0x02020372;
        public static final int ic_popup_sync_3 = 0x02020373;
        public static final int ic_popup_sync_4 = 0x02020374;
        public static final int ic_popup_sync_5 = 0x02020375;
        public static final int ic_popup_sync_6 = 0x02020376;
        public static final int ic_refresh_normal_holo_dark = 0x02020377;
        public static final int ic_refresh_pressed_holo_dark = 0x02020378;
        public static final int ic_search = 0x02020379;
        public static final int ic_search_api_holo_dark = 0x0202037a;
        public static final int ic_search_api_holo_light = 0x0202037b;
        public static final int ic_search_category_default = 0x0202037c;
        public static final int ic_search_holo_dark = 0x0202037d;
        public static final int ic_search_normal_holo_dark = 0x0202037e;
        public static final int ic_search_pressed_holo_dark = 0x0202037f;
        public static final int ic_secure = 0x02020380;
        public static final int ic_suggestions_add = 0x02020381;
        public static final int ic_suggestions_delete = 0x02020382;
        public static final int ic_sysbar_quicksettings = 0x02020383;
        public static final int ic_text_dot = 0x02020384;
        public static final int ic_touch_feedback_off = 0x02020385;
        public static final int ic_touch_feedback_on = 0x02020386;
        public static final int ic_vibrate = 0x02020387;
        public static final int ic_vibrate_small = 0x02020388;
        public static final int ic_voice_search = 0x02020389;
        public static final int ic_voice_search_api_holo_dark = 0x0202038a;
        public static final int ic_voice_search_api_holo_light = 0x0202038b;
        public static final int ic_voice_search_normal_holo_dark = 0x0202038c;
        public static final int ic_voice_search_pressed_holo_dark = 0x0202038d;
        public static final int ic_volume = 0x0202038e;
        public static final int ic_volume_bluetooth_ad2p = 0x0202038f;
        public static final int ic_volume_bluetooth_in_call = 0x02020390;
        public static final int ic_volume_off = 0x02020391;
        public static final int ic_volume_off_small = 0x02020392;
        public static final int ic_volume_setting = 0x02020393;
        public static final int ic_volume_small = 0x02020394;
        public static final int ic_web_notification = 0x02020395;
        public static final int icon_highlight_rectangle = 0x02020396;
        public static final int icon_highlight_square = 0x02020397;
        public static final int ime_clipboard_bg_normal = 0x02020398;
        public static final int ime_clipboard_bg_pressed = 0x02020399;
        public static final int ime_clipboard_close_btn_normal = 0x0202039a;
        public static final int ime_clipboard_close_btn_pressed = 0x0202039b;
        public static final int ime_clipboard_edit_btn_check_normal = 0x0202039c;
        public static final int ime_clipboard_edit_btn_check_pressed = 0x0202039d;
        public static final int ime_clipboard_edit_btn_close_normal = 0x0202039e;
        public static final int ime_clipboard_edit_btn_close_pressed = 0x0202039f;
        public static final int ime_clipboard_no_contents = 0x020203a0;
        public static final int ime_clipboard_open_bg = 0x020203a1;
        public static final int ime_clipboard_open_btn_normal = 0x020203a2;
        public static final int ime_clipboard_open_btn_pressed = 0x020203a3;
        public static final int ime_qwerty = 0x020203a4;
        public static final int indi_notify_home_ap_skt = 0x020203a5;
        public static final int indi_notify_roaming_ap_skt = 0x020203a6;
        public static final int indicator_check_mark_dark = 0x020203a7;
        public static final int indicator_check_mark_light = 0x020203a8;
        public static final int indicator_code_lock_drag_direction_green_up = 0x020203a9;
        public static final int indicator_code_lock_drag_direction_green_up_holo = 0x020203aa;
        public static final int indicator_code_lock_drag_direction_red_up = 0x020203ab;
        public static final int indicator_code_lock_drag_direction_red_up_holo = 0x020203ac;
        public static final int indicator_code_lock_point_area_default = 0x020203ad;
        public static final int indicator_code_lock_point_area_default_holo = 0x020203ae;
        public static final int indicator_code_lock_point_area_default_holo_hidden = 0x020203af;
        public static final int indicator_code_lock_point_area_green = 0x020203b0;
        public static final int indicator_code_lock_point_area_green_holo = 0x020203b1;
        public static final int indicator_code_lock_point_area_green_holo_hidden = 0x020203b2;
        public static final int indicator_code_lock_point_area_red = 0x020203b3;
        public static final int indicator_code_lock_point_area_red_holo = 0x020203b4;
        public static final int indicator_code_lock_point_area_red_holo_hidden = 0x020203b5;
        public static final int indicator_input_error = 0x020203b6;
        public static final int input_method_fullscreen_background = 0x02020750;
        public static final int input_method_fullscreen_background_holo = 0x02020751;
        public static final int item_background = 0x020203b7;
        public static final int item_background_holo_dark = 0x020203b8;
        public static final int item_background_holo_light = 0x020203b9;
        public static final int jog_dial_arrow_long_left_green = 0x020203ba;
        public static final int jog_dial_arrow_long_left_yellow = 0x020203bb;
        public static final int jog_dial_arrow_long_middle_yellow = 0x020203bc;
        public static final int jog_dial_arrow_long_right_red = 0x020203bd;
        public static final int jog_dial_arrow_long_right_yellow = 0x020203be;
        public static final int jog_dial_arrow_short_left = 0x020203bf;
        public static final int jog_dial_arrow_short_left_and_right = 0x020203c0;
        public static final int jog_dial_arrow_short_right = 0x020203c1;
        public static final int jog_dial_bg = 0x020203c2;
        public static final int jog_dial_dimple = 0x020203c3;
        public static final int jog_dial_dimple_dim = 0x020203c4;
        public static final int jog_tab_bar_left_answer = 0x020203c5;
        public static final int jog_tab_bar_left_end_confirm_gray = 0x020203c6;
        public static final int jog_tab_bar_left_end_confirm_green = 0x020203c7;
        public static final int jog_tab_bar_left_end_confirm_red = 0x020203c8;
        public static final int jog_tab_bar_left_end_confirm_yellow = 0x020203c9;
        public static final int jog_tab_bar_left_end_normal = 0x020203ca;
        public static final int jog_tab_bar_left_end_pressed = 0x020203cb;
        public static final int jog_tab_bar_left_generic = 0x020203cc;
        public static final int jog_tab_bar_left_unlock = 0x020203cd;
        public static final int jog_tab_bar_right_decline = 0x020203ce;
        public static final int jog_tab_bar_right_end_confirm_gray = 0x020203cf;
        public static final int jog_tab_bar_right_end_confirm_green = 0x020203d0;
        public static final int jog_tab_bar_right_end_confirm_red = 0x020203d1;
        public static final int jog_tab_bar_right_end_confirm_yellow = 0x020203d2;
        public static final int jog_tab_bar_right_end_normal = 0x020203d3;
        public static final int jog_tab_bar_right_end_pressed = 0x020203d4;
        public static final int jog_tab_bar_right_generic = 0x020203d5;
        public static final int jog_tab_bar_right_sound_off = 0x020203d6;
        public static final int jog_tab_bar_right_sound_on = 0x020203d7;
        public static final int jog_tab_left_answer = 0x020203d8;
        public static final int jog_tab_left_confirm_gray = 0x020203d9;
        public static final int jog_tab_left_confirm_green = 0x020203da;
        public static final int jog_tab_left_confirm_red = 0x020203db;
        public static final int jog_tab_left_confirm_yellow = 0x020203dc;
        public static final int jog_tab_left_generic = 0x020203dd;
        public static final int jog_tab_left_normal = 0x020203de;
        public static final int jog_tab_left_pressed = 0x020203df;
        public static final int jog_tab_left_unlock = 0x020203e0;
        public static final int jog_tab_right_confirm_gray = 0x020203e1;
        public static final int jog_tab_right_confirm_green = 0x020203e2;
        public static final int jog_tab_right_confirm_red = 0x020203e3;
        public static final int jog_tab_right_confirm_yellow = 0x020203e4;
        public static final int jog_tab_right_decline = 0x020203e5;
        public static final int jog_tab_right_generic = 0x020203e6;
        public static final int jog_tab_right_normal = 0x020203e7;
        public static final int jog_tab_right_pressed = 0x020203e8;
        public static final int jog_tab_right_sound_off = 0x020203e9;
        public static final int jog_tab_right_sound_on = 0x020203ea;
        public static final int jog_tab_target_gray = 0x020203eb;
        public static final int jog_tab_target_green = 0x020203ec;
        public static final int jog_tab_target_red = 0x020203ed;
        public static final int jog_tab_target_yellow = 0x020203ee;
        public static final int keyboard_accessory_bg_landscape = 0x020203ef;
        public static final int keyboard_background = 0x020203f0;
        public static final int keyboard_key_feedback = 0x020203f1;
        public static final int keyboard_key_feedback_background = 0x020203f2;
        public static final int keyboard_key_feedback_more_background = 0x020203f3;
        public static final int keyboard_popup_panel_background = 0x020203f4;
        public static final int keyboard_popup_panel_trans_background = 0x020203f5;
        public static final int keyguard_expand_challenge_handle_nexti = 0x020203f6;
        public static final int lgu_stat_sys_roaming = 0x020203f7;
        public static final int lgu_stat_sys_roaming_disable = 0x020203f8;
        public static final int light_header = 0x020203f9;
        public static final int light_header_dither = 0x020203fa;
        public static final int list_activated_holo = 0x020203fb;
        public static final int list_divider_holo_dark = 0x020203fc;
        public static final int list_divider_holo_light = 0x020203fd;
        public static final int list_divider_horizontal_holo_dark = 0x020203fe;
        public static final int list_focused_holo = 0x020203ff;
        public static final int list_highlight = 0x02020400;
        public static final int list_highlight_active = 0x02020401;
        public static final int list_highlight_inactive = 0x02020402;
        public static final int list_longpressed_holo = 0x02020403;
        public static final int list_pressed_holo_dark = 0x02020404;
        public static final int list_pressed_holo_light = 0x02020405;
        public static final int list_section_divider_holo_dark = 0x02020406;
        public static final int list_section_divider_holo_light = 0x02020407;
        public static final int list_section_header_holo_dark = 0x02020408;
        public static final int list_section_header_holo_light = 0x02020409;
        public static final int list_selected_background = 0x0202040a;
        public static final int list_selected_background_light = 0x0202040b;
        public static final int list_selected_holo_dark = 0x0202040c;
        public static final int list_selected_holo_light = 0x0202040d;
        public static final int list_selector_activated_holo_dark = 0x0202040e;
        public static final int list_selector_activated_holo_light = 0x0202040f;
        public static final int list_selector_background = 0x02020410;
        public static final int list_selector_background_default = 0x02020411;
        public static final int list_selector_background_default_light = 0x02020412;
        public static final int list_selector_background_disabled = 0x02020413;
        public static final int list_selector_background_disabled_light = 0x02020414;
        public static final int list_selector_background_focus = 0x02020415;
        public static final int list_selector_background_focused = 0x02020416;
        public static final int list_selector_background_focused_light = 0x02020417;
        public static final int list_selector_background_focused_selected = 0x02020418;
        public static final int list_selector_background_light = 0x02020419;
        public static final int list_selector_background_longpress = 0x0202041a;
        public static final int list_selector_background_longpress_light = 0x0202041b;
        public static final int list_selector_background_pressed = 0x0202041c;
        public static final int list_selector_background_pressed_light = 0x0202041d;
        public static final int list_selector_background_selected = 0x0202041e;
        public static final int list_selector_background_selected_light = 0x0202041f;
        public static final int list_selector_background_transition = 0x02020420;
        public static final int list_selector_background_transition_holo_dark = 0x02020421;
        public static final int list_selector_background_transition_holo_light = 0x02020422;
        public static final int list_selector_background_transition_light = 0x02020423;
        public static final int list_selector_disabled_holo_dark = 0x02020424;
        public static final int list_selector_disabled_holo_light = 0x02020425;
        public static final int list_selector_focused_holo_dark = 0x02020426;
        public static final int list_selector_focused_holo_light = 0x02020427;
        public static final int list_selector_holo_dark = 0x02020428;
        public static final int list_selector_holo_light = 0x02020429;
        public static final int list_selector_multiselect_holo_dark = 0x0202042a;
        public static final int list_selector_multiselect_holo_light = 0x0202042b;
        public static final int list_selector_pressed_holo_dark = 0x0202042c;
        public static final int list_selector_pressed_holo_light = 0x0202042d;
        public static final int load_average_background = 0x0202042e;
        public static final int loading_tile = 0x0202042f;
        public static final int loading_tile_android = 0x02020430;
        public static final int lockscreen_emergency_button = 0x02020431;
        public static final int lockscreen_forgot_password_button = 0x02020432;
        public static final int lockscreen_password_field_dark = 0x02020433;
        public static final int lockscreen_popup_textbox1 = 0x02020434;
        public static final int lockscreen_wallpaper = 0x02020435;
        public static final int lockscreen_wallpaper_land = 0x02020436;
        public static final int maps_google_logo = 0x02020437;
        public static final int media_button_background = 0x02020438;
        public static final int menu_background = 0x02020439;
        public static final int menu_background_fill_parent_width = 0x0202043a;
        public static final int menu_dropdown_panel_holo_dark = 0x0202043b;
        public static final int menu_dropdown_panel_holo_light = 0x0202043c;
        public static final int menu_frame = 0x0202074a;
        public static final int menu_full_frame = 0x0202074b;
        public static final int menu_hardkey_panel_holo_dark = 0x0202043d;
        public static final int menu_hardkey_panel_holo_light = 0x0202043e;
        public static final int menu_selector = 0x0202043f;
        public static final int menu_separator = 0x02020440;
        public static final int menu_submenu_background = 0x02020441;
        public static final int menuitem_background = 0x02020442;
        public static final int menuitem_background_focus = 0x02020443;
        public static final int menuitem_background_pressed = 0x02020444;
        public static final int menuitem_background_solid = 0x02020445;
        public static final int menuitem_background_solid_focused = 0x02020446;
        public static final int menuitem_background_solid_pressed = 0x02020447;
        public static final int menuitem_checkbox = 0x02020448;
        public static final int menuitem_checkbox_on = 0x02020449;
        public static final int minitab_lt = 0x0202044a;
        public static final int minitab_lt_focus = 0x0202044b;
        public static final int minitab_lt_press = 0x0202044c;
        public static final int minitab_lt_selected = 0x0202044d;
        public static final int minitab_lt_unselected = 0x0202044e;
        public static final int minitab_lt_unselected_press = 0x0202044f;
        public static final int no_sim_popup = 0x02020450;
        public static final int no_sim_popup_internal_type = 0x02020451;
        public static final int no_tile_128 = 0x02020452;
        public static final int no_tile_256 = 0x02020453;
        public static final int notify_panel_notification_icon_bg = 0x02020454;
        public static final int notify_panel_notification_icon_bg_tile = 0x02020455;
        public static final int numberpicker_down_btn = 0x02020456;
        public static final int numberpicker_down_btn_holo_dark = 0x02020457;
        public static final int numberpicker_down_btn_holo_light = 0x02020458;
        public static final int numberpicker_down_disabled = 0x02020459;
        public static final int numberpicker_down_disabled_focused = 0x0202045a;
        public static final int numberpicker_down_disabled_focused_holo_dark = 0x0202045b;
        public static final int numberpicker_down_disabled_focused_holo_light = 0x0202045c;
        public static final int numberpicker_down_disabled_holo_dark = 0x0202045d;
        public static final int numberpicker_down_disabled_holo_light = 0x0202045e;
        public static final int numberpicker_down_focused_holo_dark = 0x0202045f;
        public static final int numberpicker_down_focused_holo_light = 0x02020460;
        public static final int numberpicker_down_longpressed_holo_dark = 0x02020461;
        public static final int numberpicker_down_longpressed_holo_light = 0x02020462;
        public static final int numberpicker_down_normal = 0x02020463;
        public static final int numberpicker_down_normal_holo_dark = 0x02020464;
        public static final int numberpicker_down_normal_holo_light = 0x02020465;
        public static final int numberpicker_down_pressed = 0x02020466;
        public static final int numberpicker_down_pressed_holo_dark = 0x02020467;
        public static final int numberpicker_down_pressed_holo_light = 0x02020468;
        public static final int numberpicker_down_selected = 0x02020469;
        public static final int numberpicker_input = 0x0202046a;
        public static final int numberpicker_input_disabled = 0x0202046b;
        public static final int numberpicker_input_normal = 0x0202046c;
        public static final int numberpicker_input_pressed = 0x0202046d;
        public static final int numberpicker_input_selected = 0x0202046e;
        public static final int numberpicker_selection_divider = 0x0202046f;
        public static final int numberpicker_up_btn = 0x02020470;
        public static final int numberpicker_up_btn_holo_dark = 0x02020471;
        public static final int numberpicker_up_btn_holo_light = 0x02020472;
        public static final int numberpicker_up_disabled = 0x02020473;
        public static final int numberpicker_up_disabled_focused = 0x02020474;
        public static final int numberpicker_up_disabled_focused_holo_dark = 0x02020475;
        public static final int numberpicker_up_disabled_focused_holo_light = 0x02020476;
        public static final int numberpicker_up_disabled_holo_dark = 0x02020477;
        public static final int numberpicker_up_disabled_holo_light = 0x02020478;
        public static final int numberpicker_up_focused_holo_dark = 0x02020479;
        public static final int numberpicker_up_focused_holo_light = 0x0202047a;
        public static final int numberpicker_up_longpressed_holo_dark = 0x0202047b;
        public static final int numberpicker_up_longpressed_holo_light = 0x0202047c;
        public static final int numberpicker_up_normal = 0x0202047d;
        public static final int numberpicker_up_normal_holo_dark = 0x0202047e;
        public static final int numberpicker_up_normal_holo_light = 0x0202047f;
        public static final int numberpicker_up_pressed = 0x02020480;
        public static final int numberpicker_up_pressed_holo_dark = 0x02020481;
        public static final int numberpicker_up_pressed_holo_light = 0x02020482;
        public static final int numberpicker_up_selected = 0x02020483;
        public static final int overscroll_edge = 0x02020484;
        public static final int overscroll_glow = 0x02020485;
        public static final int panel_background = 0x02020486;
        public static final int panel_bg_holo_dark = 0x02020487;
        public static final int panel_bg_holo_light = 0x02020488;
        public static final int panel_picture_frame_background = 0x02020489;
        public static final int panel_picture_frame_bg_focus_blue = 0x0202048a;
        public static final int panel_picture_frame_bg_normal = 0x0202048b;
        public static final int panel_picture_frame_bg_pressed_blue = 0x0202048c;
        public static final int password_field_default = 0x0202048d;
        public static final int password_keyboard_background_holo = 0x0202048e;
        public static final int picture_emergency = 0x0202048f;
        public static final int picture_frame = 0x02020490;
        public static final int platlogo = 0x02020491;
        public static final int pointer_arrow = 0x02020492;
        public static final int pointer_arrow_icon = 0x02020493;
        public static final int pointer_spot_anchor = 0x02020494;
        public static final int pointer_spot_anchor_icon = 0x02020495;
        public static final int pointer_spot_hover = 0x02020496;
        public static final int pointer_spot_hover_icon = 0x02020497;
        public static final int pointer_spot_touch = 0x02020498;
        public static final int pointer_spot_touch_icon = 0x02020499;
        public static final int popup_bottom_bright = 0x0202049a;
        public static final int popup_bottom_dark = 0x0202049b;
        public static final int popup_bottom_medium = 0x0202049c;
        public static final int popup_center_bright = 0x0202049d;
        public static final int popup_center_dark = 0x0202049e;
        public static final int popup_center_medium = 0x0202049f;
        public static final int popup_full_bright = 0x020204a0;
        public static final int popup_full_dark = 0x020204a1;
        public static final int popup_inline_error = 0x020204a2;
        public static final int popup_inline_error_above = 0x020204a3;
        public static final int popup_inline_error_above_holo_dark = 0x020204a4;
        public static final int popup_inline_error_above_holo_light = 0x020204a5;
        public static final int popup_inline_error_holo_dark = 0x020204a6;
        public static final int popup_inline_error_holo_light = 0x020204a7;
        public static final int popup_top_bright = 0x020204a8;
        public static final int popup_top_dark = 0x020204a9;
        public static final int presence_audio_away = 0x020204aa;
        public static final int presence_audio_busy=0x020204ab;
        public static final int presence_audio_online=0x020204ac;
        public static final int presence_away=0x020204ad;
        public static final int presence_busy=0x020204ae;
        public static final int presence_invisible=0x020204af;
        public static final int presence_offline=0x020204b0;
        public static final int presence_online=0x020204b1;
        public static final int presence_video_away=0x020204b2;
        public static final int presence_video_busy=0x020204b3;
        public static final int presence_video_online=0x020204b4;
        public static final int pressed_application_background_static=0x020204b5;
        public static final int printing=0x020204b6;
        public static final int progress_bg_holo_dark=0x020204b7;
        public static final int progress_bg_holo_light=0x020204b8;
        public static final int progress_horizontal=0x020204b9;
        public static final int progress_horizontal_holo_dark=0x020204ba;
        public static final int progress_horizontal_holo_light=0x020204bb;
        public static final int progress_indeterminate_horizontal=0x020204bc;
        public static final int progress_indeterminate_horizontal_holo=0x020204bd;
        public static final int progress_large=0x020204be;
        public static final int progress_large_holo=0x020204bf;
        public static final int progress_large_white=0x020204c0;
        public static final int progress_medium=0x020204c1;
        public static final int progress_medium_holo=0x020204c2;
        public static final int progress_medium_white=0x020204c3;
        public static final int progress_primary_holo_dark=0x020204c4;
        public static final int progress_primary_holo_light=0x020204c5;
        public static final int progress_secondary_holo_dark=0x020204c6;
        public static final int progress_secondary_holo_light=0x020204c7;
        public static final int progress_small=0x020204c8;
        public static final int progress_small_holo=0x020204c9;
        public static final int progress_small_titlebar=0x020204ca;
        public static final int progress_small_white=0x020204cb;
        public static final int progressbar_indeterminate1=0x020204cc;
        public static final int progressbar_indeterminate2=0x020204cd;
        public static final int progressbar_indeterminate3=0x020204ce;
        public static final int progressbar_indeterminate_holo1=0x020204cf;
        public static final int progressbar_indeterminate_holo2=0x020204d0;
        public static final int progressbar_indeterminate_holo3=0x020204d1;
        public static final int progressbar_indeterminate_holo4=0x020204d2;
        public static final int progressbar_indeterminate_holo5=0x020204d3;
        public static final int progressbar_indeterminate_holo6=0x020204d4;
        public static final int progressbar_indeterminate_holo7=0x020204d5;
        public static final int progressbar_indeterminate_holo8=0x020204d6;
        public static final int quickactions_arrowdown_left_holo_dark=0x020204d7;
        public static final int quickactions_arrowdown_left_holo_light=0x020204d8;
        public static final int quickactions_arrowdown_right_holo_dark=0x020204d9;
        public static final int quickactions_arrowdown_right_holo_light=0x020204da;
        public static final int quickactions_arrowup_left_holo_dark=0x020204db;
        public static final int quickactions_arrowup_left_holo_light=0x020204dc;
        public static final int quickactions_arrowup_left_right_holo_dark=0x020204dd;
        public static final int quickactions_arrowup_right_holo_light=0x020204de;
        public static final int quickcontact_badge_overlay_dark=0x020204df;
        public static final int quickcontact_badge_overlay_light=0x020204e0;
        public static final int quickcontact_badge_overlay_normal_dark=0x020204e1;
        public static final int quickcontact_badge_overlay_normal_light=0x020204e2;
        public static final int quickcontact_badge_overlay_pressed_dark=0x020204e3;
        public static final int quickcontact_badge_overlay_pressed_light=0x020204e4;
        public static final int quickcover_btn_cancel=0x020204e5;
        public static final int quickcover_btn_cancel_normal=0x020204e6;
        public static final int quickcover_btn_cancel_pressed=0x020204e7;
        public static final int quickcover_btn_ok=0x020204e8;
        public static final int quickcover_btn_ok_normal=0x020204e9;
        public static final int quickcover_btn_ok_pressed=0x020204ea;
        public static final int quickcover_mask=0x020204eb;
        public static final int radiobutton_off_background=0x020204ec;
        public static final int radiobutton_on_background=0x020204ed;
        public static final int rate_star_big_half=0x020204ee;
        public static final int rate_star_big_half_holo_dark=0x020204ef;
        public static final int rate_star_big_half_holo_light=0x020204f0;
        public static final int rate_star_big_off=0x020204f1;
        public static final int rate_star_big_off_holo_dark=0x020204f2;
        public static final int rate_star_big_off_holo_light=0x020204f3;
        public static final int rate_star_big_on=0x020204f4;
        public static final int rate_star_big_on_holo_dark=0x020204f5;
        public static final int rate_star_big_on_holo_light=0x020204f6;
        public static final int rate_star_med_half=0x020204f7;
        public static final int rate_star_med_half_holo_dark=0x020204f8;
        public static final int rate_star_med_half_holo_light=0x020204f9;
        public static final int rate_star_med_off=0x020204fa;
        public static final int rate_star_med_off_holo_dark=0x020204fb;
        public static final int rate_star_med_off_holo_light=0x020204fc;
        public static final int rate_star_med_on=0x020204fd;
        public static final int rate_star_med_on_holo_dark=0x020204fe;
        public static final int rate_star_med_on_holo_light=0x020204ff;
        public static final int rate_star_small_half=0x02020500;
        public static final int rate_star_small_half_holo_dark=0x02020501;
        public static final int rate_star_small_half_holo_light=0x02020502;
        public static final int rate_star_small_off=0x02020503;
        public static final int rate_star_small_off_holo_dark=0x02020504;
        public static final int rate_star_small_off_holo_light=0x02020505;
        public static final int rate_star_small_on=0x02020506;
        public static final int rate_star_small_on_holo_dark=0x02020507;
        public static final int rate_star_small_on_holo_light=0x02020508;
        public static final int ratingbar=0x02020509;
        public static final int ratingbar_full=0x0202050a;
        public static final int ratingbar_full_empty=0x0202050b;
        public static final int ratingbar_full_empty_holo_dark=0x0202050c;
        public static final int ratingbar_full_empty_holo_light=0x0202050d;
        public static final int ratingbar_full_filled=0x0202050e;
        public static final int ratingbar_full_filled_holo_dark=0x0202050f;
        public static final int ratingbar_full_filled_holo_light=0x02020510;
        public static final int ratingbar_full_holo_dark=0x02020511;
        public static final int ratingbar_full_holo_light=0x02020512;
        public static final int ratingbar_holo_dark=0x02020513;
        public static final int ratingbar_holo_light=0x02020514;
        public static final int ratingbar_small=0x02020515;
        public static final int ratingbar_small_holo_dark=0x02020516;
        public static final int ratingbar_small_holo_light=0x02020517;
        public static final int recent_dialog_background=0x02020518;
        public static final int regulatory_mark=0x02020519;
        public static final int reticle=0x0202051a;
        public static final int safe_mode_background=0x02020742;
        public static final int screen_background_dark=0x0202073e;
        public static final int screen_background_dark_transparent=0x02020743;
        public static final int screen_background_holo_dark=0x02020754;
        public static final int screen_background_holo_light=0x02020753;
        public static final int screen_background_light=0x0202073d;
        public static final int screen_background_light_transparent=0x02020744;
        public static final int screen_background_selector_dark=0x0202051b;
        public static final int screen_background_selector_light=0x0202051c;
        public static final int scrollbar_handle_accelerated_anim2=0x0202051d;
        public static final int scrollbar_handle_holo_dark=0x0202051e;
        public static final int scrollbar_handle_holo_light=0x0202051f;
        public static final int scrollbar_handle_horizontal=0x02020520;
        public static final int scrollbar_handle_vertical=0x02020521;
        public static final int scrubber_control_disabled_holo=0x02020522;
        public static final int scrubber_control_focused_holo=0x02020523;
        public static final int scrubber_control_normal_holo=0x02020524;
        public static final int scrubber_control_pressed_holo=0x02020525;
        public static final int scrubber_control_selector_holo=0x02020526;
        public static final int scrubber_primary_disabled_holo=0x02020527;
        public static final int scrubber_primary_holo=0x02020528;
        public static final int scrubber_progress_horizontal_holo_dark=0x02020529;
        public static final int scrubber_progress_horizontal_holo_light=0x0202052a;
        public static final int scrubber_secondary_holo=0x0202052b;
        public static final int scrubber_track_holo_dark=0x0202052c;
        public static final int scrubber_track_holo_light=0x0202052d;
        public static final int search_bar_default_color=0x02020741;
        public static final int search_dropdown_background=0x0202052e;
        public static final int search_dropdown_dark=0x0202052f;
        public static final int search_dropdown_light=0x02020530;
        public static final int search_plate=0x02020531;
        public static final int search_plate_global=0x02020532;
        public static final int search_spinner=0x02020533;
        public static final int seek_thumb=0x02020534;
        public static final int seek_thumb_normal=0x02020535;
        public static final int seek_thumb_pressed=0x02020536;
        public static final int seek_thumb_selected=0x02020537;
        public static final int selected_day_background=0x02020752;
        public static final int settings_header=0x02020538;
        public static final int settings_header_raw=0x02020539;
        public static final int spinner_16_inner_holo=0x0202053a;
        public static final int spinner_16_outer_holo=0x0202053b;
        public static final int spinner_20_inner_holo=0x0202053c;
        public static final int spinner_20_outer_holo=0x0202053d;
        public static final int spinner_48_inner_holo=0x0202053e;
        public static final int spinner_48_outer_holo=0x0202053f;
        public static final int spinner_76_inner_holo=0x02020540;
        public static final int spinner_76_outer_holo=0x02020541;
        public static final int spinner_ab_default_holo_dark=0x02020542;
        public static final int spinner_ab_default_holo_light=0x02020543;
        public static final int spinner_ab_disabled_holo_dark=0x02020544;
        public static final int spinner_ab_disabled_holo_light=0x02020545;
        public static final int spinner_ab_focused_holo_dark=0x02020546;
        public static final int spinner_ab_focused_holo_light=0x02020547;
        public static final int spinner_ab_holo_dark=0x02020548;
        public static final int spinner_ab_holo_light=0x02020549;
        public static final int spinner_ab_pressed_holo_dark=0x0202054a;
        public static final int spinner_ab_pressed_holo_light=0x0202054b;
        public static final int spinner_background=0x0202054c;
        public static final int spinner_background_holo_dark=0x0202054d;
        public static final int spinner_background_holo_light=0x0202054e;
        public static final int spinner_black_16=0x0202054f;
        public static final int spinner_black_20=0x02020550;
        public static final int spinner_black_48=0x02020551;
        public static final int spinner_black_76=0x02020552;
        public static final int spinner_default_holo_dark=0x02020553;
        public static final int spinner_default_holo_light=0x02020554;
        public static final int spinner_disabled_holo_dark=0x02020555;
        public static final int spinner_disabled_holo_light=0x02020556;
        public static final int spinner_dropdown_background=0x02020557;
        public static final int spinner_dropdown_background_down=0x02020558;
        public static final int spinner_dropdown_background_up=0x02020559;
        public static final int spinner_focused_holo_dark=0x0202055a;
        public static final int spinner_focused_holo_light=0x0202055b;
        public static final int spinner_normal=0x0202055c;
        public static final int spinner_press=0x0202055d;
        public static final int spinner_pressed_holo_dark=0x0202055e;
        public static final int spinner_pressed_holo_light=0x0202055f;
        public static final int spinner_select=0x02020560;
        public static final int spinner_white_16=0x02020561;
        public static final int spinner_white_48=0x02020562;
        public static final int spinner_white_76=0x02020563;
        public static final int star_big_off=0x02020564;
        public static final int star_big_on=0x02020565;
        public static final int star_off=0x02020566;
        public static final int star_on=0x02020567;
        public static final int stat_alarm=0x02020568;
        public static final int stat_ecb_mode=0x02020569;
        public static final int stat_keep_screen_on=0x0202056a;
        public static final int stat_notify_alarm=0x0202056b;
        public static final int stat_notify_backup=0x0202056c;
        public static final int stat_notify_calendar=0x0202056d;
        public static final int stat_notify_call_mute=0x0202056e;
        public static final int stat_notify_car_mode=0x0202056f;
        public static final int stat_notify_chat=0x02020570;
        public static final int stat_notify_current_provider=0x02020571;
        public static final int stat_notify_disabled=0x02020572;
        public static final int stat_notify_disk_full=0x02020573;
        public static final int stat_notify_email_generic=0x02020574;
        public static final int stat_notify_email_generic_failed=0x02020575;
        public static final int stat_notify_emergency_call=0x02020576;
        public static final int stat_notify_error=0x02020577;
        public static final int stat_notify_fmradio=0x02020578;
        public static final int stat_notify_gmail=0x02020579;
        public static final int stat_notify_illegality=0x0202057a;
        public static final int stat_notify_ime=0x0202057b;
        public static final int stat_notify_keyboard=0x0202057c;
        public static final int stat_notify_missed_call=0x0202057d;
        public static final int stat_notify_mms=0x0202057e;
        public static final int stat_notify_mms_global=0x0202057f;
        public static final int stat_notify_mms_kor=0x02020580;
        public static final int stat_notify_more=0x02020581;
        public static final int stat_notify_mouse=0x02020582;
        public static final int stat_notify_msg_ing=0x02020583;
        public static final int stat_notify_musicplayer=0x02020584;
        public static final int stat_notify_netwok_search=0x02020585;
        public static final int stat_notify_nfs_connected=0x02020586;
        public static final int stat_notify_nfs_disconnected=0x02020587;
        public static final int stat_notify_remote_unlock=0x02020588;
        public static final int stat_notify_remotecall=0x02020589;
        public static final int stat_notify_sdcard=0x0202058a;
        public static final int stat_notify_sdcard_prepare=0x0202058b;
        public static final int stat_notify_sdcard_usb=0x0202058c;
        public static final int stat_notify_sim=0x0202058d;
        public static final int stat_notify_sim_no=0x0202058e;
        public static final int stat_notify_sim_provisioning=0x0202058f;
        public static final int stat_notify_sim_toolkit=0x02020590;
        public static final int stat_notify_sim_unknown=0x02020591;
        public static final int stat_notify_sms_failed_global=0x02020592;
        public static final int stat_notify_sms_failed_kor=0x02020593;
        public static final int stat_notify_sms_global=0x02020594;
        public static final int stat_notify_sms_kor=0x02020595;
        public static final int stat_notify_sync=0x02020596;
        public static final int stat_notify_sync_anim0=0x02020597;
        public static final int stat_notify_sync_error=0x02020598;
        public static final int stat_notify_sync_noanim=0x02020745;
        public static final int stat_notify_tagplus_car_mode=0x02020599;
        public static final int stat_notify_tagplus_office_mode=0x0202059a;
        public static final int stat_notify_tagplus_sleep_mode=0x0202059b;
        public static final int stat_notify_tagplus_user_mode=0x0202059c;
        public static final int stat_notify_usb_storage=0x0202059d;
        public static final int stat_notify_usb_storage_remove_error=0x0202059e;
        public static final int stat_notify_voicemail=0x0202059f;
        public static final int stat_notify_vzw_ap=0x020205a0;
        public static final int stat_notify_wifi_connected=0x020205a1;
        public static final int stat_notify_wifi_in_range=0x020205a2;
        public static final int stat_notify_wifi_in_range_fully=0x020205a3;
        public static final int stat_notify_wifi_in_range_new=0x020205a4;
        public static final int stat_notify_wifi_no_aps=0x020205a5;
        public static final int stat_notify_wifi_no_connected=0x020205a6;
        public static final int stat_notify_wifi_off=0x020205a7;
        public static final int stat_set_timer=0x020205a8;
        public static final int stat_sys_adb=0x020205a9;
        public static final int stat_sys_battery=0x020205aa;
        public static final int stat_sys_battery_0=0x020205ab;
        public static final int stat_sys_battery_10=0x020205ac;
        public static final int stat_sys_battery_100=0x020205ad;
        public static final int stat_sys_battery_15=0x020205ae;
        public static final int stat_sys_battery_20=0x020205af;
        public static final int stat_sys_battery_28=0x020205b0;
        public static final int stat_sys_battery_40=0x020205b1;
        public static final int stat_sys_battery_43=0x020205b2;
        public static final int stat_sys_battery_57=0x020205b3;
        public static final int stat_sys_battery_60=0x020205b4;
        public static final int stat_sys_battery_71=0x020205b5;
        public static final int stat_sys_battery_80=0x020205b6;
        public static final int stat_sys_battery_85=0x020205b7;
        public static final int stat_sys_battery_charge=0x020205b8;
        public static final int stat_sys_battery_charge_anim0=0x020205b9;
        public static final int stat_sys_battery_charge_anim1=0x020205ba;
        public static final int stat_sys_battery_charge_anim100=0x020205bb;
        public static final int stat_sys_battery_charge_anim15=0x020205bc;
        public static final int stat_sys_battery_charge_anim2=0x020205bd;
        public static final int stat_sys_battery_charge_anim28=0x020205be;
        public static final int stat_sys_battery_charge_anim3=0x020205bf;
        public static final int stat_sys_battery_charge_anim4=0x020205c0;
        public static final int stat_sys_battery_charge_anim43=0x020205c1;
        public static final int stat_sys_battery_charge_anim5=0x020205c2;
        public static final int stat_sys_battery_charge_anim57=0x020205c3;
        public static final int stat_sys_battery_charge_anim71=0x020205c4;
        public static final int stat_sys_battery_charge_anim85=0x020205c5;
        public static final int stat_sys_battery_spill=0x020205c6;
        public static final int stat_sys_battery_unknown=0x020205c7;
        public static final int stat_sys_bluetooth_wifi_phone_call=0x020205c8;
        public static final int stat_sys_contents_over=0x020205c9;
        public static final int stat_sys_data_bluetooth=0x020205ca;
        public static final int stat_sys_data_bluetooth_connected=0x020205cb;
        public static final int stat_sys_data_usb=0x020205cc;
        public static final int stat_sys_download=0x020205cd;
        public static final int stat_sys_download_anim0=0x020205ce;
        public static final int stat_sys_download_anim1=0x020205cf;
        public static final int stat_sys_download_anim2=0x020205d0;
        public static final int stat_sys_download_anim3=0x020205d1;
        public static final int stat_sys_download_anim4=0x020205d2;
        public static final int stat_sys_download_anim5=0x020205d3;
        public static final int stat_sys_download_complete=0x020205d4;
        public static final int stat_sys_download_complete2=0x020205d5;
        public static final int stat_sys_download_done=0x020205d6;
        public static final int stat_sys_download_done_static=0x020205d7;
        public static final int stat_sys_fota=0x020205d8;
        public static final int stat_sys_gps_acquiring=0x020205d9;
        public static final int stat_sys_gps_on=0x020205da;
        public static final int stat_sys_hd_voice_skt=0x020205db;
        public static final int stat_sys_headset=0x020205dc;
        public static final int stat_sys_hotspot_off=0x020205dd;
        public static final int stat_sys_memo=0x020205de;
        public static final int stat_sys_nfc=0x020205df;
        public static final int stat_sys_nfc_p2p=0x020205e0;
        public static final int stat_sys_no_sim=0x020205e1;
        public static final int stat_sys_notify_app_manager=0x020205e2;
        public static final int stat_sys_notify_vvm=0x020205e3;
        public static final int stat_sys_notify_wificast=0x020205e4;
        public static final int stat_sys_over_contents=0x020205e5;
        public static final int stat_sys_phone_bluetooth_vt=0x020205e6;
        public static final int stat_sys_phone_call=0x020205e7;
        public static final int stat_sys_phone_call_blooth_hd=0x020205e8;
        public static final int stat_sys_phone_call_bluetooth=0x020205e9;
        public static final int stat_sys_phone_call_forward=0x020205ea;
        public static final int stat_sys_phone_call_forward_hd=0x020205eb;
        public static final int stat_sys_phone_call_forward_sub1=0x020205ec;
        public static final int stat_sys_phone_call_forward_sub2=0x020205ed;
        public static final int stat_sys_phone_call_hd=0x020205ee;
        public static final int stat_sys_phone_call_hlold_hd=0x020205ef;
        public static final int stat_sys_phone_call_on_hold=0x020205f0;
        public static final int stat_sys_phone_voip=0x020205f1;
        public static final int stat_sys_phone_vt=0x020205f2;
        public static final int stat_sys_phone_vt_disable=0x020205f3;
        public static final int stat_sys_phone_vt_enable=0x020205f4;
        public static final int stat_sys_power_save_on=0x020205f5;
        public static final int stat_sys_power_save_standby=0x020205f6;
        public static final int stat_sys_r_signal_0_cdma=0x020205f7;
        public static final int stat_sys_r_signal_1_cdma=0x020205f8;
        public static final int stat_sys_r_signal_2_cdma=0x020205f9;
        public static final int stat_sys_r_signal_3_cdma=0x020205fa;
        public static final int stat_sys_r_signal_4_cdma=0x020205fb;
        public static final int stat_sys_ra_signal_0_cdma=0x020205fc;
        public static final int stat_sys_ra_signal_1_cdma=0x020205fd;
        public static final int stat_sys_ra_signal_2_cdma=0x020205fe;
        public static final int stat_sys_ra_signal_3_cdma=0x020205ff;
        public static final int stat_sys_ra_signal_4_cdma=0x02020600;
        public static final int stat_sys_ringer_silent=0x02020601;
        public static final int stat_sys_ringer_vibrate=0x02020602;
        public static final int stat_sys_roaming_cdma_0=0x02020603;
        public static final int stat_sys_secure=0x02020604;
        public static final int stat_sys_share_geine=0x02020605;
        public static final int stat_sys_signal_0_cdma=0x02020606;
        public static final int stat_sys_signal_1_cdma=0x02020607;
        public static final int stat_sys_signal_2_cdma=0x02020608;
        public static final int stat_sys_signal_3_cdma=0x02020609;
        public static final int stat_sys_signal_4_cdma=0x0202060a;
        public static final int stat_sys_signal_evdo_0=0x0202060b;
        public static final int stat_sys_signal_evdo_1=0x0202060c;
        public static final int stat_sys_signal_evdo_2=0x0202060d;
        public static final int stat_sys_signal_evdo_3=0x0202060e;
        public static final int stat_sys_signal_evdo_4=0x0202060f;
        public static final int stat_sys_smartshare=0x02020610;
        public static final int stat_sys_smartshare_playing=0x02020611;
        public static final int stat_sys_socialp=0x02020612;
        public static final int stat_sys_socialp_pending=0x02020613;
        public static final int stat_sys_socialp_retry=0x02020614;
        public static final int stat_sys_speakerphone=0x02020615;
        public static final int stat_sys_sync=0x02020616;
        public static final int stat_sys_sync_error=0x02020617;
        public static final int stat_sys_tether_bluetooth=0x02020618;
        public static final int stat_sys_tether_general=0x02020619;
        public static final int stat_sys_tether_general_0=0x0202061a;
        public static final int stat_sys_tether_general_1=0x0202061b;
        public static final int stat_sys_tether_general_2=0x0202061c;
        public static final int stat_sys_tether_general_3=0x0202061d;
        public static final int stat_sys_tether_general_4=0x0202061e;
        public static final int stat_sys_tether_general_5=0x0202061f;
        public static final int stat_sys_tether_general_6=0x02020620;
        public static final int stat_sys_tether_general_7=0x02020621;
        public static final int stat_sys_tether_general_8=0x02020622;
        public static final int stat_sys_tether_usb=0x02020623;
        public static final int stat_sys_tether_wifi=0x02020624;
        public static final int stat_sys_throttled=0x02020625;
        public static final int stat_sys_tty_mode=0x02020626;
        public static final int stat_sys_upload=0x02020627;
        public static final int stat_sys_upload_anim0=0x02020628;
        public static final int stat_sys_upload_anim1=0x02020629;
        public static final int stat_sys_upload_anim2=0x0202062a;
        public static final int stat_sys_upload_anim3=0x0202062b;
        public static final int stat_sys_upload_anim4=0x0202062c;
        public static final int stat_sys_upload_anim5=0x0202062d;
        public static final int stat_sys_upload_complete=0x0202062e;
        public static final int stat_sys_upload_done=0x02020746;
		public static final int stat_sys_volte_kt=33687087;
		public static final int stat_sys_volte_lgu=33687088;
		public static final int stat_sys_volte_skt=33687089;
		public static final int stat_sys_volte_unavailable_lgu=33687090;
		public static final int stat_sys_warning=33687098;
		public static final int stat_sys_wifi_phone_call=33687099;
		public static final int stat_sys_wifi_phone_call_enable=33687100;
		public static final int status_bar_item_app_background=33687113;
		public static final int status_bar_item_app_background_normal=33687114;
		public static final int status_bar_item_background=33687115;
		public static final int status_bar_item_background_focus=33687116;
		public static final int status_bar_item_background_normal=33687117;
		public static final int status_bar_item_background_pressed=33687118;
		public static final int statusbar_background=33687119;
		public static final int submenu_arrow=33687120;
		public static final int submenu_arrow_nofocus=33687121;
		public static final int switch_bg_activated_disabled_holo_dark=33687122;
		public static final int switch_bg_activated_disabled_holo_light=33687123;
		public static final int switch_bg_activated_disabled_holo_light_latin=33687124;
		public static final int switch_bg_activated_focused_holo_dark=33687125;
		public static final int switch_bg_activated_focused_holo_dark_latin=33687126;
		public static final int switch_bg_activated_focused_holo_light=33687127;
		public static final int switch_bg_activated_focused_holo_light_latin=33687128;
		public static final int switch_bg_activated_holo_dark=33687129;
		public static final int switch_bg_activated_holo_dark_latin=33687130;
		public static final int switch_bg_activated_holo_light=33687131;
		public static final int switch_bg_activated_holo_light_latin=33687132;
		public static final int switch_bg_disabled_holo_dark=33687133;
		public static final int switch_bg_disabled_holo_dark_latin=33687134;
		public static final int switch_bg_disabled_holo_light=33687135;
		public static final int switch_bg_disabled_holo_light_latin=33687136;
		public static final int switch_bg_focused_holo_dark=33687137;
		public static final int switch_bg_focused_holo_dark_latin=33687138;
		public static final int switch_bg_focused_holo_light=33687139;
		public static final int switch_bg_focused_holo_light_latin=33687140;
		public static final int switch_bg_holo_dark=33687141;
		public static final int switch_bg_holo_dark_latin=33687142;
		public static final int switch_bg_holo_light=33687143;
		public static final int switch_bg_holo_light_latin=33687144;
		public static final int switch_inner_holo_dark=33687145;
		public static final int switch_inner_holo_light=33687146;
		public static final int switch_thumb_activated_disabled_holo_dark=33687147;
		public static final int switch_thumb_activated_disabled_holo_dark_latin=33687148;
		public static final int switch_thumb_activated_disabled_holo_light=33687149;
		public static final int switch_thumb_activated_disabled_holo_light_latin=33687150;
		public static final int switch_thumb_activated_focused_holo_dark=33687151;
		public static final int switch_thumb_activated_focused_holo_dark_latin=33687152;
		public static final int switch_thumb_activated_focused_holo_light=33687153;
		public static final int switch_thumb_activated_focused_holo_light_latin=33687154;
		public static final int switch_thumb_activated_holo_dark=33687155;
		public static final int switch_thumb_activated_holo_dark_latin=33687156;
		public static final int switch_thumb_activated_holo_light=33687157;
		public static final int switch_thumb_activated_holo_light_latin=33687158;
		public static final int switch_thumb_activated_pressed_holo_dark=33687159;
		public static final int switch_thumb_activated_pressed_holo_dark_latin=33687160;
		public static final int switch_thumb_activated_pressed_holo_light=33687161;
		public static final int switch_thumb_activated_pressed_holo_light_latin=33687162;
		public static final int switch_thumb_disabled_holo_dark=33687163;
		public static final int switch_thumb_disabled_holo_dark_latin=33687164;
		public static final int switch_thumb_disabled_holo_light=33687165;
		public static final int switch_thumb_disabled_holo_light_latin=33687166;
		public static final int switch_thumb_focused_holo_dark=33687167;
		public static final int switch_thumb_focused_holo_dark_latin=33687168;
		public static final int switch_thumb_focused_holo_light=33687169;
		public static final int switch_thumb_focused_holo_light_latin=33687170;
		public static final int switch_thumb_holo_dark=33687171;
		public static final int switch_thumb_holo_dark_latin=33687172;
		public static final int switch_thumb_holo_light=33687173;
		public static final int switch_thumb_holo_light_latin=33687174;
		public static final int switch_thumb_pressed_holo_dark=33687175;
		public static final int switch_thumb_pressed_holo_dark_latin=33687176;
		public static final int switch_thumb_pressed_holo_light=33687177;
		public static final int switch_thumb_pressed_holo_light_latin=33687178;
		public static final int switch_track_holo_dark=33687179;
		public static final int switch_track_holo_light=33687180;
		public static final int sym_action_add=33687181;
		public static final int sym_action_call=33687182;
		public static final int sym_action_chat=33687183;
		public static final int sym_action_email=33687184;
		public static final int sym_app_on_sd_unavailable_icon=33687185;
		public static final int sym_call_incoming=33687186;
		public static final int sym_call_missed=33687187;
		public static final int sym_call_outgoing=33687188;
		public static final int sym_contact_card=33687189;
		public static final int sym_def_app_icon=33687190;
		public static final int sym_keyboard_delete=33687191;
		public static final int sym_keyboard_delete_dim=33687192;
		public static final int sym_keyboard_delete_holo=33687193;
		public static final int sym_keyboard_feedback_delete=33687194;
		public static final int sym_keyboard_feedback_ok=33687195;
		public static final int sym_keyboard_feedback_return=33687196;
		public static final int sym_keyboard_feedback_shift=33687197;
		public static final int sym_keyboard_feedback_shift_locked=33687198;
		public static final int sym_keyboard_feedback_space=33687199;
		public static final int sym_keyboard_num0_no_plus=33687200;
		public static final int sym_keyboard_num1=33687201;
		public static final int sym_keyboard_num2=33687202;
		public static final int sym_keyboard_num3=33687203;
		public static final int sym_keyboard_num4=33687204;
		public static final int sym_keyboard_num5=33687205;
		public static final int sym_keyboard_num6=33687206;
		public static final int sym_keyboard_num7=33687207;
		public static final int sym_keyboard_num8=33687208;
		public static final int sym_keyboard_num9=33687209;
		public static final int sym_keyboard_ok=33687210;
		public static final int sym_keyboard_ok_dim=33687211;
		public static final int sym_keyboard_return=33687212;
		public static final int sym_keyboard_shift=33687213;
		public static final int sym_keyboard_shift_locked=33687214;
		public static final int sym_keyboard_space=33687215;
		public static final int tab_bottom_holo=33687216;
		public static final int tab_bottom_left=33687217;
		public static final int tab_bottom_left_v4=33687218;
		public static final int tab_bottom_right=33687219;
		public static final int tab_bottom_right_v4=33687220;
		public static final int tab_focus=33687221;
		public static final int tab_focus_bar_left=33687222;
		public static final int tab_focus_bar_right=33687223;
		public static final int tab_indicator=33687224;
		public static final int tab_indicator_ani_holo=33687225;
		public static final int tab_indicator_holo=33687226;
		public static final int tab_indicator_v4=33687227;
		public static final int tab_press=33687228;
		public static final int tab_press_bar_left=33687229;
		public static final int tab_press_bar_right=33687230;
		public static final int tab_pressed_holo=33687231;
		public static final int tab_selected=33687232;
		public static final int tab_selected_bar_left=33687233;
		public static final int tab_selected_bar_left_v4=33687234;
		public static final int tab_selected_bar_right=33687235;
		public static final int tab_selected_bar_right_v4=33687236;
		public static final int tab_selected_focused_holo=33687237;
		public static final int tab_selected_holo=33687238;
		public static final int tab_selected_pressed_ani_holo=33687239;
		public static final int tab_selected_pressed_holo=33687240;
		public static final int tab_selected_v4=33687241;
		public static final int tab_unselected=33687242;
		public static final int tab_unselected_focused_holo=33687243;
		public static final int tab_unselected_holo=33687244;
		public static final int tab_unselected_pressed_holo=33687245;
		public static final int tab_unselected_v4=33687246;
		public static final int test_image=33687247;
		public static final int text_cursor_focus_holo_light=33687248;
		public static final int text_cursor_holo_dark=33687249;
		public static final int text_cursor_holo_light=33687250;
		public static final int text_edit_paste_window=33687251;
		public static final int text_edit_paste_window_normal=33687252;
		public static final int text_edit_paste_window_pressed=33687253;
		public static final int text_edit_paste_window_pressed01=33687254;
		public static final int text_edit_side_paste_window=33687255;
		public static final int text_edit_suggestions_window=33687256;
		public static final int text_edit_window_arrow_left=33687257;
		public static final int text_edit_window_arrow_right=33687258;
		public static final int text_select_handle_02_left=33687259;
		public static final int text_select_handle_02_middle=33687260;
		public static final int text_select_handle_02_right=33687261;
		public static final int text_select_handle_left=33687262;
		public static final int text_select_handle_middle=33687263;
		public static final int text_select_handle_point=33687264;
		public static final int text_select_handle_right=33687265;
		public static final int textfield_activated_holo_dark=33687266;
		public static final int textfield_activated_holo_light=33687267;
		public static final int textfield_bg_activated_holo_dark=33687268;
		public static final int textfield_bg_default_holo_dark=33687269;
		public static final int textfield_bg_disabled_focused_holo_dark=33687270;
		public static final int textfield_bg_disabled_holo_dark=33687271;
		public static final int textfield_bg_focused_holo_dark=33687272;
		public static final int textfield_default=33687273;
		public static final int textfield_default_holo_dark=33687274;
		public static final int textfield_default_holo_light=33687275;
		public static final int textfield_disabled=33687276;
		public static final int textfield_disabled_focused_holo_dark=33687277;
		public static final int textfield_disabled_focused_holo_light=33687278;
		public static final int textfield_disabled_holo_dark=33687279;
		public static final int textfield_disabled_holo_light=33687280;
		public static final int textfield_disabled_selected=33687281;
		public static final int textfield_focused_holo_dark=33687282;
		public static final int textfield_focused_holo_light=33687283;
		public static final int textfield_longpress_holo=33687284;
		public static final int textfield_multiline_activated_holo_dark=33687285;
		public static final int textfield_multiline_activated_holo_light=33687286;
		public static final int textfield_multiline_default_holo_dark=33687287;
		public static final int textfield_multiline_default_holo_light=33687288;
		public static final int textfield_multiline_disabled_focused_holo_dark=33687289;
		public static final int textfield_multiline_disabled_focused_holo_light=33687290;
		public static final int textfield_multiline_disabled_holo_dark=33687291;
		public static final int textfield_multiline_disabled_holo_light=33687292;
		public static final int textfield_multiline_focused_holo_dark=33687293;
		public static final int textfield_multiline_focused_holo_light=33687294;
		public static final int textfield_pressed_holo=33687295;
		public static final int textfield_search=33687296;
		public static final int textfield_search_default=33687297;
		public static final int textfield_search_default_holo_dark=33687298;
		public static final int textfield_search_default_holo_light=33687299;
		public static final int textfield_search_empty=33687300;
		public static final int textfield_search_empty_default=33687301;
		public static final int textfield_search_empty_pressed=33687302;
		public static final int textfield_search_empty_selected=33687303;
		public static final int textfield_search_pressed=33687304;
		public static final int textfield_search_right_default_holo_dark=33687305;
		public static final int textfield_search_right_default_holo_light=33687306;
		public static final int textfield_search_right_selected_holo_dark=33687307;
		public static final int textfield_search_right_selected_holo_light=33687308;
		public static final int textfield_search_selected=33687309;
		public static final int textfield_search_selected_holo_dark=33687310;
		public static final int textfield_search_selected_holo_light=33687311;
		public static final int textfield_searchview_holo_dark=33687312;
		public static final int textfield_searchview_holo_light=33687313;
		public static final int textfield_searchview_right_holo_dark=33687314;
		public static final int textfield_searchview_right_holo_light=33687315;
		public static final int textfield_selected=33687316;
		public static final int title_bar=33687317;
		public static final int title_bar_medium=33687318;
		public static final int title_bar_portrait=33687319;
		public static final int title_bar_shadow=33687320;
		public static final int title_bar_tall=33687321;
		public static final int toast_frame=33687322;
		public static final int toast_frame_holo=33687323;
		public static final int unknown_image=33687324;
		public static final int unlock_default=33687325;
		public static final int unlock_halo=33687326;
		public static final int unlock_ring=33687327;
		public static final int unlock_wave=33687328;
		public static final int usb_android=33687329;
		public static final int usb_android_connected=33687330;
		public static final int vpn_connected=33687331;
		public static final int vpn_disconnected=33687332;
		public static final int weit_blink_in01=33687333;
		public static final int weit_blink_in02=33687334;
		public static final int weit_blink_in03=33687335;
		public static final int weit_blink_in04=33687336;
		public static final int weit_blink_in05=33687337;
		public static final int weit_blink_in06=33687338;
		public static final int weit_blink_in07=33687339;
		public static final int weit_blink_in08=33687340;
		public static final int weit_blink_in09=33687341;
		public static final int weit_blink_in10=33687342;
		public static final int weit_blink_max=33687343;
		public static final int weit_blink_out01=33687344;
		public static final int weit_blink_out02=33687345;
		public static final int weit_blink_out03=33687346;
		public static final int weit_blink_out04=33687347;
		public static final int weit_blink_out05=33687348;
		public static final int weit_blink_out06=33687349;
		public static final int weit_blink_out07=33687350;
		public static final int wifi_passpoint_home=33687351;
		public static final int wifi_passpoint_roaming=33687352;
		public static final int wifi_screen_img_help_popup=33687353;
		public static final int wifi_screen_img_help_popup_land=33687354;
		public static final int wifi_screenshare_indi_icon=33687355;
		public static final int zoom_plate=33687356;
		
		public static final int stat_sys_wifidirect=33687110;
		public static final int status_bar_background=33687111;
		public static final int status_bar_header_background=33687112;
		public static final int stat_sys_wifi_sharing_0 = 33687101;
		public static final int stat_sys_wifi_sharing_1 = 33687102;
		public static final int stat_sys_wifi_sharing_2 = 33687103;
		public static final int stat_sys_wifi_sharing_3 = 33687104;
		public static final int stat_sys_wifi_sharing_4 = 33687105;
		public static final int stat_sys_wifi_sharing_5 = 33687106;
		public static final int stat_sys_wifi_sharing_6 = 33687107;
		public static final int stat_sys_wifi_sharing_7 = 33687108;
		public static final int stat_sys_wifi_sharing_8 = 33687109;
		public static final int status_bar_opened_default_background = 33687360;
		public static final int status_bar_closed_default_background = 33687359;
		public static final int switch_dummy_inner_holo_light = 33687381;
		public static final int stat_sys_vp_phone_call = 33687091;
		public static final int stat_sys_vp_phone_call_bluetooth = 33687092;
		public static final int stat_sys_vp_phone_call_on_hold = 33687096;
		public static final int stat_sys_vp_phone_call_ciphering_off = 33687095;
		public static final int stat_sys_vp_phone_call_bluetooth_ciphering_off = 33687093;
		public static final int stat_sys_vp_phone_call_on_hold_ciphering_off = 33687097;
		public static final int stat_sys_vp_phone_call_bluetooth_ciphering_on = 33687094;
    }

    public static final class id {
		public static final int toast_layout_root = 34472014;
		public static final int btnOk = 34472013;
		public static final int enter_confirm_string = 34472012;
		public static final int image = 34472011;
		public static final int description = 34472010;
		public static final int bubble_popup_arrow_left = 34472007;
		public static final int bubble_popup_arrow_right = 34472008;
		public static final int half_wrong_password_dialog_root = 34472009;
		public static final int bubble_popup_scroll = 34472005;
		public static final int bubble_popup_tracks = 34472006;
		public static final int tracks = 34472004;
		public static final int main_layout = 34472002;
		public static final int chara = 34472019;
		public static final int enter_password = 34472033;
		public static final int check = 34472001;
		public static final int do_not_show_check = 34472000;
		public static final int candidatesArea = 34471970;
		public static final int extractArea = 34471969;
		public static final int inputArea = 34471971;
		public static final int inputExtractEditText = 34471972;
		public static final int keyboardView = 34471980;
		public static final int addToDictionary = 34471984;
		public static final int selectTextMode = 34471978;
		public static final int switchInputMethod = 34471979;
		public static final int accountPreferences = 34471985;
		public static final int startSelectingText = 34471982;
		public static final int stopSelectingText = 34471983;
		public static final int closeButton = 34471981;
		public static final int smallIcon = 34471986;
		public static final int custom = 34471987;
		public static final int home = 34471988;
		public static final int fillInIntent = 34471989;
		public static final int rowTypeId = 34471990;
		public static final int up = 34471991;
		public static final int action_menu_divider = 34471992;
		public static final int action_menu_presenter = 34471995;
		public static final int icon_menu_presenter = 34471993;
		public static final int list_menu_presenter = 34471994;
		public static final int overflow_menu_presenter = 34471996;
		public static final int popup_submenu_presenter = 34471997;
		public static final int popup_text = 34471999;
		public static final int textlink = 34471998;
		public static final int background = 34471936;
		public static final int checkbox = 34471937;
		public static final int content = 34471938;
		public static final int copy = 34471975;
		public static final int copyUrl = 34471977;
		public static final int cut = 34471974;
		public static final int paste = 34471976;
		public static final int selectAll = 34471973;
		public static final int empty = 34471939;
		public static final int hint = 34471940;
		public static final int icon = 34471941;
		public static final int icon1 = 34471942;
		public static final int icon2 = 34471943;
		public static final int input = 34471944;
		public static final int text2 = 34471958;
		public static final int text1 = 34471957;
		public static final int left_icon = 34471945;
		public static final int list = 34471946;
		public static final int menu = 34471947;
		public static final int message = 34471948;
		public static final int primary = 34471949;
		public static final int title = 34471959;
		public static final int summary = 34471952;
		public static final int right_icon = 34471951;
		public static final int progress = 34471950;
		public static final int secondaryProgress = 34471962;
		public static final int selectedIcon = 34471953;
		public static final int tabhost = 34471955;
		public static final int tabs = 34471956;
		public static final int tabcontent = 34471954;
		public static final int title_container = 34471960;
		public static final int widget_frame = 34471965;
		public static final int button2=34471967;
		public static final int button1=34471966;
		
		public static final int text = 34472015;
		public static final int p2p_dialog_name=34472058;
		public static final int p2p_dialog_value=34472059;
		public static final int wifi_screen_intro_image = 34472061;
		public static final int wifi_screen_intro_text = 34472062;
		public static final int wifi_screen_intro_portrait = 34472060;
		public static final int wifi_screen_intro_landscape = 34472064;
		public static final int wifi_screen_intro_text_land = 34472065;
		public static final int miracast_battery_tip_text = 34472063;
		public static final int miracast_battery_tip_text_land = 34472066;
		public static final int noti_summary=34472039;
		public static final int noti_icon=34472036;
		public static final int lock=34472020;
		public static final int switchWidget=34472034;
		public static final int volume_description=34472049;
		public static final int visible_panel = 34472045;
		
		public static final int lock_screen=34471963;
		public static final int keyguard_message_area=34472029;
		
		public static final int doc_bottom = 34472024;
		public static final int doc_frame2 = 34472025;
		public static final int history_atticon2 = 34472026;
		public static final int doc_frame3 = 34472027;
		public static final int history_atticon3 = 34472028;
		public static final int doc_imageView_camera = 34472021;
		public static final int point_touch_unlock_frame = 34472022;
		public static final int doc_imageView_mascot_voice = 34472023;
		
		public static final int nexti_keyguard_selector_view=34472018;
		public static final int radio1=34472017;
		public static final int locale=34472016;
		public static final int keyguard_selector_fade_container = 34472031;
		public static final int nexti_keyguard_selector_fade_container = 34472030;
		public static final int noti_title = 34472038;
		public static final int notilayout = 34472037;
		
		public static final int status_bar_ongoing_noti = 34472035;
		public static final int notititle = 34472054;
		public static final int line2 = 34472057;
		public static final int line3 = 34472055;
		
		public static final int status_bar_aggregation_auto_noti = 34472053;
		public static final int stream_icon = 34472050;
		public static final int seekbar = 34472051;
		public static final int expand_item_divider = 34472052;
		public static final int slider_group = 34472046;
		public static final int expand_button_divider = 34472047;
		public static final int expand_button = 34472048;
		
		public static final int button_blinkfield = 34472043;
		public static final int button_tap = 34472042;
		public static final int padlock_image = 34472044;
		public static final int listview = 34472040;
		public static final int unlock_touch_point = 34472041;
		
		public static final int TextView01 = 34472056;
		public static final int button3 = 34471968;
		public static final int edit = 34471964;
		public static final int password_root = 34472032;
		public static final int scroll = 34472003;
		public static final int toggle = 34471961;
    }

    public static final class integer {
        
        /**
         * @hide
         */
        public static final int config_restart_action_count = 0x020b0000;
        
        /**
         * Safe media volume index.
         * @hide
         */
        public static final int config_safe_media_volume_index = 0x020b0001;
        
        /**
         * @hide
         */
        public static final int config_emotionalLedLightSensorOffDuration = 0x020b0003;
        
        /**
         * @hide
         */
        public static final int config_emotionalLedLightSensorOnDuration = 0x020b0002;
        
        /**
         * @hide
         */
        public static final int config_emotionalLedRestartLedDelay = 0x020b0004;
        
        /**
         * @hide
         */
        public static final int config_emotionalLedType = 0x020b0005;
        
        /**
         * @hide
         */
        public static final int config_smart_ringtone_level_1 = 0x020b0006;
        
        /**
         * @hide
         */
        public static final int config_smart_ringtone_level_2 = 0x020b0007;
        
        /**
         * @hide
         */
        public static final int config_smart_ringtone_level_3 = 0x020b0008;
        
        /**
         * @hide
         */
        public static final int config_smart_ringtone_level_4 = 0x020b0009;
        
        /**
         * @hide
         */
        public static final int config_smart_ringtone_level_vib_1 = 0x020b000a;
        
        /**
         * @hide
         */
        public static final int config_smart_ringtone_level_vib_2 = 0x020b000b;
        
        /**
         * @hide
         */
        public static final int config_smart_ringtone_level_vib_3 = 0x020b000c;
        
        /**
         * @hide
         */
        public static final int config_smart_ringtone_level_vib_4 = 0x020b000d;
        
        /**
         * @hide
         */
        public static final int config_memory_spec_system = 0x020b000e;
        
        /**
         * @hide
         */
        public static final int config_memory_spec_internal = 0x020b000f;
        
        /**
         * @hide
         */
        public static final int config_max_property = 0x020b0010;
        
        /**
         * @hide
         */
        public static final int config_lcd_default_brightness = 0x020b0011;
        
        /**
         * @hide
         */
        public static final int config_ps_eco_pv = 0x020b0012;
        
        /**
         * @hide
         */
        public static final int config_ps_freqlowlimit = 0x020b0013;
        
        /**
         * @hide
         */
        public static final int config_qslide_max_window = 0x020b0014;
        
        /**
         * @hide
         */
        public static final int config_vc_call_vol_default = 0x020b0015;
        
        /**
         * @hide
         */
        public static final int config_vibrate_type = 0x020b0016;
        
        /**
         * @hide
         */
        public static final int config_OutDoorMaxAmbient = 0x020b0017;
        
        /**
         * Grip region
         * @hide
         */
        public static final int config_grip_region = 0x020b0018;
        
        /**
         * @hide
         */
        public static final int config_framework_log_level = 0x020b0019;
        
        /**
         * @hide
         */
        public static final int config_wakeup_failed_attempts = 0x020b001a;
        
        /**
         * @hide
         */
        public static final int config_uvlo_battery_voltage_min = 0x020b001b;
        
        /**
         * @hide
         */
        public static final int config_uvlo_battery_voltage_max = 0x020b001c;

        /**
         * @hide
         */
        public static final int max_action_buttons = 0x020b001d;

        /**
         * M: Layout weight of left preference pane in two-pane preference.
         * @hide
         */
        public static final int preferences_left_pane_weight = 0x020b001e;
        
        /**
         * M: Layout weight of right preference pane in two-pane preference.
         * @hide
         */
        public static final int preferences_right_pane_weight = 0x020b001f;
        
        /**
         * M: Scrollbar style of the preference screen header.
         * @hide
         */
        public static final int preference_screen_header_scrollbarStyle = 0x020b0020;
        
        /**
         * M: Scrollbar style of the preference fragment.
         * @hide
         */
        public static final int preference_fragment_scrollbarStyle = 0x020b0021;
    }

    public static final class layout {

        /**
         * @hide
         */
        public static final int airplanemode_do_not_show = 0x02030040;

        /**
         * @hide
         */
        public static final int alert_dialog_checkbox = 0x02030041;

        /**
         * @hide
         */
        public static final int alert_dialog_holo = 0x02030042;
        
        /**
         * @hide
         */
        public static final int alert_dialog_viewcase_shutdown = 0x02030043;

        /**
         * @hide
         */
        public static final int bubble_action = 0x02030044;
        
        /**
         * @hide
         */
        public static final int bubble_action_custom = 0x02030045;
        
        /**
         * @hide
         */
        public static final int bubble_item = 0x02030046;

        /**
         * @hide
         */
        public static final int dialog_custom_title_holo = 0x02030047;

        public static final int dialog_init_guide = 0x0203003F;
        
        /**
         * @hide
         */
        public static final int dialog_c_frame = 0x02030004;

        public static final int dialog_c_1 = 0x02030005;

        public static final int dialog_c_2 = 0x02030006;

        public static final int dialog_c_3 = 0x02030012;

        public static final int dialog_c_4 = 0x02030007;

        public static final int dialog_c_5 = 0x02030008;

        public static final int dialog_c_6 = 0x02030013;

        public static final int dialog_c_7 = 0x02030014;

        public static final int dialog_c_8 = 0x02030009;

        public static final int dialog_c_9 = 0x0203000A;

        public static final int dialog_t_2 = 0x02030000;

        public static final int dialog_t_3 = 0x02030001;

        public static final int dialog_t_6 = 0x02030002;

        public static final int dialog_t_7 = 0x02030003;

        public static final int dialog_c_10 = 0x0203000B;

        public static final int dialog_c_11 = 0x0203000C;

        public static final int dialog_c_12 = 0x0203000D;

        public static final int dialog_c_14 = 0x0203000E;

        public static final int dialog_c_19 = 0x0203000F;

        public static final int dialog_c_21 = 0x02030010;

        public static final int dialog_t_9 = 0x02030011;

        /**
         * @hide
         */
        public static final int dialog_title_holo = 0x02030048;

        /**
         * @hide
         */
        public static final int dialog_title_icons_holo = 0x02030049;

        /**
         * @hide
         */
        public static final int keyguard_screen_half_wrong_password_dialog = 0x0203004A;

        public static final int nexti_keyguard_selector_view = 0x0203004D;

        /**
         * @hide
         */
        public static final int no_sim_dialog = 0x0203004E;

        public static final int no_sim_dialog_internal_type = 0x0203004F;

        /**
         * @hide
         */
        public static final int password_dialog = 0x02030050;

        /**
         * M: Holo preference layout.
         * @hide
         */
        public static final int preference_category_holo = 0x02030051;

        public static final int preference_child_holo = 0x02030052;

        public static final int preference_holo = 0x02030054;
        
        public static final int preference_information_holo = 0x02030055;

        /**
         * @hide
         */
        public static final int preference_dialog_edittext = 0x02030053;

        public static final int preference_widget_switch = 0x02030056;

        /**
         * M: Progress dialog.
         * @hide
         */
        public static final int progress_dialog_holo = 0x02030057;

        /**
         * @hide
         */
        public static final int select_dialog_multichoice_holo = 0x02030059;

        public static final int select_dialog_singlechoice_holo = 0x0203005A;

        /**
         * @hide
         */
        public static final int simple_dropdown_hint = 0x0203005C;

        public static final int sync_activity_too_many_deletes = 0x0203005D;

        /** Layout for the Wifi P2P Dialog
         @hide
         */
        public static final int wifi_p2p_dialog_row = 0x02030068;

        public static final int wifi_screen_intro_dialog = 0x02030069;

        /** @hide */
        public static final int wifi_aggregation_notification = 0x02030063;

        public static final int wifi_ongoing_notification_wifi_ap_connected = 0x02030064;

        public static final int wifi_ongoing_notification_wifi_avail = 0x02030065;

        public static final int wifi_ongoing_notification_wifi_no_aps = 0x02030066;

        public static final int wifi_ongoing_notification_wifi_off = 0x02030067;


        /**
         * @hide
         */
        public static final int touch_point_unlock_frame = 0x02030060;

        public static final int volume_adjust = 0x02030061;

        public static final int volume_adjust_item = 0x02030062;

        // M: Locale Picker
        public static final int locale_picker_item = 0x0203004C;
        // M: Safe volume
        public static final int safevolume_toast = 0x02030058;

        /**
         * M:New Tab indicator.
         * @hide
         */
        public static final int tab_indicator = 0x0203005E;

        /**
         * M:New Tab holo indicator.
         * @hide
         */
        public static final int tab_indicator_holo = 0x0203005F;

        /**
          * M: Sim status
          * @hide
          */
        public static final int sim_status_notification_layout = 0X0203005B;

        public static final int dialog_c_15 = 0x0203003E;

        public static final int dialog_c_frame2 = 0x0203003D;

        // M: Layout of Toast for LGMDM
        public static final int lgmdm_toast_layout = 0x0203004B;
    }

    public static final class string {

        public static final int BT_tethered_notification_title = 0x020D019E;

        public static final int CnapMmi = 0x020D0158;

        public static final int KT_STR_USIM_ERR_RECHECK = 0x020D016C;

        public static final int PUK2_blocked_LGEres = 0x020D0178;

        public static final int Pin2Mmi = 0x020D0179;

        public static final int Puk2Mmi = 0x020D017B;

        public static final int PukMmi = 0x020D017A;

        public static final int SKT_STR_USIM_ERR_RECHECK = 0x020D016D;

        public static final int STR_POPUPMESSAGE_SECURITY_SETPINCODEREQON_COMMON_NORMAL = 0X020D0176;

        public static final int STR_TITLETEXT_UICC_TYPEPUK_COMMON_SHORT = 0x020D014E;

        public static final int STR_TITLETEXT_UICC_INVAILDPUK_COMMON_SHORT = 0x020D014F;

        public static final int STR_TITLETEXT_UICC_NEWPIN_COMMON_SHORT = 0x020D0150;

        public static final int STR_TITLETEXT_UICC_VERIFYPIN_COMMON_SHORT = 0x020D0151;

        public static final int STR_TITLETEXT_UICC_MISMATCHPINS_COMMON_SHORT = 0x020D0152;
        
        public static final int STR_TITLETEXT_UICC_REMAINING_COMMON_SHORT = 0x020D0153;
        
        public static final int STR_TITLETEXT_UICC_PERMBLOCK_COMMON_SHORT = 0x020D0154;
        
        public static final int STR_TITLETEXT_UICC_INVAILDPIN_COMMON_SHORT = 0x020D0155;

        public static final int STR_res_CAUSECODE_NORMAL = 0x020D02FF;
        
        public static final int STR_res_GENERALPROBLEMS_NORMAL = 0x020D0300;
        
        public static final int STR_res_NETWORKPROBLEMS_NORMAL = 0x020D0301;
        
        public static final int STR_res_SERVICENOTAVAILABLE_NORMAL = 0x020D0302;
        
        public static final int STR_res_SERVICENOTSUPPORTED_NORMAL = 0x020D0303;
        
        public static final int STR_res_MSGTOOLONGFORNEWORK_NORMAL = 0x020D0304;
        
        public static final int STR_res_MSGNOTSENT_NORMAL = 0x020D0305;

        public static final int STR_res_NEWCOUNTRYPHONE_NORMAL = 0x020D0229;

        public static final int STR_res_AFGHANISTAN_NORMAL = 0x020D022A;

        public static final int STR_res_ALBALIA_NORMAL = 0x020D022B;

        public static final int STR_res_AMERICANSAMOA_NORMAL = 0x020D022C;

        public static final int STR_res_ANDORRA_NORMAL = 0x020D022D;

        public static final int STR_res_ANGUILLA_NORMAL = 0x020D022E;

        public static final int STR_res_ANTIGUAANDBARBUDA_NORMAL = 0x020D022F;

        public static final int STR_res_ARMENIA_NORMAL = 0x020D0230;

        public static final int STR_res_ARUBA_NORMAL = 0x020D0231;

        public static final int STR_res_AUSTRALIA_NORMAL = 0x020D0232;

        public static final int STR_res_AUSTRIA_NORMAL = 0x020D0233;
        
        public static final int STR_res_AZERBAIJANIREPUBLIC_NORMAL = 0x020D0234;

        public static final int STR_res_BAHRAIN_NORMAL = 0x020D0235;

        public static final int STR_res_BELARUS_NORMAL = 0x020D01CB;

        public static final int STR_res_BELGIUM_NORMAL = 0x020D0236;

        public static final int STR_res_BENIN_NORMAL = 0x020D0237;

        public static final int STR_res_BHUTAN_NORMAL = 0x020D0238;

        public static final int STR_res_BOLIVIA_NORMAL = 0x020D0239;

        public static final int STR_res_BOSNIAANDHERZEGOVINA_NORMAL = 0x020D023A;

        public static final int STR_res_BRUNEIDARUSSALAM_NORMAL = 0x020D023B;

        public static final int STR_res_BULGARIA_NORMAL = 0x020D023C;

        public static final int STR_res_BURKINAFASO_NORMAL = 0x020D023D;

        public static final int STR_res_BURUNDI_NORMAL = 0x020D023E;

        public static final int STR_res_CAMBODIA_NORMAL = 0x020D023F;

        public static final int STR_res_CHAD_NORMAL = 0x020D0240;

        public static final int STR_res_COMOROS_NORMAL = 0x020D0241;

        public static final int STR_res_COOKISLAND_NORMAL = 0x020D0242;

        public static final int STR_res_COSTARICA_NORMAL = 0x020D0243;

        public static final int STR_res_CROATIA_NORMAL = 0x020D0244;

        public static final int STR_res_CUBA_NORMAL = 0x020D0245;

        public static final int STR_res_CYPRUS_NORMAL = 0x020D0246;

        public static final int STR_res_DOMINICA_NORMAL = 0x020D0247;

        public static final int STR_res_EASTTIMOR_NORMAL = 0x020D0248;

        public static final int STR_res_EQUATORIALGUINEA_NORMAL = 0x020D0249;

        public static final int STR_res_ERITREA_NORMAL = 0x020D024A;

        public static final int STR_res_FAROEISLANDS_NORMAL = 0x020D024B;

        public static final int STR_res_FEDERATEDSMICRONESIA_NORMAL = 0x020D024C;

        public static final int STR_res_FINLAND_NORMAL = 0x020D024D;

        public static final int STR_res_FRANCE_NORMAL = 0x020D024E;

        public static final int STR_res_FRENCHGUIANA_NORMAL = 0x020D024F;

        public static final int STR_res_FRENCHPOLYNESIA_NORMAL = 0x020D0250;

        public static final int STR_res_GABONESEREPUBLIC_NORMAL = 0x020D0251;

        public static final int STR_res_GEORGIA_NORMAL = 0x020D0252;

        public static final int STR_res_GERMANY_NORMAL = 0x020D0253;

        public static final int STR_res_GIBRALTAR_NORMAL = 0x020D0254;

        public static final int STR_res_GREECE_NORMAL = 0x020D0255;

        public static final int STR_res_GREENLAND_NORMAL = 0x020D0256;

        public static final int STR_res_GRENADA_NORMAL = 0x020D0257;

        public static final int STR_res_GUADELOUPE_NORMAL = 0x020D0258;

        public static final int STR_res_GUINEA_NORMAL = 0x020D0259;

        public static final int STR_res_GUINEABISSAU_NORMAL = 0x020D025A;

        public static final int STR_res_GUYANA_NORMAL = 0x020D025B;

        public static final int STR_res_IRAN_NORMAL = 0x020D025C;

        public static final int STR_res_ITALY_NORMAL = 0x020D025D;

        public static final int STR_res_KAZAKHSTAN_NORMAL = 0x020D025E;

        public static final int STR_res_KIRIBATI_NORMAL = 0x020D025F;

        public static final int STR_res_KYRGYZREPUBLIC_NORMAL = 0x020D0260;

        public static final int STR_res_LEBANON_NORMAL = 0x020D0261;

        public static final int STR_res_LESOTHO_NORMAL = 0x020D0262;

        public static final int STR_res_LIBERIA_NORMAL = 0x020D0263;

        public static final int STR_res_LIBYA_NORMAL = 0x020D0264;

        public static final int STR_res_LIECHTENSTEIN_NORMAL = 0x020D0265;

        public static final int STR_res_LITHUANIA_NORMAL = 0x020D0266;

        public static final int STR_res_LUXEMBOURG_NORMAL = 0x020D0267;

        public static final int STR_res_MACAO_NORMAL = 0x020D0268;

        public static final int STR_res_MALAWI_NORMAL = 0x020D0269;

        public static final int STR_res_MALDIVES_NORMAL = 0x020D026A;

        public static final int STR_res_MALTA_NORMAL = 0x020D026B;

        public static final int STR_res_MARITIME_NORMAL = 0x020D026C;

        public static final int STR_res_MARSHALL_NORMAL = 0x020D026D;

        public static final int STR_res_MARTINIQUE_NORMAL = 0x020D026E;

        public static final int STR_res_MONACO_NORMAL = 0x020D026F;

        public static final int STR_res_MONTSERRAT_NORMAL = 0x020D0270;

        public static final int STR_res_NAURU_NORMAL = 0x020D0271;

        public static final int STR_res_NEPAL_NORMAL = 0x020D0272;

        public static final int STR_res_NETHERLANDS_NORMAL = 0x020D0273;

        public static final int STR_res_NEWCALEDONIA_NORMAL = 0x020D0274;

        public static final int STR_res_PALAU_NORMAL = 0x020D0275;

        public static final int STR_res_PANAMA_NORMAL = 0x020D0276;

        public static final int STR_res_PAPUANEWGUINEA_NORMAL = 0x020D0277;

        public static final int STR_res_PARAGUAY_NORMAL = 0x020D0278;
        public static final int STR_res_PHILIPPINESS_NORMAL = 0x020D0279;

        public static final int STR_res_QATAR_NORMAL = 0x020D027A;

        public static final int STR_res_REUNION_NORMAL = 0x020D027B;

        public static final int STR_res_REMACEDONIA_NORMAL = 0x020D027C;

        public static final int STR_res_RECONGO_NORMAL = 0x020D027D;

        public static final int STR_res_SAOTOME_NORMAL = 0x020D027E;

        public static final int STR_res_SAINTKITTS_NORMAL = 0x020D027F;

        public static final int STR_res_SAINTLUCIA_NORMAL = 0x020D0280;

        public static final int STR_res_SAINTPIERRE_NORMAL = 0x020D0281;

        public static final int STR_res_SAINTVINCENT_NORMAL = 0x020D0282;

        public static final int STR_res_SAMOA_NORMAL = 0x020D0283;

        public static final int STR_res_SANMARINO_NORMAL = 0x020D0284;

        public static final int STR_res_SENEGAL_NORMAL = 0x020D0285;

        public static final int STR_res_SERBIAMONTENEGRO_NORMAL = 0x020D0286;

        public static final int STR_res_SEYCHELLES_NORMAL = 0x020D0287;

        public static final int STR_res_SIERRALEONE_NORMAL = 0x020D0288;

        public static final int STR_res_SINGAPORE_NORMAL = 0x020D0289;

        public static final int STR_res_SLOVAKIA_NORMAL = 0x020D028A;

        public static final int STR_res_SLOVENIA_NORMAL = 0x020D028B;

        public static final int STR_res_SOLOMONISLANDS_NORMAL = 0x020D028C;

        public static final int STR_res_SOMALIA_NORMAL = 0x020D028D;

        public static final int STR_res_SPAIN_NORMAL = 0x020D028E;

        public static final int STR_res_SRILANKA_NORMAL = 0x020D028F;

        public static final int STR_res_SUDAN_NORMAL = 0x020D0290;

        public static final int STR_res_SWITZERLAND_NORMAL = 0x020D0291;

        public static final int STR_res_SYRIA_NORMAL = 0x020D0292;

        public static final int STR_res_TAIWAN_NORMAL = 0x020D0293;

        public static final int STR_res_TAJIKISTAN_NORMAL = 0x020D0294;

        public static final int STR_res_NEWCOUNTRY_NORMAL = 0x020D02A3;
        
        public static final int STR_res_ABUDHABI_NORMAL = 0x020D029A;
        
        public static final int STR_res_NETHERLANDASANTILLES_NORMAL = 0x020D0208;
        
        public static final int STR_res_NEWZEALAND_NORMAL = 0x020D0209;
        
        public static final int STR_res_NICARAGUA_NORMAL = 0x020D020A;
        
        public static final int STR_res_NIGER_NORMAL = 0x020D020B;
        
        public static final int STR_res_NIGERIA_NORMAL = 0x020D020C;
        
        public static final int STR_res_NORTHERNMARIANAISLD_NORMAL = 0x020D020D;
        
        public static final int STR_res_NORWAY_NORMAL = 0x020D020E;
        
        public static final int STR_res_OMAN_NORMAL = 0x020D020F;
        
        public static final int STR_res_PAKISTAN_NORMAL = 0x020D0210;
        
        public static final int STR_res_PERU_NORMAL = 0x020D0211;
        
        public static final int STR_res_POLAND_NORMAL = 0x020D0212;
        
        public static final int STR_res_PORTUGAL_NORMAL = 0x020D0213;
        
        public static final int STR_res_PUERTORICO_NORMAL = 0x020D0214;
        
        public static final int STR_res_ROMANIA_NORMAL = 0x020D0215;
        
        public static final int STR_res_RUSSIANFEDERATION_NORMAL = 0x020D0216;
        
        public static final int STR_res_RWANDESEREPUBLIC_NORMAL = 0x020D0217;
        
        public static final int STR_res_SAUDIARABIA_NORMAL = 0x020D0218;
        
        public static final int STR_res_SOUTHAFRICA_NORMAL = 0x020D0219;
        
        public static final int STR_res_SURINAME_NORMAL = 0x020D021A;
        
        public static final int STR_res_SWAZILAND_NORMAL = 0x020D021B;
        
        public static final int STR_res_SWEDEN_NORMAL = 0x020D021C;
        
        public static final int STR_res_TANZANIA_NORMAL = 0x020D021D;
        
        public static final int STR_res_THAILAND_NORMAL = 0x020D021E;
        
        public static final int STR_res_TOGOLESSREPUBLIC_NORMAL = 0x020D021F;
        
        public static final int STR_res_ALGERIA_NORMAL = 0x020D01C5;
        
        public static final int STR_res_ANGOLA_NORMAL = 0x020D01C6;
        
        public static final int STR_res_ARGENTINA_NORMAL = 0x020D01C7;
        
        public static final int STR_res_BAHAMAS_NORMAL = 0x020D01C8;
        
        public static final int STR_res_BANGLADESH_NORMAL = 0x020D01C9;
        
        public static final int STR_res_BARBADOS_NORMAL = 0x020D01CA;
        
        public static final int STR_res_BERMUDA_NORMAL = 0x020D01CD;
        
        public static final int STR_res_BELIZE_NORMAL = 0x020D01CC;
        
        public static final int STR_res_BOTSWANA_NORMAL = 0x020D01CE;
        
        public static final int STR_res_BRAZIL_NORMAL = 0x020D01CF;
        
        public static final int STR_res_BRITISHVIRGINISLANDS_NORMAL = 0x020D01D0;
        
        public static final int STR_res_CAMEROON_NORMAL = 0x020D01D1;
        
        public static final int STR_res_CANADA_NORMAL = 0x020D01D2;
        
        public static final int STR_res_CAPEVERDE_NORMAL = 0x020D01D3;
        
        public static final int STR_res_CAYMANISLANDS_NORMAL = 0x020D01D4;
        
        public static final int STR_res_CENTRALAFRICANREP_SHORT = 0x020D01D5;
        
        public static final int STR_res_CHILE_NORMAL = 0x020D01D6;
        
        public static final int STR_res_CHINA_NORMAL = 0x020D01D7;
        
        public static final int STR_res_COLOMBIA_NORMAL = 0x020D01D8;
        
        public static final int STR_res_COTEDIVOIRE_NORMAL = 0x020D01D9;
        
        public static final int STR_res_CZECHREPUBLIC_NORMAL = 0x020D01DA;
        
        public static final int STR_res_DEMOCRATICREPCONGO_SHORT = 0x020D01DB;
        
        public static final int STR_res_DENMARK_NORMAL = 0x020D01DC;
        
        public static final int STR_res_DJIBOUTI_NORMAL = 0x020D01DD;
        
        public static final int STR_res_DOMINICANREP_SHORT = 0x020D01DE;
        
        public static final int STR_res_ECUADOR_NORMAL = 0x020D01DF;
        
        public static final int STR_res_EGYPT_NORMAL = 0x020D01E0;
        
        public static final int STR_res_ELSALVADOR_NORMAL = 0x020D01E1;
        
        public static final int STR_res_ESTONIA_NORMAL = 0x020D01E2;
        
        public static final int STR_res_ETHIOPIA_NORMAL = 0x020D01E3;
        
        public static final int STR_res_FIJI_NORMAL = 0x020D01E4;
        
        public static final int STR_res_GAMBIA_NORMAL = 0x020D01E5;
        
        public static final int STR_res_GHANA_NORMAL = 0x020D01E6;
        
        public static final int STR_res_GUAM_NORMAL = 0x020D01E7;
        
        public static final int STR_res_GUATEMALA_NORMAL = 0x020D01E8;
        
        public static final int STR_res_HAITI_NORMAL = 0x020D01E9;
        
        public static final int STR_res_HONDURAS_NORMAL = 0x020D01EA;
        
        public static final int STR_res_HONGKONG_NORMAL = 0x020D01EB;
        
        public static final int STR_res_HUNGARY_NORMAL = 0x020D01EC;
        
        public static final int STR_res_ICELAND_NORMAL = 0x020D01ED;
        
        public static final int STR_res_INDIA_NORMAL = 0x020D01EE;
        
        public static final int STR_res_INDONESIA_NORMAL = 0x020D01EF;
        
        public static final int STR_res_IRAQ_NORMAL = 0x020D01F0;
        
        public static final int STR_res_IRELAND_NORMAL = 0x020D01F1;
        
        public static final int STR_res_ISRAEL_NORMAL = 0x020D01F2;
        
        public static final int STR_res_JAMAICA_NORMAL = 0x020D01F3;
        
        public static final int STR_res_JAPAN_NORMAL = 0x020D01F4;
        
        public static final int STR_res_JORDAN_NORMAL = 0x020D01F5;
        
        public static final int STR_res_KENYA_NORMAL = 0x020D01F6;
        
        public static final int STR_res_KOREANORTH_NORMAL = 0x020D01F7;
        
        public static final int STR_res_KOREASOUTH_NORMAL = 0x020D01F8;
        
        public static final int STR_res_KUWAIT_NORMAL = 0x020D01F9;
        
        public static final int STR_res_LAOS_NORMAL = 0x020D01FA;
        
        public static final int STR_res_LATVIA_NORMAL = 0x020D01FB;
        
        public static final int STR_res_MADAGASCAR_NORMAL = 0x020D01FC;
        
        public static final int STR_res_MALAYSIA_NORMAL = 0x020D01FD;
        
        public static final int STR_res_MALI_NORMAL = 0x020D01FE;
        
        public static final int STR_res_MAURITANIA_NORMAL = 0x020D01FF;
        
        public static final int STR_res_MAURITIUS_NORMAL = 0x020D0200;
        
        public static final int STR_res_MEXICO_NORMAL = 0x020D0201;
        
        public static final int STR_res_MOLDOVA_NORMAL = 0x020D0202;
        
        public static final int STR_res_MONGOLIA_NORMAL = 0x020D0203;
        
        public static final int STR_res_MOROCCO_NORMAL = 0x020D0204;
        
        public static final int STR_res_MOZAMBIQUE_NORMAL = 0x020D0205;
        
        public static final int STR_res_MYANMAR_NORMAL = 0x020D0206;
        
        public static final int STR_res_NAMIBIA_NORMAL = 0x020D0207;
        
        public static final int PdpRejectedTitle    = 0x020D034D;
        
        public static final int LGECfuMmi				= 0x020D030B;
        public static final int LGECfbMmi				= 0x020D030C;
        public static final int LGECfnryMmi				= 0x020D030D;
        public static final int LGECfnrMmi				= 0x020D030E;

        public static final int EXCEPTIONAL_CASE_MINIVIEW = 0x020D0371;
        public static final int STR_res_TONGA_NORMAL = 0x20d0220;
        public static final int STR_res_TRINIDADANDTOBAGO_NORMAL = 0x20d0221;
        public static final int STR_res_TUNISIA_NORMAL = 0x20d0295;
        public static final int STR_res_TURKEY_NORMAL = 0x20d0296;
        public static final int STR_res_TURKMENISTAN_NORMAL = 0x20d0297;
        public static final int STR_res_TURKSANDCAICOS_NORMAL = 0x20d0298;
        public static final int STR_res_UGANDA_NORMAL = 0x20d0222;
        public static final int STR_res_UKRAINE_NORMAL = 0x20d0223;
        public static final int STR_res_UNITEDARABEMIRATES2_NORMAL = 0x20d0299;
        public static final int STR_res_UNITEDARABEMIRATES_NORMAL = 0x20d029b;
        public static final int STR_res_UNITEDKINGDOM_NORMAL = 0x20d029c;
        public static final int STR_res_URUGUAY_NORMAL = 0x20d029d;
        public static final int STR_res_USA_NORMAL = 0x20d01c4;
        public static final int STR_res_USVIRGINISLANDS_NORMAL = 0x20d0224;
        public static final int STR_res_UZBERKISTAN_NORMAL = 0x20d0225;
        public static final int STR_res_VANUATU_NORMAL = 0x20d029e;
        public static final int STR_res_VATICANCITYSTATE_NORMAL = 0x20d029f;
        public static final int STR_res_VENEZUELA_NORMAL = 0x20d0226;
        public static final int STR_res_VIETNAM_NORMAL = 0x20d02a0;
        public static final int STR_res_WALLISNADFUTUNA_NORMAL = 0x20d02a1;
        public static final int STR_res_YEMEN_NORMAL = 0x20d0227;
        public static final int STR_res_ZAMBIA_NORMAL = 0x20d0228;
        public static final int STR_res_ZIMBABWE_NORMAL = 0x20d02a2;
        public static final int Text_Link = 0x20d02cc;
        public static final int accessibility_menu_turn_off_all_sounds = 0x20d035c;
        public static final int accessibility_turn_off_all_sounds_noti_description = 0x20d035e;
        public static final int accessibility_turn_off_all_sounds_noti_description_2 = 0x20d035f;
        public static final int accessibility_turn_off_all_sounds_noti_description_3 = 0x20d0360;
        public static final int accessibility_turn_off_all_sounds_noti_description_format = 0x20d035d;
        public static final int adjust_volume_settings = 0x20d02f2;
        public static final int alert_dialog_no = 0x20d016b;
        public static final int alert_dialog_yes = 0x20d016a;
        public static final int always_allow_popup = 0x20d0337;
        public static final int always_ask_on_cancel = 0x20d0339;
        public static final int always_not_allow_popup = 0x20d033a;
        public static final int always_not_allow_popup_3gonly = 0x20d033b;
        public static final int always_req_notice = 0x20d0335;
        public static final int ap_lgmdm_desc_control_apn_NORMAL = 0x20d00b3;
        public static final int ap_lgmdm_lab_control_apn_NORMAL = 0x20d00e6;
        public static final int app_name = 0x20d03e6;
        public static final int application_info_label = 0x20d0383;
        public static final int authentication_reject = 0x20d0185;
        public static final int backgroundDataBlock_noti_text = 0x20d0331;
        public static final int backgroundDataBlock_noti_title = 0x20d0330;
        public static final int badPin2_LGEres = 0x20d017d;
        public static final int badPuk2 = 0x20d017c;
        public static final int block_inmms = 0x20d0341;
        public static final int body_data_usage_alert = 0x20d02f8;
        public static final int cancel = 0x20d02a5;
        public static final int cancel_pin_screen = 0x20d0166;
        public static final int cliptray = 0x20d02bf;
        public static final int common_btn_stop = 0x20d0384;
        public static final int config_media_volume_level_in_call = 0x20d000f;
        public static final int config_nfc_defaultonoff = 0x20d000d;
        public static final int config_vib_magnitude_index = 0x20d000b;
        public static final int config_wlan_chip_vendor = 0x20d0006;
        public static final int config_wlan_chip_version = 0x20d0007;
        public static final int config_wlan_concurrency = 0x20d0008;
        public static final int config_wlan_passpoint = 0x20d0009;
        public static final int config_wlan_wifidisplay = 0x20d000a;
        public static final int cttl_data_disable_message = 0x20d03a2;
        public static final int cttl_data_message = 0x20d03a1;
        public static final int cttl_data_no = 0x20d03a4;
        public static final int cttl_data_note = 0x20d03a5;
        public static final int cttl_data_yes = 0x20d03a3;
        public static final int cttl_send_mms_message = 0x20d039c;
        public static final int dataBlock_noti_error = 0x20d034c;
        public static final int dataBlock_noti_text = 0x20d0342;
        public static final int dataBlock_noti_ticker = 0x20d0344;
        public static final int dataBlock_noti_title = 0x20d0343;
        public static final int data_allowed_toast = 0x20d034a;
        public static final int data_blocked_dun = 0x20d0347;
        public static final int data_blocked_toast = 0x20d034b;
        public static final int data_call_is_now_rejected = 0x20d0324;
        public static final int data_disable_body = 0x20d034f;
        public static final int data_disable_title = 0x20d034e;
        public static final int data_disable_wifi_to_3g_transition_toast = 0x20d0349;
        public static final int data_enable_wifi_to_3g_transition_toast = 0x20d0348;
        public static final int data_setup_complete_toast = 0x20d0346;
        public static final int data_setup_toast = 0x20d0345;
        public static final int data_usage_disable_mobile_limit_KR = 0x20d0352;
        public static final int data_usage_disable_mobile_limit_LGU = 0x20d0353;
        public static final int data_usage_disabled_dialog_mobile_title = 0x20d036d;
        public static final int data_usage_enable_mobile = 0x20d036c;
        public static final int data_usage_limit_body_kr = 0x20d0350;
        public static final int data_usage_warning_body_kr = 0x20d0351;
        public static final int day = 0x20d01c0;
        public static final int dcm_lockscreen_perm_block_message = 0x20d02b8;
        public static final int dcm_lockscreen_perm_block_title = 0x20d02b7;
        public static final int dcm_low_internal_storage_view_text = 0x20d0312;
        public static final int dcm_low_internal_storage_view_title = 0x20d0311;
        public static final int default_enabled_input_methods = 0x20d000c;
        public static final int default_petname = 0x20d02fa;
        public static final int dlg_ok = 0x20d02a4;
        public static final int do_not_save = 0x20d02f3;
        public static final int dum_popup_disconnect = 0x20d0328;
        public static final int dun_not_connected = 0x20d0329;
        public static final int dun_noti_text = 0x20d0325;
        public static final int dun_noti_ticker = 0x20d0327;
        public static final int dun_noti_title = 0x20d0326;
        public static final int enablePin = 0x20d017e;
        public static final int encryption_policy_popup = 0x20d0087;
        public static final int encryption_policy_title = 0x20d0088;
        public static final int failed_to_open_file = 0x20d0309;
        public static final int file_size_limit = 0x20d02d1;
        public static final int fro_ena_to_ask_popup = 0x20d0336;
        public static final int global_action_power_off = 0x20d0011;
        public static final int global_action_power_restart = 0x20d0012;
        public static final int global_action_power_restart_ATT = 0x20d0013;
        public static final int global_actions_toggle_airplane_mode_ATT = 0x20d0014;
        public static final int gprs_connection_for_kt = 0x20d032b;
        public static final int guest_mode_toast_string = 0x20d0356;
        public static final int guide_message_manual_timezone_setting = 0x20d0365;
        public static final int guide_title_manual_timezone_setting = 0x20d0364;
        public static final int hour = 0x20d01c1;
        public static final int illegal_me = 0x20d0188;
        public static final int illegal_ms = 0x20d0187;
        public static final int imsi_unknown_hlr = 0x20d0186;
        public static final int index_now = 0x20d036a;
        public static final int index_pco_five = 0x20d0369;
        public static final int index_pco_three_a = 0x20d0367;
        public static final int index_pco_three_b = 0x20d0368;
        public static final int index_pco_two = 0x20d0366;
        public static final int insert_ctc_sim = 0x20d038c;
        public static final int insert_fail = 0x20d02d0;
        public static final int invalidPin2 = 0x20d0175;
        public static final int keyboard_connected = 0x20d02d4;
        public static final int keyguard_accessibility_icon_nexti = 0x20d02b9;
        public static final int keyguard_accessibility_touch_unlock_nexti = 0x20d02bb;
        public static final int keyguard_accessibility_unlock_area_nexti = 0x20d02ba;
        public static final int keyguard_accessibility_unlock_nexti = 0x20d02bc;
        public static final int keyguard_pin_accepted = 0x20d0167;
        public static final int label_ringtone = 0x20d02ef;
        public static final int limited_service = 0x20d0184;
        public static final int lockscreen_china_telecom = 0x20d0388;
        public static final int lockscreen_failed_attempts_almost_at_lockout = 0x20d008e;
        public static final int lockscreen_failed_attempts_now_lockouting = 0x20d008f;
        public static final int lockscreen_mccmnc = 0x20d0389;
        public static final int lockscreen_network_locked_message = 0x20d015a;
        public static final int lockscreen_otp_failed_locked_message = 0x20d015f;
        public static final int lockscreen_perso_locked_message = 0x20d0159;
        public static final int lockscreen_service_disabled = 0x20d037c;
        public static final int lockscreen_service_provider_locked_message = 0x20d015b;
        public static final int lockscreen_sid = 0x20d038a;
        public static final int lockscreen_sim_corporate_locked_message = 0x20d015d;
        public static final int lockscreen_sim_error_message_short = 0x20d0372;
        public static final int lockscreen_sim_network_subset_locked_message = 0x20d015c;
        public static final int lockscreen_sim_pin_blocked = 0x20d0156;
        public static final int lockscreen_sim_sim_locked_message = 0x20d015e;
        public static final int lockscreen_unknown_network = 0x20d038b;
        public static final int lte_connection_for_kt = 0x20d032c;
        public static final int managed_roaming_dialog_cancel_button = 0x20d0034;
        public static final int managed_roaming_dialog_content = 0x20d0032;
        public static final int managed_roaming_dialog_ok_button = 0x20d0033;
        public static final int managed_roaming_title = 0x20d0031;
        public static final int media_checking_PrDnosdcard = 0x20d02e7;
        public static final int media_scan_status_message = 0x20d0035;
        public static final int media_shared_PrDnosdcard = 0x20d02e8;
        public static final int minute = 0x20d01c2;
        public static final int mismatchPin2_LGEres = 0x20d0174;
        public static final int mouse_connected = 0x20d02d5;
        public static final int not_enough_space_on_memory = 0x20d02ce;
        public static final int notice_title_cancel_manual_timezone_setting_popup = 0x20d0361;
        public static final int notification_default_with_actual = 0x20d02f6;
        public static final int password_expire_warn = 0x20d007f;
        public static final int password_expired = 0x20d007d;
        public static final int paypopup_cancelled_for_kt = 0x20d032f;
        public static final int paypopup_for_kt = 0x20d032d;
        public static final int paypopup_for_kt_roaming = 0x20d032e;
        public static final int perlab_group_smartcard = 0x20d02b2;
        public static final int perlab_group_smartcard_jb_mr1 = 0x20d02b4;
        public static final int perlab_smartcard = 0x20d02b3;
        public static final int perlab_smartcard_description_jb_mr1 = 0x20d02b6;
        public static final int perlab_smartcard_jb_mr1 = 0x20d02b5;
        public static final int permdesc_preferredNetworkSettings = 0x20d0374;
        public static final int permlab_preferredNetworkSettings = 0x20d0373;
        public static final int pinpuk_attempts = 0x20d017f;
        public static final int power_off = 0x20d0183;
        public static final int pref_default_text_encoding = 0x20d02f5;
        public static final int pref_default_text_encoding_dialogtitle = 0x20d02f4;
        public static final int progress_erasing_PrDdefault = 0x20d02db;
        public static final int progress_erasing_PrDnosdcard = 0x20d02dc;
        public static final int progress_unmounting_PrDdefault = 0x20d02dd;
        public static final int progress_unmounting_PrDnosdcard = 0x20d02de;
        public static final int ps_alert_context = 0x20d0334;
        public static final int qslide_cannot_return_to_app_incomingcall = 0x20d02bd;
        public static final int quick_button_rotate_screen = 0x20d038f;
        public static final int reject_cause_Auth_Reject = 0x20d0379;
        public static final int reject_cause_GPRS_services_and_non_GPRS_services_not_allowed_PrDdefault = 0x20d0377;
        public static final int reject_cause_GPRS_services_not_allowed = 0x20d037a;
        public static final int reject_cause_GPRS_services_not_allowed_in_this_PLMN = 0x20d037b;
        public static final int reject_cause_IMSI_unknown_in_HLR_PrDdefault = 0x20d0375;
        public static final int reject_cause_Illegal_ME_PrDdefault = 0x20d0376;
        public static final int reject_cause_Illegal_MS_PrDdefault = 0x20d0378;
        public static final int remove_device_block_NORMAL = 0x20d0066;
        public static final int resetPassword = 0x20d0085;
        public static final int reset_password_back = 0x20d0084;
        public static final int reset_password_description = 0x20d0082;
        public static final int reset_password_next = 0x20d0083;
        public static final int reset_password_title = 0x20d0081;
        public static final int restart_action_press_hold_power = 0x20d0015;
        public static final int restart_count_down_format = 0x20d0017;
        public static final int restart_count_format = 0x20d0016;
        public static final int restart_embedded_format = 0x20d0018;
        public static final int ringtone_silent = 0x20d0355;
        public static final int ringtone_title = 0x20d02e9;
        public static final int roamBlock_noti_text = 0x20d033e;
        public static final int roamBlock_noti_ticker = 0x20d0340;
        public static final int roamBlock_noti_title = 0x20d033f;
        public static final int roaming_alert_context_off = 0x20d0333;
        public static final int roaming_alert_context_on = 0x20d0332;
        public static final int roaming_not_allow_popup = 0x20d033c;
        public static final int roaming_not_allow_popup_in_menu = 0x20d033d;
        public static final int roaming_notallow_bt = 0x20d0338;
        public static final int scrap = 0x20d02cd;
        public static final int scrap_save_complete = 0x20d02cf;
        public static final int second = 0x20d01c3;
        public static final int security_noti_msg = 0x20d0399;
        public static final int security_ticker = 0x20d039a;
        public static final int settings = 0x20d01bf;
        public static final int settings_airplane_mode_popup = 0x20d02b0;
        public static final int sim_notification_activation_failed_text = 0x20d03aa;
        public static final int sim_notification_activation_failed_title = 0x20d03a9;
        public static final int sim_notification_activation_successful_text = 0x20d03a7;
        public static final int sim_notification_activation_successful_title = 0x20d03a6;
        public static final int sim_notification_nosim_text = 0x20d03ae;
        public static final int sim_notification_nosim_title = 0x20d03ad;
        public static final int sim_notification_provisioning_text = 0x20d03ac;
        public static final int sim_notification_provisioning_title = 0x20d03ab;
        public static final int sim_notification_sim_change_title = 0x20d03a8;
        public static final int sim_removed_message_SPR_CDMA = 0x20d0169;
        public static final int sim_removed_message_confirm = 0x20d0168;
        public static final int sim_removed_progress_text = 0x20d03af;
        public static final int sim_removed_title_lgu = 0x20d0160;
        public static final int skt_usim_download_success_msg = 0x20d0170;
        public static final int skt_usim_download_title = 0x20d016f;
        public static final int sp_3times_simpin_fail_NORMAL = 0x20d0163;
        public static final int sp_Allow_web_noti_Dialog_msg_NORMAL = 0x20d02c9;
        public static final int sp_Allow_web_noti_Dialog_msg_notitle_NORMAL = 0x20d02ca;
        public static final int sp_Device_Options_NORMAL = 0x20d0010;
        public static final int sp_Encryption_SHORT = 0x20d008b;
        public static final int sp_PIN_NORMAL = 0x20d0182;
        public static final int sp_Unable_to_play_videos_during_call_NORMAL = 0x20d008d;
        public static final int sp_Web_notifications_NORMAL = 0x20d02c8;
        public static final int sp_activate_noti_NORMAL = 0x20d03df;
        public static final int sp_addToDictionary_NORMAL = 0x20d0173;
        public static final int sp_airplane_mode_enable_vzw_NORMAL = 0x20d0022;
        public static final int sp_airplane_mode_enable_vzw_com_NORMAL = 0x20d0021;
        public static final int sp_airplane_mode_message_NORMAL = 0x20d001f;
        public static final int sp_airplane_mode_message_NORMAL_ATT = 0x20d0020;
        public static final int sp_airplane_mode_off_NORMAL = 0x20d0024;
        public static final int sp_airplane_mode_on_NORMAL = 0x20d0023;
        public static final int sp_airplane_mode_on_common_JB_NORMAL = 0x20d02af;
        public static final int sp_airplane_mode_on_message_NORMAL = 0x20d02ae;
        public static final int sp_audio_earjack_vol_down_automatically_toast_NORMAL = 0x20d02c1;
        public static final int sp_audio_safe_media_volume_warning = 0x20d02c4;
        public static final int sp_audio_safe_media_volume_warning_short = 0x20d02c5;
        public static final int sp_audio_vol_down_automatically_toast_NORMAL = 0x20d02c2;
        public static final int sp_audio_vol_tty_mode_warning_toast_NORMAL = 0x20d02c6;
        public static final int sp_audio_vol_up_warning_toast_NORMAL = 0x20d02c3;
        public static final int sp_auto_connect_vzw_ap_MLINE = 0x20d03de;
        public static final int sp_backup_pin_NORMAL = 0x20d0180;
        public static final int sp_backup_pin_intruction_NORMAL = 0x20d0181;
        public static final int sp_block_bt_tethering_NORMAL = 0x20d0062;
        public static final int sp_block_consummail_NORMAL = 0x20d003c;
        public static final int sp_block_data_roaming_NORMAL = 0x20d0079;
        public static final int sp_block_data_roaming_point = 0x20d007a;
        public static final int sp_block_enable_app_NORMAL = 0x20d0042;
        public static final int sp_block_enable_unsigned_app_NORMAL = 0x20d0043;
        public static final int sp_block_install_app_NORMAL = 0x20d0040;
        public static final int sp_block_microphone_NORMAL = 0x20d004a;
        public static final int sp_block_pop3_imap4_NORMAL = 0x20d0044;
        public static final int sp_block_sending_message_NORMAL = 0x20d003b;
        public static final int sp_block_uninstall_app_NORMAL = 0x20d0041;
        public static final int sp_block_unknownsource_NORMAL = 0x20d0064;
        public static final int sp_block_usb_debugging_NORMAL = 0x20d0065;
        public static final int sp_block_usb_mass_storage_NORMAL = 0x20d0071;
        public static final int sp_block_usb_thering_NORMAL = 0x20d0060;
        public static final int sp_block_wifi_hotspot_NORMAL = 0x20d0061;
        public static final int sp_cannot_copy_to_cliptray_NORMAL = 0x20d02c0;
        public static final int sp_charge_only_title_NORMAL = 0x20d018b;
        public static final int sp_clearDefaultHintMsg_vzw = 0x20d039b;
        public static final int sp_clear_NORMAL = 0x20d03e4;
        public static final int sp_click_NORMAL = 0x20d03e5;
        public static final int sp_connection_ethernet_NORMAL = 0x20d0196;
        public static final int sp_connection_modem_NORMAL = 0x20d0197;
        public static final int sp_copied_to_clipboard_NORMAL = 0x20d01a6;
        public static final int sp_data_pay_popup_title_VZW_NORMAL = 0x20d02f9;
        public static final int sp_datalist_others_NORMAL = 0x20d0308;
        public static final int sp_dialer_0_NORMAL = 0x20d01ac;
        public static final int sp_dialer_0_sprint_NORMAL = 0x20d0313;
        public static final int sp_dialer_211_NORMAL = 0x20d01ad;
        public static final int sp_dialer_2_sprint_NORMAL = 0x20d0314;
        public static final int sp_dialer_311_NORMAL = 0x20d01ae;
        public static final int sp_dialer_411_NORMAL = 0x20d01af;
        public static final int sp_dialer_4_sprint_NORMAL = 0x20d0315;
        public static final int sp_dialer_511_NORMAL = 0x20d01b0;
        public static final int sp_dialer_611_NORMAL = 0x20d01b1;
        public static final int sp_dialer_711_NORMAL = 0x20d01b2;
        public static final int sp_dialer_811_NORMAL = 0x20d01b3;
        public static final int sp_disconnect_wifi_confirm_message = 0x20d03fc;
        public static final int sp_dlg_Available_networks_NORMAL = 0x20d02ad;
        public static final int sp_dlg_detectsim_NORMAL = 0x20d02a9;
        public static final int sp_dlg_global_NORMAL = 0x20d02aa;
        public static final int sp_dlg_global_check_select = 0x20d02ab;
        public static final int sp_dlg_insertsim_NORMAL = 0x20d02a8;
        public static final int sp_dlg_networkmode_NORMAL = 0x20d02ac;
        public static final int sp_dlg_nosim_NORMAL = 0x20d02a7;
        public static final int sp_dlg_note_NORMAL = 0x20d02a6;
        public static final int sp_do_not_show_this_again_NORMAL = 0x20d03fb;
        public static final int sp_dvd_subtitle_btn_string = 0x20d0357;
        public static final int sp_emergency_pop_body1_NORMAL = 0x20d0318;
        public static final int sp_emergency_pop_body2_NORMAL = 0x20d0319;
        public static final int sp_emergency_pop_body_NORMAL = 0x20d0317;
        public static final int sp_emergency_pop_cancel_NORMAL = 0x20d031a;
        public static final int sp_emergency_pop_ok_NORMAL = 0x20d031b;
        public static final int sp_emergency_pop_title_NORMAL = 0x20d0316;
        public static final int sp_encrypt_enabling_NORMAL = 0x20d008c;
        public static final int sp_expand_button_NORMAL = 0x20d02ee;
        public static final int sp_failed_attempt_alert_NORMAL = 0x20d01ab;
        public static final int sp_front_quick_button_guide_popup_MLINE = 0x20d0386;
        public static final int sp_half_failed_attempt_NORMAL = 0x20d01a9;
        public static final int sp_hiddn_wifi_menu_msg_NORMAL = 0x20d03f8;
        public static final int sp_home_NORMAL = 0x20d031e;
        public static final int sp_home_mode_setting = 0x20d0359;
        public static final int sp_info_later_SHORT = 0x20d036b;
        public static final int sp_internet_connection_NORMAL = 0x20d0198;
        public static final int sp_invalid_sim_card_NORMAL = 0x20d0322;
        public static final int sp_keyguard_password_enter_pin_code_for_sub_NORMAL = 0x20d0157;
        public static final int sp_lg_software_NORMAL = 0x20d0193;
        public static final int sp_lg_software_title_NORMAL = 0x20d018f;
        public static final int sp_lgmdm_EAS_password_SL_NORMAL = 0x20d0068;
        public static final int sp_lgmdm_EAS_password_SU_NORMAL = 0x20d0067;
        public static final int sp_lgmdm_available_device_un_encryption_NORMAL = 0x20d0112;
        public static final int sp_lgmdm_block_3gdata_NORMAL = 0x20d004c;
        public static final int sp_lgmdm_block_access_folder_NORMAL = 0x20d0131;
        public static final int sp_lgmdm_block_add_wifi_profile_NORMAL = 0x20d0124;
        public static final int sp_lgmdm_block_airplane_NORMAL = 0x20d00fc;
        public static final int sp_lgmdm_block_all_devices_NORMAL = 0x20d0137;
        public static final int sp_lgmdm_block_androidbeam_NORMAL = 0x20d0103;
        public static final int sp_lgmdm_block_androidbeam_point = 0x20d0104;
        public static final int sp_lgmdm_block_app_NORMAL = 0x20d004e;
        public static final int sp_lgmdm_block_automatic_restore_NORMAL = 0x20d0121;
        public static final int sp_lgmdm_block_back_key_NORMAL = 0x20d0117;
        public static final int sp_lgmdm_block_backup_my_data_NORMAL = 0x20d011f;
        public static final int sp_lgmdm_block_backup_my_data_point = 0x20d0120;
        public static final int sp_lgmdm_block_bluetooth_NORMAL = 0x20d006b;
        public static final int sp_lgmdm_block_bluetooth_point = 0x20d006c;
        public static final int sp_lgmdm_block_camera_NORMAL = 0x20d003f;
        public static final int sp_lgmdm_block_camera_ptp_NORMAL = 0x20d0070;
        public static final int sp_lgmdm_block_clipboard_NORMAL = 0x20d012e;
        public static final int sp_lgmdm_block_common_NORMAL = 0x20d0133;
        public static final int sp_lgmdm_block_common_point = 0x20d0134;
        public static final int sp_lgmdm_block_data_NORMAL = 0x20d007b;
        public static final int sp_lgmdm_block_data_point = 0x20d007c;
        public static final int sp_lgmdm_block_deleted_google_account_NORMAL = 0x20d012f;
        public static final int sp_lgmdm_block_dlna_point = 0x20d0078;
        public static final int sp_lgmdm_block_erase_memory_NORMAL = 0x20d0074;
        public static final int sp_lgmdm_block_factoryreset_NORMAL = 0x20d0050;
        public static final int sp_lgmdm_block_forget_wifi_network_NORMAL = 0x20d0126;
        public static final int sp_lgmdm_block_gps_NORMAL = 0x20d0037;
        public static final int sp_lgmdm_block_gps_point = 0x20d0038;
        public static final int sp_lgmdm_block_home_key_NORMAL = 0x020d0115;
        public static final int sp_lgmdm_block_lg_software_NORMAL = 0x020d006f;
        public static final int sp_lgmdm_block_lgbackup_NORMAL = 0x020d0144;
        public static final int sp_lgmdm_block_loaction_NORMAL = 0x020d0069;
        public static final int sp_lgmdm_block_loaction_point = 0x020d006a;
        public static final int sp_lgmdm_block_media_sync_NORMAL = 0x020d006e;
        public static final int sp_lgmdm_block_menu_key_NORMAL = 0x020d0116;
        public static final int sp_lgmdm_block_message_NORMAL = 0x020d004d;
        public static final int sp_lgmdm_block_miracast_point = 0x020d0072;
        public static final int sp_lgmdm_block_mobile_data_NORMAL = 0x020d00f6;
        public static final int sp_lgmdm_block_mock_location_NORMAL = 0x020d0101;
        public static final int sp_lgmdm_block_modify_wifi_network_NORMAL = 0x020d0127;
        public static final int sp_lgmdm_block_multiuser_NORMAL = 0x020d012b;
        public static final int sp_lgmdm_block_nfc_NORMAL = 0x020d00f7;
        public static final int sp_lgmdm_block_nfc_cardmode = 0x020d00f9;
        public static final int sp_lgmdm_block_nfc_cardmode_point = 0x020d00fa;
        public static final int sp_lgmdm_block_nfc_point = 0x020d00f8;
        public static final int sp_lgmdm_block_osp_NORMAL = 0x020d004b;
        public static final int sp_lgmdm_block_password_typing_visible_NORMAL = 0x020d011c;
        public static final int sp_lgmdm_block_password_typing_visible_point = 0x020d0128;
        public static final int sp_lgmdm_block_playstore_NORMAL = 0x020d0107;
        public static final int sp_lgmdm_block_readwrite_p2p_NORMAL = 0x020d0102;
        public static final int sp_lgmdm_block_readwrite_p2p_nfc_NORMAL = 0x020d00fb;
        public static final int sp_lgmdm_block_recent_key_NORMAL = 0x020d0118;
        public static final int sp_lgmdm_block_remove_account_NORMAL = 0x020d0114;
        public static final int sp_lgmdm_block_restrict_background_data_NORMAL = 0x020d011e;
        public static final int sp_lgmdm_block_sdcard_NORMAL = 0x020d0063;
        public static final int sp_lgmdm_block_set_wallpaper_NORMAL = 0x020d0142;
        public static final int sp_lgmdm_block_setting_NORMAL = 0x020d011a;
        public static final int sp_lgmdm_block_setting_multiuser_NORMAL = 0x020d012d;
        public static final int sp_lgmdm_block_setting_wifi_profile_NORMAL = 0x020d0125;
        public static final int sp_lgmdm_block_share_folder_NORMAL = 0x020d0130;
        public static final int sp_lgmdm_block_some_bluetooth_NORMAL = 0x020d0135;
        public static final int sp_lgmdm_block_some_devices_NORMAL = 0x020d0136;
        public static final int sp_lgmdm_block_statusbar_NORMAL = 0x020d0122;
        public static final int sp_lgmdm_block_storage_encryption_NORMAL = 0x020d008a;
        public static final int sp_lgmdm_block_task_manager_NORMAL = 0x020d011b;
        public static final int sp_lgmdm_block_usb_storage_NORMAL = 0x020d013b;
        public static final int sp_lgmdm_block_users_mdm = 0x020d012c;
        public static final int sp_lgmdm_block_voice_apps_NORMAL = 0x020d014b;
        public static final int sp_lgmdm_block_voice_dialer_NORMAL = 0x020d0109;
        public static final int sp_lgmdm_block_voice_record_NORMAL = 0x020d0056;
        public static final int sp_lgmdm_block_vpn_NORMAL = 0x020d0049;
        public static final int sp_lgmdm_block_vpn_connection_NORMAL = 0x020d0138;
        public static final int sp_lgmdm_block_vpn_connection_point = 0x020d0139;
        public static final int sp_lgmdm_block_vpn_spilt_tunneling_point = 0x020d013a;
        public static final int sp_lgmdm_block_wifi_auto_connect_NORMAL = 0x020d0148;
        public static final int sp_lgmdm_block_wifi_connect_NORMAL = 0x020d0147;
        public static final int sp_lgmdm_block_wifi_direct_NORMAL = 0x020d005e;
        public static final int sp_lgmdm_block_wifi_scan_NORMAL = 0x020d013d;
        public static final int sp_lgmdm_block_wifi_scan_point = 0x020d013e;
        public static final int sp_lgmdm_block_wifi_screen_share = 0x020d005f;
        public static final int sp_lgmdm_block_youtube_NORMAL = 0x020d0108;
        public static final int sp_lgmdm_blockbrowser_NORMAL = 0x020d0039;
        public static final int sp_lgmdm_blockscreencapture_NORMAL = 0x020d0036;
        public static final int sp_lgmdm_blocksms_NORMAL = 0x020d003a;
        public static final int sp_lgmdm_blockwifi_NORMAL = 0x020d005d;
        public static final int sp_lgmdm_blockwifi_point = 0x020d005c;
        public static final int sp_lgmdm_bluetooth_pairing_SHORT = 0x020d0119;
        public static final int sp_lgmdm_cannot_google_crash_report = 0x020d0146;
        public static final int sp_lgmdm_cannot_gps_NORMAL = 0x020d0106;
        public static final int sp_lgmdm_cannot_off_location = 0x020d0058;
        public static final int sp_lgmdm_cannot_on_location = 0x020d0057;
        public static final int sp_lgmdm_cannot_restrict_background_data_NORMAL = 0x020d011d;
        public static final int sp_lgmdm_cannot_set_background_process_limit = 0x020d0145;
        public static final int sp_lgmdm_cannot_set_wallpaper_NORMAL = 0x020d0143;
        public static final int sp_lgmdm_clear_appcache_NORMAL = 0x020d0047;
        public static final int sp_lgmdm_clear_appdata_NORMAL = 0x020d0046;
        public static final int sp_lgmdm_clear_appdefault_NORMAL = 0x020d0048;
        public static final int sp_lgmdm_control_autosync_NORMAL = 0x020d003e;
        public static final int sp_lgmdm_desc_VPN_config_NORMAL = 0x020d009a;
        public static final int sp_lgmdm_desc_WiFi_config_NORMAL = 0x020d009b;
        public static final int sp_lgmdm_desc_certification_NORMAL = 0x020d0099;
        public static final int sp_lgmdm_desc_controll_data_usage = 0x020d00c2;
        public static final int sp_lgmdm_desc_dev_mode = 0x020d014a;
        public static final int sp_lgmdm_desc_dis_airplane_NORMAL = 0x020d00ae;
        public static final int sp_lgmdm_desc_dis_app_NORMAL = 0x020d0093;
        public static final int sp_lgmdm_desc_dis_audioport_NORMAL = 0x020d0141;
        public static final int sp_lgmdm_desc_dis_auto_sync_data_NORMAL = 0x020d00b5;
        public static final int sp_lgmdm_desc_dis_automatic_restore_NORMAL = 0x020d00bc;
        public static final int sp_lgmdm_desc_dis_backup_my_data_NORMAL = 0x020d00bb;
        public static final int sp_lgmdm_desc_dis_backup_restoration_NORMAL = 0x020d00b8;
        public static final int sp_lgmdm_desc_dis_backup_restore_NORMAL = 0x020d00af;
        public static final int sp_lgmdm_desc_dis_bluetooth_NORMAL = 0x020d00a3;
        public static final int sp_lgmdm_desc_dis_browser_NORMAL = 0x020d0097;
        public static final int sp_lgmdm_desc_dis_change_system_time_NORMAL = 0x020d00c0;
        public static final int sp_lgmdm_desc_dis_changing_wallpaper_NORMAL = 0x020d00be;
        public static final int sp_lgmdm_desc_dis_clipboard_NORMAL = 0x020d00b7;
        public static final int sp_lgmdm_desc_dis_consumer_email_NORMAL = 0x020d009c;
        public static final int sp_lgmdm_desc_dis_contact_NORMAL = 0x020d014d;
        public static final int sp_lgmdm_desc_dis_data_roaming_NORMAL = 0x020d00a0;
        public static final int sp_lgmdm_desc_dis_del_account_NORMAL = 0x020d00b4;
        public static final int sp_lgmdm_desc_dis_error_report_NORMAL = 0x020d00c1;
        public static final int sp_lgmdm_desc_dis_external_memory_NORMAL = 0x020d00a5;
        public static final int sp_lgmdm_desc_dis_gps_NORMAL = 0x020d00a8;
        public static final int sp_lgmdm_desc_dis_install_app_NORMAL = 0x020d0094;
        public static final int sp_lgmdm_desc_dis_message_NORMAL = 0x020d0098;
        public static final int sp_lgmdm_desc_dis_microphone_NORMAL = 0x020d00ac;
        public static final int sp_lgmdm_desc_dis_mobile_data_NORMAL = 0x020d00a2;
        public static final int sp_lgmdm_desc_dis_multiuser_NORMAL = 0x020d012a;
        public static final int sp_lgmdm_desc_dis_network_location_NORMAL = 0x020d00ab;
        public static final int sp_lgmdm_desc_dis_nfc_NORMAL = 0x020d00ad;
        public static final int sp_lgmdm_desc_dis_outgoing_call_NORMAL = 0x020d00b6;
        public static final int sp_lgmdm_desc_dis_password_typing_visible_NORMAL = 0x020d00ba;
        public static final int sp_lgmdm_desc_dis_popimap_email_NORMAL = 0x020d009d;
        public static final int sp_lgmdm_desc_dis_screen_capture_NORMAL = 0x020d00a9;
        public static final int sp_lgmdm_desc_dis_showing_owner_info_NORMAL = 0x020d00bf;
        public static final int sp_lgmdm_desc_dis_statusbar_NORMAL = 0x020d00b9;
        public static final int sp_lgmdm_desc_dis_tethering_NORMAL = 0x020d00a4;
        public static final int sp_lgmdm_desc_dis_uninstall_app_NORMAL = 0x020d0095;
        public static final int sp_lgmdm_desc_dis_use_usb = 0x020d00a7;
        public static final int sp_lgmdm_desc_dis_use_wifi = 0x020d00a6;
        public static final int sp_lgmdm_desc_enforce_lockout_NORMAL = 0x020d00a1;
        public static final int sp_lgmdm_desc_force_app_control_NORMAL = 0x020d00b0;
        public static final int sp_lgmdm_desc_get_data_info_NORMAL = 0x020d00b2;
        public static final int sp_lgmdm_desc_install_app_NORMAL = 0x020d0090;
        public static final int sp_lgmdm_desc_manual_sync_roaming_NORMAL = 0x020d009e;
        public static final int sp_lgmdm_desc_recovery_password_NORMAL = 0x020d00aa;
        public static final int sp_lgmdm_desc_remove_admin_NORMAL = 0x020d0092;
        public static final int sp_lgmdm_desc_set_email_NORMAL = 0x020d009f;
        public static final int sp_lgmdm_desc_turn_on_device_NORMAL = 0x020d00b1;
        public static final int sp_lgmdm_desc_turnoff_mobile_NORMAL = 0x020d00bd;
        public static final int sp_lgmdm_desc_uninstall_app_NORMAL = 0x020d0091;
        public static final int sp_lgmdm_desc_wipe_appdata_NORMAL = 0x020d0096;
        public static final int sp_lgmdm_device_encryption_done = 0x020d0075;
        public static final int sp_lgmdm_dis_erase_usb_storage_NORMAL = 0x020d013c;
        public static final int sp_lgmdm_enable_date_time_NORMAL = 0x020d0051;
        public static final int sp_lgmdm_enable_gps_NORMAL = 0x020d0105;
        public static final int sp_lgmdm_enable_timezone_NORMAL = 0x020d0052;
        public static final int sp_lgmdm_eraging_sdcard_NORMAL = 0x020d0132;
        public static final int sp_lgmdm_erase_sdcard_NORMAL = 0x020d0073;
        public static final int sp_lgmdm_factory_reset_NORMAL = 0x020d003d;
        public static final int sp_lgmdm_force_data_NORMAL = 0x020d00f5;
        public static final int sp_lgmdm_google_map_resetart_NORMAL = 0x020d0113;
        public static final int sp_lgmdm_keep_data_connection_NORMAL = 0x020d00fd;
        public static final int sp_lgmdm_keep_data_connection_point = 0x020d00fe;
        public static final int sp_lgmdm_lab_VPN_config_NORMAL = 0x020d00cd;
        public static final int sp_lgmdm_lab_WiFi_config_NORMAL = 0x020d00ce;
        public static final int sp_lgmdm_lab_certification_NORMAL = 0x020d00cc;
        public static final int sp_lgmdm_lab_controll_data_usage = 0x020d00f4;
        public static final int sp_lgmdm_lab_dev_mode = 0x020d0149;
        public static final int sp_lgmdm_lab_dis_WiFi_NORMAL = 0x020d00d9;
        public static final int sp_lgmdm_lab_dis_airplane_NORMAL = 0x020d00e1;
        public static final int sp_lgmdm_lab_dis_app_NORMAL = 0x020d00c6;
        public static final int sp_lgmdm_lab_dis_audioport_NORMAL = 0x020d0140;
        public static final int sp_lgmdm_lab_dis_auto_sync_data_NORMAL = 0x020d00e8;
        public static final int sp_lgmdm_lab_dis_automatic_restore_NORMAL = 0x020d00ef;
        public static final int sp_lgmdm_lab_dis_backup_my_data_NORMAL = 0x020d00ee;
        public static final int sp_lgmdm_lab_dis_backup_restoration_NORMAL = 0x020d00eb;
        public static final int sp_lgmdm_lab_dis_backup_restore_NORMAL = 0x020d00e2;
        public static final int sp_lgmdm_lab_dis_bluetooth_NORMAL = 0x020d00d6;
        public static final int sp_lgmdm_lab_dis_browser_NORMAL = 0x020d00ca;
        public static final int sp_lgmdm_lab_dis_change_system_time_NORMAL = 0x020d013f;
        public static final int sp_lgmdm_lab_dis_changing_wallpaper_NORMAL = 0x020d00f1;
        public static final int sp_lgmdm_lab_dis_clipboard_NORMAL = 0x020d00ea;
        public static final int sp_lgmdm_lab_dis_consumer_email_NORMAL = 0x020d00cf;
        public static final int sp_lgmdm_lab_dis_contact_NORMAL = 0x020d014c;
        public static final int sp_lgmdm_lab_dis_data_roaming_NORMAL = 0x020d00d3;
        public static final int sp_lgmdm_lab_dis_del_account_NORMAL = 0x020d00e7;
        public static final int sp_lgmdm_lab_dis_error_report_NORMAL = 0x020d00f3;
        public static final int sp_lgmdm_lab_dis_external_memory_NORMAL = 0x020d00d8;
        public static final int sp_lgmdm_lab_dis_gps_NORMAL = 0x020d00db;
        public static final int sp_lgmdm_lab_dis_install_app_NORMAL = 0x020d00c7;
        public static final int sp_lgmdm_lab_dis_message_NORMAL = 0x020d00cb;
        public static final int sp_lgmdm_lab_dis_microphone_NORMAL = 0x020d00df;
        public static final int sp_lgmdm_lab_dis_mobile_data_NORMAL = 0x020d00d5;
        public static final int sp_lgmdm_lab_dis_network_location_NORMAL = 0x020d00de;
        public static final int sp_lgmdm_lab_dis_nfc_NORMAL = 0x020d00e0;
        public static final int sp_lgmdm_lab_dis_outgoing_call_NORMAL = 0x020d00e9;
        public static final int sp_lgmdm_lab_dis_password_typing_visible_NORMAL = 0x020d00ed;
        public static final int sp_lgmdm_lab_dis_popimap_email_NORMAL = 0x020d00d0;
        public static final int sp_lgmdm_lab_dis_screen_capture_NORMAL = 0x020d00dc;
        public static final int sp_lgmdm_lab_dis_showing_owner_info_NORMAL = 0x020d00f2;
        public static final int sp_lgmdm_lab_dis_statusbar_NORMAL = 0x020d00ec;
        public static final int sp_lgmdm_lab_dis_tethering_NORMAL = 0x020d00d7;
        public static final int sp_lgmdm_lab_dis_uninstall_app_NORMAL = 0x020d00c8;
        public static final int sp_lgmdm_lab_dis_usb_NORMAL = 0x020d00da;
        public static final int sp_lgmdm_lab_enforce_lockout_NORMAL = 0x020d00d4;
        public static final int sp_lgmdm_lab_force_app_control_NORMAL = 0x020d00e3;
        public static final int sp_lgmdm_lab_get_data_info_NORMAL = 0x020d00e5;
        public static final int sp_lgmdm_lab_install_app_NORMAL = 0x020d00c3;
        public static final int sp_lgmdm_lab_manual_sync_roaming_NORMAL = 0x020d00d1;
        public static final int sp_lgmdm_lab_owner_only = 0x020d0129;
        public static final int sp_lgmdm_lab_recovery_password_NORMAL = 0x020d00dd;
        public static final int sp_lgmdm_lab_remove_admin_NORMAL = 0x020d00c5;
        public static final int sp_lgmdm_lab_set_email_NORMAL = 0x020d00d2;
        public static final int sp_lgmdm_lab_turn_on_device_NORMAL = 0x020d00e4;
        public static final int sp_lgmdm_lab_turnoff_mobile_NORMAL = 0x020d00f0;
        public static final int sp_lgmdm_lab_uninstall_app_NORMAL = 0x020d00c4;
        public static final int sp_lgmdm_lab_wipe_appdata_NORMAL = 0x020d00c9;
        public static final int sp_lgmdm_location_whitelist_NORMAL = 0x020d010e;
        public static final int sp_lgmdm_lockout_NORMAL = 0x020d0054;
        public static final int sp_lgmdm_lockout_dialog_confirm_SHORT = 0x020d0055;
        public static final int sp_lgmdm_lockout_dialog_title_NORMAL = 0x020d0053;
        public static final int sp_lgmdm_make_visible_NORMAL = 0x020d007e;
        public static final int sp_lgmdm_need_update_software_NORMAL = 0x020d010f;
        public static final int sp_lgmdm_only_audio_bluetooth_NORMAL = 0x020d006d;
        public static final int sp_lgmdm_prevent_entering_menu_during_encryption = 0x020d0077;
        public static final int sp_lgmdm_proceed_encrytion_NORMAL = 0x020d0089;
        public static final int sp_lgmdm_recent_apps_change = 0x020d0059;
        public static final int sp_lgmdm_recovery_password_NORMAL = 0x020d004f;
        public static final int sp_lgmdm_start_application_NORMAL = 0x020d00ff;
        public static final int sp_lgmdm_stop_application_NORMAL = 0x020d0100;
        public static final int sp_lgmdm_storage_encryption_done = 0x020d0076;
        public static final int sp_lgmdm_turn_off_data_network_NORMAL = 0x020d010d;
        public static final int sp_lgmdm_turn_off_gps_NORMAL = 0x020d010b;
        public static final int sp_lgmdm_turn_on_data_network_NORMAL = 0x020d010c;
        public static final int sp_lgmdm_turn_on_gps_NORMAL = 0x020d010a;
        public static final int sp_lgmdm_update_software_NORMAL = 0x020d0110;
        public static final int sp_lgmdm_wipe_sdcard_NORMAL = 0x020d0045;
        public static final int sp_lgmdm_wireless_storage_disable_NORMAL = 0x020d0123;
        public static final int sp_lock_pw_repeated_NORMAL = 0x020d005a;
        public static final int sp_lock_pw_sequential_NORMAL = 0x020d005b;
        public static final int sp_lockscreen_carrier_default_TMUS_NORMAL = 0x020d0321;
        public static final int sp_lockscreen_emergencycall_press_and_hold_MLINE = 0x020d0189;
        public static final int sp_managed_time_setting_dialog_content = 0x020d02c7;
        public static final int sp_mdm_recovery_password_not_match = 0x020d0080;
        public static final int sp_media_sync_title_NORMAL = 0x020d018d;
        public static final int sp_miracast_guide_intro_desc1_att_NORMAL = 0x020d03d4;
        public static final int sp_miracast_guide_intro_desc_NORMAL = 0x020d03c4;
        public static final int sp_miracast_guide_intro_desc_att_NORMAL = 0x020d03c5;
        public static final int sp_miracast_guide_intro_desc_chrome_NORMAL = 0x020d03c6;
        public static final int sp_miracast_guide_tips_batt_desc_NORMAL = 0x020d03d1;
        public static final int sp_miracast_guide_title_NORMAL = 0x020d03c3;
        public static final int sp_miracast_hdcp_warning_and_definition_NORMAL = 0x020d03d0;
        public static final int sp_miracast_noti_enabled_NORMAL = 0x020d03c9;
        public static final int sp_miracast_noti_low_batt_NORMAL = 0x020d03d2;
        public static final int sp_miracast_noti_turned_off_NORMAL = 0x020d03ca;
        public static final int sp_miracast_notify_deactivate_airplane_mode_NORMAL = 0x020d03d5;
        public static final int sp_miracast_title_NORMAL = 0x020d03c2;
        public static final int sp_miracast_warn_for_block_process_NORMAL = 0x020d03cb;
        public static final int sp_miracast_warn_for_smartsharebeam_NORMAL = 0x020d03cc;
        public static final int sp_miracast_warn_for_smartsharebeam_vzw_NORMAL = 0x020d03ce;
        public static final int sp_miracast_warn_for_using_ext_disp_NORMAL = 0x020d03d3;
        public static final int sp_miracast_warn_for_using_mhl_NORMAL = 0x020d03c8;
        public static final int sp_miracast_warn_form_p2p_disconnection_NORMAL = 0x020d03cd;
        public static final int sp_miracast_warn_form_p2p_disconnection_vzw_NORMAL = 0x020d03cf;
        public static final int sp_movial_wifi_calling_status_airplane_on_NORMAL = 0x020d01bd;
        public static final int sp_movial_wifi_calling_status_cell_pref_NORMAL = 0x020d01ba;
        public static final int sp_movial_wifi_calling_status_disabled_NORMAL = 0x020d01b6;
        public static final int sp_movial_wifi_calling_status_disabling_NORMAL = 0x020d01be;
        public static final int sp_movial_wifi_calling_status_enabling_NORMAL = 0x020d01b7;
        public static final int sp_movial_wifi_calling_status_error_code_NORMAL = 0x020d01b8;
        public static final int sp_movial_wifi_calling_status_ims_reg_NORMAL = 0x020d01bb;
        public static final int sp_movial_wifi_calling_status_off_NORMAL = 0x020d01bc;
        public static final int sp_movial_wifi_calling_status_poor_signal_NORMAL = 0x020d01b9;
        public static final int sp_ms_originated_sms_denied_SHORT = 0x020d0307;
        public static final int sp_no_simcard_popup_text = 0x020d0172;
        public static final int sp_no_simcard_popup_title = 0x020d0171;
        public static final int sp_not_available_during_a_call_NORMAL = 0x020d01b5;
        public static final int sp_ongoing_noti_ap_NORMAL = 0x020d03ec;
        public static final int sp_ongoing_noti_ap_connected_NORMAL = 0x020d03ed;
        public static final int sp_ongoing_noti_no_ap_NORMAL = 0x020d03eb;
        public static final int sp_ongoing_noti_summary_NORMAL = 0x020d03ee;
        public static final int sp_ongoing_noti_wifi_off_NORMAL = 0x020d03ea;
        public static final int sp_passpoint_connected_notification_message = 0x020d03f7;
        public static final int sp_pc_software_NORMAL = 0x020d0194;
        public static final int sp_pc_software_title_NORMAL = 0x020d018e;
        public static final int sp_phone_power_off_confirm_NORMAL = 0x020d0025;
        public static final int sp_phone_restart_confirm_NORMAL = 0x020d0028;
        public static final int sp_pin2_is_blocked_NORMAL = 0x020d0177;
        public static final int sp_power_off_confirm_NORMAL = 0x020d0026;
        public static final int sp_quick_button_guide_NORMAL = 0x020d0385;
        public static final int sp_recovery_password_NORMAL = 0x020d0086;
        public static final int sp_restart_confirm_NORMAL = 0x020d0027;
        public static final int sp_restart_confirm_new_NORMAL = 0x020d018a;
        public static final int sp_restart_confirm_question_NORMAL = 0x020d0029;
        public static final int sp_restart_in_safe_mode_details = 0x020d036f;
        public static final int sp_restart_in_safe_mode_dlg_positive_btn = 0x020d0370;
        public static final int sp_restart_in_safe_mode_title = 0x020d036e;
        public static final int sp_retry_title_NORMAL = 0x020d02fb;
        public static final int sp_return_setup_pop_cancel_NORMAL = 0x020d031c;
        public static final int sp_roaming_NORMAL = 0x020d031f;
        public static final int sp_screenshot_failed_enough_space_internal_storage_NORMAL = 0x020d02b1;
        public static final int sp_security_check_NORMAL = 0x020d01a8;
		public static final int sp_setupwizard_no_network_yes = 34407197;
		public static final int sp_side_quick_button_guide_popup_MLINE = 34407303;
		public static final int sp_sim_incorrect_puk_NORMAL = 34406756;
		public static final int sp_sim_permlocked_alert_NORMAL = 34406753;
		public static final int sp_sim_puk_alert_NORMAL = 34406754;
		public static final int sp_sim_remaining_count_NORMAL = 34406757;
		public static final int sp_sim_removed_message_dcm_MLINE = 34406766;
		public static final int sp_sms_vzw_retry_msg_NORMAL = 34407164;
		public static final int sp_sms_vzw_retry_no_NORMAL = 34407166;
		public static final int sp_sms_vzw_retry_yes_NORMAL = 34407165;
		public static final int sp_sound_dialog_volume = 34407152;
		public static final int sp_sound_dialog_volume_ex = 34407153;
		public static final int sp_sound_noti_NORMAL = 34407146;
		public static final int sp_spn_china_mobile_summary = 34407318;
		public static final int sp_spn_china_telecom_summary = 34407320;
		public static final int sp_spn_china_unicom_summary = 34407319;
		public static final int sp_spn_chunghwa_summary = 34407313;
		public static final int sp_spn_cmhk_summary = 34407316;
		public static final int sp_spn_ctm_summary = 34407317;
		public static final int sp_spn_fareastone_summary = 34407312;
		public static final int sp_spn_twmobile_summary = 34407315;
		public static final int sp_spn_vibo_summary = 34407314;
		public static final int sp_subtitle_off_NORMAL = 34407256;
		public static final int sp_tethered_hotspot_notification_title_NORMAL = 34407399;
		public static final int sp_tethered_notification_att_title_NORMAL = 34407344;
		public static final int sp_tethered_notification_title_usb_only_NORMAL = 34406811;
		public static final int sp_tethered_notification_title_wifi_only_NORMAL = 34406812;
		public static final int sp_tethered_notification_title_wifi_usb_NORMAL = 34406813;
		public static final int sp_tethered_usb_hotspot_notification_title_NORMAL = 34407400;
		public static final int sp_tethered_usb_notification_title_NORMAL = 34407401;
		public static final int sp_time_display_mode = 34407309;
		public static final int sp_title_sw_update_NORMAL = 34406673;
		public static final int sp_touchto_config_NORMAL = 34407395;
		public static final int sp_turn_off_airplane_mode_NORMAL = 34406430;
		public static final int sp_turn_off_flight_mode_NORMAL = 34406428;
		public static final int sp_turn_off_silent_mode_NORMAL = 34406426;
		public static final int sp_turn_on_airplane_mode_NORMAL = 34406429;
		public static final int sp_turn_on_flight_mode_NORMAL = 34406427;
		public static final int sp_turn_on_silent_mode_NORMAL = 34406425;
		public static final int sp_type_keyword_NORMAL = 34406823;
		public static final int sp_unknown_destination_address_SHORT = 34407174;
		public static final int sp_usb_charger_title_NORMAL = 34406800;
		public static final int sp_usb_tethering_NORMAL = 34406802;
		public static final int sp_usb_tethering_title_NORMAL = 34406796;
		public static final int sp_usbtype_mtp_title_NORMAL = 34406801;
		public static final int sp_volume_media_description_NORMAL = 34407148;
		public static final int sp_volume_popup_feedback_system_NORMAL = 34407147;
		public static final int sp_vzw_network_avail_NORMAL = 34407394;
		public static final int sp_warning_not_available_during_call_NORMAL = 34406836;
		public static final int sp_wifi_audio_noti_NORMAL = 34407392;
		public static final int sp_wifi_connected_notification_message = 34407407;
		public static final int sp_wifi_hotspot_maxClientReached_message_NORMAL = 34407346;
		public static final int sp_wifi_hotspot_maxClientReached_title_NORMAL = 34407345;
		public static final int sp_wifi_ip_settings_duplicated_ssid_NORMAL = 34407356;
		public static final int sp_wifi_ip_settings_invalid_password_NORMAL = 34407357;
		public static final int sp_wifi_lge_eap_auth_timeout = 34407360;
		public static final int sp_wifi_lge_eap_failure = 34407359;
		public static final int sp_wifi_lge_eap_failure_with_error_code = 34407361;
		public static final int sp_wifi_lge_eap_success = 34407358;
		public static final int sp_wifi_low_rssi_and_disconnect = 34407388;
		public static final int sp_wifi_no_response_from_internet = 34407386;
		public static final int sp_wifi_no_response_from_internet_and_disconnet = 34407387;
		public static final int sp_wifi_notify_connect_skt_NORMAL = 34407351;
		public static final int sp_wifi_notify_deactivate_airplane_mode_NORMAL = 34407421;
		public static final int sp_wifi_notify_disconnected_NORMAL = 34407352;
		public static final int sp_wifi_notify_open_AP_connect_NORMAL = 34407353;
		public static final int sp_wifi_notify_prohibit_connect_ap_NORMAL = 34407355;
		public static final int sp_wifi_notify_wep_ap_connect_NORMAL = 34407354;
		public static final int sp_wifi_scr_shr_warn_for_wifi_direct_NORMAL = 34407367;
		public static final int sp_wifi_show_noti_for_dcf_CAPTIVE_FAIL = 34407417;
		public static final int sp_wifi_show_noti_for_dcf_ICD_FAIL = 34407418;
		public static final int sp_wifi_vib_noti_NORMAL = 34407393;
		public static final int sp_wrong_password_NORMAL = 34406826;
		public static final int spcExcessFail = 34407259;
		public static final int spcExcessFailTitle = 34407258;
		public static final int speaker_mode_off = 34407296;
		public static final int speaker_mode_on = 34407295;
		public static final int speed_dials_tlf_2 = 34407183;
		public static final int speed_dials_tmo_de_2 = 34407184;
		public static final int stkCcSsToDial = 34406446;
		public static final int stkCcSsToSs = 34406448;
		public static final int stkCcSsToUssd = 34406447;
		public static final int stkCcUssdToDial = 34406443;
		public static final int stkCcUssdToSs = 34406444;
		public static final int stkCcUssdToUssd = 34406445;
		public static final int storage_sd_card = 34407178;
		public static final int storage_usb_storage = 34407135;
		public static final int storage_usb_storage1 = 34407136;
		public static final int storage_usb_storage2 = 34407137;
		public static final int storage_usb_storage3 = 34407138;
		public static final int storage_usb_storage4 = 34407139;
		public static final int storage_usb_storage5 = 34407140;
		public static final int storage_usb_storage6 = 34407141;
		public static final int tab_to_remove_usb_storage = 34407123;
		public static final int tangible_device_config = 34406414;
		public static final int tdd_nosvc_popup_title = 34407310;
		public static final int tethered_notification_message = 34407102;
		public static final int tethered_notification_summary_tmus = 34407350;
		public static final int tethered_notification_title_2 = 34407348;
		public static final int tethered_notification_title_msm8960 = 34407347;
		public static final int tethered_notification_title_tmus = 34407349;
		public static final int text_translate = 34407115;
		public static final int title_data_usage_alert = 34407159;
		public static final int title_data_usage_alert_LGU = 34407252;
		public static final int unmount_usb_storage_before_removing_it = 34407128;
		public static final int unregistered_sim = 34407203;
		public static final int unsupportedMmiCode = 34406442;
		public static final int unsupported_device = 34407130;
		public static final int unsupported_device_msg = 34407129;
		public static final int usb_device_connected = 34407126;
		public static final int usb_mtp_notification_title = 34406809;
		public static final int usb_pc_charge_notification_id_title = 34406819;
		public static final int usb_pc_charge_notification_title = 34406815;
		public static final int usb_pc_mtp_notification_id_title = 34406820;
		public static final int usb_pc_mtp_notification_title = 34406816;
		public static final int usb_pc_notification_message = 34406818;
		public static final int usb_pc_ptp_notification_id_title = 34406821;
		public static final int usb_pc_ptp_notification_title = 34406817;
		public static final int usb_ptp_notification_title = 34406810;
		public static final int usb_ptp_title = 34406805;
		public static final int usb_storage_can_be_removed_safely_now = 34407142;
		public static final int usb_storage_connected = 34407122;
		public static final int usb_storage_unexpectedly_removed = 34407127;
		public static final int vibrate_mode_off = 34407294;
		public static final int vibrate_mode_on = 34407293;
		public static final int view_cover_cancel = 34407200;
		public static final int volume_media_description = 34407149;
		public static final int warning_battery_consumption = 34407297;
		public static final int warning_battery_consumption_ticker = 34407298;
		public static final int warning_message_cancel_manual_timezone_setting_popup = 34407267;
		public static final int warning_title_cancel_manual_timezone_setting_popup = 34407266;
		public static final int wcdma_connection_for_kt = 34407210;
		public static final int widget_default_class_name_nexti = 34406401;
		public static final int widget_default_package_name_nexti = 34406400;
		public static final int widget_lg_music_class_name = 34406403;
		public static final int widget_lg_music_package_name = 34406402;
		public static final int widget_qremote_class_name = 34406405;
		public static final int widget_qremote_package_name = 34406404;
		public static final int wifi_auto_select_checkbox = 34407410;
		public static final int wifi_auto_select_confirm_cancel = 34407412;
		public static final int wifi_auto_select_confirm_msg = 34407409;
		public static final int wifi_auto_select_confirm_ok = 34407411;
		public static final int wifi_auto_select_confirm_title = 34407408;
		public static final int wifi_off_data_connect = 34407326;
		public static final int wifi_off_data_disconnect = 34407327;
		public static final int wifi_off_data_message = 34407328;
		public static final int wifi_off_data_note = 34407325;
		public static final int wifi_p2p_connected = 34407384;
		public static final int wifi_p2p_connection_failed_channel_limitation = 34407382;
		public static final int wifi_p2p_groupcreate_failed_channel_limitation = 34407383;
		public static final int wifi_p2p_prevent_connect_when_BT_WiFi_connected = 34407385;
		public static final int wifi_settings = 34407389;
		public static final int wifi_tether_off_notification_message = 34407414;
		public static final int wifi_tether_off_notification_title = 34407413;
    }

    public static final class plurals {
        /** @hide */
        public static final int sp_wifi_open_secured_available_detailed_NORMAL = 0x020F0000;
    }

    public static final class raw {
        /** @hide */
        public static final int simple_password_dictionary = 0x02070000;
    }

    public static final class style {
		public static final int AlertDialog = 34209795;
		public static final int AlertDialog_Holo = 34210215;
		public static final int AlertDialog_Holo_Light = 34210212;
		public static final int AlertDialog_Holo_Light_SmartCover = 34210217;
		public static final int Animation = 34209797;
		public static final int Animation_DropDownUp = 34209800;
		public static final int Animation_Holo = 34210210;
		public static final int Animation_Holo_Activity = 34210211;
		public static final int Animation_Holo_Dialog = 34210213;
		public static final int Animation_TextSelectHandle = 34209993;
		public static final int ButtonBar = 34209990;
		public static final int DialogWindowTitle = 34209794;
		public static final int DialogWindowTitle_Holo = 34210286;
		public static final int DialogWindowTitle_Holo_Light = 34210218;
		public static final int Holo = 34210006;
		public static final int Holo_ButtonBar = 34210015;
		public static final int Holo_ButtonBar_AlertDialog = 34210017;
		public static final int Holo_Light = 34210007;
		public static final int Holo_Light_ButtonBar = 34210126;
		public static final int Holo_Light_ButtonBar_AlertDialog = 34210127;
		public static final int Holo_Light_SegmentedButton = 34210128;
		public static final int Holo_SegmentedButton = 34210016;
		public static final int MediaButton = 34209982;
		public static final int MediaButton_Ffwd = 34209986;
		public static final int MediaButton_Next = 34209984;
		public static final int MediaButton_Pause = 34209988;
		public static final int MediaButton_Play = 34209985;
		public static final int MediaButton_Previous = 34209983;
		public static final int MediaButton_Rew = 34209987;
		public static final int PowerDialog = 34210290;
		public static final int PowerDialog_Land270 = 34210292;
		public static final int PowerDialog_Land90 = 34210291;
		public static final int Preference = 34209957;
		public static final int PreferenceFragment = 34209958;
		public static final int PreferenceFragment_Holo = 34209969;
		public static final int PreferenceHeaderPanel = 34209981;
		public static final int PreferencePanel = 34209979;
		public static final int PreferencePanel_Dialog = 34209980;
		public static final int Preference_Category = 34209960;
		public static final int Preference_CheckBoxPreference = 34209961;
		public static final int Preference_DialogPreference = 34209964;
		public static final int Preference_DialogPreference_EditTextPreference = 34209966;
		public static final int Preference_DialogPreference_YesNoPreference = 34209965;
		public static final int Preference_Holo = 34209968;
		public static final int Preference_Holo_Category = 34209971;
		public static final int Preference_Holo_CheckBoxPreference = 34209972;
		public static final int Preference_Holo_DialogPreference = 34209975;
		public static final int Preference_Holo_DialogPreference_EditTextPreference = 34209977;
		public static final int Preference_Holo_DialogPreference_YesNoPreference = 34209976;
		public static final int Preference_Holo_Information = 34209970;
		public static final int Preference_Holo_PreferenceScreen = 34209974;
		public static final int Preference_Holo_RingtonePreference = 34209978;
		public static final int Preference_Holo_SwitchPreference = 34209973;
		public static final int Preference_Information = 34209959;
		public static final int Preference_PreferenceScreen = 34209963;
		public static final int Preference_RingtonePreference = 34209967;
		public static final int Preference_SwitchPreference = 34209962;
		public static final int SegmentedButton = 34209991;
		public static final int TextAppearance = 34209869;
		public static final int TextAppearance_AutoCorrectionSuggestion = 34209902;
		public static final int TextAppearance_DialogWindowTitle = 34209872;
		public static final int TextAppearance_EasyCorrectSuggestion = 34209900;
		public static final int TextAppearance_Holo = 34209919;
		public static final int TextAppearance_Holo_CalendarViewWeekDayView = 34209956;
		public static final int TextAppearance_Holo_DialogWindowTitle = 34209955;
		public static final int TextAppearance_Holo_Inverse = 34209920;
		public static final int TextAppearance_Holo_Large = 34209921;
		public static final int TextAppearance_Holo_Large_Inverse = 34209924;
		public static final int TextAppearance_Holo_Light = 34210095;
		public static final int TextAppearance_Holo_Light_CalendarViewWeekDayView = 34210117;
		public static final int TextAppearance_Holo_Light_DialogWindowTitle = 34210116;
		public static final int TextAppearance_Holo_Light_Inverse = 34210096;
		public static final int TextAppearance_Holo_Light_Large = 34210097;
		public static final int TextAppearance_Holo_Light_Large_Bold = 34210289;
		public static final int TextAppearance_Holo_Light_Large_Inverse = 34210100;
		public static final int TextAppearance_Holo_Light_Medium = 34210098;
		public static final int TextAppearance_Holo_Light_Medium_Bold = 34210288;
		public static final int TextAppearance_Holo_Light_Medium_Inverse = 34210101;
		public static final int TextAppearance_Holo_Light_SearchResult = 34210103;
		public static final int TextAppearance_Holo_Light_SearchResult_Subtitle = 34210105;
		public static final int TextAppearance_Holo_Light_SearchResult_Title = 34210104;
		public static final int TextAppearance_Holo_Light_Small = 34210099;
		public static final int TextAppearance_Holo_Light_Small_Inverse = 34210102;
		public static final int TextAppearance_Holo_Light_Widget = 34210106;
		public static final int TextAppearance_Holo_Light_Widget_ActionMode_Subtitle = 34210114;
		public static final int TextAppearance_Holo_Light_Widget_ActionMode_Title = 34210113;
		public static final int TextAppearance_Holo_Light_Widget_Button = 34210107;
		public static final int TextAppearance_Holo_Light_Widget_DropDownHint = 34210112;
		public static final int TextAppearance_Holo_Light_Widget_EditText = 34210108;
		public static final int TextAppearance_Holo_Light_Widget_PopupMenu = 34210109;
		public static final int TextAppearance_Holo_Light_Widget_PopupMenu_Large = 34210110;
		public static final int TextAppearance_Holo_Light_Widget_PopupMenu_Small = 34210111;
		public static final int TextAppearance_Holo_Light_WindowTitle = 34210115;
		public static final int TextAppearance_Holo_Medium = 34209922;
		public static final int TextAppearance_Holo_Medium_Inverse = 34209925;
		public static final int TextAppearance_Holo_SearchResult = 34209927;
		public static final int TextAppearance_Holo_SearchResult_Subtitle = 34209929;
		public static final int TextAppearance_Holo_SearchResult_Title = 34209928;
		public static final int TextAppearance_Holo_Small = 34209923;
		public static final int TextAppearance_Holo_Small_Inverse = 34209926;
		public static final int TextAppearance_Holo_Widget = 34209930;
		public static final int TextAppearance_Holo_Widget_ActionBar_Menu = 34209947;
		public static final int TextAppearance_Holo_Widget_ActionBar_Subtitle = 34209944;
		public static final int TextAppearance_Holo_Widget_ActionBar_Subtitle_Inverse = 34209946;
		public static final int TextAppearance_Holo_Widget_ActionBar_Title = 34209943;
		public static final int TextAppearance_Holo_Widget_ActionBar_Title_Inverse = 34209945;
		public static final int TextAppearance_Holo_Widget_ActionMode = 34209948;
		public static final int TextAppearance_Holo_Widget_ActionMode_Subtitle = 34209950;
		public static final int TextAppearance_Holo_Widget_ActionMode_Subtitle_Inverse = 34209952;
		public static final int TextAppearance_Holo_Widget_ActionMode_Title = 34209949;
		public static final int TextAppearance_Holo_Widget_ActionMode_Title_Inverse = 34209951;
		public static final int TextAppearance_Holo_Widget_Button = 34209931;
		public static final int TextAppearance_Holo_Widget_DropDownHint = 34209936;
		public static final int TextAppearance_Holo_Widget_DropDownItem = 34209937;
		public static final int TextAppearance_Holo_Widget_EditText = 34209939;
		public static final int TextAppearance_Holo_Widget_IconMenu_Item = 34209932;
		public static final int TextAppearance_Holo_Widget_PopupMenu = 34209940;
		public static final int TextAppearance_Holo_Widget_PopupMenu_Large = 34209941;
		public static final int TextAppearance_Holo_Widget_PopupMenu_Small = 34209942;
		public static final int TextAppearance_Holo_Widget_Switch = 34209953;
		public static final int TextAppearance_Holo_Widget_TabWidget = 34209933;
		public static final int TextAppearance_Holo_Widget_TextView = 34209934;
		public static final int TextAppearance_Holo_Widget_TextView_PopupMenu = 34209935;
		public static final int TextAppearance_Holo_Widget_TextView_SpinnerItem = 34209938;
		public static final int TextAppearance_Holo_WindowTitle = 34209954;
		public static final int TextAppearance_Inverse = 34209870;
		public static final int TextAppearance_Large = 34209873;
		public static final int TextAppearance_Large_Inverse = 34209874;
		public static final int TextAppearance_Large_Inverse_NumberPickerInputText = 34209909;
		public static final int TextAppearance_Medium = 34209875;
		public static final int TextAppearance_Medium_Inverse = 34209876;
		public static final int TextAppearance_MisspelledSuggestion = 34209901;
		public static final int TextAppearance_SearchResult = 34209905;
		public static final int TextAppearance_SearchResult_Subtitle = 34209907;
		public static final int TextAppearance_SearchResult_Title = 34209906;
		public static final int TextAppearance_SlidingTabActive = 34209904;
		public static final int TextAppearance_SlidingTabNormal = 34209903;
		public static final int TextAppearance_Small = 34209877;
		public static final int TextAppearance_Small_CalendarViewWeekDayView = 34209898;
		public static final int TextAppearance_Small_Inverse = 34209878;
		public static final int TextAppearance_StatusBar = 34209891;
		public static final int TextAppearance_StatusBar_EventContent = 34209895;
		public static final int TextAppearance_StatusBar_EventContent_Info = 34209897;
		public static final int TextAppearance_StatusBar_EventContent_Title = 34209896;
		public static final int TextAppearance_StatusBar_Icon = 34209894;
		public static final int TextAppearance_StatusBar_Ticker = 34209892;
		public static final int TextAppearance_StatusBar_Title = 34209893;
		public static final int TextAppearance_Suggestion = 34209899;
		public static final int TextAppearance_SuggestionHighlight = 34209911;
		public static final int TextAppearance_Theme = 34209871;
		public static final int TextAppearance_Theme_Dialog = 34209879;
		public static final int TextAppearance_Theme_Dialog_AppError = 34209880;
		public static final int TextAppearance_Widget = 34209881;
		public static final int TextAppearance_Widget_ActionBar_Subtitle = 34209913;
		public static final int TextAppearance_Widget_ActionBar_Title = 34209912;
		public static final int TextAppearance_Widget_ActionMode_Subtitle = 34209915;
		public static final int TextAppearance_Widget_ActionMode_Title = 34209914;
		public static final int TextAppearance_Widget_Button = 34209882;
		public static final int TextAppearance_Widget_DropDownHint = 34209888;
		public static final int TextAppearance_Widget_DropDownItem = 34209889;
		public static final int TextAppearance_Widget_EditText = 34209884;
		public static final int TextAppearance_Widget_IconMenu_Item = 34209883;
		public static final int TextAppearance_Widget_PopupMenu = 34209916;
		public static final int TextAppearance_Widget_PopupMenu_Large = 34209917;
		public static final int TextAppearance_Widget_PopupMenu_Small = 34209918;
		public static final int TextAppearance_Widget_TabWidget = 34209885;
		public static final int TextAppearance_Widget_TextView = 34209886;
		public static final int TextAppearance_Widget_TextView_PopupMenu = 34209887;
		public static final int TextAppearance_Widget_TextView_SpinnerItem = 34209890;
		public static final int TextAppearance_WindowTitle = 34209908;
		public static final int Theme_LGE_Black = 34210264;
		public static final int Theme_LGE_Black_CompactMenu = 34210278;
		public static final int Theme_LGE_Black_DarkActionBar = 34210279;
		public static final int Theme_LGE_Black_Dialog = 34210267;
		public static final int Theme_LGE_Black_DialogWhenLarge = 34210271;
		public static final int Theme_LGE_Black_DialogWhenLarge_NoActionBar = 34210272;
		public static final int Theme_LGE_Black_Dialog_Alert = 34210273;
		public static final int Theme_LGE_Black_Dialog_MinWidth = 34210268;
		public static final int Theme_LGE_Black_Dialog_NoActionBar = 34210269;
		public static final int Theme_LGE_Black_Dialog_NoActionBar_MinWidth = 34210270;
		public static final int Theme_LGE_Black_ExpandedMenu = 34210276;
		public static final int Theme_LGE_Black_IconMenu = 34210275;
		public static final int Theme_LGE_Black_NoActionBar = 34210274;
		public static final int Theme_LGE_Black_NoActionBar_Fullscreen = 34210277;
    }
}
