/*
 * Defines a fixed table of integer property codes as named constants and offers two static,
 * stateless ways to print an int as text. toString treats its argument as one code and returns the
 * name of the field with that value, or a lowercase hex string when no field has it. dumpBitfield
 * instead treats its argument as a set of bits: it lists every code whose bits are all present,
 * then appends in hex any bits that no listed code covers. Neither method reads the fields; both
 * compare against repeated literals, so adding or renumbering a constant means editing the
 * matching branch in each method too.
 */
package vendor.lge.hardware.property.V2_0;

import java.util.ArrayList;

/**
 * Has only static members and no instance state, so callers use the class name directly. Each
 * field is a public static final int set from a literal, which makes it a compile-time constant.
 * Java copies the number into any class that uses it, so a changed value here does not reach
 * callers that were already compiled until they are rebuilt. The values are declared in strictly
 * ascending order from 0 to 4003 with no duplicates, and both methods below test them in that same
 * order.
 */
public final class Propcode {
    /**
     * Zero is the one code with no bits set. toString(0) returns this name. dumpBitfield adds it
     * to every result whatever the input, because the empty mask is contained in any value.
     */
    public static final int PROPERTY_NONE = 0;
    public static final int PROPERTY_HAL_TEST = 1;
    public static final int PLATFORM_TYPE = 2;
    /**
     * The codes jump from 2 to 209, so 3 through 208 have no name; for instance toString(100)
     * falls through every branch and returns "0x64". The eight codes here run consecutively from
     * 209 to 216, so the field with numeric suffix n holds 208 + n.
     */
    public static final int DATA_INACTIVETIME_1 = 209;
    public static final int DATA_INACTIVETIME_2 = 210;
    public static final int DATA_INACTIVETIME_3 = 211;
    public static final int DATA_INACTIVETIME_4 = 212;
    public static final int DATA_INACTIVETIME_5 = 213;
    public static final int DATA_INACTIVETIME_6 = 214;
    public static final int DATA_INACTIVETIME_7 = 215;
    public static final int DATA_INACTIVETIME_8 = 216;
    /**
     * Codes 217 to 236 form four runs of five consecutive values, each run numbered 0 to 4 in its
     * names. The runs start at 217, 222, 227 and 232, so a name ending in n holds its run's start
     * plus n; for example DATA_IWLAN_SUB1_GLADDR2 is 232 + 2 = 234.
     */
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
    /**
     * Value 242 is skipped between DATA_MIPNAI (241) and this field, so toString(242) returns
     * "0xf2" instead of a name, and the run resumes at 243.
     */
    public static final int PERSIST_DATA_NETMGRD_MTU_0 = 243;
    public static final int PERSIST_DATA_NETMGRD_MTU_1 = 244;
    public static final int PERSIST_DATA_NETMGRD_MTU = 245;
    public static final int PERSIST_RADIO_ENABLE_TEMP_DDS = 246;
    /**
     * Ten consecutive codes run from 247 to 256, and the digit at the end of each name is its
     * offset from 247, so DATA_IFACE_MTU_CCMNI3 is 247 + 3 = 250. Apart from 1 and 2,
     * DATA_IFACE_MTU_CCMNI9 (256) is the only code in the table that is a single bit, which shapes
     * how dumpBitfield treats it.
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
    public static final int PERSIST_CNE_FEATURE = 257;
    public static final int PERSIST_DATA_BLOCK_ALLOW_DATA = 258;
    public static final int DATA_WTETHER_STATE = 259;
    public static final int DATA_UTETHER_STATE = 260;
    /**
     * After 260 the numbering jumps to 700, leaving 261 to 699 unnamed; codes 700 to 710 are
     * consecutive.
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
     * 1000 is the only code between 711 and 1101, so any other value in that span prints as hex
     * from toString.
     */
    public static final int PERSIST_USB_PROVISIONED = 1000;
    /**
     * Codes 1102 to 1117 are not contiguous: 1103, 1107, 1108 and 1116 have no field, so
     * toString(1116) returns "0x45c".
     */
    public static final int WLAN_EARPIECE = 1102;
    public static final int PERSIST_WLAN_CHAIN = 1104;
    public static final int PERSIST_WLAN_KPI_START = 1105;
    public static final int PERSIST_OTA_ENABLE = 1106;
    public static final int WIFI_SSR = 1109;
    public static final int WLAN_CMCC_CONNECT_TYPE = 1110;
    public static final int WLAN_FTMTEST_AUTOCAL = 1111;
    public static final int WLAN_WIFISHARING_PH1 = 1112;
    public static final int WIFI_FTM_WIFIFTMD_START = 1113;
    public static final int WLAN_PASSPOINT_SETTING = 1114;
    public static final int HW_FTM_PTT_START = 1115;
    public static final int WIFI_FTM_DIAGD_START = 1117;
    public static final int PERSIST_SYS_STORE_DEMO_ENABLED = 1201;
    public static final int PERSIST_SERVICE_BSM_STATUS = 1224;
    public static final int PERSIST_BT_SAP = 1600;
    public static final int PERSIST_BT_NONAFH = 1601;
    public static final int PERSIST_VIDEO_ENHANCER = 1700;
    public static final int VIDEO_PLAYER_VE_ENABLE = 1701;
    public static final int HDR_DISABLE = 1702;
    public static final int HDMI_BLOCKING = 1704;
    public static final int RUNTIME_LDU_RES = 1803;
    /**
     * The block starting at 1900 is sparse, with 1900, then 1907 to 1910, then uneven steps up to
     * 1926. A value between these, such as 1901, has no branch in toString.
     */
    public static final int HW_CAMCORDER_FPSRANGE = 1900;
    public static final int PERSIST_CAMERA_PERF = 1907;
    public static final int PERSIST_CAMERA_IS_LGCAMERA = 1908;
    public static final int PERSIST_CAMERA_MEDIA_ENABLE = 1909;
    public static final int SYS_CAMERA_ROTATEJPEG = 1910;
    public static final int AAT_CAMERA_OIS = 1913;
    public static final int SAAT_OFFSETCAL = 1915;
    public static final int AAT_LDCAL_CALSTATUS = 1917;
    public static final int SAATTEST = 1920;
    public static final int CAMERA_PD_TEST_RESULT = 1925;
    public static final int CAMERA_PD_TEST_STATE = 1926;
    public static final int GSM_LTE_T3402 = 2000;
    public static final int RIL_LTE_ULCA = 2001;
    public static final int RIL_WCDMA_SSMENU = 2006;
    public static final int SERVICE_KEYGUARD_STATUS = 2100;
    /**
     * Eleven consecutive codes from 2200 to 2210 share one prefix; each later field is the
     * previous one plus one.
     */
    public static final int PERSIST_SERVICE_MAIN_ENABLE = 2200;
    public static final int PERSIST_SERVICE_SYSTEM_ENABLE = 2201;
    public static final int PERSIST_SERVICE_EVENTS_ENABLE = 2202;
    public static final int PERSIST_SERVICE_RADIO_ENABLE = 2203;
    public static final int PERSIST_SERVICE_KERNEL_ENABLE = 2204;
    public static final int PERSIST_SERVICE_CRASH_ENABLE = 2205;
    public static final int PERSIST_SERVICE_POWER_ENABLE = 2206;
    public static final int PERSIST_SERVICE_FG_ENABLE = 2207;
    public static final int PERSIST_SERVICE_BSM_ENABLE = 2208;
    public static final int PERSIST_SERVICE_SSR_RESTART_LEVEL = 2209;
    public static final int PERSIST_SERVICE_SSR_RAMDUMP_ENABLE = 2210;
    public static final int PERSIST_IMS_ATCMD_SUPPORTED = 2300;
    public static final int PERSIST_MODEM_DATA_CLEAR = 2413;
    public static final int PERSIST_MODEMPORT_ENABLED = 2414;
    /**
     * Codes 2701 to 2776 carry the PROP_ prefix and are sparse, with gaps such as 2705 to 2710 and
     * 2745 to 2757; only the values listed here are named.
     */
    public static final int PROP_PERSIST_SBP_CLIENTID_CHANGED = 2701;
    public static final int PROP_PERSIST_COTA_CHANGED = 2702;
    public static final int PROP_PERSIST_COTA_COUNTRY = 2703;
    public static final int PROP_PERSIST_COTA_OPERATOR = 2704;
    public static final int PROP_PERSIST_SBP_DATA_UPDATE = 2711;
    public static final int PROP_PERSIST_SBP_ICCID = 2715;
    public static final int PROP_PERSIST_SBP_ICCID_MCC = 2716;
    public static final int PROP_PERSIST_LAOT_ENABLE = 2718;
    public static final int PROP_PERSIST_LAOT_ICCID = 2719;
    public static final int PROP_PERSIST_NAOP_LAST_CARRIER = 2722;
    public static final int PROP_PERSIST_NAOP_UICC_ICCID = 2724;
    public static final int PROP_PERSIST_SBP_RADIO_FIRST_MCCMNC = 2728;
    public static final int PROP_PERSIST_SBP_SIM_COUNTRY = 2734;
    public static final int PROP_PERSIST_SBP_SIM_OPERATOR = 2735;
    public static final int PROP_PERSIST_SBP_SIM_OPERATOR_FIRST = 2736;
    public static final int PROP_PERSIST_SBP_SIM_OPERATOR_SUB = 2737;
    public static final int PROP_PERSIST_SBP_SIM2_COUNTRY = 2739;
    public static final int PROP_PERSIST_SBP_SIM2_OPERATOR = 2740;
    public static final int PROP_PERSIST_SBP_SIM2_OPERATOR_SUB = 2741;
    public static final int PROP_PERSIST_SBP_SIM_CHANGED = 2742;
    public static final int PROP_PERSIST_SMARTCA_CHANGED = 2743;
    public static final int PROP_PERSIST_SMARTCA_UNDO = 2744;
    public static final int PROP_RO_LAOP_DEFAULT_OPERATOR = 2758;
    public static final int PROP_LAOP_SAP_ETC_SYMLINKS = 2776;
    public static final int PERSIST_RADIO_ADB_QMI_ON = 3000;
    public static final int PERSIST_RADIO_ADB_LOG_ON_LG = 3003;
    /**
     * The run 3100 to 3106 skips 3104, so toString(3104) returns "0xc20".
     */
    public static final int PERSIST_USB_COMPLIANCE_MODE = 3100;
    public static final int PERSIST_USB_DIAG_ENABLE = 3101;
    public static final int PERSIST_USB_HOST_DISABLE = 3102;
    public static final int PERSIST_USB_PD_REV3_DISABLE = 3103;
    public static final int PERSIST_USB_MOISTURE_EN = 3105;
    public static final int PERSIST_USB_TYPEC_MODE = 3106;
    public static final int LGSETUPWIZARD_STATUS = 3200;
    public static final int PERSIST_SERVICE_SETWIZ_ENABLE = 3201;
    public static final int LGSETUPWIZARD_FRP_UNTRUSTED = 3202;
    public static final int SETUPDATAENABLE_STATUS = 3203;
    public static final int COMPACTMODE_ENABLED = 3300;
    public static final int WFD_SPMIRRORING_BACKLIGHT = 3400;
    public static final int WLAN_MDM_AUTOCONNECTPOLICY = 3500;
    public static final int RCTD_FLAG = 3501;
    public static final int RCTD_ROOTED = 3502;
    public static final int MDM_OSUPGRADE = 3503;
    public static final int FACEPRINT_USE_CAMERA = 3600;
    public static final int FACEPRINT_INFORM_CAMERA = 3601;
    public static final int FACEPRINT_ENABLE_LOGGING = 3602;
    public static final int PERSIST_GNSS_LPPE_SUPPORT = 3700;
    public static final int PERSIST_GNSS_WEEK_NUMBER = 3701;
    public static final int PERSIST_GNSS_RUNTIME_LOG_LEVEL = 3702;
    public static final int DD_TOUCH_ENABLE = 3800;
    public static final int PERSIST_SAR_FAKESTATUS = 3901;
    public static final int HANDID_ENABLE_LOGGING = 4000;
    public static final int SYS_PU_DISABLE = 4002;
    /**
     * The last and largest code is 4003, below 4096, so every code fits in the low 12 bits of an
     * int. That limit bounds which bits of an input dumpBitfield can ever attribute to a name.
     */
    public static final int PERSIST_DD_UART_ENABLE = 4003;

    /**
     * Returns the name of the field whose value equals the argument by checking each known code in
     * ascending order and returning on the first equal one. Because the values are distinct, at
     * most one branch can match, so the order affects only how many comparisons run. An unknown
     * value passes through every test before reaching the hex fallback. The branches use literals,
     * so a new field needs a new branch here or it will print as hex.
     */
    public static final String toString(int value) {
        // Zero is checked first, so toString(0) gives "PROPERTY_NONE". No input yields null or an
        // empty string, because every path returns either a fixed name or "0x" followed by at
        // least one hex digit.
        if (value == 0) {
            return "PROPERTY_NONE";
        }
        if (value == 1) {
            return "PROPERTY_HAL_TEST";
        }
        if (value == 2) {
            return "PLATFORM_TYPE";
        }
        // From here the tests follow the fields' ascending order. A value that lies between two
        // known codes, such as 150, fails each of the remaining branches in turn and ends at the
        // final return.
        if (value == 209) {
            return "DATA_INACTIVETIME_1";
        }
        if (value == 210) {
            return "DATA_INACTIVETIME_2";
        }
        if (value == 211) {
            return "DATA_INACTIVETIME_3";
        }
        if (value == 212) {
            return "DATA_INACTIVETIME_4";
        }
        if (value == 213) {
            return "DATA_INACTIVETIME_5";
        }
        if (value == 214) {
            return "DATA_INACTIVETIME_6";
        }
        if (value == 215) {
            return "DATA_INACTIVETIME_7";
        }
        if (value == 216) {
            return "DATA_INACTIVETIME_8";
        }
        if (value == 217) {
            return "DATA_IWLAN_HOADDR0";
        }
        if (value == 218) {
            return "DATA_IWLAN_HOADDR1";
        }
        if (value == 219) {
            return "DATA_IWLAN_HOADDR2";
        }
        if (value == 220) {
            return "DATA_IWLAN_HOADDR3";
        }
        if (value == 221) {
            return "DATA_IWLAN_HOADDR4";
        }
        if (value == 222) {
            return "DATA_IWLAN_GLADDR0";
        }
        if (value == 223) {
            return "DATA_IWLAN_GLADDR1";
        }
        if (value == 224) {
            return "DATA_IWLAN_GLADDR2";
        }
        if (value == 225) {
            return "DATA_IWLAN_GLADDR3";
        }
        if (value == 226) {
            return "DATA_IWLAN_GLADDR4";
        }
        if (value == 227) {
            return "DATA_IWLAN_SUB1_HOADDR0";
        }
        if (value == 228) {
            return "DATA_IWLAN_SUB1_HOADDR1";
        }
        if (value == 229) {
            return "DATA_IWLAN_SUB1_HOADDR2";
        }
        if (value == 230) {
            return "DATA_IWLAN_SUB1_HOADDR3";
        }
        if (value == 231) {
            return "DATA_IWLAN_SUB1_HOADDR4";
        }
        if (value == 232) {
            return "DATA_IWLAN_SUB1_GLADDR0";
        }
        if (value == 233) {
            return "DATA_IWLAN_SUB1_GLADDR1";
        }
        if (value == 234) {
            return "DATA_IWLAN_SUB1_GLADDR2";
        }
        if (value == 235) {
            return "DATA_IWLAN_SUB1_GLADDR3";
        }
        if (value == 236) {
            return "DATA_IWLAN_SUB1_GLADDR4";
        }
        if (value == 237) {
            return "DATA_IWLAN_HO_SRCIFACES";
        }
        if (value == 238) {
            return "DATA_IWLAN_HO_SUB1_SRCIFACES";
        }
        if (value == 239) {
            return "DATA_TETHER_FLAG";
        }
        if (value == 240) {
            return "DATA_SIPNAI";
        }
        if (value == 241) {
            return "DATA_MIPNAI";
        }
        // There is no branch for 242, matching the missing field, so that value drops through to
        // the hex return.
        if (value == 243) {
            return "PERSIST_DATA_NETMGRD_MTU_0";
        }
        if (value == 244) {
            return "PERSIST_DATA_NETMGRD_MTU_1";
        }
        if (value == 245) {
            return "PERSIST_DATA_NETMGRD_MTU";
        }
        if (value == 246) {
            return "PERSIST_RADIO_ENABLE_TEMP_DDS";
        }
        if (value == 247) {
            return "DATA_IFACE_MTU_CCMNI0";
        }
        if (value == 248) {
            return "DATA_IFACE_MTU_CCMNI1";
        }
        if (value == 249) {
            return "DATA_IFACE_MTU_CCMNI2";
        }
        if (value == 250) {
            return "DATA_IFACE_MTU_CCMNI3";
        }
        if (value == 251) {
            return "DATA_IFACE_MTU_CCMNI4";
        }
        if (value == 252) {
            return "DATA_IFACE_MTU_CCMNI5";
        }
        if (value == 253) {
            return "DATA_IFACE_MTU_CCMNI6";
        }
        if (value == 254) {
            return "DATA_IFACE_MTU_CCMNI7";
        }
        if (value == 255) {
            return "DATA_IFACE_MTU_CCMNI8";
        }
        if (value == 256) {
            return "DATA_IFACE_MTU_CCMNI9";
        }
        if (value == 257) {
            return "PERSIST_CNE_FEATURE";
        }
        if (value == 258) {
            return "PERSIST_DATA_BLOCK_ALLOW_DATA";
        }
        if (value == 259) {
            return "DATA_WTETHER_STATE";
        }
        if (value == 260) {
            return "DATA_UTETHER_STATE";
        }
        // The tests jump from 260 to 700 here. A value from 261 to 699 fails this and every later
        // comparison, since each later literal is larger, yet the chain still evaluates all of
        // them before the fallback.
        if (value == 700) {
            return "RIL_CSCATEGORY";
        }
        if (value == 701) {
            return "RIL_ECCLIST_AUTOPROFILE";
        }
        if (value == 702) {
            return "RIL_ECCLIST_AUTOPROFILE1";
        }
        if (value == 703) {
            return "RIL_ECCLIST_AUTOPROFILE2";
        }
        if (value == 704) {
            return "PERSIST_RIL_LTESIMINFO";
        }
        if (value == 705) {
            return "PERSIST_RIL_LTESIMINFO0";
        }
        if (value == 706) {
            return "PERSIST_RIL_LTESIMINFO1";
        }
        if (value == 707) {
            return "PERSIST_RIL_LTESIMINFO2";
        }
        if (value == 708) {
            return "PERSIST_RIL_LTESIMINFO3";
        }
        if (value == 709) {
            return "PERSIST_ECC_HIDDENMENU";
        }
        if (value == 710) {
            return "PERSIST_TUWB";
        }
        // 1000 is the only code with a branch between 711 and 1101.
        if (value == 1000) {
            return "PERSIST_USB_PROVISIONED";
        }
        if (value == 1102) {
            return "WLAN_EARPIECE";
        }
        if (value == 1104) {
            return "PERSIST_WLAN_CHAIN";
        }
        if (value == 1105) {
            return "PERSIST_WLAN_KPI_START";
        }
        if (value == 1106) {
            return "PERSIST_OTA_ENABLE";
        }
        if (value == 1109) {
            return "WIFI_SSR";
        }
        if (value == 1110) {
            return "WLAN_CMCC_CONNECT_TYPE";
        }
        if (value == 1111) {
            return "WLAN_FTMTEST_AUTOCAL";
        }
        if (value == 1112) {
            return "WLAN_WIFISHARING_PH1";
        }
        if (value == 1113) {
            return "WIFI_FTM_WIFIFTMD_START";
        }
        if (value == 1114) {
            return "WLAN_PASSPOINT_SETTING";
        }
        if (value == 1115) {
            return "HW_FTM_PTT_START";
        }
        if (value == 1117) {
            return "WIFI_FTM_DIAGD_START";
        }
        if (value == 1201) {
            return "PERSIST_SYS_STORE_DEMO_ENABLED";
        }
        if (value == 1224) {
            return "PERSIST_SERVICE_BSM_STATUS";
        }
        if (value == 1600) {
            return "PERSIST_BT_SAP";
        }
        if (value == 1601) {
            return "PERSIST_BT_NONAFH";
        }
        if (value == 1700) {
            return "PERSIST_VIDEO_ENHANCER";
        }
        if (value == 1701) {
            return "VIDEO_PLAYER_VE_ENABLE";
        }
        if (value == 1702) {
            return "HDR_DISABLE";
        }
        if (value == 1704) {
            return "HDMI_BLOCKING";
        }
        if (value == 1803) {
            return "RUNTIME_LDU_RES";
        }
        if (value == 1900) {
            return "HW_CAMCORDER_FPSRANGE";
        }
        if (value == 1907) {
            return "PERSIST_CAMERA_PERF";
        }
        if (value == 1908) {
            return "PERSIST_CAMERA_IS_LGCAMERA";
        }
        if (value == 1909) {
            return "PERSIST_CAMERA_MEDIA_ENABLE";
        }
        if (value == 1910) {
            return "SYS_CAMERA_ROTATEJPEG";
        }
        if (value == 1913) {
            return "AAT_CAMERA_OIS";
        }
        if (value == 1915) {
            return "SAAT_OFFSETCAL";
        }
        if (value == 1917) {
            return "AAT_LDCAL_CALSTATUS";
        }
        if (value == 1920) {
            return "SAATTEST";
        }
        if (value == 1925) {
            return "CAMERA_PD_TEST_RESULT";
        }
        if (value == 1926) {
            return "CAMERA_PD_TEST_STATE";
        }
        // Only 2000, 2001 and 2006 are named in this range, so 2002 to 2005 print as hex; for
        // example toString(2002) is "0x7d2".
        if (value == 2000) {
            return "GSM_LTE_T3402";
        }
        if (value == 2001) {
            return "RIL_LTE_ULCA";
        }
        if (value == 2006) {
            return "RIL_WCDMA_SSMENU";
        }
        if (value == 2100) {
            return "SERVICE_KEYGUARD_STATUS";
        }
        if (value == 2200) {
            return "PERSIST_SERVICE_MAIN_ENABLE";
        }
        if (value == 2201) {
            return "PERSIST_SERVICE_SYSTEM_ENABLE";
        }
        if (value == 2202) {
            return "PERSIST_SERVICE_EVENTS_ENABLE";
        }
        if (value == 2203) {
            return "PERSIST_SERVICE_RADIO_ENABLE";
        }
        if (value == 2204) {
            return "PERSIST_SERVICE_KERNEL_ENABLE";
        }
        if (value == 2205) {
            return "PERSIST_SERVICE_CRASH_ENABLE";
        }
        if (value == 2206) {
            return "PERSIST_SERVICE_POWER_ENABLE";
        }
        if (value == 2207) {
            return "PERSIST_SERVICE_FG_ENABLE";
        }
        if (value == 2208) {
            return "PERSIST_SERVICE_BSM_ENABLE";
        }
        if (value == 2209) {
            return "PERSIST_SERVICE_SSR_RESTART_LEVEL";
        }
        if (value == 2210) {
            return "PERSIST_SERVICE_SSR_RAMDUMP_ENABLE";
        }
        if (value == 2300) {
            return "PERSIST_IMS_ATCMD_SUPPORTED";
        }
        if (value == 2413) {
            return "PERSIST_MODEM_DATA_CLEAR";
        }
        if (value == 2414) {
            return "PERSIST_MODEMPORT_ENABLED";
        }
        // The PROP_ codes begin at 2701, so inputs from 2415 to 2700 match nothing and end in the
        // hex fallback.
        if (value == 2701) {
            return "PROP_PERSIST_SBP_CLIENTID_CHANGED";
        }
        if (value == 2702) {
            return "PROP_PERSIST_COTA_CHANGED";
        }
        if (value == 2703) {
            return "PROP_PERSIST_COTA_COUNTRY";
        }
        if (value == 2704) {
            return "PROP_PERSIST_COTA_OPERATOR";
        }
        if (value == 2711) {
            return "PROP_PERSIST_SBP_DATA_UPDATE";
        }
        if (value == 2715) {
            return "PROP_PERSIST_SBP_ICCID";
        }
        if (value == 2716) {
            return "PROP_PERSIST_SBP_ICCID_MCC";
        }
        if (value == 2718) {
            return "PROP_PERSIST_LAOT_ENABLE";
        }
        if (value == 2719) {
            return "PROP_PERSIST_LAOT_ICCID";
        }
        if (value == 2722) {
            return "PROP_PERSIST_NAOP_LAST_CARRIER";
        }
        if (value == 2724) {
            return "PROP_PERSIST_NAOP_UICC_ICCID";
        }
        if (value == 2728) {
            return "PROP_PERSIST_SBP_RADIO_FIRST_MCCMNC";
        }
        if (value == 2734) {
            return "PROP_PERSIST_SBP_SIM_COUNTRY";
        }
        if (value == 2735) {
            return "PROP_PERSIST_SBP_SIM_OPERATOR";
        }
        if (value == 2736) {
            return "PROP_PERSIST_SBP_SIM_OPERATOR_FIRST";
        }
        if (value == 2737) {
            return "PROP_PERSIST_SBP_SIM_OPERATOR_SUB";
        }
        if (value == 2739) {
            return "PROP_PERSIST_SBP_SIM2_COUNTRY";
        }
        if (value == 2740) {
            return "PROP_PERSIST_SBP_SIM2_OPERATOR";
        }
        if (value == 2741) {
            return "PROP_PERSIST_SBP_SIM2_OPERATOR_SUB";
        }
        if (value == 2742) {
            return "PROP_PERSIST_SBP_SIM_CHANGED";
        }
        if (value == 2743) {
            return "PROP_PERSIST_SMARTCA_CHANGED";
        }
        if (value == 2744) {
            return "PROP_PERSIST_SMARTCA_UNDO";
        }
        if (value == 2758) {
            return "PROP_RO_LAOP_DEFAULT_OPERATOR";
        }
        if (value == 2776) {
            return "PROP_LAOP_SAP_ETC_SYMLINKS";
        }
        // Only 3000 and 3003 are named here, so 3001 and 3002 produce hex text.
        if (value == 3000) {
            return "PERSIST_RADIO_ADB_QMI_ON";
        }
        if (value == 3003) {
            return "PERSIST_RADIO_ADB_LOG_ON_LG";
        }
        if (value == 3100) {
            return "PERSIST_USB_COMPLIANCE_MODE";
        }
        if (value == 3101) {
            return "PERSIST_USB_DIAG_ENABLE";
        }
        if (value == 3102) {
            return "PERSIST_USB_HOST_DISABLE";
        }
        if (value == 3103) {
            return "PERSIST_USB_PD_REV3_DISABLE";
        }
        if (value == 3105) {
            return "PERSIST_USB_MOISTURE_EN";
        }
        if (value == 3106) {
            return "PERSIST_USB_TYPEC_MODE";
        }
        if (value == 3200) {
            return "LGSETUPWIZARD_STATUS";
        }
        if (value == 3201) {
            return "PERSIST_SERVICE_SETWIZ_ENABLE";
        }
        if (value == 3202) {
            return "LGSETUPWIZARD_FRP_UNTRUSTED";
        }
        if (value == 3203) {
            return "SETUPDATAENABLE_STATUS";
        }
        if (value == 3300) {
            return "COMPACTMODE_ENABLED";
        }
        if (value == 3400) {
            return "WFD_SPMIRRORING_BACKLIGHT";
        }
        if (value == 3500) {
            return "WLAN_MDM_AUTOCONNECTPOLICY";
        }
        if (value == 3501) {
            return "RCTD_FLAG";
        }
        if (value == 3502) {
            return "RCTD_ROOTED";
        }
        if (value == 3503) {
            return "MDM_OSUPGRADE";
        }
        if (value == 3600) {
            return "FACEPRINT_USE_CAMERA";
        }
        if (value == 3601) {
            return "FACEPRINT_INFORM_CAMERA";
        }
        if (value == 3602) {
            return "FACEPRINT_ENABLE_LOGGING";
        }
        if (value == 3700) {
            return "PERSIST_GNSS_LPPE_SUPPORT";
        }
        if (value == 3701) {
            return "PERSIST_GNSS_WEEK_NUMBER";
        }
        if (value == 3702) {
            return "PERSIST_GNSS_RUNTIME_LOG_LEVEL";
        }
        if (value == 3800) {
            return "DD_TOUCH_ENABLE";
        }
        if (value == 3901) {
            return "PERSIST_SAR_FAKESTATUS";
        }
        if (value == 4000) {
            return "HANDID_ENABLE_LOGGING";
        }
        if (value == 4002) {
            return "SYS_PU_DISABLE";
        }
        // This is the last named code. Any larger value, and any negative one, fails every test
        // above and this one.
        if (value == 4003) {
            return "PERSIST_DD_UART_ENABLE";
        }
        // This is the fallback for any value without a branch. Integer.toHexString prints the int
        // as unsigned, in lowercase and without leading zeros. So 242 becomes "0xf2" and 4001
        // becomes "0xfa1", while a negative input such as -1 becomes "0xffffffff" with all eight
        // digits.
        return "0x" + Integer.toHexString(value);
    }

    /**
     * Treats value as a combination of bits and lists, in ascending code order, every code whose
     * set bits are all present in value, then reports any left-over bits in hex. Most codes are
     * not single bits, so their masks overlap and one input can match several names. For example,
     * dumpBitfield(211) yields "PROPERTY_NONE | PROPERTY_HAL_TEST | PLATFORM_TYPE |
     * DATA_INACTIVETIME_1 | DATA_INACTIVETIME_2 | DATA_INACTIVETIME_3", because 1, 2, 209 and 210
     * are each bit subsets of 211.
     */
    public static final String dumpBitfield(int value) {
        // Names are collected in the order their tests appear and joined only at the end. The
        // output therefore follows the codes' ascending values, not bit positions.
        ArrayList<String> list = new ArrayList<>();
        // Holds the running union of the masks that matched. Each matched mask is a bit subset of
        // value, so flipped never gains a bit that value lacks. That is why value != flipped at
        // the end means value has bits that no matched code covers.
        int flipped = 0;
        // This entry is added before any test and with no condition, so every result starts with
        // "PROPERTY_NONE". For value 0 nothing else matches and flipped stays 0, so the output is
        // just that name.
        list.add("PROPERTY_NONE");
        // For the single-bit codes 1 and 2 the test is an ordinary bit check. Value 3 passes both
        // this test and the next one, while 4 passes neither, and no larger code fits inside 4. So
        // dumpBitfield(4) ends as "PROPERTY_NONE | 0x4".
        if ((value & 1) == 1) {
            list.add("PROPERTY_HAL_TEST");
            flipped |= 1;
        }
        if ((value & 2) == 2) {
            list.add("PLATFORM_TYPE");
            flipped |= 2;
        }
        // 209 is 0b11010001, so this test passes only when bits 0, 4, 6 and 7 are all set. For
        // value 209 it passes together with the test for 1, and no later code is a subset of 209.
        // The result is "PROPERTY_NONE | PROPERTY_HAL_TEST | DATA_INACTIVETIME_1", with flipped
        // equal to 209 and no hex tail.
        if ((value & 209) == 209) {
            list.add("DATA_INACTIVETIME_1");
            flipped |= 209;
        }
        // 210 (0b11010010) shares bits 4, 6 and 7 with 209 but needs bit 1 instead of bit 0. So
        // value 209 fails here, while value 211, which holds both bits, passes this test and the
        // one for 209.
        if ((value & 210) == 210) {
            list.add("DATA_INACTIVETIME_2");
            flipped |= 210;
        }
        if ((value & 211) == 211) {
            list.add("DATA_INACTIVETIME_3");
            flipped |= 211;
        }
        if ((value & 212) == 212) {
            list.add("DATA_INACTIVETIME_4");
            flipped |= 212;
        }
        if ((value & 213) == 213) {
            list.add("DATA_INACTIVETIME_5");
            flipped |= 213;
        }
        if ((value & 214) == 214) {
            list.add("DATA_INACTIVETIME_6");
            flipped |= 214;
        }
        if ((value & 215) == 215) {
            list.add("DATA_INACTIVETIME_7");
            flipped |= 215;
        }
        if ((value & 216) == 216) {
            list.add("DATA_INACTIVETIME_8");
            flipped |= 216;
        }
        if ((value & 217) == 217) {
            list.add("DATA_IWLAN_HOADDR0");
            flipped |= 217;
        }
        if ((value & 218) == 218) {
            list.add("DATA_IWLAN_HOADDR1");
            flipped |= 218;
        }
        if ((value & 219) == 219) {
            list.add("DATA_IWLAN_HOADDR2");
            flipped |= 219;
        }
        if ((value & 220) == 220) {
            list.add("DATA_IWLAN_HOADDR3");
            flipped |= 220;
        }
        if ((value & 221) == 221) {
            list.add("DATA_IWLAN_HOADDR4");
            flipped |= 221;
        }
        if ((value & 222) == 222) {
            list.add("DATA_IWLAN_GLADDR0");
            flipped |= 222;
        }
        if ((value & 223) == 223) {
            list.add("DATA_IWLAN_GLADDR1");
            flipped |= 223;
        }
        if ((value & 224) == 224) {
            list.add("DATA_IWLAN_GLADDR2");
            flipped |= 224;
        }
        if ((value & 225) == 225) {
            list.add("DATA_IWLAN_GLADDR3");
            flipped |= 225;
        }
        if ((value & 226) == 226) {
            list.add("DATA_IWLAN_GLADDR4");
            flipped |= 226;
        }
        if ((value & 227) == 227) {
            list.add("DATA_IWLAN_SUB1_HOADDR0");
            flipped |= 227;
        }
        if ((value & 228) == 228) {
            list.add("DATA_IWLAN_SUB1_HOADDR1");
            flipped |= 228;
        }
        if ((value & 229) == 229) {
            list.add("DATA_IWLAN_SUB1_HOADDR2");
            flipped |= 229;
        }
        if ((value & 230) == 230) {
            list.add("DATA_IWLAN_SUB1_HOADDR3");
            flipped |= 230;
        }
        if ((value & 231) == 231) {
            list.add("DATA_IWLAN_SUB1_HOADDR4");
            flipped |= 231;
        }
        if ((value & 232) == 232) {
            list.add("DATA_IWLAN_SUB1_GLADDR0");
            flipped |= 232;
        }
        if ((value & 233) == 233) {
            list.add("DATA_IWLAN_SUB1_GLADDR1");
            flipped |= 233;
        }
        if ((value & 234) == 234) {
            list.add("DATA_IWLAN_SUB1_GLADDR2");
            flipped |= 234;
        }
        if ((value & 235) == 235) {
            list.add("DATA_IWLAN_SUB1_GLADDR3");
            flipped |= 235;
        }
        if ((value & 236) == 236) {
            list.add("DATA_IWLAN_SUB1_GLADDR4");
            flipped |= 236;
        }
        if ((value & 237) == 237) {
            list.add("DATA_IWLAN_HO_SRCIFACES");
            flipped |= 237;
        }
        if ((value & 238) == 238) {
            list.add("DATA_IWLAN_HO_SUB1_SRCIFACES");
            flipped |= 238;
        }
        if ((value & 239) == 239) {
            list.add("DATA_TETHER_FLAG");
            flipped |= 239;
        }
        if ((value & 240) == 240) {
            list.add("DATA_SIPNAI");
            flipped |= 240;
        }
        if ((value & 241) == 241) {
            list.add("DATA_MIPNAI");
            flipped |= 241;
        }
        if ((value & 243) == 243) {
            list.add("PERSIST_DATA_NETMGRD_MTU_0");
            flipped |= 243;
        }
        if ((value & 244) == 244) {
            list.add("PERSIST_DATA_NETMGRD_MTU_1");
            flipped |= 244;
        }
        if ((value & 245) == 245) {
            list.add("PERSIST_DATA_NETMGRD_MTU");
            flipped |= 245;
        }
        if ((value & 246) == 246) {
            list.add("PERSIST_RADIO_ENABLE_TEMP_DDS");
            flipped |= 246;
        }
        if ((value & 247) == 247) {
            list.add("DATA_IFACE_MTU_CCMNI0");
            flipped |= 247;
        }
        if ((value & 248) == 248) {
            list.add("DATA_IFACE_MTU_CCMNI1");
            flipped |= 248;
        }
        if ((value & 249) == 249) {
            list.add("DATA_IFACE_MTU_CCMNI2");
            flipped |= 249;
        }
        if ((value & 250) == 250) {
            list.add("DATA_IFACE_MTU_CCMNI3");
            flipped |= 250;
        }
        if ((value & 251) == 251) {
            list.add("DATA_IFACE_MTU_CCMNI4");
            flipped |= 251;
        }
        if ((value & 252) == 252) {
            list.add("DATA_IFACE_MTU_CCMNI5");
            flipped |= 252;
        }
        if ((value & 253) == 253) {
            list.add("DATA_IFACE_MTU_CCMNI6");
            flipped |= 253;
        }
        if ((value & 254) == 254) {
            list.add("DATA_IFACE_MTU_CCMNI7");
            flipped |= 254;
        }
        // 255 needs all eight low bits, so it passes for any value whose low byte is 0xff. Value
        // 255 itself contains every code from 1 to 255, so its result lists all of them, each
        // having passed its own test above.
        if ((value & 255) == 255) {
            list.add("DATA_IFACE_MTU_CCMNI8");
            flipped |= 255;
        }
        // 256 is a single bit (bit 8), and no other code is a bit subset of it, so value 256
        // matches only here. dumpBitfield(257) also adds PROPERTY_HAL_TEST before this name and
        // PERSIST_CNE_FEATURE after it, because 257 is 256 | 1.
        if ((value & 256) == 256) {
            list.add("DATA_IFACE_MTU_CCMNI9");
            flipped |= 256;
        }
        if ((value & 257) == 257) {
            list.add("PERSIST_CNE_FEATURE");
            flipped |= 257;
        }
        if ((value & 258) == 258) {
            list.add("PERSIST_DATA_BLOCK_ALLOW_DATA");
            flipped |= 258;
        }
        if ((value & 259) == 259) {
            list.add("DATA_WTETHER_STATE");
            flipped |= 259;
        }
        if ((value & 260) == 260) {
            list.add("DATA_UTETHER_STATE");
            flipped |= 260;
        }
        // 700 is 0b1010111100, needing bits 2, 3, 4, 5, 7 and 9. Each earlier code sets bit 0, 1,
        // 6 or 8, none of which 700 has, and each later code is larger than 700. So
        // dumpBitfield(700) gives just "PROPERTY_NONE | RIL_CSCATEGORY".
        if ((value & 700) == 700) {
            list.add("RIL_CSCATEGORY");
            flipped |= 700;
        }
        if ((value & 701) == 701) {
            list.add("RIL_ECCLIST_AUTOPROFILE");
            flipped |= 701;
        }
        if ((value & 702) == 702) {
            list.add("RIL_ECCLIST_AUTOPROFILE1");
            flipped |= 702;
        }
        if ((value & 703) == 703) {
            list.add("RIL_ECCLIST_AUTOPROFILE2");
            flipped |= 703;
        }
        if ((value & 704) == 704) {
            list.add("PERSIST_RIL_LTESIMINFO");
            flipped |= 704;
        }
        if ((value & 705) == 705) {
            list.add("PERSIST_RIL_LTESIMINFO0");
            flipped |= 705;
        }
        if ((value & 706) == 706) {
            list.add("PERSIST_RIL_LTESIMINFO1");
            flipped |= 706;
        }
        if ((value & 707) == 707) {
            list.add("PERSIST_RIL_LTESIMINFO2");
            flipped |= 707;
        }
        if ((value & 708) == 708) {
            list.add("PERSIST_RIL_LTESIMINFO3");
            flipped |= 708;
        }
        if ((value & 709) == 709) {
            list.add("PERSIST_ECC_HIDDENMENU");
            flipped |= 709;
        }
        if ((value & 710) == 710) {
            list.add("PERSIST_TUWB");
            flipped |= 710;
        }
        // 1000 is 0b1111101000, so this test checks only that bits 3, 5, 6, 7, 8 and 9 are
        // present. Any value with those bits, such as 1023, passes here as well as at many earlier
        // tests.
        if ((value & 1000) == 1000) {
            list.add("PERSIST_USB_PROVISIONED");
            flipped |= 1000;
        }
        if ((value & 1102) == 1102) {
            list.add("WLAN_EARPIECE");
            flipped |= 1102;
        }
        if ((value & 1104) == 1104) {
            list.add("PERSIST_WLAN_CHAIN");
            flipped |= 1104;
        }
        if ((value & 1105) == 1105) {
            list.add("PERSIST_WLAN_KPI_START");
            flipped |= 1105;
        }
        if ((value & 1106) == 1106) {
            list.add("PERSIST_OTA_ENABLE");
            flipped |= 1106;
        }
        if ((value & 1109) == 1109) {
            list.add("WIFI_SSR");
            flipped |= 1109;
        }
        if ((value & 1110) == 1110) {
            list.add("WLAN_CMCC_CONNECT_TYPE");
            flipped |= 1110;
        }
        if ((value & 1111) == 1111) {
            list.add("WLAN_FTMTEST_AUTOCAL");
            flipped |= 1111;
        }
        if ((value & 1112) == 1112) {
            list.add("WLAN_WIFISHARING_PH1");
            flipped |= 1112;
        }
        if ((value & 1113) == 1113) {
            list.add("WIFI_FTM_WIFIFTMD_START");
            flipped |= 1113;
        }
        if ((value & 1114) == 1114) {
            list.add("WLAN_PASSPOINT_SETTING");
            flipped |= 1114;
        }
        if ((value & 1115) == 1115) {
            list.add("HW_FTM_PTT_START");
            flipped |= 1115;
        }
        if ((value & 1117) == 1117) {
            list.add("WIFI_FTM_DIAGD_START");
            flipped |= 1117;
        }
        if ((value & 1201) == 1201) {
            list.add("PERSIST_SYS_STORE_DEMO_ENABLED");
            flipped |= 1201;
        }
        if ((value & 1224) == 1224) {
            list.add("PERSIST_SERVICE_BSM_STATUS");
            flipped |= 1224;
        }
        // 1600 is 1024 + 512 + 64, that is bits 10, 9 and 6. No earlier code fits inside those
        // three bits, so dumpBitfield(1600) is "PROPERTY_NONE | PERSIST_BT_SAP".
        if ((value & 1600) == 1600) {
            list.add("PERSIST_BT_SAP");
            flipped |= 1600;
        }
        // 1601 is 1600 | 1, so value 1601 matches code 1, code 1600 and this code. The output
        // lists all three after PROPERTY_NONE, and flipped ends equal to 1601.
        if ((value & 1601) == 1601) {
            list.add("PERSIST_BT_NONAFH");
            flipped |= 1601;
        }
        if ((value & 1700) == 1700) {
            list.add("PERSIST_VIDEO_ENHANCER");
            flipped |= 1700;
        }
        if ((value & 1701) == 1701) {
            list.add("VIDEO_PLAYER_VE_ENABLE");
            flipped |= 1701;
        }
        if ((value & 1702) == 1702) {
            list.add("HDR_DISABLE");
            flipped |= 1702;
        }
        if ((value & 1704) == 1704) {
            list.add("HDMI_BLOCKING");
            flipped |= 1704;
        }
        if ((value & 1803) == 1803) {
            list.add("RUNTIME_LDU_RES");
            flipped |= 1803;
        }
        if ((value & 1900) == 1900) {
            list.add("HW_CAMCORDER_FPSRANGE");
            flipped |= 1900;
        }
        if ((value & 1907) == 1907) {
            list.add("PERSIST_CAMERA_PERF");
            flipped |= 1907;
        }
        if ((value & 1908) == 1908) {
            list.add("PERSIST_CAMERA_IS_LGCAMERA");
            flipped |= 1908;
        }
        if ((value & 1909) == 1909) {
            list.add("PERSIST_CAMERA_MEDIA_ENABLE");
            flipped |= 1909;
        }
        if ((value & 1910) == 1910) {
            list.add("SYS_CAMERA_ROTATEJPEG");
            flipped |= 1910;
        }
        if ((value & 1913) == 1913) {
            list.add("AAT_CAMERA_OIS");
            flipped |= 1913;
        }
        if ((value & 1915) == 1915) {
            list.add("SAAT_OFFSETCAL");
            flipped |= 1915;
        }
        if ((value & 1917) == 1917) {
            list.add("AAT_LDCAL_CALSTATUS");
            flipped |= 1917;
        }
        if ((value & 1920) == 1920) {
            list.add("SAATTEST");
            flipped |= 1920;
        }
        if ((value & 1925) == 1925) {
            list.add("CAMERA_PD_TEST_RESULT");
            flipped |= 1925;
        }
        if ((value & 1926) == 1926) {
            list.add("CAMERA_PD_TEST_STATE");
            flipped |= 1926;
        }
        // 2000 needs bits 4, 6, 7, 8, 9 and 10. Earlier codes such as 256 and 1600 lie wholly
        // inside that set, so an input of 2000 also lists their names before GSM_LTE_T3402.
        if ((value & 2000) == 2000) {
            list.add("GSM_LTE_T3402");
            flipped |= 2000;
        }
        if ((value & 2001) == 2001) {
            list.add("RIL_LTE_ULCA");
            flipped |= 2001;
        }
        if ((value & 2006) == 2006) {
            list.add("RIL_WCDMA_SSMENU");
            flipped |= 2006;
        }
        if ((value & 2100) == 2100) {
            list.add("SERVICE_KEYGUARD_STATUS");
            flipped |= 2100;
        }
        if ((value & 2200) == 2200) {
            list.add("PERSIST_SERVICE_MAIN_ENABLE");
            flipped |= 2200;
        }
        if ((value & 2201) == 2201) {
            list.add("PERSIST_SERVICE_SYSTEM_ENABLE");
            flipped |= 2201;
        }
        if ((value & 2202) == 2202) {
            list.add("PERSIST_SERVICE_EVENTS_ENABLE");
            flipped |= 2202;
        }
        if ((value & 2203) == 2203) {
            list.add("PERSIST_SERVICE_RADIO_ENABLE");
            flipped |= 2203;
        }
        if ((value & 2204) == 2204) {
            list.add("PERSIST_SERVICE_KERNEL_ENABLE");
            flipped |= 2204;
        }
        if ((value & 2205) == 2205) {
            list.add("PERSIST_SERVICE_CRASH_ENABLE");
            flipped |= 2205;
        }
        if ((value & 2206) == 2206) {
            list.add("PERSIST_SERVICE_POWER_ENABLE");
            flipped |= 2206;
        }
        if ((value & 2207) == 2207) {
            list.add("PERSIST_SERVICE_FG_ENABLE");
            flipped |= 2207;
        }
        if ((value & 2208) == 2208) {
            list.add("PERSIST_SERVICE_BSM_ENABLE");
            flipped |= 2208;
        }
        if ((value & 2209) == 2209) {
            list.add("PERSIST_SERVICE_SSR_RESTART_LEVEL");
            flipped |= 2209;
        }
        if ((value & 2210) == 2210) {
            list.add("PERSIST_SERVICE_SSR_RAMDUMP_ENABLE");
            flipped |= 2210;
        }
        if ((value & 2300) == 2300) {
            list.add("PERSIST_IMS_ATCMD_SUPPORTED");
            flipped |= 2300;
        }
        if ((value & 2413) == 2413) {
            list.add("PERSIST_MODEM_DATA_CLEAR");
            flipped |= 2413;
        }
        if ((value & 2414) == 2414) {
            list.add("PERSIST_MODEMPORT_ENABLED");
            flipped |= 2414;
        }
        if ((value & 2701) == 2701) {
            list.add("PROP_PERSIST_SBP_CLIENTID_CHANGED");
            flipped |= 2701;
        }
        if ((value & 2702) == 2702) {
            list.add("PROP_PERSIST_COTA_CHANGED");
            flipped |= 2702;
        }
        if ((value & 2703) == 2703) {
            list.add("PROP_PERSIST_COTA_COUNTRY");
            flipped |= 2703;
        }
        if ((value & 2704) == 2704) {
            list.add("PROP_PERSIST_COTA_OPERATOR");
            flipped |= 2704;
        }
        if ((value & 2711) == 2711) {
            list.add("PROP_PERSIST_SBP_DATA_UPDATE");
            flipped |= 2711;
        }
        if ((value & 2715) == 2715) {
            list.add("PROP_PERSIST_SBP_ICCID");
            flipped |= 2715;
        }
        if ((value & 2716) == 2716) {
            list.add("PROP_PERSIST_SBP_ICCID_MCC");
            flipped |= 2716;
        }
        if ((value & 2718) == 2718) {
            list.add("PROP_PERSIST_LAOT_ENABLE");
            flipped |= 2718;
        }
        if ((value & 2719) == 2719) {
            list.add("PROP_PERSIST_LAOT_ICCID");
            flipped |= 2719;
        }
        if ((value & 2722) == 2722) {
            list.add("PROP_PERSIST_NAOP_LAST_CARRIER");
            flipped |= 2722;
        }
        if ((value & 2724) == 2724) {
            list.add("PROP_PERSIST_NAOP_UICC_ICCID");
            flipped |= 2724;
        }
        if ((value & 2728) == 2728) {
            list.add("PROP_PERSIST_SBP_RADIO_FIRST_MCCMNC");
            flipped |= 2728;
        }
        if ((value & 2734) == 2734) {
            list.add("PROP_PERSIST_SBP_SIM_COUNTRY");
            flipped |= 2734;
        }
        if ((value & 2735) == 2735) {
            list.add("PROP_PERSIST_SBP_SIM_OPERATOR");
            flipped |= 2735;
        }
        if ((value & 2736) == 2736) {
            list.add("PROP_PERSIST_SBP_SIM_OPERATOR_FIRST");
            flipped |= 2736;
        }
        if ((value & 2737) == 2737) {
            list.add("PROP_PERSIST_SBP_SIM_OPERATOR_SUB");
            flipped |= 2737;
        }
        if ((value & 2739) == 2739) {
            list.add("PROP_PERSIST_SBP_SIM2_COUNTRY");
            flipped |= 2739;
        }
        if ((value & 2740) == 2740) {
            list.add("PROP_PERSIST_SBP_SIM2_OPERATOR");
            flipped |= 2740;
        }
        if ((value & 2741) == 2741) {
            list.add("PROP_PERSIST_SBP_SIM2_OPERATOR_SUB");
            flipped |= 2741;
        }
        if ((value & 2742) == 2742) {
            list.add("PROP_PERSIST_SBP_SIM_CHANGED");
            flipped |= 2742;
        }
        if ((value & 2743) == 2743) {
            list.add("PROP_PERSIST_SMARTCA_CHANGED");
            flipped |= 2743;
        }
        if ((value & 2744) == 2744) {
            list.add("PROP_PERSIST_SMARTCA_UNDO");
            flipped |= 2744;
        }
        if ((value & 2758) == 2758) {
            list.add("PROP_RO_LAOP_DEFAULT_OPERATOR");
            flipped |= 2758;
        }
        if ((value & 2776) == 2776) {
            list.add("PROP_LAOP_SAP_ETC_SYMLINKS");
            flipped |= 2776;
        }
        if ((value & 3000) == 3000) {
            list.add("PERSIST_RADIO_ADB_QMI_ON");
            flipped |= 3000;
        }
        if ((value & 3003) == 3003) {
            list.add("PERSIST_RADIO_ADB_LOG_ON_LG");
            flipped |= 3003;
        }
        if ((value & 3100) == 3100) {
            list.add("PERSIST_USB_COMPLIANCE_MODE");
            flipped |= 3100;
        }
        if ((value & 3101) == 3101) {
            list.add("PERSIST_USB_DIAG_ENABLE");
            flipped |= 3101;
        }
        if ((value & 3102) == 3102) {
            list.add("PERSIST_USB_HOST_DISABLE");
            flipped |= 3102;
        }
        if ((value & 3103) == 3103) {
            list.add("PERSIST_USB_PD_REV3_DISABLE");
            flipped |= 3103;
        }
        if ((value & 3105) == 3105) {
            list.add("PERSIST_USB_MOISTURE_EN");
            flipped |= 3105;
        }
        if ((value & 3106) == 3106) {
            list.add("PERSIST_USB_TYPEC_MODE");
            flipped |= 3106;
        }
        if ((value & 3200) == 3200) {
            list.add("LGSETUPWIZARD_STATUS");
            flipped |= 3200;
        }
        if ((value & 3201) == 3201) {
            list.add("PERSIST_SERVICE_SETWIZ_ENABLE");
            flipped |= 3201;
        }
        if ((value & 3202) == 3202) {
            list.add("LGSETUPWIZARD_FRP_UNTRUSTED");
            flipped |= 3202;
        }
        if ((value & 3203) == 3203) {
            list.add("SETUPDATAENABLE_STATUS");
            flipped |= 3203;
        }
        if ((value & 3300) == 3300) {
            list.add("COMPACTMODE_ENABLED");
            flipped |= 3300;
        }
        if ((value & 3400) == 3400) {
            list.add("WFD_SPMIRRORING_BACKLIGHT");
            flipped |= 3400;
        }
        if ((value & 3500) == 3500) {
            list.add("WLAN_MDM_AUTOCONNECTPOLICY");
            flipped |= 3500;
        }
        if ((value & 3501) == 3501) {
            list.add("RCTD_FLAG");
            flipped |= 3501;
        }
        if ((value & 3502) == 3502) {
            list.add("RCTD_ROOTED");
            flipped |= 3502;
        }
        if ((value & 3503) == 3503) {
            list.add("MDM_OSUPGRADE");
            flipped |= 3503;
        }
        if ((value & 3600) == 3600) {
            list.add("FACEPRINT_USE_CAMERA");
            flipped |= 3600;
        }
        if ((value & 3601) == 3601) {
            list.add("FACEPRINT_INFORM_CAMERA");
            flipped |= 3601;
        }
        if ((value & 3602) == 3602) {
            list.add("FACEPRINT_ENABLE_LOGGING");
            flipped |= 3602;
        }
        if ((value & 3700) == 3700) {
            list.add("PERSIST_GNSS_LPPE_SUPPORT");
            flipped |= 3700;
        }
        if ((value & 3701) == 3701) {
            list.add("PERSIST_GNSS_WEEK_NUMBER");
            flipped |= 3701;
        }
        if ((value & 3702) == 3702) {
            list.add("PERSIST_GNSS_RUNTIME_LOG_LEVEL");
            flipped |= 3702;
        }
        if ((value & 3800) == 3800) {
            list.add("DD_TOUCH_ENABLE");
            flipped |= 3800;
        }
        if ((value & 3901) == 3901) {
            list.add("PERSIST_SAR_FAKESTATUS");
            flipped |= 3901;
        }
        if ((value & 4000) == 4000) {
            list.add("HANDID_ENABLE_LOGGING");
            flipped |= 4000;
        }
        if ((value & 4002) == 4002) {
            list.add("SYS_PU_DISABLE");
            flipped |= 4002;
        }
        // This is the last test. 4003 is the largest code and is below 4096, so the union built in
        // flipped only ever contains bits 0 to 11. Any bit of value at position 12 or above always
        // ends up in the hex tail.
        if ((value & 4003) == 4003) {
            list.add("PERSIST_DD_UART_ENABLE");
            flipped |= 4003;
        }
        // Bits not matched by any known code are appended in hex.
        if (value != flipped) {
            // ~flipped & value keeps the bits of value that no matched mask covers. For 4097
            // (0x1001) only code 1 matches, so this yields 0x1000 and the result is "PROPERTY_NONE
            // | PROPERTY_HAL_TEST | 0x1000". For -1 every code matches and the tail has bits 12 to
            // 31 set. toHexString prints it unsigned, so the text starts with "fffff".
            list.add("0x" + Integer.toHexString(((~flipped) & value)));
        }
        // Joins the entries with " | " between them. The list is never empty because of the
        // unconditional first entry, so the result always contains at least "PROPERTY_NONE" and
        // never starts or ends with a separator.
        return String.join(" | ", list);
    }
}
