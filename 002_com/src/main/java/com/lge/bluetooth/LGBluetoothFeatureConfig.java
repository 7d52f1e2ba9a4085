/*
 * Provides static Bluetooth feature switches for this build, based on system properties read once
 * at class load: target operator, target country, default network mode and feature set. On the
 * first lookup through get, a table of boolean features is filled with common defaults, and then
 * one operator-specific branch overrides some of them. The chip-vendor and profile checks read
 * system properties again on every call. isSupportPan either reads the table or, for some US
 * carriers, a value from a carrier file, and it writes its answer back to the bluetooth.pan
 * property. disablePrivacyLogsInUserBuild sets the privacy-log property to "0" unless it already
 * holds "1".
 */
package com.lge.bluetooth;

import android.os.Build;
import android.os.SystemProperties;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Hashtable;
import java.util.StringTokenizer;

public class LGBluetoothFeatureConfig {

    private static final boolean DEBUG = false;
    private static final String TAG = "LGBluetoothFeatureConfig";
    private static final String PROPERTY_BTUI_PRIVACY_LOG = "persist.service.bdroid.btui_log";
    /**
     * Read once at class init; an unset property comes back as an empty string, so no operator
     * branch in btFeatureConfigSet matches and only the common defaults apply.
     */
    private static String mTargetOp = SystemProperties
            .get("ro.build.target_operator");
    /**
     * Falls back to "COM" when the property is unset, so country checks compare against a non-null
     * value.
     */
    private static String mTargetCountry = SystemProperties.get("ro.build.target_country", "COM");
    private static final String BUILD_TYPE_USER = "user";
    /**
     * Only compared with "4" in the VZW and TRF branches, where it turns off SIM phonebook
     * support.
     */
    private static String mNetworkMode = SystemProperties.get("ro.telephony.default_network");
    /**
     * Maps a feature key to its switch; any key never passed to set reads as false through get.
     */
    private static Hashtable<String, Boolean> btFeature = new Hashtable<String, Boolean>();
    /**
     * Flipped to true after the first fill so the table is built only once.
     */
    private static boolean isFeatureLoaded = false;
    /**
     * disablePrivacyLogsInUserBuild acts only when mTargetOp equals one of these entries.
     */
    private static String[] mOperatorsDisablingPrivacyLogs =
    {
        "SPR",
        "TMO",
        "MPCS"
    };  // We can add more operators

    private static final String mLGFeatureSet = SystemProperties.get("ro.afwdata.LGfeatureset");

    private void LGBluetoothFeatureConfig() {
    }

    /**
     * Order matters: the common defaults are written first, and set overwrites existing keys, so
     * the operator branch below wins. For example, on VZW LGBT_COMMON_SCENARIO_OPTIMUS_HELP_GUIDE
     * starts as false and ends as true. The work is done while holding the btFeature lock.
     */
    private static void btFeatureConfigSet() {
        synchronized (btFeature) {
            set("LGBT_COMMON_FUNCTION_PAN_ENABLE", true);
            set("LGBT_COMMON_SCENARIO_BLOCK_SENDING_DRM_FILES", true);
            set("LGBT_COMMON_SCENARIO_OPTIMUS_HELP_GUIDE", false);
            set("LGBT_COMMON_SUPPORT_SIM_PHONEBOOK", true);
            set("LGBT_CNDTL_SCENARIO_VZW_BT_TUTORIAL", true);
            set("LGBT_CNDTL_SCENARIO_NEW_MENU_LIST", true);
            set("LGBT_COMMON_SCENARIO_DEVICE_NAME_SYNC", true);
            set("BT_COMMON_SCENARIO_DUAL_SEARCH_BUTTON", true);
            set("BT_COMMON_SCENARIO_CUSTOM_SEARCH_BUTTON", true);
            set("BT_COMMON_SCENARIO_IDENTIFY_COD", true);
            set("BT_COMMON_SCENARIO_AUTO_HFP_CONNECT_DURING_A2DP_CONNECTION", true);
            set("BT_COMMON_SCENARIO_LED", true);
            set("BT_CNDTL_SCENARIO_VOLTE_ONLY_SERVICE", false);
            set("LGBT_COMMON_MAX", false);

            // Only the first matching branch in this else-if chain runs; an operator not listed
            // keeps the defaults.
            if (mTargetOp.equals("VZW")) {
                set("LGBT_CNDTL_SCENARIO_GAP_CARKIT_ICON", true);
                set("LGBT_CNDTL_SCENARIO_GAP_CONNECT_AFTER_PAIR", false);
                set("LGBT_COMMON_SCENARIO_OPTIMUS_HELP_GUIDE", true);
                set("LGBT_CNDTL_SCENARIO_VISIBILITY_TIMEOUT_OPTION", true);
                set("LGBT_CNDTL_SCENARIO_NEW_MENU_LIST", false);
                // On VZW with default network mode "4", SIM phonebook support is switched off
                // after being defaulted on.
                if (mNetworkMode.equals("4")) {
                    set("LGBT_COMMON_SUPPORT_SIM_PHONEBOOK", false);
                }

                // TextUtils.equals returns false rather than throwing when the feature-set
                // property is null or differs.
                if (TextUtils.equals(mLGFeatureSet, "VZWBASE_PP")) {
                    set("LGBT_COMMON_FUNCTION_PAN_ENABLE", false);
                }

            } else if (mTargetOp.equals("MPCS")) {
                set("LGBT_CNDTL_SCENARIO_CHANGE_CALLER_ID_WHEN_CALL_SWAP", true);
                set("LGBT_COMMON_SCENARIO_OPTIMUS_HELP_GUIDE", true);
                set("LGBT_COMMON_FUNCTION_PAN_ENABLE", false);
            } else if (mTargetOp.equals("CRK")) {
                set("LGBT_CNDTL_SCENARIO_CHANGE_CALLER_ID_WHEN_CALL_SWAP", true);
                set("LGBT_COMMON_SCENARIO_OPTIMUS_HELP_GUIDE", true);
            } else if (mTargetOp.equals("DCM")) {
                set("LGBT_COMMON_FUNCTION_PAN_ENABLE", false);
                set("LGBT_COMMON_SCENARIO_OPTIMUS_HELP_GUIDE", true);
                set("LGBT_COMMON_SUPPORT_SIM_PHONEBOOK", false);
            } else if (mTargetOp.equals("KDDI")) {
                set("LGBT_CNDTL_FUNCTION_PBAP_SOUND_TAG", true);
                set("LGBT_COMMON_SCENARIO_OPTIMUS_HELP_GUIDE", true);
            } else if (mTargetOp.equals("SKT")) {
                set("LGBT_COMMON_SCENARIO_OPTIMUS_HELP_GUIDE", true);
            } else if (mTargetOp.equals("KT")) {
                set("LGBT_COMMON_SCENARIO_OPTIMUS_HELP_GUIDE", true);
            } else if (mTargetOp.equals("LGU")) {
                set("LGBT_COMMON_SCENARIO_OPTIMUS_HELP_GUIDE", true);
                set("BT_CNDTL_SCENARIO_VOLTE_ONLY_SERVICE", true);
            } else if (mTargetOp.equals("SPR")) {
                set("LGBT_COMMON_SCENARIO_OPTIMUS_HELP_GUIDE", true);
            } else if (mTargetOp.equals("USC")) {
                set("LGBT_COMMON_SCENARIO_OPTIMUS_HELP_GUIDE", true);
                set("LGBT_COMMON_FUNCTION_PAN_ENABLE", false);
            } else if (mTargetOp.equals("TRF")) {
                set("LGBT_COMMON_FUNCTION_PAN_ENABLE", false);
                set("LGBT_COMMON_SCENARIO_OPTIMUS_HELP_GUIDE", true);
                // Same network-mode rule as the VZW branch, applied to TRF.
                if (mNetworkMode.equals("4")) {
                    set("LGBT_COMMON_SUPPORT_SIM_PHONEBOOK", false);
                }
            } else if (mTargetOp.equals("TMO") && mTargetCountry.equals("US")) {
                set("LGBT_COMMON_FUNCTION_PAN_ENABLE", false);
                set("LGBT_COMMON_SCENARIO_OPTIMUS_HELP_GUIDE", true);
            } else if (mTargetOp.equals("ATT")) {
                set("LGBT_COMMON_SCENARIO_OPTIMUS_HELP_GUIDE", true);
                set("BT_CNDTL_SCENARIO_SKIP_TUTORIAL_ALERT_DIALOG", true);
            } else if (mTargetOp.equals("OPEN")) {
                // OPEN builds enable the help guide only for these four countries; other countries
                // keep the default false.
                if (mTargetCountry.equals("KR") || mTargetCountry.equals("JP")
                        || mTargetCountry.equals("NA") || mTargetCountry.equals("US")) {
                    set("LGBT_COMMON_SCENARIO_OPTIMUS_HELP_GUIDE", true);
                }
            } else if (mTargetOp.equals("AIO")) {
                set("LGBT_COMMON_FUNCTION_PAN_ENABLE", false);
                set("LGBT_COMMON_SCENARIO_OPTIMUS_HELP_GUIDE", true);
            } else if (mTargetOp.equals("CCA")) {
                set("LGBT_CNDTL_SCENARIO_CHANGE_CALLER_ID_WHEN_CALL_SWAP", true);
                set("LGBT_COMMON_SCENARIO_OPTIMUS_HELP_GUIDE", true);
                set("LGBT_COMMON_FUNCTION_PAN_ENABLE", false);
            } else if (mTargetOp.equals("LRA")) {
                set("LGBT_COMMON_SCENARIO_OPTIMUS_HELP_GUIDE", true);
            } else if (mTargetOp.equals("DUMMY")) {
                // do nothing
            }
        }

    }

    // Bluetooth Privacy related functions : disable logs in USER builds
    public static void disablePrivacyLogsInUserBuild() {
        // Acts only in user builds and only for operators in mOperatorsDisablingPrivacyLogs; the
        // return after the first match means the property is written at most once per call.
        if (isTargetBuildTypeUSER()) {
            for (String operator : mOperatorsDisablingPrivacyLogs) {
                if (mTargetOp.equals(operator)) {
                    String propertyValue = SystemProperties.get(PROPERTY_BTUI_PRIVACY_LOG, "");
                    // A "1" is left as it is; any other value, including the empty default when
                    // the property is unset, is overwritten with "0".
                    if ("1".equals(propertyValue)) {
                        Log.d(TAG, "already set to 1 via hidden menu. so, enable logs");
                    } else {
                        Log.d(TAG,"disablePrivacyLogsInUserBuild(), result is : " + propertyValue +
                            ", and property is set to 0");
                        SystemProperties.set(PROPERTY_BTUI_PRIVACY_LOG, "0");
                    }
                    return;
                }
            }
        }
    }

    /**
     * Lazily fills the table on first use, then looks up the key. For example, "LGBT_COMMON_MAX"
     * returns the stored false, and a key that was never set also returns false.
     */
    static private boolean get(String args) {
        if (!isFeatureLoaded) {
            btFeatureConfigSet();
            isFeatureLoaded = true;
        }
        // A missing key returns false here instead of reaching the booleanValue call on a null
        // entry.
        if (btFeature.get(args) == null) {
            return false;
        }
        return new Boolean(btFeature.get(args).booleanValue());
    }

    /**
     * Checks the chip vendor on each call with an exact, case-sensitive match; an unset property
     * gives "", which returns false. isMTKSolution and isQCTSolution follow the same pattern.
     */
    static public boolean isBRCMSolution() {
        final String sValue = SystemProperties
                .get("bluetooth.chip.vendor");
        if (sValue.equals("brcm")) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * True only when the country is US and the operator is SPR or BM; isSupportPan uses this to
     * choose the file-based decision over the table.
     */
    static public boolean isChameleonFeaturedCarrier() {
        boolean isChameleoDFeaturedCarrier = false;
        if ("US".equals(mTargetCountry)
                && (mTargetOp.equals("SPR") || mTargetOp.equals("BM"))) {
            isChameleoDFeaturedCarrier = true;
        }

        return isChameleoDFeaturedCarrier;
    }

    static public boolean isMTKSolution() {
        final String sValue = SystemProperties.get("bluetooth.chip.vendor");
        if (sValue.equals("mtk")) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Defaults to "1" when the property is unset, so logs count as enabled until something writes
     * another value, such as the "0" from disablePrivacyLogsInUserBuild.
     */
    static public boolean isPrivacyLogsEnabled() {
        boolean result =
            SystemProperties.get(PROPERTY_BTUI_PRIVACY_LOG, "1").equals("1")? true : false;
        Log.d(TAG, "isPrivacyLogsEnabled : " + result);
        return result;
    }

    static public boolean isQCTSolution() {
        final String sValue = SystemProperties.get("bluetooth.chip.vendor");
        if (sValue.equals("qcom")) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Public entry point to the lazily built feature table; unknown names return false.
     */
    static public boolean isServiceSupported(String element) {
        return get(element);
    }

    /**
     * Enabled unless the property is exactly "false"; an unset property gives "" and therefore
     * true. isSupportMap uses the same rule.
     */
    static public boolean isSupportFtp() {
        String isSupportFtp =
                SystemProperties.get("persist.service.bt.support.ftp");
        return isSupportFtp.equals("false") ? false : true;

    }

    static public boolean isSupportMap() {
        String isSupportMap =
                SystemProperties.get("persist.service.bt.support.map");
        return isSupportMap.equals("false") ? false : true;
    }

    static public boolean isSupportPan() {
        boolean ret_value = true;

        Log.d(TAG, "isSupportPan() :  mTargetOp=" + mTargetOp);
        if (isChameleonFeaturedCarrier()) {
            // A default of 1 is used when the file is missing or unreadable, and it falls in the
            // disabled range below.
            int tetherMode = readChameleonIntValue(new String("/carrier/data/td"), 1);

            // A tether mode of 2 or more enables PAN. For example, a file holding "3" gives true,
            // and "1" or a missing file gives false.
            if (tetherMode < 2) {
                ret_value = false;
            } else {
                ret_value = true;
            }
            Log.d(TAG, "isSupportPan() :  tetherMode=" + tetherMode + ", ret_value="
                    + ret_value);
        } else {
            ret_value = get("LGBT_COMMON_FUNCTION_PAN_ENABLE");
        }

        // Every call mirrors the decision into bluetooth.pan as a side effect, overwriting any
        // earlier value.
        if (ret_value) {
            SystemProperties.set("bluetooth.pan", "true");
        } else {
            SystemProperties.set("bluetooth.pan", "false");
        }

        return ret_value;
    }

    /**
     * The opposite default from FTP and MAP: SAP is off unless the property is exactly "true".
     */
    static public boolean isSupportSap() {
        String isSupportSap =
                SystemProperties.get("persist.service.bt.support.sap");
        return isSupportSap.equals("true") ? true : false;

    }

    static public boolean isTargetBuildTypeUSER() {
        if (BUILD_TYPE_USER.equals(Build.TYPE)) {
            return true;
        }
        return false;
    }

    static private void listPrintDebug() {
    }

    /**
     * Returns the first whitespace-separated token of the file's first line as an int, or
     * aDefValue. For example, "2 abc" gives 2, while a missing file, a read error or a non-numeric
     * token such as "x" gives aDefValue.
     */
    private static int readChameleonIntValue(String aFileName, int aDefValue) {
        int vInt = aDefValue;
        String vResult = null;

        if (!(new File(aFileName)).exists()) {
            Log.e(TAG, "readChameleonIntValue() : tethered data does not exit.");
            return aDefValue;
        }

        FileReader rdr = null;
        try  {
            rdr = new FileReader(aFileName);
            String line = new BufferedReader(rdr).readLine();

            // A null (empty file) or zero-length first line leaves vResult null, so the default is
            // returned.
            if (line != null && line.length() > 0) {
                StringTokenizer tok = new StringTokenizer(line);
                vResult = tok.nextToken();
            }
        }  catch (IOException e) {
            vResult = null;
        }  finally {
            // The reader is closed in finally whether or not reading succeeded, and a failure
            // while closing is ignored.
            if (rdr != null) {
                try {
                    rdr.close();
                }  catch (Exception e) {
                    // ignore close failure
                }
            }
        }

        if (vResult != null) {
            try {
                vInt = Integer.parseInt(vResult);
            }  catch (Exception e) {
                // do nothing
            }
        }

        return vInt;
    };

    /**
     * Later calls for the same key replace earlier values; the operator overrides in
     * btFeatureConfigSet depend on this.
     */
    private static void set(String element, boolean bool) {
        if (btFeature.containsKey(element)) {
            btFeature.remove(element);
        }
        btFeature.put(element, new Boolean(bool));
    }
}
