/*
 * Decides whether a dialed number needs a roaming prefix and builds the prefixed number.
 * getRoamingPrefixAppender creates one shared instance. On every call with non-null arguments it
 * reloads the international and national codes from RADSettings and the two mode extras from the
 * intent, so the instance reflects the last intent passed. A non-empty user prefix in the secure
 * setting show_roaming_prefix takes precedence in both isNeededToAddPrefix and appendPrefix.
 * Otherwise, the dial mode and the network roaming state decide whether a prefix is needed, and
 * the RAD mode decides how the number is rewritten.
 */
package com.lge.telephony.RAD.KT;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemProperties;
import android.provider.Settings;
import android.telephony.PhoneNumberUtils;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.lge.telephony.RAD.RADSettings;
import com.lge.telephony.RAD.RoamingPrefixAppender;

import java.util.Formatter;

import junit.framework.Assert;

public class KTRoamingPrefixAppender implements RoamingPrefixAppender {
	
	private static final boolean DEBUGGABLE = SystemProperties.getInt("ro.debuggable", 0) == 1;	
	private static final String LOG_TAG = "KTRoamingPrefixAppender";	
	private static KTRoamingPrefixAppender roamingPrefixAppender = null;
	private static final String KT_SHOW_ROAMING_PREFIX = "show_roaming_prefix";	
	/**
	 * readKTSetting loads this value, but appendPrefix resets it to "+" before any formatting, so
	 * the prefix that gets formatted into a number is always "+".
	 */
	private String szDialNumber =  "+";
	private String szContryNumber = "82";
	private Context m_context;
	private ContentResolver m_contentResolver;
	/**
	 * Holds the RAD mode from the intent extra intent.extra.RAD_MODE, defaulting to 0. When no
	 * user prefix applies, appendPrefix rewrites numbers only if this value is 1.
	 */
	private int m_nRadMode = 0;
	private boolean isSetAutodial = true;
	/**
	 * Holds the dial mode from the RAD_DIAL_MODE extra. While isSetAutodial is true, a value of 2
	 * makes isNeededToAddPrefix answer false, and 1 or any other value makes it answer true.
	 */
	private int mRadDialMode = 0;
	
	private Context mCtx = null;

	/**
	 * Needs mCtx from the constructor. It reads the current network roaming state from
	 * TelephonyManager.
	 */
	private boolean isRoaming() {
		boolean ret = false;		
		TelephonyManager manager = (TelephonyManager) mCtx.getSystemService(Context.TELEPHONY_SERVICE);
		ret = manager.isNetworkRoaming();	
		return ret;
	}

	private void log(String pFormat, Object... pArgs) {
		Formatter formatter = new Formatter();
		Log.v(LOG_TAG, formatter.format(pFormat, pArgs).toString());
	}
	private boolean readKTSetting(ContentResolver pContResolver) {
		boolean ret = true;
	    
		szDialNumber 	= RADSettings.Roaming.getIntCode(pContResolver);
	    szContryNumber	= RADSettings.Roaming.getNatCode(pContResolver);
	    isSetAutodial = true;
	    log("szDialNumber = " + szDialNumber + ", szContryNumber =" + szContryNumber + ", isSetAutodial =" + isSetAutodial);
		return ret;
	}
	private KTRoamingPrefixAppender(Context pCtx) {
		mCtx = null;
		Assert.assertNotNull("Context pCtx is null", pCtx);
		mCtx = pCtx;
		m_contentResolver = mCtx.getContentResolver();
	}
	/**
	 * If any argument is null, the existing instance is returned untouched. That instance is null
	 * until a call with all three arguments has been made.
	 */
	public static RoamingPrefixAppender getRoamingPrefixAppender(Context pCtx, ContentResolver pContResolver, Intent pIntent) {
		if(pCtx == null || pContResolver == null || pIntent == null) {
			return roamingPrefixAppender;
		}
		if(roamingPrefixAppender == null) {
				roamingPrefixAppender = new KTRoamingPrefixAppender(pCtx);
		}
		roamingPrefixAppender.readKTSetting(pContResolver);
		roamingPrefixAppender.setRadDialMode(pIntent);
		roamingPrefixAppender.setRadMode(pIntent);
		return roamingPrefixAppender;
	}

	@Override
	public boolean isPrefixAddedNumber(String pPhoneNum) {
		log("isPrefixAddedNumber() is not implemented");
		return false;
	}
	
	private void setRadDialMode(Intent pIntent){
		mRadDialMode = pIntent.getIntExtra("android.intent.extra.RAD_DIAL_MODE", 0);
	}
	
	private void setRadMode(Intent pIntent){
		m_nRadMode = pIntent.getIntExtra("intent.extra.RAD_MODE", 0);
	}

	@Override
	public String appendPrefix(String pPhoneNum) {
		String retStr = null;		
		if (TextUtils.isEmpty(pPhoneNum)) {
			retStr = pPhoneNum;
			return retStr;
		}		

		Formatter formatter = new Formatter();
		szDialNumber =  "+";
    
		String userRad = Settings.Secure.getString(m_contentResolver, KT_SHOW_ROAMING_PREFIX);
	
		log("appendPrefix pPhoneNum=" + pPhoneNum + " ,userRad=" + userRad + " ,szDialNumber=" + szDialNumber +
				" ,isCustomerCenterNumberKt="+ KTPhoneNumberUtil.isCustomerCenterNumberKt(pPhoneNum) +
				" ,isForeignAffairsTradeNumberKt="+ KTPhoneNumberUtil.isForeignAffairsTradeNumberKt(pPhoneNum));
	
		// Customer-center and service short codes skip the user-prefix path. They fall through to
		// the RAD-mode branch, where they can still be translated.
		if(!TextUtils.isEmpty(userRad) && !KTPhoneNumberUtil.isCustomerCenterNumberKt(pPhoneNum) && !KTPhoneNumberUtil.isForeignAffairsTradeNumberKt(pPhoneNum)){			
			// Short numbers, star or hash feature codes, emergency numbers and anything already
			// containing "+" are returned unchanged.
			if (pPhoneNum.length() <= 8 || pPhoneNum.charAt(0) == '*' || pPhoneNum.charAt(0) == '#' || 
					PhoneNumberUtils.isEmergencyNumber(pPhoneNum) || (pPhoneNum.indexOf("+") >= 0) ){
				retStr = formatter.format("%s", pPhoneNum).toString();
			}else{
				// The leading trunk 0 is dropped before the user prefix is added. For example,
				// with a user prefix of "+82", "01012345678" becomes "+821012345678".
				if(pPhoneNum.charAt(0) == '0'){
					log("appendPrefix case 1 : start by 0");
					retStr = formatter.format("%s%s", userRad, pPhoneNum.substring(1)).toString();
				}else{
					log("appendPrefix case 2 : not start by 0");
					retStr = formatter.format("%s%s", userRad, pPhoneNum).toString();
				}
			}
		}
		else {
			// 1: Korean RAD mode
			if(m_nRadMode == 1){
				// In this mode, "114" becomes CUSTOMER_CENTER_NUMBER_TRANS_KT and "112" becomes
				// FOREIGN_AFFAIRS_TRADE_NUMBER_TRANS_KT, whatever the dial mode.
				if(KTPhoneNumberUtil.isCustomerCenterNumberKt(pPhoneNum)){
					if (DEBUGGABLE) {
						log("appendPrefix case 4 : isCustomerCenterNumberKt");
					}
					retStr = formatter.format("%s",KTPhoneNumberUtil.CUSTOMER_CENTER_NUMBER_TRANS_KT).toString();
				}else if(KTPhoneNumberUtil.isForeignAffairsTradeNumberKt(pPhoneNum)){
					if (DEBUGGABLE) {
						log("appendPrefix case 5 : isForeignAffairsTradeNumberKt");
					}
					retStr = formatter.format("%s",KTPhoneNumberUtil.FOREIGN_AFFAIRS_TRADE_NUMBER_TRANS_KT).toString();
				}else{
					// With szContryNumber set to "82", "0212345678" becomes "+82212345678".
					if(pPhoneNum.charAt(0) == '0'){
						log("appendPrefix case 1 : start by 0");
						retStr = formatter.format("%s%s%s", szDialNumber, szContryNumber, pPhoneNum.substring(1)).toString();
					}
					else if(pPhoneNum.startsWith("82") && pPhoneNum.length() >= 9){
						// number already carries the country code
						log("appendPrefix case 2-1 : start by 82");
						// The length check keeps short numbers out of this case. For example,
						// "8212345" has 7 characters, so it goes to case 2-2 and becomes
						// "+828212345".
						retStr = formatter.format("%s%s", szDialNumber, pPhoneNum).toString();
					}else{
						log("appendPrefix case 2-2 : not start by 0");
						retStr = formatter.format("%s%s%s", szDialNumber, szContryNumber, pPhoneNum).toString();
					}
				}
			}else{
				log("appendPrefix case 3 : not RAD_MODE_KOR");
				retStr = formatter.format("%s", pPhoneNum).toString();
			}
		
		}
   
		log("m_nRadMode : %d, appendPrefix : %s", m_nRadMode, retStr);
       
		return retStr;
	}

	/**
	 * Checks run in a fixed order. A non-empty user prefix answers true even on the home network.
	 * Next, not roaming answers false. Then come the exclusion checks, and finally the dial mode
	 * decides.
	 */
	@Override
	public boolean isNeededToAddPrefix(String pPhoneNum) {
		boolean ret = false;

		if (TextUtils.isEmpty(pPhoneNum)) {
			return ret;
		}
		ret = false;


    	if (!TextUtils.isEmpty(pPhoneNum)){
    		
    		String userRad = Settings.Secure.getString(m_contentResolver, KT_SHOW_ROAMING_PREFIX);
    		Log.v(LOG_TAG,"userRad           "+userRad);
    		if(!TextUtils.isEmpty(userRad)){
				ret = true;
				return ret;
			}
    		
    		
    		//exception case - kt normal -> kt network
    		if( isRoaming() == false){
    			log("check KT network - in KT network, no prefix");
    			ret = false;
    			return ret;
    		}
    		
    		
    		// Customer-center and service short codes skip the exclusion checks. A three-digit
    		// code like "114" is therefore still judged by the dial mode, despite the length rule.
    		if (KTPhoneNumberUtil.isCustomerCenterNumberKt(pPhoneNum) || KTPhoneNumberUtil.isForeignAffairsTradeNumberKt(pPhoneNum)) {
    		
			} else { 
				if (PhoneNumberUtils.isEmergencyNumber(pPhoneNum)) {
					log("emergency phone number, no prefix");
					ret = false;
					return ret;
				}
				if (pPhoneNum.charAt(0) == '*' || pPhoneNum.charAt(0) == '#') {
					log("check feature code(first char : *, #) s[0]=%c", pPhoneNum.charAt(0));
					ret = false;
					return ret;
				}
				if (pPhoneNum.length() <= 8) {
					log("phone number length <= 8, no prefix");
					ret = false;
					return ret;
				}
			if (pPhoneNum.indexOf("+") >= 0){
				log("phone number +");
				ret = false;
				return ret;
			}
		}
		log("isSetAutodial : %b, mRadDialMode : %d", isSetAutodial, mRadDialMode);
		if(isSetAutodial){
			switch(mRadDialMode){
				case 1 :
					ret = true;
					log("case  1-1");
					break;
				case 2 :
					ret = false;
					log("case  1-2");
					break;
				default :
					ret = true;
					log("case  1-3");
					break;
			}
		}else{/* No Auto dial */
				switch(mRadDialMode){
					case 1 :
						ret = true;
						log("case  2-1");
						break;
					case 2 :
						ret = false;
						log("case  2-2");
						break;
					default :
						ret = false;
						log("case  2-3");
						break;
				}
			}
    	}
		return ret;
	}	
}
