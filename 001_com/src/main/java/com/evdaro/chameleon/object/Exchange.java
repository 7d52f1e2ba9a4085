package com.evdaro.chameleon.object;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Exchange e-mail settings: signature, sync schedule, sync data when roaming.
 * Held as strings, read from and written to a JSON object under the same keys.
 */
public class Exchange {
    public static final String JSON_EXCHANGE_TAG = "exchange";
    private static final String LOG_TAG = "Exchange";
    public static final String JSON_EXCHANGE_SIGN_TAG = "Signature";
    public static final String JSON_EXCHANGE_SYNC_SCHEDULE_TAG = "SyncSchedule";
    public static final String JSON_EXCHANGE_SYNC_DATA_TAG = "SyncData";

    /**
     * Positions in the list used by the List constructor; INDEX_EXCHANGE_MAX is the list size.
     */
    public static final int INDEX_EXCHANGE_SIGN = 0;
    public static final int INDEX_EXCHANGE_SYNC_SCHEDULE = 1;
    public static final int INDEX_EXCHANGE_SYNC_DATA = 2;
    public static final int INDEX_EXCHANGE_MAX = 3;

    private String mSign;
    private String mSyncSchedule;
    private String mSyncData;

    public Exchange() {
        mSign = "";
        mSyncSchedule = "";
        mSyncData = "";
    }

    /**
     * Unknown keys are ignored. A JSONException stops reading, and fields read so far keep their
     * values.
     */
    public Exchange(JSONObject jObj) {
        this();
        try {
            Iterator<?> keyIter = jObj.keys();
            while (keyIter.hasNext()) {
                String key = (String) keyIter.next();
                if (JSON_EXCHANGE_SIGN_TAG.equals(key)) {
                    mSign = jObj.getString(key);
                } else if (JSON_EXCHANGE_SYNC_SCHEDULE_TAG.equals(key)) {
                    mSyncSchedule = jObj.getString(key);
                } else if (JSON_EXCHANGE_SYNC_DATA_TAG.equals(key)) {
                    mSyncData = jObj.getString(key);
                }
            }
        } catch (JSONException e) {
            Log.e(LOG_TAG, "[Exchange Constructor]:" + e.getMessage());
        }
    }

    /**
     * A null list, or one of another size than INDEX_EXCHANGE_MAX, gives the defaults.
     */
    public Exchange(List<String> list) {
        this();
        if (list != null && list.size() == INDEX_EXCHANGE_MAX) {
            mSign = list.get(INDEX_EXCHANGE_SIGN);
            mSyncSchedule = list.get(INDEX_EXCHANGE_SYNC_SCHEDULE);
            mSyncData = list.get(INDEX_EXCHANGE_SYNC_DATA);
        }
    }

    public String getSign() {
        return mSign;
    }

    public String getSyncSchedule() {
        return mSyncSchedule;
    }

    public String getSyncData() {
        return mSyncData;
    }

    /**
     * Empty fields are left out, so reading the object back gives the same values.
     */
    public JSONObject getJSONObject() {
        JSONObject obj = new JSONObject();
        try {
            if (!mSign.isEmpty()) {
                obj.put(JSON_EXCHANGE_SIGN_TAG, mSign);
            }
            if (!mSyncSchedule.isEmpty()) {
                obj.put(JSON_EXCHANGE_SYNC_SCHEDULE_TAG, mSyncSchedule);
            }
            if (!mSyncData.isEmpty()) {
                obj.put(JSON_EXCHANGE_SYNC_DATA_TAG, mSyncData);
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
        return !mSign.isEmpty()
                || !mSyncSchedule.isEmpty()
                || !mSyncData.isEmpty();
    }
}
