/*
 * Decides whether two phone numbers match under digit-count rules chosen from the SIM's operator
 * code, and reports the carrier name and prefix list tied to that code. Each public query first
 * goes through getMatchingMechanism, which asks MatchingDigitsSimInfo for the current slot, stores
 * it in the shared sPhoneId and lazily builds or refreshes the nested mechanism, whose per-slot
 * arrays are then read at that index. compareForMatching reduces each number to dialable
 * characters, keeps its trailing digits, and hands both to phoneNumbersEqual_VE for a loose
 * comparison. The carrier, prefix and isVenezuela queries answer only in the SCA build region with
 * an MCC "734" SIM present, and otherwise return empty or false.
 */
package com.lge.telephony.utils;

import android.os.SystemProperties;
import android.telephony.PhoneNumberUtils;
import android.telephony.HostPhoneNumberUtils;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.lge.os.Build;

public final class MatchingDigitsHelper
{
    /**
     * Fixed once at class load from the build's region; every public query except
     * compareForMatching is gated on it.
     */
    private static final boolean IS_SCA_REGION = "SCA".equals(Build.CA_TARGET.REGION);
    /**
     * Shared instance, replaced only when the reported phone count grows past sPhoneCount.
     */
    private static MatchingDigitsMechanism sMatchingMechanism = null;
    private static MatchingDigitsSimInfo sSimInfo = null;
    /**
     * Count the nested arrays were sized for; it starts at 0, so the first getMatchingMechanism
     * call always builds an instance.
     */
    private static int sPhoneCount;
    /**
     * Slot index rewritten by every getMatchingMechanism call; each accessor of the nested class
     * reads its arrays at this index, so it must be set before them.
     */
    private static int sPhoneId;
    private static final String TAG_MATCHING = "MatchingDigitsMechanism";

    /**
     * Caches the MNC, Venezuela flag and digit count per slot in static arrays sized by
     * sPhoneCount; the constructor reallocates all three, so a rebuilt instance forgets every
     * slot.
     */
    private static class MatchingDigitsMechanism {
        private static String[] sCurrentMnc;

        private static boolean[] sIsvenezuelaMatching;
        private static int[] sMatchingDigitsNumber;
        private static final String DIGITEL = "Digitel";
        private static final String MNC_DIGITEL = "02";
        private static final String MNC_MOVISTAR = "04";
        private static final String MOVILNET = "Movilnet";
        private static final String MOVISTAR = "Movistar";
        private static final String MNC_MOVILNET = "06";
        private static final String PREFIXES_DIGITEL = "412";
        private static final String PREFIXES_MOVISTAR = "414;424";
        private static final String PREFIXES_MOVILNET = "416;426";
        private static final int VENEZUELA_DEFAULT_MATCHING_NUMBER = 10;

        public static final int VENEZUELA_SECONDARY_MATCH_NUMBER = 7;

        protected MatchingDigitsMechanism()
        {
            sMatchingDigitsNumber = new int[sPhoneCount];
            sIsvenezuelaMatching = new boolean[sPhoneCount];

            sCurrentMnc = new String[sPhoneCount];
        }

        /**
         * Reads the operator numeric string for the current slot; the "0" default is too short for
         * updateMatchingDigitsMechanism to parse.
         */
        private String getNumericOperator() {
            return TelephonyManager.getTelephonyProperty(sPhoneId, "gsm.sim.operator.numeric", "0");
        }

        /**
         * Maps the cached two-digit MNC to a carrier name; any other MNC, including a three-digit
         * or null one, gives the empty string.
         */
        String getCurrentCarrier()
        {
            if (MNC_DIGITEL.equals(sCurrentMnc[sPhoneId])) {
                return DIGITEL;
            }
            if (MNC_MOVISTAR.equals(sCurrentMnc[sPhoneId])) {
                return MOVISTAR;
            }
            if (MNC_MOVILNET.equals(sCurrentMnc[sPhoneId])) {
                return MOVILNET;
            }
            return "";
        }

        String getCurrentMNC()
        {
            return sCurrentMnc[sPhoneId];
        }

        int getMatchingDigitsNumber()
        {
            return sMatchingDigitsNumber[sPhoneId];
        }

        /**
         * Returns a semicolon-separated list of leading digits for the cached MNC, or empty when
         * the MNC is unknown; compareForMatching splits it on ";".
         */
        String getOperatorPrefixes()
        {
            if (MNC_DIGITEL.equals(sCurrentMnc[sPhoneId])) {
                return PREFIXES_DIGITEL;
            }
            if (MNC_MOVISTAR.equals(sCurrentMnc[sPhoneId])) {
                return PREFIXES_MOVISTAR;
            }
            if (MNC_MOVILNET.equals(sCurrentMnc[sPhoneId])) {
                return PREFIXES_MOVILNET;
            }
            return "";
        }

        boolean isVenezuela()
        {
            return sIsvenezuelaMatching[sPhoneId];
        }

        /**
         * Example with a count of 10: "+58 (412) 555-1234" becomes "+584125551234" (13 chars) and
         * the last ten, "4125551234", are kept; strings no longer than the count are returned
         * whole.
         */
        String preparePhoneNumberForMatching(String number)
        {
            if (TextUtils.isEmpty(number)) {
                return "";
            }

            String dialable = prepareReallyDialableNumber(number);

            if (TextUtils.isEmpty(dialable)) {
                return "";
            }

            int length = dialable.length();

            number = dialable;
            if (length > sMatchingDigitsNumber[sPhoneId]) {
                number = dialable.substring(length - sMatchingDigitsNumber[sPhoneId]);
            }
            return number;
        }

        /**
         * Keeps only characters PhoneNumberUtils.isReallyDialable accepts (digits, '+', '*', '#'),
         * dropping spaces, dashes and brackets.
         */
        String prepareReallyDialableNumber(String number)
        {
            if (TextUtils.isEmpty(number))
            {
                return "";
            }

            int length = number.length();
            StringBuilder localStringBuilder = new StringBuilder(length);
            for (int j = 0; j < length; j++)
            {
                char c = number.charAt(j);

                if (PhoneNumberUtils.isReallyDialable(c)) {
                    localStringBuilder.append(c);
                }
            }

            return localStringBuilder.toString();
        }

        /**
         * Splits the operator string into a three-digit MCC and the remaining MNC, e.g. "73404"
         * gives "734" and "04". Strings under five characters leave the slot untouched, so its MNC
         * stays null and the next getMatchingMechanism call retries. Only MCC "734" sets the digit
         * count to 10; otherwise it keeps its prior value.
         */
        protected void updateMatchingDigitsMechanism()
        {
            String numericOperator = getNumericOperator();

            if (numericOperator.length() >= 5)
            {
                String mcc = numericOperator.substring(0, 3);
                sCurrentMnc[sPhoneId] = numericOperator.substring(3, numericOperator.length());
                sIsvenezuelaMatching[sPhoneId] = "734".equals(mcc);

                if (sIsvenezuelaMatching[sPhoneId])
                    sMatchingDigitsNumber[sPhoneId] = 10;
            }
        }
    }

    /**
     * Null, empty or whitespace-only input returns false before any SIM state is read.
     */
    public static boolean compareForMatching(String number1, String number2)
    {
        if ((TextUtils.isEmpty(number1)) || (TextUtils.isEmpty(number2))) {
            return false;
        }
        if ((TextUtils.isEmpty(number1.trim())) || (TextUtils.isEmpty(number2.trim()))) {
            return false;
        }

        MatchingDigitsMechanism mechanism = getMatchingMechanism();

        String num1 = mechanism.preparePhoneNumberForMatching(number1);
        String num2 = mechanism.preparePhoneNumberForMatching(number2);

        Log.d("MatchingDigitsMechanism", String.format("[LGESP] num1 = %s and num2 = %s", new Object[] { num1, num2 }));

        boolean equal = false;
        // Splitting any string yields at least one element, even "" gives [""], so the check below
        // always passes and phoneNumbersEqual_VE always runs.
        String[] prefixes = mechanism.getOperatorPrefixes().split(";");

        if ((prefixes != null) && (prefixes.length > 0)) {
            equal = phoneNumbersEqual_VE(num1, num2, mechanism.getMatchingDigitsNumber(), mechanism.getCurrentCarrier(), prefixes);

            Log.d("MatchingDigitsMechanism", String.format("[LGESP] phoneNumbersEqual_VE(%s, %s, %s, %s, %s)", new Object[] { num1, num2, Integer.valueOf(mechanism.getMatchingDigitsNumber()), mechanism.getCurrentCarrier(), mechanism.getOperatorPrefixes() }));
        }

        Log.d("MatchingDigitsMechanism", "[LGESP] Matching digits compareForMatching result: " + (equal ? "equal" : "not equal"));
        return equal;
    }

    public static String getCarrierVenezuela()
    {
        if ((IS_SCA_REGION) && (hasVenezulaSIM())) {
            return getMatchingMechanism().getCurrentCarrier();
        }
        return "";
    }

    /**
     * The MNC is parsed only while null, so once a slot is parsed it is not re-read until a larger
     * phone count forces a rebuild.
     */
    private static MatchingDigitsMechanism getMatchingMechanism(){
        sSimInfo = MatchingDigitsSimInfo.getInstance();
        sPhoneId = sSimInfo.getCurrentPhoneId();
        int phoneCount = sSimInfo.getPhoneCount();

        if (sPhoneCount < phoneCount) {
            sPhoneCount = phoneCount;
            Log.d("MatchingDigitsMechanism", "[LGESP] Creating a new instance of MatchingDigitsMechanism");
            sMatchingMechanism = new MatchingDigitsMechanism();
        }

        String currentMNC = sMatchingMechanism.getCurrentMNC();
        Log.i("MatchingDigitsMechanism", "[LGESP] subId: " + sSimInfo.getSubId() + " phoneId: " + sPhoneId + " currentMNC: " + currentMNC + " count: " + sPhoneCount);

        if (currentMNC == null) {
            sMatchingMechanism.updateMatchingDigitsMechanism();
        }
        return sMatchingMechanism;
    }

    public static String getOperatorPrefixesVenezuela()
    {
        if ((IS_SCA_REGION) && (hasVenezulaSIM())) {
            String prefixes = getMatchingMechanism().getOperatorPrefixes();
            Log.d("MatchingDigitsMechanism", "[LGESP] operatorPrefixesVenezuela: " + prefixes);
            return prefixes;
        }
        return "";
    }

    private static boolean hasVenezulaSIM()
    {
        // The property can hold one comma-separated entry per slot; any entry beginning with "734"
        // counts, independent of the current slot.
        String[] operators = SystemProperties.get("gsm.sim.operator.numeric", "0").split(",");
        for (int i = 0; i < operators.length; i++) {
            if (operators[i].startsWith("734"))
                return true;
        }
        return false;
    }

    public static boolean isVenezuela()
    {
        if ((IS_SCA_REGION) && (hasVenezulaSIM())) {
            return getMatchingMechanism().isVenezuela();
        }
        return false;
    }

    /**
     * Under the current flag, two numbers both at least matchingDigits long are compared loosely
     * over that many digits, else both must be exactly seven. Example with 10: "4125551234" vs
     * "4125551234" uses 10 digits, "5551234" vs "5551234" uses 7, and "5551234" vs "4125551234"
     * returns false without any comparison.
     */
    private static boolean phoneNumbersEqual_VE(String number1, String number2, int matchingDigits, String carrier, String[] prefixes)
    {
        boolean equal = false;
        // The Movistar matching rules are applied for every carrier.
        boolean useMovistarRules = true;

        if (carrier.equals(MatchingDigitsHelper.MatchingDigitsMechanism.MOVISTAR))
            useMovistarRules = true;

        if (useMovistarRules) {
            if ((number1.length() >= matchingDigits) && (number2.length() >= matchingDigits)) {
            	equal = HostPhoneNumberUtils.compareLoosely(number1, number2, matchingDigits);
            }else if ((number1.length() == MatchingDigitsHelper.MatchingDigitsMechanism.VENEZUELA_SECONDARY_MATCH_NUMBER) && (number2.length() == MatchingDigitsHelper.MatchingDigitsMechanism.VENEZUELA_SECONDARY_MATCH_NUMBER)) {
                    equal = HostPhoneNumberUtils.compareLoosely(number1, number2, MatchingDigitsHelper.MatchingDigitsMechanism.VENEZUELA_SECONDARY_MATCH_NUMBER);
            }
            Log.i("MatchingDigitsMechanism", "Carrier is Movistar");
        } else 
		if (number2.length() >= matchingDigits) {
            equal = HostPhoneNumberUtils.compareLoosely(number1, number2, matchingDigits);
            // A failed match with a seven-digit number1 is retried against number2's last seven
            // digits, but only when number2 begins with one of the prefixes.
            if ((!equal) && (number1.length() == MatchingDigitsHelper.MatchingDigitsMechanism.VENEZUELA_SECONDARY_MATCH_NUMBER)) {
                boolean hasPrefix = false;

                for (int i = 0; (i < prefixes.length) && (!hasPrefix); i++) {
                    hasPrefix = number2.startsWith(prefixes[i]);
                }

                // Example: "4125551234" starts with "412", so its tail "5551234" is compared with
                // number1 over seven digits.
                if (hasPrefix)
                    equal = HostPhoneNumberUtils.compareLoosely(number1, number2.substring(-MatchingDigitsHelper.MatchingDigitsMechanism.VENEZUELA_SECONDARY_MATCH_NUMBER + number2.length()), MatchingDigitsHelper.MatchingDigitsMechanism.VENEZUELA_SECONDARY_MATCH_NUMBER);
            }
        } else {
            // A seven-digit number2 is also tried with each prefix prepended, such as "412" +
            // "5551234", against number1 over matchingDigits digits, stopping at the first match.
            if (number2.length() == MatchingDigitsHelper.MatchingDigitsMechanism.VENEZUELA_SECONDARY_MATCH_NUMBER) {
                if (number1.length() == MatchingDigitsHelper.MatchingDigitsMechanism.VENEZUELA_SECONDARY_MATCH_NUMBER) {
                    equal = HostPhoneNumberUtils.compareLoosely(number1, number2, MatchingDigitsHelper.MatchingDigitsMechanism.VENEZUELA_SECONDARY_MATCH_NUMBER);
                }
                int j = 0;
                while (j < prefixes.length &&!equal){
                    equal = HostPhoneNumberUtils.compareLoosely(number1, prefixes[j] + number2, matchingDigits);
                    j++;
                }
            } else {
                equal = HostPhoneNumberUtils.compareLoosely(number1, number2, matchingDigits);
            }

        }
        return equal;
    }

}
