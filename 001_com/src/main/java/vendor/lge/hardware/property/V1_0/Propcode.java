/*
 * Turns integer property codes into their symbolic names. Propcode keeps one int constant per
 * code, 322 in all, in ascending order and mostly in runs that start at multiples of 100 between 0
 * and 4000. Two static methods map an int back to text. toString looks for the single code equal
 * to the value and otherwise returns a hex literal. dumpBitfield treats the value as a set of bits
 * and lists every code whose bits are all present, then any bits left over as hex. Neither method
 * reads or writes shared state, so calls need no order. A new code needs its constant plus a
 * matching branch in both methods; otherwise the value prints only as hex.
 */
package vendor.lge.hardware.property.V1_0;

import java.util.ArrayList;

/**
 * Holds nothing but static constants and two static lookup methods, so instances carry no state.
 * The codes are plain ints rather than an enum, so callers may pass any int, including values no
 * constant names. For that reason both methods end with a hex fallback instead of throwing. The
 * class is final and cannot be subclassed. All 322 constant values are distinct, so each name
 * string belongs to one number and toString can stop at its first match.
 */
public final class Propcode {
    /**
     * Zero is the code with no bits set, which gives it a special place in both lookups.
     * toString(0) returns this name from its very first test. dumpBitfield puts this name first in
     * every result, whatever the input, because a mask of zero is contained in any value. A caller
     * that wants to know whether a bit dump found anything must therefore look past this leading
     * entry.
     */
    public static final int PROPERTY_NONE = 0;
    /**
     * 1, 2 and 256 are the only codes that are single bits. So dumpBitfield reports
     * PROPERTY_HAL_TEST for any odd input and PLATFORM_TYPE for any input with the 2 bit set, even
     * when the value otherwise names an unrelated code. Example: dumpBitfield(201) includes
     * PROPERTY_HAL_TEST because 201 is odd, while toString(201) returns only DATA_LTE_IPV4_DEV0.
     * Codes 3 to 99 have no constant, so toString(3) yields "0x3".
     */
    public static final int PROPERTY_HAL_TEST = 1;
    public static final int PLATFORM_TYPE = 2;
    /**
     * Codes 100 to 103 form a run in which 101, 102 and 103 each contain every bit of 100 (binary
     * 1100100), so they overlap in dumpBitfield. Example: dumpBitfield(101) gives "PROPERTY_NONE |
     * PROPERTY_HAL_TEST | RIL_SIM_INSERTED_SLOT1 | RIL_SIM_INSERTED_SLOT2". 101 is odd and holds
     * the bits of 100 and 101, but it lacks the 2 bit that 102 and 103 need. Values 104 to 199
     * have no constant.
     */
    public static final int RIL_SIM_INSERTED_SLOT1 = 100;
    public static final int RIL_SIM_INSERTED_SLOT2 = 101;
    public static final int RIL_SIM_INSERTED_SLOT3 = 102;
    public static final int RIL_SIM_INSERTED_SLOT4 = 103;
    /**
     * Codes 200 to 256 run without a gap, the longest unbroken block below 2700, so toString
     * returns a name for every value in that range. In binary 200 is 11001000. Every code from 200
     * to 255 has bits 7 and 6 set, and 256 is the first code that uses bit 8. dumpBitfield(201)
     * reports PROPERTY_HAL_TEST, DATA_IWLAN_CND and DATA_LTE_IPV4_DEV0 after PROPERTY_NONE,
     * because 201 holds the bits of 1, 200 and 201.
     */
    public static final int DATA_IWLAN_CND = 200;
    public static final int DATA_LTE_IPV4_DEV0 = 201;
    public static final int DATA_LTE_IPV4_DEV1 = 202;
    public static final int DATA_LTE_IPV4_DEV2 = 203;
    public static final int DATA_LTE_IPV4_DEV3 = 204;
    public static final int DATA_LTE_IPV4_DEV4 = 205;
    public static final int DATA_LTE_IPV4_DEV5 = 206;
    public static final int DATA_LTE_IPV4_DEV6 = 207;
    public static final int DATA_LTE_IPV4_DEV7 = 208;
    /**
     * The run continues unbroken here, and sibling codes inside it overlap under dumpBitfield. 216
     * is binary 11011000, which contains 200 (11001000) and 208 (11010000). So dumpBitfield(216)
     * lists DATA_IWLAN_CND, DATA_LTE_IPV4_DEV7 and DATA_INACTIVETIME_8, and the three masks
     * together give back exactly 216, leaving no hex tail.
     */
    public static final int DATA_INACTIVETIME_1 = 209;
    public static final int DATA_INACTIVETIME_2 = 210;
    public static final int DATA_INACTIVETIME_3 = 211;
    public static final int DATA_INACTIVETIME_4 = 212;
    public static final int DATA_INACTIVETIME_5 = 213;
    public static final int DATA_INACTIVETIME_6 = 214;
    public static final int DATA_INACTIVETIME_7 = 215;
    public static final int DATA_INACTIVETIME_8 = 216;
    public static final int DATA_IWLAN_HOADDR0 = 217;
    public static final int DATA_IWLAN_HOADDR1 = 218;
    public static final int DATA_IWLAN_HOADDR2 = 219;
    public static final int DATA_IWLAN_HOADDR3 = 220;
    public static final int DATA_IWLAN_HOADDR4 = 221;
    public static final int DATA_IWLAN_GLADDR0 = 222;
    public static final int DATA_IWLAN_GLADDR1 = 223;
    public static final int DATA_IWLAN_GLADDR2 = 224;
    public static final int DATA_IWLAN_GLADDR3 = 225;
    public static final int DATA_IWLAN_GLADDR4 = 226;
    public static final int DATA_IWLAN_SUB1_HOADDR0 = 227;
    public static final int DATA_IWLAN_SUB1_HOADDR1 = 228;
    public static final int DATA_IWLAN_SUB1_HOADDR2 = 229;
    public static final int DATA_IWLAN_SUB1_HOADDR3 = 230;
    public static final int DATA_IWLAN_SUB1_HOADDR4 = 231;
    public static final int DATA_IWLAN_SUB1_GLADDR0 = 232;
    public static final int DATA_IWLAN_SUB1_GLADDR1 = 233;
    public static final int DATA_IWLAN_SUB1_GLADDR2 = 234;
    public static final int DATA_IWLAN_SUB1_GLADDR3 = 235;
    public static final int DATA_IWLAN_SUB1_GLADDR4 = 236;
    public static final int DATA_IWLAN_HO_SRCIFACES = 237;
    public static final int DATA_IWLAN_HO_SUB1_SRCIFACES = 238;
    public static final int DATA_TETHER_FLAG = 239;
    public static final int DATA_SIPNAI = 240;
    public static final int DATA_MIPNAI = 241;
    public static final int PERSIST_DATA_LTEDSDS = 242;
    public static final int PERSIST_DATA_NETMGRD_MTU_0 = 243;
    public static final int PERSIST_DATA_NETMGRD_MTU_1 = 244;
    public static final int PERSIST_DATA_NETMGRD_MTU = 245;
    public static final int PERSIST_RADIO_ENABLE_TEMP_DDS = 246;
    /**
     * Codes 247 to 256 close the run. 255 is binary 11111111, so dumpBitfield(255) lists
     * PROPERTY_NONE plus every code from 1 to 255: 1, 2, 100 to 103 and 200 to 255, which is 62
     * names. It ends with no hex remainder because 255 itself is among the matched masks, so
     * matched covers all eight bits.
     */
    public static final int DATA_IFACE_MTU_CCMNI0 = 247;
    public static final int DATA_IFACE_MTU_CCMNI1 = 248;
    public static final int DATA_IFACE_MTU_CCMNI2 = 249;
    public static final int DATA_IFACE_MTU_CCMNI3 = 250;
    public static final int DATA_IFACE_MTU_CCMNI4 = 251;
    public static final int DATA_IFACE_MTU_CCMNI5 = 252;
    public static final int DATA_IFACE_MTU_CCMNI6 = 253;
    public static final int DATA_IFACE_MTU_CCMNI7 = 254;
    public static final int DATA_IFACE_MTU_CCMNI8 = 255;
    public static final int DATA_IFACE_MTU_CCMNI9 = 256;
    /**
     * Codes 400, 500 and 600 each stand alone with no neighbours, so toString(401) falls through
     * to "0x191". Under dumpBitfield they can contain lower codes. 400 is binary 110010000 and
     * contains 256, so dumpBitfield(400) gives "PROPERTY_NONE | DATA_IFACE_MTU_CCMNI9 | RO_WMC"
     * with no remainder, since 256 | 400 is 400.
     */
    public static final int RO_WMC = 400;
    public static final int BT_DUT_READY = 500;
    /**
     * 600 is 512 + 64 + 16 + 8, and no other code can be built from those bits. So
     * dumpBitfield(600) gives just "PROPERTY_NONE | RIL_NITZ_RECEIVED", one of the cases where the
     * bit dump and toString name the same single code.
     */
    public static final int RIL_NITZ_RECEIVED = 600;
    /**
     * Codes 700 to 710 form the next run. The first value after it, 711, has no constant, so
     * toString(711) returns "0x2c7". dumpBitfield(704) names only PERSIST_RIL_LTESIMINFO after
     * PROPERTY_NONE, because its three bits (512, 128 and 64) combine into no other code.
     */
    public static final int RIL_CSCATEGORY = 700;
    public static final int RIL_ECCLIST_AUTOPROFILE = 701;
    public static final int RIL_ECCLIST_AUTOPROFILE1 = 702;
    public static final int RIL_ECCLIST_AUTOPROFILE2 = 703;
    public static final int PERSIST_RIL_LTESIMINFO = 704;
    public static final int PERSIST_RIL_LTESIMINFO0 = 705;
    public static final int PERSIST_RIL_LTESIMINFO1 = 706;
    public static final int PERSIST_RIL_LTESIMINFO2 = 707;
    public static final int PERSIST_RIL_LTESIMINFO3 = 708;
    public static final int PERSIST_ECC_HIDDENMENU = 709;
    public static final int PERSIST_TUWB = 710;
    /**
     * 800 is 512 + 256 + 32, so dumpBitfield(800) lists DATA_IFACE_MTU_CCMNI9 (256) before
     * PERSIST_SMS_DISABLELOG. 801 adds the low bit, so dumpBitfield(801) lists PROPERTY_HAL_TEST,
     * DATA_IFACE_MTU_CCMNI9, PERSIST_SMS_DISABLELOG and PERSIST_SMS_CBTESTMODE after
     * PROPERTY_NONE.
     */
    public static final int PERSIST_SMS_DISABLELOG = 800;
    public static final int PERSIST_SMS_CBTESTMODE = 801;
    /**
     * 900 is 512 + 256 + 128 + 4, so dumpBitfield(900) gives "PROPERTY_NONE |
     * DATA_IFACE_MTU_CCMNI9 | RO_BOOT_HW_SUBREV". 901 and 902 each contain all of 900's bits, so
     * their dumps also list RO_BOOT_HW_SUBREV. Values 903 to 999 have no constant.
     */
    public static final int RO_BOOT_HW_SUBREV = 900;
    public static final int USB_ADB_SKIP_AUTH = 901;
    public static final int RO_BOOT_DDR_INFO = 902;
    /**
     * 1000 is 512 + 256 + 128 + 64 + 32 + 8, which holds several smaller codes. dumpBitfield(1000)
     * lists seven names after PROPERTY_NONE, in this order: DATA_IWLAN_CND (200),
     * DATA_IWLAN_GLADDR2 (224), DATA_IWLAN_SUB1_GLADDR0 (232), DATA_IFACE_MTU_CCMNI9 (256),
     * PERSIST_RIL_LTESIMINFO (704), PERSIST_SMS_DISABLELOG (800) and PERSIST_USB_PROVISIONED
     * (1000).
     */
    public static final int PERSIST_USB_PROVISIONED = 1000;
    /**
     * Codes 1100 to 1118 run without a gap. 1100 is 0x44c, that is 1024 + 64 + 8 + 4.
     * dumpBitfield(1101) gives "PROPERTY_NONE | PROPERTY_HAL_TEST | WLAN_CHIP_VENDOR |
     * WLAN_CHIP_VERSION". 1101 contains 1 and 1100, but not the 2 bit that 1102 needs, nor the 32
     * bit that 100 needs.
     */
    public static final int WLAN_CHIP_VENDOR = 1100;
    public static final int WLAN_CHIP_VERSION = 1101;
    public static final int WLAN_EARPIECE = 1102;
    public static final int WLAN_START_RUNTIME = 1103;
    public static final int PERSIST_WLAN_CHAIN = 1104;
    public static final int PERSIST_WLAN_KPI_START = 1105;
    public static final int PERSIST_OTA_ENABLE = 1106;
    public static final int WIFI_FCC_VERSION = 1107;
    public static final int WIFI_FTM_TEST = 1108;
    public static final int WIFI_SSR = 1109;
    public static final int WLAN_CMCC_CONNECT_TYPE = 1110;
    public static final int WLAN_FTMTEST_AUTOCAL = 1111;
    public static final int WLAN_WIFISHARING_PH1 = 1112;
    public static final int WIFI_FTM_WIFIFTMD_START = 1113;
    public static final int WLAN_PASSPOINT_SETTING = 1114;
    public static final int HW_FTM_PTT_START = 1115;
    public static final int WLAN_CHIP_QCA_VERSION = 1116;
    public static final int WIFI_FTM_DIAGD_START = 1117;
    public static final int WIFI_LGE_KPI = 1118;
    /**
     * Codes 1200 to 1212 run unbroken. Then 1213 to 1219 are skipped before the run resumes at
     * 1220, so toString(1215) returns "0x4bf". 1200 is 1024 + 128 + 32 + 16, and no smaller code
     * can be formed from those bits, so dumpBitfield(1200) names only PERSIST_SERVICE_FAKEBATT.
     */
    public static final int PERSIST_SERVICE_FAKEBATT = 1200;
    public static final int PERSIST_SYS_STORE_DEMO_ENABLED = 1201;
    public static final int PERSIST_SERVICE_CHG_MODE = 1202;
    public static final int PERSIST_SERVICE_USBCURRENTMAX = 1203;
    public static final int PERSIST_SERVICE_HVDCPFAKEMODE = 1204;
    public static final int PERSIST_HARDRESET = 1205;
    public static final int PERSIST_SYS_HIGHLUX_MENU_ON = 1206;
    public static final int RO_BOOT_HW_REVISION = 1207;
    public static final int RO_BOOT_HW_CABLE = 1208;
    public static final int PERSIST_SYS_THERMALD_MITI_OFF2 = 1209;
    public static final int PERSIST_SYS_ENABLE_HARDRESET = 1210;
    public static final int VTMODE = 1211;
    public static final int VRCORE_MODE_ON = 1212;
    /**
     * 1224 is 1024 + 128 + 64 + 8, which contains 200 (128 + 64 + 8). So dumpBitfield(1224) gives
     * "PROPERTY_NONE | DATA_IWLAN_CND | PERSIST_SERVICE_BSM_STATUS", even though the two codes are
     * far apart numerically.
     */
    public static final int QNOVO_QNI_HEALTH = 1220;
    public static final int QNOVO_QNI_SAFETY = 1221;
    public static final int QNOVO_QNI_VT_WARNING = 1222;
    public static final int QNOVO_QNI_PROJECTED = 1223;
    public static final int PERSIST_SERVICE_BSM_STATUS = 1224;
    /**
     * 1300 is 1024 + 256 + 16 + 4, which contains 256. So dumpBitfield(1300) gives "PROPERTY_NONE
     * | DATA_IFACE_MTU_CCMNI9 | RIL_MODEM_UUID_INFO". 1301 adds the low bit and with it
     * PROPERTY_HAL_TEST and RIL_MODEMBSP_BOOTUP.
     */
    public static final int RIL_MODEM_UUID_INFO = 1300;
    public static final int RIL_MODEMBSP_BOOTUP = 1301;
    /**
     * Codes 1400 to 1403 are a run of four. toString(1404) already falls outside it and returns
     * "0x57c". Values up to 1499 stay unnamed by toString.
     */
    public static final int PERSIST_AUDIO_HIFI_ADV_SUPPORT = 1400;
    public static final int PERSIST_AUDIO_HIFI_DAC = 1401;
    public static final int RO_VIB_MAGNITUDE_INDEX = 1402;
    public static final int PERSIST_AUDIO_VOICE_CLARITY = 1403;
    /**
     * 1500 stands alone, and 1600 and 1601 form a pair. 1600 is 1024 + 512 + 64, from which no
     * other code can be built, so dumpBitfield(1600) names only PERSIST_BT_SAP. dumpBitfield(1601)
     * adds PROPERTY_HAL_TEST and PERSIST_BT_NONAFH.
     */
    public static final int RO_BOOT_NFC_VENDOR = 1500;
    public static final int PERSIST_BT_SAP = 1600;
    public static final int PERSIST_BT_NONAFH = 1601;
    /**
     * Codes 1700 to 1704 are a run of five. toString(1705) returns "0x6a9".
     */
    public static final int PERSIST_VIDEO_ENHANCER = 1700;
    public static final int VIDEO_PLAYER_VE_ENABLE = 1701;
    public static final int HDR_DISABLE = 1702;
    public static final int HDR_DISABLE2 = 1703;
    public static final int HDMI_BLOCKING = 1704;
    /**
     * Codes 1800 to 1808 run without a gap. 1800 is 1024 + 512 + 256 + 8, so dumpBitfield(1800)
     * gives "PROPERTY_NONE | DATA_IFACE_MTU_CCMNI9 | RO_BOOT_HYDRA".
     */
    public static final int RO_BOOT_HYDRA = 1800;
    public static final int RO_BOOT_SPECIAL_EDITION = 1801;
    public static final int PERSIST_LIVEDEMOUNIT = 1802;
    public static final int RUNTIME_LDU_RES = 1803;
    public static final int RO_CHIP_VENDOR = 1804;
    public static final int RO_BETAPOPUP = 1805;
    public static final int RO_CNAS_ENABLE = 1806;
    public static final int RO_SWVERSION_DISP = 1807;
    public static final int RO_USE_OPR_WALLPAPER = 1808;
    /**
     * Codes 1900 to 1926 run without a gap, 27 codes. The value right after them, 1927, has no
     * constant and prints as "0x787" from toString. The gap then lasts until 2000.
     */
    public static final int HW_CAMCORDER_FPSRANGE = 1900;
    public static final int RO_DEV_FMODE_EXIF = 1901;
    public static final int RO_DEV_FMODE_EXIF_ATNT = 1902;
    public static final int PERSIST_CAMERA_EEPROM_AAT = 1903;
    public static final int RO_DEV_FMODE = 1904;
    public static final int PERSIST_DATA_FRONT_MINFPS = 1905;
    public static final int PERSIST_DATA_REAR_MINFPS = 1906;
    public static final int PERSIST_CAMERA_PERF = 1907;
    public static final int PERSIST_CAMERA_IS_LGCAMERA = 1908;
    public static final int PERSIST_CAMERA_MEDIA_ENABLE = 1909;
    public static final int SYS_CAMERA_ROTATEJPEG = 1910;
    public static final int PERSIST_CAMERA_PDAF_AAT = 1911;
    public static final int PERSIST_DATA_OIS_VENDOR = 1912;
    public static final int AAT_CAMERA_OIS = 1913;
    public static final int DATA_OIS_RESULT = 1914;
    public static final int SAAT_OFFSETCAL = 1915;
    public static final int AAT_LDCAL_REALVALUE = 1916;
    public static final int AAT_LDCAL_CALSTATUS = 1917;
    public static final int AAT_LDCAL_ERRORSTATUS = 1918;
    public static final int AAT_LDCAL_CALCOUNT = 1919;
    public static final int SAATTEST = 1920;
    public static final int RO_PHYSICAL_CAMERA = 1921;
    public static final int RO_AUX_CAMERA = 1922;
    public static final int RO_LOGICAL_CAMERA = 1923;
    public static final int PERSIST_CAMERA_PROBE_FAILED = 1924;
    public static final int CAMERA_PD_TEST_RESULT = 1925;
    public static final int CAMERA_PD_TEST_STATE = 1926;
    /**
     * Codes 2000 to 2009 are the last block below 2048. Every code from 2100 upward has bit 11
     * (2048) set, so none of those can appear in dumpBitfield for an input below 2048.
     * toString(2010) returns "0x7da".
     */
    public static final int GSM_LTE_T3402 = 2000;
    public static final int RIL_LTE_ULCA = 2001;
    public static final int RIL_ECCLIST_WITHCAT = 2002;
    public static final int RIL_ECCLIST_WITHCAT1 = 2003;
    public static final int RIL_LTE_INFO = 2004;
    public static final int RIL_ROAMING_MASK = 2005;
    public static final int RIL_WCDMA_SSMENU = 2006;
    public static final int PERSIST_RADIO_CLIR0 = 2007;
    public static final int PERSIST_RADIO_CLIR1 = 2008;
    public static final int PERSIST_RADIO_CLIR2 = 2009;
    /**
     * 2100 stands alone and 2200 to 2208 follow as a run. 2100 is 2048 + 32 + 16 + 4, and no other
     * code fits in those bits, so dumpBitfield(2100) names only SERVICE_KEYGUARD_STATUS.
     */
    public static final int SERVICE_KEYGUARD_STATUS = 2100;
    public static final int PERSIST_SERVICE_MAIN_ENABLE = 2200;
    public static final int PERSIST_SERVICE_SYSTEM_ENABLE = 2201;
    public static final int PERSIST_SERVICE_EVENTS_ENABLE = 2202;
    public static final int PERSIST_SERVICE_RADIO_ENABLE = 2203;
    public static final int PERSIST_SERVICE_KERNEL_ENABLE = 2204;
    public static final int PERSIST_SERVICE_CRASH_ENABLE = 2205;
    public static final int PERSIST_SERVICE_POWER_ENABLE = 2206;
    public static final int PERSIST_SERVICE_FG_ENABLE = 2207;
    public static final int PERSIST_SERVICE_BSM_ENABLE = 2208;
    /**
     * 2300 is 0x8fc, and its low byte 0xfc holds the bits of many codes from the 100 and 200 runs.
     * So dumpBitfield(2300) lists a long series of those names before PERSIST_IMS_ATCMD_SUPPORTED,
     * while toString(2300) returns that one name.
     */
    public static final int PERSIST_IMS_ATCMD_SUPPORTED = 2300;
    public static final int PERSIST_IMS_DUALVOLTE = 2301;
    /**
     * Codes 2400 to 2415 run without a gap, 16 codes. toString(2416) returns "0x970". Values from
     * 2416 to 2599 are unnamed.
     */
    public static final int BLUEFACTORYMODE = 2400;
    public static final int RO_SWVERSION_SHORTDATE = 2401;
    public static final int FACTORY_LDU_CSN = 2402;
    public static final int RO_SUFFIX = 2403;
    public static final int RO_MINIOS_ENABLE = 2404;
    public static final int RO_BOOT_DTV = 2405;
    public static final int RO_BOOT_FMRADIO = 2406;
    public static final int FACTORY_CPPRELOADS = 2407;
    public static final int FACTORY_PIF = 2408;
    public static final int RO_MINIOS_BOOTCOMPLETE = 2409;
    public static final int RO_MINIOS_BOOTSTART = 2410;
    public static final int RO_SWVERSION_SVN = 2411;
    public static final int FACTORY_QEM = 2412;
    public static final int PERSIST_MODEM_DATA_CLEAR = 2413;
    public static final int PERSIST_MODEMPORT_ENABLED = 2414;
    public static final int WINE_IME = 2415;
    /**
     * 2600 is 2048 + 512 + 32 + 8, and no smaller code can be built from those bits. So
     * dumpBitfield(2600) names only VOLD_PUBLICVOLUME_UUID.
     */
    public static final int VOLD_PUBLICVOLUME_UUID = 2600;
    /**
     * Codes 2700 to 2778 form the largest unbroken block, 79 codes. The next named value is 3000,
     * so toString(2779) returns "0xadb". 2704 is 2048 + 512 + 128 + 16, a combination that holds
     * no other code, so dumpBitfield(2704) gives "PROPERTY_NONE | PROP_PERSIST_COTA_OPERATOR".
     */
    public static final int PROP_PERSIST_SBP_BACKUP = 2700;
    public static final int PROP_PERSIST_SBP_CLIENTID_CHANGED = 2701;
    public static final int PROP_PERSIST_COTA_CHANGED = 2702;
    public static final int PROP_PERSIST_COTA_COUNTRY = 2703;
    public static final int PROP_PERSIST_COTA_OPERATOR = 2704;
    public static final int PROP_PERSIST_SBP_CUPSS_CHANGED = 2705;
    public static final int PROP_PERSIST_SBP_CUPSS_NEXTROOT = 2706;
    public static final int PROP_PERSIST_SBP_CUPSS_PREV_ROOTDIR = 2707;
    public static final int PROP_PERSIST_SBP_CUPSS_SUBCA_PREV = 2708;
    public static final int PROP_PERSIST_SBP_CUPSS_SUBCA_PROP = 2709;
    public static final int PROP_PERSIST_SBP_UNIFIED_VERSION = 2710;
    public static final int PROP_PERSIST_SBP_DATA_UPDATE = 2711;
    public static final int PROP_PERSIST_SBP_FIRST_BOOT = 2712;
    public static final int PROP_PERSIST_SBP_FIRST_MCC = 2713;
    public static final int PROP_PERSIST_SBP_FIRST_MCCMNC = 2714;
    public static final int PROP_PERSIST_SBP_ICCID = 2715;
    public static final int PROP_PERSIST_SBP_ICCID_MCC = 2716;
    public static final int PROP_PERSIST_SBP_LAOP_INCREMENTAL = 2717;
    public static final int PROP_PERSIST_LAOT_ENABLE = 2718;
    public static final int PROP_PERSIST_LAOT_ICCID = 2719;
    public static final int PROP_PERSIST_SBP_NTCODE_MCC_LIST = 2720;
    public static final int PROP_PERSIST_SBP_NTCODE_MCCMNC_LIST = 2721;
    public static final int PROP_PERSIST_NAOP_LAST_CARRIER = 2722;
    public static final int PROP_PERSIST_NAOP_LAST_ICCID = 2723;
    public static final int PROP_PERSIST_NAOP_UICC_ICCID = 2724;
    public static final int PROP_PERSIST_SBP_NTCODE = 2725;
    public static final int PROP_PERSIST_SBP_NTCODE_CHANGED = 2726;
    public static final int PROP_PERSIST_SBP_OP_INFO = 2727;
    public static final int PROP_PERSIST_SBP_RADIO_FIRST_MCCMNC = 2728;
    public static final int PROP_PERSIST_SBP_SIM_FIXED = 2729;
    public static final int PROP_PERSIST_SBP_REGINAL_MCC = 2730;
    public static final int PROP_PERSIST_FLEX_ENABLE = 2731;
    public static final int PROP_PERSIST_FLEX_ICCID = 2732;
    public static final int PROP_PERSIST_FLEX_NT_MCCMNC = 2733;
    public static final int PROP_PERSIST_SBP_SIM_COUNTRY = 2734;
    public static final int PROP_PERSIST_SBP_SIM_OPERATOR = 2735;
    public static final int PROP_PERSIST_SBP_SIM_OPERATOR_FIRST = 2736;
    public static final int PROP_PERSIST_SBP_SIM_OPERATOR_SUB = 2737;
    public static final int PROP_PERSIST_SBP_SIM_PROFILE = 2738;
    public static final int PROP_PERSIST_SBP_SIM2_COUNTRY = 2739;
    public static final int PROP_PERSIST_SBP_SIM2_OPERATOR = 2740;
    public static final int PROP_PERSIST_SBP_SIM2_OPERATOR_SUB = 2741;
    public static final int PROP_PERSIST_SBP_SIM_CHANGED = 2742;
    public static final int PROP_PERSIST_SMARTCA_CHANGED = 2743;
    public static final int PROP_PERSIST_SMARTCA_UNDO = 2744;
    public static final int PROP_PERSIST_SBP_NT_SUBSETLIST = 2745;
    public static final int PROP_RO_BUILD_UI_BASE_CA = 2746;
    public static final int PROP_RO_LGE_BUILD_DEFAULT_COUNTRY = 2747;
    public static final int PROP_RO_SBP_CUPSS_OPDIR = 2748;
    public static final int PROP_RO_SBP_CUPSS_ROOTDIR = 2749;
    public static final int PROP_RO_SBP_DEL_COUNTRY_APK = 2750;
    public static final int PROP_RO_SBP_CROSS_DOWNLOAD = 2751;
    public static final int PROP_RO_SBP_CUPSSGROUP = 2752;
    public static final int PROP_RO_FINGERPRINT_SENSOR = 2753;
    public static final int PROP_RO_GYRO = 2754;
    public static final int PROP_RO_LAOP = 2755;
    public static final int PROP_RO_LAOP_BRAND = 2756;
    public static final int PROP_RO_LAOP_DEFAULT_COUNTRY = 2757;
    public static final int PROP_RO_LAOP_DEFAULT_OPERATOR = 2758;
    public static final int PROP_RO_NAOP = 2759;
    public static final int PROP_RO_NAOP_SUPPORT_SPRINT = 2760;
    public static final int PROP_RO_SBP_NTCODE_MCC = 2761;
    public static final int PROP_RO_SBP_OPENSW = 2762;
    public static final int PROP_RO_LGE_PETNAME = 2763;
    public static final int PROP_RO_LGE_REVSHARE_VER = 2764;
    public static final int PROP_RO_OP_INTEGRATION = 2765;
    public static final int PROP_RO_SBP = 2766;
    public static final int PROP_RO_SBP_OP_PRELOADTYPE = 2767;
    public static final int PROP_RO_SBP_OPRESIZE_ENABLED = 2768;
    public static final int PROP_RO_SBP_UI = 2769;
    public static final int PROP_RO_SBP_VERSION = 2770;
    public static final int PROP_RO_SBP_SIM_OPERATOR_USE = 2771;
    public static final int PROP_RO_SBP_SINGLECA_ENABLE = 2772;
    public static final int PROP_RO_SBP_SINGLECA_SUBMIT = 2773;
    public static final int PROP_RIL_SBP_READ_ICCID = 2774;
    public static final int PROP_SYS_SBP_SIM_COUNTRY = 2775;
    public static final int PROP_LAOP_SAP_ETC_SYMLINKS = 2776;
    public static final int PROP_RO_LGE_SIMNUM = 2777;
    public static final int PROP_PERSIST_NTCODE_LIST = 2778;
    /**
     * Codes 3000 to 3003 are 0xbb8 to 0xbbb, so 3001 to 3003 each contain all of 3000's bits. Each
     * of them therefore also reports PERSIST_RADIO_ADB_QMI_ON in dumpBitfield.
     */
    public static final int PERSIST_RADIO_ADB_QMI_ON = 3000;
    public static final int RIL_VSS_COMMON_INIT = 3001;
    public static final int RIL_VSS_NV_INIT = 3002;
    public static final int PERSIST_RADIO_ADB_LOG_ON_LG = 3003;
    /**
     * Codes 3100 to 3107 run without a gap. Every code from 3100 upward is at least 3072 and so
     * has bits 11 and 10 set. toString(3108) returns "0xc24".
     */
    public static final int PERSIST_USB_COMPLIANCE_MODE = 3100;
    public static final int PERSIST_USB_DIAG_ENABLE = 3101;
    public static final int PERSIST_USB_HOST_DISABLE = 3102;
    public static final int PERSIST_USB_PD_REV3_DISABLE = 3103;
    public static final int USB_COMPLIANCE_STATE = 3104;
    public static final int PERSIST_USB_MOISTURE_EN = 3105;
    public static final int PERSIST_USB_TYPEC_MODE = 3106;
    public static final int USB_TYPEC_STATE = 3107;
    /**
     * 3200 to 3203 form a run, and 3300 and 3400 stand alone. 3200 is 2048 + 1024 + 128, which
     * holds no other code, so dumpBitfield(3200) names only LGSETUPWIZARD_STATUS.
     */
    public static final int LGSETUPWIZARD_STATUS = 3200;
    public static final int PERSIST_SERVICE_SETWIZ_ENABLE = 3201;
    public static final int LGSETUPWIZARD_FRP_UNTRUSTED = 3202;
    public static final int SETUPDATAENABLE_STATUS = 3203;
    public static final int COMPACTMODE_ENABLED = 3300;
    public static final int WFD_SPMIRRORING_BACKLIGHT = 3400;
    /**
     * Codes 3500 to 3503 are a run of four. 3501 to 3503 each contain 3500's bits (0xdac) and so
     * also list WLAN_MDM_AUTOCONNECTPOLICY in a bit dump.
     */
    public static final int WLAN_MDM_AUTOCONNECTPOLICY = 3500;
    public static final int RCTD_FLAG = 3501;
    public static final int RCTD_ROOTED = 3502;
    public static final int MDM_OSUPGRADE = 3503;
    /**
     * Codes 3600 to 3602 and 3700 to 3702 are runs of three. Values between them, such as 3650,
     * print as hex from toString.
     */
    public static final int FACEPRINT_USE_CAMERA = 3600;
    public static final int FACEPRINT_INFORM_CAMERA = 3601;
    public static final int FACEPRINT_ENABLE_LOGGING = 3602;
    public static final int PERSIST_GNSS_LPPE_SUPPORT = 3700;
    public static final int PERSIST_GNSS_WEEK_NUMBER = 3701;
    public static final int PERSIST_GNSS_RUNTIME_LOG_LEVEL = 3702;
    /**
     * 3800 stands alone, followed by the run 3900 to 3902. toString(3903) returns "0xf3f".
     */
    public static final int DD_TOUCH_ENABLE = 3800;
    public static final int PERSIST_SAR_DEPENDMODE = 3900;
    public static final int PERSIST_SAR_FAKESTATUS = 3901;
    public static final int PERSIST_SAR_KEEPONOFF = 3902;
    /**
     * 4000 (0xfa0) is the largest code, and no code reaches bit 12 (4096). So any input bit from
     * 4096 upward ends up in dumpBitfield's hex remainder, and toString of any value above 4000
     * returns hex.
     */
    public static final int HANDID_ENABLE_LOGGING = 4000;

    /**
     * Reads i as a bit set and describes it as names joined by " | ". PROPERTY_NONE always comes
     * first. Then comes each code whose bits are all set in i, in ascending order. Last comes a
     * hex literal for the bits that no listed code covered. Codes are not distinct bits, so one
     * input can list many names that overlap. Example: dumpBitfield(4097) gives "PROPERTY_NONE |
     * PROPERTY_HAL_TEST | 0x1000". The result never comes back empty, and a dump does not say
     * which single code a caller meant.
     */
    public static final String dumpBitfield(int i) {
        // Raw list of the output pieces in the order they are found. String.join accepts it as an
        // Iterable of CharSequence, and every element added is a String.
        ArrayList arrayList = new ArrayList();
        // Union of every mask reported so far. Comparing it with i at the end shows whether some
        // input bits were covered by no code.
        int matched = 0;
        // Added before any test, so the output is never empty. dumpBitfield(0) returns
        // "PROPERTY_NONE" alone, because no later test passes and matched stays equal to i.
        arrayList.add("PROPERTY_NONE");
        // (i & c) == c holds when every bit set in c is also set in i; i may carry extra bits. The
        // tests are independent with no else, so one input can pass many of them. The 321 tests
        // run in ascending code order, which fixes the order of names in the result.
        if ((i & 1) == 1) {
            arrayList.add("PROPERTY_HAL_TEST");
            // matched starts at 0, so 0 | 1 simply sets it to 1. The later tests use |= so that
            // bits already recorded stay recorded.
            matched = 0 | 1;
        }
        if ((i & 2) == 2) {
            arrayList.add("PLATFORM_TYPE");
            matched |= 2;
        }
        // First multi-bit mask. dumpBitfield(103) lists PROPERTY_HAL_TEST, PLATFORM_TYPE and all
        // four codes 100 to 103, because 103 (1100111) contains 1, 2, 100, 101 and 102. matched
        // ends as 103, equal to i, so no hex is added.
        if ((i & 100) == 100) {
            arrayList.add("RIL_SIM_INSERTED_SLOT1");
            matched |= 100;
        }
        if ((i & 101) == 101) {
            arrayList.add("RIL_SIM_INSERTED_SLOT2");
            matched |= 101;
        }
        if ((i & 102) == 102) {
            arrayList.add("RIL_SIM_INSERTED_SLOT3");
            matched |= 102;
        }
        if ((i & 103) == 103) {
            arrayList.add("RIL_SIM_INSERTED_SLOT4");
            matched |= 103;
        }
        // From here on every mask is at least 128, so it has bit 7 or a higher bit set. An input
        // below 128 can match none of the remaining tests.
        if ((i & 200) == 200) {
            arrayList.add("DATA_IWLAN_CND");
            matched |= 200;
        }
        if ((i & 201) == 201) {
            arrayList.add("DATA_LTE_IPV4_DEV0");
            matched |= 201;
        }
        if ((i & 202) == 202) {
            arrayList.add("DATA_LTE_IPV4_DEV1");
            matched |= 202;
        }
        if ((i & 203) == 203) {
            arrayList.add("DATA_LTE_IPV4_DEV2");
            matched |= 203;
        }
        if ((i & 204) == 204) {
            arrayList.add("DATA_LTE_IPV4_DEV3");
            matched |= 204;
        }
        if ((i & 205) == 205) {
            arrayList.add("DATA_LTE_IPV4_DEV4");
            matched |= 205;
        }
        if ((i & 206) == 206) {
            arrayList.add("DATA_LTE_IPV4_DEV5");
            matched |= 206;
        }
        if ((i & 207) == 207) {
            arrayList.add("DATA_LTE_IPV4_DEV6");
            matched |= 207;
        }
        if ((i & 208) == 208) {
            arrayList.add("DATA_LTE_IPV4_DEV7");
            matched |= 208;
        }
        if ((i & 209) == 209) {
            arrayList.add("DATA_INACTIVETIME_1");
            matched |= 209;
        }
        if ((i & 210) == 210) {
            arrayList.add("DATA_INACTIVETIME_2");
            matched |= 210;
        }
        if ((i & 211) == 211) {
            arrayList.add("DATA_INACTIVETIME_3");
            matched |= 211;
        }
        if ((i & 212) == 212) {
            arrayList.add("DATA_INACTIVETIME_4");
            matched |= 212;
        }
        if ((i & 213) == 213) {
            arrayList.add("DATA_INACTIVETIME_5");
            matched |= 213;
        }
        if ((i & 214) == 214) {
            arrayList.add("DATA_INACTIVETIME_6");
            matched |= 214;
        }
        if ((i & 215) == 215) {
            arrayList.add("DATA_INACTIVETIME_7");
            matched |= 215;
        }
        if ((i & 216) == 216) {
            arrayList.add("DATA_INACTIVETIME_8");
            matched |= 216;
        }
        if ((i & 217) == 217) {
            arrayList.add("DATA_IWLAN_HOADDR0");
            matched |= 217;
        }
        if ((i & 218) == 218) {
            arrayList.add("DATA_IWLAN_HOADDR1");
            matched |= 218;
        }
        if ((i & 219) == 219) {
            arrayList.add("DATA_IWLAN_HOADDR2");
            matched |= 219;
        }
        if ((i & 220) == 220) {
            arrayList.add("DATA_IWLAN_HOADDR3");
            matched |= 220;
        }
        if ((i & 221) == 221) {
            arrayList.add("DATA_IWLAN_HOADDR4");
            matched |= 221;
        }
        if ((i & 222) == 222) {
            arrayList.add("DATA_IWLAN_GLADDR0");
            matched |= 222;
        }
        if ((i & 223) == 223) {
            arrayList.add("DATA_IWLAN_GLADDR1");
            matched |= 223;
        }
        if ((i & 224) == 224) {
            arrayList.add("DATA_IWLAN_GLADDR2");
            matched |= 224;
        }
        if ((i & 225) == 225) {
            arrayList.add("DATA_IWLAN_GLADDR3");
            matched |= 225;
        }
        if ((i & 226) == 226) {
            arrayList.add("DATA_IWLAN_GLADDR4");
            matched |= 226;
        }
        if ((i & 227) == 227) {
            arrayList.add("DATA_IWLAN_SUB1_HOADDR0");
            matched |= 227;
        }
        if ((i & 228) == 228) {
            arrayList.add("DATA_IWLAN_SUB1_HOADDR1");
            matched |= 228;
        }
        if ((i & 229) == 229) {
            arrayList.add("DATA_IWLAN_SUB1_HOADDR2");
            matched |= 229;
        }
        if ((i & 230) == 230) {
            arrayList.add("DATA_IWLAN_SUB1_HOADDR3");
            matched |= 230;
        }
        if ((i & 231) == 231) {
            arrayList.add("DATA_IWLAN_SUB1_HOADDR4");
            matched |= 231;
        }
        if ((i & 232) == 232) {
            arrayList.add("DATA_IWLAN_SUB1_GLADDR0");
            matched |= 232;
        }
        if ((i & 233) == 233) {
            arrayList.add("DATA_IWLAN_SUB1_GLADDR1");
            matched |= 233;
        }
        if ((i & 234) == 234) {
            arrayList.add("DATA_IWLAN_SUB1_GLADDR2");
            matched |= 234;
        }
        if ((i & 235) == 235) {
            arrayList.add("DATA_IWLAN_SUB1_GLADDR3");
            matched |= 235;
        }
        if ((i & 236) == 236) {
            arrayList.add("DATA_IWLAN_SUB1_GLADDR4");
            matched |= 236;
        }
        if ((i & 237) == 237) {
            arrayList.add("DATA_IWLAN_HO_SRCIFACES");
            matched |= 237;
        }
        if ((i & 238) == 238) {
            arrayList.add("DATA_IWLAN_HO_SUB1_SRCIFACES");
            matched |= 238;
        }
        if ((i & 239) == 239) {
            arrayList.add("DATA_TETHER_FLAG");
            matched |= 239;
        }
        if ((i & 240) == 240) {
            arrayList.add("DATA_SIPNAI");
            matched |= 240;
        }
        if ((i & 241) == 241) {
            arrayList.add("DATA_MIPNAI");
            matched |= 241;
        }
        if ((i & 242) == 242) {
            arrayList.add("PERSIST_DATA_LTEDSDS");
            matched |= 242;
        }
        if ((i & 243) == 243) {
            arrayList.add("PERSIST_DATA_NETMGRD_MTU_0");
            matched |= 243;
        }
        if ((i & 244) == 244) {
            arrayList.add("PERSIST_DATA_NETMGRD_MTU_1");
            matched |= 244;
        }
        if ((i & 245) == 245) {
            arrayList.add("PERSIST_DATA_NETMGRD_MTU");
            matched |= 245;
        }
        if ((i & 246) == 246) {
            arrayList.add("PERSIST_RADIO_ENABLE_TEMP_DDS");
            matched |= 246;
        }
        if ((i & 247) == 247) {
            arrayList.add("DATA_IFACE_MTU_CCMNI0");
            matched |= 247;
        }
        if ((i & 248) == 248) {
            arrayList.add("DATA_IFACE_MTU_CCMNI1");
            matched |= 248;
        }
        if ((i & 249) == 249) {
            arrayList.add("DATA_IFACE_MTU_CCMNI2");
            matched |= 249;
        }
        if ((i & 250) == 250) {
            arrayList.add("DATA_IFACE_MTU_CCMNI3");
            matched |= 250;
        }
        if ((i & 251) == 251) {
            arrayList.add("DATA_IFACE_MTU_CCMNI4");
            matched |= 251;
        }
        if ((i & 252) == 252) {
            arrayList.add("DATA_IFACE_MTU_CCMNI5");
            matched |= 252;
        }
        if ((i & 253) == 253) {
            arrayList.add("DATA_IFACE_MTU_CCMNI6");
            matched |= 253;
        }
        if ((i & 254) == 254) {
            arrayList.add("DATA_IFACE_MTU_CCMNI7");
            matched |= 254;
        }
        if ((i & 255) == 255) {
            arrayList.add("DATA_IFACE_MTU_CCMNI8");
            matched |= 255;
        }
        // 256 is the only single-bit mask above 2, so any input with bit 8 set reports
        // DATA_IFACE_MTU_CCMNI9 here. For 300 (256 + 44) it is the only match, and the leftover 44
        // becomes the hex tail "0x2c".
        if ((i & 256) == 256) {
            arrayList.add("DATA_IFACE_MTU_CCMNI9");
            matched |= 256;
        }
        if ((i & 400) == 400) {
            arrayList.add("RO_WMC");
            matched |= 400;
        }
        if ((i & 500) == 500) {
            arrayList.add("BT_DUT_READY");
            matched |= 500;
        }
        if ((i & 600) == 600) {
            arrayList.add("RIL_NITZ_RECEIVED");
            matched |= 600;
        }
        if ((i & 700) == 700) {
            arrayList.add("RIL_CSCATEGORY");
            matched |= 700;
        }
        if ((i & 701) == 701) {
            arrayList.add("RIL_ECCLIST_AUTOPROFILE");
            matched |= 701;
        }
        if ((i & 702) == 702) {
            arrayList.add("RIL_ECCLIST_AUTOPROFILE1");
            matched |= 702;
        }
        if ((i & 703) == 703) {
            arrayList.add("RIL_ECCLIST_AUTOPROFILE2");
            matched |= 703;
        }
        if ((i & 704) == 704) {
            arrayList.add("PERSIST_RIL_LTESIMINFO");
            matched |= 704;
        }
        if ((i & 705) == 705) {
            arrayList.add("PERSIST_RIL_LTESIMINFO0");
            matched |= 705;
        }
        if ((i & 706) == 706) {
            arrayList.add("PERSIST_RIL_LTESIMINFO1");
            matched |= 706;
        }
        if ((i & 707) == 707) {
            arrayList.add("PERSIST_RIL_LTESIMINFO2");
            matched |= 707;
        }
        if ((i & 708) == 708) {
            arrayList.add("PERSIST_RIL_LTESIMINFO3");
            matched |= 708;
        }
        if ((i & 709) == 709) {
            arrayList.add("PERSIST_ECC_HIDDENMENU");
            matched |= 709;
        }
        if ((i & 710) == 710) {
            arrayList.add("PERSIST_TUWB");
            matched |= 710;
        }
        if ((i & 800) == 800) {
            arrayList.add("PERSIST_SMS_DISABLELOG");
            matched |= 800;
        }
        if ((i & 801) == 801) {
            arrayList.add("PERSIST_SMS_CBTESTMODE");
            matched |= 801;
        }
        if ((i & 900) == 900) {
            arrayList.add("RO_BOOT_HW_SUBREV");
            matched |= 900;
        }
        if ((i & 901) == 901) {
            arrayList.add("USB_ADB_SKIP_AUTH");
            matched |= 901;
        }
        if ((i & 902) == 902) {
            arrayList.add("RO_BOOT_DDR_INFO");
            matched |= 902;
        }
        if ((i & 1000) == 1000) {
            arrayList.add("PERSIST_USB_PROVISIONED");
            matched |= 1000;
        }
        if ((i & 1100) == 1100) {
            arrayList.add("WLAN_CHIP_VENDOR");
            matched |= 1100;
        }
        if ((i & 1101) == 1101) {
            arrayList.add("WLAN_CHIP_VERSION");
            matched |= 1101;
        }
        if ((i & 1102) == 1102) {
            arrayList.add("WLAN_EARPIECE");
            matched |= 1102;
        }
        if ((i & 1103) == 1103) {
            arrayList.add("WLAN_START_RUNTIME");
            matched |= 1103;
        }
        if ((i & 1104) == 1104) {
            arrayList.add("PERSIST_WLAN_CHAIN");
            matched |= 1104;
        }
        if ((i & 1105) == 1105) {
            arrayList.add("PERSIST_WLAN_KPI_START");
            matched |= 1105;
        }
        if ((i & 1106) == 1106) {
            arrayList.add("PERSIST_OTA_ENABLE");
            matched |= 1106;
        }
        if ((i & 1107) == 1107) {
            arrayList.add("WIFI_FCC_VERSION");
            matched |= 1107;
        }
        if ((i & 1108) == 1108) {
            arrayList.add("WIFI_FTM_TEST");
            matched |= 1108;
        }
        if ((i & 1109) == 1109) {
            arrayList.add("WIFI_SSR");
            matched |= 1109;
        }
        if ((i & 1110) == 1110) {
            arrayList.add("WLAN_CMCC_CONNECT_TYPE");
            matched |= 1110;
        }
        if ((i & 1111) == 1111) {
            arrayList.add("WLAN_FTMTEST_AUTOCAL");
            matched |= 1111;
        }
        if ((i & 1112) == 1112) {
            arrayList.add("WLAN_WIFISHARING_PH1");
            matched |= 1112;
        }
        if ((i & 1113) == 1113) {
            arrayList.add("WIFI_FTM_WIFIFTMD_START");
            matched |= 1113;
        }
        if ((i & 1114) == 1114) {
            arrayList.add("WLAN_PASSPOINT_SETTING");
            matched |= 1114;
        }
        if ((i & 1115) == 1115) {
            arrayList.add("HW_FTM_PTT_START");
            matched |= 1115;
        }
        if ((i & 1116) == 1116) {
            arrayList.add("WLAN_CHIP_QCA_VERSION");
            matched |= 1116;
        }
        if ((i & 1117) == 1117) {
            arrayList.add("WIFI_FTM_DIAGD_START");
            matched |= 1117;
        }
        if ((i & 1118) == 1118) {
            arrayList.add("WIFI_LGE_KPI");
            matched |= 1118;
        }
        if ((i & 1200) == 1200) {
            arrayList.add("PERSIST_SERVICE_FAKEBATT");
            matched |= 1200;
        }
        if ((i & 1201) == 1201) {
            arrayList.add("PERSIST_SYS_STORE_DEMO_ENABLED");
            matched |= 1201;
        }
        if ((i & 1202) == 1202) {
            arrayList.add("PERSIST_SERVICE_CHG_MODE");
            matched |= 1202;
        }
        if ((i & 1203) == 1203) {
            arrayList.add("PERSIST_SERVICE_USBCURRENTMAX");
            matched |= 1203;
        }
        if ((i & 1204) == 1204) {
            arrayList.add("PERSIST_SERVICE_HVDCPFAKEMODE");
            matched |= 1204;
        }
        if ((i & 1205) == 1205) {
            arrayList.add("PERSIST_HARDRESET");
            matched |= 1205;
        }
        if ((i & 1206) == 1206) {
            arrayList.add("PERSIST_SYS_HIGHLUX_MENU_ON");
            matched |= 1206;
        }
        if ((i & 1207) == 1207) {
            arrayList.add("RO_BOOT_HW_REVISION");
            matched |= 1207;
        }
        if ((i & 1208) == 1208) {
            arrayList.add("RO_BOOT_HW_CABLE");
            matched |= 1208;
        }
        if ((i & 1209) == 1209) {
            arrayList.add("PERSIST_SYS_THERMALD_MITI_OFF2");
            matched |= 1209;
        }
        if ((i & 1210) == 1210) {
            arrayList.add("PERSIST_SYS_ENABLE_HARDRESET");
            matched |= 1210;
        }
        if ((i & 1211) == 1211) {
            arrayList.add("VTMODE");
            matched |= 1211;
        }
        if ((i & 1212) == 1212) {
            arrayList.add("VRCORE_MODE_ON");
            matched |= 1212;
        }
        // The tests jump from 1212 to 1220 because no code lies between them. Input 1215 (0x4bf)
        // still matches 1, 2 and every code from 1200 to 1212, whose union is exactly 0x4bf. So
        // dumpBitfield(1215) lists fifteen names with no remainder, while toString(1215) gives
        // only "0x4bf".
        if ((i & 1220) == 1220) {
            arrayList.add("QNOVO_QNI_HEALTH");
            matched |= 1220;
        }
        if ((i & 1221) == 1221) {
            arrayList.add("QNOVO_QNI_SAFETY");
            matched |= 1221;
        }
        if ((i & 1222) == 1222) {
            arrayList.add("QNOVO_QNI_VT_WARNING");
            matched |= 1222;
        }
        if ((i & 1223) == 1223) {
            arrayList.add("QNOVO_QNI_PROJECTED");
            matched |= 1223;
        }
        if ((i & 1224) == 1224) {
            arrayList.add("PERSIST_SERVICE_BSM_STATUS");
            matched |= 1224;
        }
        if ((i & 1300) == 1300) {
            arrayList.add("RIL_MODEM_UUID_INFO");
            matched |= 1300;
        }
        if ((i & 1301) == 1301) {
            arrayList.add("RIL_MODEMBSP_BOOTUP");
            matched |= 1301;
        }
        if ((i & 1400) == 1400) {
            arrayList.add("PERSIST_AUDIO_HIFI_ADV_SUPPORT");
            matched |= 1400;
        }
        if ((i & 1401) == 1401) {
            arrayList.add("PERSIST_AUDIO_HIFI_DAC");
            matched |= 1401;
        }
        if ((i & 1402) == 1402) {
            arrayList.add("RO_VIB_MAGNITUDE_INDEX");
            matched |= 1402;
        }
        if ((i & 1403) == 1403) {
            arrayList.add("PERSIST_AUDIO_VOICE_CLARITY");
            matched |= 1403;
        }
        if ((i & 1500) == 1500) {
            arrayList.add("RO_BOOT_NFC_VENDOR");
            matched |= 1500;
        }
        if ((i & 1600) == 1600) {
            arrayList.add("PERSIST_BT_SAP");
            matched |= 1600;
        }
        if ((i & 1601) == 1601) {
            arrayList.add("PERSIST_BT_NONAFH");
            matched |= 1601;
        }
        if ((i & 1700) == 1700) {
            arrayList.add("PERSIST_VIDEO_ENHANCER");
            matched |= 1700;
        }
        if ((i & 1701) == 1701) {
            arrayList.add("VIDEO_PLAYER_VE_ENABLE");
            matched |= 1701;
        }
        if ((i & 1702) == 1702) {
            arrayList.add("HDR_DISABLE");
            matched |= 1702;
        }
        if ((i & 1703) == 1703) {
            arrayList.add("HDR_DISABLE2");
            matched |= 1703;
        }
        if ((i & 1704) == 1704) {
            arrayList.add("HDMI_BLOCKING");
            matched |= 1704;
        }
        if ((i & 1800) == 1800) {
            arrayList.add("RO_BOOT_HYDRA");
            matched |= 1800;
        }
        if ((i & 1801) == 1801) {
            arrayList.add("RO_BOOT_SPECIAL_EDITION");
            matched |= 1801;
        }
        if ((i & 1802) == 1802) {
            arrayList.add("PERSIST_LIVEDEMOUNIT");
            matched |= 1802;
        }
        if ((i & 1803) == 1803) {
            arrayList.add("RUNTIME_LDU_RES");
            matched |= 1803;
        }
        if ((i & 1804) == 1804) {
            arrayList.add("RO_CHIP_VENDOR");
            matched |= 1804;
        }
        if ((i & 1805) == 1805) {
            arrayList.add("RO_BETAPOPUP");
            matched |= 1805;
        }
        if ((i & 1806) == 1806) {
            arrayList.add("RO_CNAS_ENABLE");
            matched |= 1806;
        }
        if ((i & 1807) == 1807) {
            arrayList.add("RO_SWVERSION_DISP");
            matched |= 1807;
        }
        if ((i & 1808) == 1808) {
            arrayList.add("RO_USE_OPR_WALLPAPER");
            matched |= 1808;
        }
        // 1900 is 1024 + 512 + 256 + 64 + 32 + 8 + 4. dumpBitfield(1900) lists
        // RIL_SIM_INSERTED_SLOT1, DATA_IFACE_MTU_CCMNI9, PERSIST_SMS_DISABLELOG, WLAN_CHIP_VENDOR,
        // PERSIST_BT_SAP, RO_BOOT_HYDRA, RO_CHIP_VENDOR and HW_CAMCORDER_FPSRANGE after
        // PROPERTY_NONE. Those are the codes 100, 256, 800, 1100, 1600, 1800, 1804 and 1900
        // contained in it.
        if ((i & 1900) == 1900) {
            arrayList.add("HW_CAMCORDER_FPSRANGE");
            matched |= 1900;
        }
        if ((i & 1901) == 1901) {
            arrayList.add("RO_DEV_FMODE_EXIF");
            matched |= 1901;
        }
        if ((i & 1902) == 1902) {
            arrayList.add("RO_DEV_FMODE_EXIF_ATNT");
            matched |= 1902;
        }
        if ((i & 1903) == 1903) {
            arrayList.add("PERSIST_CAMERA_EEPROM_AAT");
            matched |= 1903;
        }
        if ((i & 1904) == 1904) {
            arrayList.add("RO_DEV_FMODE");
            matched |= 1904;
        }
        if ((i & 1905) == 1905) {
            arrayList.add("PERSIST_DATA_FRONT_MINFPS");
            matched |= 1905;
        }
        if ((i & 1906) == 1906) {
            arrayList.add("PERSIST_DATA_REAR_MINFPS");
            matched |= 1906;
        }
        if ((i & 1907) == 1907) {
            arrayList.add("PERSIST_CAMERA_PERF");
            matched |= 1907;
        }
        if ((i & 1908) == 1908) {
            arrayList.add("PERSIST_CAMERA_IS_LGCAMERA");
            matched |= 1908;
        }
        if ((i & 1909) == 1909) {
            arrayList.add("PERSIST_CAMERA_MEDIA_ENABLE");
            matched |= 1909;
        }
        if ((i & 1910) == 1910) {
            arrayList.add("SYS_CAMERA_ROTATEJPEG");
            matched |= 1910;
        }
        if ((i & 1911) == 1911) {
            arrayList.add("PERSIST_CAMERA_PDAF_AAT");
            matched |= 1911;
        }
        if ((i & 1912) == 1912) {
            arrayList.add("PERSIST_DATA_OIS_VENDOR");
            matched |= 1912;
        }
        if ((i & 1913) == 1913) {
            arrayList.add("AAT_CAMERA_OIS");
            matched |= 1913;
        }
        if ((i & 1914) == 1914) {
            arrayList.add("DATA_OIS_RESULT");
            matched |= 1914;
        }
        if ((i & 1915) == 1915) {
            arrayList.add("SAAT_OFFSETCAL");
            matched |= 1915;
        }
        if ((i & 1916) == 1916) {
            arrayList.add("AAT_LDCAL_REALVALUE");
            matched |= 1916;
        }
        if ((i & 1917) == 1917) {
            arrayList.add("AAT_LDCAL_CALSTATUS");
            matched |= 1917;
        }
        if ((i & 1918) == 1918) {
            arrayList.add("AAT_LDCAL_ERRORSTATUS");
            matched |= 1918;
        }
        if ((i & 1919) == 1919) {
            arrayList.add("AAT_LDCAL_CALCOUNT");
            matched |= 1919;
        }
        if ((i & 1920) == 1920) {
            arrayList.add("SAATTEST");
            matched |= 1920;
        }
        if ((i & 1921) == 1921) {
            arrayList.add("RO_PHYSICAL_CAMERA");
            matched |= 1921;
        }
        if ((i & 1922) == 1922) {
            arrayList.add("RO_AUX_CAMERA");
            matched |= 1922;
        }
        if ((i & 1923) == 1923) {
            arrayList.add("RO_LOGICAL_CAMERA");
            matched |= 1923;
        }
        if ((i & 1924) == 1924) {
            arrayList.add("PERSIST_CAMERA_PROBE_FAILED");
            matched |= 1924;
        }
        if ((i & 1925) == 1925) {
            arrayList.add("CAMERA_PD_TEST_RESULT");
            matched |= 1925;
        }
        if ((i & 1926) == 1926) {
            arrayList.add("CAMERA_PD_TEST_STATE");
            matched |= 1926;
        }
        if ((i & 2000) == 2000) {
            arrayList.add("GSM_LTE_T3402");
            matched |= 2000;
        }
        if ((i & 2001) == 2001) {
            arrayList.add("RIL_LTE_ULCA");
            matched |= 2001;
        }
        if ((i & 2002) == 2002) {
            arrayList.add("RIL_ECCLIST_WITHCAT");
            matched |= 2002;
        }
        if ((i & 2003) == 2003) {
            arrayList.add("RIL_ECCLIST_WITHCAT1");
            matched |= 2003;
        }
        if ((i & 2004) == 2004) {
            arrayList.add("RIL_LTE_INFO");
            matched |= 2004;
        }
        if ((i & 2005) == 2005) {
            arrayList.add("RIL_ROAMING_MASK");
            matched |= 2005;
        }
        if ((i & 2006) == 2006) {
            arrayList.add("RIL_WCDMA_SSMENU");
            matched |= 2006;
        }
        if ((i & 2007) == 2007) {
            arrayList.add("PERSIST_RADIO_CLIR0");
            matched |= 2007;
        }
        if ((i & 2008) == 2008) {
            arrayList.add("PERSIST_RADIO_CLIR1");
            matched |= 2008;
        }
        if ((i & 2009) == 2009) {
            arrayList.add("PERSIST_RADIO_CLIR2");
            matched |= 2009;
        }
        // 2100 is the first mask with bit 11 (2048), and every remaining mask also has that bit.
        // So an input below 2048 fails all of the remaining tests.
        if ((i & 2100) == 2100) {
            arrayList.add("SERVICE_KEYGUARD_STATUS");
            matched |= 2100;
        }
        if ((i & 2200) == 2200) {
            arrayList.add("PERSIST_SERVICE_MAIN_ENABLE");
            matched |= 2200;
        }
        if ((i & 2201) == 2201) {
            arrayList.add("PERSIST_SERVICE_SYSTEM_ENABLE");
            matched |= 2201;
        }
        if ((i & 2202) == 2202) {
            arrayList.add("PERSIST_SERVICE_EVENTS_ENABLE");
            matched |= 2202;
        }
        if ((i & 2203) == 2203) {
            arrayList.add("PERSIST_SERVICE_RADIO_ENABLE");
            matched |= 2203;
        }
        if ((i & 2204) == 2204) {
            arrayList.add("PERSIST_SERVICE_KERNEL_ENABLE");
            matched |= 2204;
        }
        if ((i & 2205) == 2205) {
            arrayList.add("PERSIST_SERVICE_CRASH_ENABLE");
            matched |= 2205;
        }
        if ((i & 2206) == 2206) {
            arrayList.add("PERSIST_SERVICE_POWER_ENABLE");
            matched |= 2206;
        }
        if ((i & 2207) == 2207) {
            arrayList.add("PERSIST_SERVICE_FG_ENABLE");
            matched |= 2207;
        }
        if ((i & 2208) == 2208) {
            arrayList.add("PERSIST_SERVICE_BSM_ENABLE");
            matched |= 2208;
        }
        if ((i & 2300) == 2300) {
            arrayList.add("PERSIST_IMS_ATCMD_SUPPORTED");
            matched |= 2300;
        }
        if ((i & 2301) == 2301) {
            arrayList.add("PERSIST_IMS_DUALVOLTE");
            matched |= 2301;
        }
        if ((i & 2400) == 2400) {
            arrayList.add("BLUEFACTORYMODE");
            matched |= 2400;
        }
        if ((i & 2401) == 2401) {
            arrayList.add("RO_SWVERSION_SHORTDATE");
            matched |= 2401;
        }
        if ((i & 2402) == 2402) {
            arrayList.add("FACTORY_LDU_CSN");
            matched |= 2402;
        }
        if ((i & 2403) == 2403) {
            arrayList.add("RO_SUFFIX");
            matched |= 2403;
        }
        if ((i & 2404) == 2404) {
            arrayList.add("RO_MINIOS_ENABLE");
            matched |= 2404;
        }
        if ((i & 2405) == 2405) {
            arrayList.add("RO_BOOT_DTV");
            matched |= 2405;
        }
        if ((i & 2406) == 2406) {
            arrayList.add("RO_BOOT_FMRADIO");
            matched |= 2406;
        }
        if ((i & 2407) == 2407) {
            arrayList.add("FACTORY_CPPRELOADS");
            matched |= 2407;
        }
        if ((i & 2408) == 2408) {
            arrayList.add("FACTORY_PIF");
            matched |= 2408;
        }
        if ((i & 2409) == 2409) {
            arrayList.add("RO_MINIOS_BOOTCOMPLETE");
            matched |= 2409;
        }
        if ((i & 2410) == 2410) {
            arrayList.add("RO_MINIOS_BOOTSTART");
            matched |= 2410;
        }
        if ((i & 2411) == 2411) {
            arrayList.add("RO_SWVERSION_SVN");
            matched |= 2411;
        }
        if ((i & 2412) == 2412) {
            arrayList.add("FACTORY_QEM");
            matched |= 2412;
        }
        if ((i & 2413) == 2413) {
            arrayList.add("PERSIST_MODEM_DATA_CLEAR");
            matched |= 2413;
        }
        if ((i & 2414) == 2414) {
            arrayList.add("PERSIST_MODEMPORT_ENABLED");
            matched |= 2414;
        }
        if ((i & 2415) == 2415) {
            arrayList.add("WINE_IME");
            matched |= 2415;
        }
        if ((i & 2600) == 2600) {
            arrayList.add("VOLD_PUBLICVOLUME_UUID");
            matched |= 2600;
        }
        // Start of the 2700 run. An input of 2704 passes only its own test here and no earlier
        // one, which gives "PROPERTY_NONE | PROP_PERSIST_COTA_OPERATOR".
        if ((i & 2700) == 2700) {
            arrayList.add("PROP_PERSIST_SBP_BACKUP");
            matched |= 2700;
        }
        if ((i & 2701) == 2701) {
            arrayList.add("PROP_PERSIST_SBP_CLIENTID_CHANGED");
            matched |= 2701;
        }
        if ((i & 2702) == 2702) {
            arrayList.add("PROP_PERSIST_COTA_CHANGED");
            matched |= 2702;
        }
        if ((i & 2703) == 2703) {
            arrayList.add("PROP_PERSIST_COTA_COUNTRY");
            matched |= 2703;
        }
        if ((i & 2704) == 2704) {
            arrayList.add("PROP_PERSIST_COTA_OPERATOR");
            matched |= 2704;
        }
        if ((i & 2705) == 2705) {
            arrayList.add("PROP_PERSIST_SBP_CUPSS_CHANGED");
            matched |= 2705;
        }
        if ((i & 2706) == 2706) {
            arrayList.add("PROP_PERSIST_SBP_CUPSS_NEXTROOT");
            matched |= 2706;
        }
        if ((i & 2707) == 2707) {
            arrayList.add("PROP_PERSIST_SBP_CUPSS_PREV_ROOTDIR");
            matched |= 2707;
        }
        if ((i & 2708) == 2708) {
            arrayList.add("PROP_PERSIST_SBP_CUPSS_SUBCA_PREV");
            matched |= 2708;
        }
        if ((i & 2709) == 2709) {
            arrayList.add("PROP_PERSIST_SBP_CUPSS_SUBCA_PROP");
            matched |= 2709;
        }
        if ((i & 2710) == 2710) {
            arrayList.add("PROP_PERSIST_SBP_UNIFIED_VERSION");
            matched |= 2710;
        }
        if ((i & 2711) == 2711) {
            arrayList.add("PROP_PERSIST_SBP_DATA_UPDATE");
            matched |= 2711;
        }
        if ((i & 2712) == 2712) {
            arrayList.add("PROP_PERSIST_SBP_FIRST_BOOT");
            matched |= 2712;
        }
        if ((i & 2713) == 2713) {
            arrayList.add("PROP_PERSIST_SBP_FIRST_MCC");
            matched |= 2713;
        }
        if ((i & 2714) == 2714) {
            arrayList.add("PROP_PERSIST_SBP_FIRST_MCCMNC");
            matched |= 2714;
        }
        if ((i & 2715) == 2715) {
            arrayList.add("PROP_PERSIST_SBP_ICCID");
            matched |= 2715;
        }
        if ((i & 2716) == 2716) {
            arrayList.add("PROP_PERSIST_SBP_ICCID_MCC");
            matched |= 2716;
        }
        if ((i & 2717) == 2717) {
            arrayList.add("PROP_PERSIST_SBP_LAOP_INCREMENTAL");
            matched |= 2717;
        }
        if ((i & 2718) == 2718) {
            arrayList.add("PROP_PERSIST_LAOT_ENABLE");
            matched |= 2718;
        }
        if ((i & 2719) == 2719) {
            arrayList.add("PROP_PERSIST_LAOT_ICCID");
            matched |= 2719;
        }
        if ((i & 2720) == 2720) {
            arrayList.add("PROP_PERSIST_SBP_NTCODE_MCC_LIST");
            matched |= 2720;
        }
        if ((i & 2721) == 2721) {
            arrayList.add("PROP_PERSIST_SBP_NTCODE_MCCMNC_LIST");
            matched |= 2721;
        }
        if ((i & 2722) == 2722) {
            arrayList.add("PROP_PERSIST_NAOP_LAST_CARRIER");
            matched |= 2722;
        }
        if ((i & 2723) == 2723) {
            arrayList.add("PROP_PERSIST_NAOP_LAST_ICCID");
            matched |= 2723;
        }
        if ((i & 2724) == 2724) {
            arrayList.add("PROP_PERSIST_NAOP_UICC_ICCID");
            matched |= 2724;
        }
        if ((i & 2725) == 2725) {
            arrayList.add("PROP_PERSIST_SBP_NTCODE");
            matched |= 2725;
        }
        if ((i & 2726) == 2726) {
            arrayList.add("PROP_PERSIST_SBP_NTCODE_CHANGED");
            matched |= 2726;
        }
        if ((i & 2727) == 2727) {
            arrayList.add("PROP_PERSIST_SBP_OP_INFO");
            matched |= 2727;
        }
        if ((i & 2728) == 2728) {
            arrayList.add("PROP_PERSIST_SBP_RADIO_FIRST_MCCMNC");
            matched |= 2728;
        }
        if ((i & 2729) == 2729) {
            arrayList.add("PROP_PERSIST_SBP_SIM_FIXED");
            matched |= 2729;
        }
        if ((i & 2730) == 2730) {
            arrayList.add("PROP_PERSIST_SBP_REGINAL_MCC");
            matched |= 2730;
        }
        if ((i & 2731) == 2731) {
            arrayList.add("PROP_PERSIST_FLEX_ENABLE");
            matched |= 2731;
        }
        if ((i & 2732) == 2732) {
            arrayList.add("PROP_PERSIST_FLEX_ICCID");
            matched |= 2732;
        }
        if ((i & 2733) == 2733) {
            arrayList.add("PROP_PERSIST_FLEX_NT_MCCMNC");
            matched |= 2733;
        }
        if ((i & 2734) == 2734) {
            arrayList.add("PROP_PERSIST_SBP_SIM_COUNTRY");
            matched |= 2734;
        }
        if ((i & 2735) == 2735) {
            arrayList.add("PROP_PERSIST_SBP_SIM_OPERATOR");
            matched |= 2735;
        }
        if ((i & 2736) == 2736) {
            arrayList.add("PROP_PERSIST_SBP_SIM_OPERATOR_FIRST");
            matched |= 2736;
        }
        if ((i & 2737) == 2737) {
            arrayList.add("PROP_PERSIST_SBP_SIM_OPERATOR_SUB");
            matched |= 2737;
        }
        if ((i & 2738) == 2738) {
            arrayList.add("PROP_PERSIST_SBP_SIM_PROFILE");
            matched |= 2738;
        }
        if ((i & 2739) == 2739) {
            arrayList.add("PROP_PERSIST_SBP_SIM2_COUNTRY");
            matched |= 2739;
        }
        if ((i & 2740) == 2740) {
            arrayList.add("PROP_PERSIST_SBP_SIM2_OPERATOR");
            matched |= 2740;
        }
        if ((i & 2741) == 2741) {
            arrayList.add("PROP_PERSIST_SBP_SIM2_OPERATOR_SUB");
            matched |= 2741;
        }
        if ((i & 2742) == 2742) {
            arrayList.add("PROP_PERSIST_SBP_SIM_CHANGED");
            matched |= 2742;
        }
        if ((i & 2743) == 2743) {
            arrayList.add("PROP_PERSIST_SMARTCA_CHANGED");
            matched |= 2743;
        }
        if ((i & 2744) == 2744) {
            arrayList.add("PROP_PERSIST_SMARTCA_UNDO");
            matched |= 2744;
        }
        if ((i & 2745) == 2745) {
            arrayList.add("PROP_PERSIST_SBP_NT_SUBSETLIST");
            matched |= 2745;
        }
        if ((i & 2746) == 2746) {
            arrayList.add("PROP_RO_BUILD_UI_BASE_CA");
            matched |= 2746;
        }
        if ((i & 2747) == 2747) {
            arrayList.add("PROP_RO_LGE_BUILD_DEFAULT_COUNTRY");
            matched |= 2747;
        }
        if ((i & 2748) == 2748) {
            arrayList.add("PROP_RO_SBP_CUPSS_OPDIR");
            matched |= 2748;
        }
        if ((i & 2749) == 2749) {
            arrayList.add("PROP_RO_SBP_CUPSS_ROOTDIR");
            matched |= 2749;
        }
        if ((i & 2750) == 2750) {
            arrayList.add("PROP_RO_SBP_DEL_COUNTRY_APK");
            matched |= 2750;
        }
        if ((i & 2751) == 2751) {
            arrayList.add("PROP_RO_SBP_CROSS_DOWNLOAD");
            matched |= 2751;
        }
        if ((i & 2752) == 2752) {
            arrayList.add("PROP_RO_SBP_CUPSSGROUP");
            matched |= 2752;
        }
        if ((i & 2753) == 2753) {
            arrayList.add("PROP_RO_FINGERPRINT_SENSOR");
            matched |= 2753;
        }
        if ((i & 2754) == 2754) {
            arrayList.add("PROP_RO_GYRO");
            matched |= 2754;
        }
        if ((i & 2755) == 2755) {
            arrayList.add("PROP_RO_LAOP");
            matched |= 2755;
        }
        if ((i & 2756) == 2756) {
            arrayList.add("PROP_RO_LAOP_BRAND");
            matched |= 2756;
        }
        if ((i & 2757) == 2757) {
            arrayList.add("PROP_RO_LAOP_DEFAULT_COUNTRY");
            matched |= 2757;
        }
        if ((i & 2758) == 2758) {
            arrayList.add("PROP_RO_LAOP_DEFAULT_OPERATOR");
            matched |= 2758;
        }
        if ((i & 2759) == 2759) {
            arrayList.add("PROP_RO_NAOP");
            matched |= 2759;
        }
        if ((i & 2760) == 2760) {
            arrayList.add("PROP_RO_NAOP_SUPPORT_SPRINT");
            matched |= 2760;
        }
        if ((i & 2761) == 2761) {
            arrayList.add("PROP_RO_SBP_NTCODE_MCC");
            matched |= 2761;
        }
        if ((i & 2762) == 2762) {
            arrayList.add("PROP_RO_SBP_OPENSW");
            matched |= 2762;
        }
        if ((i & 2763) == 2763) {
            arrayList.add("PROP_RO_LGE_PETNAME");
            matched |= 2763;
        }
        if ((i & 2764) == 2764) {
            arrayList.add("PROP_RO_LGE_REVSHARE_VER");
            matched |= 2764;
        }
        if ((i & 2765) == 2765) {
            arrayList.add("PROP_RO_OP_INTEGRATION");
            matched |= 2765;
        }
        if ((i & 2766) == 2766) {
            arrayList.add("PROP_RO_SBP");
            matched |= 2766;
        }
        if ((i & 2767) == 2767) {
            arrayList.add("PROP_RO_SBP_OP_PRELOADTYPE");
            matched |= 2767;
        }
        if ((i & 2768) == 2768) {
            arrayList.add("PROP_RO_SBP_OPRESIZE_ENABLED");
            matched |= 2768;
        }
        if ((i & 2769) == 2769) {
            arrayList.add("PROP_RO_SBP_UI");
            matched |= 2769;
        }
        if ((i & 2770) == 2770) {
            arrayList.add("PROP_RO_SBP_VERSION");
            matched |= 2770;
        }
        if ((i & 2771) == 2771) {
            arrayList.add("PROP_RO_SBP_SIM_OPERATOR_USE");
            matched |= 2771;
        }
        if ((i & 2772) == 2772) {
            arrayList.add("PROP_RO_SBP_SINGLECA_ENABLE");
            matched |= 2772;
        }
        if ((i & 2773) == 2773) {
            arrayList.add("PROP_RO_SBP_SINGLECA_SUBMIT");
            matched |= 2773;
        }
        if ((i & 2774) == 2774) {
            arrayList.add("PROP_RIL_SBP_READ_ICCID");
            matched |= 2774;
        }
        if ((i & 2775) == 2775) {
            arrayList.add("PROP_SYS_SBP_SIM_COUNTRY");
            matched |= 2775;
        }
        if ((i & 2776) == 2776) {
            arrayList.add("PROP_LAOP_SAP_ETC_SYMLINKS");
            matched |= 2776;
        }
        if ((i & 2777) == 2777) {
            arrayList.add("PROP_RO_LGE_SIMNUM");
            matched |= 2777;
        }
        if ((i & 2778) == 2778) {
            arrayList.add("PROP_PERSIST_NTCODE_LIST");
            matched |= 2778;
        }
        if ((i & 3000) == 3000) {
            arrayList.add("PERSIST_RADIO_ADB_QMI_ON");
            matched |= 3000;
        }
        if ((i & 3001) == 3001) {
            arrayList.add("RIL_VSS_COMMON_INIT");
            matched |= 3001;
        }
        if ((i & 3002) == 3002) {
            arrayList.add("RIL_VSS_NV_INIT");
            matched |= 3002;
        }
        if ((i & 3003) == 3003) {
            arrayList.add("PERSIST_RADIO_ADB_LOG_ON_LG");
            matched |= 3003;
        }
        // Masks from 3100 on are all at least 3072, so they need bits 11 and 10 both set. An input
        // between 2048 and 3071 cannot pass any test from here to the end.
        if ((i & 3100) == 3100) {
            arrayList.add("PERSIST_USB_COMPLIANCE_MODE");
            matched |= 3100;
        }
        if ((i & 3101) == 3101) {
            arrayList.add("PERSIST_USB_DIAG_ENABLE");
            matched |= 3101;
        }
        if ((i & 3102) == 3102) {
            arrayList.add("PERSIST_USB_HOST_DISABLE");
            matched |= 3102;
        }
        if ((i & 3103) == 3103) {
            arrayList.add("PERSIST_USB_PD_REV3_DISABLE");
            matched |= 3103;
        }
        if ((i & 3104) == 3104) {
            arrayList.add("USB_COMPLIANCE_STATE");
            matched |= 3104;
        }
        if ((i & 3105) == 3105) {
            arrayList.add("PERSIST_USB_MOISTURE_EN");
            matched |= 3105;
        }
        if ((i & 3106) == 3106) {
            arrayList.add("PERSIST_USB_TYPEC_MODE");
            matched |= 3106;
        }
        if ((i & 3107) == 3107) {
            arrayList.add("USB_TYPEC_STATE");
            matched |= 3107;
        }
        if ((i & 3200) == 3200) {
            arrayList.add("LGSETUPWIZARD_STATUS");
            matched |= 3200;
        }
        if ((i & 3201) == 3201) {
            arrayList.add("PERSIST_SERVICE_SETWIZ_ENABLE");
            matched |= 3201;
        }
        if ((i & 3202) == 3202) {
            arrayList.add("LGSETUPWIZARD_FRP_UNTRUSTED");
            matched |= 3202;
        }
        if ((i & 3203) == 3203) {
            arrayList.add("SETUPDATAENABLE_STATUS");
            matched |= 3203;
        }
        if ((i & 3300) == 3300) {
            arrayList.add("COMPACTMODE_ENABLED");
            matched |= 3300;
        }
        if ((i & 3400) == 3400) {
            arrayList.add("WFD_SPMIRRORING_BACKLIGHT");
            matched |= 3400;
        }
        if ((i & 3500) == 3500) {
            arrayList.add("WLAN_MDM_AUTOCONNECTPOLICY");
            matched |= 3500;
        }
        if ((i & 3501) == 3501) {
            arrayList.add("RCTD_FLAG");
            matched |= 3501;
        }
        if ((i & 3502) == 3502) {
            arrayList.add("RCTD_ROOTED");
            matched |= 3502;
        }
        if ((i & 3503) == 3503) {
            arrayList.add("MDM_OSUPGRADE");
            matched |= 3503;
        }
        if ((i & 3600) == 3600) {
            arrayList.add("FACEPRINT_USE_CAMERA");
            matched |= 3600;
        }
        if ((i & 3601) == 3601) {
            arrayList.add("FACEPRINT_INFORM_CAMERA");
            matched |= 3601;
        }
        if ((i & 3602) == 3602) {
            arrayList.add("FACEPRINT_ENABLE_LOGGING");
            matched |= 3602;
        }
        if ((i & 3700) == 3700) {
            arrayList.add("PERSIST_GNSS_LPPE_SUPPORT");
            matched |= 3700;
        }
        if ((i & 3701) == 3701) {
            arrayList.add("PERSIST_GNSS_WEEK_NUMBER");
            matched |= 3701;
        }
        if ((i & 3702) == 3702) {
            arrayList.add("PERSIST_GNSS_RUNTIME_LOG_LEVEL");
            matched |= 3702;
        }
        if ((i & 3800) == 3800) {
            arrayList.add("DD_TOUCH_ENABLE");
            matched |= 3800;
        }
        if ((i & 3900) == 3900) {
            arrayList.add("PERSIST_SAR_DEPENDMODE");
            matched |= 3900;
        }
        if ((i & 3901) == 3901) {
            arrayList.add("PERSIST_SAR_FAKESTATUS");
            matched |= 3901;
        }
        if ((i & 3902) == 3902) {
            arrayList.add("PERSIST_SAR_KEEPONOFF");
            matched |= 3902;
        }
        // Last mask test. After it, matched holds the union of every code found in i.
        if ((i & 4000) == 4000) {
            arrayList.add("HANDID_ENABLE_LOGGING");
            matched |= 4000;
        }
        // Leftover bits are the bits of i that are absent from matched. Example: for i = 8 no mask
        // fits, matched stays 0, and the result is "PROPERTY_NONE | 0x8". For i = 300 the leftover
        // is 300 & ~256 = 44, printed as "0x2c".
        if (i != matched) {
            // Integer.toHexString prints the int as unsigned lowercase hex without leading zeros.
            // For a negative input, every matched mask is below 4096, so bits 12 to 31 stay in the
            // leftover and the tail begins with "fffff".
            arrayList.add("0x" + Integer.toHexString((~matched) & i));
        }
        // Separator between the pieces. A single entry, such as for input 0, comes back with no
        // separator.
        return String.join(" | ", arrayList);
    }

    /**
     * Returns the name of the one code equal to i, or "0x" plus its hex digits when none is.
     * Unlike dumpBitfield it does no bit matching, so exactly one name or one hex literal comes
     * back. Example: toString(2704) is "PROP_PERSIST_COTA_OPERATOR" and toString(300) is "0x12c",
     * whereas the bit dump of 300 names DATA_IFACE_MTU_CCMNI9. Up to 322 equality tests run in
     * ascending order before the fallback.
     */
    public static final String toString(int i) {
        // Zero maps to PROPERTY_NONE only here, for exactly 0. dumpBitfield instead prints that
        // name for every input.
        if (i == 0) {
            return "PROPERTY_NONE";
        }
        if (i == 1) {
            return "PROPERTY_HAL_TEST";
        }
        if (i == 2) {
            return "PLATFORM_TYPE";
        }
        // Exact equality, not a mask test, so toString(101) is just "RIL_SIM_INSERTED_SLOT2" with
        // no sign of 1 or 100. The codes are distinct, so the first branch that matches is the
        // only one that could.
        if (i == 100) {
            return "RIL_SIM_INSERTED_SLOT1";
        }
        if (i == 101) {
            return "RIL_SIM_INSERTED_SLOT2";
        }
        if (i == 102) {
            return "RIL_SIM_INSERTED_SLOT3";
        }
        if (i == 103) {
            return "RIL_SIM_INSERTED_SLOT4";
        }
        // Every value from 200 through 256 has a branch below, so none of them reaches the hex
        // fallback.
        if (i == 200) {
            return "DATA_IWLAN_CND";
        }
        if (i == 201) {
            return "DATA_LTE_IPV4_DEV0";
        }
        if (i == 202) {
            return "DATA_LTE_IPV4_DEV1";
        }
        if (i == 203) {
            return "DATA_LTE_IPV4_DEV2";
        }
        if (i == 204) {
            return "DATA_LTE_IPV4_DEV3";
        }
        if (i == 205) {
            return "DATA_LTE_IPV4_DEV4";
        }
        if (i == 206) {
            return "DATA_LTE_IPV4_DEV5";
        }
        if (i == 207) {
            return "DATA_LTE_IPV4_DEV6";
        }
        if (i == 208) {
            return "DATA_LTE_IPV4_DEV7";
        }
        if (i == 209) {
            return "DATA_INACTIVETIME_1";
        }
        if (i == 210) {
            return "DATA_INACTIVETIME_2";
        }
        if (i == 211) {
            return "DATA_INACTIVETIME_3";
        }
        if (i == 212) {
            return "DATA_INACTIVETIME_4";
        }
        if (i == 213) {
            return "DATA_INACTIVETIME_5";
        }
        if (i == 214) {
            return "DATA_INACTIVETIME_6";
        }
        if (i == 215) {
            return "DATA_INACTIVETIME_7";
        }
        if (i == 216) {
            return "DATA_INACTIVETIME_8";
        }
        if (i == 217) {
            return "DATA_IWLAN_HOADDR0";
        }
        if (i == 218) {
            return "DATA_IWLAN_HOADDR1";
        }
        if (i == 219) {
            return "DATA_IWLAN_HOADDR2";
        }
        if (i == 220) {
            return "DATA_IWLAN_HOADDR3";
        }
        if (i == 221) {
            return "DATA_IWLAN_HOADDR4";
        }
        if (i == 222) {
            return "DATA_IWLAN_GLADDR0";
        }
        if (i == 223) {
            return "DATA_IWLAN_GLADDR1";
        }
        if (i == 224) {
            return "DATA_IWLAN_GLADDR2";
        }
        if (i == 225) {
            return "DATA_IWLAN_GLADDR3";
        }
        if (i == 226) {
            return "DATA_IWLAN_GLADDR4";
        }
        if (i == 227) {
            return "DATA_IWLAN_SUB1_HOADDR0";
        }
        if (i == 228) {
            return "DATA_IWLAN_SUB1_HOADDR1";
        }
        if (i == 229) {
            return "DATA_IWLAN_SUB1_HOADDR2";
        }
        if (i == 230) {
            return "DATA_IWLAN_SUB1_HOADDR3";
        }
        if (i == 231) {
            return "DATA_IWLAN_SUB1_HOADDR4";
        }
        if (i == 232) {
            return "DATA_IWLAN_SUB1_GLADDR0";
        }
        if (i == 233) {
            return "DATA_IWLAN_SUB1_GLADDR1";
        }
        if (i == 234) {
            return "DATA_IWLAN_SUB1_GLADDR2";
        }
        if (i == 235) {
            return "DATA_IWLAN_SUB1_GLADDR3";
        }
        if (i == 236) {
            return "DATA_IWLAN_SUB1_GLADDR4";
        }
        if (i == 237) {
            return "DATA_IWLAN_HO_SRCIFACES";
        }
        if (i == 238) {
            return "DATA_IWLAN_HO_SUB1_SRCIFACES";
        }
        if (i == 239) {
            return "DATA_TETHER_FLAG";
        }
        if (i == 240) {
            return "DATA_SIPNAI";
        }
        if (i == 241) {
            return "DATA_MIPNAI";
        }
        if (i == 242) {
            return "PERSIST_DATA_LTEDSDS";
        }
        if (i == 243) {
            return "PERSIST_DATA_NETMGRD_MTU_0";
        }
        if (i == 244) {
            return "PERSIST_DATA_NETMGRD_MTU_1";
        }
        if (i == 245) {
            return "PERSIST_DATA_NETMGRD_MTU";
        }
        if (i == 246) {
            return "PERSIST_RADIO_ENABLE_TEMP_DDS";
        }
        if (i == 247) {
            return "DATA_IFACE_MTU_CCMNI0";
        }
        if (i == 248) {
            return "DATA_IFACE_MTU_CCMNI1";
        }
        if (i == 249) {
            return "DATA_IFACE_MTU_CCMNI2";
        }
        if (i == 250) {
            return "DATA_IFACE_MTU_CCMNI3";
        }
        if (i == 251) {
            return "DATA_IFACE_MTU_CCMNI4";
        }
        if (i == 252) {
            return "DATA_IFACE_MTU_CCMNI5";
        }
        if (i == 253) {
            return "DATA_IFACE_MTU_CCMNI6";
        }
        if (i == 254) {
            return "DATA_IFACE_MTU_CCMNI7";
        }
        if (i == 255) {
            return "DATA_IFACE_MTU_CCMNI8";
        }
        if (i == 256) {
            return "DATA_IFACE_MTU_CCMNI9";
        }
        // Singletons 400, 500 and 600 have no neighbours, so a value such as 450 passes every test
        // and returns "0x1c2".
        if (i == 400) {
            return "RO_WMC";
        }
        if (i == 500) {
            return "BT_DUT_READY";
        }
        if (i == 600) {
            return "RIL_NITZ_RECEIVED";
        }
        if (i == 700) {
            return "RIL_CSCATEGORY";
        }
        if (i == 701) {
            return "RIL_ECCLIST_AUTOPROFILE";
        }
        if (i == 702) {
            return "RIL_ECCLIST_AUTOPROFILE1";
        }
        if (i == 703) {
            return "RIL_ECCLIST_AUTOPROFILE2";
        }
        if (i == 704) {
            return "PERSIST_RIL_LTESIMINFO";
        }
        if (i == 705) {
            return "PERSIST_RIL_LTESIMINFO0";
        }
        if (i == 706) {
            return "PERSIST_RIL_LTESIMINFO1";
        }
        if (i == 707) {
            return "PERSIST_RIL_LTESIMINFO2";
        }
        if (i == 708) {
            return "PERSIST_RIL_LTESIMINFO3";
        }
        if (i == 709) {
            return "PERSIST_ECC_HIDDENMENU";
        }
        if (i == 710) {
            return "PERSIST_TUWB";
        }
        if (i == 800) {
            return "PERSIST_SMS_DISABLELOG";
        }
        if (i == 801) {
            return "PERSIST_SMS_CBTESTMODE";
        }
        if (i == 900) {
            return "RO_BOOT_HW_SUBREV";
        }
        if (i == 901) {
            return "USB_ADB_SKIP_AUTH";
        }
        if (i == 902) {
            return "RO_BOOT_DDR_INFO";
        }
        // 1000 stands alone, so toString(999) returns "0x3e7" and toString(1001) returns "0x3e9".
        if (i == 1000) {
            return "PERSIST_USB_PROVISIONED";
        }
        if (i == 1100) {
            return "WLAN_CHIP_VENDOR";
        }
        if (i == 1101) {
            return "WLAN_CHIP_VERSION";
        }
        if (i == 1102) {
            return "WLAN_EARPIECE";
        }
        if (i == 1103) {
            return "WLAN_START_RUNTIME";
        }
        if (i == 1104) {
            return "PERSIST_WLAN_CHAIN";
        }
        if (i == 1105) {
            return "PERSIST_WLAN_KPI_START";
        }
        if (i == 1106) {
            return "PERSIST_OTA_ENABLE";
        }
        if (i == 1107) {
            return "WIFI_FCC_VERSION";
        }
        if (i == 1108) {
            return "WIFI_FTM_TEST";
        }
        if (i == 1109) {
            return "WIFI_SSR";
        }
        if (i == 1110) {
            return "WLAN_CMCC_CONNECT_TYPE";
        }
        if (i == 1111) {
            return "WLAN_FTMTEST_AUTOCAL";
        }
        if (i == 1112) {
            return "WLAN_WIFISHARING_PH1";
        }
        if (i == 1113) {
            return "WIFI_FTM_WIFIFTMD_START";
        }
        if (i == 1114) {
            return "WLAN_PASSPOINT_SETTING";
        }
        if (i == 1115) {
            return "HW_FTM_PTT_START";
        }
        if (i == 1116) {
            return "WLAN_CHIP_QCA_VERSION";
        }
        if (i == 1117) {
            return "WIFI_FTM_DIAGD_START";
        }
        if (i == 1118) {
            return "WIFI_LGE_KPI";
        }
        if (i == 1200) {
            return "PERSIST_SERVICE_FAKEBATT";
        }
        if (i == 1201) {
            return "PERSIST_SYS_STORE_DEMO_ENABLED";
        }
        if (i == 1202) {
            return "PERSIST_SERVICE_CHG_MODE";
        }
        if (i == 1203) {
            return "PERSIST_SERVICE_USBCURRENTMAX";
        }
        if (i == 1204) {
            return "PERSIST_SERVICE_HVDCPFAKEMODE";
        }
        if (i == 1205) {
            return "PERSIST_HARDRESET";
        }
        if (i == 1206) {
            return "PERSIST_SYS_HIGHLUX_MENU_ON";
        }
        if (i == 1207) {
            return "RO_BOOT_HW_REVISION";
        }
        if (i == 1208) {
            return "RO_BOOT_HW_CABLE";
        }
        if (i == 1209) {
            return "PERSIST_SYS_THERMALD_MITI_OFF2";
        }
        if (i == 1210) {
            return "PERSIST_SYS_ENABLE_HARDRESET";
        }
        if (i == 1211) {
            return "VTMODE";
        }
        if (i == 1212) {
            return "VRCORE_MODE_ON";
        }
        // The 1200 run resumes here after the unnamed stretch 1213 to 1219, so toString(1219)
        // returns "0x4c3".
        if (i == 1220) {
            return "QNOVO_QNI_HEALTH";
        }
        if (i == 1221) {
            return "QNOVO_QNI_SAFETY";
        }
        if (i == 1222) {
            return "QNOVO_QNI_VT_WARNING";
        }
        if (i == 1223) {
            return "QNOVO_QNI_PROJECTED";
        }
        if (i == 1224) {
            return "PERSIST_SERVICE_BSM_STATUS";
        }
        if (i == 1300) {
            return "RIL_MODEM_UUID_INFO";
        }
        if (i == 1301) {
            return "RIL_MODEMBSP_BOOTUP";
        }
        if (i == 1400) {
            return "PERSIST_AUDIO_HIFI_ADV_SUPPORT";
        }
        if (i == 1401) {
            return "PERSIST_AUDIO_HIFI_DAC";
        }
        if (i == 1402) {
            return "RO_VIB_MAGNITUDE_INDEX";
        }
        if (i == 1403) {
            return "PERSIST_AUDIO_VOICE_CLARITY";
        }
        if (i == 1500) {
            return "RO_BOOT_NFC_VENDOR";
        }
        if (i == 1600) {
            return "PERSIST_BT_SAP";
        }
        if (i == 1601) {
            return "PERSIST_BT_NONAFH";
        }
        if (i == 1700) {
            return "PERSIST_VIDEO_ENHANCER";
        }
        if (i == 1701) {
            return "VIDEO_PLAYER_VE_ENABLE";
        }
        if (i == 1702) {
            return "HDR_DISABLE";
        }
        if (i == 1703) {
            return "HDR_DISABLE2";
        }
        if (i == 1704) {
            return "HDMI_BLOCKING";
        }
        if (i == 1800) {
            return "RO_BOOT_HYDRA";
        }
        if (i == 1801) {
            return "RO_BOOT_SPECIAL_EDITION";
        }
        if (i == 1802) {
            return "PERSIST_LIVEDEMOUNIT";
        }
        if (i == 1803) {
            return "RUNTIME_LDU_RES";
        }
        if (i == 1804) {
            return "RO_CHIP_VENDOR";
        }
        if (i == 1805) {
            return "RO_BETAPOPUP";
        }
        if (i == 1806) {
            return "RO_CNAS_ENABLE";
        }
        if (i == 1807) {
            return "RO_SWVERSION_DISP";
        }
        if (i == 1808) {
            return "RO_USE_OPR_WALLPAPER";
        }
        // Start of the 27-code run from 1900 to 1926. toString(1899) and toString(1927) both fall
        // through to hex.
        if (i == 1900) {
            return "HW_CAMCORDER_FPSRANGE";
        }
        if (i == 1901) {
            return "RO_DEV_FMODE_EXIF";
        }
        if (i == 1902) {
            return "RO_DEV_FMODE_EXIF_ATNT";
        }
        if (i == 1903) {
            return "PERSIST_CAMERA_EEPROM_AAT";
        }
        if (i == 1904) {
            return "RO_DEV_FMODE";
        }
        if (i == 1905) {
            return "PERSIST_DATA_FRONT_MINFPS";
        }
        if (i == 1906) {
            return "PERSIST_DATA_REAR_MINFPS";
        }
        if (i == 1907) {
            return "PERSIST_CAMERA_PERF";
        }
        if (i == 1908) {
            return "PERSIST_CAMERA_IS_LGCAMERA";
        }
        if (i == 1909) {
            return "PERSIST_CAMERA_MEDIA_ENABLE";
        }
        if (i == 1910) {
            return "SYS_CAMERA_ROTATEJPEG";
        }
        if (i == 1911) {
            return "PERSIST_CAMERA_PDAF_AAT";
        }
        if (i == 1912) {
            return "PERSIST_DATA_OIS_VENDOR";
        }
        if (i == 1913) {
            return "AAT_CAMERA_OIS";
        }
        if (i == 1914) {
            return "DATA_OIS_RESULT";
        }
        if (i == 1915) {
            return "SAAT_OFFSETCAL";
        }
        if (i == 1916) {
            return "AAT_LDCAL_REALVALUE";
        }
        if (i == 1917) {
            return "AAT_LDCAL_CALSTATUS";
        }
        if (i == 1918) {
            return "AAT_LDCAL_ERRORSTATUS";
        }
        if (i == 1919) {
            return "AAT_LDCAL_CALCOUNT";
        }
        if (i == 1920) {
            return "SAATTEST";
        }
        if (i == 1921) {
            return "RO_PHYSICAL_CAMERA";
        }
        if (i == 1922) {
            return "RO_AUX_CAMERA";
        }
        if (i == 1923) {
            return "RO_LOGICAL_CAMERA";
        }
        if (i == 1924) {
            return "PERSIST_CAMERA_PROBE_FAILED";
        }
        if (i == 1925) {
            return "CAMERA_PD_TEST_RESULT";
        }
        if (i == 1926) {
            return "CAMERA_PD_TEST_STATE";
        }
        // Start of the run from 2000 to 2009. Any value from 2010 to 2099 passes every test and
        // returns hex, for example "0x7da" for 2010.
        if (i == 2000) {
            return "GSM_LTE_T3402";
        }
        if (i == 2001) {
            return "RIL_LTE_ULCA";
        }
        if (i == 2002) {
            return "RIL_ECCLIST_WITHCAT";
        }
        if (i == 2003) {
            return "RIL_ECCLIST_WITHCAT1";
        }
        if (i == 2004) {
            return "RIL_LTE_INFO";
        }
        if (i == 2005) {
            return "RIL_ROAMING_MASK";
        }
        if (i == 2006) {
            return "RIL_WCDMA_SSMENU";
        }
        if (i == 2007) {
            return "PERSIST_RADIO_CLIR0";
        }
        if (i == 2008) {
            return "PERSIST_RADIO_CLIR1";
        }
        if (i == 2009) {
            return "PERSIST_RADIO_CLIR2";
        }
        if (i == 2100) {
            return "SERVICE_KEYGUARD_STATUS";
        }
        if (i == 2200) {
            return "PERSIST_SERVICE_MAIN_ENABLE";
        }
        if (i == 2201) {
            return "PERSIST_SERVICE_SYSTEM_ENABLE";
        }
        if (i == 2202) {
            return "PERSIST_SERVICE_EVENTS_ENABLE";
        }
        if (i == 2203) {
            return "PERSIST_SERVICE_RADIO_ENABLE";
        }
        if (i == 2204) {
            return "PERSIST_SERVICE_KERNEL_ENABLE";
        }
        if (i == 2205) {
            return "PERSIST_SERVICE_CRASH_ENABLE";
        }
        if (i == 2206) {
            return "PERSIST_SERVICE_POWER_ENABLE";
        }
        if (i == 2207) {
            return "PERSIST_SERVICE_FG_ENABLE";
        }
        if (i == 2208) {
            return "PERSIST_SERVICE_BSM_ENABLE";
        }
        if (i == 2300) {
            return "PERSIST_IMS_ATCMD_SUPPORTED";
        }
        if (i == 2301) {
            return "PERSIST_IMS_DUALVOLTE";
        }
        // Start of the run from 2400 to 2415. The next named value after it is 2600.
        if (i == 2400) {
            return "BLUEFACTORYMODE";
        }
        if (i == 2401) {
            return "RO_SWVERSION_SHORTDATE";
        }
        if (i == 2402) {
            return "FACTORY_LDU_CSN";
        }
        if (i == 2403) {
            return "RO_SUFFIX";
        }
        if (i == 2404) {
            return "RO_MINIOS_ENABLE";
        }
        if (i == 2405) {
            return "RO_BOOT_DTV";
        }
        if (i == 2406) {
            return "RO_BOOT_FMRADIO";
        }
        if (i == 2407) {
            return "FACTORY_CPPRELOADS";
        }
        if (i == 2408) {
            return "FACTORY_PIF";
        }
        if (i == 2409) {
            return "RO_MINIOS_BOOTCOMPLETE";
        }
        if (i == 2410) {
            return "RO_MINIOS_BOOTSTART";
        }
        if (i == 2411) {
            return "RO_SWVERSION_SVN";
        }
        if (i == 2412) {
            return "FACTORY_QEM";
        }
        if (i == 2413) {
            return "PERSIST_MODEM_DATA_CLEAR";
        }
        if (i == 2414) {
            return "PERSIST_MODEMPORT_ENABLED";
        }
        if (i == 2415) {
            return "WINE_IME";
        }
        if (i == 2600) {
            return "VOLD_PUBLICVOLUME_UUID";
        }
        // Start of the longest run, 2700 to 2778, which has a branch for every value in between.
        if (i == 2700) {
            return "PROP_PERSIST_SBP_BACKUP";
        }
        if (i == 2701) {
            return "PROP_PERSIST_SBP_CLIENTID_CHANGED";
        }
        if (i == 2702) {
            return "PROP_PERSIST_COTA_CHANGED";
        }
        if (i == 2703) {
            return "PROP_PERSIST_COTA_COUNTRY";
        }
        if (i == 2704) {
            return "PROP_PERSIST_COTA_OPERATOR";
        }
        if (i == 2705) {
            return "PROP_PERSIST_SBP_CUPSS_CHANGED";
        }
        if (i == 2706) {
            return "PROP_PERSIST_SBP_CUPSS_NEXTROOT";
        }
        if (i == 2707) {
            return "PROP_PERSIST_SBP_CUPSS_PREV_ROOTDIR";
        }
        if (i == 2708) {
            return "PROP_PERSIST_SBP_CUPSS_SUBCA_PREV";
        }
        if (i == 2709) {
            return "PROP_PERSIST_SBP_CUPSS_SUBCA_PROP";
        }
        if (i == 2710) {
            return "PROP_PERSIST_SBP_UNIFIED_VERSION";
        }
        if (i == 2711) {
            return "PROP_PERSIST_SBP_DATA_UPDATE";
        }
        if (i == 2712) {
            return "PROP_PERSIST_SBP_FIRST_BOOT";
        }
        if (i == 2713) {
            return "PROP_PERSIST_SBP_FIRST_MCC";
        }
        if (i == 2714) {
            return "PROP_PERSIST_SBP_FIRST_MCCMNC";
        }
        if (i == 2715) {
            return "PROP_PERSIST_SBP_ICCID";
        }
        if (i == 2716) {
            return "PROP_PERSIST_SBP_ICCID_MCC";
        }
        if (i == 2717) {
            return "PROP_PERSIST_SBP_LAOP_INCREMENTAL";
        }
        if (i == 2718) {
            return "PROP_PERSIST_LAOT_ENABLE";
        }
        if (i == 2719) {
            return "PROP_PERSIST_LAOT_ICCID";
        }
        if (i == 2720) {
            return "PROP_PERSIST_SBP_NTCODE_MCC_LIST";
        }
        if (i == 2721) {
            return "PROP_PERSIST_SBP_NTCODE_MCCMNC_LIST";
        }
        if (i == 2722) {
            return "PROP_PERSIST_NAOP_LAST_CARRIER";
        }
        if (i == 2723) {
            return "PROP_PERSIST_NAOP_LAST_ICCID";
        }
        if (i == 2724) {
            return "PROP_PERSIST_NAOP_UICC_ICCID";
        }
        if (i == 2725) {
            return "PROP_PERSIST_SBP_NTCODE";
        }
        if (i == 2726) {
            return "PROP_PERSIST_SBP_NTCODE_CHANGED";
        }
        if (i == 2727) {
            return "PROP_PERSIST_SBP_OP_INFO";
        }
        if (i == 2728) {
            return "PROP_PERSIST_SBP_RADIO_FIRST_MCCMNC";
        }
        if (i == 2729) {
            return "PROP_PERSIST_SBP_SIM_FIXED";
        }
        if (i == 2730) {
            return "PROP_PERSIST_SBP_REGINAL_MCC";
        }
        if (i == 2731) {
            return "PROP_PERSIST_FLEX_ENABLE";
        }
        if (i == 2732) {
            return "PROP_PERSIST_FLEX_ICCID";
        }
        if (i == 2733) {
            return "PROP_PERSIST_FLEX_NT_MCCMNC";
        }
        if (i == 2734) {
            return "PROP_PERSIST_SBP_SIM_COUNTRY";
        }
        if (i == 2735) {
            return "PROP_PERSIST_SBP_SIM_OPERATOR";
        }
        if (i == 2736) {
            return "PROP_PERSIST_SBP_SIM_OPERATOR_FIRST";
        }
        if (i == 2737) {
            return "PROP_PERSIST_SBP_SIM_OPERATOR_SUB";
        }
        if (i == 2738) {
            return "PROP_PERSIST_SBP_SIM_PROFILE";
        }
        if (i == 2739) {
            return "PROP_PERSIST_SBP_SIM2_COUNTRY";
        }
        if (i == 2740) {
            return "PROP_PERSIST_SBP_SIM2_OPERATOR";
        }
        if (i == 2741) {
            return "PROP_PERSIST_SBP_SIM2_OPERATOR_SUB";
        }
        if (i == 2742) {
            return "PROP_PERSIST_SBP_SIM_CHANGED";
        }
        if (i == 2743) {
            return "PROP_PERSIST_SMARTCA_CHANGED";
        }
        if (i == 2744) {
            return "PROP_PERSIST_SMARTCA_UNDO";
        }
        if (i == 2745) {
            return "PROP_PERSIST_SBP_NT_SUBSETLIST";
        }
        if (i == 2746) {
            return "PROP_RO_BUILD_UI_BASE_CA";
        }
        if (i == 2747) {
            return "PROP_RO_LGE_BUILD_DEFAULT_COUNTRY";
        }
        if (i == 2748) {
            return "PROP_RO_SBP_CUPSS_OPDIR";
        }
        if (i == 2749) {
            return "PROP_RO_SBP_CUPSS_ROOTDIR";
        }
        if (i == 2750) {
            return "PROP_RO_SBP_DEL_COUNTRY_APK";
        }
        if (i == 2751) {
            return "PROP_RO_SBP_CROSS_DOWNLOAD";
        }
        if (i == 2752) {
            return "PROP_RO_SBP_CUPSSGROUP";
        }
        if (i == 2753) {
            return "PROP_RO_FINGERPRINT_SENSOR";
        }
        if (i == 2754) {
            return "PROP_RO_GYRO";
        }
        if (i == 2755) {
            return "PROP_RO_LAOP";
        }
        if (i == 2756) {
            return "PROP_RO_LAOP_BRAND";
        }
        if (i == 2757) {
            return "PROP_RO_LAOP_DEFAULT_COUNTRY";
        }
        if (i == 2758) {
            return "PROP_RO_LAOP_DEFAULT_OPERATOR";
        }
        if (i == 2759) {
            return "PROP_RO_NAOP";
        }
        if (i == 2760) {
            return "PROP_RO_NAOP_SUPPORT_SPRINT";
        }
        if (i == 2761) {
            return "PROP_RO_SBP_NTCODE_MCC";
        }
        if (i == 2762) {
            return "PROP_RO_SBP_OPENSW";
        }
        if (i == 2763) {
            return "PROP_RO_LGE_PETNAME";
        }
        if (i == 2764) {
            return "PROP_RO_LGE_REVSHARE_VER";
        }
        if (i == 2765) {
            return "PROP_RO_OP_INTEGRATION";
        }
        if (i == 2766) {
            return "PROP_RO_SBP";
        }
        if (i == 2767) {
            return "PROP_RO_SBP_OP_PRELOADTYPE";
        }
        if (i == 2768) {
            return "PROP_RO_SBP_OPRESIZE_ENABLED";
        }
        if (i == 2769) {
            return "PROP_RO_SBP_UI";
        }
        if (i == 2770) {
            return "PROP_RO_SBP_VERSION";
        }
        if (i == 2771) {
            return "PROP_RO_SBP_SIM_OPERATOR_USE";
        }
        if (i == 2772) {
            return "PROP_RO_SBP_SINGLECA_ENABLE";
        }
        if (i == 2773) {
            return "PROP_RO_SBP_SINGLECA_SUBMIT";
        }
        if (i == 2774) {
            return "PROP_RIL_SBP_READ_ICCID";
        }
        if (i == 2775) {
            return "PROP_SYS_SBP_SIM_COUNTRY";
        }
        if (i == 2776) {
            return "PROP_LAOP_SAP_ETC_SYMLINKS";
        }
        if (i == 2777) {
            return "PROP_RO_LGE_SIMNUM";
        }
        if (i == 2778) {
            return "PROP_PERSIST_NTCODE_LIST";
        }
        // Start of the run from 3000 to 3003. Values from 2779 to 2999 get only hex.
        if (i == 3000) {
            return "PERSIST_RADIO_ADB_QMI_ON";
        }
        if (i == 3001) {
            return "RIL_VSS_COMMON_INIT";
        }
        if (i == 3002) {
            return "RIL_VSS_NV_INIT";
        }
        if (i == 3003) {
            return "PERSIST_RADIO_ADB_LOG_ON_LG";
        }
        if (i == 3100) {
            return "PERSIST_USB_COMPLIANCE_MODE";
        }
        if (i == 3101) {
            return "PERSIST_USB_DIAG_ENABLE";
        }
        if (i == 3102) {
            return "PERSIST_USB_HOST_DISABLE";
        }
        if (i == 3103) {
            return "PERSIST_USB_PD_REV3_DISABLE";
        }
        if (i == 3104) {
            return "USB_COMPLIANCE_STATE";
        }
        if (i == 3105) {
            return "PERSIST_USB_MOISTURE_EN";
        }
        if (i == 3106) {
            return "PERSIST_USB_TYPEC_MODE";
        }
        if (i == 3107) {
            return "USB_TYPEC_STATE";
        }
        if (i == 3200) {
            return "LGSETUPWIZARD_STATUS";
        }
        if (i == 3201) {
            return "PERSIST_SERVICE_SETWIZ_ENABLE";
        }
        if (i == 3202) {
            return "LGSETUPWIZARD_FRP_UNTRUSTED";
        }
        if (i == 3203) {
            return "SETUPDATAENABLE_STATUS";
        }
        // 3300 and the 3400 below it stand alone between runs.
        if (i == 3300) {
            return "COMPACTMODE_ENABLED";
        }
        if (i == 3400) {
            return "WFD_SPMIRRORING_BACKLIGHT";
        }
        if (i == 3500) {
            return "WLAN_MDM_AUTOCONNECTPOLICY";
        }
        if (i == 3501) {
            return "RCTD_FLAG";
        }
        if (i == 3502) {
            return "RCTD_ROOTED";
        }
        if (i == 3503) {
            return "MDM_OSUPGRADE";
        }
        if (i == 3600) {
            return "FACEPRINT_USE_CAMERA";
        }
        if (i == 3601) {
            return "FACEPRINT_INFORM_CAMERA";
        }
        if (i == 3602) {
            return "FACEPRINT_ENABLE_LOGGING";
        }
        if (i == 3700) {
            return "PERSIST_GNSS_LPPE_SUPPORT";
        }
        if (i == 3701) {
            return "PERSIST_GNSS_WEEK_NUMBER";
        }
        if (i == 3702) {
            return "PERSIST_GNSS_RUNTIME_LOG_LEVEL";
        }
        if (i == 3800) {
            return "DD_TOUCH_ENABLE";
        }
        if (i == 3900) {
            return "PERSIST_SAR_DEPENDMODE";
        }
        if (i == 3901) {
            return "PERSIST_SAR_FAKESTATUS";
        }
        if (i == 3902) {
            return "PERSIST_SAR_KEEPONOFF";
        }
        // Largest code. Every larger value, and every negative one, reaches the fallback after
        // failing all tests.
        if (i == 4000) {
            return "HANDID_ENABLE_LOGGING";
        }
        // Fallback for any int without a constant, printed as unsigned hex. toString(-1) returns
        // "0xffffffff" and toString(4001) returns "0xfa1".
        return "0x" + Integer.toHexString(i);
    }
}
