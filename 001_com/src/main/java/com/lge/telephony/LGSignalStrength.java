/*
 * Maps raw cell measurements to a bar level, a single dBm value and an ASU value. The inputs are
 * CDMA and EVDO dBm, Ec/Io and SNR, GSM/UMTS dBm and Ec/Io, LTE RSRP/RSSNR/RSRQ/RSSI, TD-SCDMA
 * RSCP and NR SS-RSRP. The rule set is picked from the country, operator and feature checks in
 * LgeAutoProfiling. Each per-technology level uses threshold tables from the shared LGRssiData
 * when it supplies them, otherwise the operator tables declared here, and always scores through
 * getItemLevel. Per-instance state is set by static setters that find the instance through a
 * SignalStrength, and moves through Parcel, Bundle and copyFrom. The bin count, LGRssiData cache,
 * operator string and recent-levels ring buffer are static and shared by every instance.
 */
package com.lge.telephony;

import android.os.Bundle;
import android.os.Parcel;
import android.os.SystemProperties;
import android.telephony.CellSignalStrengthCdma;
import android.telephony.CellSignalStrengthGsm;
import android.telephony.CellSignalStrengthLte;
import android.telephony.CellSignalStrengthNr;
import android.telephony.CellSignalStrengthTdscdma;
import android.telephony.CellSignalStrengthWcdma;
import android.telephony.ServiceState;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

import com.android.internal.telephony.lgeautoprofiling.LgeAutoProfiling;
import com.android.telephony.Rlog;
import com.lge.os.Build;

import java.util.Arrays;

/** @hide */
public class LGSignalStrength {

    private static final String LOG_TAG = "LGSignalStrength";
    /**
     * Read once at class load. Only the log calls guarded by DBG depend on it; unguarded log()
     * calls always write.
     */
    private static final boolean DBG = SystemProperties.getBoolean("persist.product.lge.callfrw.dbg", false);

    // Number of level bins, taken from rssi.xml when available
    public static final int NUM_LG_SIGNAL_STRENGTH_BINS = getNumSignalStrength();
    /**
     * Matches the default bin count. getLteLevel and getTdScdmaLevel compare against it to decide
     * whether the built-in operator tables may be used when LGRssiData gives no table.
     */
    private static final int NUM_LG_SIGNAL_STRENGTH_BEST = 6;
    private static final int NUM_LG_SIGNAL_STRENGTH_AWESOME = 5;
    private static final int NUM_LG_SIGNAL_STRENGTH_GREAT = 4;

    /**
     * Marks a measurement that is absent. Every dBm, ASU and level helper tests inputs against it
     * before using them.
     */
    public static final int INVALID = Integer.MAX_VALUE;

    public static final int INVALID_LEVEL = -1;

    /**
     * When mGsmEcio equals exactly this value, getGsmLevelForLge uses the GSM tables. Any other
     * Ec/Io, INVALID included, selects the UMTS tables.
     */
    public static final int GSM_ECIO_VALUE = -227401;

    /**
     * Level reported when the signal strength is none or unknown.
     */
    private static final int LG_SIGNAL_STRENGTH_NONE_OR_UNKNOWN = 0;

    /**
     * Every table lists thresholds strongest first, in descending order, because getItemLevel
     * stops at the first entry the value reaches. With the default 6 bins, a 4-entry table gives
     * levels 5 down to 1 for any valid value and never 0.
     */
    private static final int[] VZW_CDMA_DMB_VALUE = {-75, -85, -95, -100};
    private static final int[] VZW_CDMA_ECIO_VALUE = {-90, -110, -130, -150};
    private static final int[] VZW_EVDO_DMB_VALUE = {-65, -75, -90, -105};
    private static final int[] VZW_EVDO_SNR_VALUE = {7, 5, 3, 1};
    private static final int[] VZW_GSM_DMB_VALUE = {-84, -93, -97, -104};
    private static final int[] VZW_UMTS_DMB_VALUE = {-55, -70, -85, -100};
    /**
     * VZW_LTE_RSRP_VALUE is the standard VZW RSRP table. getLteLevelUsCdma swaps in
     * VZW_HB_LTE_RSRP_VALUE for the listed high bands when the SUPPORT_LTE_BAND_INFO feature is
     * on.
     */
    private static final int[] VZW_LTE_RSRP_VALUE = {-85, -95, -105, -115};
    private static final int[] VZW_HB_LTE_RSRP_VALUE = {-91, -101, -111, -115};
    private static final int[] VZW_LTE_RSSNR_VALUE = {13, 5, 1, -3};

    /**
     * In getLevelKR, when the operator is LGU, an RSRQ at or below -16 removes one bar from a
     * nonzero level.
     */
    private static final int LGU_NR_RSRQ_THRESHOLD = -16;
    private static final int LGU_LTE_RSRQ_THRESHOLD = -16;

    private static final int[] SPR_CDMA_DMB_VALUE = {-75, -85, -95, -105};
    private static final int[] SPR_CDMA_ECIO_VALUE = {-90, -120, -140, -150};
    private static final int[] SPR_EVDO_DMB_VALUE = {-75, -85, -95, -105};
    private static final int[] SPR_GSM_DMB_VALUE = {-74, -84, -95, -104};
    private static final int[] SPR_UMTS_DMB_VALUE = {-76, -86, -96, -106};
    /**
     * getLteLevelUsCdma chooses among the four SPR RSRP tables by the stored mLteBand: 25, 26 and
     * 41 get their own table, and every other band uses SPR_LTE_RSRP_VALUE.
     */
    private static final int[] SPR_LTE_RSRP_VALUE = {-101, -109, -115, -121};
    private static final int[] SPR_LTE_B25_RSRP_VALUE = {-99, -109, -115, -121};
    private static final int[] SPR_LTE_B26_RSRP_VALUE = {-90, -99, -109, -117};
    private static final int[] SPR_LTE_B41_RSRP_VALUE = {-99, -110, -116, -125};
    /**
     * Five-entry tables can reach level 0. With 6 bins, a value below the last entry scans to i =
     * 5, giving 6 - 6 = 0.
     */
    private static final int[] H3G_LTE_RSRP_VALUE = {-94, -99, -105, -111, -125};
    private static final int[] H3G_UMTS_DBM_VALUE = {-85, -91, -99, -107, -115};

    private static final int[] TEL_LTE_RSRP_VALUE = {-89, -99, -104, -114, -119};

    /**
     * ATT tables apply to the US ATT and CRK operator checks. TMUS tables apply to the US TMO,
     * MPCS and DISH checks.
     */
    private static final int[] ATT_NR_RSRP_VALUE = {-100, -106, -112, -118};
    private static final int[] ATT_LTE_RSRP_VALUE = {-100, -106, -112, -118};
    private static final int[] ATT_UMTS_DBM_VALUE = {-79, -89, -99, -105};
    private static final int[] ATT_UMTS_ECIO_VALUE = {-99, -119, -139, -159};
    private static final int[] ATT_GSM_DBM_VALUE = {-79, -88, -97, -103};

    private static final int[] TMUS_NR_RSRP_VALUE = {-99, -109, -114, -119, -124};
    private static final int[] TMUS_LTE_RSRP_VALUE = {-99, -109, -114, -119, -124};
    private static final int[] TMUS_UMTS_DBM_VALUE = {-88, -96, -102, -112};

    /**
     * Used for NR both in global-country builds and for the CNO operator.
     */
    private static final int[] GLOBAL_NR_SSRSRP_VALUE = {-105, -109, -113, -117, -120};
    /**
     * Used only for CNO, and only when LGRssiData returns no CDMA or EVDO dBm table.
     */
    private static final int[] CTC_CDMA_DBM_VALUE_FOR_CNO = {-90, -95, -98, -102, -104};
    private static final int[] CTC_EVDO_DBM_VALUE_FOR_CNO = {-90, -95, -98, -102, -104};
    // LGE default spec
    private static final int[] LGE_DEFAULT_GSM_DBM_VALUE = {-90, -95, -98, -102, -104};
    /**
     * Defaults used when no operator check matches. The NR default has four entries, so with 6
     * bins its lowest level for a valid value is 1.
     */
    private static final int[] LGE_DEFAULT_UMTS_DBM_VALUE = {-88, -93, -99, -103, -109};
    private static final int[] LGE_DEFAULT_LTE_RSRP_VALUE = {-84, -94, -104, -114, -127};
    private static final int[] LGE_DEFAULT_NR_RSRP_VALUE = {-65, -80, -90, -110};

    /**
     * Lazily created by getLGRssiData and kept for the life of the process. It is null only until
     * the first static initializer call.
     */
    private static LGRssiData mLGRssiData;

    /**
     * Static ring buffer of the last five smoothed ATT/CRK UMTS Ec/Io levels, shared by all
     * instances and phones. It is seeded with 5, so early readings are averaged against a
     * full-strength history.
     */
    private static int[] lastLevels = new int[] {5, 5, 5, 5, 5};
    /**
     * Next slot in lastLevels to overwrite; it wraps to 0 after the last slot.
     */
    private static int lastLevelIndex = 0;
    /**
     * RIL radio technology value that getLevelUSCDMA and getLevelCNO use to choose between the
     * CDMA and EVDO levels. It is set through setDataRadioTechnology.
     */
    private int mDataRadioTechnology = 0;
    /**
     * Supplies the isGsm argument for the getDbm, getAsuLevel and getLevel overloads that take
     * cell objects. It is set through setGsm.
     */
    private boolean mIsGsm = true;
    /**
     * Values 1 and 3 make the USC and acg_based_usc paths report LTE instead of CDMA.
     */
    private int mLgImsRegState = 0; // to check if VoLTE registered
    /**
     * LTE band number, used only by getLteLevelUsCdma to pick an RSRP table.
     */
    private int mLteBand = 0;

    /**
     * Static and filled on the first getLevelKR call through getTargetOperator. It is only
     * compared against "LGU".
     */
    private static String sOperator = null;

    /**
     * Stay INVALID until set. The GSM/WCDMA level and dBm overloads read these stored values
     * rather than dBm or Ec/Io from the cell objects they receive.
     */
    private int mGsmDbm = Integer.MAX_VALUE;
    private int mGsmEcio = Integer.MAX_VALUE;

    // multi sim
    private int mPhoneId = 0;

    /**
     * Carried through parcels, bundles, equals and hashCode. The level code reads NR values from
     * CellSignalStrengthNr instead.
     */
    private int m5GNrRsrp = Integer.MAX_VALUE;
    private int m5GNrRsrq = Integer.MAX_VALUE;

    /**
     * Copies all nine instance fields from lgss, which must not be null. Static state is shared
     * and is not touched.
     */
    public void copyFrom(LGSignalStrength lgss) {
        mDataRadioTechnology = lgss.mDataRadioTechnology;
        mIsGsm = lgss.mIsGsm;
        mLgImsRegState = lgss.mLgImsRegState;
        mLteBand = lgss.mLteBand;
        mGsmDbm = lgss.mGsmDbm;
        mGsmEcio = lgss.mGsmEcio;
        mPhoneId = lgss.mPhoneId;
        m5GNrRsrp = lgss.m5GNrRsrp;
        m5GNrRsrq = lgss.m5GNrRsrq;
    }

    /**
     * The first matching region wins: US CDMA operators, then KR, JP, global-country builds, then
     * CNO. When none matches, the result stays Integer.MAX_VALUE. Because of this order, a US CDMA
     * setup never reaches the KR or global rules.
     */
    public int getDbm(int cdmaDbm, int evdoDbm, int lteRsrp,
                             int tdscdmaRscp, int gsmDbm,
                             CellSignalStrengthNr nr, boolean isGsm) {
        int dBm = Integer.MAX_VALUE;
        if (isUsCdmaOperators()) {
            dBm = getDbmUSCDMA(cdmaDbm,evdoDbm,lteRsrp,gsmDbm,isGsm);
        } else if (LgeAutoProfiling.isConstCountry(
                new String[] {"KR"})) {
                dBm = getDbmKR(lteRsrp, gsmDbm, nr);
        } else if(LgeAutoProfiling.isCountry("JP")){
            dBm = getDbmJP(lteRsrp, gsmDbm);
        } else if(LgeAutoProfiling.IS_GLOBAL_COUNTRY) {
            dBm = getDbmGlobal(lteRsrp, tdscdmaRscp, gsmDbm, nr);
        } else if(LgeAutoProfiling.isOperator("CNO")) {
            dBm = getDbmCNO(cdmaDbm, evdoDbm, gsmDbm, lteRsrp, tdscdmaRscp, nr, isGsm);
        }

        return dBm;
    }
    public int getDbm(int phoneid, CellSignalStrengthCdma cdma,CellSignalStrengthGsm gsm,
            CellSignalStrengthWcdma wcdma,CellSignalStrengthTdscdma tdscdma,
            CellSignalStrengthLte lte,CellSignalStrengthNr nr) {
        // Builds the call from cdma, lte and tdscdma plus the stored GSM dBm and GSM/CDMA flag, so
        // cdma, lte and tdscdma must be non-null.
        return getDbm(cdma.getCdmaDbm(),cdma.getEvdoDbm(),lte.getRsrp(),tdscdma.getRscp(),
                getGsmDbm(),nr,getGsm());
    }
    /**
     * Prefers LTE RSRP, then GSM dBm. When both are INVALID it returns -1 rather than MAX_VALUE.
     */
    private int getDbmJP(int lteRsrp, int gsmDbm) {
        int dBm = Integer.MAX_VALUE;
        if (lteRsrp != Integer.MAX_VALUE){
            dBm = lteRsrp;
        } else if (gsmDbm != Integer.MAX_VALUE){
            dBm = gsmDbm;
        } else {
            dBm = -1;
        }
        return dBm;
    }
    /**
     * Prefers LTE RSRP, then NR dBm when nr is present and valid, then GSM dBm, and returns -1
     * when all are absent.
     */
    private int getDbmKR(int lteRsrp, int gsmDbm, CellSignalStrengthNr nr) {
        int dBm = Integer.MAX_VALUE;
        if (lteRsrp != Integer.MAX_VALUE) {
            dBm = lteRsrp;
        } else if (nr != null && nr.getDbm() != Integer.MAX_VALUE) {
            dBm = nr.getDbm();
        } else if (gsmDbm != Integer.MAX_VALUE) {
            dBm = gsmDbm;
        } else {
            dBm = -1;
        }
        return dBm;
    }
    /**
     * Prefers LTE RSRP, then NR, then TD-SCDMA RSCP, then GSM dBm. It returns Integer.MAX_VALUE
     * when all are absent, unlike the KR and JP variants.
     */
    private int getDbmGlobal(int lteRsrp,
                             int tdscdmaRscp, int gsmDbm, CellSignalStrengthNr nr) {
        int dBm = Integer.MAX_VALUE;
        if ( lteRsrp != Integer.MAX_VALUE ) {
            dBm = lteRsrp;
        } else if (nr != null && nr.getDbm() != Integer.MAX_VALUE) {
            dBm = nr.getDbm();
        } else if ( tdscdmaRscp != Integer.MAX_VALUE ) {
            dBm = tdscdmaRscp;
        } else if ( gsmDbm != Integer.MAX_VALUE ) {
            dBm = gsmDbm;
        }
        return dBm;
    }
    /**
     * On GSM it prefers LTE, NR, TD-SCDMA, then GSM. On CDMA it reports the 1x dBm during a 1x
     * call, otherwise LTE, NR, EVDO, then 1x.
     */
    private int getDbmCNO(int cdmaDbm, int evdoDbm, int gsmDbm, int lteRsrp, int tdscdmaRscp, CellSignalStrengthNr nr,
                               boolean isGsm) {
        int dBm = Integer.MAX_VALUE;
        if( isGsm ) {
            if( lteRsrp != Integer.MAX_VALUE ) {
                dBm = lteRsrp;
            } else if (nr != null && nr.getDbm() != Integer.MAX_VALUE) {
                dBm = nr.getDbm();
            } else if( tdscdmaRscp != Integer.MAX_VALUE ) {
                dBm = tdscdmaRscp;
            }else if( gsmDbm != Integer.MAX_VALUE ) {
                dBm = gsmDbm;
            }
        } else {
            // The 1x call flag is read per phone using mPhoneId, so each SIM sees its own call
            // state. During the call the 1x dBm wins even when LTE RSRP is valid.
            if("true".equals( TelephonyManager.getTelephonyProperty(
                    mPhoneId, "product.lge.radio.cdma.isin1xcall", "false"))) {

                if(DBG) log("1x getCallState is not IDLE");
                dBm = cdmaDbm;
            } else { // 1xCall IDLE State.
                if( lteRsrp != Integer.MAX_VALUE ) {
                    dBm = lteRsrp;
                } else if (nr != null && nr.getDbm() != Integer.MAX_VALUE) {
                    dBm = nr.getDbm();
                } else if( evdoDbm != Integer.MAX_VALUE ) {
                    dBm = evdoDbm;
                }else if( cdmaDbm != Integer.MAX_VALUE ) {
                    dBm = cdmaDbm;
                }
            }
        }
        return dBm;
    }
    /**
     * Same selection as getDbmCNO's CDMA branch, but the 1x call flag comes from a single global
     * property rather than a per-phone one.
     */
    public int getDbmUSCDMA(int cdmaDbm, int evdoDbm, int lteRsrp,
                               int gsmDbm, boolean isGsm) {
        int dBm = Integer.MAX_VALUE;

        if("true".equals( SystemProperties.get("product.lge.radio.cdma.isin1xcall", "false"))) {
            if(DBG) log("1x getCallState is not IDLE");
            dBm = cdmaDbm;
        } else {
            if(isGsm) {
                // GSM mode reports LTE RSRP, falling back to GSM dBm only when RSRP is INVALID.
                dBm = lteRsrp;
                if( dBm == Integer.MAX_VALUE ) {
                    dBm = gsmDbm;
                }
            } else {
                if(LgeAutoProfiling.isOperator("USC") ||
                    LgeAutoProfiling.isSupportedFeature(null, "acg_based_usc")) {
                    // With VoLTE state 1 or 3, RSRP is returned as it is, even when it is INVALID.
                    // Otherwise the 1x dBm is used.
                    if(1 == getStateVoLTE() || 3 == getStateVoLTE()) {
                        dBm = lteRsrp;
                    } else {
                        dBm = cdmaDbm;
                    }
                } else {
                    dBm = lteRsrp;
                    if(dBm == Integer.MAX_VALUE) {
                        // The larger dBm is the stronger signal. For example, cdma -90 and evdo
                        // -80 give -80, and two INVALID inputs give INVALID.
                        dBm = (cdmaDbm > evdoDbm) ? cdmaDbm:evdoDbm;
                    }
                }
            }
        }
        if(DBG)log("getDbmUSCDMA=" +dBm);
        return dBm;
    }

    /**
     * Reads exactly two ints, GSM dBm then Ec/Io, from the parcel's current position, so the
     * caller must position it there. No sign or range handling happens here; validateInput does
     * that.
     */
    public void makeSignalStrengthFromRilParcel(Parcel in) {
        mGsmDbm = in.readInt();
        mGsmEcio = in.readInt();
        if(DBG) log("readFromRilParcel mGsmDbm : " + mGsmDbm + " mGsmEcio : " + mGsmEcio);
    }

    /**
     * For US CDMA operators, the SPR table is chosen only when NAOP support is off and the
     * operator is SPR; all others get VZW. Then ATT or CRK in the US, else the default table.
     */
    private int[] getOperatorGSMValue() {

        if (isUsCdmaOperators()) {
            if (!LgeAutoProfiling.IS_SUPPORT_NAOP
                    && LgeAutoProfiling.isOperator("SPR")) {
                return SPR_GSM_DMB_VALUE;
            } else {
                return VZW_GSM_DMB_VALUE;
            }
        }

        if (LgeAutoProfiling.isOperatorCountry(
                "US", "ATT")
                || LgeAutoProfiling.isOperatorCountry(
                        "US", "CRK")) {
            return ATT_GSM_DBM_VALUE;
        }

        return LGE_DEFAULT_GSM_DBM_VALUE;
    }

    /**
     * Checked in order: H3G and TEL per phone, then US ATT/CRK, then US TMO/MPCS/DISH, else
     * default. getLteLevel reaches this only when LGRssiData has no LTE tables and the bin count
     * is 6.
     */
    private int[] getOperatorLTEValue() {
        if (LgeAutoProfiling.isOperator(mPhoneId, new String[]{"H3G"})) {
            return H3G_LTE_RSRP_VALUE;
        } else if (LgeAutoProfiling.isOperator(mPhoneId, new String[]{"TEL"})) {
            return TEL_LTE_RSRP_VALUE;
        } else if (LgeAutoProfiling.isOperatorCountry(
                "US", "ATT")
                || LgeAutoProfiling.isOperatorCountry(
                        "US", "CRK")) {
            return ATT_LTE_RSRP_VALUE;
        } else if (LgeAutoProfiling.isOperatorCountry(
                "US", "TMO")
                || LgeAutoProfiling.isOperatorCountry(
                        "US", "MPCS")
                || LgeAutoProfiling.isOperatorCountry(
                        "US", "DISH")) {
            return TMUS_LTE_RSRP_VALUE;
        }

        return LGE_DEFAULT_LTE_RSRP_VALUE;
    }

    /**
     * Global-country builds and CNO take the global table, ahead of the US ATT/CRK and
     * TMO/MPCS/DISH checks.
     */
    private int[] getOperatorNRValue() {

        if (LgeAutoProfiling.IS_GLOBAL_COUNTRY || LgeAutoProfiling.isOperator("CNO")) {
            return GLOBAL_NR_SSRSRP_VALUE;
        } else if (LgeAutoProfiling.isOperatorCountry(
                "US", "ATT")
                || LgeAutoProfiling.isOperatorCountry(
                "US", "CRK")) {
            return ATT_NR_RSRP_VALUE;
        } else if (LgeAutoProfiling.isOperatorCountry(
                "US", "TMO")
                || LgeAutoProfiling.isOperatorCountry(
                "US", "MPCS")
                || LgeAutoProfiling.isOperatorCountry(
                "US", "DISH")) {
            return TMUS_NR_RSRP_VALUE;
        }

        return LGE_DEFAULT_NR_RSRP_VALUE;
    }

    /**
     * H3G is checked before the US CDMA group, so an H3G match always wins.
     */
    private int[] getOperatorUMTSValue() {
        if (LgeAutoProfiling.isOperator(mPhoneId, new String[]{"H3G"})) {
            return H3G_UMTS_DBM_VALUE;
        }

        if (isUsCdmaOperators()) {
            if (!LgeAutoProfiling.IS_SUPPORT_NAOP
                    && LgeAutoProfiling.isOperator("SPR")) {
                return SPR_UMTS_DMB_VALUE;
            } else {
                return VZW_UMTS_DMB_VALUE;
            }
        } else if (LgeAutoProfiling.isOperatorCountry(
                "US", "ATT")
                || LgeAutoProfiling.isOperatorCountry(
                        "US", "CRK")) {
            return ATT_UMTS_DBM_VALUE;
        } else if (LgeAutoProfiling.isOperatorCountry(
                "US", "TMO")
                || LgeAutoProfiling.isOperatorCountry(
                        "US", "MPCS")
                || LgeAutoProfiling.isOperatorCountry(
                        "US", "DISH")) {
            return TMUS_UMTS_DBM_VALUE;
        }

        return LGE_DEFAULT_UMTS_DBM_VALUE;

    }

    /**
     * On the first call it fetches the LGRssiData instance and, outside the US, calls init(). The
     * US branch returns before init(), but the field is already set, so later calls never run
     * init() either.
     */
    private static LGRssiData getLGRssiData() {
        if (mLGRssiData == null) {
            log("getLGRssiData: mLGRssiData == null");
            mLGRssiData = LGRssiData.getInstance();

            if (LgeAutoProfiling.isConstCountry(new String[] { "US" })) {
                log("getLGRssiData: Not use rssi.xml");
                return mLGRssiData;
            }

            mLGRssiData.init();
        }
        return mLGRssiData;
    }

    /**
     * Runs during static initialization, before any instance exists, and fixes
     * NUM_LG_SIGNAL_STRENGTH_BINS for the process.
     */
    private static int getNumSignalStrength() {
        log("getNumSignalStrength: mRssiLevel = " + getLGRssiData().mRssiLevel);

        if(getLGRssiData().mRssiLevel == -1) {
            return NUM_LG_SIGNAL_STRENGTH_BEST;
        } else {
            return getLGRssiData().mRssiLevel + 1;
        }
    }

    private static void getTargetOperator() {
        // Falls back to Build.CA_TARGET.OPERATOR when the vendor property is unset.
        sOperator = SystemProperties.get("ro.vendor.lge.build.target_operator", Build.CA_TARGET.OPERATOR);
    }

    /**
     * Re-evaluated on every call. It is true for the US country when NAOP support is on or one of
     * the listed operators matches.
     */
    private boolean isUsCdmaOperators() {
        return (LgeAutoProfiling.isConstCountry(new String[] { "US" })
                && (LgeAutoProfiling.IS_SUPPORT_NAOP || LgeAutoProfiling.checkOperators(new String[] {
                        "VZW", "LRA",
                        "CCT", "CHT",
                        "SPR", "ACG",
                        "USC", "VSB",
                        "TRF" })));
    }

    private static void log(String s) {
        // Writes at warn level on every call. Only the call sites wrapped in DBG are conditional.
        Rlog.w(LOG_TAG, s);
    }

    /**
     * Hook for updating the LGE signal levels; does nothing.
     * @param lgeCdma cdma cell info.
     * @param lgeGsm Gsm cell info.
     * @param lgeWcdma wcdma cell info.
     * @param lgeTdscdma  Tdscdma cell info.
     * @param lgeLte  lte cell info.
     * @param nr  nr cell info.
     */
    public void updateLgeLevel(CellSignalStrengthCdma lgeCdma, CellSignalStrengthGsm lgeGsm,
            CellSignalStrengthWcdma lgeWcdma, CellSignalStrengthTdscdma lgeTdscdma,
            CellSignalStrengthLte lgeLte, CellSignalStrengthNr nr) {
    }

    /**
     * Inputs the AsuLevel of different network modes.
     * @param gsmAsuLevel, cdmaAsuLevel, evdoAsuLevel, lteAsuLevel, lteRsrp for network modes.
     * @param gsmCs  gsm cell info.
     * @param wcdmaCs  wcdma cell info.
     * @param lteCs  lte cell info.
     * @param isGsm  is gsm or not.
     * @return Returns asu level for all the network modes.
     */
    public int getAsuLevel(int gsmAsuLevel, int cdmaAsuLevel, int evdoAsuLevel, int lteAsuLevel,
            int lteRsrp, CellSignalStrengthGsm gsmCs, CellSignalStrengthWcdma wcdmaCs,
            CellSignalStrengthLte lteCs, CellSignalStrengthNr nr, boolean isGsm) {
        // Only US CDMA operators and KR produce an ASU value; every other setup gets -1.
        int asuLevel = -1;

        if (isUsCdmaOperators()) {
            asuLevel = getAsuLevelUSCDMA(gsmAsuLevel, cdmaAsuLevel, evdoAsuLevel, lteAsuLevel, lteRsrp, isGsm);
        } else if (LgeAutoProfiling.isConstCountry(new String[] { "KR" })) {
            asuLevel = getAsuLevelKR(gsmCs, wcdmaCs, lteCs, nr);
        }

        return asuLevel;
    }

    /**
     * Gets the AsuLevel for current UE for KR.
     * @param gsmCs  gsm cell info.
     * @param wcdmaCs  wcdma cell info.
     * @param lteCs  lte cell info.
     * @return Returns asu level for all the network modes.
     */
    private int getAsuLevelKR(CellSignalStrengthGsm gsmCs, CellSignalStrengthWcdma wcdmaCs,
            CellSignalStrengthLte lteCs, CellSignalStrengthNr nrCs) {
        // Takes the first valid cell in the order LTE, WCDMA, GSM, NR, and returns 0 when none is
        // valid. lteCs, wcdmaCs and gsmCs must be non-null; only nrCs is null-checked.
        if (lteCs.isValid()) {
            return lteCs.getAsuLevel();
        } else if (wcdmaCs.isValid()) {
            return wcdmaCs.getAsuLevel();
        } else if (gsmCs.isValid()) {
            return gsmCs.getAsuLevel();
        } else if (nrCs != null && nrCs.isValid()) {
            return nrCs.getAsuLevel();
        }

        return 0;
    }

    /**
     * Inputs the AsuLevel of different network modes.
     * @param selectedStrengthAsu selected radio tech AsuLevel.
     * @param gsmCs  gsm cell info.
     * @param wcdmaCs  wcdma cell info.
     * @param cmdaCs cdma cell info.
     * @param lteCs  lte cell info.
     * @return Returns asu level for all the network modes.
     */
    public int getAsuLevel(int selectedStrengthAsu, CellSignalStrengthGsm gsmCs,
            CellSignalStrengthWcdma wcdmaCs, CellSignalStrengthCdma cmdaCs,
            CellSignalStrengthLte lteCs, CellSignalStrengthNr nrCs) {
        // GSM, CDMA, EVDO and LTE ASU and LTE RSRP are pulled from the cell objects, and the
        // GSM/CDMA flag comes from mIsGsm.
        return getAsuLevel(gsmCs.getAsuLevel(), cmdaCs.getAsuLevel(),
                cmdaCs.getEvdoAsuLevel(), lteCs.getAsuLevel(), lteCs.getRsrp(),
                gsmCs, wcdmaCs, lteCs, nrCs, getGsm());
    }

    /**
     * Mirrors getDbmUSCDMA with ASU values. Outside a 1x call, GSM mode uses LTE ASU when RSRP is
     * valid, and non-USC CDMA takes the larger of CDMA and EVDO ASU, e.g. 10 and 14 give 14.
     */
    public int getAsuLevelUSCDMA(int gsmAsuLevel, int cdmaAsuLevel, int evdoAsuLevel,
            int lteAsuLevel, int lteRsrp, boolean isGsm) {

        int converseAsu = -1;

        // Reads the global 1x call property, not the per-phone one, and reports the CDMA ASU while
        // a call is up.
        if("true".equals( SystemProperties.get("product.lge.radio.cdma.isin1xcall", "false"))) {
            if(DBG) log("1x getCallState is not IDLE");
            converseAsu = cdmaAsuLevel;
        } else {
            if(isGsm) {
                if(lteRsrp != Integer.MAX_VALUE) {
                    converseAsu = lteAsuLevel;
                } else {
                    converseAsu = gsmAsuLevel;
                }
            } else {
                if(LgeAutoProfiling.isOperator("USC") ||
                    LgeAutoProfiling.isSupportedFeature(null, "acg_based_usc")) {
                    if(1 == getStateVoLTE() || 3 == getStateVoLTE()) {
                        converseAsu = lteAsuLevel;
                    } else {
                        converseAsu = cdmaAsuLevel;
                    }
                } else {
                    if(lteRsrp == Integer.MAX_VALUE) {
                        converseAsu = (cdmaAsuLevel > evdoAsuLevel) ? cdmaAsuLevel:evdoAsuLevel;
                    } else {
                        converseAsu = lteAsuLevel;
                    }
                }
            }
        }
        if(DBG)log("getAsuLevelUSCDMA=" +converseAsu);
        return converseAsu;
    }

    /**
     * Gets the gsmdbm value.
     * @return Returns int gsmdbm value.
     */
    public int getGsmDbm() {
        return mGsmDbm;
    }

    /**
     * Gets the gsmecio value.
     * @return Returns int gsmecio value.
     */
    public int getGsmEcio() {
        return mGsmEcio;
    }

    /**
     * Inputs the signal level of all the network levels.
     * @param gsmCs  gsm cell info.
     * @param wcdmaCs  wcdma cell info.
     * @param cmdaCs cdma cell info.
     * @param tdscdmaCs  Tdscdma cell info.
     * @param lteCs  lte cell info.
     * @param nr  nr cell info.
     * @return Returns signal level for all the network modes.
     */
    public int getLevel(CellSignalStrengthGsm gsmCs, CellSignalStrengthWcdma wcdmaCs,
            CellSignalStrengthCdma cmdaCs,
            CellSignalStrengthTdscdma tdscdmaCs,
            CellSignalStrengthLte lteCs, CellSignalStrengthNr nr) {
        // Feeds the GSM ASU from gsmCs but the GSM dBm and Ec/Io from the stored fields, plus the
        // stored GSM/CDMA flag.
        return getLevel(gsmCs.getAsuLevel(), cmdaCs.getCdmaDbm(), cmdaCs.getCdmaEcio(),
                cmdaCs.getEvdoDbm(), cmdaCs.getEvdoSnr(), lteCs.getRssi(), lteCs.getRsrp(),
                lteCs.getRssnr(), lteCs.getRsrq(),tdscdmaCs.getRscp(),
                getGsmDbm(), getGsmEcio(), nr, getGsm());
    }

    /**
     * Gets the signal level of all the network types.
     * @return Returns signal level all the network level.
     */
    public int getLevel(int gsmAsu, int cdmaDbm, int cdmaEcio, int evdoDbm,
            int evdoSnr, int lteRssi, int lteRsrp, int lteRssnr, int lteRsrq,
            int tdscdmaRscp, int gsmDbm, int gsmEcio, CellSignalStrengthNr nr, boolean isGsm) {
        // Checked in the order KR, US CDMA operators, CNO, JP, then the common rule set. KR is
        // tested before the US CDMA group, unlike in getDbm.
        int level = 0;

        if (LgeAutoProfiling.isConstCountry(new String[] { "KR" })) {
            level = getLevelKR(lteRsrp, lteRsrq, gsmDbm, gsmEcio, nr);
        } else if (isUsCdmaOperators()) {
            level = getLevelUSCDMA(gsmAsu, cdmaDbm, cdmaEcio, evdoDbm, evdoSnr, lteRssi,
                                   lteRsrp, lteRssnr,lteRsrq, gsmDbm, gsmEcio, nr, isGsm);
        }  else if (LgeAutoProfiling.isOperator("CNO")) {
            level = getLevelCNO(gsmAsu, cdmaDbm, cdmaEcio, evdoDbm, evdoSnr, lteRssi, lteRsrp,
                                  lteRssnr,lteRsrq, tdscdmaRscp, gsmDbm, gsmEcio, nr, isGsm);
        } else if(LgeAutoProfiling.isCountry("JP")) {
            level = getLevelJP(gsmAsu, lteRsrp,lteRssnr,lteRsrq, gsmDbm, gsmEcio);
        } else {
            level = getLevelLgeCommonSpec(lteRsrp, lteRssnr, lteRsrq, tdscdmaRscp,
                                           gsmDbm, gsmEcio, nr);
        }

        return level;
    }

    private int getLevelUSCDMA(int gsmAsu, int cdmaDbm, int cdmaEcio, int evdoDbm, int evdoSnr,
            int lteRssi, int lteRsrp, int lteRssnr, int lteRsrq, int gsmDbm, int gsmEcio,
            CellSignalStrengthNr nr, boolean isGsm) {
        int level = 0;
        // The stored data RAT chooses between the CDMA and EVDO levels when LTE gives nothing.
        int rat = getDataRadioTechnology();

        // During a 1x call it returns the CDMA level at once, skipping LTE and GSM.
        if ("true".equals(SystemProperties.get("product.lge.radio.cdma.isin1xcall", "false"))) {
            if (DBG)
                log("1x getCallState is not IDLE");
            level = getCdmaLevel(cdmaDbm, cdmaEcio);
            return level;
        }

        if (isGsm) {
            // GSM mode falls back to the GSM level when LTE gives 0 or -1. The GSM level is itself
            // -1 when both GSM dBm and Ec/Io are INVALID, and that -1 is returned as it is.
            level = getLteLevel(lteRssi, lteRsrp, lteRssnr, lteRsrq);

            if (level == 0 || level == -1) {
                level = getGsmLevel(gsmAsu, gsmDbm, gsmEcio);
            }
        } else {
            if (LgeAutoProfiling.isOperator("USC") || LgeAutoProfiling
                    .isSupportedFeature(null, "acg_based_usc")) {
                // USC and acg_based_usc choose by VoLTE state only: LTE for states 1 and 3, the
                // CDMA level otherwise.
                if (1 == getStateVoLTE() || 3 == getStateVoLTE()) {
                    level = getLteLevel(lteRssi, lteRsrp, lteRssnr, lteRsrq);
                } else {
                    level = getCdmaLevel(cdmaDbm, cdmaEcio);
                }
            } else {
                // For other CDMA operators, the data RAT picks CDMA or EVDO when LTE gives 0 or
                // -1. An unlisted RAT takes the stronger of the two, e.g. CDMA 2 and EVDO 4 give
                // 4.
                level = getLteLevel(lteRssi, lteRsrp, lteRssnr, lteRsrq);

                if (level == 0 || level == -1) {
                    switch (rat) {
                    case ServiceState.RIL_RADIO_TECHNOLOGY_IS95A:
                    case ServiceState.RIL_RADIO_TECHNOLOGY_IS95B:
                    case ServiceState.RIL_RADIO_TECHNOLOGY_1xRTT:
                        level = getCdmaLevel(cdmaDbm, cdmaEcio);
                        break;
                    case ServiceState.RIL_RADIO_TECHNOLOGY_EVDO_0:
                    case ServiceState.RIL_RADIO_TECHNOLOGY_EVDO_A:
                    case ServiceState.RIL_RADIO_TECHNOLOGY_EVDO_B:
                    case ServiceState.RIL_RADIO_TECHNOLOGY_EHRPD:
                        level = getEvdoLevel(evdoDbm, evdoSnr);
                        break;
                    default:
                        level = getCdmaLevel(cdmaDbm, cdmaEcio);
                        int level2 = getEvdoLevel(evdoDbm, evdoSnr);
                        if (level < level2) {
                            level = level2;
                        }
                        break;
                    }
                }
            }
        }

        if (DBG)

        log("getLevelUSCDMA() isGsm=" + isGsm + ", rat=" + rat + ", level = " +level);

        return level;
    }

    private int getLevelJP(int gsmAsu, int lteRsrp,int lteRssnr, int lteRsrq, int gsmDbm, int gsmEcio) {
        // RSSI is passed as INVALID, so the LTE level never uses RSSI. Only an exact 0 triggers
        // the GSM fallback, so a -1 from getLteLevel skips GSM and ends as 0 below.
        int level = getLteLevel(INVALID, lteRsrp, lteRssnr, lteRsrq);

        if (level == 0) {
            level = getGsmLevel(gsmAsu, gsmDbm, gsmEcio);
        }

        if(DBG)log("getLevelJP level = " + level);

        if (level==-1) {
            level=0;
        }
        return level;
    }

    /**
     * A nonzero LTE level is used directly. Otherwise GSM, then NR if both LTE RSRP and GSM dBm
     * are INVALID. LGU loses one bar on weak RSRQ, and -1 is reported as 0.
     */
    private int getLevelKR(int lteRsrp, int lteRsrq, int gsmDbm, int gsmEcio, CellSignalStrengthNr nr) {
        int level = 0;
        // The operator string is read once and then cached in the static field for all instances.
        if (sOperator == null) {
            getTargetOperator();
        }

        // Only RSRP is passed; RSSI, RSSNR and RSRQ are INVALID. This leaves RSRP as the only
        // input when the all-tables-missing branch of getLteLevel runs.
        level = getLteLevel(Integer.MAX_VALUE, lteRsrp, Integer.MAX_VALUE, Integer.MAX_VALUE);
        if (level == 0) {
            // The 99 ASU argument does not enter the result of getGsmLevel; the GSM dBm and Ec/Io
            // decide it.
            level = getGsmLevel(99, gsmDbm, gsmEcio);
            if(level==-1||level==0) {
                // NR is consulted only when both LTE RSRP and GSM dBm are INVALID, so a present
                // but weak GSM reading keeps NR from being used.
                if(lteRsrp==INVALID&&gsmDbm==INVALID) {
                    level = getNrLevel(nr);
                    // For LGU, an SS-RSRQ at or below -16 lowers a positive NR level by one. For
                    // example, level 3 with SS-RSRQ -17 becomes 2, while level 0 stays 0.
                    if("LGU".equals(sOperator)&&nr!=null&&LGU_NR_RSRQ_THRESHOLD>=nr.getSsRsrq()){
                        if(level>0) {
                            level--;
                            log("nrRsrq=" + nr.getSsRsrq() +", fixed level=" + level);
                        }
                    }
                }
            }
        } else if("LGU".equals(sOperator)&&LGU_LTE_RSRQ_THRESHOLD>=lteRsrq) {
            // Reached when the LTE level is nonzero, including -1; the level > 0 guard leaves -1
            // alone. An INVALID RSRQ is above -16, so it never costs a bar.
            if(level>0) {
                level--;
                log("mLteRsrq=" + lteRsrq +", fixed level=" + level);
            }
        }

        if(DBG)log("getLevelKR level = " + level);

        // Callers of this path never see -1; an unavailable level becomes 0.
        if (level == -1) {
            level = 0;
        }
        return level;
    }

    /**
     * Falls back LTE, then TD-SCDMA, then the GSM/UMTS level, then NR. The result is never -1.
     */
    private int getLevelLgeCommonSpec(int lteRsrp, int lteRssnr, int lteRsrq,int tdscdmaRscp,
                                       int gsmDbm, int gsmEcio, CellSignalStrengthNr nr) {
        int level = 0;

        level = getLteLevel(Integer.MAX_VALUE, lteRsrp, Integer.MAX_VALUE, Integer.MAX_VALUE);
        // Each fallback fires only on an exact 0. A -1 from getLteLevel skips TD-SCDMA and GSM and
        // is folded to 0 below.
        if (level == 0) {
            level = getTdScdmaLevel(tdscdmaRscp);
        }
        if( level == 0 ) {
            level = getGsmLevelForLge(gsmDbm, gsmEcio);
        }

          // Both -1 and 0 become 0 here. NR replaces that only when LTE RSRP, TD-SCDMA RSCP and
          // GSM dBm are all INVALID.
          if(level == -1 || level == 0) {
              level = 0;
              if(lteRsrp == INVALID && tdscdmaRscp == INVALID && gsmDbm == INVALID) {
                level = getNrLevel(nr);
            }
        }

        if(DBG) log("Report RSSI level = " + level);

        return level;
    }

    /**
     * GSM mode chains LTE, TD-SCDMA, GSM, then NR. CDMA mode takes the CDMA level during a 1x
     * call, the LTE or NR level when the data RAT is LTE/LTE_CA/NR with a valid reading, and
     * otherwise chooses between CDMA and EVDO.
     */
    private int getLevelCNO(int gsmAsu, int cdmaDbm, int cdmaEcio,
                            int evdoDbm, int evdoSnr, int lteRssi,
                            int lteRsrp, int lteRssnr, int lteRsrq,
                            int tdscdmaRscp, int gsmDbm, int gsmEcio, CellSignalStrengthNr nr,
                            boolean isGsm) {
        int level = 0;
        int rat = getDataRadioTechnology();

         if(isGsm) {
             // Unlike the KR and common paths, all four LTE inputs are passed, so RSSNR, RSRQ and
             // RSSI can all shape the result.
             level = getLteLevel(lteRssi, lteRsrp, lteRssnr,lteRsrq);
             if( level == 0 ) {
                 level = getTdScdmaLevel(tdscdmaRscp);
             }
             if( level == 0 ) {
                level= getGsmLevel(gsmAsu, gsmDbm, gsmEcio);
            }

            // NR is used only when LTE RSRP, TD-SCDMA RSCP and GSM dBm are all INVALID. Otherwise
            // a -1 from the GSM level is returned as it is.
            if(level == -1 || level == 0) {
                if(lteRsrp == INVALID && tdscdmaRscp == INVALID && gsmDbm == INVALID) {
                    level = getNrLevel(nr);
                }
            }
        } else {
            // The 1x call flag is read per phone with mPhoneId. While in a call the CDMA level is
            // returned without looking at LTE or NR.
            if("true".equals( TelephonyManager.getTelephonyProperty(
                    mPhoneId, "product.lge.radio.cdma.isin1xcall", "false"))) {
                if(DBG) log("1x getCallState is not IDLE");
                level = getCdmaLevel(cdmaDbm, cdmaEcio);
                return level;
            } else {  // 1xCall IDLE State.
                // On LTE or LTE_CA with a valid RSRP, the LTE level is returned at once. With an
                // INVALID RSRP, control falls through to the CDMA/EVDO choice.
                if(rat == ServiceState.RIL_RADIO_TECHNOLOGY_LTE
                        || rat == ServiceState.RIL_RADIO_TECHNOLOGY_LTE_CA) {

                    if(lteRsrp != INVALID) {
                        level = getLteLevel(lteRssi, lteRsrp, lteRssnr, lteRsrq);
                        return level;
                    }
                } else if (rat == ServiceState.RIL_RADIO_TECHNOLOGY_NR) {
                     // On NR with a present nr and valid SS-RSRP, the NR level is returned at
                     // once.
                     if(nr != null && nr.getSsRsrp() != INVALID) {
                         level = getNrLevel(nr);
                         return level;
                     }
                }

                // The level is still 0 here, because every branch that set it returned.
                if(level == 0) {
                switch (rat) {
                    case ServiceState.RIL_RADIO_TECHNOLOGY_IS95A:
                    case ServiceState.RIL_RADIO_TECHNOLOGY_IS95B:
                    case ServiceState.RIL_RADIO_TECHNOLOGY_1xRTT:
                    level = getCdmaLevel(cdmaDbm, cdmaEcio);
                    break;
                    case ServiceState.RIL_RADIO_TECHNOLOGY_EVDO_0:
                    case ServiceState.RIL_RADIO_TECHNOLOGY_EVDO_A:
                    case ServiceState.RIL_RADIO_TECHNOLOGY_EVDO_B:
                    case ServiceState.RIL_RADIO_TECHNOLOGY_EHRPD:
                    level= getEvdoLevel(evdoDbm,evdoSnr);
                    break;
                 }

                // Runs when the RAT switch gave 0 or the RAT is unlisted, and takes the smaller of
                // the two nonzero levels. For example, CDMA 3 and EVDO 2 give 2, and CDMA 0 and
                // EVDO 2 give 2.
                if(level == 0) {
                    level=getCdmaLevel(cdmaDbm,cdmaEcio);
                    int level_evdo = getEvdoLevel(evdoDbm,evdoSnr);
                    if( level_evdo!=0 ) {
                        if( level!=0 ) {
                            if(level >= level_evdo)
                                level = level_evdo;
                        } else {
                            level = level_evdo;
                        }
                    }
                    } }
                }
            }
            if (DBG)
        log("getLevelCNO=" +level);
        return level;
    }

    /**
     * Gets the signal level of cdma.
     * @return Returns cdmaLevel.
     */
    public int getCdmaLevel(int cdmaDbm, int cdmaEcio) {
        // Tables come from LGRssiData first, then the CNO and US CDMA overrides apply. The result
        // is the weaker of the dBm and Ec/Io levels. It is -1 only when both tables are null and 0
        // when neither value produced a level.
        int[] convertCdmaDbm = getLGRssiData().getCdmaDbmValue();
        int[] convertCdmaEcio = getLGRssiData().getEcioValue();
        int[] mDbmValue = convertCdmaDbm;
        int[] mEcioValue = convertCdmaEcio;

        // The CNO fallback replaces only the dBm table; the Ec/Io table stays as LGRssiData gave
        // it.
        if (LgeAutoProfiling.isOperator("CNO") && convertCdmaDbm == null) {
            mDbmValue = CTC_CDMA_DBM_VALUE_FOR_CNO;
        }
        // US CDMA operators override both tables whatever LGRssiData holds: SPR without NAOP
        // support, VZW otherwise.
        if (isUsCdmaOperators()) {
            if (!LgeAutoProfiling.IS_SUPPORT_NAOP
                    && LgeAutoProfiling.isOperator("SPR")) {
                mDbmValue = SPR_CDMA_DMB_VALUE;
                mEcioValue = SPR_CDMA_ECIO_VALUE;
            } else {
                mDbmValue = VZW_CDMA_DMB_VALUE;
                mEcioValue = VZW_CDMA_ECIO_VALUE;
            }
        }

        if(DBG) log("getCdmaLevel - mDbmValue :" + Arrays.toString(mDbmValue) + " mEcioValue :" + Arrays.toString(mEcioValue));

        if (mDbmValue == null && mEcioValue == null)
            return -1;

        int level1 = getItemLevel(cdmaDbm, mDbmValue);
        int level2 = getItemLevel(cdmaEcio, mEcioValue);

        // With VZW tables and 6 bins, dBm -90 scans to i = 2, giving 3, and Ec/Io -120 also gives
        // 3, so the result is 3. A missing value or table drops out instead of lowering the level.
        if (level1 != -1 && level2 != -1) {
            return level1 < level2 ? level1 : level2;
        } else if (level1 != -1) {
            return level1;
        } else if (level2 != -1) {
            return level2;
        }
        // Reached when both lookups returned -1, meaning INVALID inputs or a null table for each.
        int level = 0;
        return level;
    }

    /**
     * Gets the signal level of evdo.
     * @param dbm,snr.
     * @return Returns evdoLevel.
     */
    public int getEvdoLevel(int dbm, int snr) {
        // Works like getCdmaLevel with EVDO dBm and SNR: the weaker of the two levels, -1 when
        // both tables are null, 0 when neither value produced a level.
        int[] convertEvdoDbm = getLGRssiData().getEvdoDbmValue();
        int[] convertEvdoSnr = getLGRssiData().getEvdoSnrValue();

        int[] mEvdoDbmValue = convertEvdoDbm;
        int[] mEvdoSnrValue = convertEvdoSnr;

        if (LgeAutoProfiling.isOperator("CNO") && convertEvdoDbm == null) {
            mEvdoDbmValue = CTC_EVDO_DBM_VALUE_FOR_CNO;
        }
        if (isUsCdmaOperators()) {
            if (!LgeAutoProfiling.IS_SUPPORT_NAOP
                    && LgeAutoProfiling.isOperator("SPR")) {
                mEvdoDbmValue = SPR_EVDO_DMB_VALUE;
                // SPR gets its own dBm table but keeps whatever SNR table LGRssiData gives, which
                // may be null. In that case only dBm decides.
                mEvdoSnrValue = convertEvdoSnr;
            } else {
                mEvdoDbmValue = VZW_EVDO_DMB_VALUE;
                mEvdoSnrValue = VZW_EVDO_SNR_VALUE;
            }
        }

        if(DBG) log("getEvdoLevel - mEvdoDbmValue : " + Arrays.toString(mEvdoDbmValue) + " mEvdoSnrValue :" + Arrays.toString(mEvdoSnrValue));

        if (mEvdoDbmValue == null && mEvdoSnrValue == null)
            return -1;

        int level1 = getItemLevel(dbm, mEvdoDbmValue);
        int level2 = getItemLevel(snr, mEvdoSnrValue);

        if (level1 != -1 && level2 != -1) {
            return level1 < level2 ? level1 : level2;
        } else if (level1 != -1) {
            return level1;
        } else if (level2 != -1) {
            return level2;
        }

        int level = 0;
        return level;
    }

    /**
     * Updates the wcdma signal level from gsm values.
     * @param mWcdma wcdma cell info
     * @return Returns wcdma level.
     */
    public int getWcdmaLevel(CellSignalStrengthWcdma mWcdma) {
        // Uses the stored GSM dBm and Ec/Io, not values from mWcdma. The stored Ec/Io decides
        // whether UMTS or GSM tables apply.
        return getGsmLevel(mWcdma.getAsuLevel(), mGsmDbm, mGsmEcio);
    }

    /**
     * Gets the signal level of gsm.
     * @param gsm cell info
     * @return Returns gsm level.
     */
    public int getGsmLevel(CellSignalStrengthGsm mGsm) {
        return getGsmLevel(mGsm.getAsuLevel(), mGsmDbm, mGsmEcio);
    }

    /**
     * The result depends on GSM dBm and Ec/Io only. It is -1 when both are INVALID; otherwise it
     * comes from getGsmLevelForLge.
     */
    public int getGsmLevel(int asuLevel, int gsmDbm, int gsmEcio) {
        int gsmLevel = -1;

        if (gsmDbm != Integer.MAX_VALUE || gsmEcio != Integer.MAX_VALUE) {
            gsmLevel = getGsmLevelForLge(gsmDbm, gsmEcio);

            if(DBG)log("getGsmLevel=" + gsmLevel);
        }
        return gsmLevel;
    }

    /**
     * Chooses UMTS or GSM tables by the Ec/Io marker. It then scores against LGRssiData tables or,
     * when both are null, the operator dBm table, with extra smoothed Ec/Io for ATT/CRK UMTS. The
     * result is never -1 unless the operator lookup gives it.
     */
    public int getGsmLevelForLge(int gsmDbm, int gsmEcio) {

        int level = 0;
        int convertDbm[] = null;
        int convertEcio[] = null;
        int mDbmValue[] = null;
        int mEcioValue[] = null;
        int mOperatorValue[] = null;
        // Any Ec/Io other than GSM_ECIO_VALUE, INVALID included, selects the UMTS tables.
        if(gsmEcio != GSM_ECIO_VALUE) {
            convertDbm = getLGRssiData().getUmtsDbmValue();
            convertEcio = getLGRssiData().getUmtsEcioValue();
            mDbmValue = convertDbm;
            mEcioValue = convertEcio;
            mOperatorValue = getOperatorUMTSValue();
        } else {
            convertDbm = getLGRssiData().getGsmDbmValue();
            convertEcio = getLGRssiData().getGsmEcioValue();
            mDbmValue = convertDbm;
            mEcioValue = convertEcio;
            mOperatorValue = getOperatorGSMValue();
        }

        if (mDbmValue == null && mEcioValue == null) {
            // Used when LGRssiData supplies neither a dBm nor an Ec/Io table, so the level comes
            // from the operator table for the chosen technology.
            int levelDbm = getItemLevel(gsmDbm, mOperatorValue);
            // LGE Spec for USA
            if ((LgeAutoProfiling.isOperator("ATT") || LgeAutoProfiling
                    .isOperatorCountry("US", "CRK"))
                    && gsmEcio != GSM_ECIO_VALUE) {
                // For ATT/CRK UMTS, the Ec/Io level is smoothed over recent readings before being
                // compared. For example, Ec/Io -125 against {-99, -119, -139, -159} scans to i = 2
                // and gives 3 with 6 bins.
                int levelEcio = getItemLevel(gsmEcio, ATT_UMTS_ECIO_VALUE);
                levelEcio = averageOfRecentLevels(levelEcio);
                log("LGE Spec: getLevelLgeCommonSpec ATT ECIO =" + levelEcio + " ,levelDbm = " + levelDbm);
                // The weaker of the dBm and smoothed Ec/Io levels is used only when both are
                // valid; otherwise the dBm level alone is returned.
                if ((levelDbm != -1) && (levelEcio != -1)) {
                    level = levelDbm < levelEcio ? levelDbm : levelEcio;
                    return level;
                }
            }

            level = levelDbm;
            return level;
        } else {

            int level1 = getItemLevel(gsmDbm, mDbmValue);
            int level2 = getItemLevel(gsmEcio, mEcioValue);

            // The weaker valid level wins, and 0 is returned when neither the dBm nor the Ec/Io
            // lookup gave a level.
            if (level1 != -1 && level2 != -1) {
                level = level1 < level2 ? level1 : level2;
                return level;
            } else if (level1 != -1) {
                level = level1;
                return level;
            } else if (level2 != -1) {
                level = level2;
                return level;
            } else {
                level = 0;
                return level;
            }
        }
    }

    /**
     * Stores the new level in the five-slot static ring buffer and returns the larger of the new
     * level and the floored average. A drop therefore shows gradually, while a rise shows at once.
     */
    private int averageOfRecentLevels(int rssiLevel) {
        int levelSum = 0;

        // The new value is written before the sum, so it counts in its own average. A -1 level is
        // stored as it is and lowers the sum.
        lastLevels[lastLevelIndex] = rssiLevel;
        lastLevelIndex++;

        if (lastLevelIndex == lastLevels.length)
            lastLevelIndex = 0;

        for (int i = 0; i < lastLevels.length; i++) {
            levelSum += lastLevels[i];
        }

        // Integer division floors. From {5,5,5,5,5}, a new level 1 gives {1,5,5,5,5}, sum 21,
        // average 4, so 4 is returned.
        int averageLevel = levelSum / lastLevels.length;

        // The result is never below the current reading, so smoothing can only raise a level.
        if (rssiLevel > averageLevel)
            averageLevel = rssiLevel;

        return averageLevel;
    }

    /*
     * Returns -1 if bins is null, and 0 if the value is invalid or larger than
     * the threshold. Otherwise returns NUM_LG_SIGNAL_STRENGTH_BINS - 1 when
     * value >= bins[0], and one level less for each further bin the value is
     * below.
     */
    /**
     * Gets the item level value based on threshold.
     * @param value, threshold, bins.
     * @return Returns int item level.
     */
    public int getItemLevel(int value, int threshold, int[] bins) {
        // A null table gives -1. Otherwise the 0 check below catches values above the threshold,
        // so readings outside the valid range count as no signal rather than as unavailable.
        if (bins == null)
            return -1;
        /* invalid or above threshold */
        if ((threshold == 99 && value == 99)
                || (threshold == INVALID && value == INVALID) || value > threshold) {
            return LG_SIGNAL_STRENGTH_NONE_OR_UNKNOWN;
        }

        // Finds the first threshold the value reaches. A value below every entry ends with i equal
        // to the table length.
        int i = 0;
        while (i < (bins.length)) {
            if (value >= bins[i])
                break;
            else
                i++;
        }
        // With 6 bins and {-85, -95, -105, -115}, -100 stops at i = 2, giving 6 - 3 = 3. -120 runs
        // to i = 4, giving 1.
        return NUM_LG_SIGNAL_STRENGTH_BINS - (i + 1);
    }

    /*
     * Returns -1 if bins is null or the value is invalid. Otherwise returns
     * NUM_LG_SIGNAL_STRENGTH_BINS - 1 when value >= bins[0], and one level
     * less for each further bin the value is below.
     */
    /**
     * Gets the item level value.
     * @param value, bins.
     * @return Returns int item level.
     */
    public int getItemLevel(int value, int[] bins) {
        // No range threshold here, so an INVALID value gives -1 and lets callers treat the
        // measurement as missing rather than as no signal.
        if (bins == null)
            return -1;
        /* invalid */
        if (value == INVALID) {
            return -1;
        }

        int i = 0;
        while (i < (bins.length)) {
            if (value >= bins[i])
                break;
            else
                i++;
        }
        // With a 5-entry table such as H3G LTE, -130 runs to i = 5 and gives 6 - 6 = 0, the lowest
        // level.
        return NUM_LG_SIGNAL_STRENGTH_BINS - (i + 1);
    }

    /**
     * Gets the TdScdma level.
     * @param tdscdmaRscpValue.
     * @return Returns int tdscdma level.
     */
    public int getTdScdmaLevel(int tdscdmaRscpValue) {
        // Uses the TD-SCDMA table from LGRssiData when there is one. Otherwise, only with 6 bins,
        // the operator UMTS dBm table. With no table and another bin count it returns 0.
        int[] mTdscdmaDbmValue = getLGRssiData()
                .getTdscdmaDbmValue();

        if(DBG) log("getTdScdmaLevel - mTdscdmaDbmValue : " + Arrays.toString(mTdscdmaDbmValue) + " NUM_LG_SIGNAL_STRENGTH_BINS : " + NUM_LG_SIGNAL_STRENGTH_BINS);

        int level = 0;

        if (mTdscdmaDbmValue == null) {

            // default LG UMTS spec
            if (NUM_LG_SIGNAL_STRENGTH_BINS == NUM_LG_SIGNAL_STRENGTH_BEST) {
                int mUmtsDbmValue[] = getOperatorUMTSValue();
                // The MAX_VALUE threshold makes an INVALID RSCP give 0, which lets
                // getLevelLgeCommonSpec and getLevelCNO fall through to GSM.
                level = getItemLevel(tdscdmaRscpValue, Integer.MAX_VALUE, mUmtsDbmValue);
                if(DBG) log("getTdScdmaLevel from LG UMTS RSSI spec = " + level);
                return level;
            }

        } else {
            // Only RSCP values at or below -25 and not INVALID are scored; anything else stays 0.
            if(tdscdmaRscpValue <= -25 && tdscdmaRscpValue != Integer.MAX_VALUE) {
            level = getItemLevel(tdscdmaRscpValue, mTdscdmaDbmValue);
            }
            if(DBG) log("Operator Spec: getTdScdmaLevel - tdScdmaDbm :" + tdscdmaRscpValue +" level: "+ level);
            return level;
        }
        if(DBG) log("getTdScdmaLevel=" + level);
        return level;
    }

    /**
     * Gets the 5G level.
     * @param nr cell info
     * @return Returns int 5G level.
     */
    public int getNrLevel(CellSignalStrengthNr nr) {
        int level = 0;

        // LGRssiData is fetched before the null check, so even a null nr goes through the cache
        // lookup.
        int[] convertNR = getLGRssiData().getNrSsRsrpValue();
        int[] mNrSsRsrpValues = convertNR;

        if ( null == nr ) {
            return level;
        }

        if ( null == convertNR ) {
            // Without an LGRssiData NR table, the operator table is used.
            mNrSsRsrpValues = getOperatorNRValue();
        }

        if (DBG) {
            log("getNrLevel - nr=" + nr);
            log("getNrLevel - SsRsrp : " + Arrays.toString(mNrSsRsrpValues));
        }

        // Scored on SS-RSRP with no range threshold. With the global table and 6 bins, -110 stops
        // at i = 2 and gives 3. An INVALID SS-RSRP gives -1, reported as 0.
        int level1 = getItemLevel(nr.getSsRsrp(), mNrSsRsrpValues);
        if (DBG) log("getNrLevel ssRsrpLevel=" + level1);

        if ( level1   != -1 ) {
            level = level1;
        }
        return level;
    }

    /**
     * Gets the LTE level.
     * @param rssi, rsrp, rssnr, rsrq.
     * @return Returns int LTE level.
     */
    public int getLteLevel(int rssi, int rsrp, int rssnr, int rsrq) {
        // US CDMA operators always use their own RSRP/RSSNR tables and ignore RSSI, RSRQ and the
        // LGRssiData LTE tables.
        if (isUsCdmaOperators()) {
            return getLteLevelUsCdma(rsrp, rssnr);
        }

        int[] convertRsrp = getLGRssiData().getRsrpValue();
        int[] convertRssnr = getLGRssiData().getRssnrValue();
        int[] convertLteSignal = getLGRssiData().getLteSignalValue();
        int[] convertRsrq = getLGRssiData().getRsrqValue();

        int[] mLteRsrp = null;
        int[] mLteRssnr = null;

        mLteRsrp = convertRsrp;
        mLteRssnr = convertRssnr;
        int[] mLteSignalStrength = convertLteSignal;
        int[] mLteRsrqValue = convertRsrq;

        if(DBG) log("getLteLevel - mLteRsrp : " + Arrays.toString(mLteRsrp) + " mLteRssnr :" +
                        Arrays.toString(mLteRssnr) + " mLteSignalStrength : " + Arrays.toString(mLteSignalStrength)
                        + " mLteRsrqValue : " + Arrays.toString(mLteRsrqValue));

        int level = 0;

        // The built-in tables are used only when LGRssiData gives none of the four LTE tables.
        if (mLteRsrp == null && mLteRssnr == null && mLteSignalStrength == null
                && mLteRsrqValue == null) {

            if (NUM_LG_SIGNAL_STRENGTH_BINS == NUM_LG_SIGNAL_STRENGTH_BEST) {
                int mLteRsrpValue[] = getOperatorLTEValue();
                // Only RSRP is scored here, with the MAX_VALUE threshold, so an INVALID RSRP gives
                // 0 rather than -1.
                level = getItemLevel(rsrp, Integer.MAX_VALUE, mLteRsrpValue);
                return level;
            }
            // Returns -1 when there are no tables and the bin count is not 6. Callers that fall
            // back only on an exact 0 then skip their fallback.
            return -1;
        } else {
            // RSRP above -44 or RSSNR above 30 counts as 0. Because INVALID is also above these
            // thresholds, an absent value scores 0, not -1, whenever its table exists. RSRQ has no
            // threshold, so an INVALID RSRQ gives -1.
            int level1 = getItemLevel(rsrp, -44, mLteRsrp);
            int level2 = getItemLevel(rssnr, 30, mLteRssnr);
            int level3 = getItemLevel(rsrq, mLteRsrqValue);

            if(DBG) log("getLTELevel - rsrp:" + rsrp + " snr:" + rssnr + " rsrpIconLevel:" + level1 + " snrIconLevel:" + level2 + " rsrqIconLevel:" + level3);
            // The result is the weakest of whichever RSRP, RSSNR and RSRQ levels are available
            // (not -1). For example, RSRP 4, RSSNR 3 and RSRQ 5 give 3.
            if (level3 != -1) {
                if (level2 != -1 && level1 != -1) {
                    level = level1;
                    level = level3 < level ? level3 : level;
                    level = level2 < level ? level2 : level;
                } else if (level1 != -1) {
                    level = level3 < level1 ? level3 : level1;
                } else if (level2 != -1) {
                    level = level3 < level2 ? level3 : level2;
                } else {
                    level = level3;
                }
            } else if (level2 != -1 && level1 != -1) {
                level = level1 < level2 ? level1 : level2;
            } else if (level2 != -1) {
                level = level2;
            } else if (level1 != -1) {
                level = level1;
            } else {
                // RSSI decides only when neither the RSRP nor the RSSNR table exists. Its
                // threshold is 63, and -1 is reported as 0.
                int mLteRssiSignalValue = getItemLevel(rssi, 63, mLteSignalStrength);
                if(DBG) log("getLTELevel - rssi:" + rssi + " rssiIconLevel:" + mLteRssiSignalValue);
                if (mLteRssiSignalValue == -1) {
                    mLteRssiSignalValue = 0;
                }
                level = mLteRssiSignalValue;
            }
        }

        return level;
    }

    /**
     * Picks an RSRP table by operator and band and an RSSNR table. It returns the weaker of the
     * two levels, or whichever one exists.
     */
    private int getLteLevelUsCdma(int rsrp, int rssnr) {
        getLGRssiData().getRsrpValue();
        final int[] snrNullVal = getLGRssiData().getRssnrValue();
        int[] DEFAULT_TABLE_FOR_RSRP;
        final int[] DEFAULT_TABLE_FOR_RSSNR;

        // For SPR without NAOP support, the RSRP table follows the stored band and the RSSNR table
        // comes from LGRssiData, which may be null.
        if (!LgeAutoProfiling.IS_SUPPORT_NAOP
                && LgeAutoProfiling.isOperator("SPR")) {
            switch (getLteBand()) {
            case 25:
                DEFAULT_TABLE_FOR_RSRP = SPR_LTE_B25_RSRP_VALUE;
                break;
            case 26:
                DEFAULT_TABLE_FOR_RSRP = SPR_LTE_B26_RSRP_VALUE;
                break;
            case 41:
                DEFAULT_TABLE_FOR_RSRP = SPR_LTE_B41_RSRP_VALUE;
                break;
            default:
                DEFAULT_TABLE_FOR_RSRP = SPR_LTE_RSRP_VALUE;
                break;
            }
            DEFAULT_TABLE_FOR_RSSNR = snrNullVal;
        } else {
            DEFAULT_TABLE_FOR_RSRP = VZW_LTE_RSRP_VALUE;
            DEFAULT_TABLE_FOR_RSSNR = VZW_LTE_RSSNR_VALUE;
            // With the band feature on, VZW bands 1, 2, 3, 4, 7, 25 and 66 use the high-band
            // table. For example, RSRP -100 scores 4 there (i = 1) but 3 with the standard table
            // (i = 2).
            if (LgeAutoProfiling.isSupportedFeature(null, "SUPPORT_LTE_BAND_INFO")) {
                // Bands that use the high-band RSRP table
                final int SUPPORTED_HB_LTE_BAND[] = new int[] {
                    1,//2100 MHz (IMT)
                    2,//1900 MHz
                    3,//1800 MHz
                    4,//AWS : 1700 MHz or 2100 MHz
                    7,//2600 MHz
                    25,//1900 MHz
                    66
                };
                for( int nBand : SUPPORTED_HB_LTE_BAND) {
                    if(nBand == getLteBand()) {
                        DEFAULT_TABLE_FOR_RSRP = VZW_HB_LTE_RSRP_VALUE;
                        if(DBG) log(" VZW LteLevel +- Offset band = " + getLteBand());
                        break;
                    }
                }
            }
        }
        // The thresholds match getLteLevel: RSRP above -44 or RSSNR above 30 counts as 0. The VZW
        // RSSNR table scores 4 as level 3 with 6 bins.
        int rsrpLevel = getItemLevel(rsrp, -44, DEFAULT_TABLE_FOR_RSRP);
        int snrLevel = getItemLevel(rssnr, 30, DEFAULT_TABLE_FOR_RSSNR);
        if (DBG)
            log("getLteLevelUsCdma"
                    + " - lteRsrp : " + Arrays.toString(DEFAULT_TABLE_FOR_RSRP)
                    + " lteRssnr :" + Arrays.toString(DEFAULT_TABLE_FOR_RSSNR)
                    + "getLTELevel - rsrp:" + rsrp + " snr:" + rssnr + " rsrpIconLevel:" + rsrpLevel
                    + " snrIconLevel:" + snrLevel);
        // With VZW tables, RSRP level 4 and RSSNR level 3 give 3. A null SPR RSSNR table leaves
        // RSRP alone.
        if (snrLevel != -1 && rsrpLevel != -1) {
            return rsrpLevel < snrLevel ? rsrpLevel : snrLevel;
        } else if (snrLevel != -1) {
            return snrLevel;
        } else if (rsrpLevel != -1) {
            return rsrpLevel;
        }
        return -1;
    }

    /**
     * Returns a hash code value for the object.
     * @param HASH_CONST multiplier applied to each value.
     * @return a hash code value for this object.
     */
    public int hashCode(final int HASH_CONST) {
        // Combines only the four measurement fields, each scaled by HASH_CONST. The int arithmetic
        // wraps on overflow, so objects equal under equals(LGSignalStrength) hash the same.
        return mGsmDbm * HASH_CONST + mGsmEcio * HASH_CONST
                + m5GNrRsrp * HASH_CONST + m5GNrRsrq * HASH_CONST;
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * @param object The reference object with which to compare.
     * @return a boolean
     */
    public boolean equals(LGSignalStrength object) {
        boolean ret = false;
        // Compares only GSM dBm, GSM Ec/Io, NR RSRP and NR RSRQ; RAT, mode, VoLTE state, band and
        // phone id do not affect equality. object must be non-null.
        if ((mGsmDbm == object.mGsmDbm) && (mGsmEcio == object.mGsmEcio)
                && (m5GNrRsrp == object.m5GNrRsrp) && (m5GNrRsrq == object.m5GNrRsrq)) {
            ret = true;
        }
        return ret;
    }

    /**
     * Reads the values from the input parcel.
     * @param in parcel
     * @return nothing.
     */
    public void readFrom(Parcel in) {
        // Reads the nine fields in exactly the order writeTo(Parcel) writes them. Any change to
        // one must be made to both, or later fields shift.
        mDataRadioTechnology = in.readInt();
        mIsGsm = in.readBoolean();
        mLgImsRegState = in.readInt();
        mLteBand = in.readInt();
        mGsmDbm = in.readInt();
        mGsmEcio = in.readInt();
        mPhoneId = in.readInt();

        m5GNrRsrp = in.readInt();
        m5GNrRsrq = in.readInt();
    }

    /**
     * Writes the internal lge data to the output parcel.
     * @param dest output parcel
     * @param flag integer value.
     * @return nothing.
     */
    public void writeTo(Parcel dest, int flag) {
        // This order is the parcel format that readFrom(Parcel) expects.
        dest.writeInt(mDataRadioTechnology);
        dest.writeBoolean(mIsGsm);
        dest.writeInt(mLgImsRegState);
        dest.writeInt(mLteBand);
        dest.writeInt(mGsmDbm);
        dest.writeInt(mGsmEcio);
        dest.writeInt(mPhoneId);

        dest.writeInt(m5GNrRsrp);
        dest.writeInt(m5GNrRsrq);
    }

    /**
     * Writes the internal lge data to the bundle.
     * @param m Bundle m.
     * @return nothing.
     */
    public void writeTo(Bundle m) {
        // The key strings must match those in readFrom(Bundle); for example, GSM dBm is stored
        // under "GsmDbm", without the m prefix.
        m.putInt("mDataRadioTechnology", mDataRadioTechnology);
        m.putBoolean("mIsGsm", mIsGsm);
        m.putInt("mLgImsRegState", mLgImsRegState);
        m.putInt("mLteBand", mLteBand);
        m.putInt("GsmDbm", mGsmDbm);
        m.putInt("GsmEcio", mGsmEcio);
        m.putInt("mPhoneId", mPhoneId);

        m.putInt("5GNRRsrp", m5GNrRsrp);
        m.putInt("5GNRRsrq", m5GNrRsrq);
    }

    /**
     * Reads from the input bundle values.
     * @param bundle.
     * @return nothing.
     */
    public void readFrom(Bundle bundle) {
        // Bundle.getInt returns 0 for a missing key, so an absent entry reads as 0, not INVALID.
        mDataRadioTechnology = bundle.getInt("mDataRadioTechnology");
        mIsGsm = bundle.getBoolean("mIsGsm");
        mLgImsRegState = bundle.getInt("mLgImsRegState");
        mLteBand = bundle.getInt("mLteBand");
        mGsmDbm = bundle.getInt("GsmDbm");
        mGsmEcio = bundle.getInt("GsmEcio");
        mPhoneId = bundle.getInt("mPhoneId");

        m5GNrRsrp = bundle.getInt("5GNRRsrp");
        m5GNrRsrq = bundle.getInt("5GNRRsrq");
    }

    /**
     * Returns the values of the data members as a string.
     * @return String, contains values of data members.
     */
    @Override
    public String toString() {
        // Space-separated field values in parcel order, with the mode printed as "gsm" or "cdma".
        return " " + Integer.toString(mDataRadioTechnology) + " " + (mIsGsm ? "gsm" : "cdma")
                + " " + Integer.toString(mLgImsRegState) + " " + Integer.toString(mLteBand) + " "
                + mGsmDbm + " " + mGsmEcio + " " + mPhoneId + " " + m5GNrRsrp + " " + m5GNrRsrq;

    }

    /**
     * Makes sure that the input values are proper values.
     * @return nothing.
     */
    public void validateInput() {
        // Signal Strength
        mGsmDbm = (mGsmDbm != Integer.MAX_VALUE) ?
                ((mGsmDbm > 0) ? -mGsmDbm : Integer.MAX_VALUE) : Integer.MAX_VALUE;
        // GSM dBm and Ec/Io are treated as positive magnitudes. A positive value is negated (85
        // becomes -85), while 0, a negative value or INVALID becomes INVALID.
        mGsmEcio = (mGsmEcio != Integer.MAX_VALUE) ?
                ((mGsmEcio > 0) ? -mGsmEcio : Integer.MAX_VALUE) : Integer.MAX_VALUE;
        // A negative phone id is clamped to 0, the first slot.
        mPhoneId = mPhoneId < 0 ? 0 : mPhoneId;
        // NR RSRP and RSRQ are kept only when positive and, unlike GSM, are not negated. 0 or
        // negative values become INVALID.
        m5GNrRsrp = m5GNrRsrp > 0 ? m5GNrRsrp : Integer.MAX_VALUE;
        m5GNrRsrq = m5GNrRsrq > 0 ? m5GNrRsrq : Integer.MAX_VALUE;

        if(DBG)log("Signal after validate= mGsmDbm : " + mGsmDbm + " mGsmEcio : " + mGsmEcio);
    }

    /**
     * Set Gsmdbm and ecio and phoneid values.
     * @param gsm_dbm.
     * @param gsm_ecio.
     * @param phoneid.
     * @return nothing.
     */
    public void setGsmDbmEcio(int gsm_dbm, int gsm_ecio, int phoneid) {

                // Stores the values as given, with no sign handling; validateInput is what
                // converts positive magnitudes.
                mGsmDbm = gsm_dbm;
                mGsmEcio = gsm_ecio;
                mPhoneId = phoneid;
    }

    /**
     * Set Gsm value.
     * @param isGsm_.
     * @return nothing.
     */
    public static void setGsm(SignalStrength ss, boolean isGsm_) {
        // Does nothing for a null SignalStrength or when no LGSignalStrength is returned for it.
        if (ss == null) { return; }

        // The instance attached to ss is fetched through HostSignalStrength and changed in place,
        // so the change is seen by anything holding that SignalStrength.
        LGSignalStrength lgss = android.telephony.HostSignalStrength.getLGSignalStrength(ss);

        if (lgss != null) {
            log("setGsm: mIsGsm = "+isGsm_);
            lgss.mIsGsm = isGsm_;
        }
    }

    /**
     * Get Gsm value.
     * @return mIsGsm.
     */
    public boolean getGsm() {
        return mIsGsm;
    }

    /**
     * Sets the data radio technology.
     * @param dataRadioTechnology_.
     * @return nothing.
     */
    public static void setDataRadioTechnology(SignalStrength ss, int dataRadioTechnology_) {
        // Does nothing when ss is null or has no attached instance; otherwise the value drives the
        // CDMA/EVDO choice in getLevelUSCDMA and getLevelCNO.
        if (ss == null) { return; }

        LGSignalStrength lgss = android.telephony.HostSignalStrength.getLGSignalStrength(ss);

        if (lgss != null) {
            log("setDataRadioTechnology: dataRadioTechnology = "+dataRadioTechnology_);
            lgss.mDataRadioTechnology = dataRadioTechnology_;
        }
    }

    /**
     * Returns the data radio technology.
     * @return int data radio technology.
     */
    public int getDataRadioTechnology() {
        return mDataRadioTechnology;
    }

    /**
     * Sets the voLTE value.
     * @param lgImsRegState_.
     * @return nothing.
     */
    public static void setStateVoLTE(SignalStrength ss, int lgImsRegState_) {
        // Does nothing when ss is null or has no attached instance. States 1 and 3 switch the
        // USC/acg paths to LTE.
        if (ss == null) { return; }

        LGSignalStrength lgss = android.telephony.HostSignalStrength.getLGSignalStrength(ss);

        if (lgss != null) {
            log("setStateVoLTE: lgImsRegState = "+lgImsRegState_);
            lgss.mLgImsRegState = lgImsRegState_;
        }
    }

    /**
     * Returns the voLTE value.
     * @return int
     */
    public int getStateVoLTE() {
        return mLgImsRegState;
    }

    /**
     * Sets the Lte Band.
     * @param int.
     * @return nothing.
     */
    public static void setLteBand(SignalStrength ss, int lteBand) {
        // Does nothing when ss is null or has no attached instance. The band is read by
        // getLteLevelUsCdma to pick an RSRP table.
        if (ss == null) {
            return;
        }

        LGSignalStrength lgss = android.telephony.HostSignalStrength.getLGSignalStrength(ss);

        if (lgss != null) {
            log("setLteBand: mLteBand = " + lteBand);
            lgss.mLteBand = lteBand;
        }
    }

    /**
     * Get LTE Band.
     * @return int
     */
    public int getLteBand() {
        return mLteBand;
    }

    /**
     * Sets the phoneid value.
     * @param phoneId.
     * @return nothing.
     */
    public static void setPhoneId(SignalStrength ss, int phoneId) {

        // Does nothing when ss is null or has no attached instance. The phone id selects which
        // per-phone 1x call property the CNO paths read.
        if (ss == null) { return; }

        LGSignalStrength lgss = android.telephony.HostSignalStrength.getLGSignalStrength(ss);

        if (lgss != null) {
            lgss.mPhoneId = phoneId;
        }
    }

    /**
     * Sets the 5G Rsrp Rsrq values.
     * @param rsrp, rsrq.
     * @return nothing.
     */
    public static void set5GNRRsrpRsrq(SignalStrength ss, int rsrp, int rsrq) {
        // Logs before the null-instance check, then stores both values on the attached instance
        // without validation.
        if (ss == null) { return; }

        log("set5GNRRsrpRsrq: rsrp = " + rsrp + ", rsrq = " + rsrq);
        LGSignalStrength lgss = android.telephony.HostSignalStrength.getLGSignalStrength(ss);

        if (lgss != null) {
            lgss.m5GNrRsrp = rsrp;
            lgss.m5GNrRsrq = rsrq;
        }
    }

    /**
     * Gets the 5G Rsrp value.
     * @return int
     */
    public static int get5GRsrp(SignalStrength ss) {
        // Returns INVALID when ss is null or has no attached instance, and logs the value on every
        // call.
        if (ss == null) { return INVALID; }

        LGSignalStrength lgss = android.telephony.HostSignalStrength.getLGSignalStrength(ss);
        int rsrp = INVALID;

        if (lgss != null) {
            rsrp = lgss.m5GNrRsrp;
        }

        log("get5GRsrp: rsrp = " + rsrp);
        return rsrp;
    }

    /**
     * Gets the 5G Rsrq value.
     * @return int
     */
    public static int get5GRsrq(SignalStrength ss) {
        // Returns INVALID when ss is null or has no attached instance; otherwise the stored NR
        // RSRQ.
        if (ss == null) { return INVALID; }

        LGSignalStrength lgss = android.telephony.HostSignalStrength.getLGSignalStrength(ss);
        int rsrq = INVALID;

        if (lgss != null) {
            rsrq = lgss.m5GNrRsrq;
        }

        log("get5GRsrp: rsrq = " + rsrq);
        return rsrq;
    }
}
