/*
 * Holds a flat map of property names to string values, filled from every key of a JSON object or
 * through add and remove calls, and turned back into a JSON object with one entry per map entry.
 * Adding a name that already exists replaces its value.
 */
package com.evdaro.chameleon.object;

import android.util.Log;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <b>Class Name</b> SetValWithProp.
 * <b>Class Description</b> The SetValWithProp class used to get the SetValWithProp information
 * from given input JSONObject.
 * provide methods to get and set operation on its members
 */
public class SetValWithProp {
	private static final String LOG_TAG = "SetValWithProp";
	
	public static final String JSON_SETVALWITHPROP_TAG = "SetValWithProp";

	private HashMap<String, String> mProp;

	public SetValWithProp() {
		mProp = new HashMap<String, String>();
	}

	/**
	 * Each value is read with getString; a JSONException ends the copy part-way and is only
	 * logged, leaving the entries already added.
	 */
	public SetValWithProp(JSONObject setvalwithprop) {
		this();

		try {
			Iterator<String> setValWithProps = setvalwithprop.keys();

			while (setValWithProps.hasNext()) {
				String next = setValWithProps.next();
				String prop_name = next;
				String value = setvalwithprop.getString(next);
				
				mProp.put(prop_name, value);
			}
		} catch (JSONException e) {
			Log.e(LOG_TAG, "[SetValWithProp Constructor]:" + e.getMessage());
		}
	}

	public void addSetValWithProp(String name, String value) {
		mProp.put(name, value);
	}

	/*
	 * Construct the JSONObject
	 */
	public JSONObject getJSONObject() {
		JSONObject jsonobj = new JSONObject();

		Set<String> setValProp = mProp.keySet();
		try {
			for (String prop : setValProp) {
				String valData = mProp.get(prop);
				String val = valData;
				jsonobj.put(prop, val);
			}
		} catch (JSONException e) {
			Log.e(LOG_TAG, "JSONException : " + e.getMessage());
		}

		return jsonobj;
	}

	/**
	 * Returns the internal map itself, so changes made by the caller alter this object's state and
	 * what getJSONObject writes.
	 */
	public HashMap<String, String> getSetValWithProp() {
		return mProp;
	}

	/**
	 * Scans the keys for an equal name; an absent property gives the empty string rather than
	 * null.
	 */
	public String getValue(String prop) {

		String val = "";

		Set<String> setValProp = mProp.keySet();
		for(String p : setValProp){
			if(p.equals(prop)){
				val = mProp.get(p);
				return val;
			}
		}

		return val;
	}

	public void removeSetValWithProp(String prop) {
		mProp.remove(prop);
	}

	@Override
	public String toString() {

		StringBuffer sb = new StringBuffer();

		// Entries come out in HashMap order, which is not insertion order, each formatted like
		// [key=value] followed by a newline.
		Set<String> keys = mProp.keySet();
		for (String key : keys) {
			sb.append("[");
			String value = mProp.get(key);
			sb.append(key);
			sb.append("=");
			sb.append(value);
			sb.append("]\n");
		}

		return sb.toString();
	}
}
