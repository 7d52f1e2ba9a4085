/*
 * Holds five MMS settings as strings: proxy IP, proxy port, post URL, auto-retrieve and header.
 * They can be built from a JSON object keyed by the tag constants, or from a five-element list
 * ordered by the INDEX_ constants. getDataList produces the same list layout, so a list built here
 * can be passed back to the list constructor. getJSONObject and toString leave out empty fields.
 */
package com.evdaro.chameleon.object;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class Mms {
    public static final String JSON_MMS_TAG = "mms";
    private static final String LOG_TAG = "Mms";
    public static final String JSON_MMS_HEADER_TAG = "Header";
    public static final String JSON_MMS_AUTORETRIEVE_TAG = "AutoRetrieve";
    public static final String JSON_MMS_POSTURL_TAG = "postURL";
    public static final String JSON_MMS_PROXYPORT_TAG = "proxyPort";
    public static final String JSON_MMS_PROXYIP_TAG = "proxyIP";
    
    /**
     * Positions of each setting in the lists used by the list constructor and getDataList;
     * INDEX_MMS_MAX is the required list size.
     */
    public static final int INDEX_MMS_PROXYIP = 0;
    public static final int INDEX_MMS_PROXYPORT = 1;
    public static final int INDEX_MMS_POSTURL = 2;
    public static final int INDEX_MMS_AUTORETRIEVE = 3;
    public static final int INDEX_MMS_HEADER = 4;
    public static final int INDEX_MMS_MAX = 5;
    
    private String mAutoRetrieve;
    private String mProxyPort;
    private String mProxyIP;
    private String mPostURL;
    private String mHeader;
    
    /**
     * Every setting starts empty except auto-retrieve, which starts as "0".
     */
    public Mms() {
        mHeader = "";
        mAutoRetrieve = "0";
        mPostURL = "";
        mProxyPort = "";
        mProxyIP = "";
    }
    
    public Mms(JSONObject jObj) {
        this();
        try {
            Iterator<?> keyIter = jObj.keys();
            while (keyIter.hasNext()) {
                String key = (String)keyIter.next();
                if (JSON_MMS_HEADER_TAG.equals(key)) {
                    mHeader = jObj.getString(key);
                }
                else if (JSON_MMS_AUTORETRIEVE_TAG.equals(key)) {
                    mAutoRetrieve = jObj.getString(key);
                }
                else if (JSON_MMS_POSTURL_TAG.equals(key)) {
                    mPostURL = jObj.getString(key);
                }
                else if (JSON_MMS_PROXYPORT_TAG.equals(key)) {
                    mProxyPort = jObj.getString(key);
                }
                else if (JSON_MMS_PROXYIP_TAG.equals(key)) {
                    mProxyIP = jObj.getString(key);
                }
            }
        } catch (JSONException e) {
            Log.e(LOG_TAG, "[Mms Constructor]:" + e.getMessage());
        }
    }
    
    /**
     * A null list or one whose size is not exactly five falls back to the same defaults as the
     * no-argument constructor; otherwise each element is taken by its INDEX_ position.
     */
    public Mms(List<String> mms) {
        if (mms == null || mms.size() != INDEX_MMS_MAX) {
             mHeader = "";
             mAutoRetrieve = "0";
             mPostURL = "";
             mProxyPort = "";
             mProxyIP = "";
        } else {
             mHeader = mms.get(INDEX_MMS_HEADER);
             mAutoRetrieve = mms.get(INDEX_MMS_AUTORETRIEVE);
             mPostURL = mms.get(INDEX_MMS_POSTURL);
             mProxyPort = mms.get(INDEX_MMS_PROXYPORT);
             mProxyIP = mms.get(INDEX_MMS_PROXYIP);
        }
    }
    
    public String getAutoRetrieve() {
        return mAutoRetrieve;
    }
    
    /**
     * The elements are inserted at indices 0 to 4 in ascending order, so each add appends to the
     * end. Inserting a higher index first would throw IndexOutOfBoundsException, because
     * ArrayList.add(index, value) cannot skip past the current size.
     */
    public List<String> getDataList() {
        List<String> ret = new ArrayList<String>();

        ret.add(INDEX_MMS_PROXYIP, mProxyIP);
        ret.add(INDEX_MMS_PROXYPORT, mProxyPort);
        ret.add(INDEX_MMS_POSTURL, mPostURL);
        ret.add(INDEX_MMS_AUTORETRIEVE, mAutoRetrieve);
        ret.add(INDEX_MMS_HEADER, mHeader);

        return ret;
    }
    
    public String getHeader() {
        return mHeader;
    }
    
    /**
     * Only non-empty settings are written; for example, a default object produces
     * {"AutoRetrieve":"0"}.
     */
    public JSONObject getJSONObject() {
        JSONObject obj = new JSONObject();
        try {
            if (!mHeader.isEmpty()) {
                obj.put(JSON_MMS_HEADER_TAG, mHeader);
            }
            if (!mAutoRetrieve.isEmpty()) {
                obj.put(JSON_MMS_AUTORETRIEVE_TAG, mAutoRetrieve);
            }
            if (!mPostURL.isEmpty()) {
                obj.put(JSON_MMS_POSTURL_TAG, mPostURL);
            }
            if (!mProxyPort.isEmpty()) {
                obj.put(JSON_MMS_PROXYPORT_TAG, mProxyPort);
            }
            if (!mProxyIP.isEmpty()) {
                obj.put(JSON_MMS_PROXYIP_TAG, mProxyIP);
            }
        } catch (JSONException e) {
            Log.e(LOG_TAG, "JSONException : " + e.getMessage());
        }
        return obj;
    }
    
    public String getPostURL() {
        return mPostURL;
    }
    
    public String getProxyIP() {
        return mProxyIP;
    }
    
    public String getProxyPort() {
        return mProxyPort;
    }
    
    /**
     * True when any setting is non-empty. A default object already returns true because
     * auto-retrieve starts as "0"; it returns false only after every setting, including
     * auto-retrieve, has been set to "".
     */
    public boolean isCreateJSONObject() {
        if (!mHeader.isEmpty() || !mAutoRetrieve.isEmpty() || !mPostURL.isEmpty()
                || !mProxyPort.isEmpty() || !mProxyIP.isEmpty()) {
            return true;
        } else {
            return false;
        }
    }
    
    public void setAutoRetrieve(String value) {
        mAutoRetrieve = value;
    }
    
    public void setHeader(String value) {
        mHeader = value;
    }
    
    public void setPostURL(String value) {
        mPostURL = value;
    }
    
    public void setProxyIP(String value) {
        mProxyIP = value;
    }
    
    public void setProxyPort(String value) {
        mProxyPort = value;
    }
    
    /**
     * The header is always shown, even when empty, and the other settings only when non-empty; a
     * default object prints "[mHeader=, mAutoRetrieve=0]".
     */
    @Override
    public String toString() {
        StringBuffer mmsSB = new StringBuffer();
        mmsSB.append("[");
        if (!mHeader.isEmpty()) {
            mmsSB.append("mHeader=" + mHeader);
        } else {
            mmsSB.append("mHeader=");
        }
        if (!mAutoRetrieve.isEmpty()) {
            mmsSB.append(", mAutoRetrieve=" + mAutoRetrieve);
        }
        if (!mPostURL.isEmpty()) {
            mmsSB.append(", mPostURL=" + mPostURL);
        }
        if (!mProxyPort.isEmpty()) {
            mmsSB.append(", mProxyPort=" + mProxyPort);
        }
        if (!mProxyIP.isEmpty()) {
            mmsSB.append(", mProxyIP=" + mProxyIP);
        }
        mmsSB.append("]");
        return mmsSB.toString();
    }
    
}
