package com.evdaro.chameleon.object;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Tethering switches ("1" show, "0" hide) and the hotspot SSID.
 * Held as strings, read from and written to a JSON object under the same keys.
 */
public class Tethering {
    public static final String JSON_TETHERING_TAG = "tethering";
    private static final String LOG_TAG = "Tethering";
    public static final String JSON_TETHERING_HOTSPOT_TAG = "Hotspot";
    public static final String JSON_TETHERING_BLUETOOTH_PAN_TAG = "BluetoothPAN";
    public static final String JSON_TETHERING_BLUETOOTH_DUN_TAG = "BluetoothDUN";
    public static final String JSON_TETHERING_USB_TAG = "USB";
    public static final String JSON_TETHERING_SSID_TAG = "SSID";

    /**
     * Positions in the list used by the List constructor; INDEX_TETHERING_MAX is the list size.
     */
    public static final int INDEX_TETHERING_HOTSPOT = 0;
    public static final int INDEX_TETHERING_BLUETOOTH_PAN = 1;
    public static final int INDEX_TETHERING_BLUETOOTH_DUN = 2;
    public static final int INDEX_TETHERING_USB = 3;
    public static final int INDEX_TETHERING_SSID = 4;
    public static final int INDEX_TETHERING_MAX = 5;

    private String mHotspot;
    private String mBluetoothPAN;
    private String mBluetoothDUN;
    private String mUSB;
    private String mSSID;

    public Tethering() {
        mHotspot = "";
        mBluetoothPAN = "";
        mBluetoothDUN = "";
        mUSB = "";
        mSSID = "";
    }

    /**
     * Unknown keys are ignored. A JSONException stops reading, and fields read so far keep their
     * values.
     */
    public Tethering(JSONObject jObj) {
        this();
        try {
            Iterator<?> keyIter = jObj.keys();
            while (keyIter.hasNext()) {
                String key = (String) keyIter.next();
                if (JSON_TETHERING_HOTSPOT_TAG.equals(key)) {
                    mHotspot = jObj.getString(key);
                } else if (JSON_TETHERING_BLUETOOTH_PAN_TAG.equals(key)) {
                    mBluetoothPAN = jObj.getString(key);
                } else if (JSON_TETHERING_BLUETOOTH_DUN_TAG.equals(key)) {
                    mBluetoothDUN = jObj.getString(key);
                } else if (JSON_TETHERING_USB_TAG.equals(key)) {
                    mUSB = jObj.getString(key);
                } else if (JSON_TETHERING_SSID_TAG.equals(key)) {
                    mSSID = jObj.getString(key);
                }
            }
        } catch (JSONException e) {
            Log.e(LOG_TAG, "[Tethering Constructor]:" + e.getMessage());
        }
    }

    /**
     * A null list, or one of another size than INDEX_TETHERING_MAX, gives the defaults.
     */
    public Tethering(List<String> list) {
        this();
        if (list != null && list.size() == INDEX_TETHERING_MAX) {
            mHotspot = list.get(INDEX_TETHERING_HOTSPOT);
            mBluetoothPAN = list.get(INDEX_TETHERING_BLUETOOTH_PAN);
            mBluetoothDUN = list.get(INDEX_TETHERING_BLUETOOTH_DUN);
            mUSB = list.get(INDEX_TETHERING_USB);
            mSSID = list.get(INDEX_TETHERING_SSID);
        }
    }

    public String getHotspot() {
        return mHotspot;
    }

    public String getBluetoothPAN() {
        return mBluetoothPAN;
    }

    public String getBluetoothDUN() {
        return mBluetoothDUN;
    }

    public String getUSB() {
        return mUSB;
    }

    /**
     * Empty fields are left out, so reading the object back gives the same values.
     */
    public JSONObject getJSONObject() {
        JSONObject obj = new JSONObject();
        try {
            if (!mHotspot.isEmpty()) {
                obj.put(JSON_TETHERING_HOTSPOT_TAG, mHotspot);
            }
            if (!mBluetoothPAN.isEmpty()) {
                obj.put(JSON_TETHERING_BLUETOOTH_PAN_TAG, mBluetoothPAN);
            }
            if (!mBluetoothDUN.isEmpty()) {
                obj.put(JSON_TETHERING_BLUETOOTH_DUN_TAG, mBluetoothDUN);
            }
            if (!mUSB.isEmpty()) {
                obj.put(JSON_TETHERING_USB_TAG, mUSB);
            }
            if (!mSSID.isEmpty()) {
                obj.put(JSON_TETHERING_SSID_TAG, mSSID);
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
        return !mHotspot.isEmpty()
                || !mBluetoothPAN.isEmpty()
                || !mBluetoothDUN.isEmpty()
                || !mUSB.isEmpty()
                || !mSSID.isEmpty();
    }
}
