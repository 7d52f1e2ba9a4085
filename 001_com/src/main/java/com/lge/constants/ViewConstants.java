/*
 * Holds view flags: DRAG_FLAG_GLOBAL is bit 12 (4096), the status bar disable values are all 0,
 * and the three system UI flags are separate bits 0x10, 0x20 and 0x40, so they can be combined.
 */
package com.lge.constants;

public class ViewConstants {
    /**
     * @hide
     */
    public static final int DRAG_FLAG_GLOBAL = 1 << 12;

    public static final int  STATUS_BAR_DISABLE_DUAL_WINDOW          = 0x00000000;
    public static final int  STATUS_BAR_DISABLE_QSLIDE               = 0x00000000;
    public static final int  STATUS_BAR_DISABLE_QMEMO                = 0x00000000;
    public static final int  STATUS_BAR_DISABLE_SIM_SWITCH           = 0x00000000;
    public static final int  STATUS_BAR_DISABLE_MENU                 = 0x00000000;
    public static final int  SYSTEM_UI_FLAG_NAVIGATION_ROTATION      = 0x00000020;
    public static final int  SYSTEM_UI_FLAG_BLACK_NAVIGATION         = 0x00000010;
    public static final int  SYSTEM_UI_FLAG_DARK_STATUS_BAR          = 0x00000040;
}
