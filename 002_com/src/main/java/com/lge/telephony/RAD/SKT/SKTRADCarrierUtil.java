/*
 * A single shared RADCarrierUtil that detects and strips a leading country-code prefix from a
 * dialed number. Both methods scan the same prefix list in order and stop at the first match.
 * removeRoamingPrefix then puts a "0" where the matched prefix was. Empty input is logged on
 * debuggable builds and passed through unchanged.
 */
package com.lge.telephony.RAD.SKT;

import android.os.SystemProperties;
import android.text.TextUtils;
import android.util.Log;

import com.lge.telephony.RAD.RADCarrierUtil;

public class SKTRADCarrierUtil implements RADCarrierUtil {
    private static final String LOG_TAG = "SKTRADCarrierUtil";
    /**
     * Read once when the class loads; it gates the empty-number log lines.
     */
    private static final boolean DEBUGGABLE = (SystemProperties.getInt("ro.debuggable", 0) == 1);

    private static SKTRADCarrierUtil mDefaultRADCarrerUtil = null;

    /**
     * No entry begins with another, so order does not matter; note that "82" matches any number
     * starting with those digits, such as "8212345".
     */
    private final String[] roamingPrefixs = { "+82", "0082", "+082", "082", "82" };

    // prevent instance
    private SKTRADCarrierUtil() {
    }

    /**
     * Creates the instance on the first call; later calls return the same object.
     */
    public static RADCarrierUtil getDefaultRADCarrierUtil() {
        if (mDefaultRADCarrerUtil == null) {
            mDefaultRADCarrerUtil = new SKTRADCarrierUtil();
        }
        return mDefaultRADCarrerUtil;
    }

    private static void log(String msg) {
        Log.d(LOG_TAG, msg);
    }

    @Override
    public boolean isRoamingPrefixAdded(String phoneNumber) {
        boolean isRet = false;
        if (TextUtils.isEmpty(phoneNumber)) {
            if (DEBUGGABLE) {
                log("isRoamingPreixAdded(): empty number");
            }
        } else {
            for (int cnt = 0; cnt < roamingPrefixs.length; cnt++) {
                if (phoneNumber.startsWith(roamingPrefixs[cnt])) {
                    isRet = true;
                    break;
                }
            }
        }

        return isRet;
    }

    @Override
    public String removeRoamingPrefix(String phoneNumber) {
        String pPhoneNum = phoneNumber;
        if (TextUtils.isEmpty(phoneNumber)) {
            if (DEBUGGABLE) {
                log("removeRoamingPrefix(): empty number");
            }
            return pPhoneNum;
        }

        int nPrefixSize = 0;
        for (int cnt = 0; cnt < roamingPrefixs.length; cnt++) {
            if (phoneNumber.startsWith(roamingPrefixs[cnt])) {
                nPrefixSize = roamingPrefixs[cnt].length();
                break;
            }
        }

        // e.g. "+821012345678" matches "+82" (length 3) and becomes "01012345678"; a number that
        // is only a prefix, such as "0082", is returned unchanged.
        if (nPrefixSize > 0 && nPrefixSize < phoneNumber.length()) {
            pPhoneNum = "0" + phoneNumber.substring(nPrefixSize);
        }
        return pPhoneNum;
    }
}
