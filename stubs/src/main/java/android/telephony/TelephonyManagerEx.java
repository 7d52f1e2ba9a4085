/*
 * Stand-in for the phone's framework class android.telephony.TelephonyManagerEx: the maker's
 * emergency number check per phone, over the RIL's list "ril.ecclist" (slot 0) / "ril.ecclist1"...
 * An exact check wants the whole number in the list; a potential check also takes a number that
 * starts with a listed one.
 */
package android.telephony;

import android.os.SystemProperties;
import android.text.TextUtils;

public class TelephonyManagerEx {
    private static final TelephonyManagerEx sInstance = new TelephonyManagerEx();

    public static TelephonyManagerEx getDefault() {
        return sInstance;
    }

    public boolean isLgeEmergencyNumber(int phoneId, String number) {
        return match(phoneId, number, true);
    }

    public boolean isLgePotentialEmergencyNumber(int phoneId, String number) {
        return match(phoneId, number, false);
    }

    private static boolean match(int phoneId, String number, boolean exact) {
        String list = SystemProperties.get(phoneId == 0 ? "ril.ecclist" : "ril.ecclist" + phoneId, "");
        if (TextUtils.isEmpty(number) || TextUtils.isEmpty(list)) {
            return false;
        }
        for (String ecc : list.split(",")) {
            if (exact ? number.equals(ecc) : number.startsWith(ecc)) {
                return true;
            }
        }
        return false;
    }
}
