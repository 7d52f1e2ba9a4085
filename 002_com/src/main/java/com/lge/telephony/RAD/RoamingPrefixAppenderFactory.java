/*
 * Chooses a carrier RoamingPrefixAppender from ro.build.target_operator alone; unlike
 * RADCarrierUtilFactory, the target country is not checked. LGU maps to
 * LGTGlobalRoamingPrefixAppender, while KT and SKT map to their own appenders. Each lookup
 * receives the context, resolver and intent unchanged. A non-null result is wrapped in
 * RoamingPrefixAppenderProxy, and an unknown operator or a null lookup result returns null.
 */
package com.lge.telephony.RAD;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemProperties;

import com.lge.telephony.RAD.KT.KTRoamingPrefixAppender;
import com.lge.telephony.RAD.LGT.LGTGlobalRoamingPrefixAppender;
import com.lge.telephony.RAD.LGT.LGTRoamingPrefixAppender;
import com.lge.telephony.RAD.SKT.SKTRoamingPrefixAppender;

public class RoamingPrefixAppenderFactory {

    /**
     * Read once at class initialization. A missing property becomes "none", which matches no
     * operator branch.
     */
    private static final String TARGET_COUNTRY = SystemProperties.get("ro.build.target_country", "none");
    private static final String TARGET_OPERATOR = SystemProperties.get("ro.build.target_operator", "none");

    public static RoamingPrefixAppender getDefaultRoamingPrefixAppender(Context mContext, ContentResolver mResolver, Intent mIntent){
        RoamingPrefixAppender ret = null;
        SystemProperties.get("ro.telephony.service_provider", "null");
        // Matching ignores case, so an operator value of "lgu" also selects the global LGT
        // appender.
        if(TARGET_OPERATOR.equalsIgnoreCase("LGU")) {
            ret = getLGTGlobalRoamingPrefixAppender(mContext, mResolver, mIntent);
        } else if(TARGET_OPERATOR.equalsIgnoreCase("KT")) {
            ret = getKTRoamingPrefixAppender(mContext, mResolver, mIntent);
        } else if(TARGET_OPERATOR.equalsIgnoreCase("SKT")) {
            ret = getSKTRoamingPrefixAppender(mContext, mResolver, mIntent);
        }

        if(ret != null) {
            return new RoamingPrefixAppenderProxy(ret);
        }
        return ret;
    }

    private static RoamingPrefixAppender getKTRoamingPrefixAppender(Context mContext, ContentResolver mResolver, Intent mIntent) {
        return KTRoamingPrefixAppender.getRoamingPrefixAppender(mContext, mResolver, mIntent);
    }

    private static RoamingPrefixAppender getLGTGlobalRoamingPrefixAppender(Context mContext, ContentResolver mResolver, Intent mIntent) {
        return LGTGlobalRoamingPrefixAppender.getRoamingPrefixAppender(mContext, mResolver, mIntent);
    }

    /**
     * Builds the LGTRoamingPrefixAppender variant from the same three arguments that the other
     * lookups take.
     */
    private static RoamingPrefixAppender getLGTRoamingPrefixAppender(Context mContext, ContentResolver mResolver, Intent mIntent) {
        return LGTRoamingPrefixAppender.getRoamingPrefixAppender(mContext, mResolver, mIntent);
    }

    private static RoamingPrefixAppender getSKTRoamingPrefixAppender(Context mContext, ContentResolver mResolver, Intent mIntent) {
        return SKTRoamingPrefixAppender.getRoamingPrefixAppender(mContext, mResolver, mIntent);
    }
}
