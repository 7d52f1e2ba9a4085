package com.lge.constants;

/**
 * File type codes fall in four bands: 1001-1009, 1101-1109, 1201-1203 and 1301-1306. Each code
 * must stay unique across the class, so a new type takes the next free number in its band.
 */
public class MediaFileConstants {

    // File type enums
    public static final int FILE_TYPE_DCF = 1302;
    public static final int FILE_TYPE_DCI = 1201;
    public static final int FILE_TYPE_DIVX = 1104; 
    public static final int FILE_TYPE_K3G = 1106;
    /** Should be used for "o4a" files */
    public static final int FILE_TYPE_O4A = 1305;
    /** Should be used for "o4i" files */
    public static final int FILE_TYPE_O4I = 1306;
    /** Should be used for "o4v" files */
    public static final int FILE_TYPE_O4V = 1304;
    /** Should be used for ODF files */
    public static final int FILE_TYPE_ODF = 1303;
    public static final int FILE_TYPE_OGM = 1103; 
    public static final int FILE_TYPE_JPS = 1202;
    public static final int FILE_TYPE_MPO = 1203;
    public static final int FILE_TYPE_BDMB = 1107;
    public static final int FILE_TYPE_DMB = 1101;
    /** Used for FLV Media file*/
    public static final int FILE_TYPE_FLV = 1102;
    public static final int FILE_TYPE_DM = 1301;
    public static final int FILE_TYPE_3GPA = 1001;
    public static final int FILE_TYPE_QCP = 1002;
    public static final int FILE_TYPE_WEBMA = 1003;
    public static final int FILE_TYPE_PCM = 1004;
    public static final int FILE_TYPE_AC3 = 1005;
    public static final int FILE_TYPE_EC3 = 1006;
    public static final int FILE_TYPE_DTS = 1007;
    public static final int FILE_TYPE_RA = 1008;
    public static final int FILE_TYPE_SKM = 1105;
    public static final int FILE_TYPE_AIFF = 1009;

    /**
     * RM and RV continue the 11xx band after BDMB (1107).
     */
    public static final int FILE_TYPE_RM = 1108;
    public static final int FILE_TYPE_RV = 1109;

}
