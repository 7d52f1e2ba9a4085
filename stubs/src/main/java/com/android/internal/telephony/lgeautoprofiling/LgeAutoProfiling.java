/*
 * Stand-in for the phone's telephony framework class
 * com.android.internal.telephony.lgeautoprofiling.LgeAutoProfiling: the build's target operator,
 * country and region (ro.vendor.lge.build.target_*), feature switches, log privacy and the
 * no-SIM emergency number list. Feature switches are read from
 * "persist.vendor.lge.autoprofiling.<feature>" (true/false).
 */
package com.android.internal.telephony.lgeautoprofiling;

import android.content.Context;
import android.os.SystemProperties;
import android.text.TextUtils;

import java.util.LinkedHashSet;
import java.util.Set;

public class LgeAutoProfiling {
    public static final boolean IS_SUPPORT_NAOP = !TextUtils.isEmpty(SystemProperties.get("ro.vendor.lge.naop"));
    public static final boolean IS_GLOBAL_COUNTRY = isCountry("COM");

    /** Emergency numbers any phone must accept without a SIM (3GPP TS 22.101). */
    private static final String[] IDLE_MODE_ECC = {"112", "911", "000", "08", "110", "118", "119", "999"};

    private static String operator() {
        return SystemProperties.get("ro.vendor.lge.build.target_operator", "");
    }

    private static String country() {
        return SystemProperties.get("ro.vendor.lge.build.target_country", "");
    }

    public static boolean isOperator(String op) {
        return TextUtils.equals(operator(), op);
    }

    public static boolean isOperator(int phoneId, String[] ops) {
        return checkOperators(ops);
    }

    public static boolean checkOperators(String[] ops) {
        for (String op : ops) {
            if (isOperator(op)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isOperatorCountry(String country, String op) {
        return isCountry(country) && isOperator(op);
    }

    public static boolean isConstCountry(String[] countries) {
        for (String country : countries) {
            if (isCountry(country)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isCountry(String country) {
        return TextUtils.equals(country(), country);
    }

    public static boolean isRegion(String region) {
        return TextUtils.equals(SystemProperties.get("ro.vendor.lge.build.target_region", ""), region);
    }

    public static boolean isSupportedFeature(Context context, String feature) {
        return SystemProperties.getBoolean("persist.vendor.lge.autoprofiling." + feature, false);
    }

    /** Private data (numbers) is kept out of logs on user builds. */
    public static boolean isLogBlocked(int type) {
        return "user".equals(SystemProperties.get("ro.build.type"));
    }

    public static String privateLogHandler(String log, int type) {
        if (log == null || !isLogBlocked(type)) {
            return log;
        }
        return log.replaceAll("[0-9]", "*");
    }

    public static boolean checkEccIdleMode(String number, int subId) {
        for (String ecc : IDLE_MODE_ECC) {
            if (TextUtils.equals(ecc, number)) {
                return true;
            }
        }
        return false;
    }

    /** The emergency list the network sent for a slot ("vendor.ril.ecclist.net" + slot). */
    public static String getMtkNetworkEccList(int slotId) {
        return SystemProperties.get("vendor.ril.ecclist.net" + slotId, "");
    }

    /** The given list followed by the network's list for the subscription, without repeats. */
    public static String getEccListMerged(String eccList, int subId) {
        Set<String> merged = new LinkedHashSet<String>();
        for (String list : new String[] {eccList, getMtkNetworkEccList(Math.max(subId, 0))}) {
            if (!TextUtils.isEmpty(list)) {
                for (String number : list.split(",")) {
                    merged.add(number);
                }
            }
        }
        return TextUtils.join(",", merged);
    }
}
