/*
 * Parses and serializes the "contactdialer" section, which holds three lists of entries and one
 * optional customer-care object. The JSON constructor fills each part from its own key and logs
 * any part that is missing. The value getters flatten the lists into plain string lists.
 * getJSONObject writes back only the non-empty parts. isCreateJSONObject tells the enclosing
 * Config whether this section has anything to write.
 */
package com.evdaro.chameleon.object;

import android.util.Log;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ContactDialer {

    private static final String LOG_TAG = "ContactDialer";

    /**
     * Public because Config reads and writes this section under the same key, keeping both
     * directions in step.
     */
    public static final String JSON_CONTACTDIALER_TAG = "contactdialer";

    /**
     * The three lists are created empty here and are never reassigned in this class, so the add
     * methods and size checks below always work on a real list.
     */
    private ArrayList<Adc> mArrAdc = new ArrayList<Adc>();

    /**
     * Stays null until createCustomerCare finds the key or setCustomerCare is called.
     */
    private CustomerCare mCustomerCare;

    private ArrayList<CarrierContacts> mArrCarrierContacts = new ArrayList<CarrierContacts>();

    private ArrayList<CallIntercepts> mArrCallIntercepts = new ArrayList<CallIntercepts>();

    public ContactDialer() {
    }

    /**
     * The four steps read different keys and each catches its own JSONException, so a missing
     * "adc" array still lets customercare, carrierContacts and callintercepts load.
     */
    public ContactDialer(JSONObject jsonObj) {
        this();

        createAdc(jsonObj);
        createCustomerCare(jsonObj);
        createCarrierContacts(jsonObj);
        createCallIntercepts(jsonObj);
    }

    /**
     * getJSONArray throws if "adc" is absent or not an array. getJSONObject(i) throws if an
     * element is not an object, which ends the loop but keeps the entries already added. For
     * example, [{...}, 5, {...}] adds the first entry, throws at index 1, and never reads the
     * third.
     */
    private void createAdc(JSONObject jsonObj) {
        try {
            JSONArray subJsonArray = jsonObj.getJSONArray("adc");
            // An empty array passes the lookup without an exception, so nothing is added and
            // nothing is logged.
            if (subJsonArray != null && subJsonArray.length() > 0) {
                int len = subJsonArray.length();
                for (int i = 0; i < len; i++) {
                    JSONObject subJsonObj = subJsonArray.getJSONObject(i);
                    addAdc(new Adc(subJsonObj));
                }
            }
        } catch (JSONException ex) {
            Log.e(LOG_TAG, "did not include \"adc\" tag");
        }
    }

    private void createCustomerCare(JSONObject jsonObj) {
        try {
            // Absent or non-object "customercare" is logged and leaves mCustomerCare null.
            JSONObject subJsonObj = jsonObj.getJSONObject("customercare");
            if (subJsonObj != null) {
                setCustomerCare(new CustomerCare(subJsonObj));
            }
        } catch (JSONException ex) {
            Log.e(LOG_TAG, "did not include \"customercare\" tag");
        }
    }

    /**
     * Same pattern as createAdc, including keeping the entries read before a non-object element,
     * applied to the "carrierContacts" array.
     */
    private void createCarrierContacts(JSONObject jsonObj) {
        try {
            JSONArray subJsonArray = jsonObj
                    .getJSONArray("carrierContacts");
            if (subJsonArray != null && subJsonArray.length() > 0) {
                int len = subJsonArray.length();
                for (int i = 0; i < len; i++) {
                    JSONObject subJsonObj = subJsonArray.getJSONObject(i);
                    addCarrierContacts(new CarrierContacts(subJsonObj));
                }
            }
        } catch (JSONException ex) {
            Log.e(LOG_TAG, "did not include \"carrierContacts\" tag");
        }
    }

    /**
     * Same pattern again, for the "callintercepts" array.
     */
    private void createCallIntercepts(JSONObject jsonObj) {
        try {
            JSONArray subJsonArray = jsonObj
                    .getJSONArray("callintercepts");
            if (subJsonArray != null && subJsonArray.length() > 0) {
                int len = subJsonArray.length();
                for (int i = 0; i < len; i++) {
                    JSONObject subJsonObj = subJsonArray.getJSONObject(i);
                    addCallIntercepts(new CallIntercepts(subJsonObj));
                }
            }
        } catch (JSONException ex) {
            Log.e(LOG_TAG, "did not include \"callintercepts\" tag");
        }
    }

    /**
     * Appends without checking for duplicates, so an entry added twice appears twice in the value
     * lists and in the JSON output.
     */
    public void addAdc(Adc adc) {
        mArrAdc.add(adc);
    }

    public void addCallIntercepts(CallIntercepts callInt) {
        mArrCallIntercepts.add(callInt);
    }

    public void addCarrierContacts(CarrierContacts carrierContacts) {
        mArrCarrierContacts.add(carrierContacts);
    }

    /**
     * Returns the internal list itself, so callers that modify it change what getJSONObject and
     * toString produce.
     */
    public ArrayList<Adc> getArrAdc() {
        return mArrAdc;
    }

    /**
     * Flattens the entries into alternating number and label strings. For example, two entries
     * (n1, l1) and (n2, l2) give [n1, l1, n2, l2], so a consumer reads the result in pairs. With
     * no entries, the result is an empty list.
     */
    public ArrayList<String> getArrAdcValues() {
        ArrayList<String> arr = new ArrayList<String>();
        if (mArrAdc != null && mArrAdc.size() > 0) {
            for (Adc adc : mArrAdc) {
                arr.add(adc.getNumber());
                arr.add(adc.getLabel());
            }
        }
        return arr;
    }

    public ArrayList<CallIntercepts> getArrCallIntercepts() {
        return mArrCallIntercepts;
    }

    /**
     * One string per intercept, taken from getValue, in insertion order.
     */
    public ArrayList<String> getArrCallInterceptsValues() {
        ArrayList<String> arr = new ArrayList<String>();
        if (mArrCallIntercepts != null && mArrCallIntercepts.size() > 0) {
            for (CallIntercepts callInt : mArrCallIntercepts) {
                arr.add(callInt.getValue());
            }
        }
        return arr;
    }

    public ArrayList<CarrierContacts> getArrCarrierContacts() {
        return mArrCarrierContacts;
    }

    /**
     * One string per contact, taken from getContactFormatString, in insertion order.
     */
    public ArrayList<String> getArrCarrierContactsValues() {
        ArrayList<String> arr = new ArrayList<String>();
        if (mArrCarrierContacts != null && mArrCarrierContacts.size() > 0) {
            for (CarrierContacts carrierContacts : mArrCarrierContacts) {
                arr.add(carrierContacts.getContactFormatString());
            }
        }
        return arr;
    }

    public CustomerCare getCustomerCare() {
        return mCustomerCare;
    }

    /**
     * Each part has its own try block, so a failure while writing one list drops only that key.
     * Empty lists are omitted rather than written as [], so an input with "adc": [] comes back
     * without an "adc" key.
     */
    public JSONObject getJSONObject() {
        JSONObject jsonObj = new JSONObject();
        if (mArrAdc.size() > 0) {
            JSONArray subJsonArray = new JSONArray();
            try {
                for (Adc adc : mArrAdc) {
                    subJsonArray.put(adc.getJSONObject());
                }
                jsonObj.put("adc", subJsonArray);
            } catch (JSONException ex) {
                Log.e(LOG_TAG, "JSONException : " + ex.getMessage());
            }
        }
        // Customer care is written only when it reports content itself, which matches the test
        // used in isCreateJSONObject.
        if (mCustomerCare != null && mCustomerCare.isCreateJSONObject()) {
            try {
                jsonObj.put(
                        "customercare",
                        mCustomerCare.getJSONObject());
            } catch (JSONException ex) {
                Log.e(LOG_TAG, "JSONException : " + ex.getMessage());
            }
        }
        if (mArrCarrierContacts.size() > 0) {
            JSONArray subJsonArray = new JSONArray();
            try {
                for (CarrierContacts carrierContacts : mArrCarrierContacts) {
                    subJsonArray.put(carrierContacts.getJSONObject());
                }
                jsonObj.put("carrierContacts",
                        subJsonArray);
            } catch (JSONException ex) {
                Log.e(LOG_TAG, "JSONException : " + ex.getMessage());
            }
        }
        if (mArrCallIntercepts.size() > 0) {
            JSONArray subJsonArray = new JSONArray();
            try {
                for (CallIntercepts callInt : mArrCallIntercepts) {
                    subJsonArray.put(callInt.getJSONObject());
                }
                jsonObj.put("callintercepts",
                        subJsonArray);
            } catch (JSONException ex) {
                Log.e(LOG_TAG, "JSONException : " + ex.getMessage());
            }
        }
        return jsonObj;
    }

    /**
     * True when at least one list is non-empty or customer care reports content. For example, a
     * single call intercept with no adc entries and null customer care gives true. Config checks
     * this before writing the "contactdialer" key.
     */
    public boolean isCreateJSONObject() {
        boolean b1 = false;
        boolean b2 = false;
        if (mCustomerCare != null) {
            b2 = mCustomerCare.isCreateJSONObject();
        }
        if (mArrAdc.size() > 0 || b2 || mArrCarrierContacts.size() > 0 || mArrCallIntercepts.size() > 0) {
            b1 = true;
        }
        return b1;
    }

    public void setCustomerCare(CustomerCare cus) {
        this.mCustomerCare = cus;
    }

    /**
     * Builds a readable dump wrapped in brackets, with headed blocks for the ADC entries, the
     * customer care (shown whenever it is non-null) and the call intercepts. An instance with
     * nothing set prints "[\n]".
     */
    @Override
    public String toString() {
        StringBuffer log = new StringBuffer();
        log.append("[\n");
        if (mArrAdc.size() > 0) {
            log.append("--- ADC Information ---\n");
            for (Adc adc : mArrAdc) {
                log.append(adc.toString());
                log.append("\n");
            }
        }
        if (mCustomerCare != null) {
            log.append("--- CustomerCare Information ---\n");
            log.append(mCustomerCare.toString());
            log.append("\n");
        }
        if (mArrCallIntercepts.size() > 0) {
            log.append("--- CallIntercepts Information ---\n");
            for (CallIntercepts callInt : mArrCallIntercepts) {
                log.append(callInt.toString());
                log.append("\n");
            }
        }

        log.append("]");
        return log.toString();
    }
}
