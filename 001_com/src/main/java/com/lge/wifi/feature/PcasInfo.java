/*
 * Resolves the device's country and operator strings from system properties. Build-time fixed
 * values are read once in the static initializer. SmartCA properties and per-SIM properties are
 * read on every call. The priority is SmartCA provisioning first, then per-SIM values, then the
 * fixed values. The per-SIM step applies only when the fixed operator is OPEN, NAO or TRF. Slot
 * ids are checked against a phone count derived from the multi-SIM configuration property.
 */
package com.lge.wifi.feature;

import android.content.Context;
import android.os.Build;
import android.os.SystemProperties;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

/**
 * SystemProperties Spec (PCAS, Pre-configured Application Service)
 */
public class PcasInfo {
    private static final String TAG = "PcasInfo";

    private static final String SMART_CA_COUNTRY_PROP = "persist.vendor.lge.cota.country";
    private static final String SMART_CA_OPERATOR_PROP = "persist.vendor.lge.cota.operator";

    private static final String LAOP_PROP_PREFIX = "persist.vendor.lge.sim";
    private static final String LAOP_PROP_COUNTRY_POSTFIX = ".country";
    private static final String LAOP_PROP_OPERATOR_POSTFIX = ".operator";

    /**
     * Filled once when the class loads, so later changes to these read-only properties are not
     * seen.
     */
    private static boolean sLaopBuild;
    private static boolean sLaopSimOperatorUse;
    private static String sLaopDefaultOperator;
    private static String sCountry;
    private static String sOperator;
    private static String sRegion;
    private static boolean sLapex;

    // fixed constants for LAPEX testing
    // TelephonyManager's former constants (Android 15 no longer has them).
    private static final int MAX_PHONE_COUNT_DUAL_SIM = 2;
    private static final int MAX_PHONE_COUNT_TRI_SIM = 3;

    /**
     * Compared against TelephonyManager.getSimCarrierId() in LAPEX mode to pick an operator name.
     */
    private static final int CARRIERID_BELL = 576;
    private static final int CARRIERID_RGS = 1403;
    private static final int CARRIERID_TLS = 1404;
    private static final int CARRIERID_TLF = 1453;
    private static final int CARRIERID_SPR = 1788;
    private static final int CARRIERID_VTR = 2008;

    static {
        sLapex = SystemProperties.getBoolean("ro.vendor.lge.feature.lapex", false);
        sOperator = SystemProperties.get("ro.vendor.lge.build.target_operator", "");
        sCountry = SystemProperties.get("ro.vendor.lge.build.target_country", "");
        sRegion = SystemProperties.get("ro.vendor.lge.build.target_region", "");
        sLaopBuild = SystemProperties.getBoolean("ro.vendor.lge.laop", false);
        // When the property is absent, this follows sLaopBuild.
        sLaopSimOperatorUse = SystemProperties.getBoolean("ro.vendor.lge.sim.operator.use", sLaopBuild);
        // Used as the SIM operator when no per-SIM operator property is set; defaults to "OPEN".
        sLaopDefaultOperator = SystemProperties.get("ro.vendor.lge.laop.default.operator", "OPEN");
    }

    private PcasInfo(){}

    public static String getConstCountry() {
        if (isSmartCaProvisioned()) {
            String smartCaCountry = SystemProperties.get(SMART_CA_COUNTRY_PROP);
            if (!TextUtils.isEmpty(smartCaCountry)) {
                return smartCaCountry;
            } else {
                Log.w(TAG, "getConstCountry: SmartCA country is empty, even if SmartCA is completed");
            }
        }
        // This only logs on userdebug builds; the value returned is the same either way.
        if (sLapex && "userdebug".equals(Build.TYPE)) {
            Log.d(TAG, "LAPEX is supported. So, getConstCountry is " + sCountry);
        }
        return sCountry;
    }


    public static String getConstOperator() {
        if (isSmartCaProvisioned()) {
            String smartCaOperator = SystemProperties.get(SMART_CA_OPERATOR_PROP);
            if (!TextUtils.isEmpty(smartCaOperator)) {
                return smartCaOperator;
            } else {
                Log.w(TAG, "getConstOperator: SmartCA operator is empty, even if SmartCA is completed");
            }
        }
        if (sLapex && "userdebug".equals(Build.TYPE)) {
            Log.d(TAG, "LAPEX is supported. So, getConstOperator is " + sOperator);
        }
        return sOperator;
    }

    public static String getCountry() {
        return getCountry(0);
    }

    public static String getCountry(int slotId) {
        //priority : smart ca > sim operator > fixed country
        if ((!useSimOperator() || isSmartCaProvisioned())
                && (isConstOperator(Operator.OPEN) || !isConstCountry("COM"))) {
            // use the fixed country unless the SIM country applies
            return getConstCountry();
        }
        String laopCountry = getLaopSimCountry(slotId);
        if (!TextUtils.isEmpty(laopCountry)) {
            return laopCountry;
        } else {
            // if there are no available sim carrier country, return fixed country value
            return getConstCountry();
        }

    }

    private static String getLaopSimCountry(int slotId) {
        String country = "";
        if (!isValidSlotId(slotId)) {
            Log.w(TAG, "getLaopSimCountry: parameter slotId is not valid, slotId=" + slotId);
            return country;
        }
        if (sLaopSimOperatorUse) {
            // Slot 0 reads the property without a number; slot n above 0 inserts n+1, e.g. slot 1
            // reads persist.vendor.lge.sim2.country.
            if(slotId == 0) {
                country = SystemProperties.get("persist.vendor.lge.sim.country");
            } else if(slotId > 0) {
                country = SystemProperties.get(LAOP_PROP_PREFIX
                        + (slotId+1)
                        + LAOP_PROP_COUNTRY_POSTFIX);
            }
        }

        return country;
    }

    private static String getLaopSimOperator(Context context, int slotId) {
        String operator = "";
        if (!isValidSlotId(slotId)) {
            Log.w(TAG, "getLaopSimOperator: parameter slotId is not valid, slotId = " + slotId);
            return operator;
        }
        // In LAPEX mode the slot is only validated; the carrier id comes from the context's
        // default TelephonyManager.
        if (sLapex) {
            if (context == null) {
                return "";
            }
            switch(((TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE)).getSimCarrierId()) {
                case CARRIERID_BELL:
                    return "BELL";
                case CARRIERID_RGS:
                    return "RGS";
                case CARRIERID_TLS:
                    return "TLS";
                case CARRIERID_TLF:
                    return "TLF";
                case CARRIERID_SPR:
                    return "SPR";
                case CARRIERID_VTR:
                    return "VTR";
                default:
                    // Any carrier id not listed above, including an unknown one, maps to "OPEN".
                    return "OPEN";
            }
        }
        if (sLaopSimOperatorUse) {
            if(slotId == 0) {
                operator = SystemProperties.get("persist.vendor.lge.sim.operator");
            } else if(slotId > 0) {
                operator = SystemProperties.get(LAOP_PROP_PREFIX
                        + (slotId+1)
                        + LAOP_PROP_OPERATOR_POSTFIX);
            }
            // An empty per-SIM property falls back to the default operator, so this branch gives a
            // non-empty result unless that default property is set empty.
            if (TextUtils.isEmpty(operator)) {
                operator = sLaopDefaultOperator;
            }
        } else if (sLaopBuild) {
            operator = sLaopDefaultOperator;
        }

        return operator;
    }

    public static String getOperator(Context context) {
        return getOperator(context, 0);
    }

    public static String getOperator(Context context, int slotId) {
        //priority : smart ca > sim operator > fixed operator
        if (!useSimOperator() || isSmartCaProvisioned()) {
            // smart ca case
            return getConstOperator();
        }
        String operator = getLaopSimOperator(context, slotId);
        if (!TextUtils.isEmpty(operator)) {
            return operator;
        } else {
            // if there are no available sim carrier operator, return fixed operator value
            return getConstOperator();
        }
    }

    private static int getPhoneCount() {
        // "ss" or any unknown value gives 1, "dsds" and "dsda" give 2, and "tsts" gives 3; it is
        // re-read each time a slot id is validated.
        String multiSimConfig = SystemProperties.get("persist.radio.multisim.config", "ss");
        int phoneCount = 1;
        if (TextUtils.equals(multiSimConfig, "dsds")) {
            phoneCount = MAX_PHONE_COUNT_DUAL_SIM;
        } else if (TextUtils.equals(multiSimConfig, "dsda")) {
            phoneCount = MAX_PHONE_COUNT_DUAL_SIM;
        } else if (TextUtils.equals(multiSimConfig, "tsts")) {
            phoneCount = MAX_PHONE_COUNT_TRI_SIM;
        }
        return phoneCount;
    }

    /**
     * With no arguments the loop is skipped and the result is false; TextUtils.equals also treats
     * two nulls as equal.
     */
    public static boolean isConstCountry(String... countries) {
        String constCountry = getConstCountry();
        for (String country: countries) {
            if (TextUtils.equals(constCountry, country)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isConstOperator(String... operators) {
        String constOperator = getConstOperator();
        for (String operator: operators) {
            if (TextUtils.equals(constOperator, operator)) {
                return true;
            }
        }
        return false;
    }

    private static boolean isSmartCaProvisioned() {
        // Provisioning is judged by the operator property alone, so the country property can still
        // be empty; the country getter then warns and falls back.
        return !TextUtils.isEmpty(SystemProperties.get(SMART_CA_OPERATOR_PROP, ""));
    }

    private static boolean isValidSlotId(int slotId) {
        if (slotId < 0 || slotId >= getPhoneCount()) {
            return false;
        }
        return true;
    }

    private static boolean useSimOperator() {
        // operators using the SIM operator are OPEN/NAO/TRF
        if (TextUtils.equals(sOperator, "OPEN") || TextUtils.equals(sOperator, "NAO")
                || TextUtils.equals(sOperator, "TRF")) {
            return true;
        } else {
            return false;
        }
    }
}
