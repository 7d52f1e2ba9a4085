package com.lge.internal;

public final class R {
    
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
    }

    public static final class plurals {
        /** @hide */
        public static final int sp_wifi_open_secured_available_detailed_NORMAL = 0x020F0000;
    }

    public static final class raw {
        /** @hide */
        public static final int simple_password_dictionary = 0x02070000;
    }
}
