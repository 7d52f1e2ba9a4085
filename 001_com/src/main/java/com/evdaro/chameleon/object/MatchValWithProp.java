/*
 * Holds property-name to value pairs read from a JSON object and answers lookups against them,
 * either a value for a name or whether a given name and value pair is present. The pairs can also
 * be added one by one and written back as JSON.
 */
package com.evdaro.chameleon.object;

import android.util.Log;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class MatchValWithProp {
    public static final String JSON_MATCHVALWITHPROP_TAG = "MatchValWithProp";
    private static final String LOG_TAG = "MatchValWithProp";
    private HashMap<String, String> mProp = new HashMap<String, String>();
  
    public MatchValWithProp() {
    }
    
    public MatchValWithProp(JSONObject jObj) {
        this();
        try {
            Iterator<?> keyIter = jObj.keys();
            while (keyIter.hasNext()) {
                String key = (String)keyIter.next();
                String val = jObj.getString(key);
                // Values read from JSON pass through ChameleonUtils.getPatternRemoveSpecialChar,
                // but addMatchValWithProp stores its value unchanged.
                mProp.put(key, ChameleonUtils.getPatternRemoveSpecialChar(val));
            }
        } catch (JSONException e) {
            Log.e(LOG_TAG, "[MatchValWithProp Constructor]:" + e.getMessage());
        }
    }
    
    public void addMatchValWithProp(String key, String val) {
        mProp.put(key, val);
    }
    
    public JSONObject getJSONObject() {
        JSONObject obj = new JSONObject();
        try {
            for (String key: mProp.keySet()) {
                obj.put(key, mProp.get(key));
            }
        } catch (JSONException e) {
            Log.e(LOG_TAG, "JSONException : " + e.getMessage());
        }
        return obj;
    }
    
    /**
     * Returns the live map, not a copy, so a caller's edits change this object.
     */
    public HashMap<String, String> getMatchValWithProp() {
        return mProp;
    }
    
    /**
     * Compares names ignoring case and returns "" when none matches. If two stored names differ
     * only in case, which value is returned depends on HashMap iteration order.
     */
    public String getValue(String key) {
       String value = "";
       for (String key1 :  mProp.keySet()) {
           if(key1.equalsIgnoreCase(key)) {
               value = mProp.get(key1);
               return value;
           }
       }
       return value;
    }
    
    /**
     * Unlike getValue, both the name and the value must match exactly, including case.
     */
    public boolean isMatchProp(String key, String value) {
        for (String key1 :  mProp.keySet()) {
                String value1 = mProp.get(key1);
                if (key1.equals(key) && value1.equals(value)) {
                    return true;
                }
        }
        return false;
    }
}
