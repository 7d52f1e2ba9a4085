/*
 * The single instance returned by getDefaultRADCarrierUtil passes numbers through untouched.
 * isRoamingPrefixAdded returns false for every input, and removeRoamingPrefix returns its argument
 * unchanged. Empty input only adds a debug log, and only when ro.debuggable is 1.
 */
package com.lge.telephony.RAD.LGT;

import android.os.SystemProperties;
import android.text.TextUtils;
import android.util.Log;

import com.lge.telephony.RAD.RADCarrierUtil;

public class LGTRADCarrierUtil implements RADCarrierUtil {

    private static final String LOG_TAG = LGTRADCarrierUtil.class.getSimpleName();
    private static final boolean DEBUGGABLE = SystemProperties.getInt("ro.debuggable", 0) == 1;

    private static LGTRADCarrierUtil mDefaultRADCarrerUtil = null;

    private LGTRADCarrierUtil() {
    }

    /**
     * Creates the instance on the first call and hands back the same object on every later call.
     */
    public static RADCarrierUtil getDefaultRADCarrierUtil() {
        if (mDefaultRADCarrerUtil == null) {
            mDefaultRADCarrerUtil = new LGTRADCarrierUtil();
        }

        return mDefaultRADCarrerUtil;
    }

    private static void log(String msg) {
        Log.d(LOG_TAG, msg);
    }

    @Override
    public boolean isRoamingPrefixAdded(String phone) {
        if (TextUtils.isEmpty(phone)) {
            if (DEBUGGABLE) {
                log("isRoamingPreixAdded(): empty number");
            }
            return false;
        }
        // Returns false for non-empty numbers too, so no number is ever reported as already
        // prefixed.
        return false;
    }

    @Override
    public String removeRoamingPrefix(String phone) {
        if (TextUtils.isEmpty(phone)) {
            if (DEBUGGABLE) {
                log("removeRoamingPrefix(): empty number");
            }
        }
        return phone;
    }
}
