/*
 * Static feature switches for the Wi-Fi stack, derived from the build's operator, country, region
 * and device strings, from system properties, and in some cases from the inserted SIM. Most
 * predicates compare one build string against a fixed code without regard to case. The operator
 * checks under the US country also require the build country to be US, and the Canadian ones
 * accept either the build operator or the SIM operator. Composite policies such as priority
 * selection, AT&T entitlement and FCC certification are built on top of those single checks.
 * Mutable state is limited to a few public static flags read from properties at class load, plus
 * the auto-join flag behind its setter.
 */
package com.lge.wifi.config;

import android.content.Context;
import android.content.res.Resources;
import android.os.SystemProperties;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.lge.wifi.feature.LGWiFiConstants;
import com.lge.wifi.feature.LGWiFiFeature;
import com.lge.wifi.feature.LGWiFiProperties;

import java.util.Locale;

/**
 * Never instantiated in the shown code; every member is static, so callers query it directly.
 */
public class LgeWifiConfig {
    private final static String TAG = "LgeWifiConfig";

    /**
     * Chipset patch flags copied once from LGWiFiProperties at class initialisation; they cannot
     * change afterwards.
     */
    public static final boolean CONFIG_LGE_WLAN_PATCH = LGWiFiProperties.LGP_WIFI_PATCH;
    public static final boolean CONFIG_LGE_WLAN_QCOM_PATCH = LGWiFiProperties.LGP_WIFI_QCOM_PATCH;
    public static final boolean CONFIG_LGE_WLAN_BRCM_PATCH = LGWiFiProperties.LGP_WIFI_BRCM_PATCH;
    public static final boolean CONFIG_LGE_WLAN_MTK_PATCH = LGWiFiProperties.LGP_WIFI_MTK_PATCH;

    public static final boolean IS_USERDEBUG_BUILD = LGWiFiProperties.IS_USERDEBUG;
    public static final boolean IS_USER_BUILD = LGWiFiProperties.IS_USER;

    public static final boolean CONFIG_LGE_WLAN_MONITORING = LGWiFiProperties.LGP_WIFI_KR_MONITORING;

    /**
     * These build strings are compared with the literal as receiver in most methods, which turns a
     * null into false. mIsEURegion below calls equalsIgnoreCase on mTargetOperator and
     * mTargetCountry themselves, so those two must be non-null when the class loads, or
     * initialisation throws.
     */
    private static final String mTargetOperator = LGWiFiProperties.OPERATOR;
    private static final String mTargetCountry = LGWiFiProperties.COUNTRY;
    private static final String mTargetRegion = LGWiFiProperties.REGION;
    private static final String mDeviceName = LGWiFiProperties.DEVICE_NAME;

    /**
     * Four operators count as EU in any country, while OPEN, TMO, H3G and LAO count only with a
     * matching country. For example, OPEN with HK gives true, OPEN with KR gives false, and ORG
     * with any country gives true.
     */
    private static final boolean mIsEURegion = mTargetOperator.equalsIgnoreCase("VDF")
            || mTargetOperator.equalsIgnoreCase("Cytamobile")
            || mTargetOperator.equalsIgnoreCase("VIPNet")
            || mTargetOperator.equalsIgnoreCase("ORG")
            || (mTargetOperator.equalsIgnoreCase("OPEN") && mTargetCountry.equalsIgnoreCase("EU"))
            || (mTargetOperator.equalsIgnoreCase("OPEN") && mTargetCountry.equalsIgnoreCase("CIS"))
            || (mTargetOperator.equalsIgnoreCase("OPEN") && mTargetCountry.equalsIgnoreCase("HK"))
            || (mTargetOperator.equalsIgnoreCase("TMO") && mTargetCountry.equalsIgnoreCase("COM"))
            || (mTargetOperator.equalsIgnoreCase("H3G") && mTargetCountry.equalsIgnoreCase("COM"))
            || (mTargetOperator.equalsIgnoreCase("LAO") && mTargetCountry.equalsIgnoreCase("COM"));

    /**
     * Region and country are matched here with case-sensitive equals, unlike the LGP_WLAN_*
     * checks. A country of "us" would satisfy LGP_WLAN_US() but not this flag.
     */
    private static final boolean mUseFccCountry = mIsEURegion
            || "EU".equals(mTargetRegion)
            || "SCA".equals(mTargetRegion)
            || "US".equals(mTargetCountry)
            || "CA".equals(mTargetCountry)
            || "JP".equals(mTargetCountry)
            || "AU".equals(mTargetCountry)
            || "IL".equals(mTargetCountry)
            || "ZA".equals(mTargetCountry);

    public static final int EVT_WLAN_MONITORING = 2200;

    /**
     * Starts true and is public and non-final, so other code can clear it; useFccCerti reads its
     * current value on every call.
     */
    public static boolean mIsOtaDisabled = true;

    /**
     * True only when ro.radio.noril is exactly "yes"; a missing property falls back to "no". The
     * value is read once at class load.
     */
    public static boolean swifiOnly = SystemProperties.get("ro.radio.noril", "no").equals("yes");

    /**
     * Enabled only for the exact property value "uplus"; any other value, including an absent
     * property, leaves it false.
     */
    public static final boolean sCONFIG_LGE_WLAN_VOIP_PATCH =
            SystemProperties.get("product.lge.wifi.voip", "no").equals("uplus");

    /**
     * Auto-join flag shared process-wide through setAutoJoinStatus and getAutoJoinStatus; it
     * defaults to enabled.
     */
    private static boolean sEnableAutoJoin = true;

    /**
     * Snapshot of the passpoint property taken at class load; CONFIG_LGE_WLAN_HS20() returns this
     * field, so later property changes are not seen unless the field is reassigned.
     */
    public static boolean sCONFIG_LGE_WLAN_HS20 =
            SystemProperties.getBoolean("vendor.lge.wlan.passpoint_setting", false);

    /**
     * Country codes COM, EU, FR and UK enable the policy, and so do the CMCC and CMO operator
     * codes, which are matched without any country check.
     */
    public static boolean usePrioritySelectionPolicy() {
        // priority selection policy feature
        if (LgeWifiConfig.LGP_WLAN_COM() ||
                LgeWifiConfig.LGP_WLAN_EU() ||
                LgeWifiConfig.LGP_WLAN_FR() ||
                LgeWifiConfig.LGP_WLAN_UK() ||
                LgeWifiConfig.LGP_WLAN_CHINA_CMCC() ||
                LgeWifiConfig.LGP_WLAN_CHINA_CMO()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The SIM is queried only for TRF builds, because of short-circuit evaluation. Each of the
     * three operator checks already requires country US, so the inner country test holds whenever
     * the outer condition does.
     */
    public static boolean IsATTEntitlementCheckSupported(Context context) {
        if (LGP_WLAN_US_ATT() ||
            LGP_WLAN_US_CRK() ||
            (LGP_WLAN_US_TRF() && IsAttSimCardDetected(context))) {
            if (LGP_WLAN_US())
                return true;
            else
                return false;
        } else {
            return false;
        }
    }

    /**
     * Works from the SIM operator string, which is MCC followed by MNC. No telephony service or no
     * card yields false before that string is read.
     */
    private static boolean IsAttSimCardDetected(Context context) {
        TelephonyManager mTelephonyManager = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
        if (mTelephonyManager == null || !mTelephonyManager.hasIccCard()) {
            return false;
        }
        String mSimState = mTelephonyManager.getSimOperator();

        if (mSimState == null) {
            Log.d(TAG, "MCC + MNC : null! ATT SIM does not exist");
            return false;
        } else if (mSimState.equals("310410") || mSimState.equals("310150") ||
                mSimState.equals("310170") || mSimState.equals("311180") ||
                mSimState.equals("310560") || mSimState.equals("310030") ||
                mSimState.equals("310280") || mSimState.equals("310950") ||
                mSimState.equals("00101F")) {
            Log.d(TAG, "ATT SIM is confirmed.");
            return true;
        } else {
            Log.d(TAG, "MCC + MNC : " + mSimState);
            return false;
        }
    }

    /**
     * Needs both the KR country and the OPEN operator; either one alone returns false.
     */
    public static boolean ADD_PROFILE_KR_OPEN() {
        return ("KR".equalsIgnoreCase(mTargetCountry) &&
                "OPEN".equalsIgnoreCase(mTargetOperator));
    }

    public static boolean isWiFiPcpEnabled() {
        return LGWiFiFeature.LGP_WIFI_P2P_PCP.isEnabled();
    }

    public static boolean useWiFiMDMIkpi() {
        return SystemProperties.getBoolean("product.lge.wifi.mdmi", false);
    }

    public static boolean isWifiChameleonFeaturedCarrier() {
        return LGWiFiFeature.LGP_WIFI_CHAMELEON_FEATURE_ENABLED.isEnabled();
    }

    public static boolean useStatefullDHCPV6() {
        if (LGP_WLAN_CN())
            return true;
        else
            return false;
    }

    public static boolean useUnifiedSettings() {
        return LGWiFiFeature.LGP_WIFI_LOGGING_UNIFIED_SETTING.isEnabled();
    }

    public static boolean CONFIG_LGE_WLAN_HS20() {
        return sCONFIG_LGE_WLAN_HS20;
    }

    public static boolean useWiFiAggregation() {
        return SystemProperties.getBoolean("product.lge.wifi.aggregation", false);
    }

    public static boolean useEAPAKAWiFiAggregation() {
        return LGWiFiFeature.LGP_WIFI_STA_VZW_AGGREGATION_AKA.isEnabled();
    }

    public static boolean useRuntimeMulticastPacketFilter() {
        return LGWiFiFeature.LGP_WIFI_STA_RUNTIME_MCAST_PKT_FILTER.isEnabled();
    }

    public static boolean useWiFiOngoingNoti() {
        return LGWiFiFeature.LGP_WIFI_STA_VZW_ONGOING_NOTI.isEnabled();
    }

    /**
     * Integer.parseInt throws NumberFormatException if the property string is null or not numeric;
     * a value of "3" returns 3.
     */
    public static int getWifiSpecVersion() {
        return Integer.parseInt(LGWiFiProperties.LGP_WIFI_FEATURE_VERSION);
    }

    public static String getWlanChipsetVersion() {
        return LGWiFiProperties.LGP_WIFI_CHIPSET_VERSION;
    }

    public static String getWlanHeliumChipsetVersion() {
        return LGWiFiProperties.LGP_WIFI_HELIUM_CHIPSET_VERSION;
    }

    public static String getWlanQcaChipsetVersion() {
        return LGWiFiProperties.LGP_WIFI_QCA_CHIPSET_VERSION;
    }

    /**
     * Parsed the same way as the spec version, with the same exception on a non-numeric string.
     */
    public static int getKtSpecVersion(){
        return Integer.parseInt(LGWiFiProperties.LGP_WIFI_KT_SPEC_VERSION);
    }

    /**
     * Reads the 5 GHz support flag from the Wi-Fi resources package. The answer comes from that
     * package's resources, not from a hardware query.
     */
    public static boolean isDualBandSupported(Context context) {
        boolean mDualBandSupported = false;
        Resources mWifiRes = null;
        try {
            Context mContext = context.createPackageContext(
                    "com.android.wifi.resources",
                    Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY);
            mWifiRes = mContext.getResources();
        } catch (Exception e) {
            Log.e(TAG, "exception in createPackageContext: "+e);
            throw new RuntimeException(e);
        }
        if (mWifiRes != null) {
            // getIdentifier returns 0 when the name is absent, and getBoolean(0) then throws
            // Resources.NotFoundException instead of returning false.
            final int id = mWifiRes.getIdentifier("config_wifi5ghzSupport", "bool",
                    "com.android.wifi.resources");
            mDualBandSupported = mWifiRes.getBoolean(id);
        } else
            Log.e(TAG, "mDualBandSupported is false, mWifiRes is null");
        return mDualBandSupported;
    }

    /**
     * Equivalent to assigning status directly; the new value is visible to every later
     * getAutoJoinStatus call in the process.
     */
    public static void setAutoJoinStatus(boolean status) {
        if (status == true) {
            sEnableAutoJoin = true;
        } else {
            sEnableAutoJoin = false;
        }
    }

    public static boolean getAutoJoinStatus() {
        return sEnableAutoJoin;
    }

    public static boolean LgpWiFiReloadFeature(Context context) {
        return false;
    }

    public static boolean LgpWifiFeatureCheck(String BSSID) {
        return false;
    }

    // Only the first argument is compared against the SIM's GID1.
    public static boolean checkGid1Gid2(Context context, String gid1, String gid2) {
        // getGidInfo upper-cases the SIM's GID1 with Locale.US, but gid1 is compared as given. A
        // caller must therefore pass upper case: "ab12" never matches a SIM reporting "AB12". gid2
        // is not read.
        String[] gidInfo = getGidInfo(context);
        if (gidInfo == null) {
            return false;
        }
        // Null or empty gid1 returns false before equals is reached.
        if (TextUtils.isEmpty(gid1)) {
            return false;
        }
        return gid1.equals(gidInfo[0]);
    }

    /**
     * Compares only the first three characters of the SIM operator; for "310410" the MCC is "310".
     * A missing context or unreadable SIM gives false.
     */
    public static boolean checkMcc(Context context, String mcc) {
        String[] mccMncInfo = getMccMncInfo(context);
        return mccMncInfo != null && mccMncInfo[0].equals(mcc);
    }

    /**
     * Both parts must match exactly; for "310410", mcc "310" and mnc "410" return true, while mnc
     * "41" returns false.
     */
    public static boolean checkMccMnc(Context context, String mcc, String mnc) {
        String[] mccMncInfo = getMccMncInfo(context);
        return mccMncInfo != null && mccMncInfo[0].equals(mcc) && mccMncInfo[1].equals(mnc);
    }

    private static String[] getGidInfo(Context context) {
        // Only slot 0 is ever filled; slot 1 stays null.
        String[] gidInfo = new String[2];
        if (context == null) {
            return null;
        }
        try {
            TelephonyManager telephonyManager =
                    (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // A null GID1 makes toUpperCase throw, and the catch below converts that into a null
            // result, which callers treat as no match.
            gidInfo[0] = telephonyManager.getGroupIdLevel1().toUpperCase(Locale.US);
            return gidInfo;
        } catch (Exception e) {
            Log.e(TAG, "getGidInfo : " + e);
            return null;
        }
    }

    private static String[] getMccMncInfo(Context context) {
        // Returns {MCC, MNC}, split after the third character, for example "310410" becomes
        // {"310", "410"}.
        String[] mccMnc = new String[2];
        if (context == null) {
            return null;
        }
        try {
            TelephonyManager telephonyManager =
                    (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String simOperator = telephonyManager.getSimOperator();
            // An operator string shorter than three characters, such as "" with no SIM, makes
            // substring throw; the catch returns null.
            mccMnc[0] = simOperator.substring(0, 3);
            mccMnc[1] = simOperator.substring(3);
            Log.d(TAG, "getMccMncInfo: MCC [" + mccMnc[0] + "] MNC [" + mccMnc[1] + "]");
            return mccMnc;
        } catch (Exception e) {
            Log.e(TAG, "getMccMncInfo : " + e);
            return null;
        }
    }

    public static boolean supportStaticIPv6() {
        return false;
    }

    public static String getCountry() {
        return mTargetCountry;
    }

    public static String getOperator() {
        return mTargetOperator;
    }

    public static boolean isWifiVerboseLogEnabled() {
        return SystemProperties.getBoolean("persist.product.lge.wlan.verboselog_enabled", false);
    }

    public static String getWifiDefaultCountryProp() {
        return SystemProperties.get("product.lge.wlan.default_country", "");
    }

    public static boolean isRandomMacScanSupported() {
        return LGWiFiFeature.LGP_WIFI_STA_RANDOM_MAC_SCAN.isEnabled();
    }

    /**
     * True for every build country except US, KR and CA.
     */
    public static boolean isFccCountryCodeD0Set() {
        if (LGP_WLAN_US() || LGP_WLAN_KR() || LGP_WLAN_CA())
            return false;
        else
            return true;
    }

    public static boolean useLgeKtCm() {
        // Only the operator is checked, so a KT build in any country returns true.
        if (LGP_WLAN_KR_KT()) {
            return true;
        }
        return false;
    }

    public static boolean useFccCerti() {
        // All three flags must hold. For an EU-region build with the OTA flag still true and
        // ro.radio.noril set to "no", this returns true; the same build marked Wi-Fi-only returns
        // false.
        return mUseFccCountry && mIsOtaDisabled && !swifiOnly;
    }

    //Country
    public static String getSimCountry() {
        // Country and operator taken from the SIM via LGWiFiConstants, as opposed to the
        // build-time mTargetCountry and mTargetOperator used by most checks here.
        return LGWiFiConstants.getSimCountry();
    }

    public static
    String getSimOperator(Context context) {
        return LGWiFiConstants.getSimOperator(context);
    }
    public static boolean LGP_WLAN_FR(){
        return "FR".equalsIgnoreCase(mTargetCountry);
    }

    /**
     * Gate used by every LGP_WLAN_US_* check below, so each of them returns false on non-US builds
     * whatever the operator.
     */
    public static boolean LGP_WLAN_US() {
        return "US".equalsIgnoreCase(mTargetCountry);
    }

    public static boolean LGP_WLAN_US_ACG() {
        if(LGP_WLAN_US()) {
            return "ACG".equalsIgnoreCase(mTargetOperator);
        } else {
            return false;
        }
    }

    public static boolean LGP_WLAN_US_ATT() {
        if(LGP_WLAN_US()) {
            return "ATT".equalsIgnoreCase(mTargetOperator);
        } else {
            return false;
        }
    }

    public static boolean LGP_WLAN_US_TMUS() {
        if(LGP_WLAN_US()) {
            return "TMO".equalsIgnoreCase(mTargetOperator);
        } else {
            return false;
        }
    }

    public static boolean LGP_WLAN_US_SPRINT() {
        if(LGP_WLAN_US()) {
            return "SPR".equalsIgnoreCase(mTargetOperator);
        } else {
            return false;
        }
    }

    /**
     * This overload tests the live SIM operator instead of the build operator, still gated on a US
     * build; the boolean only selects the overload and its value is not read.
     */
    public static boolean LGP_WLAN_US_SPRINT(Context context, boolean bySim) {
        if(LGP_WLAN_US()) {
            String SimOp = LGWiFiConstants.getSimOperator(context);
            return "SPR".equalsIgnoreCase(SimOp);
        } else {
            return false;
        }
    }

    public static boolean LGP_WLAN_US_VZW() {
        if(LGP_WLAN_US()) {
            return "VZW".equalsIgnoreCase(mTargetOperator);
        } else {
            return false;
        }

    }

    public static boolean LGP_WLAN_US_USC() {
        if(LGP_WLAN_US()) {
            return "USC".equalsIgnoreCase(mTargetOperator);
        } else {
            return false;
        }
    }

    public static boolean LGP_WLAN_US_BM() {
        if(LGP_WLAN_US()) {
            return "BM".equalsIgnoreCase(mTargetOperator);
        } else {
            return false;
        }
    }

    /**
     * As with the Sprint overload, the SIM operator decides and bySim is not read.
     */
    public static boolean LGP_WLAN_US_BM(Context context, boolean bySim) {
        if(LGP_WLAN_US()) {
            String SimOp = LGWiFiConstants.getSimOperator(context);
            return "BM".equalsIgnoreCase(SimOp);
        } else {
            return false;
        }
    }

    public static boolean LGP_WLAN_US_MPCS() {
        if(LGP_WLAN_US()) {
            return "MPCS".equalsIgnoreCase(mTargetOperator);
        } else {
            return false;
        }
    }

    public static boolean LGP_WLAN_US_CRK()  {
        if (LGP_WLAN_US()) {
            return "CRK".equalsIgnoreCase(mTargetOperator);
        } else {
            return false;
        }
    }

    public static boolean LGP_WLAN_US_NAO()  {
        if (LGP_WLAN_US()) {
            return "NAO".equalsIgnoreCase(mTargetOperator);
        } else {
            return false;
        }
    }

    public static boolean LGP_WLAN_US_COMCAST()  {
        if (LGP_WLAN_US()) {
            return "CCT".equalsIgnoreCase(mTargetOperator);
        } else {
            return false;
        }
    }

    public static boolean LGP_WLAN_US_CHARTER()  {
        if (LGP_WLAN_US()) {
            return "CHT".equalsIgnoreCase(mTargetOperator);
        } else {
            return false;
        }
    }

    public static boolean LGP_WLAN_US_AIO()  {
        if (LGP_WLAN_US()) {
            return "AIO".equalsIgnoreCase(mTargetOperator);
        } else {
            return false;
        }
    }

    public static boolean LGP_WLAN_US_LRA()  {
        if (LGP_WLAN_US()) {
            return "LRA".equalsIgnoreCase(mTargetOperator);
        } else {
            return false;
        }
    }

    public static boolean LGP_WLAN_US_TRF() {
        if (LGP_WLAN_US()) {
            return "TRF".equalsIgnoreCase(mTargetOperator);
        } else {
            return false;
        }
    }

    public static boolean LGP_WLAN_KR() {
        return "KR".equalsIgnoreCase(mTargetCountry);
    }

    /**
     * The Korean operator checks test only the operator, not the KR country, unlike the US
     * operator checks.
     */
    public static boolean LGP_WLAN_KR_LGU() {
        return "LGU".equalsIgnoreCase(mTargetOperator);
    }



    public static boolean LGP_WLAN_KR_KT() {
        return "KT".equalsIgnoreCase(mTargetOperator);
    }

    public static boolean LGP_WLAN_KR_SKT() {
        return "SKT".equalsIgnoreCase(mTargetOperator);
    }

    public static boolean LGP_WLAN_JP() {
        return "JP".equalsIgnoreCase(mTargetCountry);
    }

    /**
     * The Japanese operator checks likewise ignore the country string.
     */
    public static boolean LGP_WLAN_JP_KDDI() {
        return "KDDI".equalsIgnoreCase(mTargetOperator);
    }

    public static boolean LGP_WLAN_JP_DCM() {
        return "DCM".equalsIgnoreCase(mTargetOperator);
    }

    public static boolean LGP_WLAN_JP_SB() {
        return "SB".equalsIgnoreCase(mTargetOperator);
    }

    public static boolean LGP_WLAN_JP_JCM() {
        return "JCM".equalsIgnoreCase(mTargetOperator);
    }

    /**
     * Inside a CA build, either the build operator or the SIM operator may match. A CA build
     * marked OPEN with a BELL SIM returns true; a non-CA build returns false even with a BELL SIM.
     */
    public static boolean LGP_WLAN_CA_BELL(Context context) {
        boolean mIsCA_BELL = false;

        if (LGP_WLAN_CA()) {
            mIsCA_BELL = ("BELL".equalsIgnoreCase(mTargetOperator));

            // Evaluated only when the build operator did not match, because || short-circuits, so
            // the SIM is then not consulted.
            mIsCA_BELL = mIsCA_BELL || ("BELL".equalsIgnoreCase(LGWiFiConstants.getSimOperator(context)));
        }
        return mIsCA_BELL;
    }

    public static boolean LGP_WLAN_CA_RGS(Context context) {
        boolean mIsCA_RGS = false;

        if (LGP_WLAN_CA()) {
            mIsCA_RGS = ("RGS".equalsIgnoreCase(mTargetOperator));

            mIsCA_RGS = mIsCA_RGS || ("RGS".equalsIgnoreCase(LGWiFiConstants.getSimOperator(context)));
        }
        return mIsCA_RGS;
    }

    public static boolean LGP_WLAN_CA_TLS(Context context) {
        boolean mIsCA_TLS = false;

        if (LGP_WLAN_CA()) {
            mIsCA_TLS = ("TLS".equalsIgnoreCase(mTargetOperator));

            mIsCA_TLS = mIsCA_TLS || ("TLS".equalsIgnoreCase(LGWiFiConstants.getSimOperator(context)));
        }
        return mIsCA_TLS;
    }

    public static boolean LGP_WLAN_CA_VTR(Context context) {
        boolean mIsCA_VTR = false;

        if (LGP_WLAN_CA()) {
            mIsCA_VTR = ("VTR".equalsIgnoreCase(mTargetOperator));

            mIsCA_VTR = mIsCA_VTR || ("VTR".equalsIgnoreCase(LGWiFiConstants.getSimOperator(context)));
        }
        return mIsCA_VTR;
    }

    public static boolean LGP_WLAN_XX_SBM() {
        return "SBM".equalsIgnoreCase(mTargetOperator);
    }

    public static boolean LGP_WLAN_UK() {
        return "UK".equalsIgnoreCase(mTargetCountry);
    }

    /**
     * Two independent paths: the build is ES with TLF, or the SIM reports country ES and operator
     * TLF. The SIM path applies on builds for any country.
     */
    public static boolean LGP_WLAN_ES_TLF(Context context) {
        return (LGP_WLAN_ES() && "TLF".equalsIgnoreCase(mTargetOperator))
                || ("ES".equalsIgnoreCase(getSimCountry())
                        && "TLF".equalsIgnoreCase(getSimOperator(context)));
    }

    public static boolean LGP_WLAN_ES() {
        return "ES".equalsIgnoreCase(mTargetCountry);
    }

    public static boolean LGP_WLAN_STL() {
        return "STL".equalsIgnoreCase(mTargetCountry);
    }

    public static boolean LGP_WLAN_CIS() {
        return "CIS".equalsIgnoreCase(mTargetCountry);
    }

    /**
     * Same two-path rule as the ES check, with COM as the country on both paths.
     */
    public static boolean LGP_WLAN_COM_TLF(Context context) {
        return (LGP_WLAN_COM() && "TLF".equalsIgnoreCase(mTargetOperator))
                || ("COM".equalsIgnoreCase(getSimCountry())
                        && "TLF".equalsIgnoreCase(getSimOperator(context)));
    }

    public static boolean LGP_WLAN_COM_TMO(Context context) {
        return (LGP_WLAN_COM() && "TMO".equalsIgnoreCase(mTargetOperator))
                || ("COM".equalsIgnoreCase(getSimCountry())
                        && "TMO".equalsIgnoreCase(getSimOperator(context)));
    }

    public static boolean LGP_WLAN_COM() {
        return "COM".equalsIgnoreCase(mTargetCountry);
    }

    public static boolean LGP_WLAN_AME() {
        return "AME".equalsIgnoreCase(mTargetCountry);
    }

    public static boolean LGP_WLAN_EU() {
        return "EU".equalsIgnoreCase(mTargetCountry);
    }

    /**
     * True for an EU/OPEN build, or on any build whose SIM reports EU and OPEN.
     */
    public static boolean LGP_WLAN_EU_OPEN(Context context) {
        return (LGP_WLAN_EU() && "OPEN".equalsIgnoreCase(mTargetOperator))
                || ("EU".equalsIgnoreCase(getSimCountry())
                        && "OPEN".equalsIgnoreCase(getSimOperator(context)));
    }

    /**
     * Has no country gate: either the build operator or the SIM operator being ORG is enough.
     */
    public static boolean LGP_WLAN_EU_ORG(Context context) {
        boolean mIsEU_ORG = false;

        mIsEU_ORG = ("ORG".equalsIgnoreCase(mTargetOperator));

        mIsEU_ORG = mIsEU_ORG || ("ORG".equalsIgnoreCase(LGWiFiConstants.getSimOperator(context)));

        return mIsEU_ORG;
    }

    public static boolean LGP_WLAN_EU_H3G() {
        return "H3G".equalsIgnoreCase(mTargetOperator);
    }

    public static boolean LGP_WLAN_EU_LAO() {
        return "LAO".equalsIgnoreCase(mTargetOperator);
    }

    public static boolean LGP_WLAN_EU_CYTAMOBILE() {
        return "Cytamobile".equalsIgnoreCase(mTargetOperator);
    }

    public static boolean LGP_WLAN_EU_VIPNET() {
        return "VIPNet".equalsIgnoreCase(mTargetOperator);
    }

    /**
     * Reads the region string, which is separate from the country string tested by LGP_WLAN_EU();
     * a build can match one and not the other.
     */
    public static boolean LGP_WLAN_EU_REGION() {
        return "EU".equalsIgnoreCase(mTargetRegion);
    }

    public static boolean LGP_WLAN_SCA_REGION() {
        return "SCA".equalsIgnoreCase(mTargetRegion);
    }

    public static boolean LGP_WLAN_ESA() {
        return "ESA".equalsIgnoreCase(mTargetCountry);
    }

    public static boolean LGP_WLAN_SCA() {
        return "SCA".equalsIgnoreCase(mTargetCountry);
    }

    public static boolean LGP_WLAN_TW() {
        return "TW".equalsIgnoreCase(mTargetCountry);
    }

    public static boolean LGP_WLAN_AU() {
        return "AU".equalsIgnoreCase(mTargetCountry);
    }

    public static boolean LGP_WLAN_AU_TEL() {
        // Requires an AU build before checking for the TEL operator.
        if(LGP_WLAN_AU()) {
        return "TEL".equalsIgnoreCase(mTargetOperator);
        } else {
            return false;
        }
    }

    public static boolean LGP_WLAN_CA() {
        return "CA".equalsIgnoreCase(mTargetCountry);
    }
    public static boolean LGP_WLAN_IL() {
        return "IL".equalsIgnoreCase(mTargetCountry);
    }

    public static boolean LGP_WLAN_CN() {
        return "CN".equalsIgnoreCase(mTargetCountry);
    }

    /**
     * Operator-only match; usePrioritySelectionPolicy relies on this, together with the CMO check,
     * to enable the policy regardless of country.
     */
    public static boolean LGP_WLAN_CHINA_CMCC() {
        return "CMCC".equalsIgnoreCase(mTargetOperator);
    }

    public static boolean LGP_WLAN_CHINA_CMO() {
        return "CMO".equalsIgnoreCase(mTargetOperator);
    }

    public static boolean useCommonHotspotAPI() {
        return LGWiFiFeature.LGP_WIFI_SOFTAP.isEnabled();
    }

}
