/*
 * Central holder of static configuration for the single-binary code: build and feature flags, log
 * tags, file-system paths, system property keys, and a few values read from those properties once
 * during class initialization. Every member is static and the class is abstract, so callers read
 * the fields directly and never create an instance. Java runs the static initializers in the order
 * they appear. The flags are set first, then the key arrays, then the reads through
 * SingleBinaryProperties that use those keys, and last the CUPSS paths, which build on one
 * another.
 */
package com.lge.sbp;

import android.os.Build;

import com.lge.config.Features2;

public abstract class SingleBinaryCoreConstant {

    /**
     * Evaluated once at class load from the build type. "userdebug" or "eng" gives true, and any
     * other value, such as "user", gives false. Calling equals on the literal means a null build
     * type also yields false instead of throwing.
     */
    public static final boolean DEBUG = "userdebug".equals(Build.TYPE) || "eng".equals(Build.TYPE);
    /**
     * Each flag unwraps an optional result from Features2, and an absent value becomes false, so a
     * device without the entry behaves as if the feature is off. LGE_FEATURE_LAPEX must stay
     * declared above the CUPSS path fields, which branch on it.
     */
    public static final boolean LGE_FEATURE_LAPEX = Features2.lapex().orElse(false);
    public static final boolean LGE_FEATURE_LAOP = Features2.laop().orElse(false);
    public static final boolean LGE_FEATURE_PRODUCT_OVERLAYFS = Features2.product_overlayfs().orElse(false);

    /**
     * Separate tags let service, core and telephony output be filtered independently.
     */
    public static final String SERVICE_LOG_TAG = "SBP_Service";
    public static final String CORE_LOG_TAG = "SBP_Core";
    public static final String TELE_LOG_TAG = "SBP_Telephony";

    /**
     * These String and int fields are compile-time constants, so the compiler copies their values
     * into every class that reads them. Changing one means recompiling those readers, which is not
     * true of the arrays and property-derived fields further down.
     */
    public static final int PROPERTY_MAX_LENGTH = 92;
    public static final String ETC_DIR = "/etc";
    public static final String DEFAULT_PERSIST_LG_PATH = "/persist-lg";
    public static final String VENDOR_PERSIST_LG_PATH = "/mnt/vendor/persist-lg";
    public static final String PRODUCT_OVERLAY_PATH = "/product/overlay";


    // CUPSS
    public static final String OP_ROOT_PATH = "/OP";
    public static final String DIR_COTA_OVERLAY = "/data/shared/cust";
    /**
     * Constant concatenation on DIR_COTA_OVERLAY gives
     * "/data/shared/cust/config/custom_apk_list.cfg". Moving DIR_COTA_OVERLAY moves this path as
     * well.
     */
    public static final String FILE_COTA_CUSTOM_APK_LIST_CFG = DIR_COTA_OVERLAY + "/config/custom_apk_list.cfg";
    /**
     * Holds only a leading slash and a file name, with no directory. It becomes a full path only
     * after it is appended to some base directory string.
     */
    public static final String TOTC_FILE = "/totc.cfg";
    /**
     * Resolves to "/data/shared/cust/updater_install_info.cfg", directly under the overlay
     * directory rather than its config subfolder.
     */
    public static final String UPDATER_INSTALL_INFO_CFG = DIR_COTA_OVERLAY + "/updater_install_info.cfg";
    public static final String DIR_VENDOR_OVERLAY = "/vendor/overlay";

    public static final String DIR_SYSTEM_ETC = "/system/etc";
    /**
     * Property keys are one-element String arrays rather than plain strings. An array is not a
     * compile-time constant, so each key is a single object created at class init, and that object
     * is what gets passed to SingleBinaryProperties.get.
     */
    public static final String[] PROP_RO_MSN_PROVISION = new String[]{"ro.vendor.lge.msn.provision"};

    // persist
    public static final String[] PROP_PERSIST_COTA_OPERATOR = new String[]{"persist.vendor.lge.cota.operator"};
    public static final String[] PROP_PERSIST_COTA_COUNTRY = new String[]{"persist.vendor.lge.cota.country"};
    public static final String[] PROP_PERSIST_SBP_SIM_OPERATOR = new String[]{"persist.vendor.lge.sim.operator"};
    public static final String[] PROP_PERSIST_SBP_SIM2_OPERATOR = new String[]{"persist.vendor.lge.sim2.operator"};
    public static final String[] PROP_PERSIST_SBP_SIM_COUNTRY = new String[]{"persist.vendor.lge.sim.country"};
    public static final String[] PROP_PERSIST_SBP_SIM2_COUNTRY = new String[]{"persist.vendor.lge.sim2.country"};
    public static final String[] PROP_PERSIST_SBP_SIM_OPERATOR_SUB = new String[]{"persist.vendor.lge.sim.operator.sub"};
    public static final String[] PROP_PERSIST_SBP_SIM2_OPERATOR_SUB = new String[]{"persist.vendor.lge.sim2.operator.sub"};
    public static final String[] PROP_PERSIST_LAOT_ENABLE = new String[]{"persist.vendor.lge.laop.test.enable"};
    public static final String[] PROP_PERSIST_LAOT_ICCID = new String[]{"persist.vendor.lge.laop.test.iccid"};
    public static final String[] PROP_PERSIST_SBP_RADIO_FIRST_MCCMNC = new String[]{"persist.vendor.lge.radio.first-mccmnc"};
    public static final String[] PROP_PERSIST_SBP_ICCID = new String[]{"persist.vendor.lge.iccid"};
    public static final String[] PROP_PERSIST_SBP_ICCID_MCC = new String[]{"persist.vendor.lge.iccid-mcc"};
    public static final String[] PROP_PERSIST_SBP_DATA_UPDATE = new String[]{"persist.vendor.lge.data.sbp.update"};
    public static final String[] PROP_PERSIST_SBP_CLIENTID_CHANGED = new String[]{"persist.vendor.lge.clientid-changed"};
    public static final String[] PROP_PERSIST_SBP_SIM_CHANGED = new String[]{"persist.vendor.lge.sim-changed"};
    public static final String[] PROP_PERSIST_SMARTCA_UNDO = new String[]{"persist.vendor.lge.smartca.undo"};
    public static final String[] PROP_PERSIST_NAOP_UICC_ICCID = new String[]{"persist.vendor.lge.naop_uicc-iccid"};
    public static final String[] PROP_PERSIST_SMARTCA_CHANGED = new String[]{"persist.vendor.lge.smartca.changed"};

    /**
     * ro.* properties can be set only once per boot, so these keys read the same value whenever
     * they are queried after boot.
     */
    public static final String[] PROP_RO_LGE_SIMNUM = new String[]{"ro.boot.vendor.lge.sim_num"};
    public static final String[] PROP_RO_LGE_GYRO = new String[]{"ro.boot.vendor.lge.gyro"};
    public static final String[] PROP_RO_LGE_NFC = new String[]{"ro.boot.vendor.lge.nfc.vendor"};
    public static final String[] PROP_RO_LGE_FINGERPRINT = new String[]{"ro.boot.vendor.lge.fingerprint_sensor"};
    public static final String[] PROP_RO_LGE_FMRADIO = new String[]{"ro.boot.vendor.lge.fmradio"};
    public static final String[] PROP_RO_LGE_DTV = new String[]{"ro.boot.vendor.lge.dtv"};
    public static final String[] PROP_RO_LGE_MODEL_NAME = new String[]{"ro.boot.vendor.lge.model.name"};
    public static final String[] PROP_RO_BUILD_DEFAULT_COUNTRY = new String[]{"ro.vendor.lge.build.default_country"};
    public static final String[] PROP_RO_LGE_CHIP_VENDOR = new String[]{"ro.vendor.lge.chip.vendor"};

    // LAOP
    public static final String LAMPLITE_PLATFORM = "lamplite";
    public static final String[] PROP_RO_LGE_PLATFORM_TYPE = new String[]{"ro.vendor.lge.platform.type"};
    public static final String[] PROP_RO_LGE_TARGET_OPERATOR = new String[]{"ro.vendor.lge.build.target_operator"};
    public static final String[] PROP_RO_LGE_TARGET_COUNTRY = new String[]{"ro.vendor.lge.build.target_country"};
    public static final String[] PROP_RO_LGE_TARGET_REGION = new String[]{"ro.vendor.lge.build.target_region"};
    public static final String[] PROP_RO_SBP_CUPSS_ROOTDIR = new String[]{"ro.vendor.lge.capp_cupss.rootdir"};

    public static final String[] PROP_RO_LAOP = new String[]{"ro.vendor.lge.laop"};
    public static final String[] PROP_RO_LAOP_DEFAULT_OPERATOR = new String[]{"ro.vendor.lge.laop.default.operator"};
    public static final String[] PROP_RO_LAOP_DEFAULT_COUNTRY = new String[]{"ro.vendor.lge.laop.default.country"};
    public static final String[] PROP_RO_NAOP = new String[]{"ro.vendor.lge.naop"};
    public static final String[] PROP_RO_SBP_CROSS_DOWNLOAD = new String[]{"ro.vendor.lge.cross.download"};
    public static final String[] PROP_RO_SBP_CUPSS_OPDIR = new String[]{"ro.vendor.lge.capp_cupss.op.dir"};
    public static final String[] PROP_RO_SBP_SINGLECA_SUBMIT = new String[]{"ro.vendor.lge.singleca.submit"};
    public static final String[] PROP_RO_SBP_UI = new String[]{"ro.vendor.lge.sbp.ui"};
    public static final String[] PROP_RO_SBP_VERSION = new String[]{"ro.vendor.lge.sbp.version"};
    public static final String[] PROP_PERSIST_SBP_CUPSS_SUBCA_PROP = new String[]{"persist.vendor.lge.cupss.subca-prop"};
    public static final String[] PROP_PERSIST_SBP_NTCODE_CHANGED = new String[]{"persist.vendor.lge.ntcode-changed"};
    public static final String[] PROP_PERSIST_SBP_NTCODE_MCC_LIST = new String[]{"persist.vendor.lge.mcc-list"};
    public static final String[] PROP_PERSIST_SBP_NTCODE_MCCMNC_LIST = new String[]{"persist.vendor.lge.mccmnc-list"};
    public static final String[] PROP_PERSIST_SBP_OP_INFO = new String[]{"persist.vendor.lge.op_info"};
    public static final String[] PROP_PERSIST_SBP_SIM_PROFILE = new String[]{"persist.vendor.lge.sim.profile"};
    public static final String[] PROP_PERSIST_SBP_NT_SUBSETLIST = new String[]{"persist.vendor.lge.subset-list"};
    public static final String[] PROP_PERSIST_NAOP_LAST_ICCID = new String[]{"persist.vendor.lge.naop_last-iccid"};
    /**
     * A vendor.* key with neither the persist nor the ro prefix is an ordinary runtime property,
     * and its value does not survive a reboot.
     */
    public static final String[] PROP_RIL_SBP_READ_ICCID = new String[]{"vendor.lge.ril.sbp.read-iccid"};
    /**
     * These four reads run during class initialization. The first get builds the key tables of
     * SingleBinaryProperties from the arrays above, so they must stay below all of them. Moving a
     * read above its key would pass null to get. The casts to String imply that get returns Object.
     */
    public static final String PLATFORM_TYPE = (String) SingleBinaryProperties.get(PROP_RO_LGE_PLATFORM_TYPE);
    /**
     * These are final fields assigned once during class init, so later changes to the underlying
     * properties never reach them. For ro.* keys such a change cannot happen after boot anyway.
     */
    public static final String TARGET_OPERATOR = (String) SingleBinaryProperties.get(PROP_RO_LGE_TARGET_OPERATOR);
    public static final String TARGET_COUNTRY = (String) SingleBinaryProperties.get(PROP_RO_LGE_TARGET_COUNTRY);
    public static final String TARGET_REGION = (String) SingleBinaryProperties.get(PROP_RO_LGE_TARGET_REGION);

    public static final String[] PROP_RO_LOCALE_REGION = new String[]{"ro.product.locale.region"};
    public static final String[] PROP_RO_LOCALE_LANG = new String[]{"ro.product.locale.language"};
    public static final String[] PROP_RO_BUILD_NO_MODEM = new String[]{"ro.product.lge.build.no_modem"};
    public static final String[] PROP_RO_PREFERRED_APP = new String[]{"ro.product.lge.preferred_app"};
    public static final String[] PROP_RO_LGE_EEA_TYPE = new String[]{"ro.boot.product.lge.eea_type"};
    public static final String[] PROP_RO_SBP_BLOCK_POPUP = new String[]{"ro.product.lge.sbp.block-popup"};
    public static final String[] PROP_RO_LGE_NA_USW = new String[]{"ro.product.lge.na_usw"};
    public static final String[] PROP_RO_LGE_ATT_PAID_TYPE = new String[]{"ro.product.lge.att.paid.type"};

    /**
     * Product-namespace persistent keys. The test and test2 entries mirror each other field for
     * field, such as carrier, ad, gid, imsi, mccmnc and spn.
     */
    public static final String[] PROP_PERSIST_LAOT_CARRIER = new String[]{"persist.product.lge.laop.test.carrier"};
    public static final String[] PROP_PERSIST_LAOT2_CARRIER = new String[]{"persist.product.lge.laop.test2.carrier"};
    public static final String[] PROP_PERSIST_LAOT_AD = new String[]{"persist.product.lge.laop.test.ad"};
    public static final String[] PROP_PERSIST_LAOT_GID = new String[]{"persist.product.lge.laop.test.gid"};
    public static final String[] PROP_PERSIST_LAOT_IMSI = new String[]{"persist.product.lge.laop.test.imsi"};
    public static final String[] PROP_PERSIST_LAOT_MCCMNC = new String[]{"persist.product.lge.laop.test.mccmnc"};
    public static final String[] PROP_PERSIST_LAOT_2ND_NTCODE = new String[]{"persist.product.lge.laop.test.nt.2nd"};
    public static final String[] PROP_PERSIST_LAOT_NT_MCCMNC = new String[]{"persist.product.lge.laop.test.nt.mccmnc"};
    public static final String[] PROP_PERSIST_LAOT_NT_SUBSET = new String[]{"persist.product.lge.laop.test.nt.subset"};
    public static final String[] PROP_PERSIST_LAOT_SPN = new String[]{"persist.product.lge.laop.test.spn"};
    public static final String[] PROP_PERSIST_LAOT2_AD = new String[]{"persist.product.lge.laop.test2.ad"};
    public static final String[] PROP_PERSIST_LAOT2_GID = new String[]{"persist.product.lge.laop.test2.gid"};
    public static final String[] PROP_PERSIST_LAOT2_IMSI = new String[]{"persist.product.lge.laop.test2.imsi"};
    public static final String[] PROP_PERSIST_LAOT2_MCCMNC = new String[]{"persist.product.lge.laop.test2.mccmnc"};
    public static final String[] PROP_PERSIST_LAOT2_2ND_NTCODE = new String[]{"persist.product.lge.laop.test2.nt.2nd"};
    public static final String[] PROP_PERSIST_LAOT2_NT_MCCMNC = new String[]{"persist.product.lge.laop.test2.nt.mccmnc"};
    public static final String[] PROP_PERSIST_LAOT2_NT_SUBSET = new String[]{"persist.product.lge.laop.test2.nt.subset"};
    public static final String[] PROP_PERSIST_LAOT2_SPN = new String[]{"persist.product.lge.laop.test2.spn"};
    public static final String[] PROP_PERSIST_LAOT2_ENABLE = new String[]{"persist.product.lge.laop.test2.enable"};
    public static final String[] PROP_PERSIST_LAOT2_ICCID = new String[]{"persist.product.lge.laop.test2.iccid"};
    public static final String[] PROP_PERSIST_SBP_RADIO_CUPSS_NEXTROOT = new String[]{"persist.product.lge.radio.cupss.next-root"};
    public static final String[] PROP_PERSIST_SBP_OP_NAME = new String[]{"persist.product.lge.op_name"};
    public static final String[] PROP_PERSIST_SBP_SIM_OPERATOR_GOOGLEFI = new String[]{"persist.product.lge.sim.operator.googlefi"};
    public static final String[] PROP_PERSIST_SBP_FIRST_SIM = new String[]{"persist.product.lge.first-sim"};
    public static final String[] PROP_PERSIST_COTA_SIMSWAP = new String[]{"persist.product.lge.cota.simswap"};
    public static final String[] PROP_PERSIST_RADIO_SIM_MCCMNC = new String[]{"persist.product.lge.radio.sim_mccmnc"};
    public static final String[] PROP_PERSIST_PRIV_SIM_MCCMNC = new String[]{"persist.product.lge.priv.sim-mccmnc"};
    public static final String[] PROP_PERSIST_PRIV_SIM_IMSI = new String[]{"persist.product.lge.priv.sim-imsi"};
    public static final String[] PROP_PERSIST_PRIV_SIM_GID = new String[]{"persist.product.lge.priv.sim-gid"};
    public static final String[] PROP_PERSIST_PRIV_SIM_SPN = new String[]{"persist.product.lge.priv.sim-spn"};
    public static final String[] PROP_PERSIST_PRIV_SIM_ICCID = new String[]{"persist.product.lge.priv.sim-iccid"};
    public static final String[] PROP_PERSIST_SBP_GMAIL_DEFAULT = new String[]{"persist.product.lge.gmail.default"};
    public static final String[] PROP_PERSIST_SBP_RADIO_FIRST_SET = new String[]{"persist.product.lge.radio.first-set"};
    public static final String[] PROP_PERSIST_SBP_NTCODE_LANG = new String[]{"persist.product.lge.ntcode_lang"};
    public static final String[] PROP_PERSIST_SBP_MVNO_SUBSET_LIST = new String[]{"persist.product.lge.radio.mvno.subset-list"};
    public static final String[] PROP_PERSIST_SBP_SUPPORT_ICCID_LANG = new String[]{"persist.product.lge.cust.iccid_lang"};
    public static final String[] PROP_PERSIST_MSN_CHANNEL = new String[]{"persist.product.lge.msn_channel"};
    public static final String[] PROP_PERSIST_OEM_KEY2 = new String[]{"persist.product.lge.oem.key2"};
    public static final String[] PROP_PERSIST_OEM_KEY2_DONE = new String[]{"persist.product.lge.oem.key2.done"};
    public static final String[] PROP_PERSIST_SBP_APPSFLYER_CHANGED = new String[]{"persist.product.lge.appsflyer-changed"};

    /**
     * Keys outside the lge vendor and product namespaces. The two vendor.ril keys are runtime
     * properties, and the two ro.* keys are fixed after boot.
     */
    public static final String[] PROP_VOID_DECRYPT = new String[]{"vold.decrypt"};
    public static final String[] PROP_RIL_ICCID_SIM1 = new String[]{"vendor.ril.iccid.sim1"};
    public static final String[] PROP_RIL_ICCID_SIM2 = new String[]{"vendor.ril.iccid.sim2"};
    public static final String[] PROP_RO_OEM_KEY2 = new String[]{"ro.oem.key2"};
    public static final String[] PROP_RO_APPSFLYER_PREINSTALL_PATH = new String[]{"ro.appsflyer.preinstall.path"};

    /**
     * Under LAPEX the directory is fixed at "/product", and getOpPath is never called because the
     * conditional evaluates only the chosen branch. Otherwise the directory comes from
     * SingleBinaryProperties at class init.
     */
    public static final String CUPSS_OP_DIR = LGE_FEATURE_LAPEX ? "/product" : SingleBinaryProperties.getOpPath();
    /**
     * Holds the same string as CUPSS_OP_DIR.
     */
    public static final String CUPSS_DEFAULT_PATH = CUPSS_OP_DIR;
    /**
     * Under LAPEX this is "/product". Otherwise the root-dir key is read with CUPSS_OP_DIR as
     * get's second argument, so CUPSS_OP_DIR has to stay declared above this line.
     */
    public static final String CUPSS_OP_ROOT_DIR = LGE_FEATURE_LAPEX ? "/product" : (String)SingleBinaryProperties.get(PROP_RO_SBP_CUPSS_ROOTDIR, CUPSS_OP_DIR);
    /**
     * Always derived from CUPSS_OP_DIR, even under LAPEX, where it becomes "/product/SUPERSET".
     */
    public static final String DIR_SUPERSET = CUPSS_OP_DIR + "/SUPERSET";
    /**
     * Under LAPEX this is "/product/etc", not the "/product/config" that the other branch would
     * give. Otherwise a root of "/A" gives "/A/config".
     */
    public static final String DIR_CONFIG = LGE_FEATURE_LAPEX ? "/product/etc" : CUPSS_OP_ROOT_DIR + "/config";
    /**
     * Read with no LAPEX branch, so these two values come from the laop default properties in
     * either mode. "OPEN" and "COM" are passed as get's second argument, the same position
     * CUPSS_OP_DIR fills above.
     */
    public static final String DEFAULT_OPERATOR = (String)SingleBinaryProperties.get(PROP_RO_LAOP_DEFAULT_OPERATOR, "OPEN");
    public static final String DEFAULT_COUNTRY = (String)SingleBinaryProperties.get(PROP_RO_LAOP_DEFAULT_COUNTRY, "COM");

    // Intents
    public static final String ACTION_SIM_STATE_CHANGED = "android.intent.action.SIM_STATE_CHANGED";
    public static final String INTENT_KEY_ICC_STATE = "ss";

    // Components
    public static final String GOOGLE_SETUPWIZARD_WELCOME = "com.google.android.setupwizard.user.WelcomeActivity";
    public static final String ANDROID_PHONE_EMERGENCY = "com.android.phone.EmergencyDialer";
    public static final String ANDROID_SETTING_ACCESSIBILITY = "com.android.settings.accessibility.AccessibilitySettingsForSetupWizardActivity";
}
