/*
 * Integer result codes and command codes for log control, held only as static constants.
 */
package com.lge.constants;

public class CSLogControlConstants {
    /********************************************
     * This values should be matched with CSLogControlAPI
     ********************************************/

    public static final int ERROR_GENERAL_FAILURE = -1;
    /**
     * Success is 0 and each failure code is negative, from -1 to -7, so a result can be tested by
     * sign first.
     */
    public static final int ERROR_SUCCESS = 0;
    public static final int ERROR_NOTHING_TO_COPY = -2;
    public static final int ERROR_MISSED_SOME_OR_ALL_FILES = -3;
    public static final int ERROR_NOT_ENOUGH_SPACE = -4;
    public static final int ERROR_FAIL_TO_GET_DEST_DIR_PATH = -5;
    public static final int ERROR_LOG_DISABLE_STATE = -6;
    public static final int ERROR_FAIL_TO_GET_CONTENT_URI = -7;

    //commands
    public static final int CMD_GET_LOG_STATUS = 0;
    /**
     * Commands run from 0 to 3, and the value 0 is shared with ERROR_SUCCESS.
     */
    public static final int CMD_DISABLE = 1;
    public static final int CMD_ENABLE = 2;
    public static final int CMD_COPY = 3;
}
