/*
 * Static helpers that sort a dialed number using fixed tables and rewrite it. Two checks use exact
 * matching: one against a customer-center list and one against a short-code list. Each list has a
 * public replacement number already in "+" form. A third check tests the number against a table of
 * international access prefixes, and a companion method strips a matching prefix and puts "+" in
 * its place. The class holds no state besides constants and its debug logger.
 */
package com.lge.telephony.RAD.LGT;

import android.text.TextUtils;
import android.util.Log;

public class LGTPhoneNumberUtil {

    private static final String LOG_TAG = "LGTPhoneNumberUtil";
    private static final boolean DBG = true;

    /**
     * A number matches only if it equals an entry exactly, so "114" matches but "1145" or "+82
     * 114" do not.
     */
    private static final String[] CUSTOMER_CENTER_NUMBERS_LGT = { "114", "019114", "010114",
            "0082114", "+82114" };

    public static final String CUSTOMER_CENTER_NUMBER_TRANS_LGT = "+82234167010";

    private static final String[] FOREIGN_AFFAIRS_TRADE_NUMBERS_LGT = { "111", "112", "113", "117",
            "118", "119", "122", "125" };

    public static final String FOREIGN_AFFAIRS_TRADE_NUMBER_TRANS_LGT = "+82232100404";

    /**
     * No entry is a prefix of another, so at most one entry can match a given number, and the
     * order of the loop does not change the result.
     */
    private static final String[] KOREA_INT_PREFIX = {
            "00700", "005", "002", "001", "00345", "00365", "00321"
    };

    public static boolean isCustomerCenterNumberLgt(String phone) {
        boolean isCustomerCenter = false;

        if (TextUtils.isEmpty(phone)) {
            log("isCustomerCenterNumberLgt(): empty number");
            return false;
        }

        for (int i = 0; i < CUSTOMER_CENTER_NUMBERS_LGT.length; i++) {
            if (phone.equals(CUSTOMER_CENTER_NUMBERS_LGT[i])) {
                isCustomerCenter = true;
                break;
            }
        }

        return isCustomerCenter;
    }

    public static boolean isForeignAffairsTradeNumberLgt(String phone) {
        boolean isForeignAffairsTrade = false;

        if (TextUtils.isEmpty(phone)) {
            log("isForeignAffairsTradeNumberLgt(): empty number");
            return false;
        }

        for (int j = 0; j < FOREIGN_AFFAIRS_TRADE_NUMBERS_LGT.length; j++) {
            if (phone.equals(FOREIGN_AFFAIRS_TRADE_NUMBERS_LGT[j])) {
                isForeignAffairsTrade = true;
                break;
            }
        }

        return isForeignAffairsTrade;
    }

    public static boolean isKoreaIntPrefixAdded(String phone) {
        boolean isKoreaIntPrefixAdded = false;

        if (TextUtils.isEmpty(phone)) {
            log("isKoreaIntPrefixAdded(): empty phoneNumber");
            return false;
        }

        for (int i = 0; i < KOREA_INT_PREFIX.length; i++) {
            if (phone.startsWith(KOREA_INT_PREFIX[i])) {
                isKoreaIntPrefixAdded = true;
                break;
            }
        }

        return isKoreaIntPrefixAdded;
    }

    private static void log(String msg) {
        if (DBG) {
            Log.d(LOG_TAG, msg);
        }
    }

    /**
     * Finds the table entry the number starts with, then replaces it with "+".
     */
    public static String removeKoreaIntPrefix(String phone) {
        String number = phone;
        if (TextUtils.isEmpty(phone)) {
            log("removeKoreaIntPrefix(): empty phoneNumber");
            // Empty input comes back as it was given: null stays null and "" stays "".
            return phone;
        }

        int lengthPrefix = 0;
        for (int i = 0; i < KOREA_INT_PREFIX.length; i++) {
            if (phone.startsWith(KOREA_INT_PREFIX[i])) {
                lengthPrefix = KOREA_INT_PREFIX[i].length();
                break;
            }
        }

        // For "00182212345", the prefix "001" has length 3, so the result is "+82212345". If the
        // number is only a prefix, such as "001", or if no prefix matches, lengthPrefix fails the
        // test and the input is returned unchanged.
        if (lengthPrefix > 0 && lengthPrefix < phone.length()) {
            number = "+" + phone.substring(lengthPrefix);
        }

        return number;
    }
}
