/*
 * Holds only constants: ACTION_ integer codes for test and service operations, two ADAPTER_RESULT_
 * byte values, INDEX_ positions within a result array, and the size of that array.
 */
package com.lge.nfcaddon;

public final class NfcTestCommand {
    public static final int ACTION_ANTENNASELFTEST_START = 3;
    public static final int ACTION_CONSISTENTFIELD_START = 8;
    public static final int ACTION_CONSISTENTFIELD_STOP = 9;
    public static final int ACTION_CONSISTENTTAGSENSE_START = 10;
    public static final int ACTION_CONSISTENTTAGSENSE_STOP = 11;
    /**
     * The ACTION_ codes are not contiguous; the values in use are 0 to 11, 14 to 16, 20 and 21,
     * and 30 and 31.
     */
    public static final int ACTION_DEFAULT = 15;
    public static final int ACTION_DOWNLOADFIRMWARE_START = 6;
    public static final int ACTION_GETFILEVERSION_START = 5;
    public static final int ACTION_GETVERSION_START = 7;
    public static final int ACTION_GET_CPLCVALUE = 14;
    public static final int ACTION_LONG_TAG_POPUP_TIMER = 16;
    public static final int ACTION_READERMODETEST_START = 4;
    public static final int ACTION_SERVICE_DISABLE = 21;
    public static final int ACTION_SERVICE_ENABLE = 20;
    public static final int ACTION_SWPTEST_START = 2;
    public static final int ACTION_TESTENV_DISABLE = 1;
    public static final int ACTION_TESTENV_ENABLE = 0;
    public static final int ACTION_TESTSTATUS_CHECK = 31;
    public static final int ACTION_TESTTHREAD_STOP = 30;
    /**
     * Typed as byte rather than int, unlike the other constants, so they can be stored directly in
     * a byte array.
     */
    public static final byte ADAPTER_RESULT_FAIL = 0;
    public static final byte ADAPTER_RESULT_SUCCESS = 1;
    /**
     * Several INDEX_ values coincide: INDEX_DEFAULT, INDEX_SWPTEST_RESULT and both FW_VER indexes
     * are 1. An index therefore only has meaning together with the action that produced the array,
     * and slot 0 is shared through INDEX_ADAPTER_RESULT.
     */
    public static final int INDEX_ADAPTER_RESULT = 0;
    public static final int INDEX_ANTENNATEST_LOOP1_RESULT = 1;
    public static final int INDEX_ANTENNATEST_LOOP2_RESULT = 2;
    public static final int INDEX_ANTENNATEST_LOOP3_RESULT = 3;
    public static final int INDEX_DEFAULT = 1;
    public static final int INDEX_GETFILEVERSION_FW_REV_RESULT = 2;
    public static final int INDEX_GETFILEVERSION_FW_VER_RESULT = 1;
    public static final int INDEX_GETVERSION_FW_REV_RESULT = 2;
    public static final int INDEX_GETVERSION_FW_VER_RESULT = 1;
    public static final int INDEX_SWPTEST_RESULT = 1;
    /**
     * Every INDEX_ value, from 0 to 3, falls well within this 128-element size.
     */
    public static final int RESULT_DATA_ARRAY_SIZE = 128;
}
