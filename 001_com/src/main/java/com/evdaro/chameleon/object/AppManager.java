/*
 * Holds three sections of app settings read from one JSON object (a list of Package entries, one
 * Component and a list of Prfactivity entries) and writes them back under the same keys. The JSON
 * constructor fills each section in turn, and a failure in one section is logged without stopping
 * the others. getJSONObject and isCreateJSONObject apply the same emptiness tests, so a caller can
 * check isCreateJSONObject first to avoid emitting an empty object. Two helpers collect package
 * names into a caller's set by the first letter of each package's state.
 */
package com.evdaro.chameleon.object;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashSet;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/*
 * AppManager.java defined function creates supporting function
 * AppManager JSON object structure.
 *
 */

public class AppManager {

    private static final String LOG_TAG = "AppManager";
    private ArrayList<Package> mArrPackage;
    private Component mComponent;
    private ArrayList<Prfactivity> mArrPrfactivity;
    public final static String JSON_APPMANAGER_TAG = "AppManager";

    /**
     * Starts with empty lists and a default Component so the getters and serializers have non-null
     * fields to work on.
     */
    public AppManager() {
        mArrPackage = new ArrayList<Package>();
        mComponent = new Component();
        mArrPrfactivity = new ArrayList<Prfactivity>();
    }

    public AppManager(JSONObject appManager) {
        // The no-argument constructor must run first because the create methods append to the
        // lists it allocates.
        this();
        createPackage(appManager);
        createComponent(appManager);
        createPrfactivity(appManager);
    }

    /**
     * Packages are added one at a time, so if element i fails to parse, elements 0 to i-1 stay in
     * the list and the rest are skipped; a missing "package" key leaves the list empty.
     */
    private void createPackage(JSONObject appManager) {
        Package b;
        JSONArray arrJSON;

        try {
            arrJSON = appManager.getJSONArray("package");
            if (arrJSON != null) {
                int count = arrJSON.length();
                for (int i = 0; i < count; i++) {
                    JSONObject obj = arrJSON.getJSONObject(i);
                    b = new Package(obj);
                    addPackage(b);
                }
            }
        } catch (JSONException e) {
            Log.e(LOG_TAG,"did not include \"package\" tag");
        }
    }

    /**
     * The default Component is replaced only after the "component" object has been built; on any
     * JSONException the default is kept.
     */
    private void createComponent(JSONObject appManager) {
        Component obj;
        try {
            JSONObject jo = appManager.getJSONObject("component");
            if (jo != null) {
                obj = new Component(jo);
                setComponent(obj);
            }
        } catch (JSONException e) {
            Log.e(LOG_TAG,"did not include \"component\" tag");
        }
    }

    /**
     * Same pattern as createPackage for the "prfactivity" array: entries parsed before a failing
     * one are kept.
     */
    private void createPrfactivity(JSONObject appManager) {
        Prfactivity obj;
        JSONArray arrJSON;

        try {
            arrJSON = appManager.getJSONArray("prfactivity");
            if (arrJSON != null) {
                int count = arrJSON.length();
                for (int i = 0; i < count; i++) {
                    JSONObject jo = arrJSON.getJSONObject(i);
                    obj = new Prfactivity(jo);
                    addPrfactivity(obj);
                }
            }
        } catch (JSONException e) {
            Log.e(LOG_TAG,"did not include \"prfactivity\" tag");
        }
    }

    public void addPackage(Package obj) {
        mArrPackage.add(obj);
    }

    public void addPrfactivity(Prfactivity obj) {
        mArrPrfactivity.add(obj);
    }

    /**
     * Returns the live list, so changes made by the caller alter what getJSONObject writes.
     */
    public ArrayList<Package> getArrPackage() {
        return mArrPackage;
    }

    public ArrayList<Prfactivity> getArrPrfactivity() {
        return mArrPrfactivity;
    }

    public Component getComponent() {
        return mComponent;
    }

    /**
     * Adds the name of each package whose state begins with 'D'; a null set is ignored and
     * repeated names collapse in the set. Example: packages with states "Dx" and "Ux" add only the
     * first name.
     */
    public void getDisablePackageData(HashSet<String> data) {
        if (data != null) {
            for (Package p : mArrPackage) {
                if ('D' == p.getState().charAt(0)) {
                    data.add(p.getName());
                }
            }
        }
    }

    /**
     * A section key is written only when that section has content, so an empty AppManager yields
     * an empty object. A JSON failure in one section drops just that key; later sections are still
     * tried.
     */
    public JSONObject getJSONObject() {
        JSONArray arr;
        JSONObject jo;
        JSONObject pf = new JSONObject();

        if (mArrPackage.size() > 0) {
            arr = new JSONArray();
            try {
                for (Package p : mArrPackage) {
                    jo = p.getJSONObject();
                    arr.put(jo);
                }
                pf.put("package", arr);
            } catch (JSONException e) {
                Log.e(LOG_TAG,"JSONException : " + e.getMessage());
            }
        }

        if (mComponent.isCreateJSONObject()) {
            try {
                jo = mComponent.getJSONObject();
                pf.put("component", jo);
            } catch (JSONException e) {
                Log.e(LOG_TAG,"JSONException : " + e.getMessage());
            }
        }

        if (mArrPrfactivity.size() > 0) {
            arr = new JSONArray();
            try {
                for (Prfactivity pf1 : mArrPrfactivity) {
                    jo = pf1.getJSONObject();
                    arr.put(jo);
                }
                pf.put("prfactivity", arr);
            } catch (JSONException e) {
                Log.e(LOG_TAG,"JSONException : " + e.getMessage());
            }
        }
        return pf;
    }

    /**
     * Mirror of getDisablePackageData for states beginning with 'U'.
     */
    public void getUserDisablePackageData(HashSet<String> data) {
        if (data != null) {
            for (Package p : mArrPackage) {
                if ('U' == p.getState().charAt(0)) {
                    data.add(p.getName());
                }
            }
        }
    }

    /**
     * Uses the same three tests that decide which keys getJSONObject writes.
     */
    public boolean isCreateJSONObject() {
        boolean result;

        result = (mArrPackage.size() > 0) || mComponent.isCreateJSONObject() || (mArrPrfactivity.size() > 0);
        return result;
    }

    public void setComponent(Component obj) {
        mComponent = obj;
    }

    @Override
    public String toString() {
        StringBuffer buff;
        buff = new StringBuffer();
        buff.append("[\n");

        if (mArrPackage.size() > 0) {
            buff.append("--- Package Information ---\n");
            for (Package p : mArrPackage) {
                buff.append(p.toString());
                buff.append("\n");
            }
        }

        // The Component header is printed whenever a Component is set, even an empty one, while
        // the two list sections are skipped when empty.
        if (mComponent != null) {
            buff.append("--- Component Information ---\n");
            buff.append(mComponent.toString());
        }
        if (mArrPrfactivity.size() > 0) {
            buff.append("--- Prfactivity Information ---\n");
            for (Prfactivity pf1 : mArrPrfactivity) {
                buff.append(pf1.toString());
                buff.append("\n");
            }
        }
        buff.append("]");
        return buff.toString();
    }
}
