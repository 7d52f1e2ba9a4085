/*
 * Resolves operator, country and region labels for data code from system properties. Build-time
 * values are cached once in the static initializer, and carrier-adaptation and per-SIM properties
 * are read again on each call. The const getters prefer the non-empty cota properties over the
 * cached build values. The slot getters put per-SIM values on top of those when the useSimOperator
 * rules allow it, and fall back to the const values when the SIM value is empty. Each is* helper
 * resolves one label and compares it with its varargs using TextUtils.equals, so an empty argument
 * list yields false.
 */
package com.lge.lgdata;

import android.os.SystemProperties;
import android.text.TextUtils;
import android.util.Slog;

import com.lge.os.PropertyUtils;

public class LGDataInfo {
    private static final String TAG = "LGDataInfo";

    /**
     * These fields are read once at class load, so later changes to the ro or persist properties
     * behind them are not seen by the methods that read the fields.
     */
    private static String sOperator;
    private static String sCountry;
    private static String sRegion;
    private static boolean sLaopBuild;
    /**
     * Defaults to the LAOP build flag, so on a LAOP build the per-SIM sim.operator and sim.country
     * properties are used unless the property explicitly turns them off.
     */
    private static boolean sLaopSimOperatorUse;
    /**
     * Returned by getSimOperator when the per-SIM property is empty; defaults to "OPEN" when the
     * property is unset.
     */
    private static String sLaopDefaultOperator;
    /**
     * When this persist flag is true, useSimOperator returns true whatever the build operator is.
     */
    private static boolean sSimOperatorTest;

    static {
        sOperator = SystemProperties.get("ro.vendor.lge.build.target_operator", "");
        sCountry = SystemProperties.get("ro.vendor.lge.build.target_country", "");
        sRegion = SystemProperties.get("ro.vendor.lge.build.target_region", "");

        sLaopBuild = SystemProperties.getBoolean("ro.vendor.lge.laop", false);
        sLaopSimOperatorUse = SystemProperties.getBoolean("ro.vendor.lge.sim.operator.use",
                sLaopBuild);
        sLaopDefaultOperator = SystemProperties.get("ro.vendor.lge.laop.default.operator",
                "OPEN");

        sSimOperatorTest = SystemProperties.getBoolean("persist.vendor.lge.data.sim.op.test", false);
    }

    /*************************************************
    * Build Info
    **************************************************/
    public static String getHwModelName() {
        return LGDataFeatureConstants.DEVICE;
    }

    public static String getHwChipsetName() {
        return LGDataFeatureConstants.BASEBAND_NAME;
    }

    public static String getHwChipVendor() {
        return LGDataFeatureConstants.BASEBAND_VENDOR;
    }

    /**
     * When the cota operator property is non-empty, its value replaces the cached build operator;
     * otherwise the cached value from the static initializer is returned.
     */
    public static String getConstOperator() {
        if (isSmartCaProvisioned()) {
            String smartCaOperator = SystemProperties.get("persist.vendor.lge.cota.operator");
            if (!TextUtils.isEmpty(smartCaOperator)) {
                return smartCaOperator;
            } else {
                logw("getConstOperator: SmartCA operator is empty, even if SmartCA is completed");
            }
        }
        return sOperator;
    }

    public static boolean isConstOperator(String... operator) {
        String targetOperator = getConstOperator();
        for (String operatorString : operator) {
            if (TextUtils.equals(targetOperator, operatorString)) {
                return true;
            }
        }
        return false;
    }

    /**
     * getOperator: returns the operator of the first subscription slot
     */
    public static String getOperator() {
        return getOperator(0);
    }

    /**
     * Uses the SIM value only when SIM operators are allowed and no cota operator is provisioned.
     * For an out-of-range slot, getSimOperator returns "", so the const operator is returned
     * instead.
     */
    public static String getOperator(int slotId) {
        if (useSimOperator() && !isSmartCaProvisioned()) {
            String simOperator = getSimOperator(slotId);
            if (!TextUtils.isEmpty(simOperator)) {
                return simOperator;
            }
        }
        return getConstOperator();
    }

    /**
     * isOperator: checks the operator of the first subscription slot
     */
    public static boolean isOperator(String... operator) {
        return isOperator(0, operator);
    }

    public static boolean isOperator(int slotId, String... operator) {
        String targetOperator = getOperator(slotId);
        for (String operatorString : operator) {
            if (TextUtils.equals(targetOperator, operatorString)) {
                return true;
            }
        }
        return false;
    }


    /**
     * Follows the same precedence as getConstOperator, using the cota country property, but
     * provisioning itself is decided only by the cota operator property.
     */
    public static String getConstCountry() {
        if (isSmartCaProvisioned()) {
            String smartCaCountry = SystemProperties.get("persist.vendor.lge.cota.country");
            if (!TextUtils.isEmpty(smartCaCountry)) {
                return smartCaCountry;
            } else {
                logw("getConstCountry: SmartCA country is empty, even if SmartCA is completed");
            }
        }
        return sCountry;
    }

    public static boolean isConstCountry(String... country) {
        String targetCountry = getConstCountry();
        for (String countryString : country) {
            if (TextUtils.equals(targetCountry, countryString)) {
                return true;
            }
        }
        return false;
    }

    /**
     * getCountry: returns the country of the first subscription slot
     */
    public static String getCountry() {
        return getCountry(0);
    }

    public static String getCountry(int slotId) {
        // Because && binds tighter than ||, this reads as (SIM allowed and not provisioned) or
        // (const operator is not "OPEN" and const country is "COM"). So the second case uses the
        // SIM country even on a provisioned device.
        if (useSimOperator() && !isSmartCaProvisioned() || (!isConstOperator("OPEN") && isConstCountry("COM"))) {
            String simCountry = getSimCountry(slotId);
            if (!TextUtils.isEmpty(simCountry)) {
                return simCountry;
            }
        }
        return getConstCountry();
    }

    /**
     * isCountry: checks the country of the first subscription slot
     */
    public static boolean isCountry(String... country) {
        return isCountry(0, country);
    }

    public static boolean isCountry(int slotId, String... country) {
        String targetCountry = getCountry(slotId);
        for (String countryString : country) {
            if (TextUtils.equals(targetCountry, countryString)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Region has no cota or SIM override and always returns the cached build value.
     */
    public static String getConstRegion() {
        return sRegion;
    }

    public static boolean isConstRegion(String... region) {
        String targetRegion = getConstRegion();
        for (String regionString : region) {
            if (TextUtils.equals(targetRegion, regionString)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Provisioning is inferred only from the operator property being non-empty; the cota country
     * is not checked.
     */
    public static boolean isSmartCaProvisioned() {
        return !TextUtils.isEmpty(SystemProperties.get("persist.vendor.lge.cota.operator", ""));
    }


    /*************************************************
    * LAOP properties, attribute
    **************************************************/
    public static boolean isLaoBuild() {
        return sLaopBuild;
    }


    /*************************************************
    * SIM
    **************************************************/
    public static String getSimMccMnc() {
        return getSimMccMnc(0);
    }

    /**
     * The -1 limit keeps trailing empty entries, so "a," splits into ["a", ""]. An unset property
     * yields [""], so index 0 returns "". Any index at or beyond the entry count throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String getSimMccMnc(int index) {
        String devices = SystemProperties.get("gsm.sim.operator.numeric", "");
        String[] mccMncArray = devices.split(",", -1);
        return mccMncArray[index];
    }

    /**
     * Slot 0 and every positive slot write to two different PropertyUtils keys, so slots 1, 2 and
     * higher share one value. Negative slot ids are silently ignored.
     */
    public static void setSimOperator(int slotId, String value) {
        if (slotId == 0) {
            PropertyUtils.getInstance().set(4007, value);
        } else if (slotId > 0) {
            PropertyUtils.getInstance().set(4008, value);
        }
    }

    /**
     * Compares the cached build operator, not getConstOperator, so a cota override does not change
     * this decision.
     */
    public static boolean useSimOperator() {
        return TextUtils.equals(sOperator, "OPEN") ||
                TextUtils.equals(sOperator, "NAO") ||
                TextUtils.equals(sOperator, "TRF") ||
                sSimOperatorTest;
    }

    /**
     * Returns "" only for an invalid slot. Otherwise the result falls back to
     * sLaopDefaultOperator, so callers fall back to the const operator only when that default is
     * itself empty.
     */
    private static String getSimOperator(int slotId) {
        if (!isValidSlotId(slotId)) {
            logw("getSimOperator: parameter slotId is not valid, slotId=" + slotId + ", phoneCount="
                    + LGDataRuntimeFeatureUtils.getPhoneCount());
            return "";
        }

        String simOperator = "";
        String laopDefaultProp = sLaopDefaultOperator;

        // Chooses one of three property sources: the per-SIM properties, the default operator on a
        // LAOP build, or the data-specific per-SIM properties.
        if (sLaopSimOperatorUse) {
            // Secondary slots use a one-based number in the key, so slot 1 reads
            // persist.vendor.lge.sim2.operator.
            if (slotId == 0) {
                simOperator = SystemProperties.get("persist.vendor.lge.sim.operator");
            } else if (slotId > 0) {
                // append by variable : slotId
                simOperator = SystemProperties.get("persist.vendor.lge.sim" +
                        (slotId + 1) + ".operator");
            }
            if (TextUtils.isEmpty(simOperator)) {
                simOperator = sLaopDefaultOperator;
            }
            return simOperator;
        } else if (sLaopBuild) {
            simOperator = sLaopDefaultOperator;
            // On a LAOP build without per-SIM properties, this one default value is replaced by
            // the cached build operator, and the slot number is not used.
            if (TextUtils.equals(simOperator, "TMUS")) {
                simOperator = sOperator;
            }
            return simOperator;
        } else {
            // Uses the same slot-to-key numbering as the first branch, with a different property
            // prefix; slot 1 reads persist.vendor.lge.data.sim2_operator.
            if (slotId == 0) {
                simOperator = SystemProperties.get("persist.vendor.lge.data.sim_operator");
            } else if (slotId > 0) {
                simOperator = SystemProperties.get("persist.vendor.lge.data.sim" +
                        (slotId + 1) + "_operator");
            }
            if (TextUtils.isEmpty(simOperator)) {
                simOperator = laopDefaultProp;
            }
            return simOperator;
        }
    }

    private static String getSimCountry(int slotId) {
        String simCountry = "";

        if (!isValidSlotId(slotId)) {
            logw("getLaopSimCountry: parameter slotId is not valid, slotId=" + slotId + ", phoneCount="
                    + LGDataRuntimeFeatureUtils.getPhoneCount());
            return "";
        }

        // Only per-SIM LAOP properties supply a SIM country. There is no default here, so an empty
        // property makes getCountry return the const country.
        if (sLaopSimOperatorUse) {
            if (slotId == 0) {
                simCountry = SystemProperties.get("persist.vendor.lge.sim.country");
            } else if (slotId > 0) {
                simCountry = SystemProperties.get("persist.vendor.lge.sim" +
                        (slotId + 1) + ".country");
            }
        } else {
            // Result is not used; callers fall back to the const country on empty
            getConstCountry();
        }
        return simCountry;
    }

    /**
     * Japan, Korea dedicated methods
     */
    public static String getKrSimOperator() {
        // Checks the const country, including any cota override. Only the four listed card
        // operator values pass through, and anything else, including an unset property, becomes
        // "NotSupported".
        if (!isConstCountry("KR")) {
            return "NotSupported";
        }
        String mccmnc = SystemProperties.get("product.lge.ril.card_operator");
        if (TextUtils.equals(mccmnc, "SKT") ||
                TextUtils.equals(mccmnc, "KT") ||
                TextUtils.equals(mccmnc, "LGU") ||
                TextUtils.equals(mccmnc, "TEST")) {
            return mccmnc;
        }
        return "NotSupported";
    }

    public static String getJpSimOperator() {
        if (!isConstCountry("JP")) {
            return "NotSupported";
        }
        // Always reads slot 0. For example, "44010" matches the first group, and an MCC-MNC such
        // as "00101" matches none of the lists and reaches the "001" prefix test, giving "TEST".
        String inUseMccMnc = getSimMccMnc();
        if (TextUtils.equals(inUseMccMnc, "44010")) {
            return "DCM";
        } else if (TextUtils.equals(inUseMccMnc, "44050") ||
                TextUtils.equals(inUseMccMnc, "44051") ||
                TextUtils.equals(inUseMccMnc, "44052") ||
                TextUtils.equals(inUseMccMnc, "44053") ||
                TextUtils.equals(inUseMccMnc, "44054") ||
                TextUtils.equals(inUseMccMnc, "44055") ||
                TextUtils.equals(inUseMccMnc, "44056") ||
                TextUtils.equals(inUseMccMnc, "44070") ||
                TextUtils.equals(inUseMccMnc, "44071") ||
                TextUtils.equals(inUseMccMnc, "44072") ||
                TextUtils.equals(inUseMccMnc, "44073") ||
                TextUtils.equals(inUseMccMnc, "44074") ||
                TextUtils.equals(inUseMccMnc, "44075") ||
                TextUtils.equals(inUseMccMnc, "44076") ||
                TextUtils.equals(inUseMccMnc, "44077") ||
                TextUtils.equals(inUseMccMnc, "44078") ||
                TextUtils.equals(inUseMccMnc, "44079") ||
                TextUtils.equals(inUseMccMnc, "44088") ||
                TextUtils.equals(inUseMccMnc, "44089") ||
                TextUtils.equals(inUseMccMnc, "44007") ||
                TextUtils.equals(inUseMccMnc, "44008") ||
                TextUtils.equals(inUseMccMnc, "44170")) {
            return "KDDI";
        } else if (TextUtils.equals(inUseMccMnc, "44000") ||
                TextUtils.equals(inUseMccMnc, "44020") ||
                TextUtils.equals(inUseMccMnc, "44021") ||
                TextUtils.equals(inUseMccMnc, "44101")) {
            return "SB";
        } else if (inUseMccMnc.length() >= 3 &&
                TextUtils.equals(inUseMccMnc.substring(0, 3), "001")) {
            return "TEST";
        }
        return "NotSupported";
    }

    /**
     * The lookup yields "NotSupported" on unmatched or non-KR devices, so passing that string here
     * matches those cases too.
     */
    public static boolean isKrSimOperator(String... operator) {
        String targetOperator = getKrSimOperator();
        for (String operatorString : operator) {
            if (TextUtils.equals(targetOperator, operatorString)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isJpSimOperator(String... operator) {
        String targetOperator = getJpSimOperator();
        for (String operatorString : operator) {
            if (TextUtils.equals(targetOperator, operatorString)) {
                return true;
            }
        }
        return false;
    }


    /*************************************************
    * Etc., Private methods
    **************************************************/
    private static boolean isValidSlotId(int slotId) {
        // The upper bound comes from the runtime phone count, so a count of zero rejects every
        // slot, including slot 0.
        return (slotId >= 0
                && slotId < LGDataRuntimeFeatureUtils.getPhoneCount());
    }

    private static void logw(String msg) {
        Slog.w(TAG, msg);
    }

    /**
     * Reads the cached build fields directly, so neither cota provisioning nor SIM values affect
     * the result.
     */
    protected static boolean isOpenDevice() {
        return TextUtils.equals(LGDataInfo.sOperator, "OPEN")
                && !TextUtils.equals(LGDataInfo.sCountry, "CA");
    }

    public static boolean isUserBuild() {
        return TextUtils.equals(LGDataFeatureConstants.BUILD_TYPE, "user");
    }
}
