package com.lge.internal;

// This file is an excerpt of the R class. It holds the style, styleable and xml resource
// identifier constants, which the other parts of the class complement.
public final class R {

    public static final class style {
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
