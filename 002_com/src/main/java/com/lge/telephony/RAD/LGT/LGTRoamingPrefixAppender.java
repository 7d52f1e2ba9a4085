package com.lge.telephony.RAD.LGT;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.lge.telephony.RAD.RADSettings;
import com.lge.telephony.RAD.RoamingPrefixAppender;

import java.util.Formatter;

import junit.framework.Assert;

/**
 * Singleton that prefixes numbers with the international and country codes from RAD settings. The
 * defaults "00" and "82" apply until settings are read.
 */
public class LGTRoamingPrefixAppender implements RoamingPrefixAppender {

    private static final String LOG_TAG = LGTRoamingPrefixAppender.class.getSimpleName();

    private String szDialNumber = "00";
    private String szContryNumber = "82";
    private boolean isSetAutodial = true;
    private int mRadDialMode = 0;

    private Context mCtx = null;

    private static LGTRoamingPrefixAppender roamingPrefixAppender = null;

    private LGTRoamingPrefixAppender(Context pCtx) {
        Assert.assertNotNull("Context pCtx is null", pCtx);
        mCtx = pCtx;
    }

    /**
     * Counts the characters before the first P or W pause/wait mark, in either case.
     * isPrefixAddedNumber uses it to measure the dialable part.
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
            roamingPrefixAppender = new LGTRoamingPrefixAppender(pContext);
        }

        // Settings and dial mode are reloaded on every call, so the shared instance reflects the
        // most recent caller.
        roamingPrefixAppender.readLGTSetting(pContentResolver);
        roamingPrefixAppender.setRadDialMode(pIntent);

        return roamingPrefixAppender;
    }

    /**
     * Roaming is judged only by the network roaming flag. The camped MCC/MNC is not considered
     * here.
     */
    private boolean isRoaming() {
        TelephonyManager lgtTelMgr = (TelephonyManager) mCtx
                .getSystemService(Context.TELEPHONY_SERVICE);
        return lgtTelMgr.isNetworkRoaming();
    }

    private void log(String pFormat, Object... pArgs) {
        Log.v(LOG_TAG, new Formatter().format(pFormat, pArgs).toString());
    }

    private boolean readLGTSetting(ContentResolver pContentResolver) {
        // Both codes come from settings and replace the "00"/"82" defaults after the first call.
        szDialNumber = RADSettings.Roaming.getIntCode(pContentResolver);
        szContryNumber = RADSettings.Roaming.getNatCode(pContentResolver);
        isSetAutodial = RADSettings.Roaming.getAutoUpdate(pContentResolver);

        return true;
    }

    /*
     * This method is used to set the AKI Mode and Auto Update Mode from the
     * intent
     */
    private void setRadDialMode(Intent pIntent) {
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
     * @return The number after appending roaming prefix, <code>null</code>
     *         if pPhoneNum is empty
     */
    @Override
    public String appendPrefix(String pPhoneNum) {
        Formatter format = new Formatter();

        // Empty input gives null, not "".
        if (TextUtils.isEmpty(pPhoneNum)) {
            return null;
        }

        // appendPrefix does not consult isNeededToAddPrefix, so callers decide whether to call it.
        // With "00" and "82", "01012345678" becomes "00821012345678".
        if (pPhoneNum.charAt(0) == '0') {
            log("appendPrefix case 1 : start by 0");
            pPhoneNum = format.format("%s%s%s", szDialNumber, szContryNumber, pPhoneNum.substring(1)).toString();
        } else {
            log("appendPrefix case 2 : not start by 0");
            pPhoneNum = format.format("%s%s%s", szDialNumber, szContryNumber, pPhoneNum).toString();
        }

        log("appendPrefix : %s", pPhoneNum);

        return pPhoneNum;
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

        log("pPhoneNum(%s).length = %d", pPhoneNum, pPhoneNum.length());
        // Numbers of three digits or fewer are never prefixed. This also makes charAt(1) below
        // valid.
        if (pPhoneNum.length() <= 3) {
            return false;
        }

        log("check feature code(first char : *, #) s[0]=%c", pPhoneNum.charAt(0));
        // feature code
        if (pPhoneNum.charAt(0) == '*' || pPhoneNum.charAt(0) == '#') {
            return false;
        }

        log("first two char is '00'  s[0]=%c, s[1]=%c", pPhoneNum.charAt(0),
                pPhoneNum.charAt(1));
        // prefix number '00'
        if ((pPhoneNum.charAt(0) == '0') && (pPhoneNum.charAt(1) == '0')) {
            return false;
        }

        log("if prefix is appended two : %b", isPrefixAddedNumber(pPhoneNum));
        // prefix number with the configured country code
        if (isPrefixAddedNumber(pPhoneNum)) {
            return false;
        }

        log("isSetAutodial : %b, mRadDialMode : %d", isSetAutodial, mRadDialMode);

        // Mode 1 always adds the prefix and mode 2 never does. Any other value follows the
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

        // A number counts as already prefixed when it starts with the international and country
        // codes and its part before any P/W is not 10 or 11 characters long. With "00" and "82",
        // "00821012345678" (14) counts.
        if (pPhoneNum.startsWith(szDialNumber)
                && pPhoneNum.startsWith(szContryNumber, szDialNumber.length())
                && ((getLengthBeforePT(pPhoneNum)) != 10) && ((getLengthBeforePT(pPhoneNum)) != 11)) {
            return true;
        }

        return false;
    }
}
