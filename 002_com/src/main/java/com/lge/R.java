package com.lge;

/** 
 *  Class for accessing LG framework resources.
 */
public final class R
{
    public static final class anim
    {
    }
    public static final class array
    {
    }
    public static final class attr
    {
        public static final int windowNavigationBarBackground=0x02010001;
        public static final int windowStatusBarBackground=0x02010000;
    }
    public static final class bool
    {
        public static final int config_invert_color_support=0x0206001A;
        public static final int config_smart_cover=0x02060014;
        public static final int config_using_lollipop_cover=0x02060016;
        public static final int config_using_smart_cover=0x02060015;
        public static final int config_using_window_cover=0x02060017;
    }
    public static final class color
    {
    }
    public static final class dimen
    {
        public static final int config_circle_diameter=0x020C0059;
        public static final int config_circle_window_height=0x020C0056;
        public static final int config_circle_window_width=0x020C0055;
        public static final int config_circle_window_x_pos=0x020C0057;
        public static final int config_circle_window_y_pos=0x020C0058;
        public static final int config_cover_window_height=0x020C0052;
        public static final int config_cover_window_width=0x020C0051;
        public static final int config_cover_window_x_pos=0x020C0053;
        public static final int config_cover_window_y_pos=0x020C0054;
    }
    public static final class drawable
    {
        public static final int ic_dialog_alert_holo=0x0202022E;
        public static final int ic_dialog_dialer_holo=0x02020234;
        public static final int ic_dialog_email_holo=0x02020236;
        public static final int ic_dialog_info_holo=0x02020239;
        public static final int ic_dialog_map_holo=0x0202023B;
        public static final int ic_dialog_time_holo=0x0202023D;
        public static final int ic_dialog_usb_holo=0x0202023F;
    }
    public static final class id
    {
    }
    public static final class integer
    {
    }
    public static final class layout
    {
        public static final int dialog_c_1=0x02030005;
        public static final int dialog_c_10=0x0203000B;
        public static final int dialog_c_11=0x0203000C;
        public static final int dialog_c_12=0x0203000D;
        public static final int dialog_c_14=0x0203000E;
        public static final int dialog_c_15=0x02030016;
        public static final int dialog_c_19=0x0203000F;
        public static final int dialog_c_2=0x02030006;
        public static final int dialog_c_21=0x02030010;
        public static final int dialog_c_3=0x02030012;
        public static final int dialog_c_4=0x02030007;
        public static final int dialog_c_5=0x02030008;
        public static final int dialog_c_6=0x02030013;
        public static final int dialog_c_7=0x02030014;
        public static final int dialog_c_8=0x02030009;
        public static final int dialog_c_9=0x0203000A;
        public static final int dialog_c_frame=0x02030004;
        public static final int dialog_c_frame2=0x02030015;
        public static final int dialog_init_guide=0x02030017;
        public static final int dialog_t_2=0x02030000;
        public static final int dialog_t_3=0x02030001;
        public static final int dialog_t_6=0x02030002;
        public static final int dialog_t_7=0x02030003;
        public static final int dialog_t_9=0x02030011;
    }
    public static final class plurals
    {
    }
    public static final class raw
    {
    }
    public static final class string
    {
        public static final int tangible_device_config=0x020D000E;
    }
    public static final class style
    {
        public static final int AlertDialog_Holo_Light=0x020A01A4;
        public static final int DialogWindowTitle_Holo_Light=0x020A01AA;
        public static final int Holo_Light_ButtonBar=0x020A014E;
        public static final int Holo_Light_ButtonBar_AlertDialog=0x020A014F;
        public static final int Holo_Light_SegmentedButton=0x020A0150;
        public static final int TextAppearance_Holo_Light=0x020A012F;
        public static final int TextAppearance_Holo_Light_CalendarViewWeekDayView=0x020A0145;
        public static final int TextAppearance_Holo_Light_DialogWindowTitle=0x020A0144;
        public static final int TextAppearance_Holo_Light_Inverse=0x020A0130;
        public static final int TextAppearance_Holo_Light_Large=0x020A0131;
        public static final int TextAppearance_Holo_Light_Large_Inverse=0x020A0134;
        public static final int TextAppearance_Holo_Light_Medium=0x020A0132;
        public static final int TextAppearance_Holo_Light_Medium_Inverse=0x020A0135;
        public static final int TextAppearance_Holo_Light_SearchResult=0x020A0137;
        public static final int TextAppearance_Holo_Light_SearchResult_Subtitle=0x020A0139;
        public static final int TextAppearance_Holo_Light_SearchResult_Title=0x020A0138;
        public static final int TextAppearance_Holo_Light_Small=0x020A0133;
        public static final int TextAppearance_Holo_Light_Small_Inverse=0x020A0136;
        public static final int TextAppearance_Holo_Light_Widget=0x020A013A;
        public static final int TextAppearance_Holo_Light_Widget_ActionMode_Subtitle=0x020A0142;
        public static final int TextAppearance_Holo_Light_Widget_ActionMode_Title=0x020A0141;
        public static final int TextAppearance_Holo_Light_Widget_Button=0x020A013B;
        public static final int TextAppearance_Holo_Light_Widget_DropDownHint=0x020A0140;
        public static final int TextAppearance_Holo_Light_Widget_EditText=0x020A013C;
        public static final int TextAppearance_Holo_Light_Widget_PopupMenu=0x020A013D;
        public static final int TextAppearance_Holo_Light_Widget_PopupMenu_Large=0x020A013E;
        public static final int TextAppearance_Holo_Light_Widget_PopupMenu_Small=0x020A013F;
        public static final int TextAppearance_Holo_Light_WindowTitle=0x020A0143;
        public static final int Theme_LGE_Black=0x020A01D8;
        public static final int Theme_LGE_Black_CompactMenu=0x020A01E6;
        public static final int Theme_LGE_Black_DarkActionBar=0x020A01E7;
        public static final int Theme_LGE_Black_Dialog=0x020A01DB;
        public static final int Theme_LGE_Black_DialogWhenLarge=0x020A01DF;
        public static final int Theme_LGE_Black_DialogWhenLarge_NoActionBar=0x020A01E0;
        public static final int Theme_LGE_Black_Dialog_Alert=0x020A01E1;
        public static final int Theme_LGE_Black_Dialog_MinWidth=0x020A01DC;
        public static final int Theme_LGE_Black_Dialog_NoActionBar=0x020A01DD;
        public static final int Theme_LGE_Black_Dialog_NoActionBar_MinWidth=0x020A01DE;
        public static final int Theme_LGE_Black_ExpandedMenu=0x020A01E4;
        public static final int Theme_LGE_Black_IconMenu=0x020A01E3;
        public static final int Theme_LGE_Black_NoActionBar=0x020A01E2;
        public static final int Theme_LGE_Black_NoActionBar_Fullscreen=0x020A01E5;
        public static final int Theme_LGE_Black_Panel=0x020A01DA;
        public static final int Theme_LGE_Black_SearchBar=0x020A01D9;
        public static final int Theme_LGE_Black_Translucent=0x020A01EA;
        public static final int Theme_LGE_Black_Translucent_NoTitleBar=0x020A01EB;
        public static final int Theme_LGE_Black_Translucent_NoTitleBar_Fullscreen=0x020A01EC;
        public static final int Theme_LGE_Black_Wallpaper=0x020A01E8;
        public static final int Theme_LGE_Black_Wallpaper_NoTitleBar=0x020A01E9;
        public static final int Theme_LGE_Default=0x020A01AC;
        public static final int Theme_LGE_Default_CompactMenu=0x020A01BA;
        public static final int Theme_LGE_Default_DarkActionBar=0x020A01BB;
        public static final int Theme_LGE_Default_Dialog=0x020A01AF;
        public static final int Theme_LGE_Default_DialogWhenLarge=0x020A01B3;
        public static final int Theme_LGE_Default_DialogWhenLarge_NoActionBar=0x020A01B4;
        public static final int Theme_LGE_Default_Dialog_Alert=0x020A01B5;
        public static final int Theme_LGE_Default_Dialog_MinWidth=0x020A01B0;
        public static final int Theme_LGE_Default_Dialog_NoActionBar=0x020A01B1;
        public static final int Theme_LGE_Default_Dialog_NoActionBar_MinWidth=0x020A01B2;
        public static final int Theme_LGE_Default_ExpandedMenu=0x020A01B8;
        public static final int Theme_LGE_Default_IconMenu=0x020A01B7;
        public static final int Theme_LGE_Default_NoActionBar=0x020A01B6;
        public static final int Theme_LGE_Default_NoActionBar_Fullscreen=0x020A01B9;
        public static final int Theme_LGE_Default_NoDisplay=0x020A01C1;
        public static final int Theme_LGE_Default_Panel=0x020A01AE;
        public static final int Theme_LGE_Default_SearchBar=0x020A01AD;
        public static final int Theme_LGE_Default_Translucent=0x020A01BE;
        public static final int Theme_LGE_Default_Translucent_NoTitleBar=0x020A01BF;
        public static final int Theme_LGE_Default_Translucent_NoTitleBar_Fullscreen=0x020A01C0;
        public static final int Theme_LGE_Default_Wallpaper=0x020A01BC;
        public static final int Theme_LGE_Default_Wallpaper_NoTitleBar=0x020A01BD;
        public static final int Theme_LGE_White=0x020A01C2;
        public static final int Theme_LGE_White_CompactMenu=0x020A01D0;
        public static final int Theme_LGE_White_DarkActionBar=0x020A01D1;
        public static final int Theme_LGE_White_Dialog=0x020A01C5;
        public static final int Theme_LGE_White_DialogWhenLarge=0x020A01C9;
        public static final int Theme_LGE_White_DialogWhenLarge_NoActionBar=0x020A01CA;
        public static final int Theme_LGE_White_Dialog_Alert=0x020A01CB;
        public static final int Theme_LGE_White_Dialog_MinWidth=0x020A01C6;
        public static final int Theme_LGE_White_Dialog_NoActionBar=0x020A01C7;
        public static final int Theme_LGE_White_Dialog_NoActionBar_MinWidth=0x020A01C8;
        public static final int Theme_LGE_White_ExpandedMenu=0x020A01CE;
        public static final int Theme_LGE_White_IconMenu=0x020A01CD;
        public static final int Theme_LGE_White_NoActionBar=0x020A01CC;
        public static final int Theme_LGE_White_NoActionBar_Fullscreen=0x020A01CF;
        public static final int Theme_LGE_White_NoDisplay=0x020A01D7;
        public static final int Theme_LGE_White_Panel=0x020A01C4;
        public static final int Theme_LGE_White_SearchBar=0x020A01C3;
        public static final int Theme_LGE_White_Translucent=0x020A01D4;
        public static final int Theme_LGE_White_Translucent_NoTitleBar=0x020A01D5;
        public static final int Theme_LGE_White_Translucent_NoTitleBar_Fullscreen=0x020A01D6;
        public static final int Theme_LGE_White_Wallpaper=0x020A01D2;
        public static final int Theme_LGE_White_Wallpaper_NoTitleBar=0x020A01D3;
        public static final int Widget_Holo_Light=0x020A0146;
        public static final int Widget_Holo_Light_AbsListView=0x020A0155;
        public static final int Widget_Holo_Light_ActionBar=0x020A019C;
        public static final int Widget_Holo_Light_ActionBar_Solid=0x020A019D;
        public static final int Widget_Holo_Light_ActionBar_Solid_Inverse=0x020A019E;
        public static final int Widget_Holo_Light_ActionBar_TabBar=0x020A0194;
        public static final int Widget_Holo_Light_ActionBar_TabBar_Inverse=0x020A0197;
        public static final int Widget_Holo_Light_ActionBar_TabText=0x020A0195;
        public static final int Widget_Holo_Light_ActionBar_TabText_Inverse=0x020A0198;
        public static final int Widget_Holo_Light_ActionBar_TabView=0x020A0192;
        public static final int Widget_Holo_Light_ActionBar_TabView_Inverse=0x020A0196;
        public static final int Widget_Holo_Light_ActionButton=0x020A0190;
        public static final int Widget_Holo_Light_ActionButton_CloseMode=0x020A019B;
        public static final int Widget_Holo_Light_ActionButton_Overflow=0x020A0191;
        public static final int Widget_Holo_Light_ActionMode=0x020A0199;
        public static final int Widget_Holo_Light_ActionMode_Inverse=0x020A019A;
        public static final int Widget_Holo_Light_ActivityChooserView=0x020A0168;
        public static final int Widget_Holo_Light_AutoCompleteTextView=0x020A0156;
        public static final int Widget_Holo_Light_Button=0x020A0147;
        public static final int Widget_Holo_Light_Button_Borderless=0x020A0148;
        public static final int Widget_Holo_Light_Button_Borderless_Dark=0x020A014A;
        public static final int Widget_Holo_Light_Button_Borderless_Small=0x020A0149;
        public static final int Widget_Holo_Light_Button_Inset=0x020A014C;
        public static final int Widget_Holo_Light_Button_Small=0x020A014B;
        public static final int Widget_Holo_Light_Button_Toggle=0x020A014D;
        public static final int Widget_Holo_Light_CalendarView=0x020A0161;
        public static final int Widget_Holo_Light_CompoundButton=0x020A0157;
        public static final int Widget_Holo_Light_CompoundButton_CheckBox=0x020A0158;
        public static final int Widget_Holo_Light_CompoundButton_RadioButton=0x020A017A;
        public static final int Widget_Holo_Light_CompoundButton_Star=0x020A0180;
        public static final int Widget_Holo_Light_CompoundButton_Switch=0x020A019F;
        public static final int Widget_Holo_Light_DatePicker=0x020A0164;
        public static final int Widget_Holo_Light_DropDownItem=0x020A0184;
        public static final int Widget_Holo_Light_DropDownItem_Spinner=0x020A0185;
        public static final int Widget_Holo_Light_EditText=0x020A015A;
        public static final int Widget_Holo_Light_EditText_NumberPickerInputText=0x020A0167;
        public static final int Widget_Holo_Light_ExpandableListView=0x020A015B;
        public static final int Widget_Holo_Light_ExpandableListView_White=0x020A015C;
        public static final int Widget_Holo_Light_Gallery=0x020A015D;
        public static final int Widget_Holo_Light_GestureOverlayView=0x020A015E;
        public static final int Widget_Holo_Light_GridView=0x020A015F;
        public static final int Widget_Holo_Light_HorizontalScrollView=0x020A017C;
        public static final int Widget_Holo_Light_ImageButton=0x020A0160;
        public static final int Widget_Holo_Light_ImageButton_NumberPickerDownButton=0x020A0166;
        public static final int Widget_Holo_Light_ImageButton_NumberPickerUpButton=0x020A0165;
        public static final int Widget_Holo_Light_ImageWell=0x020A0169;
        public static final int Widget_Holo_Light_KeyboardView=0x020A0187;
        public static final int Widget_Holo_Light_ListPopupWindow=0x020A018E;
        public static final int Widget_Holo_Light_ListView=0x020A016A;
        public static final int Widget_Holo_Light_ListView_DropDown=0x020A0159;
        public static final int Widget_Holo_Light_ListView_White=0x020A016B;
        public static final int Widget_Holo_Light_NumberPicker=0x020A0162;
        public static final int Widget_Holo_Light_PopupMenu=0x020A018F;
        public static final int Widget_Holo_Light_PopupWindow=0x020A016C;
        public static final int Widget_Holo_Light_PopupWindow_ActionMode=0x020A016D;
        public static final int Widget_Holo_Light_ProgressBar=0x020A016E;
        public static final int Widget_Holo_Light_ProgressBar_Horizontal=0x020A016F;
        public static final int Widget_Holo_Light_ProgressBar_Inverse=0x020A0173;
        public static final int Widget_Holo_Light_ProgressBar_Large=0x020A0172;
        public static final int Widget_Holo_Light_ProgressBar_Large_Inverse=0x020A0175;
        public static final int Widget_Holo_Light_ProgressBar_Small=0x020A0170;
        public static final int Widget_Holo_Light_ProgressBar_Small_Inverse=0x020A0174;
        public static final int Widget_Holo_Light_ProgressBar_Small_Title=0x020A0171;
        public static final int Widget_Holo_Light_QuickContactBadgeSmall_WindowLarge=0x020A018D;
        public static final int Widget_Holo_Light_QuickContactBadgeSmall_WindowMedium=0x020A018C;
        public static final int Widget_Holo_Light_QuickContactBadgeSmall_WindowSmall=0x020A018B;
        public static final int Widget_Holo_Light_QuickContactBadge_WindowLarge=0x020A018A;
        public static final int Widget_Holo_Light_QuickContactBadge_WindowMedium=0x020A0189;
        public static final int Widget_Holo_Light_QuickContactBadge_WindowSmall=0x020A0188;
        public static final int Widget_Holo_Light_RatingBar=0x020A0177;
        public static final int Widget_Holo_Light_RatingBar_Indicator=0x020A0178;
        public static final int Widget_Holo_Light_RatingBar_Small=0x020A0179;
        public static final int Widget_Holo_Light_ScrollView=0x020A017B;
        public static final int Widget_Holo_Light_SeekBar=0x020A0176;
        public static final int Widget_Holo_Light_Spinner=0x020A017D;
        public static final int Widget_Holo_Light_Spinner_DropDown=0x020A017E;
        public static final int Widget_Holo_Light_Spinner_DropDown_ActionBar=0x020A017F;
        public static final int Widget_Holo_Light_Tab=0x020A0193;
        public static final int Widget_Holo_Light_TabWidget=0x020A0181;
        public static final int Widget_Holo_Light_TextSelectHandle=0x020A0153;
        public static final int Widget_Holo_Light_TextSuggestionsPopupWindow=0x020A0154;
        public static final int Widget_Holo_Light_TextView=0x020A0151;
        public static final int Widget_Holo_Light_TextView_ListSeparator=0x020A0152;
        public static final int Widget_Holo_Light_TextView_SpinnerItem=0x020A0186;
        public static final int Widget_Holo_Light_TimePicker=0x020A0163;
        public static final int Widget_Holo_Light_WebTextView=0x020A0182;
        public static final int Widget_Holo_Light_WebView=0x020A0183;
        public static final int WindowTitleBackground_Holo_Light=0x020A01A6;
        public static final int WindowTitle_Holo_Light=0x020A01A8;
    }
    public static final class styleable
    {
        public static final int[] Theme={
            0x02010000, 0x02010001
        };
        public static final int Theme_windowNavigationBarBackground=1;
        public static int Theme_windowStatusBarBackground=0;
    }
    public static final class xml
    {
    }
}
