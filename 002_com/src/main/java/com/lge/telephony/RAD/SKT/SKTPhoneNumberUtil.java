/*
 * Classifies a dialed string against fixed carrier lists and rewrites numbers that begin with a
 * listed international-access prefix. The customer-center and foreign-affairs checks need the
 * whole string to match an entry, while the feature-code and Korea-prefix checks need only a
 * leading match. removeKoreaIntPrefix scans the same table as isKoreaIntPrefixAdded, so any number
 * that check accepts and that is longer than its prefix is rewritten. Every method is static and
 * stateless, and null or empty input gives false or is returned unchanged.
 */
package com.lge.telephony.RAD.SKT;

import android.text.TextUtils;
import android.util.Log;

public class SKTPhoneNumberUtil {
    private static final String LOG_TAG = "SKTPhoneNumberUtil";
    /**
     * Being false, this switches off the only log call in this class, the one in
     * removeKoreaIntPrefix.
     */
    private static final boolean DBG = false;

    /**
     * The roaming appender dials this in place of any number in the list below.
     */
    public static final String CUSTOMER_CENTER_NUMBER_TRANS_SKT = "+82263439000";
    private static final String[] CUSTOMER_CENTER_NUMBERS_SKT = { "114", "010114", "011114", "017114", "0082114", "+82114" };

    /**
     * Entries are matched as prefixes, so "*73" also matches "*730" or "*7312345".
     */
    private static final String[] CALL_FEATURECODES_SKT = { "*71", "*73", "**7890",
        "*90", "*23#", "*230#", "*72", "*73",
        "*51", "*52", "*50", "*89", "*32", "*320", "*88", "***", "1541", "*680",
        "*68", "*77", "*78", "**7726",
        "*22#", "*80", "*800", "*56", "*560", "*58", "*48", "*480", "*31", "*310", "*62", "*61", "*65", "*63", "##0565", "**0303", "##3355" };

    public static final String FOREIGN_AFFAIRS_TRADE_NUMBER_TRANS_SKT = "+82232100404";
    private static final String[] FOREIGN_AFFAIRS_TRADE_NUMBERS_SKT = { "111", "112", "113", "117", "118", "119", "122", "125" };

    /**
     * Scanned in order and the first match wins; no entry begins with another entry, so reordering
     * does not change which prefix is found.
     */
    private static final String[] KOREA_INT_PREFIX = {
        "00700",
        "005",
        "002",
        "001",
        "00345",
        "00365",
        "00321",
    };

    public static boolean isCustomerCenterNumberSkt(String phoneNumber) {
        if (!TextUtils.isEmpty(phoneNumber)) {
            for (int cnt = 0; cnt < CUSTOMER_CENTER_NUMBERS_SKT.length; cnt++) {
                // Exact equality: "114" matches, but "1140" or "114 " do not.
                if (phoneNumber.equals(CUSTOMER_CENTER_NUMBERS_SKT[cnt])) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean isForeignAffairsTradeNumberSkt(String phoneNumber) {
        if (!TextUtils.isEmpty(phoneNumber)) {
            for (int cnt = 0; cnt < FOREIGN_AFFAIRS_TRADE_NUMBERS_SKT.length; cnt++) {
                if (phoneNumber.equals(FOREIGN_AFFAIRS_TRADE_NUMBERS_SKT[cnt])) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean isCallFeatureCodeAddedSkt(String phoneNumber) {
        if (!TextUtils.isEmpty(phoneNumber)) {
            for (int cnt = 0; cnt < CALL_FEATURECODES_SKT.length; cnt++) {
                // Only the start must match, so any digits may follow the code, e.g. "*7112345".
                if (phoneNumber.startsWith(CALL_FEATURECODES_SKT[cnt])) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean isKoreaIntPrefixAdded(String phoneNumber) {
        if (!TextUtils.isEmpty(phoneNumber)) {
            for (int cnt = 0; cnt < KOREA_INT_PREFIX.length; cnt++) {
                if (phoneNumber.startsWith(KOREA_INT_PREFIX[cnt])) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void log(String msg) {
        Log.d(LOG_TAG, msg);
    }
    public static String removeKoreaIntPrefix(String phoneNumber) {
        if(TextUtils.isEmpty(phoneNumber)){
            return phoneNumber;
        }
        String pPhoneNum = phoneNumber;
        int nPrefixSize = 0;
        for (int cnt = 0; cnt < KOREA_INT_PREFIX.length; cnt++) {
            if (phoneNumber.startsWith(KOREA_INT_PREFIX[cnt])) {
                nPrefixSize = KOREA_INT_PREFIX[cnt].length();
                break;
            }
        }
        // The upper bound leaves a bare prefix such as "00700" unchanged rather than turning it
        // into a lone "+".
        if(nPrefixSize > 0 && nPrefixSize < phoneNumber.length()){
            // e.g. "0070012125551234" matches "00700" (length 5) and becomes "+12125551234".
            pPhoneNum = "+"+ phoneNumber.substring(nPrefixSize);
            if (DBG) {
                log("pPhoneNum results in "+ pPhoneNum);
            }
        }
        return pPhoneNum;
    }
}
