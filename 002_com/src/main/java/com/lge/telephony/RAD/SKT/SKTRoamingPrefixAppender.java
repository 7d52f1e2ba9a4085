/*
 * Decides whether a number dialed while roaming should be rewritten into international form, and
 * does the rewrite. getRoamingPrefixAppender keeps one shared instance. On each call with non-null
 * arguments it reloads the country code and the autodial flag from settings, and the two modes
 * from the intent extras. isNeededToAddPrefix and appendPrefix read that state, so the factory
 * call must come first. isNeededToAddPrefix filters on roaming, special carrier numbers, emergency
 * numbers, feature codes, allowed characters and an existing prefix before the settings and dial
 * mode decide, and appendPrefix rewrites the number according to the RAD mode.
 */
package com.lge.telephony.RAD.SKT;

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

public class SKTRoamingPrefixAppender implements RoamingPrefixAppender {
    private static final String LOG_TAG = "SKTRoamingPrefixAppender";
    private static final boolean DEBUGGABLE = (SystemProperties.getInt("ro.debuggable", 0) == 1);

    private Context mCtx = null;
    private static SKTRoamingPrefixAppender roamingPrefixAppender = null;

    /**
     * Only the value 1 makes appendPrefix rewrite the number; any other value returns it as
     * dialed.
     */
    private int m_nRadMode = 0;

    /**
     * These defaults hold only until readSKTSetting overwrites them.
     */
    private String szDialNumber = "+";
    private String szContryNumber = "82";

    /**
     * False only when the secure setting holds a value other than 0 or 2.
     */
    private boolean isSetAutodial = true;

    /**
     * 1 forces a prefix and 2 suppresses it; any other value leaves the choice to isSetAutodial.
     */
    private int mRadDialMode = 0;

    // prevent instance
    private SKTRoamingPrefixAppender(Context pCtx) {
        // A null context fails the assertion before any field is set.
        Assert.assertNotNull("Context pCtx is null", pCtx);
        mCtx = pCtx;
    }

    /**
     * If any argument is null, the current instance is returned without reloading anything, which
     * is null if none has been built yet. Otherwise the first context is kept, and the settings
     * and both modes are overwritten on each call, so the latest intent wins.
     */
    public static RoamingPrefixAppender getRoamingPrefixAppender(Context context, ContentResolver resolver, Intent intent) {
        if (context == null || resolver == null || intent == null) {
            return roamingPrefixAppender;
        }
        if (roamingPrefixAppender == null) {
            roamingPrefixAppender = new SKTRoamingPrefixAppender(context);
        }
        roamingPrefixAppender.readSKTSetting(resolver);
        roamingPrefixAppender.setRadDialMode(intent);
        roamingPrefixAppender.setRadMode(intent);
        return roamingPrefixAppender;
    }

    private boolean isRoaming() {
        boolean isRoaming = TelephonyManager.getDefault().isNetworkRoaming();
        return isRoaming;
    }

    private void log(String format, Object... args) {
        Log.v(LOG_TAG, new Formatter().format(format, args).toString());
    }

    private boolean readSKTSetting(ContentResolver resolver) {
        szDialNumber = "+"; // always use "+" regardless of the national code
        szContryNumber = RADSettings.Roaming.getNatCode(resolver);

        // A missing setting reads as 0, which enables autodial.
        int nSetting = Settings.Secure.getInt(resolver, "skt_roaming_autodial", 0);
        if (DEBUGGABLE) {
            log("readSKTSetting() settingRad:"+ nSetting);
        }

        switch (nSetting) {
            case 0:
            case 2: {
                isSetAutodial = true;
                break;
            }
            default:
                isSetAutodial = false;
        }
        log("szDialNumber = " + szDialNumber + ", szContryNumber =" + szContryNumber +", isSetAutodial =" + isSetAutodial);
        return true;
    }

    private void setRadDialMode(Intent intent){
        // Defaults to 0 when the extra is absent, which leaves the decision to the autodial
        // setting.
        mRadDialMode = intent.getIntExtra("android.intent.extra.RAD_DIAL_MODE", 0);
    }

    private void setRadMode(Intent intent){
        // Defaults to 0 when the extra is absent, so appendPrefix returns the number unchanged.
        m_nRadMode = intent.getIntExtra("intent.extra.RAD_MODE", 0);
    };

    @Override
    public String appendPrefix(String pPhoneNum) {
        // Empty input yields null, not an empty string.
        String temp = null;
        if (TextUtils.isEmpty(pPhoneNum)) {
            if (DEBUGGABLE) {
                log("empty phone number, no prefix");
            }
            return temp;
        }
        Formatter number = new Formatter();
        // The special lists are checked before the generic rules, so a listed number such as "114"
        // is replaced whole instead of having the country code put in front of it.
        if( m_nRadMode == 1 ){ // RAD_MODE_KOR
            if(SKTPhoneNumberUtil.isCustomerCenterNumberSkt(pPhoneNum)){
                if (DEBUGGABLE) {
                    log("appendPrefix case 4 : isCustomerCenterNumberSkt");
                }
                temp = number.format("%s", SKTPhoneNumberUtil.CUSTOMER_CENTER_NUMBER_TRANS_SKT).toString();
            }else if(SKTPhoneNumberUtil.isForeignAffairsTradeNumberSkt(pPhoneNum)){
                if (DEBUGGABLE) {
                    log("appendPrefix case 5 : isForeignAffairsTradeNumberSkt");
                }
                temp = number.format("%s", SKTPhoneNumberUtil.FOREIGN_AFFAIRS_TRADE_NUMBER_TRANS_SKT).toString();
            }else if(SKTPhoneNumberUtil.isKoreaIntPrefixAdded(pPhoneNum)){
                if (DEBUGGABLE) {
                    log("appendPrefix case 6 : start by korea international prefix");
                }
                // e.g. "00112125551234" becomes "+12125551234".
                temp = SKTPhoneNumberUtil.removeKoreaIntPrefix(pPhoneNum);
            }else if( pPhoneNum.charAt(0) == '0' ){
                if (DEBUGGABLE) {
                    log("appendPrefix case 1 : start by 0");
                }
                // e.g. with country code "82", "01012345678" becomes "+821012345678".
                temp = number.format("%s%s%s", szDialNumber, szContryNumber, pPhoneNum.substring(1)).toString(); //To exclude only "0" from "0XXXXXXXX"
            }else{
                if (DEBUGGABLE) {
                    log("appendPrefix case 2 : not start by 0");
                }
                // Leading codes that keep an 8-digit number from getting the extra "10".
                String[] brCode =  new String[]{
                    "1544",
                    "1577",
                    "1588",
                    "1599",
                    "1644",
                };
                boolean res=false;
                for(int i=0; i < brCode.length; i++){
                    if(pPhoneNum.startsWith(brCode[i])){
                        res=true;
                        break;
                    }
                }
                // e.g. with "82": "1234567" becomes "+82101234567" even if it starts with a listed
                // code, "12345678" becomes "+821012345678", and "15441234" becomes "+8215441234".
                if(pPhoneNum.length() == 7 || (pPhoneNum.length() == 8 && !res)){ // 7 or 8 digits without "10", except numbers starting with a listed code
                    temp = number.format("%s%s10%s", szDialNumber, szContryNumber, pPhoneNum).toString();
                } else {
                    temp = number.format("%s%s%s", szDialNumber, szContryNumber, pPhoneNum).toString();
                }
            }

        }else{
            if (DEBUGGABLE) {
                log("appendPrefix case 3 : not RAD_MODE_KOR");
            }
            // "%s" yields the number unchanged.
            temp = number.format("%s", pPhoneNum).toString();
        }
        if(DEBUGGABLE){
            log("appendPrefix() m_nRadMode : %d, pPhoneNum : %s, appendPrefix : %s", m_nRadMode, pPhoneNum, temp );
        }
        return temp;
    }

    @Override
    public boolean isNeededToAddPrefix(String pPhoneNum) {

        if (TextUtils.isEmpty(pPhoneNum)) {
            if (DEBUGGABLE) {
                log("empty phone number, no prefix");
            }
            return false;
        }

        boolean isRet = false;

        int count = 0;
        int nPhoneNumLength = pPhoneNum.length();

        // Checked first, so when not roaming even the special carrier numbers return false.
        if (isRoaming() == false) {
            if (DEBUGGABLE) {
                log("check SKT network - in SKT network, no prefix");
            }
            return false;
        }

        // Because this comes before the emergency check, a number in either list (the
        // foreign-affairs list includes "112" and "119") goes straight to the mode switch below.
        if (SKTPhoneNumberUtil.isCustomerCenterNumberSkt(pPhoneNum) || SKTPhoneNumberUtil.isForeignAffairsTradeNumberSkt(pPhoneNum)) {
            isRet = true;
        }else{

            if (PhoneNumberUtils.isEmergencyNumber(pPhoneNum)) {
                if (DEBUGGABLE) {
                    log("emergency phone number, no prefix");
                }
                return false;
            }

            // check feature code(first char : *, #)
            char c = pPhoneNum.charAt(0);
            if (c == '*' || c == '#') {
                if (DEBUGGABLE) {
                    log("check feature code(first char : *, #) s[0] = %c", c);
                }
                return false;
            }

            // check phone number
            while (count < nPhoneNumLength) {
                c = pPhoneNum.charAt(count);
                int temp = c;
                // Digits, '+', and the pause or wait letters p, P, w and W are accepted, as are
                // '*' and '#' after the first character; anything else, such as '-' or a space,
                // returns false.
                if ((temp >= '0') && (temp <= '9') || c == '+' || c == 'p' || c == 'P' || c == 'w' || c == 'W') {

                } else if (c == '*' || c == '#') {

                } else {
                    if (DEBUGGABLE) {
                        log("include non phone number, no prefix");
                    }
                    return false;
                }

                count++;
            }

            if(isPrefixAddedNumber(pPhoneNum) == false) {
                isRet = true;
            } else {
                if (DEBUGGABLE) {
                    log("prefix is appended already");
                }
                return false;
            }
        }

        if (DEBUGGABLE) {
            log("isNeededToAddPrefix() isSetAutodial : %b, mRadDialMode : %d", isSetAutodial, mRadDialMode);
        }

        // Every path that reaches here has isRet set to true, and each branch below overwrites it,
        // so the result is: mode 1 gives true, mode 2 gives false, and any other mode gives
        // isSetAutodial.
        if (isSetAutodial) {
            switch (mRadDialMode) {
                case 1:
                    if (DEBUGGABLE) {
                        log("case  1-1");
                    }
                    isRet = true;
                    break;
                case 2:
                    if (DEBUGGABLE) {
                        log("case  1-2");
                    }
                    isRet = false;
                    break;
                default:
                    if (DEBUGGABLE) {
                        log("case  1-3");
                    }
                    isRet = true;
                    break;
            }
        } else {
            switch (mRadDialMode) {
                case 1:
                    if (DEBUGGABLE) {
                        log("case  2-1");
                    }
                    isRet = true;
                    break;
                case 2:
                    if (DEBUGGABLE) {
                        log("case  2-2");
                    }
                    isRet = false;
                    break;
                default:
                    if (DEBUGGABLE) {
                        log("case  2-3");
                    }
                    isRet = false;
                    break;
            }
        }

        return isRet;
    }

    @Override
    public boolean isPrefixAddedNumber(String phoneNumber) {

        boolean bInternational = false;
        if (TextUtils.isEmpty(phoneNumber)) {
            if (DEBUGGABLE) {
                log("empty phone number, no prefix");
            }
            return bInternational;
        }

        // Korean international prefixes like '00700' are replaced with "+" by appendPrefix
        if(SKTPhoneNumberUtil.isKoreaIntPrefixAdded(phoneNumber) == true){
            return bInternational;
        }

        int nPhoneNumLength = phoneNumber.length();
        // A '+' anywhere in the string counts, not only at the start.
        for (int cnt = 0; cnt < nPhoneNumLength; cnt++) {
            if (phoneNumber.charAt(cnt) == '+') {
                if (DEBUGGABLE) {
                    log("include international symbol '+'");
                }
                bInternational = true;
                return bInternational;
            }
        }
        // case : number like '00..'
        if (phoneNumber.startsWith("00") == true) {
            bInternational = true;
        } else if ((phoneNumber.startsWith(szDialNumber) && phoneNumber.startsWith(szContryNumber, szDialNumber.length())) == true) {
            bInternational = true;
        }

        return bInternational;
    }
}
