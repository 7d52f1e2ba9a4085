package com.lge.constants;

/**
 * Input Manager Constants
 *
 */
public class InputManagerConstants {
    /*
     * Bypass mechanism.
     */
    public static final int BYPASS_ALL_KEYS = -1;
    /**
     * key which bypass HOME/BACK/MENU/CALL/ENDCALL/SEARCH key.
     * For ODCL interface. Not for other applications.
     */
    public static final int BYPASS_FRONT_KEYS = 1;
    /** bypass HOME key. For ODCL interface. Not for other applications. */
    public static final int BYPASS_HOME_KEY = 1 << 1;
    /** bypass POWER key. For ODCL interface. Not for other applications. */
    public static final int BYPASS_POWER_KEY = 1 << 2;
    /** bypass SIM_SWITCH key. For ODCL interface. Not for other applications. */
    public static final int BYPASS_SIM_SWITCH_KEY = 1 << 5;
    /** bypass APP_SWITCH key. For ODCL interface. Not for other applications. */
    public static final int BYPASS_APP_SWITCH_KEY = 1 << 6;
    /** bypass HOT key. For ODCL interface. Not for other applications. */
    public static final int BYPASS_HOT_KEY = 1 << 4;
    /** Block screen off by power key (used in Animated Popout). */
    public static final int BLOCK_SCREEN_OFF_BY_POWER_KEY = 1 << 3; // 8

}
