package com.lge.internal;

public final class R {

    public static final class anim {
        public static final int bubble_popup_arrow_fade_in=0x02040001;
        public static final int bubble_popup_arrow_fade_out=0x02040002;
        public static final int dock_easeinout_bottom_enter=0x0204000d;
        public static final int dock_easeinout_bottom_exit=0x0204000e;
        public static final int dock_easeinout_left_enter=0x0204000f;
        public static final int dock_easeinout_left_exit=0x02040010;
        public static final int dock_easeinout_right_enter=0x02040011;
        public static final int dock_easeinout_right_exit=0x02040012;
        public static final int multidisplay_fade_out=0x02040016;
        public static final int multidisplay_slide_out_down=0x02040017;
        public static final int multidisplay_slide_out_left=0x02040018;
        public static final int multidisplay_slide_out_right=0x02040019;
        public static final int multidisplay_slide_out_up=0x0204001a;
        public static final int resolver_open_enter=0x02040023;
        public static final int tab_indicator_hide=0x0204002b;
        public static final int tab_indicator_show=0x0204002c;
        public static final int unlock_button_animation=0x0204002d;
        public static final int wallpaper_close_enter_v2=0x0204002e;
        public static final int wallpaper_close_exit_v2=0x0204002f;
    }

    public static final class array {
        public static final int STR_res_SMSCAUSECODE_NORMAL=0x02100000;
        public static final int STR_res_SMSERRORCODE_NORMAL=0x02100001;
        public static final int applied_system_icon_theme_target_package_names=0x02100010;
        public static final int applied_theme_package_names=0x0210000c;
        public static final int appswitcheffect_package_list=0x02100002;
        public static final int aspect_ratio_options=0x02100003;
        public static final int carrier_disallowed_apps_managed_device=0x02100004;
        public static final int carrier_disallowed_apps_managed_profile=0x02100005;
        public static final int carrier_disallowed_apps_managed_user=0x02100006;
        public static final int carrier_required_apps_managed_device=0x02100008;
        public static final int carrier_required_apps_managed_profile=0x02100009;
        public static final int carrier_required_apps_managed_user=0x0210000a;
        public static final int clear_data_blocked_apps=0x0210000b;
        public static final int config_EffectCaptureVibePattern=0x02100011;
        public static final int config_EffectHomeAppsVibePattern=0x02100012;
        public static final int config_EffectHomeShortcutVibePattern=0x02100014;
        public static final int config_Exceptional_Pkg_list_of_SplitWindow=0x02100015;
        public static final int config_FeedbackFailureVibePattern=0x02100016;
        public static final int config_FeedbackSuccessVibePattern=0x02100017;
        public static final int config_FeedbackSystemVibePattern=0x02100018;
        public static final int config_LGKeyboardDeleteVibePattern=0x02100019;
        public static final int config_LGKeyboardSpaceBarVibePattern=0x0210001a;
        public static final int config_LGKeyboardVibePattern=0x0210001b;
        public static final int config_LGPayLaunchVibePattern=0x0210001c;
        public static final int config_LGPayMMELastVibePattern=0x0210001d;
        public static final int config_LGPayMMEVibePattern=0x0210001e;
        public static final int config_LGPaySwipeVibePattern=0x0210001f;
        public static final int config_abs_target_level=0x02100020;
        public static final int config_abs_target_level_jdi_novatek=0x02100021;
        public static final int config_abs_target_level_lgd_rsp=0x02100022;
        public static final int config_abs_target_level_lgd_sic=0x02100023;
        public static final int config_acc_cable_type=0x02100024;
        public static final int config_aod_alc_backlight=0x02100025;
        public static final int config_aod_alc_backlight_when_pick_up=0x02100026;
        public static final int config_aod_alc_threshold_level=0x02100027;
        public static final int config_aod_area=0x02100007;
        public static final int config_application_list_of_penpalm_event_filter=0x02100028;
        public static final int config_appsflyer_msn_channels=0x02100029;
        public static final int config_autoBrightnessLedlightValues=0x0210002a;
        public static final int config_compatmode_ignorelist=0x0210002b;
        public static final int config_custLanguageSet=0x0210002c;
        public static final int config_data_usage_network_types_tmo=0x0210002d;
        public static final int config_data_usage_network_types_vzw=0x0210002e;
        public static final int config_default_fontname=0x0210002f;
        public static final int config_dhbc_target_level=0x02100030;
        public static final int config_exceptional_pkg_list_for_emergency_alerts=0x02100031;
        public static final int config_hl_brightening_level=0x02100032;
        public static final int config_hl_brightening_lux=0x02100033;
        public static final int config_hl_darkening_level=0x02100034;
        public static final int config_hl_darkening_lux=0x02100035;
        public static final int config_image_quality_enhancement_sharpness=0x02100036;
        public static final int config_light_pulse_exceptional_packages=0x02100037;
        public static final int config_notificationPolicyAccessGrantedPackages=0x02100038;
        public static final int config_notification_exceptional_packages=0x02100039;
        public static final int config_release_needed_providers=0x0210003b;
        public static final int config_shortcut_activity_exceptional_packages=0x0210003c;
        public static final int config_sramPatternRes=0x0210003d;
        public static final int config_supported_cover_types=0x02100013;
        public static final int config_under_display_fingerprint_cue_alpha=0x0210003e;
        public static final int cover_not_started_apps=0x02100081;
        public static final int default_dual_app_install_packages=0x02100082;
        public static final int disable_blocked_apps=0x02100083;
        public static final int dtag_dual_apn_plmn_list=0x02100084;
        public static final int dual_app_requiring_permission=0x02100085;
        public static final int dual_app_whitelist=0x02100086;
        public static final int exclude_IconFrame_packages=0x02100087;
        public static final int exclude_Optimization_packages=0x02100088;
        public static final int focus_alert_ignore_list=0x02100089;
        public static final int force_stop_blocked_apps=0x0210008a;
        public static final int hidden_apps=0x0210008b;
        public static final int lighting_effect_package_list_excluded=0x021000b6;
        public static final int lighting_effect_package_list_suggested=0x021000b7;
        public static final int notification_dcm_block_apps=0x0210008d;
        public static final int notification_except_block_apps=0x0210008e;
        public static final int notification_importance_disable_apps=0x0210008f;
        public static final int operator_alpha_list_lra=0x02100090;
        public static final int operator_gid_list_lra=0x02100091;
        public static final int operator_iccid_list_acg=0x02100092;
        public static final int operator_numeric_list_acg=0x02100093;
        public static final int operator_numeric_list_lra=0x02100094;
        public static final int package_names_of_boot_up_theme=0x0210000e;
        public static final int package_support_wide_mode=0x02100096;
        public static final int packages_pregranted_without_disclosure_ui=0x02100097;
        public static final int packages_with_installtime_permissions_grant=0x02100098;
        public static final int permissions_blocked_apps=0x02100099;
        public static final int pref_default_text_encoding_choices=0x0210009a;
        public static final int property_value=0x0210009b;
        public static final int res_names_for_overlays_of_boot_up_theme=0x0210000f;
        public static final int retailmode_whitelist_package=0x0210009c;
        public static final int rollable_blocked_apps=0x0210009d;
        public static final int signboard_aod_clock_color_picker=0x021000c4;
        public static final int special_locale_codes=0x0210009e;
        public static final int special_locale_names=0x0210009f;
        public static final int support_settings_search_apps=0x021000a0;
        public static final int time_display_mode=0x021000a8;
        public static final int unavailable_second_screen_apps=0x021000a9;
        public static final int uninstall_blocked_apps=0x021000aa;
        public static final int uninstall_update_blocked_apps=0x021000ab;
        public static final int values_for_support_boot_up_theme=0x0210000d;
        public static final int vapps=0x021000ac;
        public static final int wakeup_white_list_att_drivemode_on=0x021000ad;
        public static final int wakeup_white_list_cover_closed=0x021000ae;
        public static final int wakeup_white_list_cover_closed_overlay=0x021000af;
        public static final int wallpaper_component=0x021000b0;
        public static final int wallpaper_res=0x021000b1;
    }

    public static final class attr {
        public static final int accentButtonStyle=0x0201002f;
        public static final int accentButtonStyleLarge=0x02010030;
        public static final int action=0x02010005;
        public static final int actionBarTabSize=0x0201002e;
        public static final int actionMenuViewMarginEnd=0x02010031;
        public static final int actionModeTrashDrawable=0x02010026;
        public static final int alpha=0x02010056;
        public static final int badgeIconBackground=0x02010020;
        public static final int behavior_overlapTop=0x02010055;
        public static final int blockedCheckBoxStyle=0x02010014;
        public static final int blockedRadioButtonStyle=0x0201002c;
        public static final int blurLevel=0x02010059;
        public static final int blur_background_color=0x0201006a;
        public static final int blur_color=0x02010065;
        public static final int blur_gradient_orientation=0x0201006b;
        public static final int blur_hue=0x02010066;
        public static final int blur_radius=0x02010064;
        public static final int blur_saturation=0x02010067;
        public static final int buttonLargeStyle=0x02010015;
        public static final int collapsedTitleGravity=0x02010040;
        public static final int collapsedTitleTextAppearance=0x02010039;
        public static final int collapsingtoolbar_layoutId=0x02010057;
        public static final int colorAccentType1=0x02010006;
        public static final int colorAccentType2=0x02010007;
        public static final int colorAccentType3=0x02010008;
        public static final int colorActionBarIcon=0x02010025;
        public static final int colorBackgroundType1=0x02010011;
        public static final int colorButtonBarBackground=0x02010013;
        public static final int colorButtonText=0x02010022;
        public static final int colorControlNormalType1=0x02010009;
        public static final int colorControlNormalType2=0x0201000a;
        public static final int colorControlNormalType3=0x02010027;
        public static final int colorDescriptionTextViewBackground=0x02010069;
        public static final int colorTabBarBackground=0x02010068;
        public static final int componentBackgroundColor=0x02010029;
        public static final int componentTextColor=0x0201002a;
        public static final int contentScrim=0x0201003a;
        public static final int contextDialogCancelButton=0x02010016;
        public static final int cornerRadius=0x02010058;
        public static final int descriptionTextViewStyle=0x02010012;
        public static final int dialogGravityBottom=0x0201002d;
        public static final int dimColor=0x02010063;
        public static final int elevation=0x0201004e;
        public static final int enable=0x02010017;
        public static final int enableDynamicSpinner=0x02010003;
        public static final int expandActionBarSize=0x02010032;
        public static final int expanded=0x02010050;
        public static final int expandedTitleGravity=0x02010041;
        public static final int expandedTitleMargin=0x02010033;
        public static final int expandedTitleMarginBottom=0x02010037;
        public static final int expandedTitleMarginEnd=0x02010036;
        public static final int expandedTitleMarginStart=0x02010034;
        public static final int expandedTitleMarginTop=0x02010035;
        public static final int expandedTitleTextAppearance=0x02010038;
        public static final int iconfactoryBadgeSize=0x02010018;
        public static final int iconfactoryIconSize=0x02010019;
        public static final int keylines=0x02010046;
        public static final int layout_anchor=0x02010049;
        public static final int layout_anchorGravity=0x0201004b;
        public static final int layout_behavior=0x02010048;
        public static final int layout_collapseMode=0x02010044;
        public static final int layout_collapseParallaxMultiplier=0x02010045;
        public static final int layout_dodgeInsetEdges=0x0201004d;
        public static final int layout_insetEdge=0x0201004c;
        public static final int layout_keyline=0x0201004a;
        public static final int layout_scrollFlags=0x02010053;
        public static final int layout_scrollInterpolator=0x02010054;
        public static final int mode=0x02010062;
        public static final int observerName=0x0201001a;
        public static final int overflowShowAll=0x02010002;
        public static final int partial=0x02010060;
        public static final int passthru=0x02010061;
        public static final int period=0x0201001b;
        public static final int popupMenuHeaderLayout=0x0201001c;
        public static final int popupMenuItemLayout=0x0201001d;
        public static final int scalingFactor=0x0201001e;
        public static final int scenarioName=0x0201001f;
        public static final int scrimAnimationDuration=0x0201003e;
        public static final int scrimVisibleHeightTrigger=0x0201003d;
        public static final int spinnerSimpleDropdownItemLayout=0x0201003f;
        public static final int state_collapsed=0x02010051;
        public static final int state_collapsible=0x02010052;
        public static final int statusBarBackground=0x02010047;
        public static final int statusBarScrim=0x0201003b;
        public static final int switchPaddingAdditional=0x02010024;
        public static final int sysNode=0x0201004f;
        public static final int tabTextColorSelected=0x02010021;
        public static final int tabTextColorUnselected=0x02010028;
        public static final int target=0x0201005a;
        public static final int textColorHintType1=0x02010010;
        public static final int textColorPrimaryType1=0x0201000b;
        public static final int textColorPrimaryType2=0x0201000c;
        public static final int textColorPrimaryType3=0x0201000d;
        public static final int textColorPrimaryType4=0x0201000e;
        public static final int textColorPrimaryType5=0x0201000f;
        public static final int textColorPrimaryType6=0x02010023;
        public static final int textColorPrimaryType7=0x0201002b;
        public static final int thermalType=0x0201005b;
        public static final int threshold=0x0201005c;
        public static final int thresholdMax=0x0201005d;
        public static final int thresholdMin=0x0201005e;
        public static final int timer=0x0201005f;
        public static final int title=0x02010043;
        public static final int titleEnabled=0x02010042;
        public static final int toolbarId=0x0201003c;
        public static final int uselgtheme=0x02010004;
        public static final int windowNavigationBarBackground=0x02010001;
        public static final int windowStatusBarBackground=0x02010000;
    }

    public static final class bool {
        public static final int config_112app_launch_available = 0x02060300;
        public static final int config_fourth_key_sharing_available = 0x02060301;
        public static final int config_home_key_exception_in_ecm_mode = 0x02060302;
        public static final int config_lcd_oled = 0x02060303;
        public static final int config_menu_long_available = 0x02060304;
        public static final int config_off_power_long_available = 0x0206000e;
        public static final int config_power_key_screen_on_in_calling = 0x02060305;
        public static final int config_power_restart_action_available = 0x02060306;
        public static final int config_power_volumue_key_in_calling = 0x02060307;
        public static final int config_quick_memo_hotkey_customizing = 0x02060308;
        public static final int config_quick_memo_hotkey_long_enable = 0x02060309;
        public static final int config_quickmemo_by_volumekey = 0x0206001b;
        public static final int config_rearside_key = 0x0206030a;
        public static final int config_recent_long_available = 0x0206030b;
        public static final int config_shaking_gesture = 0x0206030c;
        public static final int config_sim_switch_key_available = 0x02060040;
        public static final int config_systemui_feature_allow_vertical_translucent_navigation_bar = 0x0206000a;
        public static final int config_volumeKeyLongPress = 0x02060012;
        public static final int config_volume_down_turn_on_screen = 0x0206030d;
        public static final int enable_go_home_from_setupwizard = 0x02060007;
        public static final int config_lg_safe_media_volume_enabled = 0x02060023;
        public static final int config_lge_safe_media_volume_enabled = 0x02060028;
        public static final int config_vol_up_toast_enabled = 0x02060024;
        public static final int config_perftracker_enabled=0x02060150;
        public static final int config_double_tap_wakeup_mode=0x020601d0;
        public static final int config_security_knockon=0x020601d1;
        public static final int config_rotated_knockcode=0x02060057;
        public static final int config_multiuser_knockcode=0x02060058;
        public static final int config_lpwg_by_lightsensor=0x0206005a;
        public static final int config_lpwg_by_knockonproximity=0x020601d2;
        public static final int config_using_circle_cover=0x020601d3;
        public static final int config_is_using_embedded_battery = 0x02060062;
        public static final int config_chameleon_supported = 0x02060025;
        public static final int config_use_smart_ringtone = 0x02060033;
        public static final int support_wisescreen=0x02060022;
        public static final int config_enable_wireless_charging=0x020601d4;
    }

    public static final class dimen {
        public static final int quick_window_volume_panel_width = 0x020c0005;
        public static final int cliptray_cell_margin_right = 0x020c0f52;
        public static final int cliptray_cell_margin_bottom = 0x020c0f51;
        public static final int safe_toast_y_offset = 0x020c0004;
        public static final int type_m01_sp = 34341812;
        public static final int type_m01_dp = 34341813;
        public static final int type_dt01_dp = 34341474;
        public static final int type_dt01_sp = 34341475;
        public static final int type_du01_dp = 34341743;
        public static final int type_du01_sp = 34341742;
        public static final int type_du02_dp = 34341745;
        public static final int type_du02_sp = 34341744;
        public static final int type_b01_sp = 34341153;
        public static final int type_b01_dp = 34341154;
        public static final int type_b02_sp = 34341155;
        public static final int type_b02_dp = 34341156;
        public static final int type_c01_sp = 34341157;
        public static final int type_c01_dp = 34341158;
        public static final int type_c02_sp = 34341159;
        public static final int type_c02_dp = 34341160;
        public static final int type_d01_sp = 34341161;
        public static final int type_d01_dp = 34341162;
        public static final int type_d02_sp = 34341163;
        public static final int type_d02_dp = 34341164;
        public static final int type_d03_sp = 34341165;
        public static final int type_d03_dp = 34341166;
        public static final int type_e01_sp = 34341167;
        public static final int type_e01_dp = 34341168;
        public static final int type_e02_sp = 34341169;
        public static final int type_e02_dp = 34341170;
        public static final int type_f01_sp = 34341171;
        public static final int type_f01_dp = 34341172;
        public static final int type_f02_sp = 34341173;
        public static final int type_f02_dp = 34341174;
        public static final int type_g01_sp = 34341175;
        public static final int type_g01_dp = 34341176;
        public static final int type_h01_sp = 34341177;
        public static final int type_h01_dp = 34341178;
        public static final int type_i01_sp = 34341179;
        public static final int type_i01_dp = 34341180;
        public static final int type_j01_sp = 34341181;
        public static final int type_j01_dp = 34341182;
        public static final int type_k01_sp = 34341183;
        public static final int type_k01_dp = 34341184;
        public static final int type_l01_sp = 34341185;
        public static final int type_l01_dp = 34341186;
        public static final int type_cu01_sp = 34341422;
        public static final int type_cu01_dp = 34341423;
        public static final int type_cv01_sp = 34341424;
        public static final int type_cv01_dp = 34341425;
        public static final int type_cw01_sp = 34341426;
        public static final int type_cw01_dp = 34341427;
        public static final int type_cx01_sp = 34341428;
        public static final int type_cx01_dp = 34341429;
        public static final int type_cy01_sp = 34341430;
        public static final int type_cy01_dp = 34341431;
        public static final int type_cz01_sp = 34341432;
        public static final int type_cz01_dp = 34341433;
        public static final int type_da01_sp = 34341434;
        public static final int type_da01_dp = 34341435;
        public static final int type_db01_sp = 34341436;
        public static final int type_db01_dp = 34341437;
        public static final int type_dc01_sp = 34341438;
        public static final int type_dc01_dp = 34341439;
        public static final int type_dd01_sp = 34341440;
        public static final int type_dd01_dp = 34341441;
        public static final int type_de01_sp = 34341442;
        public static final int type_de01_dp = 34341443;
        public static final int type_df01_sp = 34341444;
        public static final int type_df01_dp = 34341445;
        public static final int type_dg01_sp = 34341446;
        public static final int type_dg01_dp = 34341447;
        public static final int type_dh01_sp = 34341448;
        public static final int type_dh01_dp = 34341449;
        public static final int type_di01_sp = 34341450;
        public static final int type_di01_dp = 34341451;
        public static final int type_dj01_sp = 34341452;
        public static final int type_dj01_dp = 34341453;
        public static final int type_dk01_sp = 34341454;
        public static final int type_dk01_dp = 34341455;
        public static final int type_dl01_sp = 34341456;
        public static final int type_dl01_dp = 34341457;
        public static final int type_dm01_sp = 34341458;
        public static final int type_dm01_dp = 34341459;
        public static final int type_dn01_sp = 34341460;
        public static final int type_dn01_dp = 34341461;
        public static final int type_do01_sp = 34341462;
        public static final int type_do01_dp = 34341463;
        public static final int type_dp01_sp = 34341464;
        public static final int type_dp01_dp = 34341465;
        public static final int type_dq01_sp = 34341466;
        public static final int type_dq01_dp = 34341467;
        public static final int type_dr01_sp = 34341468;
        public static final int type_dr01_dp = 34341469;
        public static final int type_ds01_sp = 34341470;
        public static final int type_ds01_dp = 34341471;
        public static final int type_bz01_sp = 34341380;
        public static final int type_bz01_dp = 34341381;
        public static final int type_ca01_sp = 34341382;
        public static final int type_ca01_dp = 34341383;
        public static final int type_cb01_sp = 34341384;
        public static final int type_cb01_dp = 34341385;
        public static final int type_cc01_sp = 34341386;
        public static final int type_cc01_dp = 34341387;
        public static final int type_cd01_sp = 34341388;
        public static final int type_cd01_dp = 34341389;
        public static final int type_ce01_sp = 34341390;
        public static final int type_ce01_dp = 34341391;
        public static final int type_cf01_sp = 34341392;
        public static final int type_cf01_dp = 34341393;
        public static final int type_cg01_sp = 34341394;
        public static final int type_cg01_dp = 34341395;
        public static final int type_ch01_sp = 34341396;
        public static final int type_ch01_dp = 34341397;
        public static final int type_ci01_sp = 34341398;
        public static final int type_ci01_dp = 34341399;
        public static final int type_cj01_sp = 34341400;
        public static final int type_cj01_dp = 34341401;
        public static final int type_ck01_sp = 34341402;
        public static final int type_ck01_dp = 34341403;
        public static final int type_cl01_sp = 34341404;
        public static final int type_cl01_dp = 34341405;
        public static final int type_cm01_sp = 34341406;
        public static final int type_cm01_dp = 34341407;
        public static final int type_cn01_sp = 34341408;
        public static final int type_cn01_dp = 34341409;
        public static final int type_co01_sp = 34341410;
        public static final int type_co01_dp = 34341411;
        public static final int type_cp01_sp = 34341412;
        public static final int type_cp01_dp = 34341413;
        public static final int type_cq01_sp = 34341414;
        public static final int type_cq01_dp = 34341415;
        public static final int type_cr01_sp = 34341416;
        public static final int type_cr01_dp = 34341417;
        public static final int type_cs01_sp = 34341418;
        public static final int type_cs01_dp = 34341419;
        public static final int type_ct01_sp = 34341420;
        public static final int type_ct01_dp = 34341421;
        public static final int type_bp01_sp = 34341358;
        public static final int type_bp01_dp = 34341359;
        public static final int type_bq01_sp = 34341360;
        public static final int type_bq01_dp = 34341361;
        public static final int type_br01_sp = 34341362;
        public static final int type_br01_dp = 34341363;
        public static final int type_bn02_sp = 34341364;
        public static final int type_bn02_dp = 34341365;
        public static final int type_bs01_sp = 34341366;
        public static final int type_bs01_dp = 34341367;
        public static final int type_bt01_sp = 34341368;
        public static final int type_bt01_dp = 34341369;
        public static final int type_bu01_sp = 34341370;
        public static final int type_bu01_dp = 34341371;
        public static final int type_bv01_sp = 34341372;
        public static final int type_bv01_dp = 34341373;
        public static final int type_bw01_sp = 34341374;
        public static final int type_bw01_dp = 34341375;
        public static final int type_bx01_sp = 34341376;
        public static final int type_bx01_dp = 34341377;
        public static final int type_by01_sp = 34341378;
        public static final int type_by01_dp = 34341379;
        public static final int type_bf01_sp = 34341334;
        public static final int type_bf01_dp = 34341335;
        public static final int type_bg01_sp = 34341336;
        public static final int type_bg01_dp = 34341337;
        public static final int type_bh01_sp = 34341338;
        public static final int type_bh01_dp = 34341339;
        public static final int type_bh02_sp = 34341340;
        public static final int type_bh02_dp = 34341341;
        public static final int type_bi01_sp = 34341342;
        public static final int type_bi01_dp = 34341343;
        public static final int type_bj01_sp = 34341344;
        public static final int type_bj01_dp = 34341345;
        public static final int type_bj02_sp = 34341346;
        public static final int type_bj02_dp = 34341347;
        public static final int type_bk01_sp = 34341348;
        public static final int type_bk01_dp = 34341349;
        public static final int type_bl01_sp = 34341350;
        public static final int type_bl01_dp = 34341351;
        public static final int type_bm01_sp = 34341352;
        public static final int type_bm01_dp = 34341353;
        public static final int type_bn01_sp = 34341354;
        public static final int type_bn01_dp = 34341355;
        public static final int type_bo01_sp = 34341356;
        public static final int type_bo01_dp = 34341357;
        public static final int type_ba01_sp = 34341320;
        public static final int type_ba01_dp = 34341321;
        public static final int type_bb01_sp = 34341322;
        public static final int type_bb01_dp = 34341323;
        public static final int type_bb02_sp = 34341324;
        public static final int type_bb02_dp = 34341325;
        public static final int type_bc01_sp = 34341326;
        public static final int type_bc01_dp = 34341327;
        public static final int type_bc02_sp = 34341328;
        public static final int type_bc02_dp = 34341329;
        public static final int type_bd01_sp = 34341330;
        public static final int type_bd01_dp = 34341331;
        public static final int type_be01_sp = 34341332;
        public static final int type_be01_dp = 34341333;
        public static final int type_ay02_sp = 34341314;
        public static final int type_ay02_dp = 34341315;
        public static final int type_ay03_sp = 34341316;
        public static final int type_ay03_dp = 34341317;
        public static final int type_az01_sp = 34341318;
        public static final int type_az01_dp = 34341319;
        public static final int type_av01_sp = 34341304;
        public static final int type_av01_dp = 34341305;
        public static final int type_aw01_sp = 34341306;
        public static final int type_aw01_dp = 34341307;
        public static final int type_aw02_sp = 34341308;
        public static final int type_aw02_dp = 34341309;
        public static final int type_ax01_sp = 34341310;
        public static final int type_ax01_dp = 34341311;
        public static final int type_ay01_sp = 34341312;
        public static final int type_ay01_dp = 34341313;
        public static final int type_as01_sp = 34341296;
        public static final int type_as01_dp = 34341297;
        public static final int type_at01_sp = 34341298;
        public static final int type_at01_dp = 34341299;
        public static final int type_at02_sp = 34341300;
        public static final int type_at02_dp = 34341301;
        public static final int type_au01_sp = 34341302;
        public static final int type_au01_dp = 34341303;
        public static final int type_aq01_sp = 34341286;
        public static final int type_aq01_dp = 34341287;
        public static final int type_aq02_sp = 34341288;
        public static final int type_aq02_dp = 34341289;
        public static final int type_ar01_sp = 34341290;
        public static final int type_ar01_dp = 34341291;
        public static final int type_ar02_sp = 34341292;
        public static final int type_ar02_dp = 34341293;
        public static final int type_ar03_sp = 34341294;
        public static final int type_ar03_dp = 34341295;
        public static final int type_am03_sp = 34341274;
        public static final int type_am03_dp = 34341275;
        public static final int type_an01_sp = 34341276;
        public static final int type_an01_dp = 34341277;
        public static final int type_ao01_sp = 34341278;
        public static final int type_ao01_dp = 34341279;
        public static final int type_ao02_sp = 34341280;
        public static final int type_ao02_dp = 34341281;
        public static final int type_ap01_sp = 34341282;
        public static final int type_ap01_dp = 34341283;
        public static final int type_ap02_sp = 34341284;
        public static final int type_ap02_dp = 34341285;
        public static final int type_al01_sp = 34341268;
        public static final int type_al01_dp = 34341269;
        public static final int type_am01_sp = 34341270;
        public static final int type_am01_dp = 34341271;
        public static final int type_am02_sp = 34341272;
        public static final int type_am02_dp = 34341273;
        public static final int type_ak03_sp = 34341264;
        public static final int type_ak03_dp = 34341265;
        public static final int type_ak04_sp = 34341266;
        public static final int type_ak04_dp = 34341267;
        public static final int type_ak02_sp = 34341262;
        public static final int type_ak02_dp = 34341263;
        public static final int type_ak01_sp = 34341260;
    }

    public static final class drawable {
        public static final int dialog_full_holo_light = 0x020201c9;
        public static final int ab_bottom_solid_dark_holo = 33685504;
        public static final int ab_bottom_solid_inverse_holo = 33685505;
        public static final int ab_bottom_solid_light_holo = 33685506;
        public static final int ab_bottom_transparent_dark_holo = 33685507;
        public static final int ab_bottom_transparent_light_holo = 33685508;
        public static final int ab_command_holo_light = 33685509;
        public static final int ab_dropdown_panel_holo_dark = 33685510;
        public static final int ab_dropdown_panel_holo_light = 33685511;
        public static final int ab_progress_medium_holo = 33685514;
        public static final int ab_share_pack_holo_dark = 33685515;
        public static final int ab_share_pack_holo_light = 33685517;
        public static final int ab_solid_dark_holo = 33685518;
        public static final int ab_solid_light_holo = 33685516;
        public static final int ab_solid_shadow_holo = 33685519;
        public static final int ab_spinner_48_inner_holo = 33685522;
        public static final int ab_spinner_48_outer_holo = 33685523;
        public static final int ab_stacked_solid_dark_holo = 33685524;
        public static final int ab_stacked_solid_inverse_holo = 33685525;
        public static final int ab_stacked_solid_light_holo = 33685526;
        public static final int ab_stacked_transparent_dark_holo = 33685527;
        public static final int ab_stacked_transparent_light_holo = 33685528;
        public static final int ab_transparent_dark_holo = 33685529;
        public static final int ab_transparent_light_holo = 33685530;
        public static final int action_bar_background = 33685531;
        public static final int action_bar_divider = 33685534;
        public static final int action_item_background_holo_light = 33685537;
        public static final int activated_background = 33685538;
        public static final int activated_background_holo_dark = 33685539;
        public static final int activated_background_holo_light = 33685540;
        public static final int activated_background_light = 33685541;
        public static final int activity_picker_bg = 33685563;
        public static final int activity_picker_bg_activated = 33685570;
        public static final int activity_picker_bg_focused = 33685572;
        public static final int activity_title_bar = 33685573;
        public static final int app_icon_background = 33685574;
        public static final int arrow_down_float = 33685575;
        public static final int arrow_up_float = 33685576;
        public static final int badge_icon_background = 33685581;
        public static final int battery_charge_background = 33685577;
        public static final int bg_pop_lens = 33685579;
        public static final int bg_quickcircle_vol_popup = 33685580;
        public static final int blank_tile = 33685582;
        public static final int bottom_bar = 33685583;
        public static final int box = 33685585;
        public static final int btn_blocked_check_selector = 33685606;
        public static final int btn_blocked_radio_selector = 33685620;
        public static final int btn_browser_zoom_fit_page = 33685626;
        public static final int btn_browser_zoom_page_overview = 33685627;
        public static final int btn_cab_done_default_holo_dark = 33685628;
        public static final int btn_cab_done_default_holo_light = 33685629;
        public static final int btn_cab_done_focused_holo_dark = 33685630;
        public static final int btn_cab_done_focused_holo_light = 33685631;
        public static final int btn_cab_done_holo_dark = 33685632;
        public static final int btn_cab_done_holo_light = 33685633;
        public static final int btn_cab_done_pressed_holo_dark = 33685634;
        public static final int btn_cab_done_pressed_holo_light = 33685635;
        public static final int btn_check_blocked = 33685605;
        public static final int btn_check_buttonless_off = 33685638;
        public static final int btn_check_buttonless_on = 33685639;
        public static final int btn_check_off = 33685641;
        public static final int btn_check_on = 33685642;
        public static final int btn_check_selector = 33685645;
        public static final int btn_circle = 33685694;
        public static final int btn_circle_disable = 33685695;
        public static final int btn_circle_disable_focused = 33685696;
        public static final int btn_circle_normal = 33685697;
        public static final int btn_circle_pressed = 33685698;
        public static final int btn_circle_selected = 33685699;
        public static final int btn_close = 33685700;
        public static final int btn_close_normal = 33685701;
        public static final int btn_close_pressed = 33685702;
        public static final int btn_close_selected = 33685703;
        public static final int btn_code_lock_default = 33685704;
        public static final int btn_code_lock_default_holo = 33685705;
        public static final int btn_code_lock_default_holo_hidden = 33685706;
        public static final int btn_code_lock_touched = 33685707;
        public static final int btn_code_lock_touched_holo = 33685708;
        public static final int btn_code_lock_touched_holo_hidden = 33685709;
        public static final int btn_dialog = 33685721;
        public static final int btn_dialog_disable = 33685722;
        public static final int btn_dialog_normal = 33685723;
        public static final int btn_dialog_pressed = 33685724;
        public static final int btn_dialog_selected = 33685725;
        public static final int btn_dock_camera_nexti = 33685726;
        public static final int btn_dock_camera_normal = 33685727;
        public static final int btn_dock_camera_pressed = 33685728;
        public static final int btn_dock_mic_normal = 33685729;
        public static final int btn_dock_mic_pressed = 33685730;
        public static final int btn_dock_silentmode_off_nexti = 33685731;
        public static final int btn_dock_silentmode_off_normal = 33685732;
        public static final int btn_dock_silentmode_off_pressed = 33685733;
        public static final int btn_dock_silentmode_on_nexti = 33685734;
        public static final int btn_dock_silentmode_on_normal = 33685735;
        public static final int btn_dock_silentmode_on_pressed = 33685736;
        public static final int btn_dropdown = 33685737;
        public static final int btn_dropdown_disabled = 33685738;
        public static final int btn_dropdown_disabled_focused = 33685739;
        public static final int btn_dropdown_normal = 33685740;
        public static final int btn_dropdown_pressed = 33685741;
        public static final int btn_dropdown_selected = 33685742;
        public static final int btn_emergencycall_longpressed = 33685743;
        public static final int btn_emergencycall_normal = 33685744;
        public static final int btn_emergencycall_pressed = 33685745;
        public static final int btn_erase_default = 33685746;
        public static final int btn_erase_pressed = 33685747;
        public static final int btn_erase_selected = 33685748;
        public static final int btn_filter = 33685749;
        public static final int btn_flash_tap = 33685750;
        public static final int btn_floating_bg = 33685751;
        public static final int btn_floating_state_list_anim = 33686011;
        public static final int btn_forgot = 33685752;
        public static final int btn_group_disabled_holo_dark = 33685753;
        public static final int btn_group_disabled_holo_light = 33685754;
        public static final int btn_group_focused_holo_dark = 33685755;
        public static final int btn_group_focused_holo_light = 33685756;
        public static final int btn_group_holo_dark = 33685757;
        public static final int btn_group_holo_light = 33685758;
        public static final int btn_group_normal_holo_dark = 33685759;
        public static final int btn_group_normal_holo_light = 33685760;
        public static final int btn_group_pressed_holo_dark = 33685761;
        public static final int btn_group_pressed_holo_light = 33685762;
        public static final int btn_keyboard_key = 33685763;
        public static final int btn_keyboard_key_dark_normal_holo = 33685764;
        public static final int btn_keyboard_key_dark_normal_off_holo = 33685765;
        public static final int btn_keyboard_key_dark_normal_on_holo = 33685766;
        public static final int btn_keyboard_key_dark_pressed_holo = 33685767;
        public static final int btn_keyboard_key_dark_pressed_off_holo = 33685768;
        public static final int btn_keyboard_key_dark_pressed_on_holo = 33685769;
        public static final int btn_keyboard_key_fulltrans = 33685770;
        public static final int btn_keyboard_key_fulltrans_normal = 33685771;
        public static final int btn_keyboard_key_fulltrans_normal_off = 33685772;
        public static final int btn_keyboard_key_fulltrans_normal_on = 33685773;
        public static final int btn_keyboard_key_fulltrans_pressed = 33685774;
        public static final int btn_keyboard_key_fulltrans_pressed_off = 33685775;
        public static final int btn_keyboard_key_fulltrans_pressed_on = 33685776;
        public static final int btn_keyboard_key_ics = 33685777;
        public static final int btn_keyboard_key_light_normal_holo = 33685778;
        public static final int btn_keyboard_key_light_pressed_holo = 33685779;
        public static final int btn_keyboard_key_normal = 33685780;
        public static final int btn_keyboard_key_normal_off = 33685781;
        public static final int btn_keyboard_key_normal_on = 33685782;
        public static final int btn_keyboard_key_pressed = 33685783;
        public static final int btn_keyboard_key_pressed_off = 33685784;
        public static final int btn_keyboard_key_pressed_on = 33685785;
        public static final int btn_keyboard_key_trans = 33685786;
        public static final int btn_keyboard_key_trans_normal = 33685787;
        public static final int btn_keyboard_key_trans_normal_off = 33685788;
        public static final int btn_keyboard_key_trans_normal_on = 33685789;
        public static final int btn_keyboard_key_trans_pressed = 33685790;
        public static final int btn_keyboard_key_trans_pressed_off = 33685791;
        public static final int btn_keyboard_key_trans_pressed_on = 33685792;
        public static final int btn_keyboard_key_trans_selected = 33685793;
        public static final int btn_lock_back = 33685795;
        public static final int btn_lock_back_normal = 33685796;
        public static final int btn_lock_back_pressed = 33685797;
        public static final int btn_lock_normal = 33685798;
        public static final int btn_mascotvoice_nexti = 33685799;
        public static final int btn_media_player = 33685800;
        public static final int btn_media_player_disabled = 33685801;
        public static final int btn_media_player_disabled_selected = 33685802;
        public static final int btn_media_player_pressed = 33685803;
        public static final int btn_media_player_selected = 33685804;
        public static final int btn_minus = 33685805;
        public static final int btn_minus_default = 33685806;
        public static final int btn_minus_disable = 33685807;
        public static final int btn_minus_disable_focused = 33685808;
        public static final int btn_minus_pressed=0x02020131;
        public static final int btn_minus_selected=0x02020132;
        public static final int btn_plus=0x02020135;
        public static final int btn_plus_default=0x02020136;
        public static final int btn_plus_disable=0x02020137;
        public static final int btn_plus_disable_focused=0x02020138;
        public static final int btn_plus_pressed=0x02020139;
        public static final int btn_plus_selected=0x0202013a;
        public static final int btn_position=0x0202017f;
        public static final int btn_position_selector=0x02020027;
        public static final int btn_power_normal=0x0202013b;
        public static final int btn_radio_off=0x0202013e;
        public static final int btn_radio_on=0x0202013f;
        public static final int btn_rating_star_off_disabled_focused_holo_dark=0x02020160;
        public static final int btn_rating_star_off_disabled_focused_holo_light=0x02020161;
        public static final int btn_rating_star_off_disabled_holo_dark=0x02020162;
        public static final int btn_rating_star_off_disabled_holo_light=0x02020163;
        public static final int btn_rating_star_off_focused_holo_dark=0x02020164;
        public static final int btn_rating_star_off_focused_holo_light=0x02020165;
        public static final int btn_rating_star_off_normal=0x02020167;
        public static final int btn_rating_star_off_normal_holo_dark=0x02020168;
        public static final int btn_rating_star_off_normal_holo_light=0x02020169;
        public static final int btn_rating_star_off_pressed=0x0202016a;
        public static final int btn_rating_star_off_pressed_holo_dark=0x0202016b;
        public static final int btn_rating_star_off_pressed_holo_light=0x0202016c;
        public static final int btn_rating_star_off_selected=0x0202016d;
        public static final int btn_rating_star_on_disabled_focused_holo_dark=0x0202016e;
        public static final int btn_rating_star_on_disabled_focused_holo_light=0x0202016f;
        public static final int btn_rating_star_on_disabled_holo_dark=0x02020170;
        public static final int btn_rating_star_on_disabled_holo_light=0x02020171;
        public static final int btn_rating_star_on_focused_holo_dark=0x02020172;
        public static final int btn_rating_star_on_focused_holo_light=0x02020173;
        public static final int btn_rating_star_on_normal=0x02020175;
        public static final int btn_rating_star_on_normal_holo_dark=0x02020176;
        public static final int btn_rating_star_on_normal_holo_light=0x02020177;
        public static final int btn_rating_star_on_pressed=0x02020178;
        public static final int btn_rating_star_on_pressed_holo_dark=0x02020179;
        public static final int btn_rating_star_on_pressed_holo_light=0x0202017a;
        public static final int btn_rating_star_on_selected=0x0202017b;
        public static final int btn_search_dialog=0x0202017c;
        public static final int btn_search_dialog_default=0x0202017d;
        public static final int btn_search_dialog_pressed=0x0202017e;
        public static final int btn_search_dialog_selected=0x02020180;
        public static final int btn_search_dialog_voice=0x02020181;
        public static final int btn_search_dialog_voice_default=0x02020182;
        public static final int btn_search_dialog_voice_pressed=0x02020183;
        public static final int btn_search_dialog_voice_selected=0x02020184;
        public static final int btn_setting=0x0202020c;
        public static final int btn_setting_selector=0x02020028;
        public static final int btn_square_overlay=0x02020185;
        public static final int btn_square_overlay_disabled=0x02020186;
        public static final int btn_square_overlay_disabled_focused=0x02020187;
        public static final int btn_square_overlay_normal=0x02020188;
        public static final int btn_square_overlay_pressed=0x02020189;
        public static final int btn_square_overlay_selected=0x0202018a;
        public static final int btn_star=0x0202018b;
        public static final int btn_star_big_off=0x0202018c;
        public static final int btn_star_big_off_disable=0x0202018d;
        public static final int btn_star_big_off_disable_focused=0x0202018e;
        public static final int btn_star_big_off_pressed=0x0202018f;
        public static final int btn_star_big_off_selected=0x02020190;
        public static final int btn_star_big_on=0x02020191;
        public static final int btn_star_big_on_disable=0x02020192;
        public static final int btn_star_big_on_disable_focused=0x02020193;
        public static final int btn_star_big_on_pressed=0x02020194;
        public static final int btn_star_big_on_selected=0x02020195;
        public static final int btn_star_holo_dark=0x02020196;
        public static final int btn_star_holo_light=0x02020197;
        public static final int btn_star_label_background=0x02020198;
        public static final int btn_star_off_disabled_focused_holo_dark=0x0202019a;
        public static final int btn_star_off_disabled_focused_holo_light=0x0202019b;
        public static final int btn_star_off_disabled_holo_dark=0x0202019c;
        public static final int btn_star_off_disabled_holo_light=0x0202019d;
        public static final int btn_star_off_focused_holo_dark=0x0202019e;
        public static final int btn_star_off_focused_holo_light=0x0202019f;
        public static final int btn_star_off_normal_holo_dark=0x020201a0;
        public static final int btn_star_off_normal_holo_light=0x020201a1;
        public static final int btn_star_off_pressed_holo_dark=0x020201a2;
        public static final int btn_star_off_pressed_holo_light=0x020201a3;
        public static final int btn_star_on_disabled_focused_holo_dark=0x020201a4;
        public static final int btn_star_on_disabled_focused_holo_light=0x020201a5;
        public static final int btn_star_on_disabled_holo_dark=0x020201a6;
        public static final int btn_star_on_disabled_holo_light=0x020201a7;
        public static final int btn_star_on_focused_holo_dark=0x020201a8;
        public static final int btn_star_on_focused_holo_light=0x020201a9;
        public static final int btn_star_on_normal_holo_dark=0x020201aa;
        public static final int btn_star_on_normal_holo_light=0x020201ab;
        public static final int btn_star_on_pressed_holo_dark=0x020201ac;
        public static final int btn_star_on_pressed_holo_light=0x020201ad;
        public static final int btn_toggle=0x020201ca;
        public static final int btn_toggle_bg=0x020201cb;
        public static final int btn_toggle_holo_dark=0x020201cc;
        public static final int btn_toggle_holo_light=0x020201cd;
        public static final int btn_toggle_off=0x020201cf;
        public static final int btn_toggle_off_disabled_focused_holo_dark=0x020201d0;
        public static final int btn_toggle_off_disabled_focused_holo_light=0x020201d1;
        public static final int btn_toggle_off_disabled_holo_dark=0x020201d2;
        public static final int btn_toggle_off_disabled_holo_light=0x020201d3;
        public static final int btn_toggle_off_focused_holo_dark=0x020201d4;
        public static final int btn_toggle_off_focused_holo_light=0x020201d5;
        public static final int btn_toggle_off_normal_holo_dark=0x020201d6;
        public static final int btn_toggle_off_normal_holo_light=0x020201d7;
        public static final int btn_toggle_off_pressed_holo_dark=0x020201d8;
        public static final int btn_toggle_off_pressed_holo_light=0x020201d9;
        public static final int btn_toggle_on=0x020201da;
        public static final int btn_toggle_on_disabled_focused_holo_dark=0x020201db;
        public static final int btn_toggle_on_disabled_focused_holo_light=0x020201dc;
        public static final int btn_toggle_on_disabled_holo_dark=0x020201dd;
        public static final int btn_toggle_on_disabled_holo_light=0x020201de;
        public static final int btn_toggle_on_focused_holo_dark=0x020201df;
        public static final int btn_toggle_on_focused_holo_light=0x020201e0;
        public static final int btn_toggle_on_normal_holo_dark=0x020201e1;
        public static final int btn_toggle_on_normal_holo_light=0x020201e2;
        public static final int btn_toggle_on_pressed_holo_dark=0x020201e3;
        public static final int btn_toggle_on_pressed_holo_light=0x020201e4;
        public static final int btn_trash=0x0202028f;
        public static final int btn_trash_selector=0x02020029;
        public static final int btn_unlock_a=0x020201e5;
        public static final int btn_unlock_b=0x020201e6;
        public static final int btn_zoom_down=0x020201e7;
        public static final int btn_zoom_down_disabled=0x020201e8;
        public static final int btn_zoom_down_disabled_focused=0x020201e9;
        public static final int btn_zoom_down_normal=0x020201ea;
        public static final int btn_zoom_down_pressed=0x020201eb;
        public static final int btn_zoom_down_selected=0x020201ec;
        public static final int btn_zoom_in=0x02020298;
        public static final int btn_zoom_out=0x02020299;
        public static final int btn_zoom_page=0x020201ed;
        public static final int btn_zoom_page_normal=0x020201ee;
        public static final int btn_zoom_page_press=0x020201ef;
        public static final int btn_zoom_up=0x020201f0;
        public static final int btn_zoom_up_disabled=0x020201f1;
        public static final int btn_zoom_up_disabled_focused=0x020201f2;
        public static final int btn_zoom_up_normal=0x020201f3;
        public static final int btn_zoom_up_pressed=0x020201f4;
        public static final int btn_zoom_up_selected=0x020201f5;
        public static final int btn_zoom_window=0x020201f6;
        public static final int button_inset=0x020201f9;
        public static final int button_onoff_indicator_off=0x020201fa;
        public static final int button_onoff_indicator_on=0x020201fc;
        public static final int cab_background_bottom_holo_dark=0x020201fd;
        public static final int cab_background_bottom_holo_light=0x020201fe;
        public static final int cab_background_top_holo_dark=0x020201ff;
        public static final int cab_background_top_holo_light=0x02020200;
        public static final int cab_top_pressed_holo_light=0x02020204;
        public static final int call_contact=0x02020205;
        public static final int checkbox_off_background=0x02020206;
        public static final int checkbox_on_background=0x02020207;
        public static final int chooser_group_background_lg=0x0202020b;
        public static final int claywindow_appicon_bg=0x0202020d;
        public static final int claywindow_appicon_shadow=0x0202020e;
        public static final int claywindow_folder_background=0x0202020f;
        public static final int claywindow_folder_bg=0x02020210;
        public static final int clock_dial=0x02020211;
        public static final int clock_hand_hour=0x02020212;
        public static final int clock_hand_minute=0x02020213;
        public static final int code_lock_bottom=0x02020214;
        public static final int code_lock_left=0x02020215;
        public static final int code_lock_top=0x02020216;
        public static final int combobox_disabled=0x02020217;
        public static final int combobox_nohighlight=0x02020218;
        public static final int compass_arrow=0x02020219;
        public static final int compass_base=0x0202021a;
        public static final int contact_header_bg=0x0202021b;
        public static final int contact_icon_name_bg1=0x020202d9;
        public static final int contact_icon_name_bg2=0x020202da;
        public static final int contact_icon_name_bg3=0x020202db;
        public static final int contact_icon_name_bg4=0x020202dc;
        public static final int contact_icon_name_bg5=0x020202dd;
        public static final int contact_icon_name_bg6=0x020202e3;
        public static final int contact_icon_name_bg7=0x020202e4;
        public static final int contact_icon_name_bg8=0x020202e5;
        public static final int contact_icon_name_illust_bg1=0x020202e9;
        public static final int contact_icon_name_illust_bg2=0x020202ea;
        public static final int contact_icon_name_illust_bg3=0x020202eb;
        public static final int contact_icon_name_illust_bg4=0x020202ec;
        public static final int contact_icon_name_illust_bg5=0x020202ed;
        public static final int contact_icon_name_illust_bg6=0x020202ee;
        public static final int contact_icon_name_illust_bg7=0x020202ef;
        public static final int contact_icon_name_illust_bg8=0x020202f0;
        public static final int contact_icon_picture1=0x020202de;
        public static final int contact_icon_picture2=0x020202df;
        public static final int contact_icon_picture3=0x020202e0;
        public static final int contact_icon_picture4=0x020202e1;
        public static final int contact_icon_picture5=0x020202e2;
        public static final int contact_icon_picture6=0x020202e6;
        public static final int contact_icon_picture7=0x020202e7;
        public static final int contact_icon_picture8=0x020202e8;
        public static final int content_foreground=0x020202d4;
        public static final int content_foreground_bottom=0x020202d5;
        public static final int content_foreground_top=0x020202d6;
        public static final int create_contact=0x0202023c;
        public static final int dark_header=0x0202023e;
        public static final int dark_header_dither=0x02020240;
        public static final int day_picker_week_view_dayline_holo=0x02020241;
        public static final int decor_menu_close=0x02020245;
        public static final int decor_menu_maximize=0x02020246;
        public static final int decor_menu_minimize=0x02020247;
        public static final int decor_menu_split_view=0x02020248;
        public static final int default_wallpaper=0x0202024d;
        public static final int default_wallpaper_bk_sub=0x02020250;
        public static final int default_wallpaper_cellcom=0x02020252;
        public static final int default_wallpaper_cspire=0x02020253;
        public static final int default_wallpaper_cw_sub=0x02020255;
        public static final int default_wallpaper_kddi_aqua=0x02020256;
        public static final int default_wallpaper_kddi_black=0x02020257;
        public static final int default_wallpaper_kddi_blue=0x02020258;
        public static final int default_wallpaper_kddi_brown=0x02020259;
        public static final int default_wallpaper_kddi_pink=0x0202025a;
        public static final int default_wallpaper_kddi_pinkgold=0x0202025b;
        public static final int default_wallpaper_kddi_white=0x0202025c;
        public static final int default_wallpaper_ntelos=0x0202025d;
        public static final int default_wallpaper_signature=0x02020262;
        public static final int default_wallpaper_sub=0x02020263;
        public static final int default_wallpaper_swivel=0x02020264;
        public static final int default_wallpaper_wh_sub=0x02020268;
        public static final int dialog_btn_bar_bg=0x02020270;
        public static final int dialog_btn_bar_divider_holo_light=0x02020271;
        public static final int dialog_divider_horizontal_holo_dark=0x02020272;
        public static final int dialog_divider_horizontal_holo_light=0x02020273;
        public static final int dialog_divider_horizontal_light=0x02020274;
        public static final int dialog_ic_close_focused_holo_dark=0x02020275;
        public static final int dialog_ic_close_focused_holo_light=0x02020276;
        public static final int dialog_ic_close_normal_holo_dark=0x02020277;
        public static final int dialog_ic_close_normal_holo_light=0x02020278;
        public static final int dialog_ic_close_pressed_holo_dark=0x02020279;
        public static final int dialog_ic_close_pressed_holo_light=0x0202027a;
        public static final int dialog_middle_holo=0x0202027b;
        public static final int diary_cover_btn_power_cancel=0x0202027c;
        public static final int diary_cover_btn_power_off=0x0202027d;
        public static final int diary_cover_btn_power_ok=0x0202027e;
        public static final int diary_cover_btn_power_restart=0x0202027f;
        public static final int dim_scaling_coach_mark=0x02020280;
        public static final int dim_scaling_coach_mark_land=0x02020281;
        public static final int divider_horizontal_bright=0x02020282;
        public static final int divider_horizontal_bright_opaque=0x02020283;
        public static final int divider_horizontal_dark=0x02020284;
        public static final int divider_horizontal_dark_opaque=0x02020285;
        public static final int divider_horizontal_dim_dark=0x02020286;
        public static final int divider_horizontal_holo_dark=0x02020287;
        public static final int divider_horizontal_holo_light=0x02020288;
        public static final int divider_horizontal_textfield=0x02020289;
        public static final int divider_strong_holo=0x0202028a;
        public static final int divider_vertical_bright=0x0202028b;
        public static final int divider_vertical_bright_opaque=0x0202028c;
        public static final int divider_vertical_dark=0x0202028d;
        public static final int divider_vertical_dark_opaque=0x0202028e;
        public static final int divider_vertical_holo_dark=0x02020290;
        public static final int divider_vertical_holo_light=0x02020291;
        public static final int dock_icon_bg_left=0x02020292;
        public static final int dock_icon_bg_right=0x02020293;
        public static final int dropdown_disabled_focused_holo_dark=0x02020294;
        public static final int dropdown_disabled_focused_holo_light=0x02020295;
        public static final int dropdown_disabled_holo_dark=0x02020296;
        public static final int dropdown_disabled_holo_light=0x02020297;
        public static final int dropdown_focused_holo_dark=0x0202029a;
        public static final int dropdown_focused_holo_light=0x0202029b;
        public static final int dropdown_ic_arrow_disabled_focused_holo_dark=0x0202029c;
        public static final int dropdown_ic_arrow_disabled_focused_holo_light=0x0202029d;
        public static final int dropdown_ic_arrow_disabled_holo_dark=0x0202029e;
        public static final int dropdown_ic_arrow_disabled_holo_light=0x0202029f;
        public static final int dropdown_ic_arrow_focused_holo_dark=0x020202a0;
        public static final int dropdown_ic_arrow_focused_holo_light=0x020202a1;
        public static final int dropdown_ic_arrow_normal_holo_dark=0x020202a2;
        public static final int dropdown_ic_arrow_normal_holo_light=0x020202a3;
        public static final int dropdown_ic_arrow_pressed_holo_dark=0x020202a4;
        public static final int dropdown_ic_arrow_pressed_holo_light=0x020202a5;
        public static final int dropdown_normal_holo_dark=0x020202a6;
        public static final int dropdown_normal_holo_light=0x020202a7;
        public static final int dropdown_pressed_holo_dark=0x020202a8;
        public static final int dropdown_pressed_holo_light=0x020202a9;
        public static final int dualapp_badge_app=0x020202aa;
        public static final int dualapp_badge_fin_app_icon=0x020202ab;
        public static final int dualapp_badge_status=0x020202ac;
        public static final int dualapp_badge_status_stroke=0x020202ad;
        public static final int edit_query=0x020202b0;
        public static final int edit_query_background=0x020202b1;
        public static final int edit_query_background_normal=0x020202b2;
        public static final int edit_query_background_pressed=0x020202b3;
        public static final int edit_query_background_selected=0x020202b4;
        public static final int edit_text=0x020202b5;
        public static final int editbox_background=0x020202b7;
        public static final int editbox_background_focus_yellow=0x020202b8;
        public static final int editbox_background_normal=0x020202b9;
        public static final int editbox_dropdown_background=0x020202ba;
        public static final int editbox_dropdown_background_dark=0x020202bb;
        public static final int emo_im_angel=0x020202bc;
        public static final int emo_im_cool=0x020202bd;
        public static final int emo_im_crying=0x020202be;
        public static final int emo_im_embarrassed=0x020202bf;
        public static final int emo_im_foot_in_mouth=0x020202c0;
        public static final int emo_im_happy=0x020202c1;
        public static final int emo_im_kissing=0x020202c2;
        public static final int emo_im_laughing=0x020202c3;
        public static final int emo_im_lips_are_sealed=0x020202c4;
        public static final int emo_im_money_mouth=0x020202c5;
        public static final int emo_im_sad=0x020202c6;
        public static final int emo_im_surprised=0x020202c7;
        public static final int emo_im_tongue_sticking_out=0x020202c8;
        public static final int emo_im_undecided=0x020202c9;
        public static final int emo_im_winking=0x020202ca;
        public static final int emo_im_wtf=0x020202cc;
        public static final int emo_im_yelling=0x020202cd;
        public static final int expander_close_drawable=0x02020363;
        public static final int expander_group_material=0x0202036d;
        public static final int expander_open_drawable=0x02020372;
        public static final int fastscroll_label_left_holo_dark=0x020202d1;
        public static final int fastscroll_label_left_holo_light=0x020202d2;
        public static final int fastscroll_label_right_holo_dark=0x020202d3;
        public static final int fastscroll_label_right_holo_light=0x020202d7;
        public static final int fastscroll_track_default_holo_dark=0x020202f1;
        public static final int fastscroll_track_default_holo_light=0x020202f2;
        public static final int fastscroll_track_holo_dark=0x020202f3;
        public static final int fastscroll_track_holo_light=0x020202f4;
        public static final int fastscroll_track_pressed_holo_dark=0x020202f5;
        public static final int fastscroll_track_pressed_holo_light=0x020202f6;
        public static final int floating_action_button_add=0x0202091b;
        public static final int floating_action_button_background=0x0202091a;
        public static final int floating_background=0x020202fe;
        public static final int floating_seekbar_progress_active=0x02020314;
        public static final int floating_seekbar_progress_inactive=0x02020315;
        public static final int floating_shadow=0x02020316;
        public static final int focused_application_background_static=0x02020324;
        public static final int frame_gallery_thumb=0x02020325;
        public static final int frame_gallery_thumb_normal=0x02020326;
        public static final int frame_gallery_thumb_pressed=0x02020327;
        public static final int frame_gallery_thumb_selected=0x02020328;
        public static final int freeform_bg_remove_01=0x02020329;
        public static final int freeform_trash_can_closed_background=0x02020335;
        public static final int freeform_trash_can_opened_background=0x02020336;
        public static final int gallery_item_background=0x02020338;
        public static final int gallery_selected_default=0x02020339;
        public static final int gallery_selected_focused=0x0202033a;
        public static final int gallery_selected_pressed=0x0202033b;
        public static final int gallery_thumb=0x0202033c;
        public static final int gallery_unselected_default=0x0202033d;
        public static final int gallery_unselected_pressed=0x0202033e;
        public static final int grid_selector_background=0x02020352;
        public static final int grid_selector_background_focus=0x02020353;
        public static final int grid_selector_background_pressed=0x02020354;
        public static final int help_back_power_sound=0x02020355;
        public static final int help_camera_hand=0x02020356;
        public static final int help_dialog_glovemode=0x02020357;
        public static final int help_otg_bottom=0x02020359;
        public static final int help_otg_top=0x0202035a;
        public static final int help_setting_screencapture_x2=0x0202035b;
        public static final int highlight_disabled=0x0202035c;
        public static final int highlight_pressed=0x0202035d;
        public static final int highlight_selected=0x0202035e;
        public static final int hw_clock_analog=0x0202035f;
        public static final int hw_clock_analog_default=0x02020360;
        public static final int hw_clock_digital=0x02020361;
        public static final int hw_clock_digital_mini=0x02020362;
        public static final int hw_clock_num_default=0x02020364;
        public static final int hw_clock_num_signature_default=0x02020365;
        public static final int ic_ab_back_material=0x020202cb;
        public static final int ic_ab_slide_mtrl=0x020202ce;
        public static final int ic_account_owner=0x02020368;
        public static final int ic_account_user=0x02020369;
        public static final int ic_add=0x02020377;
        public static final int ic_add_selector=0x0202002a;
        public static final int ic_aggregated=0x0202036a;
        public static final int ic_audio_alarm=0x0202036b;
        public static final int ic_audio_alarm_mute=0x0202036c;
        public static final int ic_audio_bt=0x0202036e;
        public static final int ic_audio_bt_mute=0x0202036f;
        public static final int ic_audio_headset=0x02020370;
        public static final int ic_audio_headset_mute=0x02020371;
        public static final int ic_audio_media=0x02020373;
        public static final int ic_audio_media_mute=0x02020374;
        public static final int ic_audio_notification=0x02020375;
        public static final int ic_audio_notification_mute=0x02020376;
        public static final int ic_audio_phone=0x02020378;
        public static final int ic_audio_ring_notif=0x02020379;
        public static final int ic_audio_ring_notif_mute=0x0202037a;
        public static final int ic_audio_ring_notif_vibrate = 33686395;
        public static final int ic_audio_system = 33686397;
        public static final int ic_audio_system_mute = 33686398;
        public static final int ic_audio_vol = 33686399;
        public static final int ic_audio_vol_mute = 33686400;
        public static final int ic_bg_image_as_theme_0 = 33686401;
        public static final int ic_bg_image_as_theme_1 = 33686403;
        public static final int ic_bg_image_as_theme_2 = 33686405;
        public static final int ic_bg_image_as_theme_3 = 33686407;
        public static final int ic_bg_image_as_theme_4 = 33686409;
        public static final int ic_browser_empty = 33686411;
        public static final int ic_btn_quick_jump_top = 33686413;
        public static final int ic_btn_search = 33686414;
        public static final int ic_btn_search_go = 33686415;
        public static final int ic_btn_speak_now = 33686416;
        public static final int ic_btn_square_browser_zoom_fit_page = 33686417;
        public static final int ic_btn_square_browser_zoom_fit_page_disabled = 33686418;
        public static final int ic_btn_square_browser_zoom_fit_page_normal = 33686419;
        public static final int ic_btn_square_browser_zoom_page_overview = 33686420;
        public static final int ic_btn_square_browser_zoom_page_overview_disabled = 33686421;
        public static final int ic_btn_square_browser_zoom_page_overview_normal = 33686422;
        public static final int ic_bullet_key_permission = 33686423;
        public static final int ic_cab_done_holo = 33686424;
        public static final int ic_cab_done_holo_dark = 33686425;
        public static final int ic_cab_done_holo_light = 33686426;
        public static final int ic_checkmark_holo_light = 33686427;
        public static final int ic_clear = 33686429;
        public static final int ic_clear_disabled = 33686430;
        public static final int ic_clear_normal = 33686432;
        public static final int ic_clear_search_api_disabled_holo_light = 33686433;
        public static final int ic_clear_search_api_holo_light = 33686435;
        public static final int ic_close_window_normal_holo_dark = 33686436;
        public static final int ic_close_window_pressed_holo_dark = 33686437;
        public static final int ic_commit = 33686438;
        public static final int ic_commit_search_api_holo_dark = 33686439;
        public static final int ic_commit_search_api_holo_light = 33686440;
        public static final int ic_contact_picture = 33686443;
        public static final int ic_contact_picture_2 = 33686444;
        public static final int ic_contact_picture_3 = 33686445;
        public static final int ic_corp_badge_dual = 33686446;
        public static final int ic_corp_badge_dual_no_bg = 33686447;
        public static final int ic_corp_icon_badge_dual = 33686448;
        public static final int ic_delete = 33686449;
        public static final int ic_dialog_alert = 33686121;
        public static final int ic_dialog_alert_holo = 33686062;
        public static final int ic_dialog_alert_holo_dark = 33686450;
        public static final int ic_dialog_alert_holo_light = 33686123;
        public static final int ic_dialog_close_normal_holo = 33686452;
        public static final int ic_dialog_close_pressed_holo = 33686453;
        public static final int ic_dialog_dialer = 33686454;
        public static final int ic_dialog_dialer_holo = 33686068;
        public static final int ic_dialog_email = 33686455;
        public static final int ic_dialog_email_holo = 33686070;
        public static final int ic_dialog_focused_holo = 33686456;
        public static final int ic_dialog_info = 33686457;
        public static final int ic_dialog_info_holo = 33686073;
        public static final int ic_dialog_map = 33686458;
        public static final int ic_dialog_map_holo = 33686075;
        public static final int ic_dialog_time = 33686459;
        public static final int ic_dialog_time_holo = 33686077;
        public static final int ic_dialog_usb = 33686460;
        public static final int ic_dialog_usb_holo = 33686079;
        public static final int ic_divider_dashed_holo_dark = 33686461;
        public static final int ic_emergency = 33686463;
        public static final int ic_find_next_holo_dark = 33686466;
        public static final int ic_find_previous_holo_dark = 33686467;
        public static final int ic_floating_add = 33686464;
        public static final int ic_floating_add_selector = 33685547;
        public static final int ic_gallery_empty2 = 33686472;
        public static final int ic_go = 33686473;
        public static final int ic_go_search_api_holo_light = 33686475;
        public static final int ic_grid_check = 33686470;
        public static final int ic_grid_check_selector = 33685548;
        public static final int ic_grid_folder = 33686471;
        public static final int ic_history_call = 33686477;
        public static final int ic_history_mail = 33686478;
        public static final int ic_homezone = 33686479;
        public static final int ic_input_add = 33686480;
        public static final int ic_input_delete = 33686481;
        public static final int ic_input_get = 33686482;
        public static final int ic_jog_dial_answer = 33686483;
        public static final int ic_jog_dial_answer_and_end = 33686484;
        public static final int ic_jog_dial_answer_and_hold = 33686485;
        public static final int ic_jog_dial_decline = 33686486;
        public static final int ic_jog_dial_sound_off = 33686487;
        public static final int ic_jog_dial_sound_on = 33686488;
        public static final int ic_jog_dial_unlock = 33686489;
        public static final int ic_jog_dial_vibrate_on = 33686490;
        public static final int ic_launcher_android = 33686491;
        public static final int ic_launcher_calendar = 33686492;
        public static final int ic_launcher_contacts = 33686493;
        public static final int ic_launcher_gallery = 33686494;
        public static final int ic_launcher_phone = 33686495;
        public static final int ic_launcher_smartphone_mobile_hotspot_mpcs = 33686496;
        public static final int ic_launcher_smartphone_mobile_hotspot_tmus = 33686499;
        public static final int ic_list_folder = 33686498;
        public static final int ic_lock_adb = 33686508;
        public static final int ic_lock_airplane_mode = 33686509;
        public static final int ic_lock_airplane_mode_off = 33686510;
        public static final int ic_lock_eps = 33686511;
        public static final int ic_lock_home = 33686514;
        public static final int ic_lock_idle_alarm = 33686515;
        public static final int ic_lock_idle_charging = 33686516;
        public static final int ic_lock_idle_lock = 33686517;
        public static final int ic_lock_idle_low_battery = 33686518;
        public static final int ic_lock_lock = 33686519;
        public static final int ic_lock_power_off = 33686520;
        public static final int ic_lock_restart = 33686521;
        public static final int ic_lock_ringer_off = 33686522;
        public static final int ic_lock_ringer_on = 33686523;
        public static final int ic_lock_silent_mode = 33686524;
        public static final int ic_lock_silent_mode_off = 33686525;
        public static final int ic_lock_silent_mode_vibrate = 33686527;
        public static final int ic_lock_sos = 33686528;
        public static final int ic_lock_voicecare = 33686529;
        public static final int ic_lockscreen_answer = 33686530;
        public static final int ic_lockscreen_answer_active = 33686531;
        public static final int ic_lockscreen_answer_focused = 33686532;
        public static final int ic_lockscreen_answer_normal = 33686533;
        public static final int ic_lockscreen_camera = 33686534;
        public static final int ic_lockscreen_camera_activated = 33686535;
        public static final int ic_lockscreen_camera_normal = 33686536;
        public static final int ic_lockscreen_chevron_down = 33686537;
        public static final int ic_lockscreen_chevron_left = 33686538;
        public static final int ic_lockscreen_chevron_right = 33686539;
        public static final int ic_lockscreen_chevron_up = 33686540;
        public static final int ic_lockscreen_decline = 33686541;
        public static final int ic_lockscreen_decline_activated = 33686542;
        public static final int ic_lockscreen_decline_focused = 33686543;
        public static final int ic_lockscreen_decline_normal = 33686544;
        public static final int ic_lockscreen_emergencycall_normal = 33686545;
        public static final int ic_lockscreen_emergencycall_pressed = 33686546;
        public static final int ic_lockscreen_forgotpassword_normal = 33686547;
        public static final int ic_lockscreen_forgotpassword_pressed = 33686548;
        public static final int ic_lockscreen_handle = 33686549;
        public static final int ic_lockscreen_handle_normal = 33686550;
        public static final int ic_lockscreen_handle_pressed = 33686551;
        public static final int ic_lockscreen_ime = 33686552;
        public static final int ic_lockscreen_lock_normal = 33686553;
        public static final int ic_lockscreen_lock_pressed = 33686554;
        public static final int ic_lockscreen_outerring = 33686555;
        public static final int ic_lockscreen_player_background = 33686556;
        public static final int ic_lockscreen_send_sms = 33686557;
        public static final int ic_lockscreen_silent = 33686558;
        public static final int ic_lockscreen_silent_activated = 33686559;
        public static final int ic_lockscreen_silent_focused = 33686560;
        public static final int ic_lockscreen_silent_normal = 33686561;
        public static final int ic_lockscreen_soundon = 33686562;
        public static final int ic_lockscreen_soundon_activated = 33686563;
        public static final int ic_lockscreen_soundon_focused = 33686564;
        public static final int ic_lockscreen_soundon_normal = 33686565;
        public static final int ic_lockscreen_text_activated = 33686566;
        public static final int ic_lockscreen_text_focusde = 33686567;
        public static final int ic_lockscreen_text_normal = 33686568;
        public static final int ic_lockscreen_unlock = 33686569;
        public static final int ic_lockscreen_unlock_activated = 33686570;
        public static final int ic_lockscreen_unlock_normal = 33686571;
        public static final int ic_maps_indicator_current_position = 33686572;
        public static final int ic_maps_indicator_current_position_anim = 33686573;
        public static final int ic_maps_indicator_current_position_anim1 = 33686574;
        public static final int ic_menu_add_field = 33686575;
        public static final int ic_maps_indicator_current_position_anim2 = 33686576;
        public static final int ic_maps_indicator_current_position_anim3 = 33686577;
        public static final int ic_media_embed_play = 33686578;
        public static final int ic_media_ff = 33686579;
        public static final int ic_media_fullscreen = 33686580;
        public static final int ic_media_next = 33686581;
        public static final int ic_media_pause = 33686582;
        public static final int ic_media_play = 33686583;
        public static final int ic_media_previous = 33686584;
        public static final int ic_media_rew = 33686585;
        public static final int ic_media_stop = 33686586;
        public static final int ic_media_video_poster = 33686587;
        public static final int ic_menu_account_list = 33686588;
        public static final int ic_menu_add = 33686589;
        public static final int ic_menu_add_drawable = 33686683;
        public static final int ic_menu_add_field_selector = 33685549;
        public static final int ic_menu_agenda = 33686590;
        public static final int ic_menu_allfriends = 33686591;
        public static final int ic_menu_always_landscape_portrait = 33686592;
        public static final int ic_menu_archive = 33686593;
        public static final int ic_menu_attachment = 33686594;
        public static final int ic_menu_back = 33686595;
        public static final int ic_menu_block = 33686596;
        public static final int ic_menu_blocked_user = 33686597;
        public static final int ic_menu_btn_add = 33686598;
        public static final int ic_menu_call = 33686599;
        public static final int ic_menu_camera = 33686600;
        public static final int ic_menu_cc = 33686601;
        public static final int ic_menu_chat_dashboard = 33686602;
        public static final int ic_menu_clear_playlist = 33686603;
        public static final int ic_menu_close_clear_cancel = 33686604;
        public static final int ic_menu_compass = 33686605;
        public static final int ic_menu_compose = 33686606;
        public static final int ic_menu_crop = 33686608;
        public static final int ic_menu_cut = 33686609;
        public static final int ic_menu_day = 33686612;
        public static final int ic_menu_del_field_normal = 33686613;
        public static final int ic_menu_del_field_pressed = 33686614;
        public static final int ic_menu_delete = 33686615;
        public static final int ic_menu_directions = 33686616;
        public static final int ic_menu_dropdown_check = 33686610;
        public static final int ic_menu_dropdown_check_selector = 33685550;
        public static final int ic_menu_edit = 33686617;
        public static final int ic_menu_emoticons = 33686618;
        public static final int ic_menu_end_conversation = 33686619;
        public static final int ic_menu_find = 33686622;
        public static final int ic_menu_find_holo_dark = 33686623;
        public static final int ic_menu_find_holo_light = 33686624;
        public static final int ic_menu_forward = 33686627;
        public static final int ic_menu_friendslist = 33686628;
        public static final int ic_menu_gallery = 33686629;
        public static final int ic_menu_goto = 33686630;
        public static final int ic_menu_help = 33686631;
        public static final int ic_menu_help_holo_light = 33686632;
        public static final int ic_menu_home = 33686633;
        public static final int ic_menu_info_details = 33686634;
        public static final int ic_menu_invite = 33686635;
        public static final int ic_menu_login = 33686636;
        public static final int ic_menu_manage = 33686637;
        public static final int ic_menu_mapmode = 33686638;
        public static final int ic_menu_mark = 33686639;
        public static final int ic_menu_month = 33686640;
        public static final int ic_menu_more = 33686641;
        public static final int ic_menu_moreoverflow = 33686642;
        public static final int ic_menu_moreoverflow_focused_holo_dark = 33686644;
        public static final int ic_menu_moreoverflow_focused_holo_light = 33686645;
        public static final int ic_menu_moreoverflow_holo_dark = 33686646;
        public static final int ic_menu_moreoverflow_holo_light = 33686647;
        public static final int ic_menu_moreoverflow_normal_holo_dark = 33686651;
        public static final int ic_menu_moreoverflow_normal_holo_light = 33686652;
        public static final int ic_menu_my_calendar = 33686653;
        public static final int ic_menu_mylocation = 33686654;
        public static final int ic_menu_myplaces = 33686655;
        public static final int ic_menu_notifications = 33686656;
        public static final int ic_menu_paste = 33686658;
        public static final int ic_menu_paste_holo_dark = 33686659;
        public static final int ic_menu_paste_holo_light = 33686660;
        public static final int ic_menu_play_clip = 33686662;
        public static final int ic_menu_preferences = 33686663;
        public static final int ic_menu_recent_history = 33686664;
        public static final int ic_menu_refresh = 33686665;
        public static final int ic_menu_remove = 33686792;
        public static final int ic_menu_remove_drawable = 33686772;
        public static final int ic_menu_remove_field = 33686657;
        public static final int ic_menu_remove_field_disabled = 33686666;
        public static final int ic_menu_remove_field_focused = 33686667;
        public static final int ic_menu_remove_field_normal = 33686668;
        public static final int ic_menu_remove_field_pressed = 33686669;
        public static final int ic_menu_remove_field_selector = 33685551;
        public static final int ic_menu_report_image = 33686670;
        public static final int ic_menu_revert = 33686671;
        public static final int ic_menu_rotate = 33686672;
        public static final int ic_menu_save = 33686673;
        public static final int ic_menu_search = 33686674;
        public static final int ic_menu_search_holo_dark = 33686675;
        public static final int ic_menu_search_holo_light = 33686676;
        public static final int ic_menu_selectall_holo_dark = 33686679;
        public static final int ic_menu_selectall_holo_light = 33686680;
        public static final int ic_menu_send = 33686682;
        public static final int ic_menu_set_as = 33686684;
        public static final int ic_menu_settings_holo_light = 33686685;
        public static final int ic_menu_share = 33686686;
        public static final int ic_menu_share_holo_dark = 33686688;
        public static final int ic_menu_share_holo_light = 33686689;
        public static final int ic_menu_slideshow = 33686691;
        public static final int ic_menu_sort_alphabetically = 33686692;
        public static final int ic_menu_sort_by_size = 33686693;
        public static final int ic_menu_star = 33686694;
        public static final int ic_menu_start_conversation = 33686695;
        public static final int ic_menu_stop = 33686696;
        public static final int ic_menu_sub_add = 33686687;
        public static final int ic_menu_sub_add_selector = 33685552;
        public static final int ic_menu_today = 33686697;
        public static final int ic_menu_upload = 33686699;
        public static final int ic_menu_upload_you_tube = 33686700;
        public static final int ic_menu_view = 33686703;
        public static final int ic_menu_week = 33686704;
        public static final int ic_menu_zoom = 33686705;
        public static final int ic_msgbox_video = 33686706;
        public static final int ic_notification_clear_all = 33686710;
        public static final int ic_notification_ime_default = 33686711;
        public static final int ic_notification_overlay = 33686712;
        public static final int ic_page_view_off = 33686701;
        public static final int ic_page_view_off_selector = 33685553;
        public static final int ic_page_view_on = 33686702;
        public static final int ic_page_view_on_selector = 33685554;
        public static final int ic_rearrange = 33686713;
        public static final int ic_rearrange_selector = 33685555;
        public static final int ic_partial_secure = 33686714;
        public static final int ic_popup_disk_full = 33686715;
        public static final int ic_popup_reminder = 33686716;
        public static final int ic_popup_sync = 33686717;
        public static final int ic_popup_sync_1 = 33686718;
        public static final int ic_popup_sync_2 = 33686719;
        public static final int ic_popup_sync_3 = 33686720;
        public static final int ic_popup_sync_4 = 33686721;
        public static final int ic_popup_sync_5 = 33686722;
        public static final int ic_popup_sync_6 = 33686723;
        public static final int ic_refresh_normal_holo_dark = 33686724;
        public static final int ic_refresh_pressed_holo_dark = 33686726;
        public static final int ic_search = 33686727;
        public static final int ic_search_api_holo_dark = 33686728;
        public static final int ic_search_api_holo_light = 33686729;
        public static final int ic_search_category_default = 33686731;
        public static final int ic_search_holo_dark = 33686732;
        public static final int ic_search_normal_holo_dark = 33686733;
        public static final int ic_search_pressed_holo_dark = 33686734;
        public static final int ic_secure = 33686735;
        public static final int ic_snack_bar_undo = 33686725;
        public static final int ic_snack_bar_undo_selector = 33685556;
        public static final int ic_stat_no_data = 33686737;
        public static final int ic_stat_notify_adddata = 33686738;
        public static final int ic_sticky_alt = 33686739;
        public static final int ic_sticky_ctrl = 33686740;
        public static final int ic_sticky_shift = 33686741;
        public static final int ic_sticky_windows = 33686742;
        public static final int ic_suggestions_add = 33686743;
        public static final int ic_suggestions_delete = 33686744;
        public static final int ic_sysbar_quicksettings = 33686747;
        public static final int ic_system_action_lock_emergency_powersave_mode_normal = 33686749;
        public static final int ic_system_action_lock_emergency_powersave_mode_pressed = 33686750;
        public static final int ic_system_action_lock_error_disabled = 33686752;
        public static final int ic_system_action_lock_error_normal = 33686753;
        public static final int ic_system_action_lock_error_pressed = 33686754;
        public static final int ic_system_action_lock_power_disabled = 33686755;
        public static final int ic_system_action_lock_power_long_cue_disabled = 33686756;
        public static final int ic_system_action_lock_power_long_cue_normal = 33686757;
        public static final int ic_system_action_lock_power_long_cue_pressed = 33686758;
        public static final int ic_system_action_lock_power_normal = 33686759;
        public static final int ic_system_action_lock_power_pressed = 33686760;
        public static final int ic_system_action_lock_restart_disabled = 33686761;
        public static final int ic_system_action_lock_restart_normal = 33686762;
        public static final int ic_system_action_lock_restart_pressed = 33686763;
        public static final int ic_system_action_lock_unpin_normal = 33686765;
        public static final int ic_system_action_lock_unpin_pressed = 33686766;
        public static final int ic_system_lock_emergency_normal = 33686767;
        public static final int ic_system_lock_emergency_pressed = 33686768;
        public static final int ic_t_add = 33686785;
        public static final int img_setting_shortcut_powerkey_help = 33686814;
        public static final int ic_text_dot = 33686777;
        public static final int ic_vibrate = 33686780;
        public static final int ic_vibrate_small = 33686781;
        public static final int ic_voice_search = 33686782;
        public static final int ic_voice_search_api_holo_light = 33686784;
        public static final int ic_voice_search_normal_holo_dark = 33686787;
        public static final int ic_voice_search_pressed_holo_dark = 33686788;
        public static final int ic_volume = 33686789;
        public static final int ic_volume_bluetooth_ad2p = 33686790;
        public static final int ic_volume_bluetooth_in_call = 33686791;
        public static final int ic_volume_off = 33686793;
        public static final int ic_volume_off_small = 33686794;
        public static final int ic_volume_setting = 33686795;
        public static final int ic_volume_small = 33686796;
        public static final int ic_web_notification = 33686797;
        public static final int icon_highlight_rectangle = 33686798;
        public static final int icon_highlight_square = 33686799;
        public static final int ime_clipboard_bg_normal = 33686800;
        public static final int ime_clipboard_bg_pressed = 33686801;
        public static final int ime_clipboard_close_btn_normal = 33686802;
        public static final int ime_clipboard_close_btn_pressed = 33686803;
        public static final int ime_clipboard_edit_btn_check_normal = 33686804;
        public static final int ime_clipboard_edit_btn_check_pressed = 33686805;
        public static final int ime_clipboard_edit_btn_close_normal = 33686806;
        public static final int ime_clipboard_edit_btn_close_pressed = 33686807;
        public static final int ime_clipboard_no_contents = 33686808;
        public static final int ime_clipboard_open_bg = 33686809;
        public static final int ime_clipboard_open_btn_normal = 33686810;
        public static final int ime_clipboard_open_btn_pressed = 33686811;
        public static final int ime_keypad_help_change_keyboard = 33686812;
        public static final int ime_qwerty = 33686813;
        public static final int indi_notify_wifi_connected = 33686817;
        public static final int indi_notify_home_ap_skt = 33686815;
        public static final int indi_notify_roaming_ap_skt = 33686816;
        public static final int indicator_check_mark_dark = 33686818;
        public static final int indicator_check_mark_light = 33686819;
        public static final int indicator_code_lock_drag_direction_green_up = 33686820;
        public static final int indicator_code_lock_drag_direction_green_up_holo = 33686821;
        // aapt resource value: 0x02020854
        public static final int status_bar_item_background_pressed = 0x02020854 ;

        // aapt resource value: 0x02020855
        public static final int statusbar_background = 0x02020855 ;

        // aapt resource value: 0x02020856
        public static final int submenu_arrow = 0x02020856 ;

        // aapt resource value: 0x02020857
        public static final int submenu_arrow_nofocus = 0x02020857 ;

        // aapt resource value: 0x02020868
        public static final int sym_action_add = 0x02020868 ;

        // aapt resource value: 0x02020869
        public static final int sym_action_call = 0x02020869 ;

        // aapt resource value: 0x0202086a
        public static final int sym_action_chat = 0x0202086a ;

        // aapt resource value: 0x0202086b
        public static final int sym_action_email = 0x0202086b ;

        // aapt resource value: 0x0202086c
        public static final int sym_app_on_sd_unavailable_icon = 0x0202086c ;

        // aapt resource value: 0x0202086d
        public static final int sym_call_incoming = 0x0202086d ;

        // aapt resource value: 0x0202086e
        public static final int sym_call_missed = 0x0202086e ;

        // aapt resource value: 0x0202086f
        public static final int sym_call_outgoing = 0x0202086f ;

        // aapt resource value: 0x02020870
        public static final int sym_contact_card = 0x02020870 ;

        // aapt resource value: 0x02020871
        public static final int sym_def_app_icon = 0x02020871 ;

        // aapt resource value: 0x02020872
        public static final int sym_keyboard_delete = 0x02020872 ;

        // aapt resource value: 0x02020873
        public static final int sym_keyboard_delete_dim = 0x02020873 ;

        // aapt resource value: 0x02020874
        public static final int sym_keyboard_delete_holo = 0x02020874 ;

        // aapt resource value: 0x02020875
        public static final int sym_keyboard_feedback_delete = 0x02020875 ;

        // aapt resource value: 0x02020876
        public static final int sym_keyboard_feedback_ok = 0x02020876 ;

        // aapt resource value: 0x02020877
        public static final int sym_keyboard_feedback_return = 0x02020877 ;

        // aapt resource value: 0x02020878
        public static final int sym_keyboard_feedback_shift = 0x02020878 ;

        // aapt resource value: 0x02020879
        public static final int sym_keyboard_feedback_shift_locked = 0x02020879 ;

        // aapt resource value: 0x0202087a
        public static final int sym_keyboard_feedback_space = 0x0202087a ;

        // aapt resource value: 0x0202087b
        public static final int sym_keyboard_num0_no_plus = 0x0202087b ;

        // aapt resource value: 0x0202087c
        public static final int sym_keyboard_num1 = 0x0202087c ;

        // aapt resource value: 0x0202087d
        public static final int sym_keyboard_num2 = 0x0202087d ;

        // aapt resource value: 0x0202087e
        public static final int sym_keyboard_num3 = 0x0202087e ;

        // aapt resource value: 0x0202087f
        public static final int sym_keyboard_num4 = 0x0202087f ;

        // aapt resource value: 0x02020880
        public static final int sym_keyboard_num5 = 0x02020880 ;

        // aapt resource value: 0x02020881
        public static final int sym_keyboard_num6 = 0x02020881 ;

        // aapt resource value: 0x02020882
        public static final int sym_keyboard_num7 = 0x02020882 ;

        // aapt resource value: 0x02020883
        public static final int sym_keyboard_num8 = 0x02020883 ;

        // aapt resource value: 0x02020884
        public static final int sym_keyboard_num9 = 0x02020884 ;

        // aapt resource value: 0x02020885
        public static final int sym_keyboard_ok = 0x02020885 ;

        // aapt resource value: 0x02020886
        public static final int sym_keyboard_ok_dim = 0x02020886 ;

        // aapt resource value: 0x02020887
        public static final int sym_keyboard_return = 0x02020887 ;

        // aapt resource value: 0x02020888
        public static final int sym_keyboard_shift = 0x02020888 ;

        // aapt resource value: 0x02020889
        public static final int sym_keyboard_shift_locked = 0x02020889 ;

        // aapt resource value: 0x0202088a
        public static final int sym_keyboard_space = 0x0202088a ;

        // aapt resource value: 0x0202088b
        public static final int system_action_help_connection_usb_type = 0x0202088b ;

        // aapt resource value: 0x0202088c
        public static final int system_action_text_box = 0x0202088c ;

        // aapt resource value: 0x0202088d
        public static final int system_action_text_box2 = 0x0202088d ;

        // aapt resource value: 0x0202088e
        public static final int system_action_text_box_land = 0x0202088e ;

        // aapt resource value: 0x0202088f
        public static final int system_action_text_box_reversal_land = 0x0202088f ;

        // aapt resource value: 0x02020890
        public static final int tab_bottom_left = 0x02020890 ;

        // aapt resource value: 0x02020891
        public static final int tab_bottom_right = 0x02020891 ;

        // aapt resource value: 0x02020892
        public static final int tab_focus = 0x02020892 ;

        // aapt resource value: 0x02020893
        public static final int tab_focus_bar_left = 0x02020893 ;

        // aapt resource value: 0x02020894
        public static final int tab_focus_bar_right = 0x02020894 ;

        // aapt resource value: 0x02020895
        public static final int tab_indicator = 0x02020895 ;

        // aapt resource value: 0x02020898
        public static final int tab_press = 0x02020898 ;

        // aapt resource value: 0x02020899
        public static final int tab_press_bar_left = 0x02020899 ;

        // aapt resource value: 0x0202089a
        public static final int tab_press_bar_right = 0x0202089a ;

        // aapt resource value: 0x0202089b
        public static final int tab_pressed_holo = 0x0202089b ;

        // aapt resource value: 0x0202089c
        public static final int tab_selected = 0x0202089c ;

        // aapt resource value: 0x0202089d
        public static final int tab_selected_bar_left = 0x0202089d ;

        // aapt resource value: 0x0202089e
        public static final int tab_selected_bar_right = 0x0202089e ;

        // aapt resource value: 0x0202089f
        public static final int tab_unselected = 0x0202089f ;

        // aapt resource value: 0x020208a0
        public static final int tabex_indicator_material = 0x020208a0 ;

        // aapt resource value: 0x020208a1
        public static final int test_image = 0x020208a1 ;

        // aapt resource value: 0x020208a4
        public static final int text_edit_paste_window = 0x020208a4 ;

        // aapt resource value: 0x020208a3
        public static final int text_edit_paste_window_normal = 0x020208a3 ;

        // aapt resource value: 0x020208a5
        public static final int text_edit_paste_window_pressed = 0x020208a5 ;

        // aapt resource value: 0x020208a6
        public static final int text_edit_paste_window_pressed01 = 0x020208a6 ;

        // aapt resource value: 0x0202003a
        public static final int text_edit_paste_window_selector = 0x0202003a ;

        // aapt resource value: 0x020208a7
        public static final int text_edit_side_paste_window = 0x020208a7 ;

        // aapt resource value: 0x020208b0
        public static final int text_edit_suggestions_window = 0x020208b0 ;

        // aapt resource value: 0x020208a8
        public static final int text_edit_window_arrow_left = 0x020208a8 ;

        // aapt resource value: 0x0202003c
        public static final int text_edit_window_arrow_left_selector = 0x0202003c ;

        // aapt resource value: 0x020208a9
        public static final int text_edit_window_arrow_right = 0x020208a9 ;

        // aapt resource value: 0x0202003d
        public static final int text_edit_window_arrow_right_selector = 0x0202003d ;

        // aapt resource value: 0x020208aa
        public static final int text_select_handle_02_left = 0x020208aa ;

        // aapt resource value: 0x020208ab
        public static final int text_select_handle_02_left_mtrl_alpha = 0x020208ab ;

        // aapt resource value: 0x0202003e
        public static final int text_select_handle_02_left_selector = 0x0202003e ;

        // aapt resource value: 0x020208ac
        public static final int text_select_handle_02_middle = 0x020208ac ;

        // aapt resource value: 0x020208ad
        public static final int text_select_handle_02_middle_mtrl_alpha = 0x020208ad ;

        // aapt resource value: 0x0202003f
        public static final int text_select_handle_02_middle_selector = 0x0202003f ;

        // aapt resource value: 0x020208ae
        public static final int text_select_handle_02_right = 0x020208ae ;

        // aapt resource value: 0x020208af
        public static final int text_select_handle_02_right_mtrl_alpha = 0x020208af ;

        // aapt resource value: 0x02020040
        public static final int text_select_handle_02_right_selector = 0x02020040 ;

        // aapt resource value: 0x020208b5
        public static final int text_select_handle_point = 0x020208b5 ;

        // aapt resource value: 0x020208b9
        public static final int textfield_bg_activated_holo_dark = 0x020208b9 ;

        // aapt resource value: 0x020208ba
        public static final int textfield_bg_default_holo_dark = 0x020208ba ;

        // aapt resource value: 0x020208bb
        public static final int textfield_bg_disabled_focused_holo_dark = 0x020208bb ;

        // aapt resource value: 0x020208bc
        public static final int textfield_bg_disabled_holo_dark = 0x020208bc ;

        // aapt resource value: 0x020208bd
        public static final int textfield_bg_focused_holo_dark = 0x020208bd ;

        // aapt resource value: 0x020208be
        public static final int textfield_default = 0x020208be ;

        // aapt resource value: 0x020208c0
        public static final int textfield_disabled = 0x020208c0 ;

        // aapt resource value: 0x020208c1
        public static final int textfield_disabled_selected = 0x020208c1 ;

        // aapt resource value: 0x020208c3
        public static final int textfield_search = 0x020208c3 ;

        // aapt resource value: 0x020208c5
        public static final int textfield_search_default = 0x020208c5 ;

        // aapt resource value: 0x020206ae
        public static final int textfield_search_default_holo_dark = 0x020206ae ;

        // aapt resource value: 0x020206af
        public static final int textfield_search_default_holo_light = 0x020206af ;

        // aapt resource value: 0x020208c7
        public static final int textfield_search_empty = 0x020208c7 ;

        // aapt resource value: 0x020208c8
        public static final int textfield_search_empty_default = 0x020208c8 ;

        // aapt resource value: 0x020208c9
        public static final int textfield_search_empty_pressed = 0x020208c9 ;

        // aapt resource value: 0x020208ca
        public static final int textfield_search_empty_selected = 0x020208ca ;

        // aapt resource value: 0x020208cc
        public static final int textfield_search_pressed = 0x020208cc ;

        // aapt resource value: 0x020208cd
        public static final int textfield_search_right_default_holo_dark = 0x020208cd ;

        // aapt resource value: 0x020208ce
        public static final int textfield_search_right_default_holo_light = 0x020208ce ;

        // aapt resource value: 0x020208cf
        public static final int textfield_search_right_selected_holo_dark = 0x020208cf ;

        // aapt resource value: 0x020208d0
        public static final int textfield_search_right_selected_holo_light = 0x020208d0 ;

        // aapt resource value: 0x020208d1
        public static final int textfield_search_selected = 0x020208d1 ;

        // aapt resource value: 0x020206ba
        public static final int textfield_search_selected_holo_dark = 0x020206ba ;

        // aapt resource value: 0x020208d2
        public static final int textfield_search_selected_holo_light = 0x020208d2 ;

        // aapt resource value: 0x020208d3
        public static final int textfield_searchview_holo_dark = 0x020208d3 ;

        // aapt resource value: 0x020208d4
        public static final int textfield_searchview_holo_light = 0x020208d4 ;

        // aapt resource value: 0x020208d5
        public static final int textfield_searchview_right_holo_dark = 0x020208d5 ;

        // aapt resource value: 0x020208d6
        public static final int textfield_searchview_right_holo_light = 0x020208d6 ;

        // aapt resource value: 0x020208d7
        public static final int textfield_selected = 0x020208d7 ;

        // aapt resource value: 0x020208da
        public static final int title_bar = 0x020208da ;

        // aapt resource value: 0x020208db
        public static final int title_bar_medium = 0x020208db ;

        // aapt resource value: 0x020208dc
        public static final int title_bar_portrait = 0x020208dc ;

        // aapt resource value: 0x020208dd
        public static final int title_bar_tall = 0x020208dd ;

        // aapt resource value: 0x020208de
        public static final int toast_frame = 0x020208de ;

        // aapt resource value: 0x020208df
        public static final int toast_frame_holo = 0x020208df ;

        // aapt resource value: 0x020208e3
        public static final int transparent_fake_icon = 0x020208e3 ;

        // aapt resource value: 0x020208e6
        public static final int unknown_image = 0x020208e6 ;

        // aapt resource value: 0x020208e7
        public static final int unlock_default = 0x020208e7 ;

        // aapt resource value: 0x020208e8
        public static final int unlock_halo = 0x020208e8 ;

        // aapt resource value: 0x020208e9
        public static final int unlock_ring = 0x020208e9 ;

        // aapt resource value: 0x020208ea
        public static final int unlock_wave = 0x020208ea ;

        // aapt resource value: 0x020208eb
        public static final int usb_android = 0x020208eb ;

        // aapt resource value: 0x020208ec
        public static final int usb_android_connected = 0x020208ec ;

        // aapt resource value: 0x020208ed
        public static final int usb_sound_pack_popup = 0x020208ed ;

        // aapt resource value: 0x020208f4
        public static final int vpn_connected = 0x020208f4 ;

        // aapt resource value: 0x020208f5
        public static final int vpn_disconnected = 0x020208f5 ;

        // aapt resource value: 0x020208f6
        public static final int weit_blink_in01 = 0x020208f6 ;

        // aapt resource value: 0x020208f7
        public static final int weit_blink_in02 = 0x020208f7 ;

        // aapt resource value: 0x020208f8
        public static final int weit_blink_in03 = 0x020208f8 ;

        // aapt resource value: 0x020208f9
        public static final int weit_blink_in04 = 0x020208f9 ;

        // aapt resource value: 0x020208fa
        public static final int weit_blink_in05 = 0x020208fa ;

        // aapt resource value: 0x020208fb
        public static final int weit_blink_in06 = 0x020208fb ;

        // aapt resource value: 0x020208fc
        public static final int weit_blink_in07 = 0x020208fc ;

        // aapt resource value: 0x020208fd
        public static final int weit_blink_in08 = 0x020208fd ;

        // aapt resource value: 0x020208fe
        public static final int weit_blink_in09 = 0x020208fe ;

        // aapt resource value: 0x020208ff
        public static final int weit_blink_in10 = 0x020208ff ;

        // aapt resource value: 0x02020900
        public static final int weit_blink_max = 0x02020900 ;

        // aapt resource value: 0x02020901
        public static final int weit_blink_out01 = 0x02020901 ;

        // aapt resource value: 0x02020902
        public static final int weit_blink_out02 = 0x02020902 ;

        // aapt resource value: 0x02020903
        public static final int weit_blink_out03 = 0x02020903 ;

        // aapt resource value: 0x02020904
        public static final int weit_blink_out04 = 0x02020904 ;

        // aapt resource value: 0x02020905
        public static final int weit_blink_out05 = 0x02020905 ;

        // aapt resource value: 0x02020906
        public static final int weit_blink_out06 = 0x02020906 ;

        // aapt resource value: 0x02020907
        public static final int weit_blink_out07 = 0x02020907 ;

        // aapt resource value: 0x020209e3
        public static final int widget_background_fixed_bg = 0x020209e3 ;

        // aapt resource value: 0x02020918
        public static final int widget_bg = 0x02020918 ;

        // aapt resource value: 0x02020919
        public static final int widget_top_bg = 0x02020919 ;

        // aapt resource value: 0x02020908
        public static final int wifi_passpoint_home = 0x02020908 ;

        // aapt resource value: 0x02020909
        public static final int wifi_passpoint_roaming = 0x02020909 ;

        // aapt resource value: 0x0202090a
        public static final int wifi_screen_img_help_popup = 0x0202090a ;

        // aapt resource value: 0x0202090b
        public static final int wifi_screen_img_help_popup_land = 0x0202090b ;

        // aapt resource value: 0x0202090c
        public static final int wifi_screenshare_indi_icon = 0x0202090c ;

        // aapt resource value: 0x02020041
        public static final int zoom_in_selector = 0x02020041 ;

        // aapt resource value: 0x02020043
        public static final int zoom_out_selector = 0x02020043 ;

        // aapt resource value: 0x0202090e
        public static final int zoom_plate = 0x0202090e ;
    }

    public static final class fraction {
        // aapt resource value: 0x02050000
        public static final int dock_preview_alpha_percentage = 0x02050000 ;

        // aapt resource value: 0x02050001
        public static final int floating_default_opacity_percentage = 0x02050001 ;

        // aapt resource value: 0x02050002
        public static final int floating_default_width_percentage = 0x02050002 ;

        // aapt resource value: 0x02050003
        public static final int floating_max_bottom_margin_percentabe = 0x02050003 ;

        // aapt resource value: 0x02050004
        public static final int floating_max_height_percentage = 0x02050004 ;

        // aapt resource value: 0x02050005
        public static final int floating_max_left_margin_percentabe = 0x02050005 ;

        // aapt resource value: 0x02050006
        public static final int floating_max_right_margin_percentabe = 0x02050006 ;

        // aapt resource value: 0x02050007
        public static final int floating_max_top_margin_percentabe = 0x02050007 ;

        // aapt resource value: 0x02050008
        public static final int floating_max_width_percentage = 0x02050008 ;

        // aapt resource value: 0x02050009
        public static final int floating_min_height_percentage = 0x02050009 ;

        // aapt resource value: 0x0205000a
        public static final int floating_min_width_percentage = 0x0205000a ;
    }

    public static final class id {
        public static final int visible_panel = 0x020e0e45;
        public static final int slider_group = 0x020e0e46;
        public static final int expand_button_divider = 0x020e0e47;
        public static final int expand_button = 0x020e0070;
        public static final int volume_description = 0x020e0071;
        public static final int stream_icon = 0x020e0072;
        public static final int seekbar = 0x020e0e48;
        public static final int expand_item_divider = 0x020e0e49;
        // aapt resource value: 0x020e0001
        public static final int accessibility_button_chooser_grid = 0x020e0001 ;

        // aapt resource value: 0x020e0002
        public static final int accessibility_button_prompt = 0x020e0002 ;

        // aapt resource value: 0x020e0003
        public static final int accountPreferences = 0x020e0003 ;

        // aapt resource value: 0x020e0004
        public static final int action_menu_divider = 0x020e0004 ;

        // aapt resource value: 0x020e0005
        public static final int action_menu_presenter = 0x020e0005 ;

        // aapt resource value: 0x020e0006
        public static final int activity_no_permission_appicon = 0x020e0006 ;

        // aapt resource value: 0x020e0007
        public static final int activity_no_permission_button = 0x020e0007 ;

        // aapt resource value: 0x020e0008
        public static final int activity_no_permission_divider = 0x020e0008 ;

        // aapt resource value: 0x020e0009
        public static final int activity_no_permission_message = 0x020e0009 ;

        // aapt resource value: 0x020e000a
        public static final int activity_no_permission_sub_message = 0x020e000a ;

        // aapt resource value: 0x020e000b
        public static final int addToDictionary = 0x020e000b ;

        // aapt resource value: 0x020e000d
        public static final int allow_button = 0x020e000d ;

        // aapt resource value: 0x020e0010
        public static final int always_use_lg = 0x020e0010 ;

        // aapt resource value: 0x020e0011
        public static final int always_use_text_lg = 0x020e0011 ;

        // aapt resource value: 0x020e0012
        public static final int aspect_button = 0x020e0012 ;

        // aapt resource value: 0x020e0013
        public static final int background = 0x020e0013 ;

        // aapt resource value: 0x020e0015
        public static final int boot_message = 0x020e0015 ;

        // aapt resource value: 0x020e0016
        public static final int boot_percentage = 0x020e0016 ;

        // aapt resource value: 0x020e0017
        public static final int boot_progress = 0x020e0017 ;

        // aapt resource value: 0x020e0018
        public static final int boot_title = 0x020e0018 ;

        // aapt resource value: 0x020e001b
        public static final int btnExtendedCancel = 0x020e001b ;

        // aapt resource value: 0x020e001c
        public static final int btnExtendedOk = 0x020e001c ;

        // aapt resource value: 0x020e001d
        public static final int btnOk = 0x020e001d ;

        // aapt resource value: 0x020e001e
        public static final int button1 = 0x020e001e ;

        // aapt resource value: 0x020e001f
        public static final int button2 = 0x020e001f ;

        // aapt resource value: 0x020e0020
        public static final int button3 = 0x020e0020 ;

        // aapt resource value: 0x020e0021
        public static final int button_accept = 0x020e0021 ;

        // aapt resource value: 0x020e0022
        public static final int button_always = 0x020e0022 ;

        // aapt resource value: 0x020e0023
        public static final int button_bar = 0x020e0023 ;

        // aapt resource value: 0x020e0024
        public static final int button_blinkfield = 0x020e0024 ;

        // aapt resource value: 0x020e0025
        public static final int button_once = 0x020e0025 ;

        // aapt resource value: 0x020e0026
        public static final int button_settings = 0x020e0026 ;

        // aapt resource value: 0x020e0027
        public static final int button_tap = 0x020e0027 ;

        // aapt resource value: 0x020e002a
        public static final int candidatesArea = 0x020e002a ;

        // aapt resource value: 0x020e002f
        public static final int chara = 0x020e002f ;

        // aapt resource value: 0x020e0030
        public static final int checkbox = 0x020e0030 ;

        // aapt resource value: 0x020e0032
        public static final int checkbox_bar_lg = 0x020e0032 ;

        // aapt resource value: 0x020e0034
        public static final int chooser_action_row_lg = 0x020e0034 ;

        // aapt resource value: 0x020e0036
        public static final int chooser_copy_button_lg = 0x020e0036 ;

        // aapt resource value: 0x020e003e
        public static final int closeButton = 0x020e003e ;

        // aapt resource value: 0x020e0043
        public static final int closeText = 0x020e0043 ;

        // aapt resource value: 0x020e0044
        public static final int content = 0x020e0044 ;

        // aapt resource value: 0x020e0046
        public static final int contentPanel_lg = 0x020e0046 ;

        // aapt resource value: 0x020e0048
        public static final int content_parent = 0x020e0048 ;

        // aapt resource value: 0x020e0049
        public static final int content_preview_file_area_lg = 0x020e0049 ;

        // aapt resource value: 0x020e004a
        public static final int content_preview_file_icon_lg = 0x020e004a ;

        // aapt resource value: 0x020e004b
        public static final int content_preview_file_layout_lg = 0x020e004b ;

        // aapt resource value: 0x020e004c
        public static final int content_preview_file_thumbnail_lg = 0x020e004c ;

        // aapt resource value: 0x020e004d
        public static final int content_preview_filename_lg = 0x020e004d ;

        // aapt resource value: 0x020e004e
        public static final int content_preview_image_1_large_lg = 0x020e004e ;

        // aapt resource value: 0x020e004f
        public static final int content_preview_image_2_large_lg = 0x020e004f ;

        // aapt resource value: 0x020e0050
        public static final int content_preview_image_2_small_lg = 0x020e0050 ;

        // aapt resource value: 0x020e0051
        public static final int content_preview_image_3_small_lg = 0x020e0051 ;

        // aapt resource value: 0x020e0052
        public static final int content_preview_image_area_lg = 0x020e0052 ;

        // aapt resource value: 0x020e0053
        public static final int content_preview_text_area_lg = 0x020e0053 ;

        // aapt resource value: 0x020e0054
        public static final int content_preview_text_layout_lg = 0x020e0054 ;

        // aapt resource value: 0x020e0055
        public static final int content_preview_text_lg = 0x020e0055 ;

        // aapt resource value: 0x020e0056
        public static final int content_preview_thumbnail_lg = 0x020e0056 ;

        // aapt resource value: 0x020e0057
        public static final int content_preview_title_layout_lg = 0x020e0057 ;

        // aapt resource value: 0x020e0058
        public static final int content_preview_title_lg = 0x020e0058 ;

        // aapt resource value: 0x020e0059
        public static final int copy = 0x020e0059 ;

        // aapt resource value: 0x020e005a
        public static final int copyUrl = 0x020e005a ;

        // aapt resource value: 0x020e005b
        public static final int custom = 0x020e005b ;

        // aapt resource value: 0x020e005c
        public static final int customButton = 0x020e005c ;

        // aapt resource value: 0x020e005d
        public static final int customButton2 = 0x020e005d ;

        // aapt resource value: 0x020e005e
        public static final int customButton3 = 0x020e005e ;

        // aapt resource value: 0x020e005f
        public static final int customButton4 = 0x020e005f ;

        // aapt resource value: 0x020e0060
        public static final int cut = 0x020e0060 ;

        // aapt resource value: 0x020e0061
        public static final int description = 0x020e0061 ;

        // aapt resource value: 0x020e0062
        public static final int disa_warning_banner_checkbox = 0x020e0062 ;

        // aapt resource value: 0x020e0063
        public static final int disa_warning_banner_message = 0x020e0063 ;

        // aapt resource value: 0x020e0064
        public static final int display_app_scaling_warning_dialog_checkbox = 0x020e0064 ;

        // aapt resource value: 0x020e0065
        public static final int display_app_scaling_warning_dialog_message = 0x020e0065 ;

        // aapt resource value: 0x020e0066
        public static final int doc_bottom = 0x020e0066 ;

        // aapt resource value: 0x020e0067
        public static final int doc_frame2 = 0x020e0067 ;

        // aapt resource value: 0x020e0068
        public static final int doc_frame3 = 0x020e0068 ;

        // aapt resource value: 0x020e0069
        public static final int doc_imageView_camera = 0x020e0069 ;

        // aapt resource value: 0x020e006a
        public static final int doc_imageView_mascot_voice = 0x020e006a ;

        // aapt resource value: 0x020e006d
        public static final int edit = 0x020e006d ;

        // aapt resource value: 0x020e006e
        public static final int empty = 0x020e006e ;

        // aapt resource value: 0x020e006f
        public static final int empty_lg = 0x020e006f ;

        // aapt resource value: 0x020e0073
        public static final int enter_confirm_string = 0x020e0073 ;

        // aapt resource value: 0x020e0074
        public static final int enter_password = 0x020e0074 ;

        // aapt resource value: 0x020e0076
        public static final int extractArea = 0x020e0076 ;

        // aapt resource value: 0x020e0078
        public static final int fillInIntent = 0x020e0078 ;

        // aapt resource value: 0x020e007b
        public static final int freeform_task_bar_container = 0x020e007b ;

        // aapt resource value: 0x020e007c
        public static final int freeform_task_bar_scrollview = 0x020e007c ;

        // aapt resource value: 0x020e007d
        public static final int freeform_trash_can_text = 0x020e007d ;

        // aapt resource value: 0x020e007e
        public static final int fullscreenButton = 0x020e007e ;

        // aapt resource value: 0x020e007f
        public static final int global_actions_diarycover_cancel_btn = 0x020e007f ;

        // aapt resource value: 0x020e0080
        public static final int global_actions_diarycover_ok_btn = 0x020e0080 ;

        // aapt resource value: 0x020e0081
        public static final int global_actions_diarycover_popup_text = 0x020e0081 ;

        // aapt resource value: 0x020e0082
        public static final int global_actions_diarycover_poweroff_btn = 0x020e0082 ;

        // aapt resource value: 0x020e0083
        public static final int global_actions_diarycover_restart_btn = 0x020e0083 ;

        // aapt resource value: 0x020e0084
        public static final int global_actions_diarycover_restart_text = 0x020e0084 ;

        // aapt resource value: 0x020e0085
        public static final int global_actions_diarycover_subpopup_title_1 = 0x020e0085 ;

        // aapt resource value: 0x020e0086
        public static final int global_actions_diarycover_subpopup_title_2 = 0x020e0086 ;

        // aapt resource value: 0x020e0087
        public static final int global_actions_include_item_bugreport = 0x020e0087 ;

        // aapt resource value: 0x020e0088
        public static final int global_actions_include_item_cancel = 0x020e0088 ;

        // aapt resource value: 0x020e0089
        public static final int global_actions_include_item_emergency = 0x020e0089 ;

        // aapt resource value: 0x020e008a
        public static final int global_actions_include_item_eps = 0x020e008a ;

        // aapt resource value: 0x020e008b
        public static final int global_actions_include_item_kiosk = 0x020e008b ;

        // aapt resource value: 0x020e008c
        public static final int global_actions_include_item_lockdown = 0x020e008c ;

        // aapt resource value: 0x020e008d
        public static final int global_actions_include_item_poweroff = 0x020e008d ;

        // aapt resource value: 0x020e008e
        public static final int global_actions_include_item_restart = 0x020e008e ;

        // aapt resource value: 0x020e008f
        public static final int global_actions_item_btn_container = 0x020e008f ;

        // aapt resource value: 0x020e0090
        public static final int global_actions_item_imagebutton_normal = 0x020e0090 ;

        // aapt resource value: 0x020e0091
        public static final int global_actions_item_title = 0x020e0091 ;

        // aapt resource value: 0x020e0092
        public static final int global_actions_meshcover_cancel_btn = 0x020e0092 ;

        // aapt resource value: 0x020e0093
        public static final int global_actions_meshcover_ok_btn = 0x020e0093 ;

        // aapt resource value: 0x020e0094
        public static final int global_actions_meshcover_poweroff_btn = 0x020e0094 ;

        // aapt resource value: 0x020e0095
        public static final int global_actions_meshcover_restart_btn = 0x020e0095 ;

        // aapt resource value: 0x020e0096
        public static final int global_actions_meshcover_restart_text = 0x020e0096 ;

        // aapt resource value: 0x020e0097
        public static final int global_actions_meshcover_subpopup_title_1 = 0x020e0097 ;

        // aapt resource value: 0x020e0098
        public static final int global_actions_meshcover_subpopup_title_2 = 0x020e0098 ;

        // aapt resource value: 0x020e009a
        public static final int global_actions_popup_bottom = 0x020e009a ;

        // aapt resource value: 0x020e009b
        public static final int global_actions_popup_btn_container_poweroff = 0x020e009b ;

        // aapt resource value: 0x020e009c
        public static final int global_actions_popup_btn_container_safemode = 0x020e009c ;

        // aapt resource value: 0x020e009d
        public static final int global_actions_popup_cancelButtonText = 0x020e009d ;

        // aapt resource value: 0x020e009e
        public static final int global_actions_popup_descText = 0x020e009e ;

        // aapt resource value: 0x020e009f
        public static final int global_actions_popup_okButtonText = 0x020e009f ;

        // aapt resource value: 0x020e00a0
        public static final int global_actions_popup_sub_container = 0x020e00a0 ;

        // aapt resource value: 0x020e00a1
        public static final int global_actions_popup_titleText = 0x020e00a1 ;

        // aapt resource value: 0x020e00a2
        public static final int global_actions_rear_dialog_container = 0x020e00a2 ;

        // aapt resource value: 0x020e00a3
        public static final int global_actions_rear_item_container = 0x020e00a3 ;

        // aapt resource value: 0x020e00a4
        public static final int guide_checkbox = 0x020e00a4 ;

        // aapt resource value: 0x020e00a5
        public static final int guide_text = 0x020e00a5 ;

        // aapt resource value: 0x020e00a6
        public static final int half_wrong_password_dialog_root = 0x020e00a6 ;

        // aapt resource value: 0x020e00a7
        public static final int hint = 0x020e00a7 ;

        // aapt resource value: 0x020e00a8
        public static final int history_atticon2 = 0x020e00a8 ;

        // aapt resource value: 0x020e00a9
        public static final int history_atticon3 = 0x020e00a9 ;

        // aapt resource value: 0x020e00aa
        public static final int home = 0x020e00aa ;

        // aapt resource value: 0x020e00ab
        public static final int icon = 0x020e00ab ;

        // aapt resource value: 0x020e00ac
        public static final int icon1 = 0x020e00ac ;

        // aapt resource value: 0x020e00ad
        public static final int icon2 = 0x020e00ad ;

        // aapt resource value: 0x020e0042
        public static final int iconBackground = 0x020e0042 ;

        // aapt resource value: 0x020e00af
        public static final int icon_menu_presenter = 0x020e00af ;

        // aapt resource value: 0x020e00b0
        public static final int image = 0x020e00b0 ;

        // aapt resource value: 0x020e00b1
        public static final int imageview = 0x020e00b1 ;

        // aapt resource value: 0x020e0099
        public static final int ime_item_icon = 0x020e0099 ;

        // aapt resource value: 0x020e00e2
        public static final int ime_item_radio = 0x020e00e2 ;

        // aapt resource value: 0x020e0106
        public static final int ime_item_text1 = 0x020e0106 ;

        // aapt resource value: 0x020e0108
        public static final int ime_item_text2 = 0x020e0108 ;

        // aapt resource value: 0x020e00b4
        public static final int initial_guide_background = 0x020e00b4 ;

        // aapt resource value: 0x020e00b5
        public static final int initial_guide_page_desc_main = 0x020e00b5 ;

        // aapt resource value: 0x020e00b6
        public static final int initial_guide_page_ok_button = 0x020e00b6 ;

        // aapt resource value: 0x020e00b7
        public static final int initial_guide_page_title = 0x020e00b7 ;

        // aapt resource value: 0x020e00b8
        public static final int input = 0x020e00b8 ;

        // aapt resource value: 0x020e00b9
        public static final int inputArea = 0x020e00b9 ;

        // aapt resource value: 0x020e00ba
        public static final int inputExtractEditText = 0x020e00ba ;

        // aapt resource value: 0x020e00bb
        public static final int keyboardView = 0x020e00bb ;

        // aapt resource value: 0x020e00bc
        public static final int keyguard_message_area = 0x020e00bc ;

        // aapt resource value: 0x020e00bd
        public static final int keyguard_selector_fade_container = 0x020e00bd ;

        // aapt resource value: 0x020e00bf
        public static final int left_icon = 0x020e00bf ;

        // aapt resource value: 0x020e00c1
        public static final int list = 0x020e00c1 ;

        // aapt resource value: 0x020e00c2
        public static final int list_menu_presenter = 0x020e00c2 ;

        // aapt resource value: 0x020e00c3
        public static final int listview = 0x020e00c3 ;

        // aapt resource value: 0x020e00c4
        public static final int locale = 0x020e00c4 ;

        // aapt resource value: 0x020e00c5
        public static final int lock = 0x020e00c5 ;

        // aapt resource value: 0x020e00c6
        public static final int lock_screen = 0x020e00c6 ;

        // aapt resource value: 0x020e00c7
        public static final int main_area = 0x020e00c7 ;

        // aapt resource value: 0x020e00c8
        public static final int menu = 0x020e00c8 ;

        // aapt resource value: 0x020e00c9
        public static final int message = 0x020e00c9 ;

        // aapt resource value: 0x020e00ca
        public static final int mini_content_marquee = 0x020e00ca ;

        // aapt resource value: 0x020e00cb
        public static final int mini_window_root = 0x020e00cb ;

        // aapt resource value: 0x020e00cc
        public static final int minimize_window = 0x020e00cc ;

        // aapt resource value: 0x020e00cd
        public static final int miracast_battery_tip_text = 0x020e00cd ;

        // aapt resource value: 0x020e00ce
        public static final int miracast_battery_tip_text_land = 0x020e00ce ;

        // aapt resource value: 0x020e00cf
        public static final int multi_window = 0x020e00cf ;

        // aapt resource value: 0x020e00d0
        public static final int multi_window_selector_bg_up = 0x020e00d0 ;

        // aapt resource value: 0x020e00d1
        public static final int nexti_keyguard_selector_fade_container = 0x020e00d1 ;

        // aapt resource value: 0x020e00d2
        public static final int nexti_keyguard_selector_view = 0x020e00d2 ;

        // aapt resource value: 0x020e00d4
        public static final int notification_wifi_calling = 0x020e00d4 ;

        // aapt resource value: 0x020e00d6
        public static final int opacitySlider = 0x020e00d6 ;

        // aapt resource value: 0x020e00d7
        public static final int overflow_menu_presenter = 0x020e00d7 ;

        // aapt resource value: 0x020e00d8
        public static final int overlay_magnifier_animation_layout = 0x020e00d8 ;

        // aapt resource value: 0x020e00d9
        public static final int overlay_magnifier_close_button = 0x020e00d9 ;

        // aapt resource value: 0x020e00da
        public static final int overlay_magnifier_dialog_checkbox = 0x020e00da ;

        // aapt resource value: 0x020e00db
        public static final int overlay_magnifier_dialog_checkbox_layout = 0x020e00db ;

        // aapt resource value: 0x020e00dc
        public static final int overlay_magnifier_dialog_message = 0x020e00dc ;

        // aapt resource value: 0x020e00dd
        public static final int overlay_magnifier_display_switch_button = 0x020e00dd ;

        // aapt resource value: 0x020e00de
        public static final int overlay_magnifier_filter_button = 0x020e00de ;

        // aapt resource value: 0x020e00df
        public static final int overlay_magnifier_window = 0x020e00df ;

        // aapt resource value: 0x020e00e0
        public static final int overlay_magnifier_window_size_button = 0x020e00e0 ;

        // aapt resource value: 0x020e00e1
        public static final int overlay_magnifier_window_texture = 0x020e00e1 ;

        // aapt resource value: 0x020e00e3
        public static final int p2p_dialog_name = 0x020e00e3 ;

        // aapt resource value: 0x020e00e4
        public static final int p2p_dialog_value = 0x020e00e4 ;

        // aapt resource value: 0x020e00e5
        public static final int padlock_image = 0x020e00e5 ;

        // aapt resource value: 0x020e00e8
        public static final int password_root = 0x020e00e8 ;

        // aapt resource value: 0x020e00e9
        public static final int paste = 0x020e00e9 ;

        // aapt resource value: 0x020e00ea
        public static final int permissions_listview = 0x020e00ea ;

        // aapt resource value: 0x020e00ec
        public static final int point_touch_unlock_frame = 0x020e00ec ;

        // aapt resource value: 0x020e00ed
        public static final int popup_submenu_presenter = 0x020e00ed ;

        // aapt resource value: 0x020e00ee
        public static final int primary = 0x020e00ee ;

        // aapt resource value: 0x020e00f0
        public static final int profile_button_lg = 0x020e00f0 ;

        // aapt resource value: 0x020e00f1
        public static final int progress = 0x020e00f1 ;

        // aapt resource value: 0x020e00f2
        public static final int radio1 = 0x020e00f2 ;

        // aapt resource value: 0x020e00f3
        public static final int recovery_password_visible_check = 0x020e00f3 ;

        // aapt resource value: 0x020e00f8
        public static final int resize_handle = 0x020e00f8 ;

        // aapt resource value: 0x020e00fa
        public static final int resolver_list_lg = 0x020e00fa ;

        // aapt resource value: 0x020e00fc
        public static final int right_icon = 0x020e00fc ;

        // aapt resource value: 0x020e00fd
        public static final int rowTypeId = 0x020e00fd ;

        // aapt resource value: 0x020e00e6
        public static final int searchBackButton = 0x020e00e6 ;

        // aapt resource value: 0x020e00ff
        public static final int secondaryProgress = 0x020e00ff ;

        // aapt resource value: 0x020e0100
        public static final int selectAll = 0x020e0100 ;

        // aapt resource value: 0x020e0102
        public static final int selectTextMode = 0x020e0102 ;

        // aapt resource value: 0x020e0103
        public static final int selectedIcon = 0x020e0103 ;

        // aapt resource value: 0x020e0104
        public static final int separatedButtonPanel = 0x020e0104 ;

        // aapt resource value: 0x020e0105
        public static final int separatedOriginalPanel = 0x020e0105 ;

        // aapt resource value: 0x020e0107
        public static final int smallIcon = 0x020e0107 ;

        // aapt resource value: 0x020e010b
        public static final int space_window = 0x020e010b ;

        // aapt resource value: 0x020e010d
        public static final int startSelectingText = 0x020e010d ;

        // aapt resource value: 0x020e010e
        public static final int sticky_watermark_body = 0x020e010e ;

        // aapt resource value: 0x020e010f
        public static final int stopSelectingText = 0x020e010f ;

        // aapt resource value: 0x020e0110
        public static final int subtitle = 0x020e0110 ;

        // aapt resource value: 0x020e0111
        public static final int summary = 0x020e0111 ;

        // aapt resource value: 0x020e0041
        public static final int switchBullet = 0x020e0041 ;

        // aapt resource value: 0x020e0040
        public static final int switchDivider = 0x020e0040 ;

        // aapt resource value: 0x020e0112
        public static final int switchInputMethod = 0x020e0112 ;

        // aapt resource value: 0x020e003f
        public static final int switchWidget = 0x020e003f ;

        // aapt resource value: 0x020e0114
        public static final int tabcontent = 0x020e0114 ;

        // aapt resource value: 0x020e0115
        public static final int tabhost = 0x020e0115 ;

        // aapt resource value: 0x020e0116
        public static final int tabs = 0x020e0116 ;

        // aapt resource value: 0x020e0101
        public static final int tag_transition_group = 0x020e0101 ;

        // aapt resource value: 0x020e0117
        public static final int text = 0x020e0117 ;

        // aapt resource value: 0x020e0118
        public static final int text1 = 0x020e0118 ;

        // aapt resource value: 0x020e0119
        public static final int text1_lg = 0x020e0119 ;

        // aapt resource value: 0x020e011a
        public static final int text2 = 0x020e011a ;

        // aapt resource value: 0x020e011b
        public static final int text2_lg = 0x020e011b ;

        // aapt resource value: 0x020e011d
        public static final int textlink = 0x020e011d ;

        // aapt resource value: 0x020e011e
        public static final int textview = 0x020e011e ;

        // aapt resource value: 0x020e011f
        public static final int title = 0x020e011f ;

        // aapt resource value: 0x020e0120
        public static final int titleDivider1 = 0x020e0120 ;

        // aapt resource value: 0x020e0121
        public static final int titleDivider2 = 0x020e0121 ;

        // aapt resource value: 0x020e0122
        public static final int titleDivider3 = 0x020e0122 ;

        // aapt resource value: 0x020e0123
        public static final int titleText = 0x020e0123 ;

        // aapt resource value: 0x020e0124
        public static final int title_area = 0x020e0124 ;

        // aapt resource value: 0x020e0126
        public static final int title_container = 0x020e0126 ;

        // aapt resource value: 0x020e0128
        public static final int title_lg = 0x020e0128 ;

        // aapt resource value: 0x020e012a
        public static final int titleview_shadow = 0x020e012a ;

        // aapt resource value: 0x020e012b
        public static final int toast_layout_root = 0x020e012b ;

        // aapt resource value: 0x020e012c
        public static final int toggle = 0x020e012c ;

        // aapt resource value: 0x020e0e44
        public static final int tracks = 0x020e0e44 ;

        // aapt resource value: 0x020e012f
        public static final int unlock_touch_point = 0x020e012f ;

        // aapt resource value: 0x020e0130
        public static final int up = 0x020e0130 ;

        // aapt resource value: 0x020e011c
        public static final int view_offset_helper = 0x020e011c ;

        // aapt resource value: 0x020e0132
        public static final int wfd_check = 0x020e0132 ;

        // aapt resource value: 0x020e0133
        public static final int wfd_inital_guide_image = 0x020e0133 ;

        // aapt resource value: 0x020e0134
        public static final int wfd_initial_guide_check = 0x020e0134 ;

        // aapt resource value: 0x020e0135
        public static final int wfd_initial_guide_txt1 = 0x020e0135 ;

        // aapt resource value: 0x020e0136
        public static final int wfd_initial_guide_txt2 = 0x020e0136 ;

        // aapt resource value: 0x020e0137
        public static final int widget_frame = 0x020e0137 ;

        // aapt resource value: 0x020e0138
        public static final int widget_no_permission = 0x020e0138 ;

        // aapt resource value: 0x020e0139
        public static final int widget_no_permission_message = 0x020e0139 ;

        // aapt resource value: 0x020e013a
        public static final int wifi_check = 0x020e013a ;

        // aapt resource value: 0x020e013b
        public static final int wifi_disconnect = 0x020e013b ;

        // aapt resource value: 0x020e013c
        public static final int wifi_screen_intro_image = 0x020e013c ;

        // aapt resource value: 0x020e013d
        public static final int wifi_screen_intro_landscape = 0x020e013d ;

        // aapt resource value: 0x020e013e
        public static final int wifi_screen_intro_portrait = 0x020e013e ;

        // aapt resource value: 0x020e013f
        public static final int wifi_screen_intro_text = 0x020e013f ;

        // aapt resource value: 0x020e0140
        public static final int wifi_screen_intro_text_land = 0x020e0140 ;
    }

    public static final class integer {
        public static final int config_wakeup_failed_attempts = 0x020b01d0;
        public static final int aod_screen_wakelock_release_delay_time = 0x020b0001;
        public static final int app_bar_elevation_anim_duration = 0x020b0002;
        public static final int app_icon_scale_ratio_max = 0x020b0003;
        public static final int app_icon_scale_ratio_min = 0x020b0004;
        public static final int blur_default_alpha = 0x020b0007;
        public static final int blur_default_lightness = 0x020b000c;
        public static final int blur_default_popup_alpha_limit = 0x020b000e;
        public static final int blur_default_radius = 0x020b0006;
        public static final int blur_default_saturation = 0x020b0009;
        public static final int category_activity_screen_orientation = 0x020b0008;
        public static final int config_BCM_fmRadioScanLevel = 0x020b0016;
        public static final int config_BrighteningRate = 0x020b001e;
        public static final int config_DarkeningRate = 0x020b001f;
        public static final int config_LEDLightSensorOffDuration = 0x020b0017;
        public static final int config_LEDLightSensorOnDuration = 0x020b0019;
        public static final int config_LEDRestartLedDelay = 0x020b001a;
        public static final int config_QCT_fmRadioScanLevel = 0x020b001b;
        public static final int config_QCT_fmRadioScanLevel_India = 0x020b001c;
        public static final int config_RICHWAVE_fmRadioScanLevel = 0x020b0015;
        public static final int config_SILABS_fmRadioScanLevel = 0x020b001d;
        public static final int config_acceleration_value = 0x020b0023;
        public static final int config_aod_alpha_mask = 0x020b0043;
        public static final int config_aod_big_shift_count = 0x020b0018;
        public static final int config_aod_display_type = 0x020b002a;
        public static final int config_aod_state = 0x020b002b;
        public static final int config_batterySafeVersion = 0x020b002e;
        public static final int config_chrome_vsync_phase_offset_ns = 0x020b002f;
        public static final int config_chrome_vsync_sf_phase_offset_ns = 0x020b0030;
        public static final int config_color_fade_layer = 0x020b0031;
        public static final int config_conditional_click_animation_threshold = 0x020b0032;
        public static final int config_defaultKnockcodeRotation = 0x020b0033;
        public static final int config_disconnected_pno_scan_plan1_interations = 0x020b0034;
        public static final int config_disconnected_pno_scan_plan1_interval_sec = 0x020b0035;
        public static final int config_disconnected_pno_scan_plan2_interval_sec = 0x020b0036;
        public static final int config_echolocate_get_api_version = 0x020b0037;
        public static final int config_emotionalLedType = 0x020b0005;
        public static final int config_faceprint_preview_height = 0x020b0038;
        public static final int config_faceprint_preview_width = 0x020b0039;
        public static final int config_fingerprint_sensor_position = 0x020b0020;
        public static final int config_for_virtual_display_height_size = 0x020b003a;
        public static final int config_for_virtual_display_width_size = 0x020b003b;
        public static final int config_framework_log_level = 0x020b003c;
        public static final int config_front_key_type = 0x020b002d;
        public static final int config_grip_filter_version = 0x020b003d;
        public static final int config_grip_region = 0x020b003e;
        public static final int config_icon_ratio_as_theme = 0x020b003f;
        public static final int config_lg_animation_version = 0x020b0040;
        public static final int config_looper_slowDeliveryThresholdMs = 0x020b0041;
        public static final int config_looper_slowDispatchThresholdMs = 0x020b0042;
        public static final int config_lux_hl_mode_off = 0x020b0044;
        public static final int config_lux_hl_mode_on = 0x020b0046;
        public static final int config_max_pen_pressure = 0x020b0047;
        public static final int config_max_property = 0x020b0010;
        public static final int config_max_recent = 0x020b0048;
        public static final int config_minABSBacklight = 0x020b0049;
        public static final int config_missedNotificationRestartTimeAfterScreenOff = 0x020b004a;
        public static final int config_multi_alc_brightness_margin = 0x020b004b;
        public static final int config_multiply_bright_change_rate = 0x020b0024;
        public static final int config_multiply_bright_change_rate_for_darkening = 0x020b002c;
        public static final int config_notch_inset_fhd = 0x020b004c;
        public static final int config_notch_inset_hd = 0x020b004d;
        public static final int config_notch_inset_qhd = 0x020b004e;
        public static final int config_power_off_action_count = 0x020b004f;
        public static final int config_proximity_sensor_negative_debounce_delay = 0x020b0050;
        public static final int config_qslide_maximum = 0x020b000a;
        public static final int config_readermode_default_level = 0x020b0013;
        public static final int config_readermode_levels = 0x020b000b;
        public static final int config_restart_action_count = 0x020b0051;
        public static final int config_safe_media_volume_index = 0x020b0052;
        public static final int config_screen_pinning_release_key_type = 0x020b0021;
        public static final int config_smart_ringtone_level_1 = 0x020b0053;
        public static final int config_smart_ringtone_level_2 = 0x020b0054;
        public static final int config_smart_ringtone_level_3 = 0x020b0055;
        public static final int config_smart_ringtone_level_4 = 0x020b0056;
        public static final int config_smart_ringtone_level_vib_1 = 0x020b0057;
        public static final int config_smart_ringtone_level_vib_2 = 0x020b0058;
        public static final int config_smart_ringtone_level_vib_3 = 0x020b005a;
        public static final int config_smart_ringtone_level_vib_4 = 0x020b005b;
        public static final int config_supportHotKeyMode = 0x020b0025;
        public static final int config_support_global_roaming = 0x020b000d;
        public static final int config_support_screenmode_lcd_detail = 0x020b005c;
        public static final int config_support_theme_profile_version = 0x020b0022;
        public static final int config_swinglock_value = 0x020b005d;
        public static final int config_system_icon_ratio_as_theme = 0x020b005e;
        public static final int config_use_icon_bg_image = 0x020b005f;
        public static final int config_volumeDownShortcutAction = 0x020b0027;
        public static final int config_volumeUpShortcutAction = 0x020b0026;
        public static final int def_icon_frames = 0x020b0062;
        public static final int dock_preview_anim_duration_ms = 0x020b0067;
        public static final int dockview_lowprofile_anim_duraion_ms = 0x020b0068;
        public static final int dockview_sliding_anim_duraion_ms = 0x020b0069;
        public static final int floating_opacity_slider_anim_duration = 0x020b006b;
        public static final int floating_overlay_max = 0x020b006c;
        public static final int floating_overlay_min = 0x020b006d;
        public static final int floating_overlay_steps = 0x020b006e;
        public static final int floating_overlay_title_opacity = 0x020b006f;
        public static final int game_optimizer_level = 0x020b0070;
        public static final int main_aod_height_int = 0x020b0074;
        public static final int main_aod_width_int = 0x020b0075;
        public static final int mini_activity_content_width_int = 0x020b0077;
        public static final int mini_activity_empty_region_int = 0x020b0078;
        public static final int mini_activity_height_int = 0x020b0079;
        public static final int overlay_vibrate_effect_ms = 0x020b007a;
        public static final int preference_fragment_scrollbarStyle = 0x020b007b;
        public static final int preference_screen_header_scrollbarStyle = 0x020b007c;
        public static final int preferences_left_pane_weight = 0x020b007d;
        public static final int preferences_right_pane_weight = 0x020b007e;
        public static final int quicktasktools_icon_recommend = 0x020b0059;
        public static final int second_screen_icon_recommend = 0x020b0045;
        public static final int switch_thumb_animation_duration = 0x020b0082;
        public static final int threshold_screen_width_dp_for_window_max_width = 0x020b0086;
    }

    public static final class layout {
        public static final int volume_adjust = 0x02030061;
        public static final int volume_adjust_item = 0x02030062;
        public static final int accessibility_button_chooser_lg = 0x02030019;
        public static final int activity_no_permission = 0x0203001a;
        public static final int alert_dialog_extended = 0x0203001c;
        public static final int alert_dialog_progress_boot = 0x02030020;
        public static final int alert_dialog_viewcase_shutdown = 0x02030024;
        public static final int bubble_action = 0x02030044;
        public static final int bubble_item = 0x02030028;
        public static final int chooser_action_button_lg = 0x02030029;
        public static final int chooser_grid_lg = 0x0203002b;
        public static final int chooser_grid_preview_file_lg = 0x0203002c;
        public static final int chooser_grid_preview_image_lg = 0x0203002f;
        public static final int chooser_grid_preview_text_lg = 0x02030030;
        public static final int chooser_list_per_profile_lg = 0x02030031;
        public static final int chooser_profile_row_lg = 0x02030033;
        public static final int chooser_row_direct_share_lg = 0x02030034;
        public static final int chooser_row_lg = 0x02030035;
        public static final int compatibility_aspect_button = 0x02030036;
        public static final int compatibility_initial_guide_view = 0x02030037;
        public static final int decor_caption = 0x02030038;
        public static final int decor_caption_desktop = 0x02030039;
        public static final int dialog_c_1 = 0x02030005;
        public static final int dialog_c_10 = 0x0203000b;
        public static final int dialog_c_11 = 0x0203000c;
        public static final int dialog_c_12 = 0x0203000d;
        public static final int dialog_c_14 = 0x0203000e;
        public static final int dialog_c_15 = 0x02030016;
        public static final int dialog_c_19 = 0x0203000f;
        public static final int dialog_c_2 = 0x02030006;
        public static final int dialog_c_21 = 0x02030010;
        public static final int dialog_c_22 = 0x02030023;
        public static final int dialog_c_23 = 0x02030032;
        public static final int dialog_c_3 = 0x02030012;
        public static final int dialog_c_4 = 0x02030007;
        public static final int dialog_c_5 = 0x02030008;
        public static final int dialog_c_6 = 0x02030013;
        public static final int dialog_c_7 = 0x02030014;
        public static final int dialog_c_8 = 0x02030009;
        public static final int dialog_c_9 = 0x0203000a;
        public static final int dialog_c_frame = 0x02030004;
        public static final int dialog_c_frame2 = 0x02030015;
        public static final int dialog_grid_layout = 0x02030026;
        public static final int dialog_init_guide = 0x02030017;
        public static final int dialog_t_2 = 0x02030000;
        public static final int dialog_t_3 = 0x02030001;
        public static final int dialog_t_6 = 0x02030002;
        public static final int dialog_t_7 = 0x02030003;
        public static final int dialog_t_9 = 0x02030011;
        public static final int dialog_title_secondlines = 0x02030040;
        public static final int disa_warning_banner = 0x02030041;
        public static final int disclosure_activity = 0x02030042;
        public static final int display_app_scaling_warning_dialog = 0x02030043;
        public static final int floating_window_frame = 0x02030045;
        public static final int floating_window_resize = 0x02030046;
        public static final int floating_window_title = 0x02030047;
        public static final int floating_window_title_miracast = 0x02030048;
        public static final int freeform_task_bar = 0x02030049;
        public static final int freeform_task_bar_scroll = 0x0203004a;
        public static final int freeform_trash_can_box = 0x0203004b;
        public static final int global_actions_diarycover_popup = 0x0203004f;
        public static final int global_actions_diarycover_popup_btn_0 = 0x02030050;
        public static final int global_actions_diarycover_popup_btn_1 = 0x02030051;
        public static final int global_actions_diarycover_subpopup_1 = 0x02030052;
        public static final int global_actions_diarycover_subpopup_2 = 0x02030053;
        public static final int global_actions_meshcover_popup = 0x02030057;
        public static final int global_actions_meshcover_popup_mdm = 0x02030058;
        public static final int global_actions_meshcover_popup_securelock = 0x02030059;
        public static final int global_actions_meshcover_subpopup_1 = 0x0203005a;
        public static final int global_actions_meshcover_subpopup_2 = 0x0203005b;
        public static final int global_actions_rear_dialog = 0x0203005d;
        public static final int grid_item_layout = 0x0203002d;
        public static final int input_method_switch_custom = 0x02030065;
        public static final int input_method_switch_item = 0x02030066;
        public static final int keyguard_screen_half_wrong_password_dialog = 0x0203006a;
        public static final int knock_code_feedback = 0x0203006b;
        public static final int lgmdm_toast_layout = 0x0203006c;
        public static final int locale_picker_item = 0x0203006d;
        public static final int main_aod_screen_simple = 0x0203006e;
        public static final int mini_noti_simple = 0x0203006f;
        public static final int mini_screen_simple = 0x02030070;
        public static final int mobilehotspot_connected_notification = 0x02030018;
        public static final int multi_window_selector = 0x02030071;
        public static final int nexti_keyguard_selector_view = 0x02030072;
        public static final int no_sim_booting_dialog = 0x02030073;
        public static final int no_sim_dialog = 0x02030074;
        public static final int no_sim_dialog_att = 0x02030075;
        public static final int overlay_magnifier_talkback_guide_popup = 0x02030081;
        public static final int overlay_magnifier_window = 0x02030082;
        public static final int password_dialog = 0x02030083;
        public static final int permissions_item = 0x02030084;
        public static final int popup_more_menu_item_layout = 0x02030088;
        public static final int preference_bottom = 0x02030077;
        public static final int preference_category_empty = 0x02030078;
        public static final int preference_category_empty_small = 0x02030079;
        public static final int preference_category_middle = 0x0203007c;
        public static final int preference_category_top = 0x0203007a;
        public static final int preference_child_bottom = 0x0203007b;
        public static final int preference_child_middle = 0x02030080;
        public static final int preference_child_single = 0x0203007e;
        public static final int preference_child_top = 0x0203007f;
        public static final int preference_dialog_edittext = 0x0203008e;
        public static final int preference_information_bottom = 0x02030086;
        public static final int preference_information_middle = 0x0203008c;
        public static final int preference_information_single = 0x02030089;
        public static final int preference_information_top = 0x0203008a;
        public static final int preference_list_content_single = 0x020300a1;
        public static final int preference_middle = 0x02030093;
        public static final int preference_seekbar_bottom = 0x02030094;
        public static final int preference_seekbar_middle = 0x02030095;
        public static final int preference_seekbar_single = 0x02030096;
        public static final int preference_seekbar_top = 0x02030097;
        public static final int preference_single = 0x0203008f;
        public static final int preference_top = 0x02030090;
        public static final int preference_widget_switch = 0x020300a6;
        public static final int progress_dialog_holo = 0x020300a7;
        public static final int quick_button_guide = 0x020300a8;
        public static final int resolve_grid_item_lg = 0x020300a9;
        public static final int resolve_list_item_lg = 0x020300aa;
        public static final int resolver_list_lg = 0x020300ab;
        public static final int resolver_list_lg_checkbox = 0x020300ac;
        public static final int resolver_list_per_profile_lg = 0x020300ad;
        public static final int safevolume_toast = 0x020300ae;
        public static final int select_dialog_multichoice_holo = 0x020300b3;
        public static final int select_dialog_singlechoice_holo = 0x0203002e;
        public static final int simple_dropdown_hint = 0x020300b4;
        public static final int simple_spinner_dropdown_item = 0x020300b1;
        public static final int sticky_key_watermark = 0x020300b5;
        public static final int sticky_key_watermark_item = 0x020300b6;
        public static final int sync_activity_too_many_deletes = 0x020300b7;
        public static final int tab_external_indicator_container = 0x0203007d;
        public static final int tab_indicator = 0x020300b8;
        public static final int textview_hint = 0x020300bc;
        public static final int tip_card_b_1 = 0x0203009c;
        public static final int tip_card_c_1 = 0x0203009d;
        public static final int tip_card_container = 0x0203009e;
        public static final int tip_card_t_1 = 0x0203009f;
        public static final int tooltip = 0x020300bd;
        public static final int touch_point_unlock_frame = 0x020300be;
        public static final int transient_notification = 0x020300bf;
        public static final int user_switching_dialog = 0x020300c0;
        public static final int wfd_alert_dialog_checkbox = 0x020300c1;
        public static final int wfd_monitor_mode_initial_guide = 0x020300c2;
        public static final int widget_no_permission = 0x020300c3;
        public static final int wifi_alert_dialog_checkbox = 0x020300c4;
        public static final int wifi_p2p_dialog_row = 0x020300c5;
        public static final int wifi_screen_intro_dialog = 0x020300c6;
    }

    public static final class plurals {
        public static final int sp_wifi_open_secured_available_detailed_NORMAL = 0x02090000;
        public static final int zen_mode_duration_hours = 0x02090001;
        public static final int zen_mode_duration_minutes = 0x02090002;
    }

    public static final class raw {
        public static final int circle_fade_fs = 0x020f0000;
        public static final int circle_fade_vs = 0x020f0001;
        public static final int color_fade_scale_frag = 0x020f0002;
        public static final int color_fade_scale_vert = 0x020f0003;
        public static final int mask_fade_fs = 0x020f0006;
        public static final int mask_fade_vs = 0x020f0007;
        public static final int mode_fade_fs = 0x020f0008;
        public static final int mode_fade_vs = 0x020f0009;
        public static final int simple_password_dictionary = 0x020f000a;
    }

    public static final class string {
        public static final int dlg_ok = 0x020d02a4;
        public static final int guest_mode_toast_string = 0x020d0356;
        public static final int media_scan_status_message = 0x020d0f00;
        public static final int qslide_cannot_return_to_app_incomingcall = 0x020d02bd;
        public static final int sp_emergency_pop_body1_NORMAL = 0x020d0318;
        public static final int sp_emergency_pop_body2_NORMAL = 0x020d0319;
        public static final int sp_emergency_pop_title_NORMAL = 0x020d0316;
        public static final int sp_front_quick_button_guide_popup_MLINE = 0x020d0386;
        public static final int sp_lgmdm_blockscreencapture_NORMAL = 0x020d0f01;
        public static final int sp_quick_button_guide_NORMAL = 0x020d0385;
        public static final int sp_return_setup_pop_cancel_NORMAL = 0x020d031c;
        public static final int sp_setupwizard_no_network_yes = 0x020d031d;
        public static final int sp_side_quick_button_guide_popup_MLINE = 0x020d0387;
        public static final int ok = 0x020d0f02;
        public static final int sp_audio_safe_media_volume_warning = 0x020d02c4;
        public static final int sp_audio_safe_media_volume_warning_short = 0x020d02c5;
        public static final int sp_audio_earjack_vol_down_automatically_toast_NORMAL = 0x020d02c1;
        public static final int sp_audio_vol_up_warning_toast_NORMAL = 0x020d02c3;
        public static final int sp_audio_vol_tty_mode_warning_toast_NORMAL = 0x020d02c6;
        public static final int label_ringtone = 0x020d02ef;
        public static final int sp_sound_noti_NORMAL = 0x020d02ea;
        public static final int sp_volume_popup_feedback_system_NORMAL = 0x020d02eb;
        public static final int Almaty = 0x020d0000;
        public static final int Auckland = 0x020d0001;
        public static final int BT_tethered_notification_title = 0x020d0002;
        public static final int Barcelona = 0x020d0003;
        public static final int CCfMmi = 0x020d0004;
        public static final int CnapMmi = 0x020d0008;
        public static final int EXCEPTIONAL_CASE_MINIVIEW = 0x020d0009;
        public static final int Godthab = 0x020d000a;
        public static final int Guayaquil = 0x020d000b;
        public static final int Jakarta = 0x020d000c;
        public static final int KOR_NOT_PROVISIONED_CARD = 0x020d000d;
        public static final int KOR_NOT_PROVISIONED_CARD_title = 0x020d000e;
        public static final int KOR_NO_USIM_CARD = 0x020d000f;
        public static final int KOR_NO_USIM_CARD_title = 0x020d0010;
        public static final int KT_ROAMING_SUCCESS_NOTIFICATION_TITLE = 0x020d0011;
        public static final int KT_STR_USIM_ERR_RECHECK = 0x020d0012;
        public static final int LGECfbMmi = 0x020d0013;
        public static final int LGECfnrMmi = 0x020d0014;
        public static final int LGECfnryMmi = 0x020d0015;
        public static final int LGECfuMmi = 0x020d0016;
        public static final int Lisbon = 0x020d0017;
        public static final int Mexico_City = 0x020d0018;
        public static final int Moscow = 0x020d0019;
        public static final int New_York = 0x020d001a;
        public static final int PUK2_blocked_LGEres = 0x020d001b;
        public static final int PdpRejectedTitle = 0x020d001c;
        public static final int Pin2Mmi = 0x020d001d;
        public static final int Ponape = 0x020d001e;
        public static final int Puk2Mmi = 0x020d0021;
        public static final int PukMmi = 0x020d0022;
        public static final int SKT_NRC_02_IMSI_UNKNOWN_IN_HLR = 0x020d0023;
        public static final int SKT_NRC_02_INTER_IMSI_UNKNOWN_IN_HLR = 0x020d0024;
        public static final int SKT_NRC_03_ILLEGAL_MS = 0x020d0027;
        public static final int SKT_NRC_03_INTER_ILLEGAL_MS = 0x020d0028;
        public static final int SKT_NRC_06_ILLEGAL_ME = 0x020d0029;
        public static final int SKT_NRC_06_INTER_ILLEGAL_ME = 0x020d002a;
        public static final int SKT_NRC_07_GPRS_NOT_ALLOWED = 0x020d002b;
        public static final int SKT_NRC_07_INTER_GPRS_NOT_ALLOWED = 0x020d002c;
        public static final int SKT_NRC_08_GPRS_AND_NON_GPRS_NOT_ALLOWED = 0x020d0030;
        public static final int SKT_NRC_08_INTER_GPRS_AND_NON_GPRS_NOT_ALLOWED = 0x020d0031;
        public static final int SKT_NRC_11_PLMN_NOT_ALLOWED = 0x020d0032;
        public static final int SKT_NRC_12_LOCATION_AREA_NOT_ALLOWED = 0x020d0033;
        public static final int SKT_NRC_13_ROAMING_NOT_ALLOWED_IN_THIS_LOCATION_AREA = 0x020d0034;
        public static final int SKT_NRC_14_GPRS_NOT_ALLOWED_IN_THIS_PLMN = 0x020d0035;
        public static final int SKT_NRC_15_INTER_NO_SUITABLE_CELLS_IN_LOCATION_AREA = 0x020d0036;
        public static final int SKT_NRC_15_NO_SUITABLE_CELLS_IN_LOCATION_AREA = 0x020d0038;
        public static final int SKT_NRC_16_MSC_TEMPORARILY_NOT_REACHABLE = 0x020d0039;
        public static final int SKT_NRC_17_NETWORK_FAILURE = 0x020d003a;
        public static final int SKT_NRC_22_CONGESTION = 0x020d003b;
        public static final int SKT_ROAMING_FAIL_NOTIFICATION_CONTENT = 0x020d003c;
        public static final int SKT_ROAMING_FAIL_NOTIFICATION_TITLE = 0x020d003d;
        public static final int SKT_ROAMING_NETWORK_RESELECTION_GUIDE = 0x020d003e;
        public static final int SKT_ROAMING_SUCCESS_NOTIFICATION_TITLE = 0x020d003f;
        public static final int SKT_STR_USIM_ERR_RECHECK = 0x020d0040;
        public static final int SMS_NSRI_RECEIVED = 0x020d0041;
        public static final int SMS_NSRI_SENT = 0x020d0042;
        public static final int SMS_TP_CHANGED = 0x020d0043;
        public static final int SMS_TP_REGISTERED = 0x020d0044;
        public static final int SMS_TP_UNREGISTERED = 0x020d0045;
        public static final int SMS_WEB_SEND = 0x020d0046;
        public static final int STR_POPUPMESSAGE_SECURITY_SETPINCODEREQON_COMMON_NORMAL = 0x020d0047;
        public static final int STR_TITLETEXT_UICC_INVAILDPIN_COMMON_SHORT = 0x020d0048;
        public static final int STR_TITLETEXT_UICC_INVAILDPUK_COMMON_SHORT = 0x020d0049;
        public static final int STR_TITLETEXT_UICC_MISMATCHPINS_COMMON_SHORT = 0x020d004a;
        public static final int STR_TITLETEXT_UICC_NEWPIN_COMMON_SHORT = 0x020d004b;
        public static final int STR_TITLETEXT_UICC_PERMBLOCK_COMMON_SHORT = 0x020d004c;
        public static final int STR_TITLETEXT_UICC_REMAINING_COMMON_SHORT = 0x020d004d;
        public static final int STR_TITLETEXT_UICC_TYPEPUK_COMMON_SHORT = 0x020d004e;
        public static final int STR_TITLETEXT_UICC_VERIFYPIN_COMMON_SHORT = 0x020d004f;
        public static final int STR_res_ABUDHABI_NORMAL = 0x020d0050;
        public static final int STR_res_AFGHANISTAN_NORMAL = 0x020d0051;
        public static final int STR_res_ALBALIA_NORMAL = 0x020d0052;
        public static final int STR_res_ALGERIA_NORMAL = 0x020d0053;
        public static final int STR_res_AMERICANSAMOA_NORMAL = 0x020d0054;
        public static final int STR_res_ANDORRA_NORMAL = 0x020d0055;
        public static final int STR_res_ANGOLA_NORMAL = 0x020d0056;
        public static final int STR_res_ANGUILLA_NORMAL = 0x020d0057;
        public static final int STR_res_ANTIGUAANDBARBUDA_NORMAL = 0x020d0058;
        public static final int STR_res_ARGENTINA_NORMAL = 0x020d0059;
        public static final int STR_res_ARMENIA_NORMAL = 0x020d005a;
        public static final int STR_res_ARUBA_NORMAL = 0x020d005b;
        public static final int STR_res_AUSTRALIA_NORMAL = 0x020d005d;
        public static final int STR_res_AUSTRIA_NORMAL = 0x020d005e;
        public static final int STR_res_AZERBAIJANIREPUBLIC_NORMAL = 0x020d005f;
        public static final int STR_res_BAHAMAS_NORMAL = 0x020d0060;
        public static final int STR_res_BAHRAIN_NORMAL = 0x020d0061;
        public static final int STR_res_BANGLADESH_NORMAL = 0x020d0062;
        public static final int STR_res_BARBADOS_NORMAL = 0x020d0063;
        public static final int STR_res_BELARUS_NORMAL = 0x020d0064;
        public static final int STR_res_BELGIUM_NORMAL=+0x20d0065;
        public static final int STR_res_BELIZE_NORMAL=+0x20d0066;
        public static final int STR_res_BENIN_NORMAL=+0x20d0068;
        public static final int STR_res_BERMUDA_NORMAL=+0x20d0069;
        public static final int STR_res_BHUTAN_NORMAL=+0x20d006a;
        public static final int STR_res_BOLIVIA_NORMAL=+0x20d006b;
        public static final int STR_res_BOSNIAANDHERZEGOVINA_NORMAL=+0x20d006c;
        public static final int STR_res_BOTSWANA_NORMAL=+0x20d006d;
        public static final int STR_res_BRAZIL_NORMAL=+0x20d006e;
        public static final int STR_res_BRITISHVIRGINISLANDS_NORMAL=+0x20d006f;
        public static final int STR_res_BRUNEIDARUSSALAM_NORMAL=+0x20d0070;
        public static final int STR_res_BULGARIA_NORMAL=+0x20d0071;
        public static final int STR_res_BURKINAFASO_NORMAL=+0x20d0072;
        public static final int STR_res_BURUNDI_NORMAL=+0x20d0073;
        public static final int STR_res_CAMBODIA_NORMAL=+0x20d0074;
        public static final int STR_res_CAMEROON_NORMAL=+0x20d0075;
        public static final int STR_res_CANADA_NORMAL=+0x20d0076;
        public static final int STR_res_CAPEVERDE_NORMAL=+0x20d0077;
        public static final int STR_res_CAUSECODE_NORMAL=+0x20d0078;
        public static final int STR_res_CAYMANISLANDS_NORMAL=+0x20d0079;
        public static final int STR_res_CENTRALAFRICANREP_SHORT=+0x20d007a;
        public static final int STR_res_CHAD_NORMAL=+0x20d007b;
        public static final int STR_res_CHILE_NORMAL=+0x20d007c;
        public static final int STR_res_CHINA_NORMAL=+0x20d007d;
        public static final int STR_res_COLOMBIA_NORMAL=+0x20d007e;
        public static final int STR_res_COMOROS_NORMAL=+0x20d007f;
        public static final int STR_res_COOKISLAND_NORMAL=+0x20d0080;
        public static final int STR_res_COSTARICA_NORMAL=+0x20d0081;
        public static final int STR_res_COTEDIVOIRE_NORMAL=+0x20d0082;
        public static final int STR_res_CROATIA_NORMAL=+0x20d0083;
        public static final int STR_res_CUBA_NORMAL=+0x20d0084;
        public static final int STR_res_CYPRUS_NORMAL=+0x20d0085;
        public static final int STR_res_CZECHREPUBLIC_NORMAL=+0x20d0086;
        public static final int STR_res_DEMOCRATICREPCONGO_SHORT=+0x20d0087;
        public static final int STR_res_DENMARK_NORMAL=+0x20d0088;
        public static final int STR_res_DJIBOUTI_NORMAL=+0x20d0089;
        public static final int STR_res_DOMINICANREP_SHORT=+0x20d008a;
        public static final int STR_res_DOMINICA_NORMAL=+0x20d008b;
        public static final int STR_res_EASTTIMOR_NORMAL=+0x20d008c;
        public static final int STR_res_ECUADOR_NORMAL=+0x20d008d;
        public static final int STR_res_EGYPT_NORMAL=+0x20d008e;
        public static final int STR_res_ELSALVADOR_NORMAL=+0x20d008f;
        public static final int STR_res_EQUATORIALGUINEA_NORMAL=+0x20d0090;
        public static final int STR_res_ERITREA_NORMAL=+0x20d0091;
        public static final int STR_res_ESTONIA_NORMAL=+0x20d0092;
        public static final int STR_res_ETHIOPIA_NORMAL=+0x20d0093;
        public static final int STR_res_FAROEISLANDS_NORMAL=+0x20d0094;
        public static final int STR_res_FEDERATEDSMICRONESIA_NORMAL=+0x20d0095;
        public static final int STR_res_FIJI_NORMAL=+0x20d0096;
        public static final int STR_res_FINLAND_NORMAL=+0x20d0097;
        public static final int STR_res_FRANCE_NORMAL=+0x20d0098;
        public static final int STR_res_FRENCHGUIANA_NORMAL=+0x20d0099;
        public static final int STR_res_FRENCHPOLYNESIA_NORMAL=+0x20d009a;
        public static final int STR_res_GABONESEREPUBLIC_NORMAL=+0x20d009b;
        public static final int STR_res_GAMBIA_NORMAL=+0x20d009c;
        public static final int STR_res_GENERALPROBLEMS_NORMAL=+0x20d009d;
        public static final int STR_res_GEORGIA_NORMAL=+0x20d009e;
        public static final int STR_res_GERMANY_NORMAL=+0x20d009f;
        public static final int STR_res_GHANA_NORMAL=+0x20d00a0;
        public static final int STR_res_GIBRALTAR_NORMAL=+0x20d00a1;
        public static final int STR_res_GREECE_NORMAL=+0x20d00a2;
        public static final int STR_res_GREENLAND_NORMAL=+0x20d00a3;
        public static final int STR_res_GRENADA_NORMAL=+0x20d00a4;
        public static final int STR_res_GUADELOUPE_NORMAL=+0x20d00a5;
        public static final int STR_res_GUAM_NORMAL=+0x20d00a6;
        public static final int STR_res_GUATEMALA_NORMAL=+0x20d00a7;
        public static final int STR_res_GUINEABISSAU_NORMAL=+0x20d00a8;
        public static final int STR_res_GUINEA_NORMAL=+0x20d00a9;
        public static final int STR_res_GUYANA_NORMAL=+0x20d00aa;
        public static final int STR_res_HAITI_NORMAL=+0x20d00ab;
        public static final int STR_res_HONDURAS_NORMAL=+0x20d00ac;
        public static final int STR_res_HONGKONG_NORMAL=+0x20d00ad;
        public static final int STR_res_HUNGARY_NORMAL=+0x20d00ae;
        public static final int STR_res_ICELAND_NORMAL=+0x20d00af;
        public static final int STR_res_INDIA_NORMAL=+0x20d00b0;
        public static final int STR_res_INDONESIA_NORMAL=+0x20d00b1;
        public static final int STR_res_IRAN_NORMAL=+0x20d00b2;
        public static final int STR_res_IRAQ_NORMAL=+0x20d00b3;
        public static final int STR_res_IRELAND_NORMAL=+0x20d00b4;
        public static final int STR_res_ISRAEL_NORMAL=+0x20d00b5;
        public static final int STR_res_ITALY_NORMAL=+0x20d00b6;
        public static final int STR_res_JAMAICA_NORMAL=+0x20d00b7;
        public static final int STR_res_JAPAN_NORMAL=+0x20d00b8;
        public static final int STR_res_JORDAN_NORMAL=+0x20d00b9;
        public static final int STR_res_KAZAKHSTAN_NORMAL=+0x20d00ba;
        public static final int STR_res_KENYA_NORMAL=+0x20d00bb;
        public static final int STR_res_KIRIBATI_NORMAL=+0x20d00bc;
        public static final int STR_res_KOREANORTH_NORMAL=+0x20d00bd;
        public static final int STR_res_KOREASOUTH_NORMAL=+0x20d00be;
        public static final int STR_res_KUWAIT_NORMAL=+0x20d00bf;
        public static final int STR_res_KYRGYZREPUBLIC_NORMAL=+0x20d00c0;
        public static final int STR_res_LAOS_NORMAL=+0x20d00c1;
        public static final int STR_res_LATVIA_NORMAL=+0x20d00c2;
        public static final int STR_res_LEBANON_NORMAL=+0x20d00c3;
        public static final int STR_res_LESOTHO_NORMAL=+0x20d00c4;
        public static final int STR_res_LIBERIA_NORMAL=+0x20d00c5;
        public static final int STR_res_LIBYA_NORMAL=+0x20d00c6;
        public static final int STR_res_LIECHTENSTEIN_NORMAL=+0x20d00c7;
        public static final int STR_res_LITHUANIA_NORMAL=+0x20d00c8;
        public static final int STR_res_LUXEMBOURG_NORMAL=+0x20d00c9;
        public static final int STR_res_MACAO_NORMAL=+0x20d00ca;
        public static final int STR_res_MADAGASCAR_NORMAL=+0x20d00cb;
        public static final int STR_res_MALAWI_NORMAL=+0x20d00cc;
        public static final int STR_res_MALAYSIA_NORMAL=+0x20d00cd;
        public static final int STR_res_MALDIVES_NORMAL=+0x20d00ce;
        public static final int STR_res_MALI_NORMAL=+0x20d00cf;
        public static final int STR_res_MALTA_NORMAL=+0x20d00d0;
        public static final int STR_res_MARITIME_NORMAL=+0x20d00d1;
        public static final int STR_res_MARSHALL_NORMAL=+0x20d00d2;
        public static final int STR_res_MARTINIQUE_NORMAL=+0x20d00d3;
        public static final int STR_res_MAURITANIA_NORMAL=+0x20d00d4;
        public static final int STR_res_MAURITIUS_NORMAL=+0x20d00d5;
        public static final int STR_res_MEXICO_NORMAL=+0x20d00d6;
        public static final int STR_res_MOLDOVA_NORMAL=+0x20d00d7;
        public static final int STR_res_MONACO_NORMAL=+0x20d00d8;
        public static final int STR_res_MONGOLIA_NORMAL=+0x20d00d9;
        public static final int STR_res_MONTENEGRO_NORMAL=+0x20d00da;
        public static final int STR_res_MONTSERRAT_NORMAL=+0x20d00db;
        public static final int STR_res_MOROCCO_NORMAL=+0x20d00dc;
        public static final int STR_res_MOZAMBIQUE_NORMAL=+0x20d00df;
        public static final int STR_res_MSGNOTSENT_NORMAL=+0x20d00e0;
        public static final int STR_res_MSGTOOLONGFORNEWORK_NORMAL=+0x20d00e1;
        public static final int STR_res_MYANMAR_NORMAL=+0x20d00e2;
        public static final int STR_res_NAMIBIA_NORMAL=+0x20d00e3;
        public static final int STR_res_NAURU_NORMAL=+0x20d00e4;
        public static final int STR_res_NEPAL_NORMAL=+0x20d00e5;
        public static final int STR_res_NETHERLANDASANTILLES_NORMAL=+0x20d00e6;
        public static final int STR_res_NETHERLANDS_NORMAL=+0x20d00e7;
        public static final int STR_res_NETWORKPROBLEMS_NORMAL=+0x20d00e8;
        public static final int STR_res_NEWCALEDONIA_NORMAL=+0x20d00e9;
        public static final int STR_res_NEWCOUNTRYPHONE_NORMAL=+0x20d00ea;
        public static final int STR_res_NEWCOUNTRY_NORMAL=+0x20d00eb;
        public static final int STR_res_NEWZEALAND_NORMAL=+0x20d00ec;
        public static final int STR_res_NICARAGUA_NORMAL=+0x20d00ed;
        public static final int STR_res_NIGERIA_NORMAL=+0x20d00ee;
        public static final int STR_res_NIGER_NORMAL=+0x20d00ef;
        public static final int STR_res_NORTHERNMARIANAISLD_NORMAL=+0x20d00f0;
        public static final int STR_res_NORWAY_NORMAL=+0x20d00f1;
        public static final int STR_res_OMAN_NORMAL=+0x20d00f2;
        public static final int STR_res_PAKISTAN_NORMAL=+0x20d00f3;
        public static final int STR_res_PALAU_NORMAL=+0x20d00f4;
        public static final int STR_res_PANAMA_NORMAL=+0x20d00f5;
        public static final int STR_res_PAPUANEWGUINEA_NORMAL=+0x20d00f6;
        public static final int STR_res_PARAGUAY_NORMAL=+0x20d00f7;
        public static final int STR_res_PERU_NORMAL=+0x20d00f8;
        public static final int STR_res_PHILIPPINESS_NORMAL=+0x20d00f9;
        public static final int STR_res_POLAND_NORMAL=+0x20d00fa;
        public static final int STR_res_PORTUGAL_NORMAL=+0x20d00fc;
        public static final int STR_res_PUERTORICO_NORMAL=+0x20d00fd;
        public static final int STR_res_QATAR_NORMAL=+0x20d00fe;
        public static final int STR_res_RECONGO_NORMAL=+0x20d00ff;
        public static final int STR_res_REMACEDONIA_NORMAL=+0x20d0100;
        public static final int STR_res_REUNION_NORMAL=+0x20d0101;
        public static final int STR_res_ROMANIA_NORMAL=+0x20d0102;
        public static final int STR_res_RUSSIANFEDERATION_NORMAL=+0x20d0103;
        public static final int STR_res_RWANDESEREPUBLIC_NORMAL=+0x20d0104;
        public static final int STR_res_SAINTKITTS_NORMAL=+0x20d0105;
        public static final int STR_res_SAINTLUCIA_NORMAL=+0x20d0106;
        public static final int STR_res_SAINTPIERRE_NORMAL=+0x20d0107;
        public static final int STR_res_SAINTVINCENT_NORMAL=+0x20d0108;
        public static final int STR_res_SAMOA_NORMAL=+0x20d0109;
        public static final int STR_res_SANMARINO_NORMAL=+0x20d010a;
        public static final int STR_res_SAOTOME_NORMAL=+0x20d010b;
        public static final int STR_res_SAUDIARABIA_NORMAL=+0x20d010c;
        public static final int STR_res_SENEGAL_NORMAL=+0x20d010d;
        public static final int STR_res_SERBIAMONTENEGRO_NORMAL=+0x20d010e;
        public static final int STR_res_SERBIA_NORMAL=+0x20d010f;
        public static final int STR_res_SERVICENOTAVAILABLE_NORMAL=+0x20d0110;
        public static final int STR_res_SERVICENOTSUPPORTED_NORMAL=+0x20d0111;
        public static final int STR_res_SEYCHELLES_NORMAL=+0x20d0112;
        public static final int STR_res_SIERRALEONE_NORMAL=+0x20d0114;
        public static final int STR_res_SINGAPORE_NORMAL=+0x20d0115;
        public static final int STR_res_SLOVAKIA_NORMAL=+0x20d0116;
        public static final int STR_res_SLOVENIA_NORMAL=+0x20d0117;
        public static final int STR_res_SOLOMONISLANDS_NORMAL=+0x20d0118;
        public static final int STR_res_SOMALIA_NORMAL=+0x20d0119;
        public static final int STR_res_SOUTHAFRICA_NORMAL=+0x20d011a;
        public static final int STR_res_SPAIN_NORMAL=+0x20d011b;
        public static final int STR_res_SRILANKA_NORMAL=+0x20d011c;
        public static final int STR_res_SUDAN_NORMAL=+0x20d011d;
        public static final int STR_res_SURINAME_NORMAL=+0x20d011e;
        public static final int STR_res_SWAZILAND_NORMAL=+0x20d011f;
        public static final int STR_res_SWEDEN_NORMAL=+0x20d0120;
        public static final int STR_res_SWITZERLAND_NORMAL=+0x20d0121;
        public static final int STR_res_SYRIA_NORMAL=+0x20d0122;
        public static final int STR_res_TAIWAN_NORMAL=+0x20d0123;
        public static final int STR_res_TAJIKISTAN_NORMAL=+0x20d0124;
        public static final int STR_res_TANZANIA_NORMAL=+0x20d0125;
        public static final int STR_res_THAILAND_NORMAL=+0x20d0126;
        public static final int STR_res_TOGOLESSREPUBLIC_NORMAL=+0x20d0127;
        public static final int STR_res_TONGA_NORMAL=+0x20d0128;
        public static final int STR_res_TRINIDADANDTOBAGO_NORMAL=+0x20d0129;
        public static final int STR_res_TUNISIA_NORMAL=+0x20d012a;
        public static final int STR_res_TURKEY_NORMAL=+0x20d012b;
        public static final int STR_res_TURKMENISTAN_NORMAL=+0x20d012c;
        public static final int STR_res_TURKSANDCAICOS_NORMAL=+0x20d012d;
        public static final int STR_res_UGANDA_NORMAL=+0x20d012e;
        public static final int STR_res_UKRAINE_NORMAL=+0x20d012f;
        public static final int STR_res_UNITEDARABEMIRATES2_NORMAL=+0x20d0130;
        public static final int STR_res_UNITEDARABEMIRATES_NORMAL=+0x20d0131;
        public static final int STR_res_UNITEDKINGDOM_NORMAL=+0x20d0132;
        public static final int STR_res_URUGUAY_NORMAL=+0x20d0133;
        public static final int STR_res_USA_NORMAL=+0x20d0134;
        public static final int STR_res_USVIRGINISLANDS_NORMAL=+0x20d0135;
        public static final int STR_res_UZBERKISTAN_NORMAL=+0x20d0136;
        public static final int STR_res_VANUATU_NORMAL=+0x20d0137;
        public static final int STR_res_VATICANCITYSTATE_NORMAL=+0x20d0138;
        public static final int STR_res_VENEZUELA_NORMAL=+0x20d0139;
        public static final int STR_res_VIETNAM_NORMAL=+0x20d013a;
        public static final int STR_res_WALLISNADFUTUNA_NORMAL=+0x20d013b;
        public static final int STR_res_YEMEN_NORMAL=+0x20d013c;
        public static final int STR_res_ZAMBIA_NORMAL=+0x20d013d;
        public static final int STR_res_ZIMBABWE_NORMAL=+0x20d013e;
        public static final int Santiago=+0x20d013f;
        public static final int Sao_Paulo=+0x20d0140;
        public static final int Sydney=+0x20d0141;
        public static final int Tahiti=+0x20d0142;
        public static final int Tarawa=+0x20d0143;
        public static final int Text_Link=+0x20d0144;
        public static final int Toronto=+0x20d0145;
        public static final int UPLUS_FAIL_NOTIFICATION_TITLE=+0x20d0146;
        public static final int UPLUS_ROAMING_SEARCHING_NOTIFICATION_CONTENT=+0x20d0147;
        public static final int UPLUS_ROAMING_SEARCHING_NOTIFICATION_TITLE=+0x20d0148;
        public static final int UPLUS_ROAMING_SUCCESS_NOTIFICATION_TITLE=+0x20d0149;
        public static final int Ulaanbaatar=+0x20d014a;
        public static final int accessibility_enabled_new=+0x20d014d;
        public static final int accessibility_location_active=+0x20d02e0;
        public static final int accessibility_menu_turn_off_all_sounds=+0x20d014e;
        public static final int accessibility_mute_off_all_sounds_toast=+0x20d014f;
        public static final int accessibility_shortcut_warning_popup_message=+0x20d0150;
        public static final int accessibility_shortcut_warning_popup_message_flash=+0x20d0151;
        public static final int accessibility_shortcut_warning_popup_message_signature=+0x20d0152;
        public static final int accessibility_shortcut_warning_popup_title=+0x20d0153;
        public static final int accessibility_turn_off_all_sounds_noti_description_3=+0x20d0156;
        public static final int accessibility_turn_off_all_sounds_noti_description_format=+0x20d0157;
        public static final int activated_touchcontrol=+0x20d0159;
        public static final int activation_account_information=+0x20d015a;
        public static final int activation_ready_to_activate_title=+0x20d015b;
        public static final int additional_permissions=+0x20d015d;
        public static final int adjust_volume_settings=+0x20d015f;
        public static final int alert_dialog_no=+0x20d0160;
        public static final int alert_dialog_yes=+0x20d0161;
        public static final int allow=+0x20d0162;
        public static final int allow_access=+0x20d0163;
        public static final int allow_app_to=+0x20d0164;
        public static final int allow_popup_kt=+0x20d0165;
        public static final int always_allow_popup=+0x20d0167;
        public static final int always_ask_on_cancel=+0x20d0168;
        public static final int always_not_allow_popup=+0x20d0169;
        public static final int always_not_allow_popup_3gonly=+0x20d016a;
        public static final int always_req_notice=+0x20d016b;
        public static final int ap_lgmdm_desc_control_apn_NORMAL=+0x20d016c;
        public static final int ap_lgmdm_lab_control_apn_NORMAL=+0x20d016d;
        public static final int apn_dialog_incorrect=+0x20d016e;
        public static final int apn_dialog_incorrect_message=+0x20d0170;
        public static final int apn_dialog_incorrect_title=+0x20d0171;
        public static final int app_bar_scrolling_view_behavior=+0x20d016f;
        public static final int app_description=+0x20d0172;
        public static final int app_name=+0x20d0173;
        public static final int app_scaling_notification_description=+0x20d0174;
        public static final int app_works_on_the_main_screen=+0x20d0175;
        public static final int app_works_on_the_main_screen_popup_message=+0x20d0176;
        public static final int app_works_on_the_main_screen_popup_title=+0x20d0177;
        public static final int application_info_label=+0x20d0178;
        public static final int application_info_label_vzw=+0x20d0179;
        public static final int applied_icon_theme_package_name=+0x20d0020;
        public static final int applied_theme_number_font_name=+0x20d0508;
        public static final int applied_theme_number_font_path=+0x20d043e;
        public static final int applied_theme_package_name=+0x20d0507;
        public static final int att_low_internal_storage_view_text=+0x20d017a;
        public static final int att_low_internal_storage_view_title=+0x20d017b;
        public static final int audio_recorder_path=+0x20d0037;
        public static final int authentication_reject=+0x20d017c;
        public static final int backgroundDataBlock_noti_text=+0x20d017e;
        public static final int backgroundDataBlock_noti_title=+0x20d017f;
        public static final int badPin2_LGEres=+0x20d0180;
        public static final int badPuk2=+0x20d0181;
        public static final int block_inmms=+0x20d0182;
        public static final int block_user_switch_delay_popup_string=+0x20d0183;
        public static final int block_user_switch_delay_toast_string=+0x20d0184;
        public static final int block_user_switch_toast_string=+0x20d0185;
        public static final int blocked_on_rear_screen=+0x20d0186;
        public static final int body_data_usage_alert=+0x20d0187;
        public static final int bullet=+0x20d018d;
        public static final int button_later=+0x20d018e;
        public static final int button_no=+0x20d018f;
        public static final int button_set=+0x20d0190;
        public static final int button_yes=+0x20d0191;
        public static final int call_limited_service=+0x20d0192;
        public static final int call_network_scan=+0x20d0193;
        public static final int call_service_disabled=+0x20d0194;
        public static final int cancel=+0x20d0196;
        public static final int cancel_pin_screen=+0x20d0197;
        public static final int cannot=+0x20d0198;
        public static final int cannot_move_app=+0x20d0199;
        public static final int cannot_move_this_app=+0x20d019a;
        public static final int cannout_use_qslide_try_again_later=+0x20d019b;
        public static final int ccfTemplateNotForwarded=+0x20d019e;
        public static final int ccfTemplateRegistered=+0x20d019f;
        public static final int ccfTemplateRegisteredTime=+0x20d01a0;
        public static final int cct_notification_no_sim_detected_cct_text=+0x20d01a1;
        public static final int cct_notification_no_sim_detected_cct_title=+0x20d01a2;
        public static final int cct_notification_non_cct_sim_title=+0x20d01a3;
        public static final int cht_notification_no_sim_detected_cht_text=+0x20d01a5;
        public static final int cht_notification_no_sim_detected_cht_title=+0x20d01a6;
        public static final int cliptray=+0x20d01a8;
        public static final int cliptray_paste_emoji=+0x20d01a9;
        public static final int close_multi_window=+0x20d01aa;
        public static final int cm_connection_popup_message=+0x20d01ab;
        public static final int cm_connection_popup_title=+0x20d01ac;
        public static final int cold_sim_noti_text=+0x20d01ad;
        public static final int cold_sim_noti_title=+0x20d01ae;
        public static final int common_btn_stop=+0x20d01af;
        public static final int config_adjust_touch_rate_qmemo_path=+0x20d01b0;
        public static final int config_app_tier=+0x20d002f;
        public static final int config_appsflyer_install_path=+0x20d01b1;
        public static final int config_clock_font_downloader=+0x20d0026;
        public static final int config_geofenceProvider=+0x20d01b5;
        public static final int config_icon_mask=+0x20d01b6;
        public static final int config_icon_mask_circle=+0x20d01b7;
        public static final int config_icon_mask_cylinder=+0x20d01b8;
        public static final int config_icon_mask_more_rounded_square=+0x20d01b9;
        public static final int config_nfc_defaultonoff=0x20d0a0d;
        public static final int sp_dialer_211_NORMAL = 0x020d0762;
        public static final int sp_dialer_311_NORMAL = 0x020d0763;
        public static final int sp_dialer_411_NORMAL = 0x020d0764;
        public static final int sp_dialer_511_NORMAL = 0x020d0765;
        public static final int sp_dialer_611_NORMAL = 0x020d0766;
        public static final int sp_dialer_711_NORMAL = 0x020d0767;
        public static final int sp_dialer_811_NORMAL = 0x020d0768;
        public static final int sp_screenshot_failed_enough_space_internal_storage_NORMAL = 0x020d02b1;
        public static final int spcExcessFail = 0x020d035b;
        public static final int spcExcessFailTitle = 0x020d035a;
        /**
         * Message to show when the USIM is inserted
         */
        public static final int usim_inserted_toast=0x20d0729;
        /**
         * Message to show when the USIM is removed
         */
        public static final int usim_removed_toast=0x20d072a;
        /**
         * Error message indicating that the camera cannot be
         * accessed. A Vein error may arise when a camera error occurs
         * or the camera is disabled.
         */
        public static final int vein_error_camera_access_disconnected=0x20d072c;
        /**
         * Error message indicating that the camera cannot be
         * accessed. A Vein error may arise when a camera error occurs
         * or the camera is disabled.
         */
        public static final int vein_error_camera_access_failed=0x20d072d;
        /**
         * Error message that indicates that the Vein hardware is not available
         * at the moment.
         */
        public static final int vein_error_hw_not_available=0x20d072e;
        /**
         * Error message that indicates that the operation has been cancelled
         * because of too many failed attempts.
         */
        public static final int vein_error_lockout=0x20d072f;
        /**
         * Error message that indicates that the operation has been cancelled
         * because of too many failed attempts and that the Vein hardware
         * needs to be unlocked.
         */
        public static final int vein_error_lockout_permanent=0x20d0730;
        /**
         * Error message that indicates that the operation can't be completed since no storage is available
         */
        public static final int vein_error_no_space=0x20d0731;
        /**
         * Error message that indicates that the operation could not be processed
         */
        public static final int vein_error_unable_to_process=0x20d0732;
        /**
         * Used when vibrate mode does not vibrate
         */
        public static final int vibrate_mode_off=0x20d0733;
        /**
         * Used when vibrate mode does vibrate
         */
        public static final int vibrate_mode_on=0x20d0734;
        /**
         * Button name for camera to cancel the process of taking a photo in the view cover
         */
        public static final int view_cover_cancel=0x20d0735;
        public static final int volume_media_description=0x20d0736;
        /**
         * Notification title when VR mode battery save mode need to be On
         */
        public static final int vr_batterysaver_noti=0x20d0737;
        /**
         * VR Mode title
         */
        public static final int vr_mode_title=0x20d0738;
        /**
         * Notification title for screen changed to middle
         */
        public static final int vr_screen_resolution_mid_noti=0x20d0739;
        /**
         * Notification title for screen need to be changed
         */
        public static final int vr_screen_resolution_noti=0x20d073a;
        /**
         * Message to inform user of unusually high battery usage.
         */
        public static final int warning_battery_consumption=0x20d073b;
        /**
         * Message to inform user of unusually high battery usage.
         */
        public static final int warning_battery_consumption_description=0x20d073c;
        /**
         * Description text of Warning battery consumption.
         */
        public static final int warning_battery_consumption_description_vzw=0x20d073d;
        /**
         * Message to inform user of unusually high battery usage.
         */
        public static final int warning_battery_consumption_ticker=0x20d073e;
        public static final int wcdma_connection_for_kt=0x20d0740;
        public static final int widget_no_permission_message=0x20d0741;
        public static final int widget_no_permission_message_go_to_settings=0x20d0742;
        /**
         * option menu text
         */
        public static final int wifi_auto_select_checkbox=0x20d0743;
        /**
         * dialog button text
         */
        public static final int wifi_auto_select_confirm_cancel=0x20d0744;
        /**
         * dialog body message
         */
        public static final int wifi_auto_select_confirm_msg=0x20d0745;
        /**
         * dialog button text
         */
        public static final int wifi_auto_select_confirm_ok=0x20d0746;
        /**
         * dialog title
         */
        public static final int wifi_auto_select_confirm_title=0x20d0747;
        /**
         * Text for warning dialog, displayed when wi-fi is being disconnected and data
         *         related to the task being carried out at the time may be lost.
         */
        public static final int wifi_data_security_lock_for_data=0x20d0748;
        /**
         * Message displayed when using Extender Popup
         */
        public static final int wifi_extender_end=0x20d0749;
        /**
         * Message displayed when using Extender Popup
         */
        public static final int wifi_extender_message_end=0x20d074a;
        /**
         * Message displayed when using Extender Popup
         */
        public static final int wifi_extender_message_use=0x20d074b;
        /**
         * Message displayed when using Extender Popup
         */
        public static final int wifi_extender_title_end=0x20d074c;
        /**
         * Message displayed when using Extender Popup
         */
        public static final int wifi_extender_title_use=0x20d074d;
        /**
         * Message displayed when using Extender Popup
         */
        public static final int wifi_extender_use=0x20d074e;
        /**
         * Text for dialog, displayed when there is no connection to wi-fi, asking whether
         *         the user wants to connect to data.
         */
        public static final int wifi_off_data_connect=0x20d0750;
        /**
         * Text for dialog, displayed when there is no connection to wi-fi, asking whether
         *         the user wants to disconnect from data.
         */
        public static final int wifi_off_data_disconnect=0x20d0751;
        /**
         * Text for dialog, displayed when there is no connection to wi-fi, asking whether
         *         the user wants to connect to data.
         */
        public static final int wifi_off_data_message=0x20d0752;
        /**
         * Message that describing how to connect to Wi-Fi network or use mobile data
         */
        public static final int wifi_off_data_note=0x20d0753;
        public static final int wifi_onetouch_open_msg=0x20d0754;
        public static final int wifi_onetouch_secure_msg=0x20d0755;
        public static final int wifi_p2p_connected=0x20d0756;
        /**
         * Description text that shows in detail dialog when attempting to connect but failed
         *         because group client's max channel is limited
         */
        public static final int wifi_p2p_connection_failed_channel_limitation=0x20d0757;
        /**
         * Description text that shows in detail dialog when attempting to create group but
         *         failed because group client's max channel is limited
         */
        public static final int wifi_p2p_groupcreate_failed_channel_limitation=0x20d0758;
        /**
         * Popup text preventing a Wi-Fi Direct connection when BT and Wi-Fi are already connected.
         */
        public static final int wifi_p2p_prevent_connect_when_BT_WiFi_connected=0x20d0759;
        /**
         * Notification title for Wi-Fi Settings.
         */
        public static final int wifi_settings=0x20d075a;
        /**
         * Message displayed when manual forget succeeded
         */
        public static final int wifi_succeeded_forget_message=0x20d075b;
        /**
         * Message displayed when the Wi-Fi tethering is disabled for tethering with MTP.
         */
        public static final int wifi_tether_off_msg_vzw=0x20d075c;
        /**
         * Message displayed when the Wi-Fi tethering is disabled.
         */
        public static final int wifi_tether_off_notification_message=0x20d075d;
        /**
         * Message displayed when the Wi-Fi tethering is disabled.
         */
        public static final int wifi_tether_off_notification_title=0x20d075e;
        /**
         * Notification message for Wi-Fi sharing.
         */
        public static final int wifisharing_notification_message=0x20d075f;
        /**
         * The text of the notification that is shown when the cover is closed.
         */
        public static final int wireless_charging_notification_on_cover_ui=0x20d0760;
        /**
         * Toast message when Wireless Charging is stopped
         */
        public static final int wireless_charging_stopped=0x20d0761;
        public static final int day = 0x020d01c0;
        public static final int hour = 0x020d01c1;
        public static final int minute = 0x020d01c2;
        public static final int second = 0x020d01c3;
        public static final int no_permissions_toast = 0x020d08f0;
        public static final int restart_action_press_hold_power = 0x020d0e00;
        public static final int restart_count_down_format = 0x020d0e01;
        public static final int restart_embedded_format = 0x020d0e02;
        public static final int ringtone_default_neither = 0x020d0e03;
        public static final int ringtone_default_with_actual = 0x020d0e04;
        public static final int silentTone = 0x020d0e05;
        public static final int notification_default_with_actual = 0x020d02f6;
    }

    public static final class style {
        public static final int Theme_LGE_White_Dialog_Alert_SmartCover = 0x020a031c;
        public static final int AlertDialog=0x20a0000;
        public static final int AlertDialog_Holo=0x20a0001;
        public static final int AlertDialog_Holo_Light=0x20a01a4;
        /** Dialog Smart Cover theme for Holo
         */
        public static final int AlertDialog_Holo_Light_SmartCover=0x20a0003;
        public static final int AlertDialog_Separated=0x20a01a5;
        public static final int Animation=0x20a0004;
        public static final int Animation_DropDownUp=0x20a0006;
        public static final int Animation_Holo=0x20a0007;
        public static final int Animation_Holo_Activity=0x20a0008;
        public static final int Animation_Holo_Dialog=0x20a0009;
        public static final int Animation_LGE_Default_BottomSheet=0x20a029d;
        public static final int Animation_TextSelectHandle=0x20a000e;
        public static final int ButtonBar=0x20a000f;
        public static final int DialogWindowTitle=0x20a0010;
        public static final int DialogWindowTitle_Holo=0x20a0011;
        public static final int DialogWindowTitle_Holo_Light=0x20a01aa;
        public static final int DialogWindowTitle_Material=0x20a0231;
        public static final int DialogWindowTitle_Material_Light=0x20a0232;
        public static final int Holo=0x20a0015;
        public static final int Holo_ButtonBar=0x20a0016;
        public static final int Holo_ButtonBar_AlertDialog=0x20a0017;
        public static final int Holo_Light=0x20a0018;
        public static final int Holo_Light_ButtonBar=0x20a014e;
        public static final int Holo_Light_SegmentedButton=0x20a0150;
        public static final int Holo_SegmentedButton=0x20a0019;
        /**
         *       Default TextAppearance state.
         */
        public static final int LGTextAppearance=0x20a02a9;
        public static final int LGTextAppearance_ActionBar=0x20a02b9;
        public static final int LGTextAppearance_ActionBar_TabText=0x20a02ba;
        public static final int LGTextAppearance_Button=0x20a02bf;
        public static final int LGTextAppearance_CoachMark_Button=0x20a0307;
        public static final int LGTextAppearance_CoachMark_Message=0x20a02f9;
        public static final int LGTextAppearance_Description=0x20a02be;
        public static final int LGTextAppearance_Dialog=0x20a02ab;
        public static final int LGTextAppearance_Dialog_CheckBox=0x20a02b4;
        public static final int LGTextAppearance_Dialog_Label=0x20a02b5;
        public static final int LGTextAppearance_Dialog_Message=0x20a02af;
        public static final int LGTextAppearance_Dialog_Message_Sub=0x20a02b1;
        public static final int LGTextAppearance_Dialog_Progress=0x20a02b2;
        public static final int LGTextAppearance_Dialog_Progress_Sub=0x20a02b3;
        public static final int LGTextAppearance_Dialog_SubTitle=0x20a02b7;
        public static final int LGTextAppearance_Dialog_Title=0x20a02b6;
        public static final int LGTextAppearance_EditText=0x20a02b8;
        public static final int LGTextAppearance_HelperText=0x20a02d7;
        public static final int LGTextAppearance_HelperText_Error=0x20a02d8;
        public static final int LGTextAppearance_HelperText_InputCondition=0x20a02dd;
        public static final int LGTextAppearance_ListItem=0x20a02bb;
        public static final int LGTextAppearance_ListItem_Secondary=0x20a02bd;
        public static final int LGTextAppearance_ListItem_Small=0x20a02bc;
        public static final int LGTextAppearance_ListSeparator=0x20a02c0;
        public static final int LGTextAppearance_TipCard_Message=0x20a030a;
        public static final int LGTextAppearance_TipCard_Title=0x20a030b;
        public static final int LGTextAppearance_Toast=0x20a02f8;
        public static final int LGTextAppearance_Tooltip=0x20a0308;
        public static final int MediaButton=0x20a001d;
        public static final int MediaButton_Ffwd=0x20a001e;
        public static final int MediaButton_Next=0x20a001f;
        public static final int MediaButton_Pause=0x20a0020;
        public static final int MediaButton_Play=0x20a0021;
        public static final int MediaButton_Previous=0x20a0022;
        public static final int MediaButton_Rew=0x20a0023;
        public static final int PowerDialog=0x20a0024;
        public static final int PowerDialog_CornerCover=0x20a0025;
        public static final int PowerDialog_Land270=0x20a0026;
        public static final int PowerDialog_Land90=0x20a0027;
        public static final int Preference=0x20a0028;
        public static final int PreferenceFragment=0x20a004a;
        public static final int PreferenceFragment_Holo=0x20a004b;
        public static final int PreferencePanel=0x20a0052;
        public static final int PreferencePanel_Dialog=0x20a0053;
        public static final int Preference_Category=0x20a0029;
        public static final int Preference_CheckBoxPreference=0x20a002a;
        public static final int Preference_DialogPreference=0x20a002b;
        public static final int Preference_DialogPreference_EditTextPreference=0x20a002c;
        public static final int Preference_DialogPreference_YesNoPreference=0x20a002d;
        public static final int Preference_Holo=0x20a002e;
        public static final int Preference_Holo_Category=0x20a002f;
        public static final int Preference_Holo_CheckBoxPreference=0x20a0030;
        public static final int Preference_Holo_DialogPreference=0x20a0031;
        public static final int Preference_Holo_DialogPreference_EditTextPreference=0x20a0032;
        public static final int Preference_Holo_DialogPreference_YesNoPreference=0x20a0033;
        public static final int Preference_Holo_Information=0x20a0034;
        public static final int Preference_Holo_PreferenceScreen=0x20a0035;
        public static final int Preference_Holo_RingtonePreference=0x20a0036;
        public static final int Preference_Holo_SwitchPreference=0x20a0037;
        public static final int Preference_Information=0x20a0038;
        public static final int Preference_PreferenceScreen=0x20a0045;
        public static final int Preference_RingtonePreference=0x20a0046;
        public static final int Preference_SwitchPreference=0x20a0047;
        public static final int RearDialog=0x20a0054;
        public static final int SegmentedButton=0x20a0055;
        public static final int TextAppearance=0x20a0056;
        public static final int TextAppearance_AutoCorrectionSuggestion=0x20a0057;
        public static final int TextAppearance_CollapsingToolbar_Collapsed=0x20a0317;
        public static final int TextAppearance_CollapsingToolbar_Expanded=0x20a0318;
        public static final int TextAppearance_CollapsingToolbar_SubTitle=0x20a0319;
        public static final int TextAppearance_CollapsingToolbar_SubTitle_Collapsed=0x20a031b;
        public static final int TextAppearance_CollapsingToolbar_SubTitle_Expanded=0x20a031a;
        public static final int TextAppearance_DialogWindowTitle=0x20a0059;
        public static final int TextAppearance_EasyCorrectSuggestion=0x20a005a;
        public static final int TextAppearance_Holo=0x20a005b;
        public static final int TextAppearance_Holo_CalendarViewWeekDayView=0x20a005c;
        public static final int TextAppearance_Holo_DialogWindowTitle=0x20a005d;
        public static final int TextAppearance_Holo_Inverse=0x20a005e;
        public static final int TextAppearance_Holo_Large=0x20a005f;
        public static final int TextAppearance_Holo_Large_Inverse=0x20a0060;
        public static final int TextAppearance_Holo_Light=0x20a012f;
        public static final int TextAppearance_Holo_Light_CalendarViewWeekDayView=0x20a0145;
        public static final int TextAppearance_Holo_Light_DialogWindowTitle=0x20a0144;
        public static final int TextAppearance_Holo_Light_Inverse=0x20a0130;
        public static final int TextAppearance_Holo_Light_Large=0x20a0131;
        public static final int TextAppearance_Holo_Light_Large_Bold=0x20a01f3;
        public static final int TextAppearance_Holo_Light_Large_Inverse=0x20a0134;
        public static final int TextAppearance_Holo_Light_Medium=0x20a0132;
        public static final int TextAppearance_Holo_Light_Medium_Bold=0x20a01f2;
        public static final int TextAppearance_Holo_Light_Medium_Inverse=0x20a0135;
        public static final int TextAppearance_Holo_Light_SearchResult=0x20a0137;
        public static final int TextAppearance_Holo_Light_SearchResult_Subtitle=0x20a0139;
        public static final int TextAppearance_Holo_Light_SearchResult_Title=0x20a0138;
        public static final int TextAppearance_Holo_Light_Small=0x20a0133;
        public static final int TextAppearance_Holo_Light_Small_Inverse=0x20a0136;
        public static final int TextAppearance_Holo_Light_Widget=0x20a013a;
        public static final int TextAppearance_Holo_Light_Widget_ActionMode_Subtitle=0x20a0142;
        public static final int TextAppearance_Holo_Light_Widget_ActionMode_Title=0x20a0141;
        public static final int TextAppearance_Holo_Light_Widget_Button=0x20a013b;
        public static final int TextAppearance_Holo_Light_Widget_DropDownHint=0x20a0140;
        public static final int TextAppearance_Holo_Light_WindowTitle=0x20a0143;
        public static final int TextAppearance_Holo_Medium=0x20a0061;
        public static final int TextAppearance_Holo_Medium_Inverse=0x20a0062;
        public static final int TextAppearance_Holo_SearchResult=0x20a0063;
        public static final int TextAppearance_Holo_SearchResult_Subtitle=0x20a0064;
        public static final int TextAppearance_Holo_SearchResult_Title=0x20a0065;
        public static final int TextAppearance_Holo_Small=0x20a0066;
        public static final int TextAppearance_Holo_Small_Inverse=0x20a0067;
        public static final int TextAppearance_Holo_Widget=0x20a0068;
        public static final int TextAppearance_Holo_Widget_ActionBar_Menu=0x20a0069;
        public static final int TextAppearance_Holo_Widget_ActionBar_Subtitle=0x20a006a;
        public static final int TextAppearance_Holo_Widget_ActionBar_Subtitle_Inverse=0x20a006b;
        public static final int TextAppearance_Holo_Widget_ActionBar_Title=0x20a006c;
        public static final int TextAppearance_Holo_Widget_ActionBar_Title_Inverse=0x20a006d;
        public static final int TextAppearance_Holo_Widget_ActionMode=0x20a006e;
        public static final int TextAppearance_Holo_Widget_ActionMode_Subtitle=0x20a006f;
        public static final int TextAppearance_Holo_Widget_ActionMode_Subtitle_Inverse=0x20a0070;
        public static final int TextAppearance_Holo_Widget_ActionMode_Title=0x20a0071;
        public static final int TextAppearance_Holo_Widget_ActionMode_Title_Inverse=0x20a0072;
        public static final int TextAppearance_Holo_Widget_Button=0x20a0073;
        public static final int TextAppearance_Holo_Widget_DropDownHint=0x20a0074;
        public static final int TextAppearance_Holo_Widget_DropDownItem=0x20a0075;
        public static final int TextAppearance_Holo_Widget_IconMenu_Item=0x20a0076;
        public static final int TextAppearance_Holo_Widget_Switch=0x20a0077;
        public static final int TextAppearance_Holo_Widget_TabWidget=0x20a0078;
        public static final int TextAppearance_Holo_Widget_TextView=0x20a0079;
        public static final int TextAppearance_Holo_Widget_TextView_PopupMenu=0x20a007a;
        public static final int TextAppearance_Holo_WindowTitle=0x20a007b;
        public static final int TextAppearance_Inverse=0x20a007c;
        public static final int TextAppearance_Large=0x20a0051;
        public static final int TextAppearance_Large_Inverse=0x20a007d;
        public static final int TextAppearance_Large_Inverse_NumberPickerInputText=0x20a007e;
        public static final int TextAppearance_Material=0x20a0212;
        public static final int TextAppearance_Material_Body1=0x20a0227;
        public static final int TextAppearance_Material_Body2=0x20a0228;
        public static final int TextAppearance_Material_Button=0x20a0210;
        public static final int TextAppearance_Material_DatePicker_DayOfMonthLabel=0x20a0205;
        public static final int TextAppearance_Material_DatePicker_DayOfWeekLabel=0x20a0203;
        public static final int TextAppearance_Material_DatePicker_List_YearLabel=0x20a0207;
        public static final int TextAppearance_Material_DatePicker_MonthLabel=0x20a0204;
        public static final int TextAppearance_Material_DatePicker_YearLabel=0x20a0206;
        public static final int TextAppearance_Material_DialogWindowTitle=0x20a0217;
        public static final int TextAppearance_Material_Inverse=0x20a0213;
        public static final int TextAppearance_Material_Large=0x20a025d;
        public static final int TextAppearance_Material_Large_Inverse=0x20a025e;
        public static final int TextAppearance_Material_Medium=0x20a025f;
        public static final int TextAppearance_Material_Medium_Inverse=0x20a0260;
        public static final int TextAppearance_Material_Menu=0x20a0253;
        public static final int TextAppearance_Material_Small=0x20a0261;
        public static final int TextAppearance_Material_Small_Inverse=0x20a0262;
        public static final int TextAppearance_Material_Subhead=0x20a0225;
        public static final int TextAppearance_Material_Subhead_Inverse=0x20a0226;
        public static final int TextAppearance_Material_TimePicker_AmPmLabel=0x20a0202;
        public static final int TextAppearance_Material_TimePicker_TimeLabel=0x20a0201;
        public static final int TextAppearance_Material_Title=0x20a0214;
        public static final int TextAppearance_Material_Title_Inverse=0x20a0215;
        public static final int TextAppearance_Material_Widget_ActionBar_Menu=0x20a027f;
        public static final int TextAppearance_Material_Widget_ActionBar_Menu_Inverse=0x20a0280;
        public static final int TextAppearance_Material_Widget_ActionBar_Subtitle=0x20a025c;
        public static final int TextAppearance_Material_Widget_ActionBar_Subtitle_Dark=0x20a02cf;
        public static final int TextAppearance_Material_Widget_ActionBar_Title=0x20a025b;
        public static final int TextAppearance_Material_Widget_ActionBar_Title_Dark=0x20a02a6;
        public static final int TextAppearance_Material_Widget_Button=0x20a020f;
        public static final int TextAppearance_Material_Widget_Button_Inverse=0x20a0281;
        public static final int TextAppearance_Material_Widget_DropDownItem=0x20a0255;
        public static final int TextAppearance_Material_Widget_PopupMenu=0x20a0256;
        public static final int TextAppearance_Material_Widget_PopupMenu_Header=0x20a029f;
        public static final int TextAppearance_Material_Widget_PopupMenu_Large=0x20a0257;
        public static final int TextAppearance_Material_Widget_PopupMenu_Small=0x20a0258;
        public static final int TextAppearance_Material_Widget_Switch=0x20a027c;
        public static final int TextAppearance_Material_Widget_TextView_SpinnerItem=0x20a0254;
        public static final int TextAppearance_Material_WindowTitle=0x20a0216;
        public static final int TextAppearance_Medium=0x20a0088;
        public static final int TextAppearance_Medium_Inverse=0x20a0089;
        public static final int TextAppearance_MisspelledSuggestion=0x20a008a;
        public static final int TextAppearance_SearchResult=0x20a008b;
        public static final int TextAppearance_SearchResult_Subtitle=0x20a008c;
        public static final int TextAppearance_SearchResult_Title=0x20a008d;
        public static final int TextAppearance_SlidingTabActive=0x20a008e;
        public static final int TextAppearance_SlidingTabNormal=0x20a008f;
        public static final int TextAppearance_Small=0x20a0090;
        public static final int TextAppearance_Small_CalendarViewWeekDayView=0x20a0091;
        public static final int TextAppearance_Small_Inverse=0x20a0092;
        public static final int TextAppearance_StatusBar=0x20a0093;
        public static final int TextAppearance_StatusBar_EventContent=0x20a0094;
        public static final int TextAppearance_StatusBar_EventContent_Info=0x20a0095;
        public static final int TextAppearance_StatusBar_EventContent_Title=0x20a0096;
        public static final int TextAppearance_StatusBar_Icon=0x20a0097;
        public static final int TextAppearance_StatusBar_Ticker=0x20a0098;
        public static final int TextAppearance_StatusBar_Title=0x20a0099;
        public static final int TextAppearance_Suggestion=0x20a009a;
        public static final int TextAppearance_Theme=0x20a009b;
        public static final int TextAppearance_Theme_Dialog=0x20a009c;
        public static final int TextAppearance_Theme_Dialog_AppError=0x20a009d;
        public static final int TextAppearance_Widget=0x20a009e;
        public static final int TextAppearance_Widget_ActionBar_Subtitle=0x20a009f;
        public static final int TextAppearance_Widget_ActionBar_Title=0x20a00a0;
        public static final int TextAppearance_Widget_ActionMode_Subtitle=0x20a00a1;
        public static final int TextAppearance_Widget_ActionMode_Title=0x20a00a2;
        public static final int TextAppearance_Widget_Button=0x20a00a3;
        public static final int TextAppearance_Widget_DropDownHint=0x20a00a4;
        public static final int TextAppearance_Widget_DropDownItem=0x20a00a5;
        public static final int TextAppearance_Widget_IconMenu_Item=0x20a00a6;
        public static final int TextAppearance_Widget_TabWidget=0x20a00a7;
        public static final int TextAppearance_Widget_TextView=0x20a00a8;
        public static final int TextAppearance_Widget_TextView_PopupMenu=0x20a00a9;
        public static final int TextAppearance_Widget_TextView_SpinnerItem=0x20a00aa;
        public static final int TextAppearance_WindowTitle=0x20a00ad;
        public static final int ThemeOverlay=0x20a023a;
        public static final int ThemeOverlay_ActionBar=0x20a023b;
        public static final int ThemeOverlay_ActionBar_Widget=0x20a028a;
        public static final int ThemeOverlay_Material=0x20a0293;
        public static final int ThemeOverlay_Material_ActionBar=0x20a0298;
        public static final int ThemeOverlay_Material_Dark=0x20a0297;
        public static final int ThemeOverlay_Material_Dark_ActionBar=0x20a0299;
        public static final int ThemeOverlay_Material_Dialog=0x20a029a;
        public static final int ThemeOverlay_Material_Dialog_Alert=0x20a029b;
        public static final int ThemeOverlay_Material_Light=0x20a0294;
        public static final int ThemeOverlay_Material_Light_ActionBar=0x20a0295;
        public static final int ThemeOverlay_Material_Light_ActionBar_Popup=0x20a0296;
        public static final int Theme_LGE_Boot=0x20a00ae;
        public static final int Theme_LGE_Default=0x20a01ac;
        public static final int Theme_LGE_Default_BottomSheet=0x20a029c;
        public static final int Theme_LGE_Default_CompactMenu=0x20a01ba;
        public static final int Theme_LGE_Default_DarkActionBar=0x20a01bb;
        public static final int Theme_LGE_Default_DarkActionBar_CompactMenu=0x20a02e4;
        public static final int Theme_LGE_Default_DarkActionBar_Dialog=0x20a02d2;
        public static final int Theme_LGE_Default_DarkActionBar_DialogWhenLarge=0x20a02d9;
        public static final int Theme_LGE_Default_DarkActionBar_DialogWhenLarge_NoActionBar=0x20a02da;
        public static final int Theme_LGE_Default_DarkActionBar_Dialog_Alert=0x20a02dc;
        public static final int Theme_LGE_Default_DarkActionBar_Dialog_MinWidth=0x20a02d3;
        public static final int Theme_LGE_Default_DarkActionBar_Dialog_MinWidth_Initial=0x20a02d4;
        public static final int Theme_LGE_Default_DarkActionBar_Dialog_NoActionBar=0x20a02d5;
        public static final int Theme_LGE_Default_DarkActionBar_Dialog_NoActionBar_MinWidth=0x20a02d6;
        public static final int Theme_LGE_Default_DarkActionBar_Dialog_Presentation=0x20a02db;
        public static final int Theme_LGE_Default_DarkActionBar_ExpandedMenu=0x20a02e0;
        public static final int Theme_LGE_Default_DarkActionBar_IconMenu=0x20a02df;
        public static final int Theme_LGE_Default_DarkActionBar_NoActionBar=0x20a02de;
        /** Theme using fullscreen
         */
        public static final int Theme_LGE_Default_DarkActionBar_NoActionBar_Fullscreen=0x20a02e1;
        public static final int Widget_Holo_Spinner_DropDown = 34210087;
        public static final int Widget_Holo_Spinner_DropDown_ActionBar = 34210088;
        public static final int Widget_Holo_StackView = 34210089;
        public static final int Widget_Holo_Tab = 34210090;
        public static final int Widget_Holo_TabText = 34210091;
        public static final int Widget_Holo_TabWidget = 34210092;
        public static final int Widget_Holo_TextSelectHandle = 34210093;
        public static final int Widget_Holo_TextSuggestionsPopupWindow = 34210094;
        public static final int Widget_Holo_TextView = 34210108;
        public static final int Widget_Holo_TextView_ListSeparator = 34210109;
        public static final int Widget_Holo_TimePicker = 34210110;
        public static final int Widget_Holo_WebTextView = 34210111;
        public static final int Widget_Holo_WebView = 34210127;
        public static final int Widget_HorizontalScrollView = 34210132;
        public static final int Widget_ImageButton = 34210139;
        public static final int Widget_ImageButton_NumberPickerDownButton = 34210140;
        public static final int Widget_ImageButton_NumberPickerUpButton = 34210166;
        public static final int Widget_ImageWell = 34210182;
        public static final int Widget_KeyboardView = 34210207;
        public static final int Widget_ListPopupWindow = 34210210;
        public static final int Widget_ListView = 34210215;
        public static final int Widget_ListView_DropDown = 34210217;
        public static final int Widget_ListView_Menu = 34210219;
        public static final int Widget_ListView_White = 34210264;
        public static final int Widget_Material = 34210321;
        public static final int Widget_Material_AbsListView = 34210410;
        public static final int Widget_Material_ActionBar = 34210393;
        public static final int Widget_Material_ActionBar_Solid = 34210394;
        public static final int Widget_Material_ActionBar_Solid_Dark = 34210469;
        public static final int Widget_Material_ActionBar_TabBar = 34210339;
        public static final int Widget_Material_ActionBar_TabText = 34210340;
        public static final int Widget_Material_ActionBar_TabText_Dark = 34210373;
        public static final int Widget_Material_ActionBar_TabView = 34210338;
        public static final int Widget_Material_ActionBar_TabView_Dark = 34210372;
        public static final int Widget_Material_ActionButton = 34210332;
        public static final int Widget_Material_ActionButton_CloseMode = 34210333;
        public static final int Widget_Material_ActionButton_Overflow = 34210334;
        public static final int Widget_Material_Button = 34210347;
        public static final int Widget_Material_ButtonBar = 34210351;
        public static final int Widget_Material_ButtonBar_AlertDialog = 34210352;
        public static final int Widget_Material_Button_Borderless = 34210349;
        public static final int Widget_Material_Button_Borderless_Link = 34210285;
        public static final int Widget_Material_Button_ButtonBar = 34210345;
        public static final int Widget_Material_Button_ButtonBar_AlertDialog = 34210346;
        public static final int Widget_Material_Button_ButtonBar_Borderless = 34210350;
        public static final int Widget_Material_Button_CoachMark = 34210501;
        public static final int Widget_Material_Button_Large = 34210498;
        public static final int Widget_Material_Button_Small = 34210348;
        public static final int Widget_Material_CompoundButton_CheckBox = 34210466;
        public static final int Widget_Material_CompoundButton_RadioButton = 34210471;
        public static final int Widget_Material_CompoundButton_RadioButton_Blocked = 34210292;
        public static final int Widget_Material_CompoundButton_Switch = 34210467;
        public static final int Widget_Material_ContextPopupMenu = 34210502;
        public static final int Widget_Material_DatePicker = 34210314;
        public static final int Widget_Material_DropDownItem = 34210383;
        public static final int Widget_Material_DropDownItem_Spinner = 34210384;
        public static final int Widget_Material_EditText = 34210430;
        public static final int Widget_Material_ExpandableListView = 34210405;
        public static final int Widget_Material_ExpandableListView_White = 34210406;
        public static final int Widget_Material_Light_AbsListView = 34210409;
        public static final int Widget_Material_Light_DatePicker = 34210317;
        public static final int Widget_Material_Light_EditText = 34210429;
        public static final int Widget_Material_Light_ExpandableListView = 34210411;
        public static final int Widget_Material_Light_ExpandableListView_White = 34210412;
        public static final int Widget_Material_Light_NumberPicker = 34210315;
        public static final int Widget_Material_Light_PopupMenu_Overflow = 34210328;
        public static final int Widget_Material_Light_SearchView = 34210436;
        public static final int Widget_Material_Light_SearchView_ActionBar = 34210437;
        public static final int Widget_Material_Light_TimePicker = 34210316;
        public static final int Widget_Material_ListPopupWindow = 34210331;
        public static final int Widget_Material_ListView = 34210407;
        public static final int Widget_Material_ListView_White = 34210408;
        public static final int Widget_Material_NumberPicker = 34210312;
        public static final int Widget_Material_PopupMenu = 34210330;
        public static final int Widget_Material_PopupMenu_Overflow = 34210329;
        public static final int Widget_Material_ProgressBar_Horizontal = 34210366;
        public static final int Widget_Material_SearchView = 34210434;
        public static final int Widget_Material_SearchView_ActionBar = 34210435;
        public static final int Widget_Material_SeekBar = 34210360;
        public static final int Widget_Material_Spinner = 34210356;
        public static final int Widget_Material_Spinner_DropDown = 34210357;
        public static final int Widget_Material_Spinner_DropDown_ActionBar = 34210358;
        public static final int Widget_Material_Spinner_Underlined = 34210378;
        public static final int Widget_Material_Tab = 34210336;
        public static final int Widget_Material_TabIcon = 34210266;
        public static final int Widget_Material_TabText = 34210337;
        public static final int Widget_Material_TabText_Dark = 34210376;
        public static final int Widget_Material_TabWidget = 34210335;
        public static final int Widget_Material_TextSelectHandle = 34210413;
        public static final int Widget_Material_TextSuggestionsPopupWindow = 34210414;
        public static final int Widget_Material_TextView = 34210385;
        public static final int Widget_Material_TextView_Description = 34210464;
        public static final int Widget_Material_TextView_ListSeparator = 34210403;
        public static final int Widget_Material_TextView_SpinnerItem = 34210386;
        public static final int Widget_Material_TimePicker = 34210313;
        public static final int Widget_Material_Toolbar = 34210303;
        public static final int Widget_Material_Toolbar_Button_Navigation = 34210304;
        public static final int Widget_NumberPicker = 34210279;
        public static final int Widget_PopupMenu = 34210280;
        public static final int Widget_PopupWindow = 34210281;
        public static final int Widget_PreferenceFrameLayout = 34210282;
        public static final int Widget_ProgressBar = 34210283;
        public static final int Widget_ProgressBar_Horizontal = 34210284;
        public static final int Widget_ProgressBar_Inverse = 34210287;
        public static final int Widget_ProgressBar_Large = 34210288;
        public static final int Widget_ProgressBar_Large_Inverse = 34210289;
        public static final int Widget_ProgressBar_Small = 34210293;
        public static final int Widget_ProgressBar_Small_Inverse = 34210294;
        public static final int Widget_ProgressBar_Small_Title = 34210295;
        public static final int Widget_QuickContactBadge = 34210296;
        public static final int Widget_QuickContactBadgeSmall = 34210301;
        public static final int Widget_QuickContactBadgeSmall_WindowLarge = 34210318;
        public static final int Widget_QuickContactBadgeSmall_WindowMedium = 34210359;
        public static final int Widget_QuickContactBadgeSmall_WindowSmall = 34210364;
        public static final int Widget_QuickContactBadge_WindowLarge = 34210297;
        public static final int Widget_QuickContactBadge_WindowMedium = 34210298;
        public static final int Widget_QuickContactBadge_WindowSmall = 34210300;
        public static final int Widget_RatingBar = 34210365;
        public static final int Widget_RatingBar_Indicator = 34210367;
        public static final int Widget_RatingBar_Small = 34210368;
        public static final int Widget_ScrollView = 34210369;
        public static final int Widget_SeekBar = 34210370;
        public static final int Widget_Spinner = 34210371;
        public static final int Widget_Spinner_DropDown = 34210374;
        public static final int Widget_TabWidget = 34210375;
        public static final int Widget_TextSelectHandle = 34210377;
        public static final int Widget_TextSuggestionsPopupWindow = 34210379;
        public static final int Widget_TextView = 34210380;
        public static final int Widget_TextView_ListSeparator = 34210381;
        public static final int Widget_TextView_ListSeparator_White = 34210382;
        public static final int Widget_TextView_PopupMenu = 34210416;
        public static final int Widget_TextView_SpinnerItem = 34210420;
        public static final int Widget_TimePicker = 34210421;
        public static final int Widget_Toolbar = 34210299;
        public static final int Widget_Toolbar_Button_Navigation = 34210302;
        public static final int Widget_WebTextView = 34210424;
        public static final int Widget_WebView = 34210425;
        public static final int WindowTitle = 34210426;
        public static final int WindowTitleBackground = 34210438;
        public static final int WindowTitleBackground_Holo = 34210439;
        public static final int WindowTitleBackground_Holo_Light = 34210214;
        public static final int WindowTitle_Holo = 34210427;
        public static final int WindowTitle_Holo_Light = 34210216;
        public static final int WindowTitle_Material = 34210404;
        public static final int ZoomControls = 34210441;
    }

    public static final class styleable {
        public static final int[] AppBarLayout = { 16842964, 16843919, 16844096, 33620046,
                33620048, 33620055 };
        public static final int[] AppBarLayoutStates = { 33620049, 33620050 };
        public static final int AppBarLayoutStates_state_collapsed = 0x00000000;
        public static final int AppBarLayoutStates_state_collapsible = 0x00000001;

        public static final int[] AppBarLayout_Layout = { 33620051, 33620052 };
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x00000000;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x00000001;
        public static final int AppBarLayout_android_background = 0x00000000;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x00000002;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x00000001;
        public static final int AppBarLayout_collapsingtoolbar_layoutId = 0x00000005;
        public static final int AppBarLayout_elevation = 0x00000003;
        public static final int AppBarLayout_expanded = 0x00000004;
        public static final int[] CollapsingTextHelper = { 16842901, 16842902, 16842903,
                16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692 };
        public static final int CollapsingTextHelper_android_fontFamily = 0x0000000a;

        public static final int CollapsingTextHelper_android_shadowColor = 0x00000006;
        public static final int CollapsingTextHelper_android_shadowDx = 0x00000007;
        public static final int CollapsingTextHelper_android_shadowDy = 0x00000008;
        public static final int CollapsingTextHelper_android_shadowRadius = 0x00000009;
        public static final int CollapsingTextHelper_android_textColor = 0x00000003;
        public static final int CollapsingTextHelper_android_textColorHint = 0x00000004;
        public static final int CollapsingTextHelper_android_textColorLink = 0x00000005;
        public static final int CollapsingTextHelper_android_textSize = 0x00000000;
        public static final int CollapsingTextHelper_android_textStyle = 0x00000002;
        public static final int CollapsingTextHelper_android_typeface = 0x00000001;
        public static final int[] CollapsingToolbarLayout = { 33620019, 33620020, 33620021,
                33620022, 33620023, 33620024, 33620025, 33620026, 33620027,
                33620028, 33620029, 33620030, 33620032, 33620033, 33620034,
                33620035 };
        public static final int[] CollapsingToolbarLayout_Layout = { 33620036, 33620037 };
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00000000;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00000001;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x0000000c;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00000006;
        public static final int CollapsingToolbarLayout_contentScrim = 0x00000007;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x0000000d;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00000000;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00000004;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00000003;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00000001;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00000002;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00000005;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x0000000b;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x0000000a;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00000008;
        public static final int CollapsingToolbarLayout_title = 0x0000000f;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x0000000e;
        public static final int CollapsingToolbarLayout_toolbarId = 0x00000009;
        public static final int[] ColorStateListItem = { 16843173, 16843551, 33620054 };
        public static final int ColorStateListItem_alpha = 0x00000002;
        public static final int ColorStateListItem_android_alpha = 0x00000001;
        public static final int ColorStateListItem_android_color = 0x00000000;
        public static final int[] CoordinatorLayout = { 33620038, 33620039 };
        public static final int[] CoordinatorLayout_Layout = { 16842931, 33620040,
                33620041, 33620042, 33620043, 33620044, 33620045 };
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00000000;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x00000002;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000004;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x00000001;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000006;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00000005;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x00000003;
        public static final int CoordinatorLayout_keylines = 0x00000000;
        public static final int CoordinatorLayout_statusBarBackground = 0x00000001;
        public static final int[] LGBlurBackgroundView = { 33620074, 33620075 };
        public static final int LGBlurBackgroundView_blur_background_color = 0x00000000;
        public static final int LGBlurBackgroundView_blur_gradient_orientation = 0x00000001;
        public static final int[] LGBlurFrameLayout = { 33620068, 33620069, 33620070,
                33620071 };
        public static final int LGBlurFrameLayout_blur_color = 0x00000001;
        public static final int LGBlurFrameLayout_blur_hue = 0x00000002;
        public static final int LGBlurFrameLayout_blur_radius = 0x00000000;
        public static final int LGBlurFrameLayout_blur_saturation = 0x00000003;
        public static final int[] LGBlurView = { 33620057, 33620064, 33620065, 33620066,
                33620067 };
        public static final int LGBlurView_blurLevel = 0x00000000;
        public static final int LGBlurView_dimColor = 0x00000004;
        public static final int LGBlurView_mode = 0x00000003;
        public static final int LGBlurView_partial = 0x00000001;
        public static final int LGBlurView_passthru = 0x00000002;
        public static final int[] LGPartialBlurView = { 33620056 };
        public static final int LGPartialBlurView_cornerRadius = 0x00000000;
        public static final int[] Observer = { 33619973, 33619994, 33620058, 33620061,
                33620062, 33620063 };
        public static final int Observer_action = 0x00000000;
        public static final int Observer_observerName = 0x00000001;
        public static final int Observer_target = 0x00000002;
        public static final int Observer_thresholdMax = 0x00000003;
        public static final int Observer_thresholdMin = 0x00000004;
        public static final int Observer_timer = 0x00000005;
        public static final int[] Scenario = { 33619999, 33620060 };
        public static final int Scenario_scenarioName = 0x00000000;
        public static final int Scenario_threshold = 0x00000001;
        public static final int[] ScrollingViewBehavior_Layout = { 33620053 };
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00000000;
        public static final int[] Theme = { 33619968, 33619969, 33619970, 33619971,
                33619972, 33619974, 33619975, 33619976, 33619977, 33619978,
                33619979, 33619980, 33619981, 33619982, 33619983, 33619984,
                33619985, 33619986, 33619987, 33619988, 33619989, 33619990,
                33619996, 33619997, 33620000, 33620001, 33620002, 33620003,
                33620004, 33620005, 33620006, 33620007, 33620008, 33620009,
                33620010, 33620011, 33620012, 33620013, 33620014, 33620015,
                33620016, 33620017, 33620018, 33620031, 33620072, 33620073 };
        public static final int Theme_accentButtonStyle = 0x00000027;
        public static final int Theme_accentButtonStyleLarge = 0x00000028;
        public static final int Theme_actionBarTabSize = 0x00000026;
        public static final int Theme_actionMenuViewMarginEnd = 0x00000029;
        public static final int Theme_actionModeTrashDrawable = 0x0000001e;
        public static final int Theme_badgeIconBackground = 0x00000018;
        public static final int Theme_blockedCheckBoxStyle = 0x00000013;
        public static final int Theme_blockedRadioButtonStyle = 0x00000024;
        public static final int Theme_buttonLargeStyle = 0x00000014;
        public static final int Theme_colorAccentType1 = 0x00000005;
        public static final int Theme_colorAccentType2 = 0x00000006;
        public static final int Theme_colorAccentType3 = 0x00000007;
        public static final int Theme_colorActionBarIcon = 0x0000001d;
        public static final int Theme_colorBackgroundType1 = 0x00000010;
        public static final int Theme_colorButtonBarBackground = 0x00000012;
        public static final int Theme_colorButtonText = 0x0000001a;
        public static final int Theme_colorControlNormalType1 = 0x00000008;
        public static final int Theme_colorControlNormalType2 = 0x00000009;
        public static final int Theme_colorControlNormalType3 = 0x0000001f;
        public static final int Theme_colorDescriptionTextViewBackground = 0x0000002d;
        public static final int Theme_colorTabBarBackground = 0x0000002c;
        public static final int Theme_componentBackgroundColor = 0x00000021;
        public static final int Theme_componentTextColor = 0x00000022;
        public static final int Theme_contextDialogCancelButton = 0x00000015;
        public static final int Theme_descriptionTextViewStyle = 0x00000011;
        public static final int Theme_dialogGravityBottom = 0x00000025;
        public static final int Theme_enableDynamicSpinner = 0x00000003;
        public static final int Theme_expandActionBarSize = 0x0000002a;
        public static final int Theme_overflowShowAll = 0x00000002;
        public static final int Theme_popupMenuHeaderLayout = 0x00000016;
        public static final int Theme_popupMenuItemLayout = 0x00000017;
        public static final int Theme_spinnerSimpleDropdownItemLayout = 0x0000002b;
        public static final int Theme_switchPaddingAdditional = 0x0000001c;
        public static final int Theme_tabTextColorSelected = 0x00000019;
        public static final int Theme_tabTextColorUnselected = 0x00000020;
        public static final int Theme_textColorHintType1 = 0x0000000f;
        public static final int Theme_textColorPrimaryType1 = 0x0000000a;
        public static final int Theme_textColorPrimaryType2 = 0x0000000b;
        public static final int Theme_textColorPrimaryType3 = 0x0000000c;
        public static final int Theme_textColorPrimaryType4 = 0x0000000d;
        public static final int Theme_textColorPrimaryType5 = 0x0000000e;
        public static final int Theme_textColorPrimaryType6 = 0x0000001b;
        public static final int Theme_textColorPrimaryType7 = 0x00000023;
        public static final int Theme_uselgtheme = 0x00000004;
        public static final int Theme_windowNavigationBarBackground = 0x00000001;
        public static final int Theme_windowStatusBarBackground = 0x00000000;
        public static final int[] ThermalInfo = { 33619991 };
        public static final int ThermalInfo_enable = 0x00000000;
        public static final int[] ThermalSensor = { 33619995, 33619998, 33620047, 33620059 };
        public static final int ThermalSensor_period = 0x00000000;
        public static final int ThermalSensor_scalingFactor = 0x00000001;
        public static final int ThermalSensor_sysNode = 0x00000002;
        public static final int ThermalSensor_thermalType = 0x00000003;
        public static final int[] Window = { 33620076, 33620077 };
        public static final int Window_windowMaxWidthMajor = 0x00000000;
        public static final int Window_windowMaxWidthMinor = 0x00000001;
    }

    public static final class xml {
        public static final int aol_defines = 34799617;
        public static final int audio_assets = 34799618;
        public static final int audio_assets_acoustic = 34799619;
        public static final int audio_assets_pure = 34799620;
        public static final int audio_assets_unique = 34799621;
        public static final int fontinfo = 34799622;
        public static final int sar_defines = 34799624;
        public static final int thermal_info = 34799625;
        public static final int thermal_ldb = 34799626;
        public static final int token_sync = 34799627;
    }
}
