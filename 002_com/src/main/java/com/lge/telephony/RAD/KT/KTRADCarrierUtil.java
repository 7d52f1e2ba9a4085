/*
 * Lazily created singleton implementing RADCarrierUtil for one carrier. It reports whether a
 * number begins with one of five written forms of the 82 country code. removeRoamingPrefix returns
 * its argument unchanged, whether empty or not.
 */
package com.lge.telephony.RAD.KT;

import android.os.SystemProperties;
import android.text.TextUtils;
import android.util.Log;

import com.lge.telephony.RAD.RADCarrierUtil;

public class KTRADCarrierUtil implements RADCarrierUtil {
	
	private static final boolean DEBUGGABLE = SystemProperties.getInt("ro.debuggable", 0) == 1;
	private static final String LOG_TAG = "KTRADCarrierUtil";
	private static KTRADCarrierUtil mDefaultRADCarrerUtil = null;
	/**
	 * Entries are checked with startsWith in order. The bare "82" form also matches any number
	 * whose first digits are 82, such as "8210...".
	 */
	private final String[] roamingPrefixs = {"+82", "0082", "+082", "082", "82"};
	
	private static void log(String message) {
		if (DEBUGGABLE) {
			Log.d(LOG_TAG, message);
		}
	}	
	
	private KTRADCarrierUtil() {
	}
	
	/**
	 * The instance is created on the first call, and later calls return the same instance.
	 */
	public static RADCarrierUtil getDefaultRADCarrierUtil() {		
		if (mDefaultRADCarrerUtil == null) {
			mDefaultRADCarrerUtil = new KTRADCarrierUtil();
		}		
		return mDefaultRADCarrerUtil;
	}

	@Override
	public boolean isRoamingPrefixAdded(String phoneNumber) {
		boolean ret = false;
		
		if (TextUtils.isEmpty(phoneNumber)) {
			if (DEBUGGABLE) {
				log("isRoamingPreixAdded(): empty number");				
			}
		} else {
			for (int i=0; i<roamingPrefixs.length; i++) {
				if (phoneNumber.startsWith(roamingPrefixs[i])) {
					ret = true;
					break;
				}			
			}
		}
		return ret;
	}

	@Override
	public String removeRoamingPrefix(String phoneNumber) {
		String ret = phoneNumber;
		
		if (TextUtils.isEmpty(phoneNumber)) {
			if (DEBUGGABLE) {
				log("removeRoamingPrefix(): empty number");				
			}
		}
		return ret;
	}

}
