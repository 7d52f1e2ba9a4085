package com.evdaro.chameleon.object;

import android.util.Log;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The "FileManager" section: the files the carrier configuration places on the phone, one
 * FileData each, kept under the FileData.JSON_FILE_TAG array.
 */
public class FileManager {
    private static final String LOG_TAG = "FileManager";

    private ArrayList<FileData> mArrFileData = new ArrayList<FileData>();

    public FileManager() {
    }

    /**
     * A missing array leaves the list empty; a non-object element stops reading, and the files
     * read before it stay.
     */
    public FileManager(JSONObject jObj) {
        this();
        try {
            JSONArray arr = jObj.getJSONArray(FileData.JSON_FILE_TAG);
            for (int i = 0; i < arr.length(); i++) {
                mArrFileData.add(new FileData(arr.getJSONObject(i)));
            }
        } catch (JSONException e) {
            Log.e(LOG_TAG, "did not include \"" + FileData.JSON_FILE_TAG + "\" tag");
        }
    }

    public JSONObject getJSONObject() {
        JSONObject obj = new JSONObject();
        if (mArrFileData.size() > 0) {
            JSONArray arr = new JSONArray();
            try {
                for (FileData file : mArrFileData) {
                    arr.put(file.getJSONObject());
                }
                obj.put(FileData.JSON_FILE_TAG, arr);
            } catch (JSONException e) {
                Log.e(LOG_TAG, "JSONException : " + e.getMessage());
            }
        }
        return obj;
    }

    /**
     * True exactly when getJSONObject writes the file array.
     */
    public boolean isCreateJSONObject() {
        return mArrFileData.size() > 0;
    }
}
