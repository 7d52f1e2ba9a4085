/*
 * Static device and SIM queries, fixed to a single SIM: the phone count is 1, so multi-SIM is off,
 * every slot id is valid, and the slot and phone helpers return 0. Operator and country queries go
 * to PcasInfo, and the overloads without an id pass subscription 0.
 */
package com.lge.wifi.feature;

import android.content.Context;

public class LGWiFiConstants {

    public static final boolean IS_MULTI_SIM_SUPPORTED = false;

    public static int getPhoneCount() {
        return 1;
    }

    private LGWiFiConstants() {}

    public static boolean isMultiSimEnabled() {
        return getPhoneCount() > 1;
    }

    public static boolean isValidSlotId(int slotId) {
        return true;
    }

    public static String getConstOperator() {
        return PcasInfo.getConstOperator();
    }

    public static String getConstCountry() {
        return PcasInfo.getConstCountry();
    }

    public static boolean isTabletDevices() {
        return LGWiFiProperties.IS_TABLET_DEVICES;
    }

    public static String getSimOperator(Context context, int subId) {
        return PcasInfo.getOperator(context, subId);
    }

    public static String getSimOperator(Context context) {
        return getSimOperator(context, 0);
    }

    public static String getSimCountry(int subId) {
        return PcasInfo.getCountry(subId);
    }

    public static String getSimCountry() {
        return getSimCountry(0);
    }

    /**
     * Both branches return 0, so the result does not depend on the multi-SIM check.
     */
    public static int getDefaultSubPhoneId() {
        if (isMultiSimEnabled()) {
            return 0;
        } else {
            return 0;
        }
    }

    public static int hasIccCardSlotId() {
        if (isMultiSimEnabled()) {
            return 0;
        } else {
            return 0;
        }
    }
}
