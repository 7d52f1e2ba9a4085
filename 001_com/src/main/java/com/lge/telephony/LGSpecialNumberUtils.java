/*
 * Static helpers for dialing. They cover Korean number formatting, adding international prefixes
 * to dialed and voicemail numbers, looking up N11 and other short codes for a display label,
 * checking an MDN, and several emergency-number checks. The three code tables are filled in the
 * static block only when the N11 feature is supported, and both lookup methods return early while
 * sBaselineAdc is empty. Every public emergency overload ends in one internal method, which turns
 * a subscription into a slot index and asks TelephonyManagerEx for an exact or a potential match.
 * The Korea and fake-emergency checks instead split comma-separated lists read from system
 * properties.
 */
package com.lge.telephony;

import android.content.Context;
import android.os.SystemProperties;
import android.provider.Settings;
import android.telephony.PhoneNumberUtils;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.telephony.TelephonyManagerEx;
import android.text.Editable;
import android.text.TextUtils;

import com.android.internal.telephony.lgeautoprofiling.LgeAutoProfiling;
import com.android.telephony.Rlog;
import com.lge.chameleon.ChameleonInterfaceContacts;
import com.lge.internal.R;

import java.util.HashMap;
import java.util.Map;

public class LGSpecialNumberUtils {
    /**
     * Value of formatType that formatNumber acts on. Its switch tests the literal 3, so this
     * constant and that case must change together.
     */
    public static final int FORMAT_KOREA = 3;
    static final String LOG_TAG = "LGSpecialNumberUtils";
    private static final boolean PRIVITE_DBG = !LgeAutoProfiling.isLogBlocked(16);
    private static final boolean DBG = false;
    /**
     * Maps a three-digit code to a string resource id, which getN11OrSpecialNumberString resolves
     * through the caller's Context. An empty map means the feature is off.
     */
    private static Map<String, Integer> sBaselineAdc = new HashMap<>(16);
    /**
     * Code-to-label map that is replaced whenever ChameleonInterfaceContacts returns a non-empty
     * map. Otherwise the last non-empty map read, or this initial empty map, stays in use across
     * calls.
     */
    private static Map<String, String> sChameleonAdc = new HashMap<>(32);
    /**
     * Keys are the raw dialed strings, including * and # forms and a ten- and eleven-digit number.
     * The branch that reads this map does not reduce the input to its network portion.
     */
    private static Map<String, String> sDishAdc = new HashMap();

    static {
        // All three tables stay empty unless this feature is supported, so both N11 methods then
        // report no match.
        if (LgeAutoProfiling.isSupportedFeature(null, "support_sprint_n11")) {
            sBaselineAdc.put("211", R.string.sp_dialer_211_NORMAL);
            sBaselineAdc.put("311", R.string.sp_dialer_311_NORMAL);
            sBaselineAdc.put("411", R.string.sp_dialer_411_NORMAL);
            sBaselineAdc.put("511", R.string.sp_dialer_511_NORMAL);
            sBaselineAdc.put("611", R.string.sp_dialer_611_NORMAL);
            sBaselineAdc.put("711", R.string.sp_dialer_711_NORMAL);
            sBaselineAdc.put("811", R.string.sp_dialer_811_NORMAL);
            sDishAdc.put("211", "Community Information");
            sDishAdc.put("311", "Non-Emergency Services");
            sDishAdc.put("411", "Directory Assistance");
            sDishAdc.put("*411", "Directory Assistance");
            sDishAdc.put("#411", "Directory Assistance");
            sDishAdc.put("511", "Traffic Information");
            sDishAdc.put("611", "Care Services");
            sDishAdc.put("*611", "Care Services");
            sDishAdc.put("#611", "Care Services");
            sDishAdc.put("711", "TRS Relay for TTY");
            sDishAdc.put("811", "Call Before You Dig");
            sDishAdc.put("*225", "Call Balance");
            sDishAdc.put("#225", "Call Balance");
            sDishAdc.put("*233", "Call Reboost");
            sDishAdc.put("#233", "Call Reboost");
            sDishAdc.put("8882667848", "Boost Care");
            sDishAdc.put("18882667848", "Boost Care");
        }

    }

    public LGSpecialNumberUtils() {
    }

    /**
     * Formats text in place. For FORMAT_KOREA, when the formatter accepts the text, existing
     * hyphens are removed first so the formatter rebuilds them from bare digits. Any other
     * formatType leaves text unchanged.
     */
    public static void formatNumber(Editable text, int formatType) {
        switch(formatType) {
            case 3:
                if (true == KrPhoneNumberFormatter.checkValidity(text)) {
                    KrPhoneNumberFormatter.removeHyphens(text);
                    KrPhoneNumberFormatter.format(text);
                }
            default:
        }
    }

    public static String formatNumberKR(String phoneNumberString) {
        return KrPhoneNumberFormatter.formatNumberKR(phoneNumberString);
    }

    private static int getDefaultVoiceSubId() {
        return SubscriptionManager.getDefaultVoiceSubscriptionId();
    }

    /**
     * Returns number unchanged when it is empty or the network country is us. Otherwise a
     * voicemail number on the default subscription gets an international prefix. Example abroad:
     * voicemail 2125551234 passes isNanp and becomes +12125551234; 12125551234 fails the ten-digit
     * test, but its tail passes, so it also becomes +12125551234.
     */
    public static String getDialStringForInternationalVoicemail(Context context, String number) {
        if (!TextUtils.isEmpty(number)) {
            String isoCountry = SystemProperties.get("gsm.operator.iso-country", "");
            // The comparison ignores case, so US and us both count. An unset property does not
            // match and is treated as dialing from abroad.
            if ("us".compareToIgnoreCase(isoCountry) == 0) {
                if (true) {
                    Rlog.d("LGSpecialNumberUtils", "Dialed from US");
                }

                return number;
            }

            if (PhoneNumberUtils.isVoiceMailNumber(context, SubscriptionManager.getDefaultSubscriptionId(), number)) {
                // The ten-digit NANP test runs first. A leading 1 is checked only when that test
                // fails, so an eleven-digit 1-prefixed number gets just a plus sign, and any other
                // voicemail number is returned unchanged.
                return true == PhoneNumberUtils.isNanp(number) ? "+1" + number : (number.charAt(0) == '1' && true == PhoneNumberUtils.isNanp(number.substring(1)) ? "+" + number : number);
            }
        }

        return number;
    }

    /**
     * Adds +1 only when assist_dial is on, the number is non-empty, the network country is not us,
     * and the number is a ten-digit NANP number. In that case assist_dial_from_contact must also
     * be 1 or the number must be a voicemail number on the default subscription. Every other case
     * returns number as given.
     */
    public static String getDialStringForSprint(Context context, String number) {
        if (Settings.System.getInt(context.getContentResolver(), "assist_dial", 0) == 0) {
            if (true) {
                Rlog.d("LGSpecialNumberUtils", "Smart Dialing OFF");
            }

            return number;
        } else {
            if (!TextUtils.isEmpty(number)) {
                String isoCountry = SystemProperties.get("gsm.operator.iso-country", "");
                if ("us".compareToIgnoreCase(isoCountry) == 0) {
                    if (true) {
                        Rlog.d("LGSpecialNumberUtils", "Dialed from US");
                    }

                    return number;
                }

                if (true == PhoneNumberUtils.isNanp(number)) {
                    int settingsVal = 0;

                    // This read has no default, so a missing setting throws. The catch leaves
                    // settingsVal at 0, and only a voicemail number then gets the prefix.
                    try {
                        settingsVal = Settings.System.getInt(context.getContentResolver(), "assist_dial_from_contact");
                    } catch (Settings.SettingNotFoundException e) {
                        e.printStackTrace();
                    }

                    if (1 != settingsVal) {
                        if (!PhoneNumberUtils.isVoiceMailNumber(context, SubscriptionManager.getDefaultSubscriptionId(), number)) {
                            return number;
                        }
                    }

                    number = "+1" + number;
                }
            }

            return number;
        }
    }

    /**
     * Returns a display label for a short code, or null. The operator branch looks up the raw
     * dialNumber in sDishAdc. The other branch checks the network portion first in the runtime map
     * and then in sBaselineAdc, so a runtime entry overrides the built-in resource label for the
     * same code. Example: 411 with no runtime entry returns the string for sp_dialer_411_NORMAL.
     */
    public static String getN11OrSpecialNumberString(Context context, String dialNumber) {
        String networkPortion;
        if (sBaselineAdc.size() == 0) {
            return null;
        } else {
            if (LgeAutoProfiling.isOperator("DISH")) {
                if (sDishAdc.containsKey(dialNumber)) {
                    return sDishAdc.get(dialNumber);
                }
            } else {
                networkPortion = PhoneNumberUtils.extractNetworkPortionAlt(dialNumber);
                // Read again on every call so a newly provided map takes effect. An empty result
                // keeps the previous sChameleonAdc rather than clearing it.
                Map readEntryMap = (new ChameleonInterfaceContacts()).getAdcMap();
                if (readEntryMap.size() > 0) {
                    sChameleonAdc = readEntryMap;
                }

                if (sChameleonAdc.containsKey(networkPortion)) {
                    return sChameleonAdc.get(networkPortion);
                }

                if (sBaselineAdc.containsKey(networkPortion)) {
                    return context.getString(sBaselineAdc.get(networkPortion).intValue());
                }
            }

            return null;
        }
    }

    /**
     * Keeps the last ten characters of number and returns them only if every one is an ISO digit.
     * Null or shorter input returns null, and ten zeros also yield null. Example: 15551234567
     * gives 5551234567, while 555123456X gives null.
     */
    public static String getValidMdnForVZW(String number) {
        int mdnLen = number != null ? number.length() : 0;
        if (mdnLen >= 10) {
            int startIndex = mdnLen - 10;
            int endIndex = mdnLen;
            String validMdn = number.substring(startIndex, endIndex);
            char[] chArr = validMdn.toCharArray();
            int i = 0;

            // The loop ends either at the first non-digit, which sets the result to null, or after
            // all ten characters pass, where the all-zero value is then rejected.
            while(true) {
                if (i >= validMdn.length()) {
                    if ("0000000000".equals(validMdn)) {
                        Rlog.d("LGSpecialNumberUtils", "validMdn = " + validMdn);
                        validMdn = null;
                    }
                    break;
                }

                if (!PhoneNumberUtils.isISODigit(chArr[i])) {
                    Rlog.d("LGSpecialNumberUtils", "chArr[" + i + "]" + chArr[i]);
                    validMdn = null;
                    break;
                }

                ++i;
            }

            return validMdn;
        } else {
            Rlog.d("LGSpecialNumberUtils", "MDN length is " + mdnLen + ", so return null");
            return null;
        }
    }

    /**
     * Exact-match check. The isPotentialEmergencyNumber overloads reach the same internal method
     * with useExactMatch set to false instead.
     */
    public static boolean isEmergencyNumber(int subId, String number) {
        return isEmergencyNumberInternal(subId, number, true);
    }

    public static boolean isEmergencyNumber(int subId, String number, String defaultCountryIso) {
        return isEmergencyNumberInternal(subId, number, defaultCountryIso, true);
    }

    /**
     * Forms without subId use the default voice subscription.
     */
    public static boolean isEmergencyNumber(String number) {
        return isEmergencyNumber(getDefaultVoiceSubId(), number);
    }

    public static boolean isEmergencyNumber(String number, String defaultCountryIso) {
        return isEmergencyNumber(getDefaultVoiceSubId(), number, defaultCountryIso);
    }

    /**
     * With multi-SIM, an invalid subId falls back to the default voice subscription, and a slot
     * index outside 0 to phone count minus one becomes slot 0. Single-SIM always uses slot 0. Any
     * RuntimeException from the telephony services is logged and reported as not an emergency
     * number.
     */
    private static boolean isEmergencyNumberInternal(int subId, String number, String defaultCountryIso, boolean useExactMatch) {
        int phoneId = 0;

        try {
            if (TelephonyManager.getDefault().isMultiSimEnabled()) {
                if (!SubscriptionManager.isValidSubscriptionId(subId)) {
                    subId = getDefaultVoiceSubId();
                }

                phoneId = SubscriptionManager.getSlotIndex(subId);
                if (phoneId < 0 || phoneId >= TelephonyManager.getDefault().getPhoneCount()) {
                    phoneId = 0;
                }
            } else {
                phoneId = 0;
            }

            if (useExactMatch) {
                return TelephonyManagerEx.getDefault().isLgeEmergencyNumber(phoneId, number);
            } else {
                return TelephonyManagerEx.getDefault().isLgePotentialEmergencyNumber(phoneId, number);
            }
        } catch (RuntimeException e) {
            Rlog.e("LGSpecialNumberUtils", "isEmergencyNumberInternal: RuntimeException: " + e);
            return false;
        }
    }

    private static boolean isEmergencyNumberInternal(int subId, String number, boolean useExactMatch) {
        return isEmergencyNumberInternal(subId, number, (String)null, useExactMatch);
    }

    private static boolean isEmergencyNumberInternal(String number, String defaultCountryIso, boolean useExactMatch) {
        return isEmergencyNumberInternal(getDefaultVoiceSubId(), number, defaultCountryIso, useExactMatch);
    }

    private static boolean isEmergencyNumberInternal(String number, boolean useExactMatch) {
        return isEmergencyNumberInternal(getDefaultVoiceSubId(), number, useExactMatch);
    }

    /**
     * Always false under the KR, US, CA and JP checks and for empty input. Otherwise the network
     * portion counts as fake when checkEccIdleMode accepts it for subId and it is also absent from
     * the subscription's merged ecclist.
     */
    public static boolean isFakeEmergencyNumber(int subId, String dialString) {
        if (!LgeAutoProfiling.isConstCountry(new String[]{"KR"}) && !LgeAutoProfiling.isCountry("US") && !LgeAutoProfiling.isCountry("CA") && !LgeAutoProfiling.isCountry("JP")) {
            if (TextUtils.isEmpty(dialString)) {
                return false;
            } else {
                String number = PhoneNumberUtils.extractNetworkPortionAlt(dialString);
                return LgeAutoProfiling.checkEccIdleMode(number, subId) && !isRealEmergencyNumberInternal(subId, number);
            }
        } else {
            return false;
        }
    }

    /**
     * Checks number against several lists in order and returns true on the first hit. The order is
     * ril.ecclist, then the getMtkNetworkEccList(0) list, then the kr_ecclist property or its
     * built-in default, and finally 112 and 119. useExactMatch chooses between equality and a
     * startsWith prefix test. Example: with useExactMatch false, 1190 matches 119.
     */
    public static boolean isKoreaEmergencyNumber(String number, boolean useExactMatch) {
        String mtkNullMccEmergencyNumber;
        if (TextUtils.isEmpty(number)) {
            // This variable first holds a log label that tells null apart from empty input, and
            // later holds the network list.
            mtkNullMccEmergencyNumber = "null";
            if (number != null) {
                mtkNullMccEmergencyNumber = "empty";
            }

            Rlog.d("LGSpecialNumberUtils", "isKoreaEmergencyNumber number is " + mtkNullMccEmergencyNumber);
            return false;
        } else {
            String oemEmergencyNumber = SystemProperties.get("ril.ecclist");
            Rlog.d("LGSpecialNumberUtils", "isKoreaEmergencyNumber number=" + LgeAutoProfiling.privateLogHandler(number, 16) + ", useExactMatch=" + useExactMatch + ", numbers=" + oemEmergencyNumber);

            String tmpNumber;
            String[] sNumbers;
            int sNumbersLength;
            int i;
            if (!TextUtils.isEmpty(oemEmergencyNumber)) {
                sNumbers = oemEmergencyNumber.split(",");
                sNumbersLength = sNumbers.length;

                // List entries are compared exactly as split, with no trimming, so a space after a
                // comma in the property keeps that entry from matching.
                for(i = 0; i < sNumbersLength; ++i) {
                    tmpNumber = sNumbers[i];
                    if (useExactMatch) {
                        if (number.equals(tmpNumber)) {
                            return true;
                        }
                    } else if (number.startsWith(tmpNumber)) {
                        return true;
                    }
                }
            }

            mtkNullMccEmergencyNumber = LgeAutoProfiling.getMtkNetworkEccList(0);
            if (!TextUtils.isEmpty(mtkNullMccEmergencyNumber)) {
                sNumbers = mtkNullMccEmergencyNumber.split(",");
                sNumbersLength = sNumbers.length;

                for(i = 0; i < sNumbersLength; ++i) {
                    tmpNumber = sNumbers[i];
                    if (match(number, tmpNumber, useExactMatch)) {
                        Rlog.d("LGSpecialNumberUtils", "isKoreaEmergencyNumber MTK ENL return true");
                        return true;
                    }
                }
            }

            // An unset or empty property falls back to the built-in list below, so this step
            // always has entries to test.
            String dmEmergencyNumber = SystemProperties.get("persist.product.lge.radio.kr_ecclist", "");
            if (TextUtils.isEmpty(dmEmergencyNumber)) {
                dmEmergencyNumber = "111,112,113,117,118,119,122,125";
            }

            Rlog.d("LGSpecialNumberUtils", "isKoreaEmergencyNumber number = " + LgeAutoProfiling.privateLogHandler(number, 16) + ", new numbers = " + dmEmergencyNumber);

            sNumbers = dmEmergencyNumber.split(",");
            sNumbersLength = sNumbers.length;

            for(i = 0; i < sNumbersLength; ++i) {
                tmpNumber = sNumbers[i];
                if (match(number, tmpNumber, useExactMatch)) {
                    Rlog.d("LGSpecialNumberUtils", "isKoreaEmergencyNumber return true");
                    return true;
                }
            }

            // Final fallback, so 112 and 119 are recognized even when no list contains them.
            return match(number, "112", useExactMatch) || match(number, "119", useExactMatch);
        }
    }

    /**
     * The local variants use the same slot-based TelephonyManagerEx query as isEmergencyNumber,
     * with exact matching here and prefix-style matching in the potential variants.
     */
    public static boolean isLocalEmergencyNumber(Context context, int subId, String number) {
        return isLocalEmergencyNumberInternal(subId, number, context, true);
    }

    public static boolean isLocalEmergencyNumber(Context context, String number) {
        return isLocalEmergencyNumber(context, getDefaultVoiceSubId(), number);
    }

    private static boolean isLocalEmergencyNumberInternal(int subId, String number, Context context, boolean useExactMatch) {
        return isEmergencyNumberInternal(subId, number, (String)null, useExactMatch);
    }

    private static boolean isLocalEmergencyNumberInternal(String number, Context context, boolean useExactMatch) {
        return isLocalEmergencyNumberInternal(getDefaultVoiceSubId(), number, context, useExactMatch);
    }

    /**
     * Boolean counterpart of getN11OrSpecialNumberString, using the same tables and the same
     * refresh of sChameleonAdc. The order of the two lookups does not matter here because only
     * presence is returned.
     */
    public static boolean isN11orSpecialNumber(String dialNumber) {
        if (sBaselineAdc.size() == 0) {
            return false;
        } else {
            if (LgeAutoProfiling.isOperator("DISH")) {
                if (true) {
                    Rlog.d("LGSpecialNumberUtils", "isN11orSpecialNumber - DISH");
                }

                if (sDishAdc.containsKey(dialNumber)) {
                    return true;
                }
            } else {
                String networkPortion = PhoneNumberUtils.extractNetworkPortionAlt(dialNumber);
                Map readEntryMap = (new ChameleonInterfaceContacts()).getAdcMap();
                if (readEntryMap.size() > 0) {
                    sChameleonAdc = readEntryMap;
                }

                if (sBaselineAdc.containsKey(networkPortion) || sChameleonAdc.containsKey(networkPortion)) {
                    return true;
                }
            }

            return false;
        }
    }

    /**
     * True only in the EU region when the SIM operator code starts with 231 and number has three
     * or four characters. number must be non-null. Example: on such a SIM, 1234 returns true and
     * 12345 returns false.
     */
    public static boolean isNoSlashNumberFormat(String number) {
        if (LgeAutoProfiling.isRegion("EU")) {
            String simOperator = TelephonyManager.getDefault().getSimOperator();
            int netPortionLen = number.length();
            if (simOperator.startsWith("231") && (netPortionLen == 3 || netPortionLen == 4)) {
                return true;
            }
        }

        return false;
    }

    public static boolean isPotentialEmergencyNumber(int subId, String number) {
        return isEmergencyNumberInternal(subId, number, false);
    }

    public static boolean isPotentialEmergencyNumber(int subId, String number, String defaultCountryIso) {
        return isEmergencyNumberInternal(subId, number, defaultCountryIso, false);
    }

    public static boolean isPotentialEmergencyNumber(String number) {
        return isPotentialEmergencyNumber(getDefaultVoiceSubId(), number);
    }

    public static boolean isPotentialEmergencyNumber(String number, String defaultCountryIso) {
        return isPotentialEmergencyNumber(getDefaultVoiceSubId(), number, defaultCountryIso);
    }

    public static boolean isPotentialLocalEmergencyNumber(Context context, int subId, String number) {
        return isLocalEmergencyNumberInternal(subId, number, context, false);
    }

    public static boolean isPotentialLocalEmergencyNumber(Context context, String number) {
        return isPotentialLocalEmergencyNumber(context, getDefaultVoiceSubId(), number);
    }

    /**
     * Reads ril.ecclist, or ril.ecclist with subId appended when subId is positive. It merges that
     * value through getEccListMerged and looks for an exact entry. Example: subId 2 reads
     * ril.ecclist2.
     */
    private static boolean isRealEmergencyNumberInternal(int subId, String number) {
        String sStringNames = "ril.ecclist";
        if (subId > 0) {
            sStringNames = "ril.ecclist" + subId;
        }

        String oemEmergencyNumber = SystemProperties.get(sStringNames, "");
        oemEmergencyNumber = LgeAutoProfiling.getEccListMerged(oemEmergencyNumber, subId);
        if (!TextUtils.isEmpty(oemEmergencyNumber)) {
            String[] sNumbers;
            int sNumbersLength = (sNumbers = oemEmergencyNumber.split(",")).length;

            for(int i = 0; i < sNumbersLength; ++i) {
                String tmpNumber = sNumbers[i];
                if (number.equals(tmpNumber)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * A null or empty value on either side never matches; otherwise the test is equality or
     * prefix. Example: ("1190", "119", false) is true and ("1190", "119", true) is false.
     */
    private static boolean match(String number1, String number2, boolean useExactMatch) {
        if (!TextUtils.isEmpty(number1) && !TextUtils.isEmpty(number2)) {
            if (useExactMatch) {
                return number1.equals(number2);
            } else {
                return number1.startsWith(number2);
            }
        } else {
            return false;
        }
    }

    /**
     * Tests a slash-free copy of text and replaces the whole Editable only when that copy
     * qualifies, so in every other case the slashes stay. Example: 12/3 becomes 123 on a
     * qualifying SIM.
     */
    public static void removeSlashesIfNoSlashNumberFormat(Editable text) {
        String intermediateText = text.toString().replace("/", "");
        if (isNoSlashNumberFormat(intermediateText)) {
            text.replace(0, text.length(), intermediateText);
        }

    }
}
