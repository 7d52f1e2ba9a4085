package com.lge.lgdata;

import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

/**
 * Phone slot facts for the data feature code.
 */
public class LGDataRuntimeFeatureUtils {
    public static int getPhoneCount() {
        return TelephonyManager.getDefault().getPhoneCount();
    }

    public static boolean isMultiSimEnabled() {
        return getPhoneCount() > 1;
    }

    /**
     * The slot of the default data subscription; slot 0 when there is none.
     */
    public static int getDefaultDataSubPhoneId() {
        int phoneId = SubscriptionManager.getPhoneId(SubscriptionManager.getDefaultDataSubscriptionId());
        return SubscriptionManager.isValidPhoneId(phoneId) ? phoneId : 0;
    }
}
