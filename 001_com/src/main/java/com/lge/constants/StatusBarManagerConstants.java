/*
 * Holds status bar disable flags, immersive sources and a bit set saying which system bars are
 * shown. The shown-bar values combine by bitwise OR.
 */
package com.lge.constants;

public class StatusBarManagerConstants {
    
    public static final int DISABLE_DUAL_WINDOW          = 0x00000000;
    public static final int DISABLE_QSLIDE               = 0x00000000;
    public static final int DISABLE_QMEMO                = 0x00000000;
    public static final int DISABLE_SIM_SWITCH           = 0x00000000;
    public static final int DISABLE_MENU                 = 0x00000000;
    /**
     * All five DISABLE flags are 0, so both OR combinations also evaluate to 0 and set no bits.
     */
    public static final int DISABLE_MASK                 = DISABLE_QSLIDE | DISABLE_QMEMO | DISABLE_DUAL_WINDOW | DISABLE_SIM_SWITCH | DISABLE_MENU;
    public static final int DISABLE_NOTIFICATION         = DISABLE_SIM_SWITCH | DISABLE_MENU;
    
    public static final int IMMERSIVE_NONE               = 0;
    public static final int IMMERSIVE_FROM_APP           = 1;
    public static final int IMMERSIVE_FROM_HIDE_NAVIGATION   = 2;
    
    public static final int SHOWN_NO_SYSTEM_BAR         = 0;
    public static final int SHOWN_STATUS_BAR_ONLY       = 1;
    public static final int SHOWN_NAVIGATION_BAR_ONLY   = 2;
    /**
     * Status bar only (bit 1) OR navigation bar only (bit 2) gives 3, so testing (value &
     * SHOWN_STATUS_BAR_ONLY) != 0 is true for both 1 and 3.
     */
    public static final int SHOWN_ALL_SYSTEM_BAR        = SHOWN_STATUS_BAR_ONLY | SHOWN_NAVIGATION_BAR_ONLY;

}
