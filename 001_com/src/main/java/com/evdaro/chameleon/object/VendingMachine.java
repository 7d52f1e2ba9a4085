package com.evdaro.chameleon.object;

import android.util.Log;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The carrier's application store: domain, storefront and "my stuff" page.
 * Held as strings, read from and written to a JSON object under the same keys.
 */
public class VendingMachine {
    public static final String JSON_VENDINGMACHINE_TAG = "vendingmachine";
    private static final String LOG_TAG = "VendingMachine";
    public static final String JSON_VENDINGMACHINE_DOMAIN_TAG = "Domain";
    public static final String JSON_VENDINGMACHINE_STORE_FRONT_TAG = "StoreFront";
    public static final String JSON_VENDINGMACHINE_MY_STUFF_TAG = "MyStuff";

    private String mDomain;
    private String mStoreFront;
    private String mMyStuff;

    public VendingMachine() {
        mDomain = "";
        mStoreFront = "";
        mMyStuff = "";
    }

    /**
     * Unknown keys are ignored. A JSONException stops reading, and fields read so far keep their
     * values.
     */
    public VendingMachine(JSONObject jObj) {
        this();
        try {
            Iterator<?> keyIter = jObj.keys();
            while (keyIter.hasNext()) {
                String key = (String) keyIter.next();
                if (JSON_VENDINGMACHINE_DOMAIN_TAG.equals(key)) {
                    mDomain = jObj.getString(key);
                } else if (JSON_VENDINGMACHINE_STORE_FRONT_TAG.equals(key)) {
                    mStoreFront = jObj.getString(key);
                } else if (JSON_VENDINGMACHINE_MY_STUFF_TAG.equals(key)) {
                    mMyStuff = jObj.getString(key);
                }
            }
        } catch (JSONException e) {
            Log.e(LOG_TAG, "[VendingMachine Constructor]:" + e.getMessage());
        }
    }

    /**
     * Empty fields are left out, so reading the object back gives the same values.
     */
    public JSONObject getJSONObject() {
        JSONObject obj = new JSONObject();
        try {
            if (!mDomain.isEmpty()) {
                obj.put(JSON_VENDINGMACHINE_DOMAIN_TAG, mDomain);
            }
            if (!mStoreFront.isEmpty()) {
                obj.put(JSON_VENDINGMACHINE_STORE_FRONT_TAG, mStoreFront);
            }
            if (!mMyStuff.isEmpty()) {
                obj.put(JSON_VENDINGMACHINE_MY_STUFF_TAG, mMyStuff);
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
        return !mDomain.isEmpty()
                || !mStoreFront.isEmpty()
                || !mMyStuff.isEmpty();
    }
}
