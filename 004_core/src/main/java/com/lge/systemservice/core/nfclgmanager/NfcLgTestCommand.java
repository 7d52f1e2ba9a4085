/*
 * Integer action codes and result-array positions for the NFC test commands, grouped as constants
 * with no behaviour.
 */
package com.lge.systemservice.core.nfclgmanager;

public final class NfcLgTestCommand {
    /**
     * Action codes run consecutively from 0x00 to 0x0F, then continue with gaps at 0x14, 0x15,
     * 0x1E and 0x1F, so values such as 0x10 or 0x16 match no name here.
     */
    public static final int ACTION_TESTENV_ENABLE               = 0x00;
    public static final int ACTION_TESTENV_DISABLE              = 0x01;
    public static final int ACTION_SWPTEST_START                = 0x02;
    public static final int ACTION_ANTENNASELFTEST_START        = 0x03;
    public static final int ACTION_READERMODETEST_START         = 0x04;
    public static final int ACTION_GETFILEVERSION_START         = 0x05;
    public static final int ACTION_DOWNLOADFIRMWARE_START       = 0x06;
    public static final int ACTION_GETVERSION_START             = 0x07;
    public static final int ACTION_CONSISTENTFIELD_START        = 0x08;
    public static final int ACTION_CONSISTENTFIELD_STOP         = 0x09;
    public static final int ACTION_CONSISTENTTAGSENSE_START     = 0x0A;
    public static final int ACTION_CONSISTENTTAGSENSE_STOP      = 0x0B;
    public static final int ACTION_SET_REGVALUE                 = 0x0C;
    public static final int ACTION_GET_REGVALUE                 = 0x0D;
    public static final int ACTION_GET_CPLCVALUE                = 0x0E;
    public static final int ACTION_DEFAULT                      = 0x0F;    
    public static final int ACTION_SERVICE_ENABLE               = 0x14;
    public static final int ACTION_SERVICE_DISABLE              = 0x15;
    public static final int ACTION_TESTTHREAD_STOP              = 0x1E;
    public static final int ACTION_TESTSTATUS_CHECK             = 0x1F;
    
    public static final int INDEX_DEFAULT                       = 0x01;
    /**
     * Equals 0 (INDEX_DEFAULT minus 1), placing the adapter result at the front of an array, ahead
     * of every other index.
     */
    public static final int INDEX_ADAPTER_RESULT                = (INDEX_DEFAULT-1);
    /**
     * Several names share the value 1, so an index can only be read together with the command
     * whose result array it refers to.
     */
    public static final int INDEX_SWPTEST_RESULT                = INDEX_DEFAULT;
    public static final int INDEX_ANTENNATEST_LOOP1_RESULT      = INDEX_DEFAULT;
    public static final int INDEX_ANTENNATEST_LOOP2_RESULT      = INDEX_DEFAULT + 1;
    /**
     * The three antenna loop results occupy positions 1, 2 and 3.
     */
    public static final int INDEX_ANTENNATEST_LOOP3_RESULT      = INDEX_DEFAULT + 2;
    public static final int INDEX_GETFILEVERSION_FW_VER_RESULT  = INDEX_DEFAULT;
    public static final int INDEX_GETFILEVERSION_FW_REV_RESULT  = INDEX_DEFAULT + 1;
    public static final int INDEX_GETVERSION_FW_VER_RESULT      = INDEX_DEFAULT;
    public static final int INDEX_GETVERSION_FW_REV_RESULT      = INDEX_DEFAULT + 1;
    public static final int INDEX_GETREGISTER_RESULT            = INDEX_DEFAULT;
    public static final int INPUT_REG_ARRAY_SIZE                = 3;
    /**
     * Register inputs start at position 1, like the other per-command indexes.
     */
    public static final int INDEX_REGISTER1_INPUT               = INDEX_DEFAULT;
    public static final int INDEX_REGISTER2_INPUT               = INDEX_DEFAULT + 1;
    public static final int INDEX_REGISTER3_INPUT               = INDEX_DEFAULT + 2;
    /**
     * Fixed size 128 for a result array; every index defined above is well inside it.
     */
    public static final int RESULT_DATA_ARRAY_SIZE              = 128;
    /**
     * Stored as bytes, 1 for success and 0 for failure.
     */
    public static final byte ADAPTER_RESULT_SUCCESS             = (byte)0x01;
    public static final byte ADAPTER_RESULT_FAIL                = (byte)0x00;
}
