/*
 * Singleton entry point for assisted dialing. On creation it loads AssistedDialNumberParserVZW
 * from its own package by reflection and falls back to the base parser if that fails. The number
 * methods cut the dial string at the first pause or wait character, convert only the dialable part
 * and append the rest unchanged. Static helpers report the current OTA country from the phone
 * state manager and check the ten-digit NANP pattern. getInstance(context) must run before the
 * instance methods, since the no-argument getInstance and the parser both depend on it.
 */
package com.lge.telephony.utils;

import android.content.Context;
import android.telephony.Rlog;

import com.lge.telephony.LGReferenceCountry;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AssistedDialUtils {
    /**
     * Static and shared by all callers; getInstance(context) replaces the context and pushes it
     * into the parser.
     */
    static AssistedDialNumberParser msNumberParser;
    static Context msContext;
    private static AssistedDialUtils sInstance = null;

    /**
     * Any reflection failure is printed, and the finally block then installs the base parser, so
     * msNumberParser is non-null once construction ends.
     */
    private AssistedDialUtils(Context context) {
        msContext = context;

        final String packageName = getClass().getPackage().getName();
        final String className = packageName + ".AssistedDialNumberParserVZW";
        try {
            Rlog.d("AssistedDial" , "Specific parser name : " + className);
            msNumberParser = (AssistedDialNumberParser) (Class.forName(className)
                    .getDeclaredConstructor(Context.class)
                    .newInstance(msContext));
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            if (msNumberParser == null) {
                Rlog.d("AssistedDial" , "Using general parser.");
                msNumberParser = new AssistedDialNumberParser(msContext);
            }
        }
    }

    /**
     * Passes a null context to the state manager and returns null when the manager itself is null.
     */
    public static LGReferenceCountry getAssistedDialCurrentCountry() {
        AssistedDialPhoneStateManager aDPhoneStateMgr = null;

        aDPhoneStateMgr = AssistedDialPhoneStateManager.getInstance(null);

        if (aDPhoneStateMgr == null) {
            return null;
        }

        return aDPhoneStateMgr.getOtaCountry();
    }

    /**
     * Returns the current OTA country using the given context.
     *
     * @param context
     * @return LGReferenceCountry
     *
     */
    public static LGReferenceCountry getAssistedDialCurrentCountry(Context context) {
        AssistedDialPhoneStateManager phoneStateMgr = AssistedDialPhoneStateManager
                .getInstance(context);
        return phoneStateMgr.getOtaCountry();
    }

    /**
     * VoWIFI and IMS pass true, so the parser forces cdma/home and uses "011" as its IDD.
     */
    public String getAssistedDialFinalNumberForVoWIFI(String dialStr) {
       return getAssistedDialNumberInternal(dialStr,true);
    }

    public String getAssistedDialFinalNumberForImsCall(String dialStr) {
       return getAssistedDialNumberInternal(dialStr, true);
    }

    public String getAssistedDialFinalNumberForCDMA(String dialStr) {
       return getAssistedDialNumberInternal(dialStr, false);
    }

    public String getAssistedDialFinalNumberForGSM(String dialStr) {
       return getAssistedDialNumberInternal(dialStr, false);
    }

    /**
     * For "18005551234,123" the pause index is 11, so "18005551234" is converted and ",123" is
     * appended unchanged. A string with no pause character is parsed whole with the flag passed
     * straight through.
     */
    private String getAssistedDialNumberInternal(String dialStr, boolean isLasCall) {

        int indexOfPause = getDialLengthBeforePause(dialStr);
        String retNum;

        if (indexOfPause < dialStr.length()) {

            String strBeforePause = dialStr.substring(0, indexOfPause);
            String strAfterPause = dialStr.substring(indexOfPause);

            Rlog.d("AssistedDial", "strBeforePause = " + strBeforePause + " , strAfterPause = "
                    + strAfterPause);

            if (isLasCall == true) {
               retNum = msNumberParser.parseNumber(strBeforePause, true) + strAfterPause;
            } else {
               retNum = msNumberParser.parseNumber(strBeforePause) + strAfterPause;
            }

        } else {
            retNum = msNumberParser.parseNumber(dialStr,isLasCall);
        }
        return retNum;
     }

    /**
     * Returns the length when no ',' or ';' is present. For "123;4" it returns 3, and for "" it
     * returns 0.
     */
    private static int getDialLengthBeforePause(String dialStr) {
        int i = 0;
        // The dialable part ends at the first pause (',') or wait (';') character
        for (i = 0; i < dialStr.length(); i++) {
            if (dialStr.charAt(i) == ',' || dialStr.charAt(i) == ';') {
                return i;
            }
        }

        return i;
    }

    public String getAssistedDialNumber(String dialStr) {
        return getAssistedDialNumberInternal(dialStr, false);
    }

    /**
     * Returns null until getInstance(Context) has created the instance.
     */
    public static AssistedDialUtils getInstance() {
        if (sInstance != null) {
            return sInstance;
        } else {
            return null;
        }
    }

    /**
     * Creates the instance only on the first call with a non-null context. A null context before
     * that returns null. A later, different non-null context replaces msContext and is handed to
     * the parser.
     */
    public static AssistedDialUtils getInstance(Context context) {
        synchronized (AssistedDialUtils.class) {
            if (sInstance == null && context != null) {
                sInstance = new AssistedDialUtils(context);
            }
            if (context != null && context != msContext) {
                msContext = context;
                msNumberParser.setContext(msContext);
            }
            return sInstance;
        }
    }

    /**
     * Compares against the OTA country name and returns false when there is none; the country
     * argument must be non-null.
     */
    public static boolean isInCountry(String country) {
        if (getAssistedDialCurrentCountry()==null){
            return false;
        }
        return country.equals(getAssistedDialCurrentCountry().getCountryName());
        
    }

    /**
     * Matches exactly ten digits whose first and fourth digits are 2-9: "2125551234" matches,
     * "1125551234" does not. A null number makes matcher throw, which is caught and yields false.
     */
    public static boolean isNanpSimplified(String number) {
        try {
            String reg = "^[2-9]{1}[0-9]{2}[2-9]{1}[0-9]{6}$";
            Pattern p = Pattern.compile(reg);
            Matcher m = p.matcher(number);
            boolean result = m.matches();
            if (result) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
