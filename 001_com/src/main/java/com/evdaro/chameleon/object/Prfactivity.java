/*
 * Parses an entry from a JSON object into an override flag, a clear flag and five strings (action,
 * MIME type, scheme, category and component name), and rebuilds a JSON object from them. The
 * parsing constructor chains to the no-argument one so every string starts empty and both flags
 * false, then reads each recognised key and ignores the rest. String keys are copied as given; the
 * two flags accept a JSON boolean or a string compared case-insensitively with "true".
 * getJSONObject writes only fields that are non-empty or true, mirroring those defaults.
 */
package com.evdaro.chameleon.object;

import android.util.Log;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <b>Class Name</b> Prfactivity.
 * <b>Class Description</b> The Prfactivity class used to get the Prfactivity information
 * from given input JSONObject.
 * provide methods to get and set operation on its members
 */
public class Prfactivity {
	private static final String LOG_TAG = "Prfactivity";
	
	public static final String JSON_PRFACTIVITY_TAG = "prfactivity";
	public static final String JSON_PRFACTIVITY_OVERRIDE_TAG = "override";
	public static final String JSON_PRFACTIVITY_ACTION_TAG = "action";
	public static final String JSON_PRFACTIVITY_CLEAR_TAG = "clear";
	/**
	 * Key matching is case-sensitive, so an input key "mimetype" would not match this tag and
	 * would be ignored.
	 */
	public static final String JSON_PRFACTIVITY_MIMETYPE_TAG = "mimeType";
	public static final String JSON_PRFACTIVITY_SCHEME_TAG = "scheme";
	public static final String JSON_PRFACTIVITY_CATEGORY_TAG = "category";
	public static final String JSON_PRFACTIVITY_CMPNAME_TAG = "cmpname";

	private boolean mOverride = false;
	private String mAction;
	private boolean mClear;
	private String mMimeType;
	private String mScheme;
	private String mCategory;
	private String mCmpName;

	public Prfactivity() {
		mAction = "";
		mClear = false;
		mMimeType = "";
		mScheme = "";
		mCategory = "";
		mCmpName = "";
	}

	/**
	 * If a read throws JSONException the loop stops there; fields already read keep their values,
	 * the remainder keep their defaults, and the error is only logged.
	 */
	public Prfactivity(JSONObject prfactivity) {
		this();

		try {
			Iterator<String> keys = prfactivity.keys();

			while (keys.hasNext()) {
				String key = keys.next();
				if (JSON_PRFACTIVITY_OVERRIDE_TAG.equals(key)) {
					int ovType = ChameleonUtils.getJsonValueType(prfactivity, key);
					// value types: 1 = boolean, 3 = string; others leave the value unchanged
					if (ovType == 1) {
						mOverride = prfactivity.getBoolean(key);
					} else if (ovType == 3) {
						// Any string other than true in some letter case, such as "1" or "yes",
						// sets the flag to false.
						if ("true".equalsIgnoreCase(prfactivity.getString(key)))
							mOverride = true;
						else
							mOverride = false;
					}
				} else if (JSON_PRFACTIVITY_ACTION_TAG.equals(key)) {
					mAction = prfactivity.getString(key);
				} else if (JSON_PRFACTIVITY_CLEAR_TAG.equals(key)) {
					int clearType = ChameleonUtils.getJsonValueType(prfactivity, key);
					// Same rule as override: a number or other type leaves mClear at its default
					// of false, since each key appears only once in a JSONObject.
					if (clearType == 1) {
						mClear  = prfactivity.getBoolean(key);
					} else if (clearType == 3) {
						if ("true".equalsIgnoreCase(prfactivity.getString(key)))
							mClear = true;
						else
							mClear = false;
					}
				} else if (JSON_PRFACTIVITY_MIMETYPE_TAG.equals(key)) {
					// The string fields are stored without trimming or validation.
					mMimeType = prfactivity.getString(key);
				} else if (JSON_PRFACTIVITY_SCHEME_TAG.equals(key)) {
					mScheme = prfactivity.getString(key);
				} else if (JSON_PRFACTIVITY_CATEGORY_TAG.equals(key)) {
					mCategory = prfactivity.getString(key);
				} else if (JSON_PRFACTIVITY_CMPNAME_TAG.equals(key)) {
					mCmpName = prfactivity.getString(key);
				}
			}
		} catch (JSONException e) {
			Log.e(LOG_TAG, "[Prfactivity Constructor]:" + e.getMessage());
		}
	}

	public String getAction() {
		return mAction;
	}

	public String getCategory() {
		return mCategory;
	}

	public boolean getClear()    {
		return mClear;
	}

	public String getCmpName() {
		return mCmpName;
	}

	/*
	 * Construct the JSONObject
	 */
	public JSONObject getJSONObject() {
		JSONObject jsonobj = new JSONObject();

		try {
			// Omitting false flags and empty strings means a default instance yields an empty
			// object, and a flag read as false from input is not written back.
			if (mOverride != false)
				jsonobj.put(JSON_PRFACTIVITY_OVERRIDE_TAG, mOverride);
			if (!(mAction.isEmpty()))
				jsonobj.put(JSON_PRFACTIVITY_ACTION_TAG, mAction);
			if (mClear != false)
				jsonobj.put(JSON_PRFACTIVITY_CLEAR_TAG, mClear);
			if (!(mMimeType.isEmpty()))
				jsonobj.put(JSON_PRFACTIVITY_MIMETYPE_TAG, mMimeType);
			if (!(mScheme.isEmpty()))
				jsonobj.put(JSON_PRFACTIVITY_SCHEME_TAG, mScheme);
			if (!(mCategory.isEmpty()))
				jsonobj.put(JSON_PRFACTIVITY_CATEGORY_TAG, mCategory);
			if (!(mCmpName.isEmpty()))
				jsonobj.put(JSON_PRFACTIVITY_CMPNAME_TAG, mCmpName);
		} catch (JSONException e) {
			Log.e(LOG_TAG, "JSONException : " + e.getMessage());
		}

		return jsonobj;
	}

	public String getMimeType()     {
		return mMimeType;
	}

	public boolean getOverride()     {
		return mOverride;
	}

	public String getScheme()   {
		return mScheme;
	}

	public void setAction(String action) {
		mAction = action;
	}

	public void setCategory(String category) {
		mCategory = category;
	}

	public void setClear(boolean clear)	{
		mClear = clear;
	}

	public void setCmpName(String cmpName) {
		mCmpName = cmpName;
	}

	public void setMimeType(String mimeType)	{
		mMimeType = mimeType;
	}

	public void setOverride(boolean override) {
		mOverride = override;
	}

	public void setScheme(String scheme)	{
		mScheme = scheme;
	}

	/**
	 * Null string fields print as empty text.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();

		sb.append("mOverride=" + mOverride);
		sb.append(", mAction=" + ((mAction != null) ? mAction : ""));
		sb.append(", mClear=" + mClear);
		sb.append(", mMimeType=" + ((mMimeType != null) ? mMimeType : ""));
		sb.append(", mScheme=" + ((mScheme != null) ? mScheme : ""));
		sb.append(", mCategory=" + ((mCategory != null) ? mCategory : ""));
		sb.append(", mCmpName=" + ((mCmpName != null) ? mCmpName : ""));

		return sb.toString();
	}
}
