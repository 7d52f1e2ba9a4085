/*
 * Wraps the SIM-keyed and the general NFC config parsers behind one object. The constructor
 * records the device identity in NfcConfigParserUtil's static fields and creates both parsers.
 * parseConfigFile loads their files, and the search and default methods delegate to the parsers.
 * Each clear method releases one parser and nulls it, after which that parser's lookups return
 * blank or null.
 */
package com.lge.nfcconfig;

import android.util.Log;

public final class NfcConfigParser {
    private static final String TAG = "NfcConfigParser";

    private static final boolean DBG = true;

    private static final String NFC_CONFIG_BLANK = "";

    private NfcConfigGpriListParser mGpriListParser = null;
    private NfcConfigListParser mListParser = null;

    /**
     * The identity values go into static fields, so the most recently constructed instance sets
     * them for all code that reads NfcConfigParserUtil.
     */
    public NfcConfigParser(String operator, String country, String device, String model) {

        NfcConfigParserUtil.setCurrentDevice(device);
        NfcConfigParserUtil.setCurrentCountry(country);
        NfcConfigParserUtil.setCurrentOperator(operator);
        NfcConfigParserUtil.setCurrentModelName(model);

        mGpriListParser = new NfcConfigGpriListParser();
        mListParser = new NfcConfigListParser();
    }

    public void clearConfigList() {
        if (mListParser != null) {
            mListParser.clearConfigList();
        }
        mListParser = null;
    }

    public void clearGpriList() {
        if (mGpriListParser != null) {
            mGpriListParser.clearGpriList();
        }
        mGpriListParser = null;
    }

    public String getDefaultConfig(String featureName) {
        if (mListParser != null) {
            return mListParser.getDefaultConfig(featureName);
        } else {
            return NFC_CONFIG_BLANK;
        }
    }

    /**
     * Always returns true; each parser's own result only controls its debug log line.
     */
    public boolean parseConfigFile() {
        if (DBG) Log.d(TAG, "====================================");
        if (mGpriListParser != null && mGpriListParser.getGpriListFile()) {
            if (DBG) Log.d(TAG, "NfcConfigGpriListParser complete");
        }

        if (DBG) Log.d(TAG, "====================================");
        if (mListParser != null && mListParser.getConfigListFile()) {
            if (DBG) Log.d(TAG, "NfcConfigListParser complete");
        }

        if (DBG) Log.d(TAG, "====================================");
        return true;
    }

    public NfcConfigListParser.Config searchConfig(String operator, String model, String country) {
        if (mListParser != null) {
            return mListParser.searchConfig(operator, model, country);
        } else {
            return null;
        }
    }

    /**
     * Null gid, imsi and spn become empty strings because the row matching calls equals on them. A
     * null mcc or mnc is left to the inner search, which answers "yes". Returns null only after
     * clearGpriList has run.
     */
    public String searchGPRI(String mcc, String mnc, String gid, String imsi, String spn) {
        if (mGpriListParser != null) {
            if (gid == null) gid = "";
            if (imsi == null) imsi = "";
            if (spn == null) spn = "";

            return mGpriListParser.searchGPRI(mcc, mnc, gid, imsi, spn);
        } else {
            return null;
        }
    }
}
