package com.evdaro.chameleon.object;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Voicemail numbers: the domestic and the international one.
 * Held as strings, read from and written to a JSON object under the same keys.
 */
public class VoiceMail {
    public static final String JSON_VOICEMAIL_TAG = "voicemail";
    private static final String LOG_TAG = "VoiceMail";
    public static final String JSON_VOICEMAIL_DOMESTIC_TAG = "Domestic";
    public static final String JSON_VOICEMAIL_INTERNATIONAL_TAG = "International";

    private String mDomestic;
    private String mInternational;

    public VoiceMail() {
        mDomestic = "";
        mInternational = "";
    }

    /**
     * Unknown keys are ignored. A JSONException stops reading, and fields read so far keep their
     * values.
     */
    public VoiceMail(JSONObject jObj) {
        this();
        try {
            Iterator<?> keyIter = jObj.keys();
            while (keyIter.hasNext()) {
                String key = (String) keyIter.next();
                if (JSON_VOICEMAIL_DOMESTIC_TAG.equals(key)) {
                    mDomestic = jObj.getString(key);
                } else if (JSON_VOICEMAIL_INTERNATIONAL_TAG.equals(key)) {
                    mInternational = jObj.getString(key);
                }
            }
        } catch (JSONException e) {
            Log.e(LOG_TAG, "[VoiceMail Constructor]:" + e.getMessage());
        }
    }

    /**
     * The numbers in the order domestic, international.
     */
    public ArrayList<String> getDataList() {
        ArrayList<String> ret = new ArrayList<String>();
        ret.add(mDomestic);
        ret.add(mInternational);
        return ret;
    }

    /**
     * Empty fields are left out, so reading the object back gives the same values.
     */
    public JSONObject getJSONObject() {
        JSONObject obj = new JSONObject();
        try {
            if (!mDomestic.isEmpty()) {
                obj.put(JSON_VOICEMAIL_DOMESTIC_TAG, mDomestic);
            }
            if (!mInternational.isEmpty()) {
                obj.put(JSON_VOICEMAIL_INTERNATIONAL_TAG, mInternational);
            }
        } catch (JSONException e) {
            Log.e(LOG_TAG, "JSONException : " + e.getMessage());
        }
        return obj;
    }

    /**
     * True exactly when getJSONObject writes at least one key.
     */
    public boolean isCreateJSONObject() {
        return !mDomestic.isEmpty()
                || !mInternational.isEmpty();
    }
}
