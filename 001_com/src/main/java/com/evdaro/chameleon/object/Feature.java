/*
 * Holds two sets of on/off flags, "support" and "override", for 49 numbered carrier features, and
 * converts them to and from 49-character strings of '1' and '0'. The JSON constructor and
 * setFeatureStringToBoolean fill the flags from those strings, and getFeature produces the same
 * pair of strings back. The per-feature accessors take a 1-based feature number and map it to
 * array index number minus one. isApplyFeature combines the two arrays: a feature applies only
 * when both of its flags are set.
 */
package com.evdaro.chameleon.object;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class Feature {
    /**
     * Feature numbers run from 1 to 49 and are 1-based positions into the flag arrays and the flag
     * strings, so feature n lives at array index n-1; for example BROWSER_HOMEPAGE (16) is stored
     * at index 15 and is character 16 of each string.
     */
    public static final int APPLICATION_MANAGEMENT                          = 43;
    public static final int BASEBAND_DIAG                                   = 35;
    public static final int BASEBAND_GPSONE_PORT                            = 37;
    public static final int BASEBAND_GPSONE_PROXY                           = 36;
    public static final int BRAND_CUSTOMIZATION_BRANDING_PROPERTIES         = 6;
    public static final int BRAND_CUSTOMIZATION_SHUTDOWN_ANIMATION          = 4;
    public static final int BRAND_CUSTOMIZATION_SHUTDOWN_SOUND              = 5;
    public static final int BRAND_CUSTOMIZATION_STARTUP_ANIMATION           = 2;
    public static final int BRAND_CUSTOMIZATION_STARTUP_SOUND               = 3;
    public static final int BROWSER_BOOKMARKS                               = 17;
    public static final int BROWSER_CHECK_USAGE                             = 20;
    public static final int BROWSER_HOMEPAGE                                = 16;
    public static final int BROWSER_MY_ACCOUNT                              = 21;
    public static final int BROWSER_PORT                                    = 23;
    public static final int BROWSER_PROXY                                   = 22;
    public static final int BROWSER_SEARCH_ENGINE                           = 18;
    public static final int BROWSER_USER_MANUAL                             = 19;
    public static final int CARRIER_CONFIGURATION_MANAGER                   = 44;
    public static final int CARRIER_LEGAL                                   = 7;
    public static final int CD_ABBREVIATED_DIALING_CODES                    = 39;
    public static final int CD_CARRIER_CONTACTS                             = 41;
    public static final int CD_CONTACTS_CUSTOMER_CARE                       = 40;
    public static final int CD_DIALERS_CALL_INTERCEPTS                      = 42;
    public static final int EMAIL_EXCHANGE_SIGNATURE                        = 13;
    public static final int EMAIL_EXCHANGE_SYNC_DATA_WHILE_ROAMING          = 15;
    public static final int EMAIL_EXCHANGE_SYNC_SCHEDULE                    = 14;
    /**
     * These two are not feature numbers but selectors for setFeatureStringToBoolean, and any
     * selector other than FEATURE_SUPPORT_TYPE writes the override array; FEATURE_OVERRIDE_TYPE
     * shares the value 1 with VOICEMAIL_SPEED_DIAL1.
     */
    public static final int FEATURE_OVERRIDE_TYPE                           = 1;
    public static final int FEATURE_SUPPORT_TYPE                            = 0;
    public static final int FILE_CREATION                                   = 38;
    public static final int MMS_AUTO_RETRIEVE                               = 11;
    public static final int MMS_HEADER_INSERTION                            = 12;
    public static final int MMS_PORT_CONFIGURATION                          = 9;
    public static final int MMS_POST_URL_CONFIGURATION                      = 10;
    public static final int MMS_PROXY_CONFIGURATION                         = 8;
    public static final int NETWORK_BLUETOOTH_TETHERING                     = 27;
    public static final int NETWORK_HOTSPOT_USERS                           = 29;
    public static final int NETWORK_MCC_MNC                                 = 31;
    public static final int NETWORK_ROAMING_MENU                            = 24;
    public static final int NETWORK_ROAMING_PREFERENCE                      = 25;
    public static final int NETWORK_USB_TETHERING                           = 26;
    public static final int NETWORK_WIFI_HOTSPOT_TETHERING                  = 28;
    public static final int NETWORK_WIFI_SSID                               = 30;
    public static final int RSS_GOOGLE_CLIENTIDS_MOBILESEARCH               = 34;
    public static final int RSS_GOOGLE_CLIENTIDS_PLAYSTORE                  = 33;
    public static final int RSS_GOOGLE_CLIENTIDS_YOUTUBE                    = 32;
    public static final int SETUP_WIZARD                                    = 46;
    public static final int UAPROF_OR_XWAP                                  = 45;
    public static final int VENDING_MACHINE_DOMAIN                          = 47;
    public static final int VENDING_MACHINE_MYSTUFF                         = 49;
    public static final int VENDING_MACHINE_STOREFRONT                      = 48;
    public static final int VOICEMAIL_SPEED_DIAL1                           = 1;

    public static final String JSON_FEATUREOVERRIDE_TAG = "FeatureOverride";
    public static final String JSON_FEATURESUPPORT_TAG = "FeatureSupport";

    /**
     * Both arrays have exactly 49 slots and are never reallocated, which is why every accessor
     * checks its number against 1..49 before indexing.
     */
    private boolean[] mFeatureOverride;
    private boolean[] mFeatureSupport = new boolean[49];
    
    public Feature() {
        mFeatureOverride = new boolean[49];
    }
    
    /**
     * Only the "FeatureSupport" and "FeatureOverride" keys are used and other keys are ignored;
     * flags not covered by a valid string keep their default of false.
     */
    public Feature(JSONObject jObj) {
        this();
        try {
            Iterator<?> keyIter = jObj.keys();
            while (keyIter.hasNext()) {
                String key = (String)keyIter.next();
                // The value is read as a string before the key is checked, so a JSONException from
                // any key, even one that is not a feature tag, ends the loop and leaves later keys
                // unread.
                String val = jObj.getString(key);
                if (JSON_FEATURESUPPORT_TAG.equals(key)) {
                    setFeatureStringToBoolean(FEATURE_SUPPORT_TYPE, val);
                } else if (JSON_FEATUREOVERRIDE_TAG.equals(key)) {
                    setFeatureStringToBoolean(FEATURE_OVERRIDE_TYPE, val);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Returns the support string at index 0 and the override string at index 1, in the same layout
     * that setFeatureStringToBoolean accepts, so the output can be fed back in unchanged.
     */
    public String[] getFeature() {
        StringBuffer strSupport = new StringBuffer();
        StringBuffer strOverride = new StringBuffer();
        for (int i = 0; i < 49; i++) {
            if (mFeatureSupport[i]) {
                strSupport.append("1");
            } else {
                strSupport.append("0");
            }
            if (mFeatureOverride[i]) {
                strOverride.append("1");
            } else {
                strOverride.append("0");
            }
        }
        return new String[]{strSupport.toString(), strOverride.toString()};
    }

    /**
     * Out-of-range numbers, including 0, return false rather than throwing.
     */
    public boolean getFeatureOverride(int i) {
        if ((i >= 1) && (i <= 49)) {
            final int count = i - 1;
            return mFeatureOverride[count];
        }
        return false;
    }

    public boolean getFeatureSupport(int i) {
        if ((i >= 1) && (i <= 49)) {
            final int count = i - 1;
            return mFeatureSupport[count];
        }
        return false;
    }
    
    /**
     * Returns true only when the feature is both overridden and supported; for example, support
     * true with override false gives false.
     */
    public boolean isApplyFeature(int i) {
        if ((i >= 1) && (i <= 49)) {
            return (mFeatureOverride[i-1] && mFeatureSupport[i-1]);  
        }
        return false;
    }
    
    public void setFeatureOverride(int i, boolean value) {
        if ((i >= 1) && (i <= 49)) {
            final int count = i - 1;
            mFeatureOverride[count] = value;
        }
    }

    public void setFeatureStringToBoolean(int type, String value) {
        // A string of any length other than 49 is ignored entirely, so no flag changes and the
        // previous values stay in place.
        if (value.length() != 49) return;
        
        for (int i = 0; i < value.length(); i++) {
            boolean b = false;
            // Only the character '1' sets a flag; '0' and every other character clear it.
            if (value.charAt(i) == '1') b = true;
            if (type == FEATURE_SUPPORT_TYPE)
                mFeatureSupport[i] = b;
            else
                mFeatureOverride[i] = b;
        }
    }
    
    public void setFeatureSupport(int i, boolean value) {
        if ((i >= 1) && (i <= 49)) {
            final int count = i - 1;
            mFeatureSupport[count] = value;
        }
    }

}
