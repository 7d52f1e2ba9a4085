/*
 * Holds carrier configuration overrides as string key/value pairs, filled from JSON or by direct
 * calls, and writes them out as an Android carrier config XML file. The constructors,
 * addCarrierConfig and removeKey all change one shared map, which getArrCarrierConfig hands out
 * directly. saveConfigToXml looks up each key's type in the platform's default carrier config,
 * converts the stored string into that type and collects the results in a PersistableBundle. It
 * then serializes that bundle inside a document element that also holds a version element. A key
 * is skipped when it maps to no platform key or its default value has no recognised type.
 */
package com.evdaro.chameleon.object;

import android.os.PersistableBundle;
import android.util.ConfigSPR;
import android.util.Log;

import com.android.internal.util.FastXmlSerializer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Carrier Config Manager File Create and Save Store all
 * carrierconfiguration key values called that method.
 */
public class CarrierConfigManager {
	private static final String LOG_TAG = "CarrierConfigManager";
	/**
	 * Separator for array values. split takes a regex, and "|" alone means alternation, so it is
	 * passed through Pattern.quote; "1|2|3" then splits into "1", "2" and "3".
	 */
	private static final String CARRIERCONFIG_ARRAY_IDENTIFIER = "|";

	public static final String JSON_CARRIERCONFIGMANAGER_TAG = "CarrierConfigManager";
	
	/**
	 * Path to carrier config xml 
	 */
	public static final String CARRIERCONFIGMANAGER_DEFAULT_FILE_NAME = ConfigSPR
			.getChameleonPath(3);

	/**
	 * Type codes produced by getCarrierConfigValuePrimitiveType and matched in the saveConfigToXml
	 * switch; UNKNOWN falls to the default branch, so that key is not written.
	 */
	private final static int CARRIERCONFIG_PRIMITIVE_TYPE_UNKNOWN = 0;
	private final static int CARRIERCONFIG_PRIMITIVE_TYPE_BOOLEAN = 1;
	private final static int CARRIERCONFIG_PRIMITIVE_TYPE_INT = 2;
	private final static int CARRIERCONFIG_PRIMITIVE_TYPE_STRING = 3;
	private final static int CARRIERCONFIG_PRIMITIVE_TYPE_LONG = 4;
	private final static int CARRIERCONFIG_PRIMITIVE_TYPE_STRING_ARRAY = 5;
	private final static int CARRIERCONFIG_PRIMITIVE_TYPE_DOUBLE = 6;
	private final static int CARRIERCONFIG_PRIMITIVE_TYPE_INT_ARRAY = 7;
	private final static int CARRIERCONFIG_PRIMITIVE_TYPE_LONG_ARRAY = 8;
	private final static int CARRIERCONFIG_PRIMITIVE_TYPE_DOUBLE_ARRAY = 9;
	private final static int CARRIERCONFIG_PRIMITIVE_TYPE_BOOLEAN_ARRAY = 10;
	
	
    /**
     * Element names for the written XML: the document root wraps a version element and then a
     * bundle element.
     */
    private static final String TAG_DOCUMENT = "carrier_config";
    private static final String TAG_VERSION = "package_version";
    private static final String TAG_BUNDLE = "bundle_data";
    
    /**
     * Variable to hold carrier config key and its value 
     * NOTE* Key and its value always parse as String
     * Key and its value are read as string and then convert them into respective type 
     * when they are stored in xml 
     */
	private HashMap<String, String> mArrCarrierConfig = new HashMap<String, String>();

	public CarrierConfigManager() {

	}

	/**
	 * Merges the keys of every object in the array into the map, so a key repeated in a later
	 * object overwrites the earlier value.
	 */
	public CarrierConfigManager(JSONArray mJSONArray) {
		this();
		int iArrLength = mJSONArray.length();

		if (iArrLength > 0) {
			for (int iCounter = 0; iCounter < iArrLength; iCounter++) {
				try {
					JSONObject mJSONObject = mJSONArray.getJSONObject(iCounter);
					Iterator<String> Keys = mJSONObject.keys();

					while (Keys.hasNext()) {
						String mKey = Keys.next();
						String mValue = mJSONObject.getString(mKey);

						mArrCarrierConfig.put(mKey, mValue);
					}
				} catch (JSONException mJSONException) {
					// Returning here stops at the first bad element, leaving only the entries read
					// before it in the map.
					Log.e(LOG_TAG, "[CarrierConfigManager Array Constructor]:"
							+ mJSONException.getMessage());
					return;
				}
			}
		}
	}

	/**
	 * Copies each key of the object with its value read through getString; on a JSONException the
	 * entries read so far stay in the map.
	 */
	public CarrierConfigManager(JSONObject mJSONObject) {
		this();

		try {
			Iterator<String> Keys = mJSONObject.keys();
			String mKey;
			String mValue;

			while (Keys.hasNext()) {
				mKey = Keys.next();
				mValue = mJSONObject.getString(mKey);

				mArrCarrierConfig.put(mKey, mValue);
			}
		} catch (JSONException mJSONException) {
			Log.e(LOG_TAG, "[CarrierConfigManager Constructor]:"
					+ mJSONException.getMessage());
		}
	}
	
	/*
	 * Check data type of value passed to this method 
	 */
	private int getCarrierConfigValuePrimitiveType(String chameleonKey, PersistableBundle mCarrierConfig) {
		// The stored key is translated to the platform key; when no translation is found the
		// result stays UNKNOWN.
		String carrierConfigKey = ChameleonUtils.getCarrierConfigKey(chameleonKey);
		int dataType = CARRIERCONFIG_PRIMITIVE_TYPE_UNKNOWN;
		if (carrierConfigKey != null) {
			// The type comes from the platform default value, not from the stored string; a key
			// absent from the defaults gives null, which matches no branch and stays UNKNOWN.
			Object value = mCarrierConfig.get(carrierConfigKey);
			if (value instanceof Boolean) {
				dataType = CARRIERCONFIG_PRIMITIVE_TYPE_BOOLEAN;
			} else if (value instanceof Integer) {
				dataType = CARRIERCONFIG_PRIMITIVE_TYPE_INT;
			} else if (value instanceof String) {
				dataType = CARRIERCONFIG_PRIMITIVE_TYPE_STRING;
			} else if (value instanceof Long) {
				dataType = CARRIERCONFIG_PRIMITIVE_TYPE_LONG;
			} else if (value instanceof String[]) {
				dataType = CARRIERCONFIG_PRIMITIVE_TYPE_STRING_ARRAY;
			} else if (value instanceof Double) {
				dataType = CARRIERCONFIG_PRIMITIVE_TYPE_DOUBLE;
			} else if (value instanceof int[]) {
				dataType = CARRIERCONFIG_PRIMITIVE_TYPE_INT_ARRAY;
			} else if (value instanceof long[]) {
				dataType = CARRIERCONFIG_PRIMITIVE_TYPE_LONG_ARRAY;
			} else if (value instanceof double[]) {
				dataType = CARRIERCONFIG_PRIMITIVE_TYPE_DOUBLE_ARRAY;
			} else if (value instanceof boolean[]) {
				dataType = CARRIERCONFIG_PRIMITIVE_TYPE_BOOLEAN_ARRAY;
			}
		}
		return dataType;
	}

	public void addCarrierConfig(String mKey, String mValue) {
		/** add a key to the map **/
		mArrCarrierConfig.put(mKey, mValue);
	}

	/**
	 * checks whether the value exists or not in the CarrierConfigMap
	 */
	public boolean containsKey(String mKey) {
		return mArrCarrierConfig.containsKey(mKey);
	}

	/**
	 * get the carrierConfigMap
	 */
	public HashMap<String, String> getArrCarrierConfig() {
		// Returns the live map, so a caller's changes affect later JSON output and saves.
		return mArrCarrierConfig;
	}
	
	/**
	 * convert the carrierConfigMap to JSONObject
	 */
	public JSONObject getJSONObject() {
		JSONObject mJSONObject = new JSONObject();

		try {

			// An empty map yields an empty JSONObject.
			if (mArrCarrierConfig.size() > 0) {
				for (String mKey : mArrCarrierConfig.keySet()) {
					mJSONObject.put(mKey, mArrCarrierConfig.get(mKey));
				}
			}

		} catch (JSONException mJSONException) {
			Log.e(LOG_TAG, "JSONException : " + mJSONException.getMessage());
		}

		return mJSONObject;
	}

	/**
	 * checks whether the creation of JSONObject is possible or not from the size obtained
	 */
	public boolean isCreateJSONObject() {
		// True exactly when the map holds at least one entry.
		if (mArrCarrierConfig.size() > 0) {
			return true;
		}
		return false;
	}

	/**
	 * remove a key from the carrierConfigMap
	 */
	public void removeKey(String mKey) {
		mArrCarrierConfig.remove(mKey);
	}

	/**
	 * Parse through CarrierConfigmap to check its value type and store it in a Persistable Bundle
	 */
	public void saveConfigToXml(String mFileLocation) {
		// With an empty map nothing is written and any existing file is left as it was.
		if (mArrCarrierConfig.size() > 0) {
			PersistableBundle carrierConfig = new PersistableBundle();
			// The default bundle is used only as the type reference for each key; its values are
			// not copied into the output.
			PersistableBundle carrierDefaultBundle = android.telephony.CarrierConfigManager
					.getDefaultConfig();
			for (String mKey : mArrCarrierConfig.keySet()) {
				String mValue = mArrCarrierConfig.get(mKey);
				switch (getCarrierConfigValuePrimitiveType(mKey, carrierDefaultBundle)) {
				/*
				 * Boolean/Integer/string/long/double type of values are parsed using corresponding wrapper class.
				 * Array type values are split on the delimiter(|) and each element is parsed.
				 */
				case CARRIERCONFIG_PRIMITIVE_TYPE_BOOLEAN:
					// parseBoolean gives true only for "true" in any letter case; any other text
					// becomes false, with no exception.
					boolean value = Boolean.parseBoolean(mValue);
					carrierConfig.putBoolean(
							ChameleonUtils.getCarrierConfigKey(mKey), value);
					break;
				case CARRIERCONFIG_PRIMITIVE_TYPE_INT:
					// A non-numeric value such as "abc" throws NumberFormatException out of this
					// method before the file is opened.
					int iValue = Integer.parseInt(mValue);
					carrierConfig.putInt(
							ChameleonUtils.getCarrierConfigKey(mKey), iValue);
					break;
				case CARRIERCONFIG_PRIMITIVE_TYPE_STRING:
					carrierConfig.putString(
							ChameleonUtils.getCarrierConfigKey(mKey), mValue);
					break;
				case CARRIERCONFIG_PRIMITIVE_TYPE_LONG:
					long lValue = Long.parseLong(mValue);
					carrierConfig.putLong(
							ChameleonUtils.getCarrierConfigKey(mKey), lValue);
					break;
				case CARRIERCONFIG_PRIMITIVE_TYPE_STRING_ARRAY:
					// "a|b" gives "a" and "b"; split drops trailing empty strings, so "a|b|" gives
					// the same two elements.
					String[] mArrValue = mValue
							.split(Pattern.quote(CARRIERCONFIG_ARRAY_IDENTIFIER));
					carrierConfig.putStringArray(
							ChameleonUtils.getCarrierConfigKey(mKey),
							mArrValue);
					break;
				case CARRIERCONFIG_PRIMITIVE_TYPE_DOUBLE:
					double dValue = Double.parseDouble(mValue);
					carrierConfig.putDouble(
							ChameleonUtils.getCarrierConfigKey(mKey), dValue);
					break;
				case CARRIERCONFIG_PRIMITIVE_TYPE_INT_ARRAY:
					mArrValue = mValue.split(Pattern.quote(CARRIERCONFIG_ARRAY_IDENTIFIER));
					// An empty string still splits into one empty element, which parseInt rejects,
					// while "|" splits into zero elements, so the key is left out.
					if (mArrValue.length > 0) {
						int[] iValueArr = new int[mArrValue.length];

						for (int i = 0; i < mArrValue.length; i++) {
							iValueArr[i] = Integer.parseInt(mArrValue[i]);
						}
						carrierConfig.putIntArray(
								ChameleonUtils.getCarrierConfigKey(mKey),
								iValueArr);
					}
					break;
				case CARRIERCONFIG_PRIMITIVE_TYPE_LONG_ARRAY:
					mArrValue = mValue.split(Pattern.quote(CARRIERCONFIG_ARRAY_IDENTIFIER));
					if (mArrValue.length > 0) {
						long[] lValueArr = new long[mArrValue.length];
						for (int i = 0; i < mArrValue.length; i++) {
							lValueArr[i] = Long.parseLong(mArrValue[i]);
						}
						carrierConfig.putLongArray(
								ChameleonUtils.getCarrierConfigKey(mKey),
								lValueArr);
					}
					break;
				case CARRIERCONFIG_PRIMITIVE_TYPE_DOUBLE_ARRAY:
					mArrValue = mValue.split(Pattern.quote(CARRIERCONFIG_ARRAY_IDENTIFIER));
					if (mArrValue.length > 0) {
						double[] dValueArr = new double[mArrValue.length];
						for (int i = 0; i < mArrValue.length; i++) {
							dValueArr[i] = Double.parseDouble(mArrValue[i]);
						}
						carrierConfig.putDoubleArray(
								ChameleonUtils.getCarrierConfigKey(mKey),
								dValueArr);
					}
					break;
				case CARRIERCONFIG_PRIMITIVE_TYPE_BOOLEAN_ARRAY:
					mArrValue = mValue.split(Pattern.quote(CARRIERCONFIG_ARRAY_IDENTIFIER));
					if (mArrValue.length > 0) {
						boolean[] bValueArr = new boolean[mArrValue.length];
						for (int i = 0; i < mArrValue.length; i++) {
							// Each element is parsed with the same lenient boolean rule, so
							// "true|x" gives true, false.
							bValueArr[i] = Boolean.parseBoolean(mArrValue[i]);
						}
						carrierConfig.putBooleanArray(
								ChameleonUtils.getCarrierConfigKey(mKey),
								bValueArr);
					}
					break;
				default:
					break;
				}
			}
			FileOutputStream carrierConfigFinal = null;
			try {
				// Any existing file at the location is deleted first, so the new output replaces
				// it completely.
				File f = new File(mFileLocation);
				if (f.exists()) {
					f.delete();
				}
				/*
				 * Stored in XML at the given location with unique tags. 
				 */
				carrierConfigFinal = new FileOutputStream(f);
				FastXmlSerializer xmlSerializer = new FastXmlSerializer();

				// The output encoding matches the encoding declared in the document header below.
				xmlSerializer.setOutput(carrierConfigFinal, "utf-8");

				xmlSerializer.startDocument("utf-8", true);
				xmlSerializer.startTag(null, TAG_DOCUMENT);
				xmlSerializer.startTag(null, TAG_VERSION);
				// The version element always holds the fixed text "1.0".
				xmlSerializer.text("1.0"); // tag_version
				xmlSerializer.endTag(null, TAG_VERSION);

				xmlSerializer.startTag(null, TAG_BUNDLE);
				// The bundle writes its own typed entries, so the converted types set in the
				// switch are kept in the file.
				carrierConfig.saveToXml(xmlSerializer);
				xmlSerializer.endTag(null, TAG_BUNDLE);

				xmlSerializer.endTag(null, TAG_DOCUMENT);

				xmlSerializer.endDocument();
				xmlSerializer.flush();
				// Leaves the file readable by everyone, writable only by its owner, and not
				// executable.
				f.setReadable(true, false);
				f.setWritable(true, true);
				f.setExecutable(false);
			} catch (IOException ex) {
				Log.e(LOG_TAG, "IOException : " + ex.getMessage());
			} catch (XmlPullParserException ex) {
				Log.e(LOG_TAG, "XmlPullParserException : " + ex.getMessage());
			} finally {
				// Closing in finally releases the stream whether serialization succeeded or threw.
				if (carrierConfigFinal != null) {
					try {
						carrierConfigFinal.close();
					} catch (IOException ex) {
						Log.e(LOG_TAG, "IOException : " + ex.getMessage());
					}
				}
			}
		}

	}

	@Override
	public String toString() {
		// Builds "[key=a, value=1\n]" for a single entry, one line per entry, or a fixed marker
		// inside the brackets when the map is empty.
		StringBuffer mDebugOutput = new StringBuffer();

		int iSize = mArrCarrierConfig.size();
		String mKey;
		String mValue;

		mDebugOutput.append("[");

		if (iSize > 0) {

			for (String key : mArrCarrierConfig.keySet()) {
				mKey = key;
				mValue = mArrCarrierConfig.get(key);

				mDebugOutput.append("key=" + mKey);
				mDebugOutput.append(", value=" + mValue);
				mDebugOutput.append("\n");
			}
		} else {
			mDebugOutput.append("mArrCarrierConfig size zero");
		}

		mDebugOutput.append("]");

		return mDebugOutput.toString();
	}
}
