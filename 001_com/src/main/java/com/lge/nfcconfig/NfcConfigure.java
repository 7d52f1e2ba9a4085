/*
 * Builds one NFC configuration from device properties, the package manager's NFC feature flag and
 * a per-operator config read by NfcConfigParser, and exposes each setting as a public field. The
 * constructor detects the chipset and derives the FeliCa OS. It then looks up the config entry for
 * the operator, country and device, and setDefaultConfig turns that entry's strings into enums and
 * booleans. When the default on/off type is open, the power state instead comes from the SIM
 * through the parser's GPRI table, and resetOpenarrayPowerStatus can repeat that lookup later.
 * Callers read fields directly, by key through getValue, or through getNfcConfigureValue, which
 * falls back to NfcAdapterAddon when no instance exists.
 */
package com.lge.nfcconfig;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.SystemProperties;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.widget.Toast;

import com.lge.nfcaddon.NfcAdapterAddon;
import com.lge.sysprop.ExportedVendorProperties;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The constructor is private, so an instance comes only from getInstance(Context), which stores it
 * in INSTANCE.
 */
public class NfcConfigure {

    public enum SoundScenarioList {
        INITVALUE,
        usevibrate,
        onlyndefdiscovered;
    }

    /**
     * setDefaultConfig parses this from the config's IndicatorType by exact constant name;
     * INITVALUE means the config string matched nothing.
     */
    public enum IndicatorList {
        INITVALUE,
        two_toggleN,
        three_toggleV1N,
        two_toggleD;
    }

    /**
     * Only used to test the config's WCScenarioEnable string: update sets mWCScenarioEnable true,
     * and anything else, stay included, sets it false.
     */
    public enum WirelessChargingList {
        INITVALUE,
        stay,
        update;
    }

    @Deprecated
    public enum SecureElementList {
        INITVALUE,
        uicc,
        ese,
        host,
        uicc_ese;
    }

    public enum PopupScenarioList {
        INITVALUE,
        vzw,
        gsma;
    }

    /**
     * mDefaultOnOffType stores one of these names as a String, not the enum. It never keeps open,
     * because setDefaultConfig replaces open with a SIM-derived name and records open in
     * mTargetFlag.
     */
    public enum DefaultOnOffList {
        INITVALUE,
        off,
        offp2p,
        oncardrwp2p,
        oncard,
        oncardrw,
        oncardp2p,
        onrwp2p,
        open;
    }

    /**
     * The constructor tests the vendor property against each lowercase constant name with
     * contains, so a value containing brcm selects brcm. The tag is only a readable label.
     */
    public enum ChipSetList {
        INITVALUE ("Unknown"),
        nxp ("Nxp"),
        brcm ("Broadcom"),
        inside ("Inside"),
        sony ("Sony");

        private String mTag = "Unknown";

        private ChipSetList(String tag) {
            this.mTag = tag;
        }

        public String getTag(){
            return mTag;
        }
    }

    public enum TransactionEventScenarioList {
        INITVALUE,
        unicast,
        multicast
    }

    /**
     * Values are single bit flags, so each state has a distinct number.
     */
    public enum HCEScreenStateList {
        INITVALUE (-1),
        power_off (0x00),
        screen_off_unlocked (0x01),
        screen_off_locked (0x02),
        screen_locked (0x04),
        screen_unlocked (0x08);

        private final int mNum;

        private HCEScreenStateList(int num) {
            this.mNum = num;
        }

        /**
         * Linear search by exact value. A combined mask such as 0x03, or an unknown number such as
         * 0x10, returns INITVALUE rather than throwing.
         */
        public static HCEScreenStateList getListValue(int value) {
            HCEScreenStateList retState = INITVALUE;
            HCEScreenStateList[] states = HCEScreenStateList.values();
            for (HCEScreenStateList state : states) {
                if (state.getValue() == value) {
                    retState = state;
                    break;
                }
            }
            return retState;
        }

        public int getValue() {
            return mNum;
        }
    }

    /**
     * The routing choice for one screen state. config is also the fallback setDefaultConfig uses
     * for any entry it cannot read.
     */
    public enum HCEScenarioList {
        INITVALUE,
        config,
        uicc,
        ese,
        host,
        config_uicc,
        host_uicc,
        host_ese,
        na;
    }

    public enum PrimaryRouteList {
        INITVALUE,
        uicc,
        ese,
        host;
    }

    public enum FeliCaOSList {
        INITVALUE,
        faver3,
        gp;
    }

    /**
     * Filled by Enum.valueOf on each trimmed SupportSEList entry, so case must match exactly:
     * "eSE1" is accepted, while "ese1" is logged and skipped.
     */
    public enum SupportSecureElementList {
        SIM1,
        SIM2,
        eSE1,
    }

    private static final String TAG = "NfcConfigure";
    /**
     * True on every build type except user. It gates printDefaultConfig and the toasts for bad HCE
     * settings.
     */
    private static final boolean DBG = (!("user".equals(Build.TYPE))) ? true : false ;
    /**
     * Relative path. If this file exists on an nxp chipset, getFeliCaOS picks the gp FeliCa OS.
     */
    private static final String FELICA_CONFIG_FILE_LOCATION = "product/etc/felica/common.cfg";
    public static final String NFC_FELICA_OS_TYPE = "FeliCaOS";
    @Deprecated
    public static final String NFC_SECUREELEMENT_TYPE = "SecureElementType";
    public static final String NFC_POPUPDIALOG_TYPE = "PopupDialogType";
    public static final String NFC_HANDOVER_AUTOAPPLAUNCH = "HandoverAutoAppLaunch";

    private static final String NFC_CONFIG_TRUE = "true";
    private static final String NFC_CONFIG_FALSE = "false";
    /**
     * A SupportSEList value equal to this marks the list as unset, so no secure element is added.
     */
    private static final String NFC_CONFIG_DEFAULT = "INITVALUE";
    private static final String NFC_CONFIG_BLANK = "";

    /**
     * Set inside the constructor before any parsing, and again by getInstance(Context). While it
     * is null, the static getters use their fallbacks.
     */
    private static NfcConfigure INSTANCE = null;

    private NfcConfigParser mConfigParser = null;
    private Context mContext;

    /**
     * Read from system properties in the constructor. Being public, they can be fetched through
     * getValue by key, e.g. "TargetOperator".
     */
    public String mTargetOperator;
    public String mTargetCountry;
    public String mTargetDevice;
    public String mTargetModelName;
    /**
     * Private, so getValue cannot reach it. It holds open only when the resolved default on/off
     * type was open, which lets resetOpenarrayPowerStatus recompute the type later.
     */
    private String mTargetFlag;

    public IndicatorList mIndicatorType = IndicatorList.INITVALUE;

    public ChipSetList mVendorType = ChipSetList.INITVALUE;

    public PopupScenarioList mPopupDialogType = PopupScenarioList.INITVALUE;

    @Deprecated
    public SecureElementList mSecureElementType = SecureElementList.INITVALUE;

    /**
     * setDefaultConfig appends to this list, and it runs once per instance.
     */
    public List<SupportSecureElementList> mSupportSEList = new ArrayList<SupportSecureElementList>();

    /**
     * getValue("DefaultOnOffType") returns this string as stored, since String.toString returns
     * itself.
     */
    public String mDefaultOnOffType = DefaultOnOffList.INITVALUE.name();

    public boolean mAccessControlEnable = false;
    public boolean mHandoverAutoAppLaunch = false;
    public boolean mWCScenarioEnable = false;
    public boolean mEmptyPopupSupport = false;
    /**
     * Set only when the default on/off type resolves to open. It then keeps the parser's GPRI list
     * alive after construction so the SIM lookup can run again.
     */
    public boolean mMccMncSupport = false;
    public boolean mLGSharingEnable = false;
    public TransactionEventScenarioList mTransactionEventScenario = TransactionEventScenarioList.INITVALUE;
    /**
     * setDefaultConfig fills this for the five screen states. It stays empty when no config entry
     * is found or the device lacks NFC, so get returns null in those cases.
     */
    public Map<HCEScreenStateList, HCEScenarioList> mHostCardEmulationScenario = new HashMap<HCEScreenStateList, HCEScenarioList>();
    /**
     * Defaults to host, and stays host when the config value names no HCEScenarioList constant.
     */
    public HCEScenarioList mHostTypeFCardEmulationScenario = HCEScenarioList.host;
    public PrimaryRouteList mPrimaryRoute = PrimaryRouteList.INITVALUE;
    public boolean mUseGpacResultValidTime = false;
    public boolean mSIMSwapEnable = false;
    @Deprecated
    public boolean mAutomaticSwitchingSupport = true;
    public boolean mAutomaticSwitchingUISupport = false;
    public String mNfcAntennaPopup = NFC_CONFIG_BLANK;
    public boolean mReaderModeApiSupport = false;
    public boolean mNfcCoverSupport = false;
    public boolean mNfcRecoverySupport = false;
    public boolean mBlockRoute = false;
    public boolean mAospxScenario = false;
    public FeliCaOSList mFeliCaOS = FeliCaOSList.INITVALUE;

    private NfcConfigure(Context context) {
        // Properties are read before the NFC feature check, so the target fields are filled even
        // on devices without NFC.
        mTargetOperator = SystemProperties.get("ro.vendor.lge.build.target_operator");
        mTargetCountry = SystemProperties.get("ro.vendor.lge.build.target_country");
        mTargetDevice = SystemProperties.get("ro.product.device");
        mTargetModelName = SystemProperties.get("ro.boot.vendor.lge.model.name");
        mTargetFlag = NFC_CONFIG_BLANK;
        mContext = context;

        // Published before parsing, so static getters can reach this instance during construction.
        // Until setDefaultConfig finishes, its fields still hold their declared defaults.
        INSTANCE = this;

        boolean mIsNfcCapable = mContext.getPackageManager().hasSystemFeature(PackageManager.FEATURE_NFC);

        mVendorType = ChipSetList.INITVALUE;
        ChipSetList[] vendors = ChipSetList.values();
        // Every constant is tested and the last match wins in declaration order, so a value
        // containing both nxp and sony ends as sony. With no property, the fallback none matches
        // nothing and INITVALUE stays.
        for(ChipSetList vendor : vendors) {
            String chipset = ExportedVendorProperties.nfc_vendor().orElse("none");
            if(chipset != null && chipset.contains(vendor.toString())) {
                mVendorType = vendor;
            }
        }

        if (mTargetOperator != null && mTargetCountry != null) {
            Log.d(TAG, "NFC support or Not, mIsNfcCapable : " + mIsNfcCapable);
            if (mIsNfcCapable) {
                // Must follow the vendor loop, because getFeliCaOS reads mVendorType.
                mFeliCaOS = getFeliCaOS(mVendorType);
                mConfigParser = new NfcConfigParser(mTargetOperator,mTargetCountry,mTargetDevice,mTargetModelName);
                // Order is parse, apply, print, clear. printDefaultConfig reads the parser's
                // defaults, so clearConfigList has to run after it.
                mConfigParser.parseConfigFile();
                setDefaultConfig();
                printDefaultConfig();
                mConfigParser.clearConfigList();
                // The GPRI list is dropped only when no SIM lookup can follow. In open mode,
                // resetOpenarrayPowerStatus still needs it for searchGPRI.
                if(!mMccMncSupport) {
                    mConfigParser.clearGpriList();
                }
            }
        } else {
            Log.e(TAG, "Invalid Target Operator and Country");
        }
    }

    /**
     * Compares the string form of the named setting with value.toString(), so enums and booleans
     * compare by name. For example, ("PrimaryRoute", PrimaryRouteList.host) is true when
     * mPrimaryRoute is host. An unknown key gives a null string and so false.
     */
    public static boolean IsNfcConfigureValue(String key, Object value)
    {
        String tmpValue = getNfcConfigureValue(key);
        boolean result = (tmpValue != null) && (tmpValue.equals(value.toString()));
        return result;
    }

    /**
     * Takes the first three characters of the SIM operator numeric as MCC and the rest as MNC,
     * e.g. "310260" gives 310 and 260, and "310260,311480" gives 310 and 260. A GPRI result of yes
     * gives oncardrwp2p and any other non-null result gives offp2p. No match, no parser, or a
     * numeric shorter than five characters keeps oncardrwp2p.
     */
    private String getDefaultType(String numeric, String gid, String imsi, String spn) {
        String defaulttype = DefaultOnOffList.oncardrwp2p.name();
        String mcc = "";
        String mnc = "";
        int DIVIDE_POSITION = 3;

        if (numeric != null && numeric.length() >= 5) {
            int splitIndex = numeric.indexOf(",");

            // mnc ends at the first comma if there is one
            if (splitIndex != -1) {
              mcc = numeric.substring(0, DIVIDE_POSITION);
              mnc = numeric.substring(DIVIDE_POSITION, splitIndex);
            } else {
              mcc = numeric.substring(0, DIVIDE_POSITION);
              mnc = numeric.substring(DIVIDE_POSITION);
            }

            Log.d(TAG, "mcc : " + mcc + " / mnc : " + mnc);
            Log.d(TAG, "gid : " + gid + " / imsi : " + imsi + " / spn : " + spn);

            // Null SIM fields become empty strings before searchGPRI, so the parser always
            // receives non-null arguments.
            if (mConfigParser != null) {
                if(gid == null) {
                    gid = "";
                }

                if(imsi == null) {
                    imsi = "";
                }

                if (spn == null)
                    spn = "";

                String gpri = mConfigParser.searchGPRI(mcc, mnc, gid, imsi, spn);
                if (gpri != null) {
                    if (gpri.equals("yes")) {
                        defaulttype = DefaultOnOffList.oncardrwp2p.name();
                    } else {
                        defaulttype = DefaultOnOffList.offp2p.name();
                    }
                }
            }
        } else {
            Log.d(TAG, "numeric is invalid, numeric : " + numeric);
        }
        return defaulttype;
    }

    /**
     * A sony chipset gives faver3. An nxp chipset gives gp only when the FeliCa config file
     * exists. Every other vendor, and nxp without the file, gives INITVALUE. The decision reads
     * the mVendorType field.
     */
    private FeliCaOSList getFeliCaOS(ChipSetList chipSet) {
        if (mVendorType.equals(ChipSetList.sony)) {
            return FeliCaOSList.faver3;
        } else {
            File file = new File(FELICA_CONFIG_FILE_LOCATION);
            try {
                file.exists();
            } catch (SecurityException e) {
                Log.w(TAG, "Security Exception : " + e);
            }

            if (mVendorType.equals(ChipSetList.nxp) && file.exists()) {
                return FeliCaOSList.gp;
            } else {
                return FeliCaOSList.INITVALUE;
            }
        }
    }

    /**
     * Returns null until getInstance(Context) has run; this overload never creates an instance.
     */
    public static NfcConfigure getInstance() {
        return INSTANCE;
    }

    /**
     * Creates the instance on the first call with a non-null context; later contexts are ignored.
     * A null context with no instance returns null.
     */
    public static NfcConfigure getInstance(Context context) {
        if (INSTANCE == null && context != null) {
            INSTANCE = new NfcConfigure(context);
        }

        return INSTANCE;
    }

    /**
     * With no instance, asks NfcAdapterAddon's map for the key, and returns an empty string when
     * there is no addon or the key is null. Otherwise it resolves the key through getValue, which
     * can return null for an unknown key.
     */
    public static String getNfcConfigureValue(String key) {
        if(INSTANCE == null) {
            NfcAdapterAddon adapterAddon = NfcAdapterAddon.getNfcAdapterAddon();
            if(adapterAddon != null && key != null) {
                return adapterAddon.getNfcConfigureMap(key);
            }
            return NFC_CONFIG_BLANK;
        } else {
            return NfcConfigure.getValue(key);
        }
    }
    /**
     * Resolves a key by reflection to the public field "m" + key, e.g. "DefaultOnOffType" reads
     * mDefaultOnOffType and returns its toString(), else to the public field named key itself.
     * Renaming a public field therefore changes the key callers must pass. An unknown key gives null, while a missing instance gives "".
     */
    public static String getValue(String key) {
        String result = null;
        if (INSTANCE == null) {
            return NFC_CONFIG_BLANK;
        }

        Field field = null;
        try {
            // getField sees only public fields. For example, "TargetFlag" fails both here and in
            // the fallback because mTargetFlag is private, so the result is null.
            field = NfcConfigure.class.getField("m"+key);
        } catch (NoSuchFieldException e) {
            try {
                // This fallback lets public constants be read by their own name, e.g.
                // getValue("NFC_POPUPDIALOG_TYPE") returns "PopupDialogType".
                field = NfcConfigure.class.getField(key);
            } catch (NoSuchFieldException e2) {
                return result;
            }
        }

        try {
            // If the field holds null, toString throws NullPointerException; it is caught and the
            // result stays null.
            result = field.get(INSTANCE).toString();
        } catch (IllegalAccessException | IllegalArgumentException | NullPointerException e) {
            //Return null
        }
        return result;
    }

    private void setDefaultConfig() {
        // With no matching entry, every field keeps its declared default, e.g.
        // mHostCardEmulationScenario stays empty.
        NfcConfigListParser.Config config =
            mConfigParser.searchConfig(mTargetOperator, mTargetCountry, mTargetDevice);

        if(config == null) {
            return;
        }

        mIndicatorType = IndicatorList.INITVALUE;
        IndicatorList[] indicatorLists = IndicatorList.values();
        // Every enum conversion here compares the config string with each constant name. Names
        // within an enum are distinct, so at most one matches, and an unknown or empty string
        // leaves INITVALUE.
        for(IndicatorList list : indicatorLists) {
            if(config.mIndicatorType.equals(list.toString())) {
                mIndicatorType =  list;
            }
        }

        mWCScenarioEnable = config.mWCScenarioEnable.equals(WirelessChargingList.update.name());

        mSecureElementType = SecureElementList.INITVALUE;
        SecureElementList[] secureElementLists = SecureElementList.values();
        for(SecureElementList list : secureElementLists) {
            if(config.mSecureElementType.equals(list.toString())) {
                mSecureElementType = list;
            }
        }

        String defaultvalue = DefaultOnOffList.INITVALUE.name();
        // A resource value overrides the config entry. A missing resource throws and is ignored,
        // leaving INITVALUE, which means the config value is used.
        try {
            defaultvalue = mContext.getResources().getString(
                    com.lge.internal.R.string.config_nfc_defaultonoff);
        } catch (Exception e) {
            //Can not find config_nfc_defaultonoff
        }

        if (!defaultvalue.equals(DefaultOnOffList.INITVALUE.name())) {
            mDefaultOnOffType = defaultvalue;
        } else {
            mDefaultOnOffType = config.mDefaultOnOffType;
        }

        // open switches to the SIM lookup. mMccMncSupport is set first because
        // setOpenarrayPowerStatus checks it, and mTargetFlag keeps open for later resets.
        if(mDefaultOnOffType.equals(DefaultOnOffList.open.name())) {
            mMccMncSupport = true;
            mTargetFlag = mDefaultOnOffType;
            mDefaultOnOffType = setOpenarrayPowerStatus();
        }

        mPopupDialogType = PopupScenarioList.INITVALUE;
        PopupScenarioList[] popupScenarioLists = PopupScenarioList.values();
        for(PopupScenarioList list : popupScenarioLists) {
            if(config.mPopupDialogType.equals(list.toString())) {
                mPopupDialogType = list;
            }
        }

        mTransactionEventScenario = TransactionEventScenarioList.INITVALUE;
        TransactionEventScenarioList[] transactionEventList = TransactionEventScenarioList.values();
        for(TransactionEventScenarioList list : transactionEventList) {
            if(config.mTransactionEventScenario.equals(list.toString())) {
                mTransactionEventScenario = list;
            }
        }

        // The config gives five comma-separated scenarios in the order of the states array. For
        // example, "host,host,uicc,uicc,config" maps screen_unlocked and screen_locked to host,
        // both screen-off states to uicc, and power_off to config.
        String[] hostCEScenarios = config.mHostCardEmulationScenario.split(",");
        HCEScreenStateList[] states = { HCEScreenStateList.screen_unlocked,
                                        HCEScreenStateList.screen_locked,
                                        HCEScreenStateList.screen_off_locked,
                                        HCEScreenStateList.screen_off_unlocked,
                                        HCEScreenStateList.power_off};
        // Exactly five entries are required. An unknown name falls back to config for that state
        // only, while a wrong count sets all five states to config.
        if(hostCEScenarios != null && hostCEScenarios.length == (states.length)) {
            for (int i = 0; i < (states.length); i ++) {
                boolean setResult = false;
                HCEScenarioList[] hceScenarios = HCEScenarioList.values();
                for(HCEScenarioList hceScenario : hceScenarios) {
                    if(hostCEScenarios[i].trim().equals(hceScenario.toString())) {
                        mHostCardEmulationScenario.put(states[i], hceScenario);
                        setResult = true;
                        break;
                    }
                }
                if (!setResult) {
                    mHostCardEmulationScenario.put(states[i], HCEScenarioList.config);
                    Log.e(TAG, "Invalid NFC HCE Scenario name");
                    if(DBG){
                        // The toast appears only on non-user builds; user builds record the bad
                        // name in the log alone.
                        Toast.makeText(mContext, "Invalid NFC HCE Scenario name : "
                                + hostCEScenarios[i].trim() + " - default setting (config)",
                                Toast.LENGTH_LONG).show();
                    }
                }
            }
        } else {
            // Logs, and on non-user builds toasts, once per state, so a bad list produces five
            // messages.
            for (int i = 0; i < (states.length) ; i ++) {
                mHostCardEmulationScenario.put(states[i], HCEScenarioList.config);
                Log.e(TAG, "Invalid NFC HCE Scenario List");
                if(DBG){
                    Toast.makeText(mContext, "Invalid NFC HCE Scenario List : "
                            + config.mHostCardEmulationScenario, Toast.LENGTH_LONG).show();
                }
            }

        }

        mPrimaryRoute = PrimaryRouteList.INITVALUE;
        PrimaryRouteList[] primaryRouteLists = PrimaryRouteList.values();
        for(PrimaryRouteList list : primaryRouteLists) {
            if(config.mPrimaryRoute.equals(list.toString())) {
                mPrimaryRoute = list;
            }
        }

        // Each boolean is true only for the exact lowercase string true; "TRUE", "yes" or an empty
        // value give false.
        mAccessControlEnable = config.mAccessControlEnable.equals(NFC_CONFIG_TRUE);
        mEmptyPopupSupport = config.mEmptyPopupSupport.equals(NFC_CONFIG_TRUE);
        mUseGpacResultValidTime = config.mUseGpacResultValidTime.equals(NFC_CONFIG_TRUE);
        mSIMSwapEnable = config.mSIMSwapEnable.equals(NFC_CONFIG_TRUE);
        mAutomaticSwitchingSupport = config.mAutomaticSwitchingSupport.equals(NFC_CONFIG_TRUE);
        mAutomaticSwitchingUISupport = config.mAutomaticSwitchingUISupport.equals(NFC_CONFIG_TRUE);
        // Copied unchanged, so this field holds whatever string the config gives.
        mNfcAntennaPopup = config.mNfcAntennaPopup;
        mReaderModeApiSupport = config.mReaderModeApiSupport.equals(NFC_CONFIG_TRUE);
        mNfcCoverSupport = config.mNfcCoverSupport.equals(NFC_CONFIG_TRUE);
        mNfcRecoverySupport = config.mNfcRecoverySupport.equals(NFC_CONFIG_TRUE);
        mBlockRoute = config.mBlockRoute.equals(NFC_CONFIG_TRUE);
        mAospxScenario = config.mAospxScenario.equals(NFC_CONFIG_TRUE);

        // Reset to host rather than INITVALUE, so an unmatched config value keeps host emulation
        // for type F.
        mHostTypeFCardEmulationScenario = HCEScenarioList.host;
        HCEScenarioList[] fHceScenarios = HCEScenarioList.values();
        for(HCEScenarioList fHceList : fHceScenarios) {
            if(config.mHostTypeFCardEmulationScenario.equals(fHceList.toString())) {
                mHostTypeFCardEmulationScenario = fHceList;
            }
        }

        // A null or INITVALUE config value means no supported secure element. Entries are trimmed,
        // so "SIM1, eSE1" yields SIM1 and eSE1, and a name listed twice is added twice.
        if(config.mSupportSEList != null && !config.mSupportSEList.equals(NFC_CONFIG_DEFAULT)) {
            String[] secureElementList = config.mSupportSEList.split(",");
            for(String secureElement : secureElementList) {
                secureElement = secureElement.trim();
                try {
                    mSupportSEList.add(SupportSecureElementList.valueOf(secureElement));
                } catch(IllegalArgumentException e) {
                    Log.w(TAG,"Invalid Secure Element : " + secureElement);
                }
            }
        }

    }

    /**
     * Starts from offp2p and changes it only by SIM state. With mMccMncSupport off, the result is
     * oncardrwp2p. With it on, a ready SIM in slot 0 goes through getDefaultType, an absent SIM
     * gives oncardrwp2p, and any other state, such as a locked SIM, keeps offp2p.
     */
    private String setOpenarrayPowerStatus() {
        String defaulttype = DefaultOnOffList.offp2p.name();
        int simState = 0;
        String numeric = "";
        String groupid = "";
        String imsi = "";
        String spn = "";

        if (mMccMncSupport) {
            TelephonyManager telephonyManager = (TelephonyManager) mContext.getSystemService(
                    Context.TELEPHONY_SERVICE);
            if (telephonyManager != null) {
                // Without a telephony service, simState stays 0, the unknown state, and the result
                // is offp2p.
                simState = telephonyManager.getSimState(0);
            }
            Log.d(TAG, "telephonyManager.getSimState(0) ABSENT-1 READY-5 : " + simState);

            if (TelephonyManager.SIM_STATE_READY == simState) {
                if (telephonyManager != null) {
                    Log.d(TAG,"telephonyManager.getSimOperator() : " + telephonyManager.getSimOperator());
                    Log.d(TAG,"telephonyManager.getGroupIdLevel1() : " + telephonyManager.getGroupIdLevel1());
                    Log.d(TAG,"telephonyManager.getSubscriberId() : " + telephonyManager.getSubscriberId());
                    Log.d(TAG,"telephonyManager.getSimOperatorName() : " + telephonyManager.getSimOperatorName());
                }

                numeric = (telephonyManager != null) ? telephonyManager.getSimOperator() : "";
                groupid = (telephonyManager != null)? telephonyManager.getGroupIdLevel1() : "";
                imsi = (telephonyManager != null) ? telephonyManager.getSubscriberId() : "";
                spn = (telephonyManager != null) ? telephonyManager.getSimOperatorName() : "";

                defaulttype = getDefaultType(numeric, groupid, imsi, spn);
            }
            // ABSENT = 1
            else if (TelephonyManager.SIM_STATE_ABSENT == simState) {
                defaulttype = DefaultOnOffList.oncardrwp2p.name();
            }
        } else {
            defaulttype = DefaultOnOffList.oncardrwp2p.name();
        }
        Log.d(TAG, "setOpenarrayPowerStatus defaulttype : " + defaulttype);
        return defaulttype;
    }

    /**
     * On non-user builds, logs each setting as its current value followed by the parser's default.
     * It dereferences mConfigParser, which is set only on devices with the NFC feature.
     */
    public void printDefaultConfig() {
        if (DBG) {
            Log.d(TAG, "====================== LGE NFC Configure START =============================");
            Log.d(TAG, " Feature Name : Current Value(config_xxx.xml) / Default Value(config.xml)");
            Log.d(TAG, "====================================================================");
            Log.d(TAG, "mTargetOperator : " + mTargetOperator);
            Log.d(TAG, "mTargetCountry : " + mTargetCountry);
            Log.d(TAG, "mTargetDevice : " + mTargetDevice);
            Log.d(TAG, "mTargetModelName : " + mTargetModelName);
            Log.d(TAG, "ro.boot.vendor.lge.nfc.vendor : " + ExportedVendorProperties.nfc_vendor().orElse("none") + "/ VendorType : " + mVendorType);
            Log.d(TAG, "FeliCa OS : " + mFeliCaOS);
            Log.d(TAG, "SecureElementType : " + mSecureElementType + " / " + mConfigParser.getDefaultConfig(NfcConfigure.NFC_SECUREELEMENT_TYPE));
            Log.d(TAG, "SupportSEList : " + mSupportSEList + " / " + mConfigParser.getDefaultConfig("SupportSEList"));
            Log.d(TAG, "DefaultOnOffType : " + mDefaultOnOffType + " / " + mConfigParser.getDefaultConfig("DefaultOnOffType"));
            Log.d(TAG, "AccessControlEnable : " + mAccessControlEnable + " / " + mConfigParser.getDefaultConfig("AccessControlEnable"));
            Log.d(TAG, "IndicatorType : " + mIndicatorType + " / " + mConfigParser.getDefaultConfig("IndicatorType"));
            Log.d(TAG, "PopupDialogType : " + mPopupDialogType + " / " + mConfigParser.getDefaultConfig(NfcConfigure.NFC_POPUPDIALOG_TYPE));
            Log.d(TAG, "WCScenarioEnable : " + mWCScenarioEnable + " / " + mConfigParser.getDefaultConfig("WCScenarioEnable"));
            Log.d(TAG, "EmptyPopupSupport : " + mEmptyPopupSupport + " / " + mConfigParser.getDefaultConfig("EmptyPopupSupport"));
            Log.d(TAG, "TransactionEventScenario : " + mTransactionEventScenario + " / " + mConfigParser.getDefaultConfig("TransactionEventScenario"));
            Log.d(TAG, "HostCardEmulationScenario : screen_unlocked - " + mHostCardEmulationScenario.get(HCEScreenStateList.screen_unlocked) + " / " + mConfigParser.getDefaultConfig("HostCardEmulationScenario"));
            Log.d(TAG, "--------------------------------------------screen_locked - " + mHostCardEmulationScenario.get(HCEScreenStateList.screen_locked));
            Log.d(TAG, "--------------------------------------------screen_off_locked - " + mHostCardEmulationScenario.get(HCEScreenStateList.screen_off_locked));
            Log.d(TAG, "--------------------------------------------screen_off_unocked - " + mHostCardEmulationScenario.get(HCEScreenStateList.screen_off_unlocked));
            Log.d(TAG, "--------------------------------------------power_off - " + mHostCardEmulationScenario.get(HCEScreenStateList.power_off));
            Log.d(TAG, "HostTypeFCardEmulationScenario : " + mHostTypeFCardEmulationScenario + " / " + mConfigParser.getDefaultConfig("HostTypeFCardEmulationScenario"));
            Log.d(TAG, "PrimaryRoute : " + mPrimaryRoute + " / " + mConfigParser.getDefaultConfig("PrimaryRoute"));
            Log.d(TAG, "UseGpacResultValidTime : " + mUseGpacResultValidTime + " / " + mConfigParser.getDefaultConfig("UseGpacResultValidTime"));
            Log.d(TAG, "SIMSwapEnable : " + mSIMSwapEnable + " / " + mConfigParser.getDefaultConfig("SIMSwapEnable"));
            Log.d(TAG, "AutomaticSwitchingSupport : " + mAutomaticSwitchingSupport + " / "
                    + mConfigParser.getDefaultConfig("AutomaticSwitchingSupport"));
            Log.d(TAG, "AutomaticSwitchingUISupport : " + mAutomaticSwitchingUISupport + " / "
                    + mConfigParser.getDefaultConfig("AutomaticSwitchingUISupport"));
            Log.d(TAG, "NfcAntennaPopup : " + mNfcAntennaPopup + " / "
                    + mConfigParser.getDefaultConfig("NfcAntennaPopup"));
            Log.d(TAG, "ReaderModeApiSupport : " + mReaderModeApiSupport + " / " + mConfigParser.getDefaultConfig("ReaderModeApiSupport"));
            Log.d(TAG, "NfcCoverSupport : " + mNfcCoverSupport + " / " + mConfigParser.getDefaultConfig("NfcCoverSupport"));
            Log.d(TAG, "NfcRecoverySupport : " + mNfcRecoverySupport + " / "
                + mConfigParser.getDefaultConfig("NfcRecoverySupport"));
            Log.d(TAG, "BlockRoute : " + mBlockRoute + " / " + mConfigParser.getDefaultConfig("BlockRoute"));
            Log.d(TAG, "AospxScenario : " + mAospxScenario + " / " + mConfigParser.getDefaultConfig("AospxScenario"));
            Log.d(TAG, "====================== LGE NFC Configure END =============================");
        }
    }

    /**
     * Re-runs the SIM lookup only when the resolved type was open, then returns mDefaultOnOffType,
     * updated or not. clearGpriList is called after the recompute, so this call still searches the
     * list, and it runs only when clear is true.
     */
    public String resetOpenarrayPowerStatus(boolean clear) {
        if (mMccMncSupport) {
            if(mTargetFlag.equals(DefaultOnOffList.open.name())) {
                mDefaultOnOffType = setOpenarrayPowerStatus();
            }
            if(mConfigParser != null && clear){
                mConfigParser.clearGpriList();
            }
        }
        Log.d(TAG, "DefaultOnOffType : " + mDefaultOnOffType);
        return mDefaultOnOffType;
    }
}
