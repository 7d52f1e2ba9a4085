package com.lge.constants;

/**
 * Flags for disabling navigation bar buttons and related features.
 * 
 */
public class NavigationButtonConstants {
    /** Disable the menu button */
    public static final int NAVIGATION_BUTTON_DISABLE_MENU = 0x00000001;

    /** Disable the SIM-switch shortcuts */
    public static final int NAVIGATION_BUTTON_DISABLE_SIM_SWITCH = 1 << 1; // 2

    /** Disable notifications */
    public static final int NAVIGATION_BUTTON_DISABLE_NOTIFICATION = 1 << 2; // 4

    /**
     * Disable App Scale of Multi Window
     */
    public static final int NAVIGATION_BUTTON_DISABLE_APP_SCALE = 1 << 21; // 2097152
    
    /** Disable full screen */
    public static final int NAVIGATION_BUTTON_DISABLE_FULL_SCREEN = 1 << 21; // 2097152

    /** Disable Game Tools */
    public static final int NAVIGATION_BUTTON_DISABLE_GAME_TOOLS = 1 << 20; // 1048576

    /**
     * Disable Dual Window
     */
    public static final int NAVIGATION_BUTTON_DISABLE_DUAL_WINDOW = 1 << 18; // 262144
    
    /** Disable QSlide */
    public static final int NAVIGATION_BUTTON_DISABLE_QSLIDE = 1 << 17; // 131072

    /**
     * Disable Q Memo
     */
    public static final int NAVIGATION_BUTTON_DISABLE_QMEMO = 1 << 16; // 65536

    /**
     * should show dark icons when statusbar icon colour is dark at transparent
     */
    public static final int NAVIGATION_BUTTON_SHOW_DARK_ICONS_AT_TRANSPARENT = 1 << 19; // 524288

    /**
     * Hide Accessibility Floating Menu when this flag is set.
     */
    public static final int NAVIGATION_BUTTON_DISABLE_ACCESSIBILITY = 1 << 22;

    /**
     * Hide HiddenNavi when this flag is set.
     */
    public static final int NAVIGATION_BUTTON_DISABLE_HIDE_NAVI = 1 << 23;

    /**
     * Disable Navigation bar when camera app provides bezel menu
     */
    public static final int NAVIGATION_BUTTON_DISABLE_NOTCH = 1 << 24;

    /** All disable flags above combined */
    public static final int DISABLE_MASK = NAVIGATION_BUTTON_DISABLE_MENU
            | NAVIGATION_BUTTON_DISABLE_SIM_SWITCH
            | NAVIGATION_BUTTON_DISABLE_NOTIFICATION
            | NAVIGATION_BUTTON_DISABLE_QMEMO
            | NAVIGATION_BUTTON_DISABLE_QSLIDE
            | NAVIGATION_BUTTON_DISABLE_DUAL_WINDOW
            | NAVIGATION_BUTTON_SHOW_DARK_ICONS_AT_TRANSPARENT
            | NAVIGATION_BUTTON_DISABLE_GAME_TOOLS
            | NAVIGATION_BUTTON_DISABLE_APP_SCALE
            | NAVIGATION_BUTTON_DISABLE_ACCESSIBILITY
            | NAVIGATION_BUTTON_DISABLE_HIDE_NAVI
            | NAVIGATION_BUTTON_DISABLE_NOTCH; // 33488903

}
