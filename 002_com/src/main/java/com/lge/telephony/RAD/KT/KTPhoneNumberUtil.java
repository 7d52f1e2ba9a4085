/*
 * Classifies dialed numbers against fixed lists of customer-center and service short codes by
 * exact string match. It also detects a Korean international access prefix from a fixed list and
 * strips it, rewriting it as "+". All methods are static and share only constant arrays. Null or
 * empty input counts as no match and yields false or the input itself.
 */
package com.lge.telephony.RAD.KT;

import android.text.TextUtils;
import android.util.Log;

public class KTPhoneNumberUtil {
	
	private static final String LOG_TAG = "KTPhoneNumberUtil";
	private static final boolean DBG = true;
		
	/**
	 * No entry is a prefix of another, so at most one entry can match the start of a number.
	 */
	private static final String[] KOREA_INT_PREFIX = {
		"00700",
		"005",
		"002",
		"001",
		"00345",
		"00365",
		"00321"
	};
	
	private static final String[] CUSTOMER_CENTER_NUMBERS_KT = {
		"114",
		"010114",
		"016114",
		"018114",		
		"0082114",
		"+82114"
	};
	
	private static final String[] FOREIGN_AFFAIRS_TRADE_NUMBERS_KT = {
		"111","112","113","117","118","119","122", "125"
	};
	
	public static final String CUSTOMER_CENTER_NUMBER_TRANS_KT = "+82221900901";
	public static final String FOREIGN_AFFAIRS_TRADE_NUMBER_TRANS_KT = "+82232100404";
	
	public static boolean isCustomerCenterNumberKt(String phoneNumber) {
		boolean ret = false;
		
		if (TextUtils.isEmpty(phoneNumber)) {
			log("isCustomerCenterNumberKt(): empty number");			
		} else {
			for (int i=0; i<CUSTOMER_CENTER_NUMBERS_KT.length; i++) {
				// The comparison is exact, so a number written with spaces or dashes does not
				// match any entry.
				if (phoneNumber.equals(CUSTOMER_CENTER_NUMBERS_KT[i])) {
					ret = true;
					break;
				}			
			}		
		}
		return ret;
	}
	
	public static boolean isForeignAffairsTradeNumberKt(String phoneNumber) {
		boolean ret = false;
		
		if (TextUtils.isEmpty(phoneNumber)) {
			log("isForeignAffairsTradeNumberKt(): empty number");			
		} else {
			for (int i=0; i<FOREIGN_AFFAIRS_TRADE_NUMBERS_KT.length; i++) {
				if (phoneNumber.equals(FOREIGN_AFFAIRS_TRADE_NUMBERS_KT[i])) {
					ret = true;
					break;
				}			
			}		
		}
		return ret;
	}
	
	public static boolean isKoreaIntPrefixAdded(String phoneNumber) {
		boolean ret = false;
		
		if (TextUtils.isEmpty(phoneNumber)) {
			log("isKoreaIntPrefixAdded(): empty phoneNumber");			
		} else {
			for (int i=0; i<KOREA_INT_PREFIX.length; i++) {
				if (phoneNumber.startsWith(KOREA_INT_PREFIX[i])) {
					ret = true;
					break;
				}			
			}
		}
		return ret;		
	}
	
	private static void log(String log) {
		if (DBG) {
			Log.d(LOG_TAG, log);			
		}
	}
	
	public static String removeKoreaIntPrefix(String phoneNumber) {
		String ret = phoneNumber;
    	
    	if (TextUtils.isEmpty(phoneNumber)) {
    		log("removeKoreaIntPrefix(): empty phoneNumber");
    	} else {
    		int removeLength = 0;
    		for (int i=0; i<KOREA_INT_PREFIX.length; i++) {
    			if (phoneNumber.startsWith(KOREA_INT_PREFIX[i])) {
    				removeLength = KOREA_INT_PREFIX[i].length();
    				break;
    			}
    		}
    		
    		// The prefix must be followed by at least one more character. For example,
    		// "00182212345678" matches "001", so removeLength is 3 and the result is
    		// "+82212345678". A bare "001" is returned unchanged.
    		if ( (removeLength > 0) && (removeLength < ret.length()) ) {
    			ret = "+" + ret.substring(removeLength);
    		}		
    	}
    	return ret;
	}
}
