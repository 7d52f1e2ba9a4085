/*
 * Turns a JSON object into a package entry holding a name, a default-message flag, a state code
 * and an override flag, and writes it back out with getJSONObject. The parsing constructor first
 * runs the no-argument constructor so every field starts at its default, then walks the object's
 * keys, normalising loose boolean forms and state words; unknown keys are ignored. getJSONObject
 * emits only fields that differ from those defaults, so a default instance serialises to an empty
 * object.
 */
package com.evdaro.chameleon.object;

import android.util.Log;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <b>Class Name</b> Package. <b>Class Description</b> The Package class used to
 * get the Package information from given input JSONObject. provide methods to
 * get and set operation on its members
 */
public class Package {
	private static final String LOG_TAG = "Package";

	public static final String JSON_PACKAGE_TAG = "package";
	public static final String JSON_PACKAGE_NAME_TAG = "name";
	public static final String JSON_PACKAGE_OVERRIDE_TAG = "override";
	public static final String JSON_PACKAGE_DEFMSG_TAG = "defMsg";
	public static final String JSON_PACKAGE_STATE_TAG = "state";

	private boolean mOverride = false;
	private String mName;
	private boolean mDefMsg;
	private String mState;

	public Package() {
		mName = "";
		mDefMsg = false;
		mState = "";
	}

	/**
	 * A JSONException stops the key walk part-way: fields read before it keep their parsed values,
	 * the rest stay at their defaults, and the error is only logged.
	 */
	public Package(JSONObject packaget) {
		this();

		try {
			Iterator<String> keys = packaget.keys();

			while (keys.hasNext()) {
				String key = keys.next();
				if (JSON_PACKAGE_NAME_TAG.equals(key)) {
					mName = packaget.getString(key);
				} else if (JSON_PACKAGE_DEFMSG_TAG.equals(key)) {
					int defmsgType = ChameleonUtils.getJsonValueType(packaget,
							key);

					// value types: 1 = boolean, 2 = number, 3 = string
					if (defmsgType == 1) {
						mDefMsg = packaget.getBoolean(key);
					} else if (defmsgType == 3) {
						if ("true".equalsIgnoreCase(packaget.getString(key)))
							mDefMsg = true;
						else
							mDefMsg = false;
					} else {
						// A numeric defMsg such as 1 ends up false here; only override treats the
						// number 1 as true.
						mDefMsg = false;
					}

				} else if (JSON_PACKAGE_STATE_TAG.equals(key)) {
					String instate = packaget.getString(key);
					String state;

					// Any other text maps to E, so "Enabled" or "" are stored as "E"; once this
					// key is seen mState is therefore one of D, U or E.
					if (instate.equalsIgnoreCase("disable")
							|| instate.equalsIgnoreCase("D"))
						state = "D";
					else if (instate.equalsIgnoreCase("user disable")
							|| instate.equalsIgnoreCase("U"))
						state = "U";
					else
						state = "E";

					mState = state;
				} else if (JSON_PACKAGE_OVERRIDE_TAG.equals(key)) {
					int overType = ChameleonUtils.getJsonValueType(packaget,
							key);

					if (overType == 1) {
						mOverride = packaget.getBoolean(key);
					} else if (overType == 2) {
						// Only exactly 1 counts as true; 0 or 2 give false.
						if ((packaget.getInt(key)) == 1)
							mOverride = true;
						else
							mOverride = false;
					} else if (overType == 3) {
						String ov = packaget.getString(key);
						// The strings "TRUE", "true" and "1" give true, while "yes" gives false.
						if ("true".equalsIgnoreCase(ov)
								|| "1".equalsIgnoreCase(ov))
							mOverride = true;
						else
							mOverride = false;
					} else {
						mOverride = false;
					}
				}
			}
		} catch (JSONException e) {
			Log.e(LOG_TAG, "[Package Constructor]:" + e.getMessage());
		}
	}

	public boolean getDefMsg() {
		return mDefMsg;
	}

	/*
	 * Construct the JSONObject
	 */
	public JSONObject getJSONObject() {
		JSONObject jsonobj = new JSONObject();

		try {
			// False flags and empty strings are skipped, so a defMsg or override parsed as false
			// disappears from the output rather than being written as false.
			if (mOverride != false)
				jsonobj.put(JSON_PACKAGE_OVERRIDE_TAG, mOverride);
			if (!(mName.isEmpty()))
				jsonobj.put(JSON_PACKAGE_NAME_TAG, mName);
			if (mDefMsg != false)
				jsonobj.put(JSON_PACKAGE_DEFMSG_TAG, mDefMsg);
			if (!(mState.isEmpty()))
				jsonobj.put(JSON_PACKAGE_STATE_TAG, mState);
		} catch (JSONException e) {
			Log.e(LOG_TAG, "JSONException : " + e.getMessage());
		}

		return jsonobj;
	}

	public String getName() {
		return mName;
	}

	public boolean getOverride() {
		return mOverride;
	}

	public String getState() {
		return mState;
	}

	public void setDefMsg(boolean defMsg) {
		mDefMsg = defMsg;
	}

	public void setName(String name) {
		mName = name;
	}

	public void setOverride(boolean override) {
		mOverride = override;
	}

	public void setState(String state) {
		mState = state;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();

		sb.append("mOverride=" + mOverride);
		sb.append(", mName=" + ((mName != null) ? mName : ""));
		sb.append(", mDefMsg=" + mDefMsg);
		sb.append(", mState=" + ((mState != null) ? mState : ""));

		return sb.toString();
	}
}
