package com.lge.internal;

/**
 * Resource ids.
 **/
public final class R {
    public static final class string {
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
    }
    public static final class style {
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
    }
}
