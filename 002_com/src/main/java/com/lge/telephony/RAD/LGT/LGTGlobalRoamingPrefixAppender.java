package com.lge.telephony.RAD.LGT;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemProperties;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.lge.telephony.RAD.RADSettings;
import com.lge.telephony.RAD.RoamingPrefixAppender;

import java.util.Formatter;

import junit.framework.Assert;

/**
 * Singleton that turns numbers dialled abroad into "+<country code><number>". The dial code is
 * always "+". The country code comes from RAD settings, and dial mode 3 overrides it with "82".
 */
@SuppressWarnings("boxing")
public class LGTGlobalRoamingPrefixAppender implements RoamingPrefixAppender {

    private static final String LOG = LGTGlobalRoamingPrefixAppender.class.getSimpleName();
    private static final boolean DBG = true;
    private static final boolean DEBUGGABLE = SystemProperties.getInt("ro.debuggable", 0) == 1;

    private static final String DEFAULT_SZCOUNTRYCODE = "82"; // KOR
    private static final String DEFAULT_SZDIALCODE = "+"; // Plus Code for
                                                          // roaming only

    private static LGTGlobalRoamingPrefixAppender roamingPrefixAppender = null;

    private String szDialNumber = DEFAULT_SZDIALCODE;
    private String szContryNumber = DEFAULT_SZCOUNTRYCODE;
    private boolean isSetAutodial = true;
    private int mRadDialMode = 0;

    private Context mCtx = null;
    private int m_nRadMode = 0;

    private static final String PROPERTY_CAMPED_MCCMNC = "persist.radio.camped_mccmnc";

    private LGTGlobalRoamingPrefixAppender(Context pCtx) {
        Assert.assertNotNull("Context pCtx is null", pCtx);
        mCtx = pCtx;
    }

    /**
     * Counts the characters before the first pause or wait mark (P or W, either case). With none
     * present it returns the full length, e.g. "0101234p5" gives 7.
     */
    private int getLengthBeforePT(String pPhoneNumber) {
        int nCnt = 0;
        for (int i = 0; i < pPhoneNumber.length()
                && (pPhoneNumber.charAt(i) != 'P'
                        && pPhoneNumber.charAt(i) != 'W'
                        && pPhoneNumber.charAt(i) != 'p'
                        && pPhoneNumber.charAt(i) != 'w'); i++) {
            ++nCnt;
        }
        return nCnt;
    }

    /**
     * API to get RoamingPrefixAppender instance.<br>
     *
     * <b>Requires Permission:</b><br>
     * Does not require any special permissions.
     *
     * @param pContext
     *            The Context of the caller.
     * @param pContentResolver
     *            The ContentResolver to access Settings data.
     * @param pIntent
     *            the Intent to get Rad Dial Mode
     * @return RoamingPrefixAppender instance, null if error
     * @see RoamingPrefixAppender
     */
    public static RoamingPrefixAppender getRoamingPrefixAppender(Context pContext,
            ContentResolver pContentResolver, Intent pIntent) {
        // With any argument null, the current instance is returned without refreshing anything.
        // Before the first complete call that instance is null.
        if (pContext == null || pContentResolver == null || pIntent == null) {
            return roamingPrefixAppender;
        }

        if (roamingPrefixAppender == null) {
            roamingPrefixAppender = new LGTGlobalRoamingPrefixAppender(pContext);
        }

        // Settings and dial mode are reloaded on every call, so the shared instance always
        // reflects the most recent caller's intent.
        roamingPrefixAppender.readLGTSetting(pContentResolver);
        roamingPrefixAppender.setRadDialMode(pIntent);

        return roamingPrefixAppender;
    }

    // Roaming if the network reports it or the camped MCC/MNC is not Korean (450)
    private boolean isRoaming() {
        TelephonyManager lgtTelMgr = TelephonyManager.getDefault();
        boolean isRoamingFlag = lgtTelMgr.isNetworkRoaming();

        // "false" is the default when the property is unset, and it counts as being at home.
        String szUsim = SystemProperties.get(PROPERTY_CAMPED_MCCMNC, "false");
        if (DBG) {
            Log.d(LOG, "isRoaming = " + isRoamingFlag + ", usimMccMnc =" + szUsim);
        }
        boolean isOveseasFlag = false;
        // Only a camped MCC/MNC other than 450..., 000... or unset counts as overseas. For
        // example, "310260" means overseas even when the network roaming flag is off.
        if (szUsim.startsWith("450") || szUsim.startsWith("000") || szUsim.equals("false")) {
            isOveseasFlag = false;
        } else {
            isOveseasFlag = true;
        }

        if (isRoamingFlag || isOveseasFlag) {
            return true;
        }

        return false;
    }

    private void log(String pFormat, Object... pArgs) {
        if (DBG) {
            Log.v(LOG, new Formatter().format(pFormat, pArgs).toString());
        }
    }

    private boolean readLGTSetting(ContentResolver pContentResolver) {
        boolean bResult = false;

        // The dial code is fixed to "+" here, whatever the settings hold. Only the country code
        // and auto-update flag are read from them.
        szDialNumber = "+";
        szContryNumber = RADSettings.Roaming.getNatCode(pContentResolver);
        isSetAutodial = RADSettings.Roaming.getAutoUpdate(pContentResolver);
        log("szDialNumber = " + szDialNumber
                + ", szContryNumber =" + szContryNumber + ", isSetAutodial =" + isSetAutodial);

        bResult = true;

        return bResult;
    }

    /*
     * This method is used to set the AKI Mode and Auto Update Mode from the
     * intent
     */
    private void setRadDialMode(Intent pIntent) {
        // Without the extra the mode is 0, which takes the default branch of the switches in
        // isNeededToAddPrefix.
        mRadDialMode = pIntent.getIntExtra("android.intent.extra.RAD_DIAL_MODE", 0);
    }

    /**
     * API to append roaming prefix on the received number.<br>
     *
     * <b>Requires Permission:</b><br>
     * Does not require any special permissions.
     *
     * @param pPhoneNum
     *            the number to append roaming prefix
     * @return The number after appending roaming prefix. Returns pPhoneNum
     *         unchanged if no prefix is needed.
     */
    @Override
    public String appendPrefix(String pPhoneNum) {
        String result = null;
        Formatter format = new Formatter();

        String szRealCountryNo = szContryNumber;

        // dial mode 3 always uses the Korean country code
        if (mRadDialMode == 3) {
            szRealCountryNo = DEFAULT_SZCOUNTRYCODE;
        }

        // Numbers that need no prefix are returned exactly as passed, including null and empty
        // ones.
        if (!isNeededToAddPrefix(pPhoneNum)) {
            return pPhoneNum;
        }

        if (TextUtils.isEmpty(pPhoneNum)) {
            return "";
        }

        // An existing "+<country code>" is stripped so that it is not added twice. With "82",
        // "+8201012345678" becomes "01012345678" and ends up as "+821012345678".
        if (pPhoneNum.startsWith(szDialNumber)
                && pPhoneNum.startsWith(szRealCountryNo, szDialNumber.length())) {
            pPhoneNum = pPhoneNum.substring(szDialNumber.length() + szRealCountryNo.length());
        }

        if (DBG == true) {
            log("appendPrefixp() : Update pPhoneNum = " + pPhoneNum
                    + " ,m_nRadMode = " + m_nRadMode + " , tempCountry=" + szRealCountryNo);
        }

        // Service numbers are checked after stripping and are replaced by fixed full numbers
        // rather than prefixed.
        boolean bCustCent = LGTPhoneNumberUtil.isCustomerCenterNumberLgt(pPhoneNum); // 114
        boolean bForgCustCent = LGTPhoneNumberUtil.isForeignAffairsTradeNumberLgt(pPhoneNum); // 111,
                                                                                              // 112,.

        if (bCustCent) {
            if (DEBUGGABLE) {
                log("appendPrefix case 4 : iscustomerCenterNumberTransLgt");
            }
            result = format.format("%s",
                    LGTPhoneNumberUtil.CUSTOMER_CENTER_NUMBER_TRANS_LGT).toString();
        } else if (bForgCustCent) {
            if (DEBUGGABLE) {
                log("appendPrefix case 5 : isForeignAffairsTradeNumberLgt");
            }
            result = format.format("%s",
                    LGTPhoneNumberUtil.FOREIGN_AFFAIRS_TRADE_NUMBER_TRANS_LGT).toString();
        } else if (LGTPhoneNumberUtil.isKoreaIntPrefixAdded(pPhoneNum)) {
            log("appendPrefix case (int prefix) : start by korea international prefix");
            result = LGTPhoneNumberUtil.removeKoreaIntPrefix(pPhoneNum);
        } else if (pPhoneNum.charAt(0) == '0') {
            log("appendPrefix case 1 : start by 0, szDialNumber=" + szDialNumber
                    + " ,tempCountry=" + szRealCountryNo);
            result = format.format("%s%s%s", szDialNumber, szRealCountryNo, pPhoneNum.substring(1))
                    .toString();
        } else if (pPhoneNum.charAt(0) == '+') {
            // The original "+number" is kept when the digits after '+' would need a prefix on
            // their own. Otherwise the country code is inserted, e.g. "+123" becomes "+82123"
            // because three digits never qualify.
            String number = pPhoneNum.substring(1);
            if (isNeededToAddPrefix(number)) {
                log("appendPrefix case 3 : start by +CountryCode");
                result = format.format("%s%s", szDialNumber, number).toString();
            } else {
                log("appendPrefix case 4 : start by +");
                result = format.format("%s%s%s", szDialNumber, szRealCountryNo, number).toString();
            }
        } else {
            log("appendPrefix case 2 : not start by 0");
            // Any other number gets "+<country code>" put in front unchanged, e.g. "1012345678"
            // gives "+821012345678".
            result = format.format("%s%s%s", szDialNumber, szRealCountryNo, pPhoneNum).toString();
        }

        log("appendPrefix : %s", result);

        return result;
    }

    /**
     * API to determine if roaming prefix need to be added.<br>
     * When roaming occures, this returns <code>true</code> in the following
     * cases; One of cases under table. (TRUE if : one of value is 1)<br>
     * <br>
     * <table border="1">
     * <tr>
     * <td></td>
     * <td>radDialMode AUTO_MODE</td>
     * <td>radDialMode ALWAYS_MODE</td>
     * <td>radDialMode NEVER_MODE</td>
     * </tr>
     * <tr>
     * <td>autoUpdate TRUE</td>
     * <td>1</td>
     * <td>1</td>
     * <td>{@code 0}</td>
     * </tr>
     * <tr>
     * <td>autoUpdate FALSE</td>
     * <td>{@code 0}</td>
     * <td>1</td>
     * <td>{@code 0}</td>
     * </tr>
     * </table>
     * <b>Requires Permission:</b><br>
     * Does not require any special permissions.
     *
     * @param pPhoneNum
     *            the number need to prefix
     * @return <code>true</code> if its prefix is needed to be added,
     *         <code>false</code> otherwise.
     */
    @Override
    public boolean isNeededToAddPrefix(String pPhoneNum) {
        boolean bSetOn = false;

        if (TextUtils.isEmpty(pPhoneNum)) {
            return false;
        }

        log("check LGT network - in LGT network, no prefix : %b", isRoaming());
        if (!isRoaming()) {
            return false;
        }

        // Service numbers skip the length, feature-code and already-prefixed checks, so a
        // three-digit "114" can still be prefixed.
        boolean bCustCent = LGTPhoneNumberUtil.isCustomerCenterNumberLgt(pPhoneNum); // 114
        boolean bForgCustCent = LGTPhoneNumberUtil.isForeignAffairsTradeNumberLgt(pPhoneNum); // 111,
                                                                                              // 112,..

        if (!bCustCent && !bForgCustCent) {

            log("pPhoneNum(%s).length = %d", pPhoneNum, pPhoneNum.length());
            // Short numbers of three digits or fewer are never prefixed.
            if (pPhoneNum.length() <= 3) {
                return false;
            }

            log("check feature code(first char : *, #) s[0]=%c", pPhoneNum.charAt(0));
            // feature code
            if (pPhoneNum.charAt(0) == '*' || pPhoneNum.charAt(0) == '#') {
                return false;
            }

            log("if prefix is appended two : %b", isPrefixAddedNumber(pPhoneNum));
            // prefix number with the configured country code
            if (isPrefixAddedNumber(pPhoneNum)) {
                return false;
            }
        }

        log("isSetAutodial : %b, mRadDialMode : %d", isSetAutodial, mRadDialMode);

        // Modes 1 and 3 always add the prefix and mode 2 never does. Any other value follows the
        // auto-update setting.
        if (isSetAutodial) {
            switch (mRadDialMode) // AutoMode ON
            {
                case 1: // always
                    bSetOn = true;
                    log("case  1-1");
                    break;
                case 2: // never
                    bSetOn = false;
                    log("case  1-2");
                    break;
                case 3:
                    bSetOn = true;
                    log("case  1-4");
                    break;
                default:
                    bSetOn = true;
                    log("case  1-3");
                    break;
            }
        } else { // AutoMode OFF
            switch (mRadDialMode)
            {
                case 1:
                    bSetOn = true;
                    log("case  2-1");
                    break;
                case 2:
                    bSetOn = false;
                    log("case  2-2");
                    break;
                case 3:
                    bSetOn = true;
                    log("case  1-4");
                    break;
                default:
                    bSetOn = false;
                    log("case  2-3");
                    break;
            }
        }

        return bSetOn;
    }

    /**
     * API to determine if roaming prefix has been already added. <br>
     * The <code>pPhoneNum</code> will be determined as a 'prefixAddedNumber' if it is started by
     * SzDialNumber and is contained by SzCountryNumber.<br>
     *
     * <br>
     * <b>Requires Permission:</b><br>
     * Does not require any special permissions.
     *
     * @param pPhoneNum
     *            the number need to check
     * @return <code>true</code> if it has been added, <code>false</code>
     *         otherwise.
     *
     */
    @Override
    public boolean isPrefixAddedNumber(String pPhoneNum) {
        if (TextUtils.isEmpty(pPhoneNum)) {
            return false;
        }

        // A number counts as prefixed only if a non-zero digit follows "+<country code>".
        // "+82101234" counts, while "+820101234" does not, so appendPrefix can still drop its
        // trunk 0.
        if (pPhoneNum.startsWith(szDialNumber)
                && pPhoneNum.startsWith(szContryNumber, szDialNumber.length())
                && pPhoneNum.length() > szDialNumber.length() + szContryNumber.length()
                && pPhoneNum.charAt(szDialNumber.length() + szContryNumber.length()) != '0') {
            return true;
        }

        return false;
    }
}
