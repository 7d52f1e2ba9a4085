/*
 * Describes one file operation read from a JSON record: the file's name, content, permission
 * string, owning user and group, target directory, and whether it is new or to be deleted. The
 * JSON constructor starts from defaults and overrides only the keys present, and getJSONObject
 * writes the fields back under the same tags. The remaining methods are plain getters and setters
 * over these fields.
 */
package com.evdaro.chameleon.object;

import android.util.ConfigSPR;
import android.util.Log;

import java.io.File;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class FileData {
    private static final String LOG_TAG = "FileData";
    public static final String JSON_FILE_TAG = "file";
    public static final String JSON_FILE_NAME_TAG = "name";
    public static final String JSON_FILE_CONTENT_TAG = "content";
    public static final String JSON_FILE_PERMISSION_TAG = "permission";
    public static final String JSON_FILE_GROUP_TAG = "group";
    public static final String JSON_FILE_USER_TAG = "user";
    public static final String JSON_FILE_LOCATION_TAG = "location";
    public static final String JSON_FILE_DELETE_TAG = "delete";
    public static final String JSON_FILE_NEW_TAG = "new";
    
    private static final String DEFAULT_PERMISSION = "644";
    private static final String DEFAULT_GROUP = "system";
    private static final String DEFAULT_USER = "system";
    /**
     * Computed once when the class loads, from ConfigSPR.getChameleonPath(0) plus a trailing
     * separator; records without a location get this directory.
     */
    private static final String DEFAULT_LOCATION =
            ConfigSPR.getChameleonPath(0) + File.separator;
    
    private String mGroup;
    private boolean mNew;
    private boolean mDelete;
    private String mLocation;
    private String mUser;
    private String mContent;
    private String mPermission;
    private String mName;

    /**
     * The defaults are permission "644", owner and group "system", the default location, empty
     * name and content, and both flags false.
     */
    public FileData() {
        mPermission = DEFAULT_PERMISSION;
        mGroup = DEFAULT_GROUP;
        mUser = DEFAULT_USER;
        mLocation = DEFAULT_LOCATION;
        mContent = "";
        mName = "";
        mDelete = false;
        mNew = false;
    }
    
    /**
     * Keys are matched exactly and unknown keys are ignored. A JSONException stops the loop, so
     * fields read before the failure keep their parsed values and later ones keep their defaults.
     */
    public FileData(JSONObject jObj) {
        this();
        try {            
            Iterator<?> keyIter = jObj.keys();
            while (keyIter.hasNext()) {
                String key = (String)keyIter.next();
                if (JSON_FILE_CONTENT_TAG.equals(key)) {
                    mContent = jObj.getString(key);
                } else if (JSON_FILE_NAME_TAG.equals(key)) {
                    mName = jObj.getString(key);
                } else if (JSON_FILE_PERMISSION_TAG.equals(key)) {
                    mPermission = jObj.getString(key);
                } else if (JSON_FILE_GROUP_TAG.equals(key)) {
                    mGroup = jObj.getString(key);
                } else if (JSON_FILE_USER_TAG.equals(key)) {
                    mUser = jObj.getString(key);
                } else if (JSON_FILE_DELETE_TAG.equals(key)) {
                    // getBoolean throws for a value that is not a boolean, which also leaves the
                    // remaining keys unread.
                    mDelete = jObj.getBoolean(key);
                } else if (JSON_FILE_NEW_TAG.equals(key)) {
                    mNew = jObj.getBoolean(key);
                } else if (JSON_FILE_LOCATION_TAG.equals(key)) {
                    mLocation = jObj.getString(key);
                }
            }
        } catch (JSONException e) {
            Log.e(LOG_TAG, "[FileData Constructor]:" + e.getMessage());
        }
    }
    
    public String getContent() {
        return mContent;
    }
        
    public String getGroup() {
        return mGroup;
    }
    
    /**
     * Name and content are omitted when empty, and the other six fields are always written.
     * Reading the result back through the JSON constructor gives the same field values, because an
     * omitted name or content falls back to the empty default.
     */
    public JSONObject getJSONObject() {
        JSONObject obj = new JSONObject();
        try {
            if (!mContent.isEmpty()) {
                obj.put(JSON_FILE_CONTENT_TAG, mContent);
            }
            if (!mName.isEmpty()) {
                obj.put(JSON_FILE_NAME_TAG, mName);
            }
            obj.put(JSON_FILE_PERMISSION_TAG, mPermission);
            obj.put(JSON_FILE_GROUP_TAG, mGroup);
            obj.put(JSON_FILE_USER_TAG, mUser);
            obj.put(JSON_FILE_LOCATION_TAG, mLocation);
            obj.put(JSON_FILE_DELETE_TAG, mDelete);
            obj.put(JSON_FILE_NEW_TAG, mNew);
        } catch (JSONException e) {
            Log.e(LOG_TAG, "JSONException : " + e.getMessage());
        }
        
        return obj;
    }
    
    public String getLocation() {
        return mLocation;
    }
        
    public String getName() {
        return mName;
    }
    
    public String getPermission() {
        return mPermission;
    }
    
    public String getUser() {
        return mUser;
    }
    
    public boolean isDelete() {
        return mDelete;
    }
    
    public boolean isNew() {
        return mNew;
    }
    
    public void setContent(String value) {
        mContent = value;
    }
    
    public void setDelete(boolean value) {
        mDelete = value;
    }
    
    public void setGroup(String value) {
        mGroup = value;	
    }
    
    public void setLocation(String value) {
        mLocation = value;
    }
        
    public void setName(String value) {
        mName = value;
    }
    
    public void setNew(boolean value) {
        mNew = value;
    }
    
    public void setPermission(String value) {
        mPermission = value;
    }
    
    public void setUser(String value) {
        mUser = value;
    }

    @Override
    public String toString() {
        StringBuffer result = new StringBuffer();
        result.append("mName=" + (mName == null ? "" : mName));
        // Only the exact sequence newline followed by carriage return is replaced, by the visible
        // text \n\r, so content can be logged on one line; other line breaks stay as they are.
        result.append(", mContent=" + (mContent == null ? "" : mContent.replaceAll("\n\r", "\\\\n\\\\r")));
        result.append(", mPermission=" + (mPermission == null ? "" : mPermission));
        result.append(", mGroup=" + (mGroup == null ? "" : mGroup));
        result.append(", mUser=" + (mUser == null ? "" : mUser ));
        result.append(", mLocation=" + (mLocation == null? "" : mLocation));
        result.append(", mDelete=" + (mDelete));
        result.append(", mNew=" + (mNew));
        return result.toString();
    }
}
