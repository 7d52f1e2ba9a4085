/*
 * Resolves the NFC feature settings for the device's build target (operator, country, device) into
 * public static fields that the rest of the program reads directly. The static block reads the
 * target properties and the chip vendor once. The constructor reads the MCC and cover resources,
 * creates an NfcConfigParser for the target, and then runs three steps in order. setDefaultConfig
 * turns the matched config's strings into typed fields, printDefaultConfig logs them, and
 * setConfigureMap copies every public non-final field into a name-to-value map. All state is
 * static, so each new instance rerun overwrites the shared fields and map. An "open" on/off
 * default is replaced by a value looked up by SIM MCC/MNC.
 */
package com.lge.nfcconfig;

import android.content.Context;
import android.os.SystemProperties;
import android.util.Log;

import com.lge.R;
import com.lge.nfcaddon.NfcAdapterAddon;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;

/***
 * This class provides rules
 * that NFC features for each region, operator must be applied.
 */
public class NfcConfigure {
    private static final String TAG = "NfcConfigure";
    /**
     * Set by the constructor, so the most recently constructed instance is the one getInstance
     * returns.
     */
    private static NfcConfigure INSTANCE = null;
    /**
     * Only assigned by the constructor, so getInstance returns null until some caller has
     * constructed an instance with a Context.
     */
    private static Context mContext = null;
    private static boolean DBG = true;

    /**
     * Holds "open" once the resolved on/off default was "open"; resetOpenarrayPowerStatus
     * recomputes the power status only in that case.
     */
    private static String targetFlag = "";
    public static String mTargetOperator;
    public static String mTargetCountry;
    public static String mTargetDevice;
    public static String mMCC;      // ril.temp.countrycodeforoneimage, else persist.sys.iccid-mcc
    /**
     * Constant names are compared with the lge.nfc.vendor property in the static block; the isX
     * helpers below test the result.
     */
    public static enum ChipSetList {
        INITVALUE,
        nxp,
        brcm,
        inside,
        sony
    };
    /**
     * Assigned only in the static block, so it reflects the property at class load and is never
     * refreshed by the constructor.
     */
    public static ChipSetList VendorType = ChipSetList.INITVALUE;

    /**
     * The constant names are the accepted spellings; the selected value is kept as a String in
     * DefaultOnOffType, and "open" is replaced by a computed value rather than stored.
     */
    public static enum DefaultOnOffList {
        INITVALUE,
        off,
        offp2p,
        oncardrwp2p,
        oncard,
        oncardrw,
        oncardp2p,
        onrwp2p,
        open
    };

    /**
     * A plain String, so any value coming from the resource or the config is kept even if it
     * matches no DefaultOnOffList constant.
     */
    public static String DefaultOnOffType = DefaultOnOffList.oncardrwp2p.name();

    public static enum OsComparabilityList {
        INITVALUE,
        icsjb
    };

    /**
     * Copied verbatim from the config string, with no check against OsComparabilityList.
     */
    public static String OSComparabilityType = OsComparabilityList.INITVALUE.name();

    public static enum IndicatorList {
        INITVALUE,
        three_toggleV1L,
        three_toggleV2L,
        three_toggleV2C,
        three_toggleV1N,
        two_toggleN,
        two_toggleL,
        two_toggleC,
        three_toggleV1L_tonedown,
        three_toggleV2L_tonedown,
        two_toggleN_tonedown,
        two_toggleL_tonedown
    };
    /**
     * The declared default only survives when no config is found; setDefaultConfig first resets it
     * to INITVALUE, so an unrecognised config string yields INITVALUE, not two_toggleN.
     */
    public static IndicatorList IndicatorType = IndicatorList.two_toggleN;

    public static enum SupportWalletList {
        INITVALUE,
        egw,
        gw,
        st,
        egwst,
        gwst
    };
    public static SupportWalletList SupportWalletType = SupportWalletList.INITVALUE;

    public static enum WirelessChargingList {
        INITVALUE,
        stay,
        update
    };
    /**
     * Derived from a string, not an enum: true only when the config value equals
     * WirelessChargingList.update's name, e.g. "stay" or "" gives false.
     */
    public static boolean WCScenarioEnable = false;

    public static enum SecureElementList {
        INITVALUE,
        uicc,
        ese
    };
    public static SecureElementList SecureElementType = SecureElementList.uicc;

    public static boolean AccessControlEnable = true;
    public static boolean TransactionAIDEnable = false;

    public static enum PowerSaveScenarioList {
        INITVALUE,
        all,
        rwp2p
    };

    public static enum HandoverScenarioList {
        INITVALUE,
        googlenative,
        directbeam
    };
    /**
     * Matched by substring in setDefaultConfig, so the same config string also drives
     * MTKBluetoothEnable, HandoverAutoAppLaunch and WPSHandoverEnable.
     */
    public static HandoverScenarioList HandoverSupportType = HandoverScenarioList.googlenative;
    public static boolean MTKBluetoothEnable = false;
    public static boolean HandoverAutoAppLaunch = false;
    public static boolean WPSHandoverEnable = false;
    public static boolean NfcEERoutingEnable = false;
    public static boolean DisableInPowerOffEnable = false;
    public static boolean CardEnableInPowerOff = true;
    public static boolean AsyncCardControlEnable = false;

    public static PowerSaveScenarioList PowerSaveType = PowerSaveScenarioList.INITVALUE;

    public static enum PopupScenarioList {
        INITVALUE,
        vzw,
        gsma
    };
    public static PopupScenarioList PopupDialogType = PopupScenarioList.gsma;

    /***
     * sound scheme
     */
    public static enum SoundScenarioList {
        INITVALUE,
        usevibrate,
        onlyndefdiscovered
    };
    public static SoundScenarioList RingSoundScenarioType = SoundScenarioList.INITVALUE;

    /**
     * Like the other boolean flags, overwritten by comparing the config string to exactly "true";
     * "TRUE", "1" or "yes" all give false.
     */
    public static boolean RwP2pServerSyncEnable        = true;
    public static boolean PermittedSeBroadcastEnable   = true;
    public static boolean BeamUIFinishwhenAlertUIView  = true;

    public static boolean SePatchEnabled    = false;
    public static boolean VendorStablePatch = true;

    /**
     * Set in the constructor from cover resources, not from the parsed config.
     */
    public static boolean CoverScenarioEnable = false;
    public static boolean EmptyPopupSupport = true;
    public static boolean LockScreenPollingEnable = false;
    public static boolean NotifyonlyValidTag = true;
    public static boolean TagLongTimePopupSupport = false;

    /**
     * Chooses which branch setOpenarrayPowerStatus takes, so setDefaultConfig must assign it
     * before resolving DefaultOnOffType.
     */
    public static boolean MccMncSupport = false;

    /**
     * Key names for these fields; being final, setConfigureMap leaves them out of the map.
     */
    public static final String NFC_VENDOR_TYPE = "VendorType";
    public static final String NFC_HANDOVER_TYPE = "HandoverSupportType";
    public static final String NFC_HANDOVER_AUTOAPPLAUNCH = "HandoverAutoAppLaunch";
    public static final String NFC_SECUREELEMENT_TYPE = "SecureElementType";
    public static final String NFC_POPUPDIALOG_TYPE = "PopupDialogType";

    static {
        // Runs once per class load, before any constructor, so the target strings are available to
        // every instance and to the static helpers.
        mTargetOperator = SystemProperties.get("ro.build.target_operator");
        mTargetCountry = SystemProperties.get("ro.build.target_country");
        mTargetDevice = SystemProperties.get("ro.product.device");
        targetFlag = "";
        // The map is declared further down without an initializer, so this assignment is its only
        // initialisation; getConfigMap therefore returns an empty map rather than null when the
        // constructor returns early.
        mConfigMap = new HashMap<String, Object>();

        VendorType = ChipSetList.INITVALUE;
        // The property is read inside the loop but has the same value each time; e.g. "brcm"
        // selects ChipSetList.brcm, and an empty or unknown value leaves INITVALUE.
        for (ChipSetList o : ChipSetList.values()) {
            String property = "lge.nfc.vendor";
            String os_ver = SystemProperties.get(property);
            if (os_ver != null && os_ver.equals(o.toString())) {
                VendorType = o;
            }
        }
    }

    /**
     * Each call rewrites the shared static context, instance, MCC and every derived field.
     */
    public NfcConfigure(Context context) {
        mContext = context;
        INSTANCE = this;
        // An empty first property falls back to the ICCID-based MCC; the result is the MCC used by
        // setOpenarrayPowerStatus when MccMncSupport is false.
        mMCC = SystemProperties.get("ril.temp.countrycodeforoneimage");
        if (mMCC.equals("")) {
            mMCC = SystemProperties.get("persist.sys.iccid-mcc");
        }
        // Returning here leaves every feature field at its declared default and the config map
        // empty.
        if (mTargetOperator == null || mTargetCountry == null) {
            Log.e(TAG, "Invalid Target Operator and Country");
            return;
        }

        // Any one of the three cover resources being true is enough to turn the cover scenario on.
        boolean coverSupport = mContext.getResources().getBoolean(R.bool.config_using_lollipop_cover) ||
                               mContext.getResources().getBoolean(R.bool.config_using_window_cover) ||
                               mContext.getResources().getBoolean(com.lge.internal.R.bool.config_using_circle_cover);
        CoverScenarioEnable = coverSupport ? true : false;

        // The parser object itself is discarded; the later lookups go through NfcConfigParser's
        // static methods for the same target.
        new NfcConfigParser(mTargetOperator, mTargetCountry, mTargetDevice);
        // The config must be applied before logging and before the map snapshot, or both would
        // show the declared defaults.
        setDefaultConfig();
        printDefaultConfig();
        setConfigureMap();
    }

    /**
     * Answers through NfcAdapterAddon rather than this class's own map; returns false when the
     * addon is unavailable or either argument is null.
     */
    public static boolean IsNfcConfigureValue(String checkFieldName, Object checkValue) {
        NfcAdapterAddon mNfcAddonAPI = NfcAdapterAddon.getNfcAdapterAddon();
        if(mNfcAddonAPI != null && checkFieldName != null && checkValue != null) {
            return mNfcAddonAPI.getNfcConfigureMap(checkFieldName, checkValue);
        }
        return false;
    }

    /**
     * Builds an instance only when none exists but a context was stored; since the constructor
     * sets both, this returns the existing instance or null.
     */
    public static NfcConfigure getInstance() {
        if (INSTANCE == null && mContext != null) {
            INSTANCE = new NfcConfigure(mContext);
        }
        return INSTANCE;
    }

    /**
     * These helpers compare the vendor resolved at class load; an unmatched vendor (INITVALUE)
     * makes all four return false.
     */
    private static boolean isBroadcom() {
        if (VendorType == ChipSetList.brcm) {
            return true;
        } else {
            return false;
        }
    }

    private static boolean isInside() {
        if (VendorType == ChipSetList.inside) {
            return true;
        } else {
            return false;
        }
    }

    private static boolean isNxp() {
        if (VendorType == ChipSetList.nxp) {
            return true;
        } else {
            return false;
        }
    }

    private static boolean isSony() {
        if (VendorType == ChipSetList.sony) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * print default setting
     */
    public static void printDefaultConfig() {
        // Logging is skipped on "user" builds; each line shows the resolved value followed by the
        // parser's default for the same key.
        String buildType = SystemProperties.get("ro.build.type");  //eng, user, userdebug
        if (!buildType.equals("user")) {
            Log.d(TAG, "====================== LGE NFC Configure START =============================");
            Log.d(TAG, " Feature Name : Current Value(config_xxx.xml) / Default Value(config.xml)");
            Log.d(TAG, "====================================================================");
            Log.d(TAG, "mTargetOperator : " + mTargetOperator);
            Log.d(TAG, "mTargetCountry : " + mTargetCountry);
            Log.d(TAG, "mTargetDevice : " + mTargetDevice);
            Log.d(TAG, "persist.sys.iccid-mcc : " + mMCC);
            Log.d(TAG, "lge.nfc.vendor : " + SystemProperties.get("lge.nfc.vendor") + "/ VendorType : " + VendorType);

            Log.d(TAG, "SecureElementType : " + SecureElementType + " / " + NfcConfigParser.getDefaultConfig("SecureElementType"));
            Log.d(TAG, "DefaultOnOffType : " + DefaultOnOffType + " / " + NfcConfigParser.getDefaultConfig("DefaultOnOffType"));
            Log.d(TAG, "HandoverSupportType : " + HandoverSupportType + " / " + NfcConfigParser.getDefaultConfig("HandoverSupportType"));
            Log.d(TAG, "MTKSupport : " + MTKBluetoothEnable + ", HandoverAutoAppLaunch : " + HandoverAutoAppLaunch + ", WPSHandoverEnable : " + WPSHandoverEnable);
            Log.d(TAG, "AccessControlEnable : " + AccessControlEnable + " / " + NfcConfigParser.getDefaultConfig("AccessControlEnable"));
            Log.d(TAG, "TransactionAIDEnable : " + TransactionAIDEnable + " / " + NfcConfigParser.getDefaultConfig("TransactionAIDEnable"));
            Log.d(TAG, "IndicatorType : " + IndicatorType + " / " + NfcConfigParser.getDefaultConfig("IndicatorType"));
            Log.d(TAG, "RingSoundScenarioType : " + RingSoundScenarioType + " / " + NfcConfigParser.getDefaultConfig("RingSoundScenarioType"));
            Log.d(TAG, "PowerSaveType : " + PowerSaveType + " / " + NfcConfigParser.getDefaultConfig("PowerSaveType"));
            Log.d(TAG, "NfcEERoutingEnable : " + NfcEERoutingEnable + " / " + NfcConfigParser.getDefaultConfig("NfcEERoutingEnable"));
            Log.d(TAG, "DisableInPowerOffEnable : " + DisableInPowerOffEnable + " / " + NfcConfigParser.getDefaultConfig("DisableInPowerOffEnable"));
            Log.d(TAG, "CardEnableInPowerOff : " + CardEnableInPowerOff + " / " + NfcConfigParser.getDefaultConfig("CardEnableInPowerOff"));
            Log.d(TAG, "AsyncCardControlEnable : " + AsyncCardControlEnable + " / "
                    + NfcConfigParser.getDefaultConfig("AsyncCardControlEnable"));
            Log.d(TAG, "PopupDialogType : " + PopupDialogType + " / " + NfcConfigParser.getDefaultConfig("PopupDialogType"));
            Log.d(TAG, "WCScenarioEnable : " + WCScenarioEnable + " / " + NfcConfigParser.getDefaultConfig("WCScenarioEnable"));

            Log.d(TAG, "RwP2pServerSyncEnable : " + RwP2pServerSyncEnable + " / " + NfcConfigParser.getDefaultConfig("RwP2pServerSyncEnable"));
            Log.d(TAG, "PermittedSeBroadcastEnable : " + PermittedSeBroadcastEnable + " / " + NfcConfigParser.getDefaultConfig("PermittedSeBroadcastEnable"));
            Log.d(TAG, "OSComparabilityType : " + OSComparabilityType + " / " + NfcConfigParser.getDefaultConfig("OSComparabilityType"));
            Log.d(TAG, "BeamUIFinishwhenAlertUIView : " + BeamUIFinishwhenAlertUIView + " / " + NfcConfigParser.getDefaultConfig("BeamUIFinishwhenAlertUIView"));
            Log.d(TAG, "VendorStablePatch : " + VendorStablePatch + " / " + NfcConfigParser.getDefaultConfig("VendorStablePatch"));
            Log.d(TAG, "SupportWalletType : " + SupportWalletType + " / " + NfcConfigParser.getDefaultConfig("SupportWalletType"));
            Log.d(TAG, "SePatchEnabled : " + SePatchEnabled + " / " + NfcConfigParser.getDefaultConfig("SePatchEnabled"));
            Log.d(TAG, "EmptyPopupSupport : " + EmptyPopupSupport + " / " + NfcConfigParser.getDefaultConfig("EmptyPopupSupport"));
            Log.d(TAG, "LockScreenPollingEnable : " + LockScreenPollingEnable + " / " + NfcConfigParser.getDefaultConfig("LockScreenPollingEnable"));
            Log.d(TAG, "NotifyonlyValidTag : " + NotifyonlyValidTag + " / " + NfcConfigParser.getDefaultConfig("NotifyonlyValidTag"));
            Log.d(TAG, "TagLongTimePopupSupport : " + TagLongTimePopupSupport + " / " + NfcConfigParser.getDefaultConfig("TagLongTimePopupSupport"));
            Log.d(TAG, "MccMncSupport : " + MccMncSupport + " / " + NfcConfigParser.getDefaultConfig("MccMncSupport"));
            Log.d(TAG, "AdvancedHCEEnable : " + AdvancedHCEEnable + " / " + NfcConfigParser.getDefaultConfig("AdvancedHCEEnable"));
            Log.d(TAG, "HCEonHostEnable : " + HCEOnHostEnable + " / " + NfcConfigParser.getDefaultConfig("HCEOnHostEnable"));
            Log.d(TAG, "AidFilterEnable : " + AidFilterEnable + " / " + NfcConfigParser.getDefaultConfig("AidFilterEnable"));
            Log.d(TAG, "HceScenario : " + HceScenario + " / " + NfcConfigParser.getDefaultConfig("HceScenario"));
            Log.d(TAG, "====================== LGE NFC Configure END =============================");
        }
    }

    /**
     * Lets a caller redo the SIM-based lookup later, e.g. once the SIM becomes READY; the map
     * entry is updated too so getConfigMap stays consistent with the field. When the target was
     * not "open", the current value is returned unchanged.
     */
    public static String resetOpenarrayPowerStatus() {
        if(targetFlag.equals("open")) {
            DefaultOnOffType = setOpenarrayPowerStatus();
            mConfigMap.put("DefaultOnOffType", DefaultOnOffType);
        }
        Log.d(TAG, "DefaultOnOffType : " + DefaultOnOffType);
        return DefaultOnOffType;
    }

    private static HashMap<String, Object> mConfigMap;

    /**
     * Store the current value of every public, non-final field in the config map,
     * enum values as their names
     */
    private void setConfigureMap() {
        // Every public field in this class is static, so f.get(null) works; any reflective failure
        // only skips that field. Enum values are stored as their names, so map values are Strings
        // or Booleans, e.g. IndicatorType two_toggleN becomes "two_toggleN".
        for (Field f : NfcConfigure.class.getFields()) {
            if (f != null) {
                try {
                    if (!Modifier.isFinal(f.getModifiers())) {
                        String fName = f.getName();
                        Object fieldValue = null;
                        if(f.getType().isEnum()) {
                            Object fieldEnumValue = f.get(null); // for static classes, null
                            fieldValue = fieldEnumValue.toString();
                        } else {
                            fieldValue = f.get(null); // for static classes, null
                        }
                        mConfigMap.put(fName, fieldValue);
                    }
                } catch (Exception e) {
                    /* pass : for handle next cycle */
                }
            }
        }
    }


    /*
     * Private Method
     */

    /**
     * set default value
     */
    private static void setDefaultConfig() {
        // A null result means no entry for this target, and every field keeps its declared
        // default.
        NfcConfigParser.Config mConfig = NfcConfigParser.searchConfig(mTargetOperator, mTargetCountry, mTargetDevice);

        if (mConfig == null) {
            return;
        }
        // Resetting before the loop is what makes an unmatched config string end as INITVALUE; the
        // loop keeps the last constant whose name equals the string exactly.
        IndicatorType = IndicatorList.INITVALUE;
        for (IndicatorList o : IndicatorList.values()) {
            if (mConfig.IndicatorType.equals(o.toString())) {
                IndicatorType = o;
            }
        }

        RingSoundScenarioType = SoundScenarioList.INITVALUE;
        for (SoundScenarioList o : SoundScenarioList.values()) {
            if (mConfig.RingSoundScenarioType.equals(o.toString())) {
                RingSoundScenarioType = o;
            }
        }

        WCScenarioEnable = mConfig.WCScenarioEnable.equals(WirelessChargingList.update.name())
                ? true : false;

        OSComparabilityType = mConfig.OSComparabilityType;

        SecureElementType = SecureElementList.INITVALUE;
        for (SecureElementList o : SecureElementList.values()) {
            if (mConfig.SecureElementType.equals(o.toString())) {
                SecureElementType = o;
            }
        }

        HandoverSupportType = HandoverScenarioList.INITVALUE;
        for (HandoverScenarioList o : HandoverScenarioList.values()) {
            // Matched by substring in declaration order, so later constants win:
            // "directbeam,mtkbt" selects directbeam and also sets MTKBluetoothEnable below.
            if (mConfig.HandoverSupportType.indexOf(o.toString()) >= 0) {
                HandoverSupportType = o;
            }
        }
        MTKBluetoothEnable = mConfig.HandoverSupportType.indexOf("mtkbt") >= 0
                ? true : false;

        HandoverAutoAppLaunch = mConfig.HandoverSupportType.indexOf("autoapplaunch") >= 0
                ? true : false;

        WPSHandoverEnable = mConfig.HandoverSupportType.indexOf("WPSHandover") >= 0
                ? true : false;

        // Must be set here, before the "open" case below calls setOpenarrayPowerStatus, which
        // branches on it.
        MccMncSupport = mConfig.MccMncSupport.equals("true")
                ? true : false;

        // The resource takes precedence over the config; it is ignored only when reading it throws
        // or its value is literally "INITVALUE".
        String mDefaultOnOffType = "INITVALUE";
        try{
            mDefaultOnOffType = mContext.getResources().getString(com.lge.internal.R.string.config_nfc_defaultonoff);
        }catch(Exception e) {}

        if (!mDefaultOnOffType.equals("INITVALUE")) {
            DefaultOnOffType = mDefaultOnOffType;
        } else {
            DefaultOnOffType = mConfig.DefaultOnOffType;
        }

        // "open" is never left in DefaultOnOffType; it is remembered in targetFlag and replaced by
        // the MCC-based result.
        if(DefaultOnOffType.equals("open")) {
            targetFlag = DefaultOnOffType;
            DefaultOnOffType = setOpenarrayPowerStatus();
        }

        PopupDialogType = PopupScenarioList.INITVALUE;
        for (PopupScenarioList o : PopupScenarioList.values()) {
            if (mConfig.PopupDialogType.equals(o.toString())) {
                PopupDialogType = o;
            }
        }

        PowerSaveType = PowerSaveScenarioList.INITVALUE;
        for (PowerSaveScenarioList o : PowerSaveScenarioList.values()) {
            if (mConfig.PowerSaveType.equals(o.toString())) {
                PowerSaveType = o;
            }
        }

        SupportWalletType = SupportWalletList.INITVALUE;
        for (SupportWalletList o : SupportWalletList.values()) {
            if (mConfig.SupportWalletType.equals(o.toString())) {
                SupportWalletType = o;
            }
        }

        /* INITVALUE => v1*/
        HceScenario = HceScenarioList.v1;
        // Unlike the other enums, an unmatched string leaves v1 rather than INITVALUE; only an
        // explicit "INITVALUE" in the config selects that constant.
        for (HceScenarioList o : HceScenarioList.values()) {
            if (mConfig.HceScenario.equals(o.toString())) {
                HceScenario = o;
            }
        }

        // Each flag is true only for the exact string "true"; the config fields are dereferenced
        // directly, so they are expected to be non-null.
        AccessControlEnable = mConfig.AccessControlEnable.equals("true")
                ? true : false;
        TransactionAIDEnable = mConfig.TransactionAIDEnable.equals("true")
                ? true : false;
        NfcEERoutingEnable = mConfig.NfcEERoutingEnable.equals("true")
                ? true : false;
        DisableInPowerOffEnable = mConfig.DisableInPowerOffEnable.equals("true")
                ? true : false;
        CardEnableInPowerOff = mConfig.CardEnableInPowerOff.equals("true")
                ? true : false;
        AsyncCardControlEnable = mConfig.AsyncCardControlEnable.equals("true")
                ? true : false;
        VendorStablePatch = mConfig.VendorStablePatch.equals("true")
                ? true : false;
        RwP2pServerSyncEnable = mConfig.RwP2pServerSyncEnable.equals("true")
                ? true : false;
        BeamUIFinishwhenAlertUIView = mConfig.BeamUIFinishwhenAlertUIView.equals("true")
                ? true : false;
        PermittedSeBroadcastEnable = mConfig.PermittedSeBroadcastEnable.equals("true")
                ? true : false;
        EmptyPopupSupport = mConfig.EmptyPopupSupport.equals("true")
                ? true : false;
        LockScreenPollingEnable = mConfig.LockScreenPollingEnable.equals("true")
                ? true : false;
        NotifyonlyValidTag = mConfig.NotifyonlyValidTag.equals("true")
                ? true : false;
        SePatchEnabled = mConfig.SePatchEnabled.equals("true")
                ? true : false;
        TagLongTimePopupSupport = mConfig.TagLongTimePopupSupport.equals("true")
                ? true : false;
        AdvancedHCEEnable = mConfig.AdvancedHCEEnable.equals("true") ? true : false;
        HCEOnHostEnable = mConfig.HCEOnHostEnable.equals("true") ? true : false;
        AidFilterEnable = mConfig.AidFilterEnable.equals("true") ? true : false;
    }

    /**
     * Declared after the methods but still static; they are filled by setDefaultConfig and logged
     * with the other features.
     */
    public static boolean AdvancedHCEEnable = false;
    public static boolean HCEOnHostEnable = false;
    public static boolean AidFilterEnable = false;

    public static enum HceScenarioList {
        INITVALUE,
        v1,
        v2
    };
    public static HceScenarioList HceScenario = HceScenarioList.v1;

    /**
     * Without MccMncSupport, looks up the stored MCC with "XX" as the MNC and falls back to
     * oncardrwp2p. With it, a READY SIM and a table match return the table's value, ABSENT or
     * UNKNOWN gives oncardrwp2p, and any other state or a missed lookup gives offp2p.
     */
    private static String setOpenarrayPowerStatus (){
        String defaultOnOffType = DefaultOnOffList.oncardrwp2p.name();

        if(MccMncSupport) {
            // Unless the SIM is absent/unknown or its operator has an entry, fall back to offp2p
            defaultOnOffType = DefaultOnOffList.offp2p.name();
            String sim_state = SystemProperties.get("gsm.sim.state");
            if(sim_state != null) {
                Log.d(TAG, "TelephonyProperties.PROPERTY_SIM_STATE : " + sim_state);
                if ("READY".equals(sim_state)) {
                    String numeric = SystemProperties.get("gsm.sim.operator.numeric");
                    // At least five digits are needed: three for the MCC and two or more for the
                    // MNC, e.g. "310260" splits into mcc "310" and mnc "260".
                    if (numeric != null && numeric.length() >= 5) {
                        String mcc = numeric.substring(0, 3);
                        String mnc = numeric.substring(3);
                        Log.d(TAG, "mcc : " + mcc + " / mnc : " + mnc);
                        NfcConfigParser.PowerStatus mMcc = NfcConfigParser.searchMcc(mcc ,mnc);
                        // A match whose own DefaultOnOffType is null counts as no match and falls
                        // through to the branch's default.
                        if (mMcc != null && mMcc.DefaultOnOffType != null)
                            return mMcc.DefaultOnOffType;
                    } else {
                        Log.d(TAG, "numeric is invalid, numeric : " + numeric);
                    }
                } else if ("ABSENT".equals(sim_state) ||
                           "UNKNOWN".equals(sim_state)) {
                    defaultOnOffType = DefaultOnOffList.oncardrwp2p.name();
                }
            }
        } else {
            // The fixed MNC "XX" makes this an MCC-only lookup, using the value read in the
            // constructor.
            NfcConfigParser.PowerStatus mMcc = NfcConfigParser.searchMcc(mMCC, "XX");
            if (mMcc != null && mMcc.DefaultOnOffType != null)
                return mMcc.DefaultOnOffType;
        }
        return defaultOnOffType;
    }

    /**
     * Returns the shared map itself, so later updates from resetOpenarrayPowerStatus are visible
     * to holders of this reference.
     */
    public HashMap<String, Object> getConfigMap() {
        return mConfigMap;
    }
}
