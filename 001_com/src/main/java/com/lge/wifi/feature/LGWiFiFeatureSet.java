/*
 * Defines Wi-Fi feature sets as nested classes of ILGWiFiFeatureSet, each turning feature flags on
 * or off through ON, OFF and ON_SIM calls. Every set overrides the same five hooks: the Brcm, Mtk
 * and Qcom vendor hooks, which take no arguments, plus setBuildtimeFeatures(Context) and
 * setRuntimeFeatures(Context). Default_FeatureBuilt turns on the common features and the
 * chipset-specific ones, reading chip names and version numbers from LGWiFiProperties. The other
 * sets mostly guard their build-time hook with a match on LGWiFiConstants.getConstCountry(),
 * getConstOperator() or both, so a set whose codes don't match leaves its flags untouched there.
 * Where two sets set the same feature to different values, as with LGP_WIFI_EXTENDER, the outcome
 * depends on the order in which their hooks run.
 */
package com.lge.wifi.feature;

import android.content.Context;
import android.os.SystemProperties;
import android.text.TextUtils;

/**
 * Holds only the log tag and the nested feature sets; each set is a protected static class, so it
 * can be created without an instance of this outer class.
 */
public class LGWiFiFeatureSet {
    /**
     * Resolves to "LGWiFiFeatureSet", the outer class's simple name; used as the tag of the
     * version-parse error log in Default_FeatureBuilt.
     */
    private static final String TAG = LGWiFiFeatureSet.class.getSimpleName();


    /**
     * Baseline set with no country or operator check: each vendor hook first turns on that
     * vendor's patch flag, then adds flags keyed by the chipset name, and the build-time hook
     * turns on the common station, P2P, soft AP and display flags.
     */
    protected static class Default_FeatureBuilt extends ILGWiFiFeatureSet {

        @Override
        public void setBuildtimeBrcmFeatures() {
            // Turned on before the chipset match and regardless of it, so any chip reaching this
            // hook gets the patch flag.
            ON(LGWiFiFeature.LGP_WIFI_DEV_BRCM_PATCH);

            // The branches are exclusive and case-insensitive, so "BCM4359" matches too: bcm4359
            // gets four flags, bcm4358 two, bcm43455 one, and any other name only the patch flag.
            // CHIPSET_VERSION() is called again for each branch and its result must be non-null,
            // since equalsIgnoreCase is invoked on it.
            if (LGWiFiProperties.LGP_WIFI_CHIPSET_VERSION().equalsIgnoreCase("bcm4359")) {
                ON(LGWiFiFeature.LGP_WIFI_DEV_MIMO_SUPPORTED);
                // Of the three listed chips, only bcm4359 gets random-MAC scan and RSDB sharing.
                ON(LGWiFiFeature.LGP_WIFI_STA_RANDOM_MAC_SCAN);
                ON(LGWiFiFeature.LGP_WIFI_SHARING_RSDB);
                ON(LGWiFiFeature.LGP_WIFI_STA_RUNTIME_MCAST_PKT_FILTER);
            } else if (LGWiFiProperties.LGP_WIFI_CHIPSET_VERSION().equalsIgnoreCase("bcm4358")) {
                ON(LGWiFiFeature.LGP_WIFI_DEV_MIMO_SUPPORTED);
                ON(LGWiFiFeature.LGP_WIFI_STA_RUNTIME_MCAST_PKT_FILTER);
            } else if (LGWiFiProperties.LGP_WIFI_CHIPSET_VERSION().equalsIgnoreCase("bcm43455")) {
                ON(LGWiFiFeature.LGP_WIFI_STA_RUNTIME_MCAST_PKT_FILTER);
            }

        }

        @Override
        public void setBuildtimeMtkFeatures() {
            // Same pattern as the Brcm hook: the patch flag always, then mt6635 adds MIMO and RSDB
            // sharing; any other chip reaching this hook gets neither.
            ON(LGWiFiFeature.LGP_WIFI_DEV_MTK_PATCH);

            if (LGWiFiProperties.LGP_WIFI_CHIPSET_VERSION().equalsIgnoreCase("mt6635")) {
                ON(LGWiFiFeature.LGP_WIFI_DEV_MIMO_SUPPORTED);
                ON(LGWiFiFeature.LGP_WIFI_SHARING_RSDB);
            }
        }

        @Override
        public void setBuildtimeQcomFeatures() {
            ON(LGWiFiFeature.LGP_WIFI_DEV_QCOM_PATCH);

            // Picks MIMO and the sharing mode. Example: chipset "wcn399x" with helium "wcn3991"
            // passes here and the inner test then picks NON_RSDB; helium "wcn3980" fails this test
            // and gets NON_RSDB without MIMO. The helium and QCA versions are read as fields, not
            // calls, and compared case-insensitively.
            if ((LGWiFiProperties.LGP_WIFI_CHIPSET_VERSION().equalsIgnoreCase("wcn399x")
                    || LGWiFiProperties.LGP_WIFI_CHIPSET_VERSION().equalsIgnoreCase("hasting"))
                    && !LGWiFiProperties.LGP_WIFI_HELIUM_CHIPSET_VERSION.equalsIgnoreCase("wcn3980")) {
                ON(LGWiFiFeature.LGP_WIFI_DEV_MIMO_SUPPORTED);

                // Inside the MIMO branch, a qca6174 QCA chip or a wcn3991 helium chip gets
                // NON_RSDB and every other chip gets RSDB, so each path through this hook turns on
                // one of the two sharing flags.
                if (LGWiFiProperties.LGP_WIFI_QCA_CHIPSET_VERSION.equalsIgnoreCase("qca6174")
                        || LGWiFiProperties.LGP_WIFI_HELIUM_CHIPSET_VERSION.equalsIgnoreCase("wcn3991")) {
                    ON(LGWiFiFeature.LGP_WIFI_SHARING_NON_RSDB);
                } else {
                    ON(LGWiFiFeature.LGP_WIFI_SHARING_RSDB);
                }
            } else {
                // Reached by any chipset other than wcn399x or hasting, and by wcn3980 helium
                // parts: NON_RSDB sharing without MIMO.
                ON(LGWiFiFeature.LGP_WIFI_SHARING_NON_RSDB);
            }

            // This test has no wcn3980 exclusion, so a wcn3980 helium part on a wcn399x or hasting
            // chipset still gets P2P power-save toggling although it got no MIMO above.
            if ((LGWiFiProperties.LGP_WIFI_CHIPSET_VERSION().equalsIgnoreCase("wcn399x"))
                    || (LGWiFiProperties.LGP_WIFI_CHIPSET_VERSION().equalsIgnoreCase("hasting"))) {
                ON(LGWiFiFeature.LGP_WIFI_P2P_TOGGLE_POWERSAVE);
            }
        }

        @Override
        public void setBuildtimeFeatures(Context context) {
            // Turned on first in the build-time hook, ahead of all the common flags below.
            ON(LGWiFiFeature.LGP_WIFI_FEATURE_LOADER_ENABLED);

            ON(LGWiFiFeature.LGP_WIFI_STA_DCF);					// DCF enabled
            ON(LGWiFiFeature.LGP_WIFI_STA_DCF_SCORE_BASED);		// DCF Score Based enabled
            // The two-argument ON pairs a feature with an LGWiFiProperties value; passpoint, fast
            // roaming, the three power-backoff flags and the profile manager use this form, while
            // every other common flag here is turned on with no property.
            ON(LGWiFiFeature.LGP_WIFI_STA_PP_COMMON, LGWiFiProperties.LGP_WIFI_PASSPOINT);			// Passpoint enabled
            ON(LGWiFiFeature.LGP_WIFI_STA_FAST_ROMING, LGWiFiProperties.LGP_WIFI_FAST_ROAMING);
            ON(LGWiFiFeature.LGP_WIFI_STA_POWER_BACKOFF_SUPPORT, LGWiFiProperties.LGP_WIFI_POWER_BACKOFF);
            ON(LGWiFiFeature.LGP_WIFI_STA_POWER_BACKOFF_CONTROL_STEP3, LGWiFiProperties.LGP_WIFI_POWER_BACKOFF_STEP3);
            ON(LGWiFiFeature.LGP_WIFI_STA_POWER_BACKOFF_CAP_SENSOR, LGWiFiProperties.LGP_WIFI_POWER_BACKOFF_CAP);
            ON(LGWiFiFeature.LGP_WIFI_STA_ENABLE_SIM_AKA_NETWORK);
            ON(LGWiFiFeature.LGP_WIFI_STA_NOTIFY_AUTH_FAIL);
            ON(LGWiFiFeature.LGP_WIFI_STA_L2_ROAMING_CLEAR_INBAND);
            ON(LGWiFiFeature.LGP_WIFI_STA_DISABLE_NETWORK_WITH_ID);
            ON(LGWiFiFeature.LGP_WIFI_STA_DISCONNECT_WEAK_SIGNAL);
            ON(LGWiFiFeature.LGP_WIFI_STA_PROFILE_MANAGER, LGWiFiProperties.LGP_WIFI_PROFILE_MANAGER);
            ON(LGWiFiFeature.LGP_WIFI_STA_COMMON_DHCP_HOSTNAME);

            // Station-side scan blocking for WFD; the P2P group below adds the matching blocks for
            // WFD scan and WFD auto-connection.
            ON(LGWiFiFeature.LGP_WIFI_STA_BLOCK_APSCAN_FOR_WFD_PERFORMANCE);

            // Common P2P flags, each turned on with no property pairing.
            ON(LGWiFiFeature.LGP_WIFI_P2P_IDLE_TIMEOUT);
            ON(LGWiFiFeature.LGP_WIFI_P2P_NOTIFICATION_ICON);
            ON(LGWiFiFeature.LGP_WIFI_P2P_BTCOEX_ALERT);
            ON(LGWiFiFeature.LGP_WIFI_P2P_LEGACYWIFIPEER);
            ON(LGWiFiFeature.LGP_WIFI_P2P_DEVICE_NAME);
            ON(LGWiFiFeature.LGP_WIFI_P2P_WFDSINK_GO_INTENT);
            ON(LGWiFiFeature.LGP_WIFI_P2P_AUTO_ACCEPT);
            ON(LGWiFiFeature.LGP_WIFI_P2P_STATIC_IP);
            ON(LGWiFiFeature.LGP_WIFI_P2P_GO_SPECIFICCONFIG);
            ON(LGWiFiFeature.LGP_WIFI_P2P_CCCIE);
            ON(LGWiFiFeature.LGP_WIFI_P2P_BLOCK_APSCAN_FOR_WFDSCAN);
            ON(LGWiFiFeature.LGP_WIFI_P2P_BLOCK_AUTO_CONNECTION_FOR_WFD);

            ON(LGWiFiFeature.LGP_WIFI_P2P_SCANLIST_PERMISSION);

            ON(LGWiFiFeature.LGP_WIFI_SOFTAP);

            ON(LGWiFiFeature.LGP_WIFI_WFD_ADAPTIVE_BITRATE_CONTROL);

            // Both version checks share one try. The values are parsed as decimal integers, so
            // "1901" or higher turns the feature on and "1812" leaves it off. A non-numeric, empty
            // or null value makes Integer.parseInt throw NumberFormatException; if the feature
            // version fails to parse, the KCC check is skipped as well.
            try {
                if (Integer.parseInt(LGWiFiProperties.LGP_WIFI_FEATURE_VERSION) >= 1901) {
                    ON(LGWiFiFeature.LGP_WIFI_EXTENDER);
                }
                // Reached only after the feature-version parse succeeded; if the KCC parse fails
                // here, the extender flag set just above stays on.
                if (Integer.parseInt(LGWiFiProperties.LGP_WIFI_KCC_VERSION) >= 1901) {
                    ON(LGWiFiFeature.LGP_WIFI_HW_KCC_144CH);
                }
            } catch (NumberFormatException nfe) {
                // The catch only logs, so the hook goes on to the always-scan flag below.
                LGWiFiFeatureLogger.loge(TAG, "Error to get LGP_WIFI_FEATURE_VERSION property. Need to check it.");
            }

            // Outside the try, so it is turned on even when a version property could not be
            // parsed.
            ON(LGWiFiFeature.LGP_WIFI_OS_CHANGE_ALWAYS_SCAN);

        }

        @Override
        public void setRuntimeFeatures(Context context) {

        }

    }


    /***************************************************************************************/
    /*										  All Set - Country dependency                                                           */
    /***************************************************************************************/



    protected static class KR_FeatureBuilt extends ILGWiFiFeatureSet {

        /**
         * The vendor hooks of this set have no country check, unlike its build-time hook, so they
         * turn on their flags whenever they are invoked: Brcm gets band steering, Mtk gets PCP and
         * Qcom gets both.
         */
        @Override
        public void setBuildtimeBrcmFeatures() {
            ON(LGWiFiFeature.LGP_WIFI_STA_KR_BAND_STEERING);
        }

        @Override
        public void setBuildtimeMtkFeatures() {
            ON(LGWiFiFeature.LGP_WIFI_P2P_PCP);
        }

        @Override
        public void setBuildtimeQcomFeatures() {
            ON(LGWiFiFeature.LGP_WIFI_STA_KR_BAND_STEERING);
            ON(LGWiFiFeature.LGP_WIFI_P2P_PCP);
        }

        @Override
        public  void setBuildtimeFeatures(Context context) {
            // Korea-wide flags; TextUtils.equals handles null, so a null country code simply fails
            // the match. Flags for individual Korean operators are set in the SKT, KT and LGU
            // sets.
            if (TextUtils.equals(LGWiFiConstants.getConstCountry(), "KR")) {
                ON(LGWiFiFeature.LGP_WIFI_STA_RESET_WPA_SUPPLICANT);
                ON(LGWiFiFeature.LGP_WIFI_STA_KR_POWER_BACKOFF);
                ON(LGWiFiFeature.LGP_WIFI_STA_DATA_SECURITY_LOCK);
                ON(LGWiFiFeature.LGP_WIFI_STA_KR_AP_PRIORITY);
                ON(LGWiFiFeature.LGP_WIFI_STA_KR_PASSPOINT_NOTI);
                ON(LGWiFiFeature.LGP_WIFI_STA_KR_GET_SECURITY_TYPE);
                ON(LGWiFiFeature.LGP_WIFI_STA_KR_BLOCK_DUPLICATED_PROFILE);
                ON(LGWiFiFeature.LGP_WIFI_STA_KR_KEEP_ALIVE_INTERVAL);
                ON(LGWiFiFeature.LGP_WIFI_STA_KR_SKIP_OPEN_SKT);
                // Favorite AP and LDB logging use the property-paired ON form, with the KR
                // favorite and KR monitoring properties.
                ON(LGWiFiFeature.LGP_WIFI_STA_FAVORITE_AP, LGWiFiProperties.LGP_WIFI_KR_FAVORITE);
                ON(LGWiFiFeature.LGP_WIFI_LOGGING_LDB, LGWiFiProperties.LGP_WIFI_KR_MONITORING);
            }
        }

        @Override
        public void setRuntimeFeatures(Context context) {

        }

    }


    protected static class KR_OpenBuilt extends ILGWiFiFeatureSet {

        @Override
        public void setBuildtimeBrcmFeatures() {

        }

        @Override
        public void setBuildtimeMtkFeatures() {

        }

        @Override
        public void setBuildtimeQcomFeatures() {

        }

        @Override
        public void setBuildtimeFeatures(Context context) {
            // Both codes must match: a Korean build whose operator is "OPEN".
            if (TextUtils.equals(LGWiFiConstants.getConstCountry(), "KR") && TextUtils.equals(LGWiFiConstants.getConstOperator(), "OPEN")) {
                // Turned on with no property here, whereas Default pairs the same flag with
                // LGWiFiProperties.LGP_WIFI_PROFILE_MANAGER.
                ON(LGWiFiFeature.LGP_WIFI_STA_PROFILE_MANAGER);
            }
        }

        @Override
        public void setRuntimeFeatures(Context context) {

        }

    }

    protected static class SKT_FeatureBuilt extends ILGWiFiFeatureSet {

        @Override
        public void setBuildtimeBrcmFeatures() {

        }

        @Override
        public void setBuildtimeMtkFeatures() {

        }

        @Override
        public void setBuildtimeQcomFeatures() {

        }

        @Override
        public void setBuildtimeFeatures(Context context) {
            // Requires country "KR" and operator "SKT". NOTIFIY_STATE_CHANGE is also turned on by
            // the LGU set, and SKT_KT_PROFILE_VALIDITY by the KT set, so these two flags come on
            // for more than one Korean operator.
            if (TextUtils.equals(LGWiFiConstants.getConstCountry(), "KR") && TextUtils.equals(LGWiFiConstants.getConstOperator(), "SKT")) {
                ON(LGWiFiFeature.LGP_WIFI_STA_NOTIFIY_STATE_CHANGE);
                ON(LGWiFiFeature.LGP_WIFI_STA_SKT_KT_PROFILE_VALIDITY);
                ON(LGWiFiFeature.LGP_WIFI_STA_SKT_ASSOC_REQ);
                ON(LGWiFiFeature.LGP_WIFI_STA_SKT_DISCONNECT_NOTI);
                ON(LGWiFiFeature.LGP_WIFI_STA_SKT_AKA_NOTI);
                ON(LGWiFiFeature.LGP_WIFI_STA_SKT_L2ROAMING_MODE);
                ON(LGWiFiFeature.LGP_WIFI_STA_SKT_DCF_SWITCHING_POPUP_POLICY);
                // Also turned on by the COMCAST set for US operator "CCT".
                ON(LGWiFiFeature.LGP_WIFI_STA_DCF_SWITCHING_POPUP_SHOW_CONNECTED);
                ON(LGWiFiFeature.LGP_WIFI_STA_SKT_PASSPOINT);
                ON(LGWiFiFeature.LGP_WIFI_STA_SKT_AP_AUTOCONNECT_SIGNAL_LEVEL);
            }
        }

        @Override
        public void setRuntimeFeatures(Context context) {

        }

    }

    protected static class KT_FeatureBuilt extends ILGWiFiFeatureSet {

        @Override
        public void setBuildtimeBrcmFeatures() {

        }

        @Override
        public void setBuildtimeMtkFeatures() {

        }

        @Override
        public void setBuildtimeQcomFeatures() {

        }

        @Override
        public void setBuildtimeFeatures(Context context) {
            // Requires country "KR" and operator "KT".
            if (TextUtils.equals(LGWiFiConstants.getConstCountry(), "KR") && TextUtils.equals(LGWiFiConstants.getConstOperator(), "KT")) {
                ON(LGWiFiFeature.LGP_WIFI_STA_KT_FEATURE);
                ON(LGWiFiFeature.LGP_WIFI_STA_KT_ASSOC_REQ);
                ON(LGWiFiFeature.LGP_WIFI_STA_KT_HIDDEN_SSID);
                // Turned off here, while EtcRegion_OpenBuilt turns it on for operators "CMCC" and
                // "CMO"; the guards test different operator codes, so for one operator value at
                // most one of them fires.
                OFF(LGWiFiFeature.LGP_WIFI_STA_KT_CMCC_CMO_PAY_POPUP);
                ON(LGWiFiFeature.LGP_WIFI_STA_KT_CHANNEL_REQ);
                ON(LGWiFiFeature.LGP_WIFI_STA_KT_DELETE_EAP_INFO);
                ON(LGWiFiFeature.LGP_WIFI_STA_KT_VHT_PRIORITY);
                ON(LGWiFiFeature.LGP_WIFI_STA_KT_EAP);
                ON(LGWiFiFeature.LGP_WIFI_STA_SKT_KT_PROFILE_VALIDITY);
                ON(LGWiFiFeature.LGP_WIFI_STA_KT_CONNECT_NOTI);
                ON(LGWiFiFeature.LGP_WIFI_STA_KT_PAY_POPUP);
                ON(LGWiFiFeature.LGP_WIFI_STA_KT_DCF_POPUP_POLICY);
                ON(LGWiFiFeature.LGP_WIFI_STA_KT_AP_AUTOCONNECT_SIGNAL_LEVEL);
            }
        }

        @Override
        public void setRuntimeFeatures(Context context) {

        }

    }

    protected static class LGU_FeatureBuilt extends ILGWiFiFeatureSet {

        @Override
        public void setBuildtimeBrcmFeatures() {

        }

        @Override
        public void setBuildtimeMtkFeatures() {

        }

        @Override
        public void setBuildtimeQcomFeatures() {

        }

        @Override
        public void setBuildtimeFeatures(Context context) {
            // Requires country "KR" and operator "LGU"; all eleven flags are turned on with no
            // property pairing.
            if (TextUtils.equals(LGWiFiConstants.getConstCountry(), "KR") && TextUtils.equals(LGWiFiConstants.getConstOperator(), "LGU")) {
                ON(LGWiFiFeature.LGP_WIFI_STA_NOTIFIY_STATE_CHANGE);
                ON(LGWiFiFeature.LGP_WIFI_STA_LGU_CHECK_UPLUS_AP);
                ON(LGWiFiFeature.LGP_WIFI_STA_LGU_CTRL_CONNECTION_LIST);
                ON(LGWiFiFeature.LGP_WIFI_STA_LGU_DCF_PENDING_ON_BACKKEY);
                ON(LGWiFiFeature.LGP_WIFI_STA_LGU_SKIP_DCF_POPUP);
                ON(LGWiFiFeature.LGP_WIFI_STA_LGU_AP_AUTOCONNECT_SIGNAL_LEVEL);
                ON(LGWiFiFeature.LGP_WIFI_STA_LGU_REALM_FORMAT);
                ON(LGWiFiFeature.LGP_WIFI_STA_LGU_EAP);
                ON(LGWiFiFeature.LGP_WIFI_STA_LGU_AKA);
                ON(LGWiFiFeature.LGP_WIFI_STA_LGU_CHECK_CAPTIVE);
                ON(LGWiFiFeature.LGP_WIFI_STA_LGU_WARING_NOTI_WHEN_OPEN_WEP);
            }
        }

        @Override
        public void setRuntimeFeatures(Context context) {

        }

    }

    protected static class USA_FeatureBuilt extends ILGWiFiFeatureSet {

        @Override
        public void setBuildtimeBrcmFeatures() {

        }

        @Override
        public void setBuildtimeMtkFeatures() {

        }

        @Override
        public void setBuildtimeQcomFeatures() {

        }

        @Override
        public void setBuildtimeFeatures(Context context) {
            // Country-only match, so it fires for any US build, whatever its operator.
            if (TextUtils.equals(LGWiFiConstants.getConstCountry(), "US")) {
                ON(LGWiFiFeature.LGP_WIFI_STA_DCF_DONOT_PROCESS_ON_VIDEOCALLING);

                // US models do not use the extender
                OFF(LGWiFiFeature.LGP_WIFI_EXTENDER);
            }
        }

        @Override
        public void setRuntimeFeatures(Context context) {

        }

    }

    protected static class USA_OpenBuilt extends ILGWiFiFeatureSet {

        @Override
        public void setBuildtimeBrcmFeatures() {

        }

        @Override
        public void setBuildtimeMtkFeatures() {

        }

        @Override
        public void setBuildtimeQcomFeatures() {

        }

        @Override
        public void setBuildtimeFeatures(Context context) {
            if (TextUtils.equals(LGWiFiConstants.getConstOperator(), "OPEN") && TextUtils.equals(LGWiFiConstants.getConstCountry(), "US")) {
            }
        }

        @Override
        public void setRuntimeFeatures(Context context) {

        }

    }

    protected static class EU_FeatureBuilt extends ILGWiFiFeatureSet {

        @Override
        public void setBuildtimeBrcmFeatures() {

        }

        @Override
        public void setBuildtimeMtkFeatures() {

        }

        @Override
        public void setBuildtimeQcomFeatures() {

        }

        @Override
        public void setBuildtimeFeatures(Context context) {
            // Country-only match: any "EU" build gets the profile manager flag with no property
            // pairing, as in the KR open set and the CA set.
            if (TextUtils.equals(LGWiFiConstants.getConstCountry(), "EU")) {
                ON(LGWiFiFeature.LGP_WIFI_STA_PROFILE_MANAGER);
            }
        }

        @Override
        public void setRuntimeFeatures(Context context) {

        }

    }

    protected static class EU_OpenBuilt extends ILGWiFiFeatureSet {

        @Override
        public void setBuildtimeBrcmFeatures() {

        }

        @Override
        public void setBuildtimeMtkFeatures() {

        }

        @Override
        public void setBuildtimeQcomFeatures() {

        }

        @Override
        public void setBuildtimeFeatures(Context context) {
            if (TextUtils.equals(LGWiFiConstants.getConstCountry(), "EU") && TextUtils.equals(LGWiFiConstants.getConstOperator(), "OPEN")) {
            }
        }

        @Override
        public void setRuntimeFeatures(Context context) {

        }

    }

    /***************************************************************************************/
    /*										  All Set - Operator dependency                                                          */
    /***************************************************************************************/

    protected static class ATT_FeatureBuilt extends ILGWiFiFeatureSet {

        @Override
        public void setBuildtimeBrcmFeatures() {

        }

        @Override
        public void setBuildtimeMtkFeatures() {

        }

        @Override
        public void setBuildtimeQcomFeatures() {

        }

        @Override
        public void setBuildtimeFeatures(Context context) {
            // Requires operator "ATT" and country "US".
            if (TextUtils.equals(LGWiFiConstants.getConstOperator(), "ATT")&& TextUtils.equals(LGWiFiConstants.getConstCountry(), "US")) {
                ON(LGWiFiFeature.LGP_WIFI_SOFTAP_ATT_ENTITLEMENT);
                // Reads ro.build.characteristics; SystemProperties.get returns an empty string for
                // an unset property, so an unset value and any value other than "tablet" both skip
                // the tablet soft AP flag. Putting the constant first keeps equals from being
                // called on a null receiver.
                if ("tablet".equals(SystemProperties.get("ro.build.characteristics"))) {
                    ON(LGWiFiFeature.LGP_WIFI_SOFTAP_TABLET_ATT);
                }
                // The same flag is turned on by the CRK and ORG sets.
                ON(LGWiFiFeature.LGP_WIFI_STA_ORG_ATT_NO_LAST_USER_SELECTION_AWARD);
            }
        }

        @Override
        public void setRuntimeFeatures(Context context) {

        }

    }

    protected static class VZW_FeatureBuilt extends ILGWiFiFeatureSet {

        @Override
        public void setBuildtimeBrcmFeatures() {

        }

        @Override
        public void setBuildtimeMtkFeatures() {

        }

        @Override
        public void setBuildtimeQcomFeatures() {

        }

        @Override
        public  void setBuildtimeFeatures(Context context) {
            // Requires operator "VZW" and country "US"; the nine flags span station behaviour,
            // DQSL and unified-setting logging, and soft AP provisioning.
            if (TextUtils.equals(LGWiFiConstants.getConstOperator(), "VZW") && TextUtils.equals(LGWiFiConstants.getConstCountry(), "US")) {
                ON(LGWiFiFeature.LGP_WIFI_STA_VZW_AGGREGATION_AKA);
                ON(LGWiFiFeature.LGP_WIFI_STA_VZW_AVOIDBAD);
                ON(LGWiFiFeature.LGP_WIFI_STA_DCF_DONOT_DISPLAY_SWITCHING_POPUP);
                ON(LGWiFiFeature.LGP_WIFI_LOGGING_DQSL);
                ON(LGWiFiFeature.LGP_WIFI_STA_VZW_CHECK_INTERNET_AVAILABLE);
                ON(LGWiFiFeature.LGP_WIFI_STA_VZW_ONGOING_NOTI);
                ON(LGWiFiFeature.LGP_WIFI_STA_VZW_BLOCK_OPENNETWORK_NOTI);
                ON(LGWiFiFeature.LGP_WIFI_SOFTAP_VZW_PROVISION);
                ON(LGWiFiFeature.LGP_WIFI_LOGGING_UNIFIED_SETTING);
            }
        }

        @Override
        public void setRuntimeFeatures(Context context) {

        }

    }

    protected static class TMUS_FeatureBuilt extends ILGWiFiFeatureSet {

        @Override
        public void setBuildtimeBrcmFeatures() {

        }

        @Override
        public void setBuildtimeMtkFeatures() {

        }

        @Override
        public void setBuildtimeQcomFeatures() {

        }

        @Override
        public void setBuildtimeFeatures(Context context) {
            // Requires operator "TMO" and country "US"; TMO_FeatureBuilt matches the same operator
            // code in any country, so a US TMO build passes both guards.
            if (TextUtils.equals(LGWiFiConstants.getConstOperator(), "TMO")&& TextUtils.equals(LGWiFiConstants.getConstCountry(), "US")) {
                // The carrier-config flag needs a non-null Context; with null, nothing is turned
                // on. getPackageManager() is called and its result discarded before the flag is
                // set.
                if(context != null) {
                    context.getPackageManager();
                    ON(LGWiFiFeature.LGP_WIFI_STA_CARRIER_CONFIG);
                }
            }
        }

        @Override
        public void setRuntimeFeatures(Context context) {

        }

    }

    protected static class MPCS_FeatureBuilt extends ILGWiFiFeatureSet {

        @Override
        public void setBuildtimeBrcmFeatures() {

        }

        @Override
        public void setBuildtimeMtkFeatures() {

        }

        @Override
        public void setBuildtimeQcomFeatures() {

        }

        @Override
        public void setBuildtimeFeatures(Context context) {
            if (TextUtils.equals(LGWiFiConstants.getConstOperator(), "MPCS")&& TextUtils.equals(LGWiFiConstants.getConstCountry(), "US")) {

            }
        }

        @Override
        public void setRuntimeFeatures(Context context) {

        }

    }


    protected static class USC_FeatureBuilt extends ILGWiFiFeatureSet {

        @Override
        public void setBuildtimeBrcmFeatures() {

        }

        @Override
        public void setBuildtimeMtkFeatures() {

        }

        @Override
        public void setBuildtimeQcomFeatures() {

        }

        @Override
        public void setBuildtimeFeatures(Context context) {
            if (TextUtils.equals(LGWiFiConstants.getConstOperator(), "USC")&& TextUtils.equals(LGWiFiConstants.getConstCountry(), "US")) {

            }
        }

        @Override
        public void setRuntimeFeatures(Context context) {

        }

    }

    protected static class SPRINT_FeatureBuilt extends ILGWiFiFeatureSet {

        @Override
        public void setBuildtimeBrcmFeatures() {

        }

        @Override
        public void setBuildtimeMtkFeatures() {

        }

        @Override
        public void setBuildtimeQcomFeatures() {

        }

        @Override
        public void setBuildtimeFeatures(Context context) {
            // Requires operator "SPR" and country "US"; chameleon is also turned on by the BM set
            // at build time and named by the NAO set's runtime ON_SIM call.
            if (TextUtils.equals(LGWiFiConstants.getConstOperator(), "SPR") && TextUtils.equals(LGWiFiConstants.getConstCountry(), "US")) {
                ON(LGWiFiFeature.LGP_WIFI_CHAMELEON_FEATURE_ENABLED);
                ON(LGWiFiFeature.LGP_WIFI_STA_SPR_CHECK_CAPTIVE);
            }
        }

        @Override
        public void setRuntimeFeatures(Context context) {

        }

    }

    protected static class CRK_FeatureBuilt extends ILGWiFiFeatureSet {

        @Override
        public void setBuildtimeBrcmFeatures() {

        }

        @Override
        public void setBuildtimeMtkFeatures() {

        }

        @Override
        public void setBuildtimeQcomFeatures() {

        }

        @Override
        public void setBuildtimeFeatures(Context context) {
            // Requires operator "CRK" and country "US"; turns on the same two flags as the ATT
            // set, without the tablet soft AP flag.
            if (TextUtils.equals(LGWiFiConstants.getConstOperator(), "CRK")&& TextUtils.equals(LGWiFiConstants.getConstCountry(), "US")) {
                ON(LGWiFiFeature.LGP_WIFI_STA_ORG_ATT_NO_LAST_USER_SELECTION_AWARD);
                ON(LGWiFiFeature.LGP_WIFI_SOFTAP_ATT_ENTITLEMENT);
            }
        }

        @Override
        public void setRuntimeFeatures(Context context) {

        }

    }

    protected static class BM_FeatureBuilt extends ILGWiFiFeatureSet {

        @Override
        public void setBuildtimeBrcmFeatures() {

        }

        @Override
        public void setBuildtimeMtkFeatures() {

        }

        @Override
        public void setBuildtimeQcomFeatures() {

        }

        @Override
        public void setBuildtimeFeatures(Context context) {
            // Requires operator "BM" and country "US"; chameleon only.
            if (TextUtils.equals(LGWiFiConstants.getConstOperator(), "BM")&& TextUtils.equals(LGWiFiConstants.getConstCountry(), "US")) {
                ON(LGWiFiFeature.LGP_WIFI_CHAMELEON_FEATURE_ENABLED);
            }
        }

        @Override
        public void setRuntimeFeatures(Context context) {

        }

    }


    protected static class LRA_FeatureBuilt extends ILGWiFiFeatureSet {

        @Override
        public void setBuildtimeBrcmFeatures() {

        }

        @Override
        public void setBuildtimeMtkFeatures() {

        }

        @Override
        public void setBuildtimeQcomFeatures() {

        }

        @Override
        public void setBuildtimeFeatures(Context context) {
            if (TextUtils.equals(LGWiFiConstants.getConstOperator(), "LRA")&& TextUtils.equals(LGWiFiConstants.getConstCountry(), "US")) {

            }
        }

        @Override
        public void setRuntimeFeatures(Context context) {

        }

    }

    protected static class NAO_FeatureBuilt extends ILGWiFiFeatureSet {

        @Override
        public void setBuildtimeBrcmFeatures() {

        }

        @Override
        public void setBuildtimeMtkFeatures() {

        }

        @Override
        public void setBuildtimeQcomFeatures() {

        }

        @Override
        public void setBuildtimeFeatures(Context context) {
            if (TextUtils.equals(LGWiFiConstants.getConstOperator(), "NAO")&& TextUtils.equals(LGWiFiConstants.getConstCountry(), "US")) {

            }
        }

        @Override
        public void setRuntimeFeatures(Context context) {
            // Unlike the build-time hooks, this runtime hook has no build country or operator
            // check; it passes "SPR" and "BM", the same codes whose build-time sets turn on
            // chameleon, as separate operator arguments.
            ON_SIM(LGWiFiFeature.LGP_WIFI_CHAMELEON_FEATURE_ENABLED, "SPR", "BM");
        }

    }


    protected static class ACG_FeatureBuilt extends ILGWiFiFeatureSet {

        @Override
        public void setBuildtimeBrcmFeatures() {

        }

        @Override
        public void setBuildtimeMtkFeatures() {

        }

        @Override
        public void setBuildtimeQcomFeatures() {

        }

        @Override
        public void setBuildtimeFeatures(Context context) {
        }

        @Override
        public  void setRuntimeFeatures(Context context) {

        }

    }

    protected static class TRF_FeatureBuilt extends ILGWiFiFeatureSet {

        @Override
        public void setBuildtimeBrcmFeatures() {

        }

        @Override
        public void setBuildtimeMtkFeatures() {

        }

        @Override
        public void setBuildtimeQcomFeatures() {

        }

        @Override
        public void setBuildtimeFeatures(Context context) {
            if (TextUtils.equals(LGWiFiConstants.getConstOperator(), "TRF")&& TextUtils.equals(LGWiFiConstants.getConstCountry(), "US")) {

            }
        }

        @Override
        public void setRuntimeFeatures(Context context) {
            // Runtime hook with no build-code check; it passes "ATT", the operator code that
            // ATT_FeatureBuilt requires before turning on the same entitlement flag at build time.
            ON_SIM(LGWiFiFeature.LGP_WIFI_SOFTAP_ATT_ENTITLEMENT, "ATT");
        }

    }

    protected static class COMCAST_FeatureBuilt extends ILGWiFiFeatureSet {

        @Override
        public void setBuildtimeBrcmFeatures() {

        }

        @Override
        public void setBuildtimeMtkFeatures() {

        }

        @Override
        public void setBuildtimeQcomFeatures() {

        }

        @Override
        public void setBuildtimeFeatures(Context context) {
            // Requires operator "CCT" and country "US"; the switching-popup flag is shared with
            // the SKT set.
            if (TextUtils.equals(LGWiFiConstants.getConstOperator(), "CCT")&& TextUtils.equals(LGWiFiConstants.getConstCountry(), "US")) {
                ON(LGWiFiFeature.LGP_WIFI_STA_PASSPOINT_ROAMING_CONSORTIUM_OI);
                ON(LGWiFiFeature.LGP_WIFI_STA_DCF_SWITCHING_POPUP_SHOW_CONNECTED);
            }
        }

        @Override
        public void setRuntimeFeatures(Context context) {

        }

    }

    protected static class VSB_FeatureBuilt extends ILGWiFiFeatureSet {

        @Override
        public void setBuildtimeBrcmFeatures() {

        }

        @Override
        public void setBuildtimeMtkFeatures() {

        }

        @Override
        public void setBuildtimeQcomFeatures() {

        }

        @Override
        public void setBuildtimeFeatures(Context context) {
            if (TextUtils.equals(LGWiFiConstants.getConstOperator(), "VSB")&& TextUtils.equals(LGWiFiConstants.getConstCountry(), "US")) {

            }
        }

        @Override
        public void setRuntimeFeatures(Context context) {

        }

    }

    protected static class CA_FeatureBuilt extends ILGWiFiFeatureSet {

        @Override
        public void setBuildtimeBrcmFeatures() {

        }

        @Override
        public void setBuildtimeMtkFeatures() {

        }

        @Override
        public void setBuildtimeQcomFeatures() {

        }

        @Override
        public void setBuildtimeFeatures(Context context) {
            // Country-only match: any "CA" build gets the profile manager flag, with no property
            // pairing.
            if (TextUtils.equals(LGWiFiConstants.getConstCountry(), "CA")) {
                ON(LGWiFiFeature.LGP_WIFI_STA_PROFILE_MANAGER);
            }

        }

        @Override
        public void setRuntimeFeatures(Context context) {

        }

    }

    protected static class CA_OpenBuilt extends ILGWiFiFeatureSet {

        @Override
        public void setBuildtimeBrcmFeatures() {

        }

        @Override
        public void setBuildtimeMtkFeatures() {

        }

        @Override
        public void setBuildtimeQcomFeatures() {

        }

        @Override
        public void setBuildtimeFeatures(Context context) {
            if (TextUtils.equals(LGWiFiConstants.getConstOperator(), "OPEN") && TextUtils.equals(LGWiFiConstants.getConstCountry(), "CA")) {

            }
        }

        @Override
        public void setRuntimeFeatures(Context context) {

        }

    }

    protected static class TLS_FeatureBuilt extends ILGWiFiFeatureSet {

        @Override
        public void setBuildtimeBrcmFeatures() {

        }

        @Override
        public void setBuildtimeMtkFeatures() {

        }

        @Override
        public void setBuildtimeQcomFeatures() {

        }

        @Override
        public void setBuildtimeFeatures(Context context) {
            if (TextUtils.equals(LGWiFiConstants.getConstOperator(), "TLS")&& TextUtils.equals(LGWiFiConstants.getConstCountry(), "CA")) {

            }
        }

        @Override
        public void setRuntimeFeatures(Context context) {

        }

    }

    protected static class BELL_FeatureBuilt extends ILGWiFiFeatureSet {

        @Override
        public void setBuildtimeBrcmFeatures() {

        }

        @Override
        public void setBuildtimeMtkFeatures() {

        }

        @Override
        public void setBuildtimeQcomFeatures() {

        }

        @Override
        public void setBuildtimeFeatures(Context context) {
            if (TextUtils.equals(LGWiFiConstants.getConstOperator(), "BELL")&& TextUtils.equals(LGWiFiConstants.getConstCountry(), "CA")) {

            }
        }

        @Override
        public void setRuntimeFeatures(Context context) {

        }

    }

    protected static class RGS_FeatureBuilt extends ILGWiFiFeatureSet {

        @Override
        public void setBuildtimeBrcmFeatures() {

        }

        @Override
        public void setBuildtimeMtkFeatures() {

        }

        @Override
        public void setBuildtimeQcomFeatures() {

        }

        @Override
        public void setBuildtimeFeatures(Context context) {
            if (TextUtils.equals(LGWiFiConstants.getConstOperator(), "RGS")&& TextUtils.equals(LGWiFiConstants.getConstCountry(), "CA")) {

            }
        }

        @Override
        public void setRuntimeFeatures(Context context) {

        }

    }

    protected static class VTR_FeatureBuilt extends ILGWiFiFeatureSet {

        @Override
        public void setBuildtimeBrcmFeatures() {

        }

        @Override
        public void setBuildtimeMtkFeatures() {

        }

        @Override
        public void setBuildtimeQcomFeatures() {

        }

        @Override
        public void setBuildtimeFeatures(Context context) {
            if (TextUtils.equals(LGWiFiConstants.getConstOperator(), "VTR")&& TextUtils.equals(LGWiFiConstants.getConstCountry(), "CA")) {

            }
        }

        @Override
        public void setRuntimeFeatures(Context context) {

        }

    }

    protected static class JP_FeatureBuilt extends ILGWiFiFeatureSet {

        @Override
        public void setBuildtimeBrcmFeatures() {

        }

        @Override
        public void setBuildtimeMtkFeatures() {

        }

        @Override
        public void setBuildtimeQcomFeatures() {

        }

        @Override
        public void setBuildtimeFeatures(Context context) {
            if (TextUtils.equals(LGWiFiConstants.getConstCountry(), "JP")) {
            }

        }

        @Override
        public void setRuntimeFeatures(Context context) {

        }

    }

    protected static class DCM_FeatureBuilt extends ILGWiFiFeatureSet {

        @Override
        public void setBuildtimeBrcmFeatures() {

        }

        @Override
        public void setBuildtimeMtkFeatures() {

        }

        @Override
        public void setBuildtimeQcomFeatures() {

        }

        @Override
        public void setBuildtimeFeatures(Context context) {
            // Requires operator "DCM" and country "JP"; the passpoint XML storage flag uses the
            // property-paired ON with the same passpoint property that Default pairs with
            // LGP_WIFI_STA_PP_COMMON.
            if (TextUtils.equals(LGWiFiConstants.getConstOperator(), "DCM")&& TextUtils.equals(LGWiFiConstants.getConstCountry(), "JP")) {
                ON(LGWiFiFeature.LGP_WIFI_STA_PP_STORE_XML_DATA, LGWiFiProperties.LGP_WIFI_PASSPOINT);
                ON(LGWiFiFeature.LGP_WIFI_STA_DCM_ADD_DEFAULT_PROFILE);
                ON(LGWiFiFeature.LGP_WIFI_STA_DCM_MANAGE_POOR_LINK);
                ON(LGWiFiFeature.LGP_WIFI_STA_DCM_OPERATOR_FRIENDLY_NAME);
            }
        }

        @Override
        public void setRuntimeFeatures(Context context) {

        }

    }

    protected static class KDDI_FeatureBuilt extends ILGWiFiFeatureSet {

        @Override
        public void setBuildtimeBrcmFeatures() {

        }

        @Override
        public void setBuildtimeMtkFeatures() {

        }

        @Override
        public void setBuildtimeQcomFeatures() {

        }

        @Override
        public void setBuildtimeFeatures(Context context) {
            // Requires operator "KDDI" and country "JP"; the emergency SMS flag is shared with the
            // JCM set.
            if (TextUtils.equals(LGWiFiConstants.getConstOperator(), "KDDI")&& TextUtils.equals(LGWiFiConstants.getConstCountry(), "JP")) {
                ON(LGWiFiFeature.LGP_WIFI_WFD_KDDI_SP_MIRRORING);
                ON(LGWiFiFeature.LGP_WIFI_STA_KDDI_DCF_ONLY_OPERATOR_AP);
                ON(LGWiFiFeature.LGP_WIFI_STA_KDDI_JCM_RECEIVE_EMERGENCY_SMS);
                ON(LGWiFiFeature.LGP_WIFI_STA_KDDI_DOES_NOT_SKIP_DFS_CHANNEL);
            }
        }

        @Override
        public void setRuntimeFeatures(Context context) {

        }

    }

    protected static class JCM_FeatureBuilt extends ILGWiFiFeatureSet {

        @Override
        public void setBuildtimeBrcmFeatures() {

        }

        @Override
        public void setBuildtimeMtkFeatures() {

        }

        @Override
        public void setBuildtimeQcomFeatures() {

        }

        @Override
        public void setBuildtimeFeatures(Context context) {
            // Requires operator "JCM" and country "JP"; only the emergency SMS flag it shares with
            // the KDDI set.
            if (TextUtils.equals(LGWiFiConstants.getConstOperator(), "JCM")&& TextUtils.equals(LGWiFiConstants.getConstCountry(), "JP")) {
                ON(LGWiFiFeature.LGP_WIFI_STA_KDDI_JCM_RECEIVE_EMERGENCY_SMS);
            }
        }

        @Override
        public void setRuntimeFeatures(Context context) {

        }

    }


    protected static class SBM_FeatureBuilt extends ILGWiFiFeatureSet {

        @Override
        public void setBuildtimeBrcmFeatures() {

        }

        @Override
        public void setBuildtimeMtkFeatures() {

        }

        @Override
        public void setBuildtimeQcomFeatures() {

        }

        @Override
        public void setBuildtimeFeatures(Context context) {
            if (TextUtils.equals(LGWiFiConstants.getConstOperator(), "SBM")&& TextUtils.equals(LGWiFiConstants.getConstCountry(), "JP")) {

            }
        }

        @Override
        public void setRuntimeFeatures(Context context) {

        }

    }

    /***************************************************************************************/
    /*										     Etc                                                                                          */
    /***************************************************************************************/

    protected static class EtcRegion_FeatureBuilt extends ILGWiFiFeatureSet {

        @Override
        public void setBuildtimeBrcmFeatures() {

        }

        @Override
        public void setBuildtimeMtkFeatures() {

        }

        @Override
        public void setBuildtimeQcomFeatures() {

        }

        @Override
        public void setBuildtimeFeatures(Context context) {
            if(TextUtils.equals(LGWiFiConstants.getConstCountry(), "COM")) {
            }
        }

        @Override
        public  void setRuntimeFeatures(Context context) {

        }

    }

    protected static class EtcRegion_OpenBuilt extends ILGWiFiFeatureSet {

        @Override
        public void setBuildtimeBrcmFeatures() {

        }

        @Override
        public void setBuildtimeMtkFeatures() {

        }

        @Override
        public void setBuildtimeQcomFeatures() {

        }

        @Override
        public void setBuildtimeFeatures(Context context) {
            if (TextUtils.equals(LGWiFiConstants.getConstOperator(), "OPEN")) {
            }
            // Operator-only match with no country check: "CMCC" or "CMO" turns on the pay popup
            // that the KT set turns off.
            if(TextUtils.equals(LGWiFiConstants.getConstOperator(), "CMCC") || TextUtils.equals(LGWiFiConstants.getConstOperator(), "CMO")) {
                ON(LGWiFiFeature.LGP_WIFI_STA_KT_CMCC_CMO_PAY_POPUP);
            }
        }

        @Override
        public void setRuntimeFeatures(Context context) {
        }

    }

    protected static class ORG_FeatureBuilt extends ILGWiFiFeatureSet {

        @Override
        public void setBuildtimeBrcmFeatures() {

        }

        @Override
        public void setBuildtimeMtkFeatures() {

        }

        @Override
        public void setBuildtimeQcomFeatures() {

        }

        @Override
        public void setBuildtimeFeatures(Context context) {
            // Operator-only match: "ORG" in any country turns on passpoint-default and the
            // no-last-user-selection-award flag shared with the ATT and CRK sets.
            if(TextUtils.equals(LGWiFiConstants.getConstOperator(), "ORG")) {
                ON(LGWiFiFeature.LGP_WIFI_STA_ORG_PASSPOINT_DEFAULT_ON);
                ON(LGWiFiFeature.LGP_WIFI_STA_ORG_ATT_NO_LAST_USER_SELECTION_AWARD);
            }
        }

        @Override
        public void setRuntimeFeatures(Context context) {
        }

    }

    protected static class VDF_FeatureBuilt extends ILGWiFiFeatureSet {

        @Override
        public void setBuildtimeBrcmFeatures() {

        }

        @Override
        public void setBuildtimeMtkFeatures() {

        }

        @Override
        public void setBuildtimeQcomFeatures() {

        }

        @Override
        public void setBuildtimeFeatures(Context context) {
            if(TextUtils.equals(LGWiFiConstants.getConstOperator(), "VDF")) {
            }
        }

        @Override
        public void setRuntimeFeatures(Context context) {

        }

    }
    protected static class H3G_FeatureBuilt extends ILGWiFiFeatureSet {

        @Override
        public void setBuildtimeBrcmFeatures() {

        }

        @Override
        public void setBuildtimeMtkFeatures() {

        }

        @Override
        public void setBuildtimeQcomFeatures() {

        }

        @Override
        public void setBuildtimeFeatures(Context context) {
            if(TextUtils.equals(LGWiFiConstants.getConstOperator(), "H3G")) {
            }
        }

        @Override
        public void setRuntimeFeatures(Context context) {

        }

    }

    protected static class TMO_FeatureBuilt extends ILGWiFiFeatureSet {

        @Override
        public void setBuildtimeBrcmFeatures() {

        }

        @Override
        public void setBuildtimeMtkFeatures() {

        }

        @Override
        public void setBuildtimeQcomFeatures() {

        }

        @Override
        public void setBuildtimeFeatures(Context context) {
            if(TextUtils.equals(LGWiFiConstants.getConstOperator(), "TMO")) {
            }
        }

        @Override
        public void setRuntimeFeatures(Context context) {

        }

    }


    protected static class VIPNet_FeatureBuilt extends ILGWiFiFeatureSet {

        @Override
        public void setBuildtimeBrcmFeatures() {

        }

        @Override
        public void setBuildtimeMtkFeatures() {

        }

        @Override
        public void setBuildtimeQcomFeatures() {

        }

        @Override
        public void setBuildtimeFeatures(Context context) {
            if(TextUtils.equals(LGWiFiConstants.getConstOperator(), "VIPNet")) {
            }
        }

        @Override
        public void setRuntimeFeatures(Context context) {

        }

    }

    protected static class Cytamobile_FeatureBuilt extends ILGWiFiFeatureSet {

        @Override
        public void setBuildtimeBrcmFeatures() {

        }

        @Override
        public void setBuildtimeMtkFeatures() {

        }

        @Override
        public void setBuildtimeQcomFeatures() {

        }

        @Override
        public void setBuildtimeFeatures(Context context) {
            if(TextUtils.equals(LGWiFiConstants.getConstOperator(), "Cytamobile")) {
            }
        }

        @Override
        public void setRuntimeFeatures(Context context) {

        }

    }

}
