/*
 * Call states from 100 to 103; a state s belongs here exactly when FIRST_VT_STATE <= s <=
 * LAST_VT_STATE.
 */
package com.lge.constants;

public class VTCallStateConstants {
    public static final int FIRST_VT_STATE = 100;
    public static final int VT_DIALING_STATE = 100;
    public static final int VT_INCOMING_STATE = 101;
    public static final int VT_INCALL_STATE = 102;
    public static final int VT_SWITCHING_STATE = 103;
    public static final int LAST_VT_STATE = 103;
}
