/*
 * Declares a set of named int codes and turns an int back into readable text in two independent
 * ways. toString compares the argument with each code for equality and returns the one matching
 * name, or a hex string when nothing matches. dumpBitfield instead treats every code as a bit
 * mask. It collects the name of each code whose bits are all present in the argument, then appends
 * any leftover bits in hex. Both methods are static, keep no state between calls and read only the
 * constants declared here, so they can be called in any order.
 */
package vendor.lge.hardware.property.V2_1;

import java.util.ArrayList;

/**
 * Groups the codes with their two renderers. Both methods test each constant in its own
 * hand-written branch. A constant gets rendered by name only once a branch for it exists in each
 * method. Without one, toString falls back to hex, and dumpBitfield reports that constant's bits
 * in the trailing hex part.
 */
public final class Propcode {
	/**
	 * Zero is the one code with no bits set. A mask test against it would pass for every input, so
	 * dumpBitfield lists this name on every call instead of testing it. toString still matches it
	 * only by equality.
	 */
	public static final int PROPERTY_NONE = 0;
	/**
	 * Codes 1 and 2 are the only nonzero values below 209. As single-bit values they pass
	 * dumpBitfield's mask test whenever bit 0 or bit 1 of the argument is set. That includes
	 * larger codes such as 209 (binary 11010001), which contains bit 0.
	 */
	public static final int PROPERTY_HAL_TEST = 1;
	public static final int PLATFORM_TYPE = 2;
	/**
	 * Eight consecutive codes from 209 to 216 begin a run that continues without a break through
	 * 241. Every value from 208 to 223 shares the high bits 11010000, so these codes overlap
	 * heavily under dumpBitfield's mask test. For example, 213 (11010101) is exactly 209 | 212.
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
	 * Codes 217 to 221 and 222 to 226 form two runs of five. The digit at the end of each name
	 * equals the offset from the first code of its run, so 219 ends in 2 and 224 ends in 2.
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
	/**
	 * The two runs of five are repeated here for the names containing SUB1. Each code is exactly
	 * 10 above its counterpart without SUB1, so 227 pairs with 217 and 232 pairs with 222.
	 */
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
	/**
	 * Five single codes from 237 to 241 close the first run. No constant takes 242, so
	 * toString(242) finds no branch and returns "0xf2".
	 */
	public static final int DATA_IWLAN_HO_SRCIFACES = 237;
	public static final int DATA_IWLAN_HO_SUB1_SRCIFACES = 238;
	public static final int DATA_TETHER_FLAG = 239;
	public static final int DATA_SIPNAI = 240;
	public static final int DATA_MIPNAI = 241;
	/**
	 * Numbering resumes at 243 after the unassigned 242. These codes come in the order suffix _0
	 * (243), suffix _1 (244), then the unsuffixed name (245).
	 */
	public static final int PERSIST_DATA_NETMGRD_MTU_0 = 243;
	public static final int PERSIST_DATA_NETMGRD_MTU_1 = 244;
	public static final int PERSIST_DATA_NETMGRD_MTU = 245;
	public static final int PERSIST_RADIO_ENABLE_TEMP_DDS = 246;
	/**
	 * Ten consecutive codes from 247 to 256, where the name's trailing digit equals the code minus
	 * 247, so 251 ends in 4. The last one, 256, is the lone bit 8. In dumpBitfield it therefore
	 * passes for any argument with that bit set, such as 257 to 260 or 1000.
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
	 * Codes 257 to 260 end the low block, and the next declared code is 700. Every value from 261
	 * to 699 therefore takes the hex fallback in toString.
	 */
	public static final int PERSIST_CNE_FEATURE = 257;
	public static final int PERSIST_DATA_BLOCK_ALLOW_DATA = 258;
	public static final int DATA_WTETHER_STATE = 259;
	public static final int DATA_UTETHER_STATE = 260;
	/**
	 * Eleven consecutive codes from 700 to 710. 704 is binary 1011000000, with none of the low six
	 * bits set, so under dumpBitfield it is contained in larger inputs such as 1000.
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
	 * 1000 stands alone between 710 and 1102. Its bits (binary 1111101000) contain those of 224,
	 * 232, 256 and 704, which shapes the dumpBitfield output for it.
	 */
	public static final int PERSIST_USB_PROVISIONED = 1000;
	/**
	 * Codes from 1102 to 1117 are not contiguous: 1103, 1107, 1108 and 1116 have no constant.
	 * Those values take the hex path in toString, for example 1103 becomes "0x44f".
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
	/**
	 * Two isolated codes, 1201 and 1224, with nothing declared between them or up to 1600.
	 */
	public static final int PERSIST_SYS_STORE_DEMO_ENABLED = 1201;
	public static final int PERSIST_SERVICE_BSM_STATUS = 1224;
	/**
	 * The 1600 to 1899 range is sparse: 1600, 1601, 1700, 1701, 1702, 1704 and 1803 are declared,
	 * and 1703 is not.
	 */
	public static final int PERSIST_BT_SAP = 1600;
	public static final int PERSIST_BT_NONAFH = 1601;
	public static final int PERSIST_VIDEO_ENHANCER = 1700;
	public static final int VIDEO_PLAYER_VE_ENABLE = 1701;
	public static final int HDR_DISABLE = 1702;
	public static final int HDMI_BLOCKING = 1704;
	public static final int RUNTIME_LDU_RES = 1803;
	/**
	 * Codes from 1900 to 1926 leave many values unassigned, among them 1901 to 1906, 1911, 1912,
	 * 1914, 1916, 1918, 1919 and 1921 to 1924. Each absent value renders as hex in toString.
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
	/**
	 * Three codes near 2000 (2000, 2001 and 2006) and a single code at 2100.
	 */
	public static final int GSM_LTE_T3402 = 2000;
	public static final int RIL_LTE_ULCA = 2001;
	public static final int RIL_WCDMA_SSMENU = 2006;
	public static final int SERVICE_KEYGUARD_STATUS = 2100;
	/**
	 * Eleven consecutive codes from 2200 to 2210 with no gaps.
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
	/**
	 * One code at 2300 and a consecutive pair at 2413 and 2414.
	 */
	public static final int PERSIST_IMS_ATCMD_SUPPORTED = 2300;
	public static final int PERSIST_MODEM_DATA_CLEAR = 2413;
	public static final int PERSIST_MODEMPORT_ENABLED = 2414;
	/**
	 * Codes from 2701 to 2776 are sparse, and most values in that range are unassigned. The names
	 * carry different prefixes, but toString and dumpBitfield treat every code alike regardless of
	 * prefix.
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
	/**
	 * 3000 and 3003 are declared, then 3100 to 3106 with 3104 unassigned.
	 */
	public static final int PERSIST_RADIO_ADB_QMI_ON = 3000;
	public static final int PERSIST_RADIO_ADB_LOG_ON_LG = 3003;
	public static final int PERSIST_USB_COMPLIANCE_MODE = 3100;
	public static final int PERSIST_USB_DIAG_ENABLE = 3101;
	public static final int PERSIST_USB_HOST_DISABLE = 3102;
	public static final int PERSIST_USB_PD_REV3_DISABLE = 3103;
	public static final int PERSIST_USB_MOISTURE_EN = 3105;
	public static final int PERSIST_USB_TYPEC_MODE = 3106;
	/**
	 * 3200 to 3203 are consecutive, followed by single codes at 3300 and 3400 and a consecutive
	 * run from 3500 to 3503.
	 */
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
	/**
	 * The remaining codes are 3600 to 3602, 3700 to 3702, 3800, 3901, 4000 and 4002 to 4006, with
	 * 4001 unassigned. The largest, 4006, is below 4096, so every declared code fits in bits 0 to
	 * 11.
	 */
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
	public static final int PERSIST_DD_UART_ENABLE = 4003;
	public static final int PERSIST_SAR_FAKESTATUS2 = 4004;
	public static final int DATA_VOLTE_CALL_STATE = 4005;
	public static final int PERSIST_DATA_OVERALL_STATE = 4006;

	/**
	 * Returns the name of the constant whose value equals o, checking the codes in declaration
	 * order and returning at the first match. Every declared value is distinct, so at most one
	 * branch can match, and the order of the checks does not change the result. Being static with
	 * an int parameter, this overloads rather than overrides Object.toString(). Callers therefore
	 * name the class, as in Propcode.toString(2), which gives "PLATFORM_TYPE".
	 */
	public static final String toString(int o) {
		// Zero is checked first, so toString(0) gives "PROPERTY_NONE". dumpBitfield(0) produces
		// the same text by a different route.
		if (o == PROPERTY_NONE) {
			return "PROPERTY_NONE";
		}
		if (o == PROPERTY_HAL_TEST) {
			return "PROPERTY_HAL_TEST";
		}
		if (o == PLATFORM_TYPE) {
			return "PLATFORM_TYPE";
		}
		// From here on, the checks follow the order of the constant declarations, one branch per
		// constant. Adding a constant without its own branch here leaves it rendered in hex.
		if (o == DATA_INACTIVETIME_1) {
			return "DATA_INACTIVETIME_1";
		}
		if (o == DATA_INACTIVETIME_2) {
			return "DATA_INACTIVETIME_2";
		}
		if (o == DATA_INACTIVETIME_3) {
			return "DATA_INACTIVETIME_3";
		}
		if (o == DATA_INACTIVETIME_4) {
			return "DATA_INACTIVETIME_4";
		}
		if (o == DATA_INACTIVETIME_5) {
			return "DATA_INACTIVETIME_5";
		}
		if (o == DATA_INACTIVETIME_6) {
			return "DATA_INACTIVETIME_6";
		}
		if (o == DATA_INACTIVETIME_7) {
			return "DATA_INACTIVETIME_7";
		}
		if (o == DATA_INACTIVETIME_8) {
			return "DATA_INACTIVETIME_8";
		}
		if (o == DATA_IWLAN_HOADDR0) {
			return "DATA_IWLAN_HOADDR0";
		}
		if (o == DATA_IWLAN_HOADDR1) {
			return "DATA_IWLAN_HOADDR1";
		}
		if (o == DATA_IWLAN_HOADDR2) {
			return "DATA_IWLAN_HOADDR2";
		}
		if (o == DATA_IWLAN_HOADDR3) {
			return "DATA_IWLAN_HOADDR3";
		}
		if (o == DATA_IWLAN_HOADDR4) {
			return "DATA_IWLAN_HOADDR4";
		}
		if (o == DATA_IWLAN_GLADDR0) {
			return "DATA_IWLAN_GLADDR0";
		}
		if (o == DATA_IWLAN_GLADDR1) {
			return "DATA_IWLAN_GLADDR1";
		}
		if (o == DATA_IWLAN_GLADDR2) {
			return "DATA_IWLAN_GLADDR2";
		}
		if (o == DATA_IWLAN_GLADDR3) {
			return "DATA_IWLAN_GLADDR3";
		}
		if (o == DATA_IWLAN_GLADDR4) {
			return "DATA_IWLAN_GLADDR4";
		}
		if (o == DATA_IWLAN_SUB1_HOADDR0) {
			return "DATA_IWLAN_SUB1_HOADDR0";
		}
		if (o == DATA_IWLAN_SUB1_HOADDR1) {
			return "DATA_IWLAN_SUB1_HOADDR1";
		}
		if (o == DATA_IWLAN_SUB1_HOADDR2) {
			return "DATA_IWLAN_SUB1_HOADDR2";
		}
		if (o == DATA_IWLAN_SUB1_HOADDR3) {
			return "DATA_IWLAN_SUB1_HOADDR3";
		}
		if (o == DATA_IWLAN_SUB1_HOADDR4) {
			return "DATA_IWLAN_SUB1_HOADDR4";
		}
		if (o == DATA_IWLAN_SUB1_GLADDR0) {
			return "DATA_IWLAN_SUB1_GLADDR0";
		}
		if (o == DATA_IWLAN_SUB1_GLADDR1) {
			return "DATA_IWLAN_SUB1_GLADDR1";
		}
		if (o == DATA_IWLAN_SUB1_GLADDR2) {
			return "DATA_IWLAN_SUB1_GLADDR2";
		}
		if (o == DATA_IWLAN_SUB1_GLADDR3) {
			return "DATA_IWLAN_SUB1_GLADDR3";
		}
		if (o == DATA_IWLAN_SUB1_GLADDR4) {
			return "DATA_IWLAN_SUB1_GLADDR4";
		}
		if (o == DATA_IWLAN_HO_SRCIFACES) {
			return "DATA_IWLAN_HO_SRCIFACES";
		}
		if (o == DATA_IWLAN_HO_SUB1_SRCIFACES) {
			return "DATA_IWLAN_HO_SUB1_SRCIFACES";
		}
		if (o == DATA_TETHER_FLAG) {
			return "DATA_TETHER_FLAG";
		}
		if (o == DATA_SIPNAI) {
			return "DATA_SIPNAI";
		}
		if (o == DATA_MIPNAI) {
			return "DATA_MIPNAI";
		}
		// Checks resume at 243. 242 has no branch, so it passes every test and reaches the hex
		// fallback at the end.
		if (o == PERSIST_DATA_NETMGRD_MTU_0) {
			return "PERSIST_DATA_NETMGRD_MTU_0";
		}
		if (o == PERSIST_DATA_NETMGRD_MTU_1) {
			return "PERSIST_DATA_NETMGRD_MTU_1";
		}
		if (o == PERSIST_DATA_NETMGRD_MTU) {
			return "PERSIST_DATA_NETMGRD_MTU";
		}
		if (o == PERSIST_RADIO_ENABLE_TEMP_DDS) {
			return "PERSIST_RADIO_ENABLE_TEMP_DDS";
		}
		if (o == DATA_IFACE_MTU_CCMNI0) {
			return "DATA_IFACE_MTU_CCMNI0";
		}
		if (o == DATA_IFACE_MTU_CCMNI1) {
			return "DATA_IFACE_MTU_CCMNI1";
		}
		if (o == DATA_IFACE_MTU_CCMNI2) {
			return "DATA_IFACE_MTU_CCMNI2";
		}
		if (o == DATA_IFACE_MTU_CCMNI3) {
			return "DATA_IFACE_MTU_CCMNI3";
		}
		if (o == DATA_IFACE_MTU_CCMNI4) {
			return "DATA_IFACE_MTU_CCMNI4";
		}
		if (o == DATA_IFACE_MTU_CCMNI5) {
			return "DATA_IFACE_MTU_CCMNI5";
		}
		if (o == DATA_IFACE_MTU_CCMNI6) {
			return "DATA_IFACE_MTU_CCMNI6";
		}
		if (o == DATA_IFACE_MTU_CCMNI7) {
			return "DATA_IFACE_MTU_CCMNI7";
		}
		if (o == DATA_IFACE_MTU_CCMNI8) {
			return "DATA_IFACE_MTU_CCMNI8";
		}
		if (o == DATA_IFACE_MTU_CCMNI9) {
			return "DATA_IFACE_MTU_CCMNI9";
		}
		if (o == PERSIST_CNE_FEATURE) {
			return "PERSIST_CNE_FEATURE";
		}
		if (o == PERSIST_DATA_BLOCK_ALLOW_DATA) {
			return "PERSIST_DATA_BLOCK_ALLOW_DATA";
		}
		if (o == DATA_WTETHER_STATE) {
			return "DATA_WTETHER_STATE";
		}
		if (o == DATA_UTETHER_STATE) {
			return "DATA_UTETHER_STATE";
		}
		// After 260 the checks jump to 700. Any value in between fails all remaining branches
		// before falling through to hex.
		if (o == RIL_CSCATEGORY) {
			return "RIL_CSCATEGORY";
		}
		if (o == RIL_ECCLIST_AUTOPROFILE) {
			return "RIL_ECCLIST_AUTOPROFILE";
		}
		if (o == RIL_ECCLIST_AUTOPROFILE1) {
			return "RIL_ECCLIST_AUTOPROFILE1";
		}
		if (o == RIL_ECCLIST_AUTOPROFILE2) {
			return "RIL_ECCLIST_AUTOPROFILE2";
		}
		if (o == PERSIST_RIL_LTESIMINFO) {
			return "PERSIST_RIL_LTESIMINFO";
		}
		if (o == PERSIST_RIL_LTESIMINFO0) {
			return "PERSIST_RIL_LTESIMINFO0";
		}
		if (o == PERSIST_RIL_LTESIMINFO1) {
			return "PERSIST_RIL_LTESIMINFO1";
		}
		if (o == PERSIST_RIL_LTESIMINFO2) {
			return "PERSIST_RIL_LTESIMINFO2";
		}
		if (o == PERSIST_RIL_LTESIMINFO3) {
			return "PERSIST_RIL_LTESIMINFO3";
		}
		if (o == PERSIST_ECC_HIDDENMENU) {
			return "PERSIST_ECC_HIDDENMENU";
		}
		if (o == PERSIST_TUWB) {
			return "PERSIST_TUWB";
		}
		// 1000 is matched on its own between the 700s and 1102.
		if (o == PERSIST_USB_PROVISIONED) {
			return "PERSIST_USB_PROVISIONED";
		}
		if (o == WLAN_EARPIECE) {
			return "WLAN_EARPIECE";
		}
		if (o == PERSIST_WLAN_CHAIN) {
			return "PERSIST_WLAN_CHAIN";
		}
		if (o == PERSIST_WLAN_KPI_START) {
			return "PERSIST_WLAN_KPI_START";
		}
		if (o == PERSIST_OTA_ENABLE) {
			return "PERSIST_OTA_ENABLE";
		}
		if (o == WIFI_SSR) {
			return "WIFI_SSR";
		}
		if (o == WLAN_CMCC_CONNECT_TYPE) {
			return "WLAN_CMCC_CONNECT_TYPE";
		}
		if (o == WLAN_FTMTEST_AUTOCAL) {
			return "WLAN_FTMTEST_AUTOCAL";
		}
		if (o == WLAN_WIFISHARING_PH1) {
			return "WLAN_WIFISHARING_PH1";
		}
		if (o == WIFI_FTM_WIFIFTMD_START) {
			return "WIFI_FTM_WIFIFTMD_START";
		}
		if (o == WLAN_PASSPOINT_SETTING) {
			return "WLAN_PASSPOINT_SETTING";
		}
		if (o == HW_FTM_PTT_START) {
			return "HW_FTM_PTT_START";
		}
		if (o == WIFI_FTM_DIAGD_START) {
			return "WIFI_FTM_DIAGD_START";
		}
		if (o == PERSIST_SYS_STORE_DEMO_ENABLED) {
			return "PERSIST_SYS_STORE_DEMO_ENABLED";
		}
		if (o == PERSIST_SERVICE_BSM_STATUS) {
			return "PERSIST_SERVICE_BSM_STATUS";
		}
		if (o == PERSIST_BT_SAP) {
			return "PERSIST_BT_SAP";
		}
		if (o == PERSIST_BT_NONAFH) {
			return "PERSIST_BT_NONAFH";
		}
		if (o == PERSIST_VIDEO_ENHANCER) {
			return "PERSIST_VIDEO_ENHANCER";
		}
		if (o == VIDEO_PLAYER_VE_ENABLE) {
			return "VIDEO_PLAYER_VE_ENABLE";
		}
		if (o == HDR_DISABLE) {
			return "HDR_DISABLE";
		}
		if (o == HDMI_BLOCKING) {
			return "HDMI_BLOCKING";
		}
		if (o == RUNTIME_LDU_RES) {
			return "RUNTIME_LDU_RES";
		}
		if (o == HW_CAMCORDER_FPSRANGE) {
			return "HW_CAMCORDER_FPSRANGE";
		}
		if (o == PERSIST_CAMERA_PERF) {
			return "PERSIST_CAMERA_PERF";
		}
		if (o == PERSIST_CAMERA_IS_LGCAMERA) {
			return "PERSIST_CAMERA_IS_LGCAMERA";
		}
		if (o == PERSIST_CAMERA_MEDIA_ENABLE) {
			return "PERSIST_CAMERA_MEDIA_ENABLE";
		}
		if (o == SYS_CAMERA_ROTATEJPEG) {
			return "SYS_CAMERA_ROTATEJPEG";
		}
		if (o == AAT_CAMERA_OIS) {
			return "AAT_CAMERA_OIS";
		}
		if (o == SAAT_OFFSETCAL) {
			return "SAAT_OFFSETCAL";
		}
		if (o == AAT_LDCAL_CALSTATUS) {
			return "AAT_LDCAL_CALSTATUS";
		}
		if (o == SAATTEST) {
			return "SAATTEST";
		}
		if (o == CAMERA_PD_TEST_RESULT) {
			return "CAMERA_PD_TEST_RESULT";
		}
		if (o == CAMERA_PD_TEST_STATE) {
			return "CAMERA_PD_TEST_STATE";
		}
		if (o == GSM_LTE_T3402) {
			return "GSM_LTE_T3402";
		}
		if (o == RIL_LTE_ULCA) {
			return "RIL_LTE_ULCA";
		}
		if (o == RIL_WCDMA_SSMENU) {
			return "RIL_WCDMA_SSMENU";
		}
		if (o == SERVICE_KEYGUARD_STATUS) {
			return "SERVICE_KEYGUARD_STATUS";
		}
		if (o == PERSIST_SERVICE_MAIN_ENABLE) {
			return "PERSIST_SERVICE_MAIN_ENABLE";
		}
		if (o == PERSIST_SERVICE_SYSTEM_ENABLE) {
			return "PERSIST_SERVICE_SYSTEM_ENABLE";
		}
		if (o == PERSIST_SERVICE_EVENTS_ENABLE) {
			return "PERSIST_SERVICE_EVENTS_ENABLE";
		}
		if (o == PERSIST_SERVICE_RADIO_ENABLE) {
			return "PERSIST_SERVICE_RADIO_ENABLE";
		}
		if (o == PERSIST_SERVICE_KERNEL_ENABLE) {
			return "PERSIST_SERVICE_KERNEL_ENABLE";
		}
		if (o == PERSIST_SERVICE_CRASH_ENABLE) {
			return "PERSIST_SERVICE_CRASH_ENABLE";
		}
		if (o == PERSIST_SERVICE_POWER_ENABLE) {
			return "PERSIST_SERVICE_POWER_ENABLE";
		}
		if (o == PERSIST_SERVICE_FG_ENABLE) {
			return "PERSIST_SERVICE_FG_ENABLE";
		}
		if (o == PERSIST_SERVICE_BSM_ENABLE) {
			return "PERSIST_SERVICE_BSM_ENABLE";
		}
		if (o == PERSIST_SERVICE_SSR_RESTART_LEVEL) {
			return "PERSIST_SERVICE_SSR_RESTART_LEVEL";
		}
		if (o == PERSIST_SERVICE_SSR_RAMDUMP_ENABLE) {
			return "PERSIST_SERVICE_SSR_RAMDUMP_ENABLE";
		}
		if (o == PERSIST_IMS_ATCMD_SUPPORTED) {
			return "PERSIST_IMS_ATCMD_SUPPORTED";
		}
		if (o == PERSIST_MODEM_DATA_CLEAR) {
			return "PERSIST_MODEM_DATA_CLEAR";
		}
		if (o == PERSIST_MODEMPORT_ENABLED) {
			return "PERSIST_MODEMPORT_ENABLED";
		}
		// Each sparse code from 2701 to 2776 gets its own equality test. Values in that range with
		// no constant, such as 2705, fall through and return "0xa91".
		if (o == PROP_PERSIST_SBP_CLIENTID_CHANGED) {
			return "PROP_PERSIST_SBP_CLIENTID_CHANGED";
		}
		if (o == PROP_PERSIST_COTA_CHANGED) {
			return "PROP_PERSIST_COTA_CHANGED";
		}
		if (o == PROP_PERSIST_COTA_COUNTRY) {
			return "PROP_PERSIST_COTA_COUNTRY";
		}
		if (o == PROP_PERSIST_COTA_OPERATOR) {
			return "PROP_PERSIST_COTA_OPERATOR";
		}
		if (o == PROP_PERSIST_SBP_DATA_UPDATE) {
			return "PROP_PERSIST_SBP_DATA_UPDATE";
		}
		if (o == PROP_PERSIST_SBP_ICCID) {
			return "PROP_PERSIST_SBP_ICCID";
		}
		if (o == PROP_PERSIST_SBP_ICCID_MCC) {
			return "PROP_PERSIST_SBP_ICCID_MCC";
		}
		if (o == PROP_PERSIST_LAOT_ENABLE) {
			return "PROP_PERSIST_LAOT_ENABLE";
		}
		if (o == PROP_PERSIST_LAOT_ICCID) {
			return "PROP_PERSIST_LAOT_ICCID";
		}
		if (o == PROP_PERSIST_NAOP_LAST_CARRIER) {
			return "PROP_PERSIST_NAOP_LAST_CARRIER";
		}
		if (o == PROP_PERSIST_NAOP_UICC_ICCID) {
			return "PROP_PERSIST_NAOP_UICC_ICCID";
		}
		if (o == PROP_PERSIST_SBP_RADIO_FIRST_MCCMNC) {
			return "PROP_PERSIST_SBP_RADIO_FIRST_MCCMNC";
		}
		if (o == PROP_PERSIST_SBP_SIM_COUNTRY) {
			return "PROP_PERSIST_SBP_SIM_COUNTRY";
		}
		if (o == PROP_PERSIST_SBP_SIM_OPERATOR) {
			return "PROP_PERSIST_SBP_SIM_OPERATOR";
		}
		if (o == PROP_PERSIST_SBP_SIM_OPERATOR_FIRST) {
			return "PROP_PERSIST_SBP_SIM_OPERATOR_FIRST";
		}
		if (o == PROP_PERSIST_SBP_SIM_OPERATOR_SUB) {
			return "PROP_PERSIST_SBP_SIM_OPERATOR_SUB";
		}
		if (o == PROP_PERSIST_SBP_SIM2_COUNTRY) {
			return "PROP_PERSIST_SBP_SIM2_COUNTRY";
		}
		if (o == PROP_PERSIST_SBP_SIM2_OPERATOR) {
			return "PROP_PERSIST_SBP_SIM2_OPERATOR";
		}
		if (o == PROP_PERSIST_SBP_SIM2_OPERATOR_SUB) {
			return "PROP_PERSIST_SBP_SIM2_OPERATOR_SUB";
		}
		if (o == PROP_PERSIST_SBP_SIM_CHANGED) {
			return "PROP_PERSIST_SBP_SIM_CHANGED";
		}
		if (o == PROP_PERSIST_SMARTCA_CHANGED) {
			return "PROP_PERSIST_SMARTCA_CHANGED";
		}
		if (o == PROP_PERSIST_SMARTCA_UNDO) {
			return "PROP_PERSIST_SMARTCA_UNDO";
		}
		if (o == PROP_RO_LAOP_DEFAULT_OPERATOR) {
			return "PROP_RO_LAOP_DEFAULT_OPERATOR";
		}
		if (o == PROP_LAOP_SAP_ETC_SYMLINKS) {
			return "PROP_LAOP_SAP_ETC_SYMLINKS";
		}
		if (o == PERSIST_RADIO_ADB_QMI_ON) {
			return "PERSIST_RADIO_ADB_QMI_ON";
		}
		if (o == PERSIST_RADIO_ADB_LOG_ON_LG) {
			return "PERSIST_RADIO_ADB_LOG_ON_LG";
		}
		// The 3100s are matched here. 3104 has no branch, so toString(3104) returns "0xc20".
		if (o == PERSIST_USB_COMPLIANCE_MODE) {
			return "PERSIST_USB_COMPLIANCE_MODE";
		}
		if (o == PERSIST_USB_DIAG_ENABLE) {
			return "PERSIST_USB_DIAG_ENABLE";
		}
		if (o == PERSIST_USB_HOST_DISABLE) {
			return "PERSIST_USB_HOST_DISABLE";
		}
		if (o == PERSIST_USB_PD_REV3_DISABLE) {
			return "PERSIST_USB_PD_REV3_DISABLE";
		}
		if (o == PERSIST_USB_MOISTURE_EN) {
			return "PERSIST_USB_MOISTURE_EN";
		}
		if (o == PERSIST_USB_TYPEC_MODE) {
			return "PERSIST_USB_TYPEC_MODE";
		}
		if (o == LGSETUPWIZARD_STATUS) {
			return "LGSETUPWIZARD_STATUS";
		}
		if (o == PERSIST_SERVICE_SETWIZ_ENABLE) {
			return "PERSIST_SERVICE_SETWIZ_ENABLE";
		}
		if (o == LGSETUPWIZARD_FRP_UNTRUSTED) {
			return "LGSETUPWIZARD_FRP_UNTRUSTED";
		}
		if (o == SETUPDATAENABLE_STATUS) {
			return "SETUPDATAENABLE_STATUS";
		}
		if (o == COMPACTMODE_ENABLED) {
			return "COMPACTMODE_ENABLED";
		}
		if (o == WFD_SPMIRRORING_BACKLIGHT) {
			return "WFD_SPMIRRORING_BACKLIGHT";
		}
		if (o == WLAN_MDM_AUTOCONNECTPOLICY) {
			return "WLAN_MDM_AUTOCONNECTPOLICY";
		}
		if (o == RCTD_FLAG) {
			return "RCTD_FLAG";
		}
		if (o == RCTD_ROOTED) {
			return "RCTD_ROOTED";
		}
		if (o == MDM_OSUPGRADE) {
			return "MDM_OSUPGRADE";
		}
		if (o == FACEPRINT_USE_CAMERA) {
			return "FACEPRINT_USE_CAMERA";
		}
		if (o == FACEPRINT_INFORM_CAMERA) {
			return "FACEPRINT_INFORM_CAMERA";
		}
		if (o == FACEPRINT_ENABLE_LOGGING) {
			return "FACEPRINT_ENABLE_LOGGING";
		}
		if (o == PERSIST_GNSS_LPPE_SUPPORT) {
			return "PERSIST_GNSS_LPPE_SUPPORT";
		}
		if (o == PERSIST_GNSS_WEEK_NUMBER) {
			return "PERSIST_GNSS_WEEK_NUMBER";
		}
		if (o == PERSIST_GNSS_RUNTIME_LOG_LEVEL) {
			return "PERSIST_GNSS_RUNTIME_LOG_LEVEL";
		}
		if (o == DD_TOUCH_ENABLE) {
			return "DD_TOUCH_ENABLE";
		}
		if (o == PERSIST_SAR_FAKESTATUS) {
			return "PERSIST_SAR_FAKESTATUS";
		}
		if (o == HANDID_ENABLE_LOGGING) {
			return "HANDID_ENABLE_LOGGING";
		}
		// No branch exists for 4001 between the ones for 4000 and 4002, so toString(4001) returns
		// "0xfa1".
		if (o == SYS_PU_DISABLE) {
			return "SYS_PU_DISABLE";
		}
		if (o == PERSIST_DD_UART_ENABLE) {
			return "PERSIST_DD_UART_ENABLE";
		}
		if (o == PERSIST_SAR_FAKESTATUS2) {
			return "PERSIST_SAR_FAKESTATUS2";
		}
		if (o == DATA_VOLTE_CALL_STATE) {
			return "DATA_VOLTE_CALL_STATE";
		}
		// This last branch covers 4006, the largest code. Every larger value, and every negative
		// one, misses all branches.
		if (o == PERSIST_DATA_OVERALL_STATE) {
			return "PERSIST_DATA_OVERALL_STATE";
		}
		// Fallback for a value with no constant. Integer.toHexString gives lowercase digits
		// without leading zeros and reads the int as unsigned, so 4007 gives "0xfa7" and -1 gives
		// "0xffffffff". Either way the method returns a non-null string rather than throwing.
		return "0x" + Integer.toHexString(o);
	}

	/**
	 * Renders o as a " | "-joined list of names, then any leftover bits in hex. A name is listed
	 * when its code passes the test (o & code) == code, checked in declaration order. The codes
	 * are not separate single bits, so one input can yield many names. For example, 221 (11011101)
	 * lists PROPERTY_NONE, PROPERTY_HAL_TEST, DATA_INACTIVETIME_1, DATA_INACTIVETIME_4,
	 * DATA_INACTIVETIME_5, DATA_INACTIVETIME_8, DATA_IWLAN_HOADDR0, DATA_IWLAN_HOADDR3 and
	 * DATA_IWLAN_HOADDR4.
	 */
	public static final String dumpBitfield(int o) {
		// Holds names in the order their tests succeed, which is declaration order. The list is
		// never empty, because zero's name is added before any test.
		ArrayList<String> list = new ArrayList<>();
		// Accumulates the union of the bits of every matched code. Compared with o at the end, it
		// shows which set bits no name accounted for.
		int flipped = 0;
		// Zero has no bits, so a mask test would always pass. The name is added unconditionally,
		// and the output always starts with "PROPERTY_NONE", even for nonzero input.
		list.add("PROPERTY_NONE"); // PROPERTY_NONE == 0
		// A test passes only when every bit of the code is also set in o. For o = 3, code 1 passes
		// (3 & 1 = 1) and so does code 2. Code 209 fails because 3 & 209 = 1, so the result is
		// "PROPERTY_NONE | PROPERTY_HAL_TEST | PLATFORM_TYPE" with flipped equal to 3 and no
		// remainder.
		if ((o & PROPERTY_HAL_TEST) == PROPERTY_HAL_TEST) {
			list.add("PROPERTY_HAL_TEST");
			flipped |= PROPERTY_HAL_TEST;
		}
		if ((o & PLATFORM_TYPE) == PLATFORM_TYPE) {
			list.add("PLATFORM_TYPE");
			flipped |= PLATFORM_TYPE;
		}
		// 209 is binary 11010001. For o = 209 the test passes here and at code 1 but fails at 210,
		// since 209 & 210 = 208. dumpBitfield(209) therefore lists PROPERTY_NONE,
		// PROPERTY_HAL_TEST and DATA_INACTIVETIME_1, and flipped ends equal to 209.
		if ((o & DATA_INACTIVETIME_1) == DATA_INACTIVETIME_1) {
			list.add("DATA_INACTIVETIME_1");
			flipped |= DATA_INACTIVETIME_1;
		}
		if ((o & DATA_INACTIVETIME_2) == DATA_INACTIVETIME_2) {
			list.add("DATA_INACTIVETIME_2");
			flipped |= DATA_INACTIVETIME_2;
		}
		if ((o & DATA_INACTIVETIME_3) == DATA_INACTIVETIME_3) {
			list.add("DATA_INACTIVETIME_3");
			flipped |= DATA_INACTIVETIME_3;
		}
		if ((o & DATA_INACTIVETIME_4) == DATA_INACTIVETIME_4) {
			list.add("DATA_INACTIVETIME_4");
			flipped |= DATA_INACTIVETIME_4;
		}
		if ((o & DATA_INACTIVETIME_5) == DATA_INACTIVETIME_5) {
			list.add("DATA_INACTIVETIME_5");
			flipped |= DATA_INACTIVETIME_5;
		}
		if ((o & DATA_INACTIVETIME_6) == DATA_INACTIVETIME_6) {
			list.add("DATA_INACTIVETIME_6");
			flipped |= DATA_INACTIVETIME_6;
		}
		if ((o & DATA_INACTIVETIME_7) == DATA_INACTIVETIME_7) {
			list.add("DATA_INACTIVETIME_7");
			flipped |= DATA_INACTIVETIME_7;
		}
		if ((o & DATA_INACTIVETIME_8) == DATA_INACTIVETIME_8) {
			list.add("DATA_INACTIVETIME_8");
			flipped |= DATA_INACTIVETIME_8;
		}
		// From 217 onward, codes keep the high bits shared with 209 to 216, so an input in this
		// run also picks up earlier codes whose bits are a subset of its own. 217 (11011001) also
		// passes for codes 1, 209 and 216.
		if ((o & DATA_IWLAN_HOADDR0) == DATA_IWLAN_HOADDR0) {
			list.add("DATA_IWLAN_HOADDR0");
			flipped |= DATA_IWLAN_HOADDR0;
		}
		if ((o & DATA_IWLAN_HOADDR1) == DATA_IWLAN_HOADDR1) {
			list.add("DATA_IWLAN_HOADDR1");
			flipped |= DATA_IWLAN_HOADDR1;
		}
		if ((o & DATA_IWLAN_HOADDR2) == DATA_IWLAN_HOADDR2) {
			list.add("DATA_IWLAN_HOADDR2");
			flipped |= DATA_IWLAN_HOADDR2;
		}
		if ((o & DATA_IWLAN_HOADDR3) == DATA_IWLAN_HOADDR3) {
			list.add("DATA_IWLAN_HOADDR3");
			flipped |= DATA_IWLAN_HOADDR3;
		}
		if ((o & DATA_IWLAN_HOADDR4) == DATA_IWLAN_HOADDR4) {
			list.add("DATA_IWLAN_HOADDR4");
			flipped |= DATA_IWLAN_HOADDR4;
		}
		// 222 (11011110) has bit 1 set and bit 0 clear. dumpBitfield(222) passes for codes 2, 210,
		// 212, 214, 216, 218, 220 and 222, and for none of the odd codes.
		if ((o & DATA_IWLAN_GLADDR0) == DATA_IWLAN_GLADDR0) {
			list.add("DATA_IWLAN_GLADDR0");
			flipped |= DATA_IWLAN_GLADDR0;
		}
		if ((o & DATA_IWLAN_GLADDR1) == DATA_IWLAN_GLADDR1) {
			list.add("DATA_IWLAN_GLADDR1");
			flipped |= DATA_IWLAN_GLADDR1;
		}
		if ((o & DATA_IWLAN_GLADDR2) == DATA_IWLAN_GLADDR2) {
			list.add("DATA_IWLAN_GLADDR2");
			flipped |= DATA_IWLAN_GLADDR2;
		}
		if ((o & DATA_IWLAN_GLADDR3) == DATA_IWLAN_GLADDR3) {
			list.add("DATA_IWLAN_GLADDR3");
			flipped |= DATA_IWLAN_GLADDR3;
		}
		if ((o & DATA_IWLAN_GLADDR4) == DATA_IWLAN_GLADDR4) {
			list.add("DATA_IWLAN_GLADDR4");
			flipped |= DATA_IWLAN_GLADDR4;
		}
		if ((o & DATA_IWLAN_SUB1_HOADDR0) == DATA_IWLAN_SUB1_HOADDR0) {
			list.add("DATA_IWLAN_SUB1_HOADDR0");
			flipped |= DATA_IWLAN_SUB1_HOADDR0;
		}
		if ((o & DATA_IWLAN_SUB1_HOADDR1) == DATA_IWLAN_SUB1_HOADDR1) {
			list.add("DATA_IWLAN_SUB1_HOADDR1");
			flipped |= DATA_IWLAN_SUB1_HOADDR1;
		}
		if ((o & DATA_IWLAN_SUB1_HOADDR2) == DATA_IWLAN_SUB1_HOADDR2) {
			list.add("DATA_IWLAN_SUB1_HOADDR2");
			flipped |= DATA_IWLAN_SUB1_HOADDR2;
		}
		if ((o & DATA_IWLAN_SUB1_HOADDR3) == DATA_IWLAN_SUB1_HOADDR3) {
			list.add("DATA_IWLAN_SUB1_HOADDR3");
			flipped |= DATA_IWLAN_SUB1_HOADDR3;
		}
		if ((o & DATA_IWLAN_SUB1_HOADDR4) == DATA_IWLAN_SUB1_HOADDR4) {
			list.add("DATA_IWLAN_SUB1_HOADDR4");
			flipped |= DATA_IWLAN_SUB1_HOADDR4;
		}
		if ((o & DATA_IWLAN_SUB1_GLADDR0) == DATA_IWLAN_SUB1_GLADDR0) {
			list.add("DATA_IWLAN_SUB1_GLADDR0");
			flipped |= DATA_IWLAN_SUB1_GLADDR0;
		}
		if ((o & DATA_IWLAN_SUB1_GLADDR1) == DATA_IWLAN_SUB1_GLADDR1) {
			list.add("DATA_IWLAN_SUB1_GLADDR1");
			flipped |= DATA_IWLAN_SUB1_GLADDR1;
		}
		if ((o & DATA_IWLAN_SUB1_GLADDR2) == DATA_IWLAN_SUB1_GLADDR2) {
			list.add("DATA_IWLAN_SUB1_GLADDR2");
			flipped |= DATA_IWLAN_SUB1_GLADDR2;
		}
		if ((o & DATA_IWLAN_SUB1_GLADDR3) == DATA_IWLAN_SUB1_GLADDR3) {
			list.add("DATA_IWLAN_SUB1_GLADDR3");
			flipped |= DATA_IWLAN_SUB1_GLADDR3;
		}
		if ((o & DATA_IWLAN_SUB1_GLADDR4) == DATA_IWLAN_SUB1_GLADDR4) {
			list.add("DATA_IWLAN_SUB1_GLADDR4");
			flipped |= DATA_IWLAN_SUB1_GLADDR4;
		}
		if ((o & DATA_IWLAN_HO_SRCIFACES) == DATA_IWLAN_HO_SRCIFACES) {
			list.add("DATA_IWLAN_HO_SRCIFACES");
			flipped |= DATA_IWLAN_HO_SRCIFACES;
		}
		if ((o & DATA_IWLAN_HO_SUB1_SRCIFACES) == DATA_IWLAN_HO_SUB1_SRCIFACES) {
			list.add("DATA_IWLAN_HO_SUB1_SRCIFACES");
			flipped |= DATA_IWLAN_HO_SUB1_SRCIFACES;
		}
		if ((o & DATA_TETHER_FLAG) == DATA_TETHER_FLAG) {
			list.add("DATA_TETHER_FLAG");
			flipped |= DATA_TETHER_FLAG;
		}
		if ((o & DATA_SIPNAI) == DATA_SIPNAI) {
			list.add("DATA_SIPNAI");
			flipped |= DATA_SIPNAI;
		}
		if ((o & DATA_MIPNAI) == DATA_MIPNAI) {
			list.add("DATA_MIPNAI");
			flipped |= DATA_MIPNAI;
		}
		if ((o & PERSIST_DATA_NETMGRD_MTU_0) == PERSIST_DATA_NETMGRD_MTU_0) {
			list.add("PERSIST_DATA_NETMGRD_MTU_0");
			flipped |= PERSIST_DATA_NETMGRD_MTU_0;
		}
		if ((o & PERSIST_DATA_NETMGRD_MTU_1) == PERSIST_DATA_NETMGRD_MTU_1) {
			list.add("PERSIST_DATA_NETMGRD_MTU_1");
			flipped |= PERSIST_DATA_NETMGRD_MTU_1;
		}
		if ((o & PERSIST_DATA_NETMGRD_MTU) == PERSIST_DATA_NETMGRD_MTU) {
			list.add("PERSIST_DATA_NETMGRD_MTU");
			flipped |= PERSIST_DATA_NETMGRD_MTU;
		}
		if ((o & PERSIST_RADIO_ENABLE_TEMP_DDS) == PERSIST_RADIO_ENABLE_TEMP_DDS) {
			list.add("PERSIST_RADIO_ENABLE_TEMP_DDS");
			flipped |= PERSIST_RADIO_ENABLE_TEMP_DDS;
		}
		if ((o & DATA_IFACE_MTU_CCMNI0) == DATA_IFACE_MTU_CCMNI0) {
			list.add("DATA_IFACE_MTU_CCMNI0");
			flipped |= DATA_IFACE_MTU_CCMNI0;
		}
		if ((o & DATA_IFACE_MTU_CCMNI1) == DATA_IFACE_MTU_CCMNI1) {
			list.add("DATA_IFACE_MTU_CCMNI1");
			flipped |= DATA_IFACE_MTU_CCMNI1;
		}
		if ((o & DATA_IFACE_MTU_CCMNI2) == DATA_IFACE_MTU_CCMNI2) {
			list.add("DATA_IFACE_MTU_CCMNI2");
			flipped |= DATA_IFACE_MTU_CCMNI2;
		}
		if ((o & DATA_IFACE_MTU_CCMNI3) == DATA_IFACE_MTU_CCMNI3) {
			list.add("DATA_IFACE_MTU_CCMNI3");
			flipped |= DATA_IFACE_MTU_CCMNI3;
		}
		if ((o & DATA_IFACE_MTU_CCMNI4) == DATA_IFACE_MTU_CCMNI4) {
			list.add("DATA_IFACE_MTU_CCMNI4");
			flipped |= DATA_IFACE_MTU_CCMNI4;
		}
		if ((o & DATA_IFACE_MTU_CCMNI5) == DATA_IFACE_MTU_CCMNI5) {
			list.add("DATA_IFACE_MTU_CCMNI5");
			flipped |= DATA_IFACE_MTU_CCMNI5;
		}
		if ((o & DATA_IFACE_MTU_CCMNI6) == DATA_IFACE_MTU_CCMNI6) {
			list.add("DATA_IFACE_MTU_CCMNI6");
			flipped |= DATA_IFACE_MTU_CCMNI6;
		}
		if ((o & DATA_IFACE_MTU_CCMNI7) == DATA_IFACE_MTU_CCMNI7) {
			list.add("DATA_IFACE_MTU_CCMNI7");
			flipped |= DATA_IFACE_MTU_CCMNI7;
		}
		if ((o & DATA_IFACE_MTU_CCMNI8) == DATA_IFACE_MTU_CCMNI8) {
			list.add("DATA_IFACE_MTU_CCMNI8");
			flipped |= DATA_IFACE_MTU_CCMNI8;
		}
		// 256 is the lone bit 8. dumpBitfield(256) passes only for this code and yields
		// "PROPERTY_NONE | DATA_IFACE_MTU_CCMNI9", with no remainder.
		if ((o & DATA_IFACE_MTU_CCMNI9) == DATA_IFACE_MTU_CCMNI9) {
			list.add("DATA_IFACE_MTU_CCMNI9");
			flipped |= DATA_IFACE_MTU_CCMNI9;
		}
		if ((o & PERSIST_CNE_FEATURE) == PERSIST_CNE_FEATURE) {
			list.add("PERSIST_CNE_FEATURE");
			flipped |= PERSIST_CNE_FEATURE;
		}
		if ((o & PERSIST_DATA_BLOCK_ALLOW_DATA) == PERSIST_DATA_BLOCK_ALLOW_DATA) {
			list.add("PERSIST_DATA_BLOCK_ALLOW_DATA");
			flipped |= PERSIST_DATA_BLOCK_ALLOW_DATA;
		}
		if ((o & DATA_WTETHER_STATE) == DATA_WTETHER_STATE) {
			list.add("DATA_WTETHER_STATE");
			flipped |= DATA_WTETHER_STATE;
		}
		if ((o & DATA_UTETHER_STATE) == DATA_UTETHER_STATE) {
			list.add("DATA_UTETHER_STATE");
			flipped |= DATA_UTETHER_STATE;
		}
		// The 700s all carry bit 9. 704 (1011000000) is contained in no other code from 700 to
		// 710, so dumpBitfield(704) gives "PROPERTY_NONE | PERSIST_RIL_LTESIMINFO".
		if ((o & RIL_CSCATEGORY) == RIL_CSCATEGORY) {
			list.add("RIL_CSCATEGORY");
			flipped |= RIL_CSCATEGORY;
		}
		if ((o & RIL_ECCLIST_AUTOPROFILE) == RIL_ECCLIST_AUTOPROFILE) {
			list.add("RIL_ECCLIST_AUTOPROFILE");
			flipped |= RIL_ECCLIST_AUTOPROFILE;
		}
		if ((o & RIL_ECCLIST_AUTOPROFILE1) == RIL_ECCLIST_AUTOPROFILE1) {
			list.add("RIL_ECCLIST_AUTOPROFILE1");
			flipped |= RIL_ECCLIST_AUTOPROFILE1;
		}
		if ((o & RIL_ECCLIST_AUTOPROFILE2) == RIL_ECCLIST_AUTOPROFILE2) {
			list.add("RIL_ECCLIST_AUTOPROFILE2");
			flipped |= RIL_ECCLIST_AUTOPROFILE2;
		}
		if ((o & PERSIST_RIL_LTESIMINFO) == PERSIST_RIL_LTESIMINFO) {
			list.add("PERSIST_RIL_LTESIMINFO");
			flipped |= PERSIST_RIL_LTESIMINFO;
		}
		if ((o & PERSIST_RIL_LTESIMINFO0) == PERSIST_RIL_LTESIMINFO0) {
			list.add("PERSIST_RIL_LTESIMINFO0");
			flipped |= PERSIST_RIL_LTESIMINFO0;
		}
		if ((o & PERSIST_RIL_LTESIMINFO1) == PERSIST_RIL_LTESIMINFO1) {
			list.add("PERSIST_RIL_LTESIMINFO1");
			flipped |= PERSIST_RIL_LTESIMINFO1;
		}
		if ((o & PERSIST_RIL_LTESIMINFO2) == PERSIST_RIL_LTESIMINFO2) {
			list.add("PERSIST_RIL_LTESIMINFO2");
			flipped |= PERSIST_RIL_LTESIMINFO2;
		}
		if ((o & PERSIST_RIL_LTESIMINFO3) == PERSIST_RIL_LTESIMINFO3) {
			list.add("PERSIST_RIL_LTESIMINFO3");
			flipped |= PERSIST_RIL_LTESIMINFO3;
		}
		if ((o & PERSIST_ECC_HIDDENMENU) == PERSIST_ECC_HIDDENMENU) {
			list.add("PERSIST_ECC_HIDDENMENU");
			flipped |= PERSIST_ECC_HIDDENMENU;
		}
		if ((o & PERSIST_TUWB) == PERSIST_TUWB) {
			list.add("PERSIST_TUWB");
			flipped |= PERSIST_TUWB;
		}
		// For o = 1000 (1111101000), the tests pass for 224, 232, 256, 704 and 1000 itself. The
		// result is "PROPERTY_NONE | DATA_IWLAN_GLADDR2 | DATA_IWLAN_SUB1_GLADDR0 |
		// DATA_IFACE_MTU_CCMNI9 | PERSIST_RIL_LTESIMINFO | PERSIST_USB_PROVISIONED", and flipped
		// ends equal to 1000.
		if ((o & PERSIST_USB_PROVISIONED) == PERSIST_USB_PROVISIONED) {
			list.add("PERSIST_USB_PROVISIONED");
			flipped |= PERSIST_USB_PROVISIONED;
		}
		if ((o & WLAN_EARPIECE) == WLAN_EARPIECE) {
			list.add("WLAN_EARPIECE");
			flipped |= WLAN_EARPIECE;
		}
		if ((o & PERSIST_WLAN_CHAIN) == PERSIST_WLAN_CHAIN) {
			list.add("PERSIST_WLAN_CHAIN");
			flipped |= PERSIST_WLAN_CHAIN;
		}
		if ((o & PERSIST_WLAN_KPI_START) == PERSIST_WLAN_KPI_START) {
			list.add("PERSIST_WLAN_KPI_START");
			flipped |= PERSIST_WLAN_KPI_START;
		}
		if ((o & PERSIST_OTA_ENABLE) == PERSIST_OTA_ENABLE) {
			list.add("PERSIST_OTA_ENABLE");
			flipped |= PERSIST_OTA_ENABLE;
		}
		if ((o & WIFI_SSR) == WIFI_SSR) {
			list.add("WIFI_SSR");
			flipped |= WIFI_SSR;
		}
		if ((o & WLAN_CMCC_CONNECT_TYPE) == WLAN_CMCC_CONNECT_TYPE) {
			list.add("WLAN_CMCC_CONNECT_TYPE");
			flipped |= WLAN_CMCC_CONNECT_TYPE;
		}
		if ((o & WLAN_FTMTEST_AUTOCAL) == WLAN_FTMTEST_AUTOCAL) {
			list.add("WLAN_FTMTEST_AUTOCAL");
			flipped |= WLAN_FTMTEST_AUTOCAL;
		}
		if ((o & WLAN_WIFISHARING_PH1) == WLAN_WIFISHARING_PH1) {
			list.add("WLAN_WIFISHARING_PH1");
			flipped |= WLAN_WIFISHARING_PH1;
		}
		if ((o & WIFI_FTM_WIFIFTMD_START) == WIFI_FTM_WIFIFTMD_START) {
			list.add("WIFI_FTM_WIFIFTMD_START");
			flipped |= WIFI_FTM_WIFIFTMD_START;
		}
		if ((o & WLAN_PASSPOINT_SETTING) == WLAN_PASSPOINT_SETTING) {
			list.add("WLAN_PASSPOINT_SETTING");
			flipped |= WLAN_PASSPOINT_SETTING;
		}
		if ((o & HW_FTM_PTT_START) == HW_FTM_PTT_START) {
			list.add("HW_FTM_PTT_START");
			flipped |= HW_FTM_PTT_START;
		}
		if ((o & WIFI_FTM_DIAGD_START) == WIFI_FTM_DIAGD_START) {
			list.add("WIFI_FTM_DIAGD_START");
			flipped |= WIFI_FTM_DIAGD_START;
		}
		if ((o & PERSIST_SYS_STORE_DEMO_ENABLED) == PERSIST_SYS_STORE_DEMO_ENABLED) {
			list.add("PERSIST_SYS_STORE_DEMO_ENABLED");
			flipped |= PERSIST_SYS_STORE_DEMO_ENABLED;
		}
		if ((o & PERSIST_SERVICE_BSM_STATUS) == PERSIST_SERVICE_BSM_STATUS) {
			list.add("PERSIST_SERVICE_BSM_STATUS");
			flipped |= PERSIST_SERVICE_BSM_STATUS;
		}
		if ((o & PERSIST_BT_SAP) == PERSIST_BT_SAP) {
			list.add("PERSIST_BT_SAP");
			flipped |= PERSIST_BT_SAP;
		}
		if ((o & PERSIST_BT_NONAFH) == PERSIST_BT_NONAFH) {
			list.add("PERSIST_BT_NONAFH");
			flipped |= PERSIST_BT_NONAFH;
		}
		if ((o & PERSIST_VIDEO_ENHANCER) == PERSIST_VIDEO_ENHANCER) {
			list.add("PERSIST_VIDEO_ENHANCER");
			flipped |= PERSIST_VIDEO_ENHANCER;
		}
		if ((o & VIDEO_PLAYER_VE_ENABLE) == VIDEO_PLAYER_VE_ENABLE) {
			list.add("VIDEO_PLAYER_VE_ENABLE");
			flipped |= VIDEO_PLAYER_VE_ENABLE;
		}
		if ((o & HDR_DISABLE) == HDR_DISABLE) {
			list.add("HDR_DISABLE");
			flipped |= HDR_DISABLE;
		}
		if ((o & HDMI_BLOCKING) == HDMI_BLOCKING) {
			list.add("HDMI_BLOCKING");
			flipped |= HDMI_BLOCKING;
		}
		if ((o & RUNTIME_LDU_RES) == RUNTIME_LDU_RES) {
			list.add("RUNTIME_LDU_RES");
			flipped |= RUNTIME_LDU_RES;
		}
		if ((o & HW_CAMCORDER_FPSRANGE) == HW_CAMCORDER_FPSRANGE) {
			list.add("HW_CAMCORDER_FPSRANGE");
			flipped |= HW_CAMCORDER_FPSRANGE;
		}
		if ((o & PERSIST_CAMERA_PERF) == PERSIST_CAMERA_PERF) {
			list.add("PERSIST_CAMERA_PERF");
			flipped |= PERSIST_CAMERA_PERF;
		}
		if ((o & PERSIST_CAMERA_IS_LGCAMERA) == PERSIST_CAMERA_IS_LGCAMERA) {
			list.add("PERSIST_CAMERA_IS_LGCAMERA");
			flipped |= PERSIST_CAMERA_IS_LGCAMERA;
		}
		if ((o & PERSIST_CAMERA_MEDIA_ENABLE) == PERSIST_CAMERA_MEDIA_ENABLE) {
			list.add("PERSIST_CAMERA_MEDIA_ENABLE");
			flipped |= PERSIST_CAMERA_MEDIA_ENABLE;
		}
		if ((o & SYS_CAMERA_ROTATEJPEG) == SYS_CAMERA_ROTATEJPEG) {
			list.add("SYS_CAMERA_ROTATEJPEG");
			flipped |= SYS_CAMERA_ROTATEJPEG;
		}
		if ((o & AAT_CAMERA_OIS) == AAT_CAMERA_OIS) {
			list.add("AAT_CAMERA_OIS");
			flipped |= AAT_CAMERA_OIS;
		}
		if ((o & SAAT_OFFSETCAL) == SAAT_OFFSETCAL) {
			list.add("SAAT_OFFSETCAL");
			flipped |= SAAT_OFFSETCAL;
		}
		if ((o & AAT_LDCAL_CALSTATUS) == AAT_LDCAL_CALSTATUS) {
			list.add("AAT_LDCAL_CALSTATUS");
			flipped |= AAT_LDCAL_CALSTATUS;
		}
		if ((o & SAATTEST) == SAATTEST) {
			list.add("SAATTEST");
			flipped |= SAATTEST;
		}
		if ((o & CAMERA_PD_TEST_RESULT) == CAMERA_PD_TEST_RESULT) {
			list.add("CAMERA_PD_TEST_RESULT");
			flipped |= CAMERA_PD_TEST_RESULT;
		}
		if ((o & CAMERA_PD_TEST_STATE) == CAMERA_PD_TEST_STATE) {
			list.add("CAMERA_PD_TEST_STATE");
			flipped |= CAMERA_PD_TEST_STATE;
		}
		if ((o & GSM_LTE_T3402) == GSM_LTE_T3402) {
			list.add("GSM_LTE_T3402");
			flipped |= GSM_LTE_T3402;
		}
		if ((o & RIL_LTE_ULCA) == RIL_LTE_ULCA) {
			list.add("RIL_LTE_ULCA");
			flipped |= RIL_LTE_ULCA;
		}
		if ((o & RIL_WCDMA_SSMENU) == RIL_WCDMA_SSMENU) {
			list.add("RIL_WCDMA_SSMENU");
			flipped |= RIL_WCDMA_SSMENU;
		}
		if ((o & SERVICE_KEYGUARD_STATUS) == SERVICE_KEYGUARD_STATUS) {
			list.add("SERVICE_KEYGUARD_STATUS");
			flipped |= SERVICE_KEYGUARD_STATUS;
		}
		// 2200 is 100010011000 in binary and 2201 adds bit 0. dumpBitfield(2201) passes for 1,
		// 2200 and 2201, giving "PROPERTY_NONE | PROPERTY_HAL_TEST | PERSIST_SERVICE_MAIN_ENABLE |
		// PERSIST_SERVICE_SYSTEM_ENABLE".
		if ((o & PERSIST_SERVICE_MAIN_ENABLE) == PERSIST_SERVICE_MAIN_ENABLE) {
			list.add("PERSIST_SERVICE_MAIN_ENABLE");
			flipped |= PERSIST_SERVICE_MAIN_ENABLE;
		}
		if ((o & PERSIST_SERVICE_SYSTEM_ENABLE) == PERSIST_SERVICE_SYSTEM_ENABLE) {
			list.add("PERSIST_SERVICE_SYSTEM_ENABLE");
			flipped |= PERSIST_SERVICE_SYSTEM_ENABLE;
		}
		if ((o & PERSIST_SERVICE_EVENTS_ENABLE) == PERSIST_SERVICE_EVENTS_ENABLE) {
			list.add("PERSIST_SERVICE_EVENTS_ENABLE");
			flipped |= PERSIST_SERVICE_EVENTS_ENABLE;
		}
		if ((o & PERSIST_SERVICE_RADIO_ENABLE) == PERSIST_SERVICE_RADIO_ENABLE) {
			list.add("PERSIST_SERVICE_RADIO_ENABLE");
			flipped |= PERSIST_SERVICE_RADIO_ENABLE;
		}
		if ((o & PERSIST_SERVICE_KERNEL_ENABLE) == PERSIST_SERVICE_KERNEL_ENABLE) {
			list.add("PERSIST_SERVICE_KERNEL_ENABLE");
			flipped |= PERSIST_SERVICE_KERNEL_ENABLE;
		}
		if ((o & PERSIST_SERVICE_CRASH_ENABLE) == PERSIST_SERVICE_CRASH_ENABLE) {
			list.add("PERSIST_SERVICE_CRASH_ENABLE");
			flipped |= PERSIST_SERVICE_CRASH_ENABLE;
		}
		if ((o & PERSIST_SERVICE_POWER_ENABLE) == PERSIST_SERVICE_POWER_ENABLE) {
			list.add("PERSIST_SERVICE_POWER_ENABLE");
			flipped |= PERSIST_SERVICE_POWER_ENABLE;
		}
		if ((o & PERSIST_SERVICE_FG_ENABLE) == PERSIST_SERVICE_FG_ENABLE) {
			list.add("PERSIST_SERVICE_FG_ENABLE");
			flipped |= PERSIST_SERVICE_FG_ENABLE;
		}
		if ((o & PERSIST_SERVICE_BSM_ENABLE) == PERSIST_SERVICE_BSM_ENABLE) {
			list.add("PERSIST_SERVICE_BSM_ENABLE");
			flipped |= PERSIST_SERVICE_BSM_ENABLE;
		}
		if ((o & PERSIST_SERVICE_SSR_RESTART_LEVEL) == PERSIST_SERVICE_SSR_RESTART_LEVEL) {
			list.add("PERSIST_SERVICE_SSR_RESTART_LEVEL");
			flipped |= PERSIST_SERVICE_SSR_RESTART_LEVEL;
		}
		if ((o & PERSIST_SERVICE_SSR_RAMDUMP_ENABLE) == PERSIST_SERVICE_SSR_RAMDUMP_ENABLE) {
			list.add("PERSIST_SERVICE_SSR_RAMDUMP_ENABLE");
			flipped |= PERSIST_SERVICE_SSR_RAMDUMP_ENABLE;
		}
		if ((o & PERSIST_IMS_ATCMD_SUPPORTED) == PERSIST_IMS_ATCMD_SUPPORTED) {
			list.add("PERSIST_IMS_ATCMD_SUPPORTED");
			flipped |= PERSIST_IMS_ATCMD_SUPPORTED;
		}
		if ((o & PERSIST_MODEM_DATA_CLEAR) == PERSIST_MODEM_DATA_CLEAR) {
			list.add("PERSIST_MODEM_DATA_CLEAR");
			flipped |= PERSIST_MODEM_DATA_CLEAR;
		}
		if ((o & PERSIST_MODEMPORT_ENABLED) == PERSIST_MODEMPORT_ENABLED) {
			list.add("PERSIST_MODEMPORT_ENABLED");
			flipped |= PERSIST_MODEMPORT_ENABLED;
		}
		// Within the sparse 2700s, an input still picks up low codes it contains. 2702
		// (101010001110) passes for 2 and for itself, so the result is "PROPERTY_NONE |
		// PLATFORM_TYPE | PROP_PERSIST_COTA_CHANGED".
		if ((o & PROP_PERSIST_SBP_CLIENTID_CHANGED) == PROP_PERSIST_SBP_CLIENTID_CHANGED) {
			list.add("PROP_PERSIST_SBP_CLIENTID_CHANGED");
			flipped |= PROP_PERSIST_SBP_CLIENTID_CHANGED;
		}
		if ((o & PROP_PERSIST_COTA_CHANGED) == PROP_PERSIST_COTA_CHANGED) {
			list.add("PROP_PERSIST_COTA_CHANGED");
			flipped |= PROP_PERSIST_COTA_CHANGED;
		}
		if ((o & PROP_PERSIST_COTA_COUNTRY) == PROP_PERSIST_COTA_COUNTRY) {
			list.add("PROP_PERSIST_COTA_COUNTRY");
			flipped |= PROP_PERSIST_COTA_COUNTRY;
		}
		if ((o & PROP_PERSIST_COTA_OPERATOR) == PROP_PERSIST_COTA_OPERATOR) {
			list.add("PROP_PERSIST_COTA_OPERATOR");
			flipped |= PROP_PERSIST_COTA_OPERATOR;
		}
		if ((o & PROP_PERSIST_SBP_DATA_UPDATE) == PROP_PERSIST_SBP_DATA_UPDATE) {
			list.add("PROP_PERSIST_SBP_DATA_UPDATE");
			flipped |= PROP_PERSIST_SBP_DATA_UPDATE;
		}
		if ((o & PROP_PERSIST_SBP_ICCID) == PROP_PERSIST_SBP_ICCID) {
			list.add("PROP_PERSIST_SBP_ICCID");
			flipped |= PROP_PERSIST_SBP_ICCID;
		}
		if ((o & PROP_PERSIST_SBP_ICCID_MCC) == PROP_PERSIST_SBP_ICCID_MCC) {
			list.add("PROP_PERSIST_SBP_ICCID_MCC");
			flipped |= PROP_PERSIST_SBP_ICCID_MCC;
		}
		if ((o & PROP_PERSIST_LAOT_ENABLE) == PROP_PERSIST_LAOT_ENABLE) {
			list.add("PROP_PERSIST_LAOT_ENABLE");
			flipped |= PROP_PERSIST_LAOT_ENABLE;
		}
		if ((o & PROP_PERSIST_LAOT_ICCID) == PROP_PERSIST_LAOT_ICCID) {
			list.add("PROP_PERSIST_LAOT_ICCID");
			flipped |= PROP_PERSIST_LAOT_ICCID;
		}
		if ((o & PROP_PERSIST_NAOP_LAST_CARRIER) == PROP_PERSIST_NAOP_LAST_CARRIER) {
			list.add("PROP_PERSIST_NAOP_LAST_CARRIER");
			flipped |= PROP_PERSIST_NAOP_LAST_CARRIER;
		}
		if ((o & PROP_PERSIST_NAOP_UICC_ICCID) == PROP_PERSIST_NAOP_UICC_ICCID) {
			list.add("PROP_PERSIST_NAOP_UICC_ICCID");
			flipped |= PROP_PERSIST_NAOP_UICC_ICCID;
		}
		if ((o & PROP_PERSIST_SBP_RADIO_FIRST_MCCMNC) == PROP_PERSIST_SBP_RADIO_FIRST_MCCMNC) {
			list.add("PROP_PERSIST_SBP_RADIO_FIRST_MCCMNC");
			flipped |= PROP_PERSIST_SBP_RADIO_FIRST_MCCMNC;
		}
		if ((o & PROP_PERSIST_SBP_SIM_COUNTRY) == PROP_PERSIST_SBP_SIM_COUNTRY) {
			list.add("PROP_PERSIST_SBP_SIM_COUNTRY");
			flipped |= PROP_PERSIST_SBP_SIM_COUNTRY;
		}
		if ((o & PROP_PERSIST_SBP_SIM_OPERATOR) == PROP_PERSIST_SBP_SIM_OPERATOR) {
			list.add("PROP_PERSIST_SBP_SIM_OPERATOR");
			flipped |= PROP_PERSIST_SBP_SIM_OPERATOR;
		}
		if ((o & PROP_PERSIST_SBP_SIM_OPERATOR_FIRST) == PROP_PERSIST_SBP_SIM_OPERATOR_FIRST) {
			list.add("PROP_PERSIST_SBP_SIM_OPERATOR_FIRST");
			flipped |= PROP_PERSIST_SBP_SIM_OPERATOR_FIRST;
		}
		if ((o & PROP_PERSIST_SBP_SIM_OPERATOR_SUB) == PROP_PERSIST_SBP_SIM_OPERATOR_SUB) {
			list.add("PROP_PERSIST_SBP_SIM_OPERATOR_SUB");
			flipped |= PROP_PERSIST_SBP_SIM_OPERATOR_SUB;
		}
		if ((o & PROP_PERSIST_SBP_SIM2_COUNTRY) == PROP_PERSIST_SBP_SIM2_COUNTRY) {
			list.add("PROP_PERSIST_SBP_SIM2_COUNTRY");
			flipped |= PROP_PERSIST_SBP_SIM2_COUNTRY;
		}
		if ((o & PROP_PERSIST_SBP_SIM2_OPERATOR) == PROP_PERSIST_SBP_SIM2_OPERATOR) {
			list.add("PROP_PERSIST_SBP_SIM2_OPERATOR");
			flipped |= PROP_PERSIST_SBP_SIM2_OPERATOR;
		}
		if ((o & PROP_PERSIST_SBP_SIM2_OPERATOR_SUB) == PROP_PERSIST_SBP_SIM2_OPERATOR_SUB) {
			list.add("PROP_PERSIST_SBP_SIM2_OPERATOR_SUB");
			flipped |= PROP_PERSIST_SBP_SIM2_OPERATOR_SUB;
		}
		if ((o & PROP_PERSIST_SBP_SIM_CHANGED) == PROP_PERSIST_SBP_SIM_CHANGED) {
			list.add("PROP_PERSIST_SBP_SIM_CHANGED");
			flipped |= PROP_PERSIST_SBP_SIM_CHANGED;
		}
		if ((o & PROP_PERSIST_SMARTCA_CHANGED) == PROP_PERSIST_SMARTCA_CHANGED) {
			list.add("PROP_PERSIST_SMARTCA_CHANGED");
			flipped |= PROP_PERSIST_SMARTCA_CHANGED;
		}
		if ((o & PROP_PERSIST_SMARTCA_UNDO) == PROP_PERSIST_SMARTCA_UNDO) {
			list.add("PROP_PERSIST_SMARTCA_UNDO");
			flipped |= PROP_PERSIST_SMARTCA_UNDO;
		}
		if ((o & PROP_RO_LAOP_DEFAULT_OPERATOR) == PROP_RO_LAOP_DEFAULT_OPERATOR) {
			list.add("PROP_RO_LAOP_DEFAULT_OPERATOR");
			flipped |= PROP_RO_LAOP_DEFAULT_OPERATOR;
		}
		if ((o & PROP_LAOP_SAP_ETC_SYMLINKS) == PROP_LAOP_SAP_ETC_SYMLINKS) {
			list.add("PROP_LAOP_SAP_ETC_SYMLINKS");
			flipped |= PROP_LAOP_SAP_ETC_SYMLINKS;
		}
		if ((o & PERSIST_RADIO_ADB_QMI_ON) == PERSIST_RADIO_ADB_QMI_ON) {
			list.add("PERSIST_RADIO_ADB_QMI_ON");
			flipped |= PERSIST_RADIO_ADB_QMI_ON;
		}
		if ((o & PERSIST_RADIO_ADB_LOG_ON_LG) == PERSIST_RADIO_ADB_LOG_ON_LG) {
			list.add("PERSIST_RADIO_ADB_LOG_ON_LG");
			flipped |= PERSIST_RADIO_ADB_LOG_ON_LG;
		}
		if ((o & PERSIST_USB_COMPLIANCE_MODE) == PERSIST_USB_COMPLIANCE_MODE) {
			list.add("PERSIST_USB_COMPLIANCE_MODE");
			flipped |= PERSIST_USB_COMPLIANCE_MODE;
		}
		if ((o & PERSIST_USB_DIAG_ENABLE) == PERSIST_USB_DIAG_ENABLE) {
			list.add("PERSIST_USB_DIAG_ENABLE");
			flipped |= PERSIST_USB_DIAG_ENABLE;
		}
		if ((o & PERSIST_USB_HOST_DISABLE) == PERSIST_USB_HOST_DISABLE) {
			list.add("PERSIST_USB_HOST_DISABLE");
			flipped |= PERSIST_USB_HOST_DISABLE;
		}
		if ((o & PERSIST_USB_PD_REV3_DISABLE) == PERSIST_USB_PD_REV3_DISABLE) {
			list.add("PERSIST_USB_PD_REV3_DISABLE");
			flipped |= PERSIST_USB_PD_REV3_DISABLE;
		}
		if ((o & PERSIST_USB_MOISTURE_EN) == PERSIST_USB_MOISTURE_EN) {
			list.add("PERSIST_USB_MOISTURE_EN");
			flipped |= PERSIST_USB_MOISTURE_EN;
		}
		if ((o & PERSIST_USB_TYPEC_MODE) == PERSIST_USB_TYPEC_MODE) {
			list.add("PERSIST_USB_TYPEC_MODE");
			flipped |= PERSIST_USB_TYPEC_MODE;
		}
		// 3200 (110010000000) contains no other declared code, so dumpBitfield(3200) is just
		// "PROPERTY_NONE | LGSETUPWIZARD_STATUS".
		if ((o & LGSETUPWIZARD_STATUS) == LGSETUPWIZARD_STATUS) {
			list.add("LGSETUPWIZARD_STATUS");
			flipped |= LGSETUPWIZARD_STATUS;
		}
		if ((o & PERSIST_SERVICE_SETWIZ_ENABLE) == PERSIST_SERVICE_SETWIZ_ENABLE) {
			list.add("PERSIST_SERVICE_SETWIZ_ENABLE");
			flipped |= PERSIST_SERVICE_SETWIZ_ENABLE;
		}
		if ((o & LGSETUPWIZARD_FRP_UNTRUSTED) == LGSETUPWIZARD_FRP_UNTRUSTED) {
			list.add("LGSETUPWIZARD_FRP_UNTRUSTED");
			flipped |= LGSETUPWIZARD_FRP_UNTRUSTED;
		}
		if ((o & SETUPDATAENABLE_STATUS) == SETUPDATAENABLE_STATUS) {
			list.add("SETUPDATAENABLE_STATUS");
			flipped |= SETUPDATAENABLE_STATUS;
		}
		if ((o & COMPACTMODE_ENABLED) == COMPACTMODE_ENABLED) {
			list.add("COMPACTMODE_ENABLED");
			flipped |= COMPACTMODE_ENABLED;
		}
		if ((o & WFD_SPMIRRORING_BACKLIGHT) == WFD_SPMIRRORING_BACKLIGHT) {
			list.add("WFD_SPMIRRORING_BACKLIGHT");
			flipped |= WFD_SPMIRRORING_BACKLIGHT;
		}
		if ((o & WLAN_MDM_AUTOCONNECTPOLICY) == WLAN_MDM_AUTOCONNECTPOLICY) {
			list.add("WLAN_MDM_AUTOCONNECTPOLICY");
			flipped |= WLAN_MDM_AUTOCONNECTPOLICY;
		}
		if ((o & RCTD_FLAG) == RCTD_FLAG) {
			list.add("RCTD_FLAG");
			flipped |= RCTD_FLAG;
		}
		if ((o & RCTD_ROOTED) == RCTD_ROOTED) {
			list.add("RCTD_ROOTED");
			flipped |= RCTD_ROOTED;
		}
		if ((o & MDM_OSUPGRADE) == MDM_OSUPGRADE) {
			list.add("MDM_OSUPGRADE");
			flipped |= MDM_OSUPGRADE;
		}
		// 3601 is 3600 plus bit 0. dumpBitfield(3601) passes for 1, 3600 and 3601, listing
		// PROPERTY_HAL_TEST, FACEPRINT_USE_CAMERA and FACEPRINT_INFORM_CAMERA after PROPERTY_NONE.
		if ((o & FACEPRINT_USE_CAMERA) == FACEPRINT_USE_CAMERA) {
			list.add("FACEPRINT_USE_CAMERA");
			flipped |= FACEPRINT_USE_CAMERA;
		}
		if ((o & FACEPRINT_INFORM_CAMERA) == FACEPRINT_INFORM_CAMERA) {
			list.add("FACEPRINT_INFORM_CAMERA");
			flipped |= FACEPRINT_INFORM_CAMERA;
		}
		if ((o & FACEPRINT_ENABLE_LOGGING) == FACEPRINT_ENABLE_LOGGING) {
			list.add("FACEPRINT_ENABLE_LOGGING");
			flipped |= FACEPRINT_ENABLE_LOGGING;
		}
		if ((o & PERSIST_GNSS_LPPE_SUPPORT) == PERSIST_GNSS_LPPE_SUPPORT) {
			list.add("PERSIST_GNSS_LPPE_SUPPORT");
			flipped |= PERSIST_GNSS_LPPE_SUPPORT;
		}
		if ((o & PERSIST_GNSS_WEEK_NUMBER) == PERSIST_GNSS_WEEK_NUMBER) {
			list.add("PERSIST_GNSS_WEEK_NUMBER");
			flipped |= PERSIST_GNSS_WEEK_NUMBER;
		}
		if ((o & PERSIST_GNSS_RUNTIME_LOG_LEVEL) == PERSIST_GNSS_RUNTIME_LOG_LEVEL) {
			list.add("PERSIST_GNSS_RUNTIME_LOG_LEVEL");
			flipped |= PERSIST_GNSS_RUNTIME_LOG_LEVEL;
		}
		if ((o & DD_TOUCH_ENABLE) == DD_TOUCH_ENABLE) {
			list.add("DD_TOUCH_ENABLE");
			flipped |= DD_TOUCH_ENABLE;
		}
		if ((o & PERSIST_SAR_FAKESTATUS) == PERSIST_SAR_FAKESTATUS) {
			list.add("PERSIST_SAR_FAKESTATUS");
			flipped |= PERSIST_SAR_FAKESTATUS;
		}
		if ((o & HANDID_ENABLE_LOGGING) == HANDID_ENABLE_LOGGING) {
			list.add("HANDID_ENABLE_LOGGING");
			flipped |= HANDID_ENABLE_LOGGING;
		}
		if ((o & SYS_PU_DISABLE) == SYS_PU_DISABLE) {
			list.add("SYS_PU_DISABLE");
			flipped |= SYS_PU_DISABLE;
		}
		if ((o & PERSIST_DD_UART_ENABLE) == PERSIST_DD_UART_ENABLE) {
			list.add("PERSIST_DD_UART_ENABLE");
			flipped |= PERSIST_DD_UART_ENABLE;
		}
		if ((o & PERSIST_SAR_FAKESTATUS2) == PERSIST_SAR_FAKESTATUS2) {
			list.add("PERSIST_SAR_FAKESTATUS2");
			flipped |= PERSIST_SAR_FAKESTATUS2;
		}
		if ((o & DATA_VOLTE_CALL_STATE) == DATA_VOLTE_CALL_STATE) {
			list.add("DATA_VOLTE_CALL_STATE");
			flipped |= DATA_VOLTE_CALL_STATE;
		}
		// This final test is for 4006 (111110100110), the largest code. Because all codes sit in
		// bits 0 to 11, bits 12 and above of o are never claimed by a name.
		if ((o & PERSIST_DATA_OVERALL_STATE) == PERSIST_DATA_OVERALL_STATE) {
			list.add("PERSIST_DATA_OVERALL_STATE");
			flipped |= PERSIST_DATA_OVERALL_STATE;
		}
		// Bits set in o but absent from every matched code are reported together as one hex value,
		// computed as ~flipped & o. For o = 4 nothing passes, flipped stays 0 and "0x4" is
		// appended. For o = -1 every test passes, the matched codes together cover bits 0 to 11
		// (flipped = 4095), and the appended remainder is "0xfffff000".
		if (o != flipped) {
			list.add("0x" + Integer.toHexString((~flipped) & o));
		}
		// Joins the collected parts with " | ". For o = 0 the only part is zero's name, so the
		// result is "PROPERTY_NONE", while o = 4 gives "PROPERTY_NONE | 0x4".
		return String.join(" | ", list);
	}
};
