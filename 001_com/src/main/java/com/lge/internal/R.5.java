package com.lge.internal;

public final class R {
    public static final class drawable {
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
}
