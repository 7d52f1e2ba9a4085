/*
 * Holds a set of independently optional configuration sections and converts them between JSON and
 * typed objects. The JSON constructor reads each section from its own key with its own create
 * step, and that step fills only the matching field. A key that is missing or has the wrong type
 * is logged and leaves its field null. getJSONObject rebuilds a JSON object from the non-null
 * sections under the same keys. The getters and setters let callers read, replace or clear any
 * section between parsing and serialization.
 */
package com.evdaro.chameleon.object;

import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Config {

    /**
     * Tag for every Log.e call in this class, both for missing sections during parsing and for
     * JSONException during serialization.
     */
    private static final String LOG_TAG = "Config";

    public static final String JSON_CONFIG_TAG = "Config";

    /**
     * Every section field below starts null and stays null unless its create step finds a usable
     * value or a setter assigns one. Serialization skips null fields, so a null field means the
     * section is absent.
     */
    private SetValWithProp mSetValWithProp;

    private VoiceMail mVoiceMail;

    private Animation mAnimation;

    private AnimSound mAnimSound;

    private Brand mBrand;

    private CarrierLegal mCarrierLegal;
    
    private Mms mMms;

    private Exchange mExchange;

    private Browser mBrowser;

    private Roaming mRoaming;

    private Tethering mTethering;

    private ClientID mClientID;

    private BaseBand mBaseBand;

    private FileManager mFileManager;

    private ContactDialer mContactDialer;

    private AppManager mAppManager;

    private CarrierConfigManager mCarrierConfigManager;

    private Xwap mXwap;

    private SetupWizard mSetupWizard;

    private VendingMachine mVendingMachine;

    /**
     * Leaves every section null, so getJSONObject on such an instance returns an empty JSON object
     * until setters fill sections in.
     */
    public Config() {
    }

    /**
     * Runs one create step per section. Each step reads a different key and writes a different
     * field, and catches its own JSONException, so a missing or malformed section does not stop
     * the steps after it. For example, input containing only "brand" and "mms" yields a Config
     * with just those two fields set and a logged error for each other key except
     * CarrierConfigManager.
     */
    public Config(JSONObject jsonObj) {
        this();

        createSetValWithProp(jsonObj);
        createVoicemail(jsonObj);
        createAnimation(jsonObj);
        createAnimSound(jsonObj);
        createBrand(jsonObj);
        createCarrierLegal(jsonObj);
        createMMS(jsonObj);
        createExchange(jsonObj);
        createBrowser(jsonObj);
        createRoaming(jsonObj);
        createTethering(jsonObj);
        createClientID(jsonObj);
        createBaseBand(jsonObj);
        createFileManager(jsonObj);
        createContactDialer(jsonObj);
        createAppManager(jsonObj);
        createCarrierConfigManager(jsonObj);
        createXwap(jsonObj);
        createSetupWizard(jsonObj);
        createVendingMachine(jsonObj);
    }

    /**
     * org.json getJSONObject throws JSONException when the key is absent or its value is not an
     * object, so input such as {"SetValWithProp": 3} takes the catch branch, logs, and leaves the
     * field null. Most create steps below follow this same pattern with their own key.
     */
    private void createSetValWithProp(JSONObject jsonObj) {
        try {
            JSONObject subJsonObj = jsonObj.getJSONObject("SetValWithProp");
            if (subJsonObj != null) {
                setSetValWithProp(new SetValWithProp(subJsonObj));
            }
        } catch (JSONException ex) {
            Log.e(LOG_TAG, "did not include \"SetValWithProp\" tag");
        }
    }

    private void createVoicemail(JSONObject jsonObj) {
        try {
            // The key is lower-case "voicemail" here, and the serializer uses the same spelling,
            // so a change to it must be made in both places.
            JSONObject subJsonObj = jsonObj.getJSONObject("voicemail");
            if (subJsonObj != null) {
                setVoiceMail(new VoiceMail(subJsonObj));
            }
        } catch (JSONException ex) {
            Log.e(LOG_TAG, "did not include \"voicemail\" tag");
        }
    }

    private void createAnimation(JSONObject jsonObj) {
        try {
            JSONObject subJsonObj = jsonObj.getJSONObject("animation");
            if (subJsonObj != null) {
                setAnimation(new Animation(subJsonObj));
            }
        } catch (JSONException ex) {
            Log.e(LOG_TAG, "did not include \"animation\" tag");
        }
    }

    private void createAnimSound(JSONObject jsonObj) {
        try {
            JSONObject subJsonObj = jsonObj.getJSONObject("animsound");
            if (subJsonObj != null) {
                setAnimSound(new AnimSound(subJsonObj));
            }
        } catch (JSONException ex) {
            Log.e(LOG_TAG, "did not include \"animsound\" tag");
        }
    }

    private void createBrand(JSONObject jsonObj) {
        try {
            JSONObject subJsonObj = jsonObj.getJSONObject("brand");
            if (subJsonObj != null) {
                setBrand(new Brand(subJsonObj));
            }
        } catch (JSONException ex) {
            Log.e(LOG_TAG, "did not include \"brand\" tag");
        }
    }

    private void createCarrierLegal(JSONObject jsonObj) {
        try {
            // Keys differ in case from section to section ("carrierLegal", "FileManager",
            // "AppManager", "baseband"), and JSON keys are case-sensitive, so each must match the
            // input exactly.
            JSONObject subJsonObj = jsonObj.getJSONObject("carrierLegal");
            if (subJsonObj != null) {
                setCarrierLegal(new CarrierLegal(subJsonObj));
            }
        } catch (JSONException ex) {
            Log.e(LOG_TAG, "did not include \"carrierLegal\" tag");
        }
    }

    private void createMMS(JSONObject jsonObj) {
        try {
            JSONObject subJsonObj = jsonObj.getJSONObject("mms");
            if (subJsonObj != null) {
                setMms(new Mms(subJsonObj));
            }
        } catch (JSONException ex) {
            Log.e(LOG_TAG, "did not include \"mms\" tag");
        }
    }

    private void createExchange(JSONObject jsonObj) {
        try {
            JSONObject subJsonObj = jsonObj.getJSONObject("exchange");
            if (subJsonObj != null) {
                setExchange(new Exchange(subJsonObj));
            }
        } catch (JSONException ex) {
            Log.e(LOG_TAG, "did not include \"exchange\" tag");
        }
    }

    private void createBrowser(JSONObject jsonObj) {
        try {
            JSONObject subJsonObj = jsonObj.getJSONObject("browser");
            if (subJsonObj != null) {
                setBrowser(new Browser(subJsonObj));
            }
        } catch (JSONException ex) {
            Log.e(LOG_TAG, "did not include \"browser\" tag");
        }
    }

    private void createRoaming(JSONObject jsonObj) {
        try {
            JSONObject subJsonObj = jsonObj.getJSONObject("roaming");
            if (subJsonObj != null) {
                setRoaming(new Roaming(subJsonObj));
            }
        } catch (JSONException ex) {
            Log.e(LOG_TAG, "did not include \"roaming\" tag");
        }
    }

    private void createTethering(JSONObject jsonObj) {
        try {
            JSONObject subJsonObj = jsonObj.getJSONObject("tethering");
            if (subJsonObj != null) {
                setTethering(new Tethering(subJsonObj));
            }
        } catch (JSONException ex) {
            Log.e(LOG_TAG, "did not include \"tethering\" tag");
        }
    }

    private void createClientID(JSONObject jsonObj) {
        try {
            JSONObject subJsonObj = jsonObj.getJSONObject("clientID");
            if (subJsonObj != null) {
                setClientID(new ClientID(subJsonObj));
            }
        } catch (JSONException ex) {
            Log.e(LOG_TAG, "did not include \"clientID\" tag");
        }
    }

    private void createBaseBand(JSONObject jsonObj) {
        try {
            JSONObject subJsonObj = jsonObj.getJSONObject("baseband");
            if (subJsonObj != null) {
                setBaseBand(new BaseBand(subJsonObj));
            }
        } catch (JSONException ex) {
            Log.e(LOG_TAG, "did not include \"baseband\" tag");
        }
    }

    private void createFileManager(JSONObject jsonObj) {
        try {
            JSONObject subJsonObj = jsonObj.getJSONObject("FileManager");
            if (subJsonObj != null) {
                setFileManager(new FileManager(subJsonObj));
            }
        } catch (JSONException ex) {
            Log.e(LOG_TAG, "did not include \"FileManager\" tag");
        }
    }

    private void createContactDialer(JSONObject jsonObj) {
        try {
            // The key comes from the constant in ContactDialer, which getJSONObject also uses, so
            // reading and writing cannot drift apart.
            JSONObject subJsonObj = jsonObj.getJSONObject(ContactDialer.JSON_CONTACTDIALER_TAG);
            if (subJsonObj != null) {
                setContactDialer(new ContactDialer(subJsonObj));
            }
        } catch (JSONException ex) {
            Log.e(LOG_TAG, "did not include \"contactdialer\" tag");
        }
    }

    private void createAppManager(JSONObject jsonObj) {
        try {
            JSONObject subJsonObj = jsonObj.getJSONObject("AppManager");
            if (subJsonObj != null) {
                setAppManager(new AppManager(subJsonObj));
            }
        } catch (JSONException ex) {
            Log.e(LOG_TAG, "did not include \"AppManager\" tag");
        }
    }

    /**
     * Unlike the other steps, this one uses opt lookups, which return null instead of throwing, so
     * an absent key is not logged. The object form is tried first and the array form only if that
     * fails. For example, {"CarrierConfigManager": [ ... ]} gives null from optJSONObject and is
     * then passed as an array to the second constructor. If the value is neither, the field is not
     * touched.
     */
    private void createCarrierConfigManager(JSONObject jsonObj) {

        JSONObject subJsonObj = jsonObj
                .optJSONObject("CarrierConfigManager");
        if (subJsonObj != null) {
            setCarrierConfigManager(new CarrierConfigManager(subJsonObj));
        } else {
            JSONArray subJsonArray = jsonObj.optJSONArray("CarrierConfigManager");
            if (subJsonArray != null) {
                setCarrierConfigManager(new CarrierConfigManager(subJsonArray));
            }
        }
    }

    private void createXwap(JSONObject jsonObj) {
        try {
            JSONObject subJsonObj = jsonObj.getJSONObject("xwap");
            if (subJsonObj != null) {
                setXwap(new Xwap(subJsonObj));
            }
        } catch (JSONException ex) {
            Log.e(LOG_TAG, "did not include \"xwap\" tag");
        }
    }

    private void createSetupWizard(JSONObject jsonObj) {
        try {
            // The SetupWizard section is stored under the short key "swz", and getJSONObject
            // writes it back under the same key.
            JSONObject subJsonObj = jsonObj.getJSONObject("swz");
            if (subJsonObj != null) {
                setSetupWizard(new SetupWizard(subJsonObj));
            }
        } catch (JSONException ex) {
            Log.e(LOG_TAG, "did not include \"swz\" tag");
        }
    }

    private void createVendingMachine(JSONObject jsonObj) {
        try {
            JSONObject subJsonObj = jsonObj.getJSONObject("vendingmachine");
            if (subJsonObj != null) {
                setVendingMachine(new VendingMachine(subJsonObj));
            }
        } catch (JSONException ex) {
            Log.e(LOG_TAG, "did not include \"vendingmachine\" tag");
        }
    }

    /**
     * Getters return the stored section object itself, so changes made through it show up in later
     * serialization, and any of them may return null when the section was absent.
     */
    public AnimSound getAnimSound() {
        return mAnimSound;
    }

    public Animation getAnimation() {
        return mAnimation;
    }

    public AppManager getAppManager() {
        return mAppManager;
    }

    public BaseBand getBaseBand() {
        return mBaseBand;
    }

    public Brand getBrand() {
        return mBrand;
    }

    public Browser getBrowser() {
        return mBrowser;
    }

    public CarrierConfigManager getCarrierConfigManager() {
        return mCarrierConfigManager;
    }

    public CarrierLegal getCarrierLegal() {
        return mCarrierLegal;
    }

    public ClientID getClientID() {
        return mClientID;
    }

    public ContactDialer getContactDialer() {
        return mContactDialer;
    }

    public Exchange getExchange() {
        return mExchange;
    }

    public FileManager getFileManager() {
        return mFileManager;
    }

    /**
     * Rebuilds the JSON form in a fixed key order, adding only the sections that are non-null. For
     * every section except SetValWithProp, the section must also report content through
     * isCreateJSONObject. The keys match the ones the create steps read, so parsing the result
     * with the JSON constructor restores the same set of sections.
     */
    public JSONObject getJSONObject() {
        JSONObject jsonObj = new JSONObject();
        try {
            // SetValWithProp is written whenever it is non-null, without asking
            // isCreateJSONObject, so it appears in the output even when other sections would be
            // dropped for lack of content.
            if (mSetValWithProp != null) {
                jsonObj.put("SetValWithProp", mSetValWithProp.getJSONObject());
            }
            // A section that was parsed but reports false from isCreateJSONObject is left out, so
            // a round trip can drop a key that was present in the input.
            if (mVoiceMail != null && mVoiceMail.isCreateJSONObject()) {
                jsonObj.put("voicemail", mVoiceMail.getJSONObject());
            }
            if (mAnimation != null && mAnimation.isCreateJSONObject()) {
                jsonObj.put("animation", mAnimation.getJSONObject());
            }
            if (mAnimSound != null && mAnimSound.isCreateJSONObject()) {
                jsonObj.put("animsound", mAnimSound.getJSONObject());
            }
            if (mBrand != null && mBrand.isCreateJSONObject()) {
                jsonObj.put("brand", mBrand.getJSONObject());
            }
            if (mCarrierLegal != null && mCarrierLegal.isCreateJSONObject()) {
                jsonObj.put("carrierLegal", mCarrierLegal.getJSONObject());
            }
            if (mMms != null && mMms.isCreateJSONObject()) {
                jsonObj.put("mms", mMms.getJSONObject());
            }
            if (mExchange != null && mExchange.isCreateJSONObject()) {
                jsonObj.put("exchange", mExchange.getJSONObject());
            }
            if (mBrowser != null && mBrowser.isCreateJSONObject()) {
                jsonObj.put("browser", mBrowser.getJSONObject());
            }
            if (mRoaming != null && mRoaming.isCreateJSONObject()) {
                jsonObj.put("roaming", mRoaming.getJSONObject());
            }
            if (mTethering != null && mTethering.isCreateJSONObject()) {
                jsonObj.put("tethering", mTethering.getJSONObject());
            }
            if (mClientID != null && mClientID.isCreateJSONObject()) {
                jsonObj.put("clientID", mClientID.getJSONObject());
            }
            if (mBaseBand != null && mBaseBand.isCreateJSONObject()) {
                jsonObj.put("baseband", mBaseBand.getJSONObject());
            }
            if (mFileManager != null && mFileManager.isCreateJSONObject()) {
                jsonObj.put("FileManager", mFileManager.getJSONObject());
            }
            if (mContactDialer != null && mContactDialer.isCreateJSONObject()) {
                jsonObj.put(ContactDialer.JSON_CONTACTDIALER_TAG, mContactDialer.getJSONObject());
            }
            if (mAppManager != null && mAppManager.isCreateJSONObject()) {
                jsonObj.put("AppManager", mAppManager.getJSONObject());
            }

            // The value written is whatever CarrierConfigManager.getJSONObject returns, whether
            // the section was read from an object or from an array.
            if (mCarrierConfigManager != null && mCarrierConfigManager.isCreateJSONObject()) {
                jsonObj.put("CarrierConfigManager",
                        mCarrierConfigManager.getJSONObject());
            }
            if (mXwap != null && mXwap.isCreateJSONObject()) {
                jsonObj.put("xwap", mXwap.getJSONObject());
            }
            if (mSetupWizard != null && mSetupWizard.isCreateJSONObject()) {
                jsonObj.put("swz", mSetupWizard.getJSONObject());
            }
            if (mVendingMachine != null && mVendingMachine.isCreateJSONObject()) {
                jsonObj.put("vendingmachine",
                        mVendingMachine.getJSONObject());
            }

        } catch (JSONException ex) {
            Log.e(LOG_TAG, "JSONException : " + ex.getMessage());
        }
        // Always returns a JSONObject, never null, even when every section is absent or a put
        // failed.
        return jsonObj;
    }

    public Mms getMms() {
        return mMms;
    }

    public Roaming getRoaming() {
        return mRoaming;
    }

    public SetValWithProp getSetValWithProp() {
        return mSetValWithProp;
    }

    public SetupWizard getSetupWizard() {
        return mSetupWizard;
    }

    public Tethering getTethering() {
        return mTethering;
    }

    public VendingMachine getVendingMachine() {
        return mVendingMachine;
    }

    public VoiceMail getVoiceMail() {
        return mVoiceMail;
    }

    public Xwap getXwap() {
        return mXwap;
    }

    /**
     * Setters store the reference as given. Passing null clears the section, so getJSONObject
     * stops writing its key.
     */
    public void setAnimSound(AnimSound mAnimSound) {
        this.mAnimSound = mAnimSound;
    }

    public void setAnimation(Animation mAnimation) {
        this.mAnimation = mAnimation;
    }

    public void setAppManager(AppManager mAppManager) {
        this.mAppManager = mAppManager;
    }

    public void setBaseBand(BaseBand mBaseBand) {
        this.mBaseBand = mBaseBand;
    }

    public void setBrand(Brand mBrand) {
        this.mBrand = mBrand;
    }

    public void setBrowser(Browser mBrowser) {
        this.mBrowser = mBrowser;
    }

    /**
     * The section stored here is serialized through the same "CarrierConfigManager" key, however
     * it was built.
     */
    public void setCarrierConfigManager(CarrierConfigManager mCarrierConfigManager) {
        this.mCarrierConfigManager = mCarrierConfigManager;
    }

    public void setCarrierLegal(CarrierLegal mCarrierLegal) {
        this.mCarrierLegal = mCarrierLegal;
    }

    public void setClientID(ClientID mClientID) {
        this.mClientID = mClientID;
    }

    public void setContactDialer(ContactDialer mContactDialer) {
        this.mContactDialer = mContactDialer;
    }

    public void setExchange(Exchange mExchange) {
        this.mExchange = mExchange;
    }

    public void setFileManager(FileManager mFileManager) {
        this.mFileManager = mFileManager;
    }

    public void setMms(Mms mMms) {
        this.mMms = mMms;
    }

    public void setRoaming(Roaming mRoaming) {
        this.mRoaming = mRoaming;
    }

    public void setSetValWithProp(SetValWithProp mSetValWithProp) {
        this.mSetValWithProp = mSetValWithProp;
    }

    public void setSetupWizard(SetupWizard mSetupWizard) {
        this.mSetupWizard = mSetupWizard;
    }

    public void setTethering(Tethering mTethering) {
        this.mTethering = mTethering;
    }

    /**
     * Like the other setters, this does not check content, so a section that reports no content is
     * stored but still left out when serializing.
     */
    public void setVendingMachine(VendingMachine mVendingMachine) {
        this.mVendingMachine = mVendingMachine;
    }

    public void setVoiceMail(VoiceMail mVoiceMail) {
        this.mVoiceMail = mVoiceMail;
    }

    public void setXwap(Xwap mXwap) {
        this.mXwap = mXwap;
    }
}
