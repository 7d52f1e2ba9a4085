/*
 * Picks a carrier-specific RADCarrierUtil from build properties. Only target country "KR" with
 * operator LGU, KT or SKT, matched without regard to case, leads to a carrier lookup. A non-null
 * result is wrapped in RADCarrierUtilProxy. Any other property combination, or a carrier lookup
 * that returns null, makes getDefaultRADCarrierUtil return null, so callers must check.
 */
package com.lge.telephony.RAD;

import android.os.SystemProperties;

import com.lge.telephony.RAD.KT.KTRADCarrierUtil;
import com.lge.telephony.RAD.LGT.LGTRADCarrierUtil;
import com.lge.telephony.RAD.SKT.SKTRADCarrierUtil;

public class RADCarrierUtilFactory {

    /**
     * Both properties are read once, when the class initializes. A missing property becomes
     * "none", which matches no branch.
     */
    private static final String TARGET_COUNTRY = SystemProperties.get("ro.build.target_country", "none");
    private static final String TARGET_OPERATOR = SystemProperties.get("ro.build.target_operator", "none");

    public static RADCarrierUtil getDefaultRADCarrierUtil(){
        RADCarrierUtil ret = null;
        if(TARGET_COUNTRY.equalsIgnoreCase("KR")) {
            if(TARGET_OPERATOR.equalsIgnoreCase("LGU")) {
                ret = getLGTRADCarrierUtil();
            } else if(TARGET_OPERATOR.equalsIgnoreCase("KT")) {
                ret = getKTRADCarrierUtil();
            } else if(TARGET_OPERATOR.equalsIgnoreCase("SKT")) {
                ret = getSKTRADCarrierUtil();
            }
        }

        if(ret != null) {
            return new RADCarrierUtilProxy(ret);
        }
        return ret;
    }

    private static RADCarrierUtil getKTRADCarrierUtil() {
        return KTRADCarrierUtil.getDefaultRADCarrierUtil();
    }

    private static RADCarrierUtil getLGTRADCarrierUtil() {
        return LGTRADCarrierUtil.getDefaultRADCarrierUtil();
    }

    private static RADCarrierUtil getSKTRADCarrierUtil() {
        return SKTRADCarrierUtil.getDefaultRADCarrierUtil();
    }
}
