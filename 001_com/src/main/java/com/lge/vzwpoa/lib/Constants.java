/*
 * Holds constants only: intent action names, extra keys, dial strings, integer codes, and enums
 * naming states and modes.
 */
package com.lge.vzwpoa.lib;

public class Constants {
    /**
     * Same string as the platform's Intent.ACTION_BOOT_COMPLETED.
     */
    public static final String BOOT_COMPLETED_EVENT = "android.intent.action.BOOT_COMPLETED";
    public static final String INTENT_VALUE_ICC_CARD_IO_ERROR = "CARD_IO_ERROR";

    public static final String INTENT_VALUE_ICC_IMSI_M = "IMSI_M";
    public static final String INTENT_VALUE_ICC_SIM_TYPE = "HPLMN_SIMTYPE";

    /**
     * Enum ordinals follow declaration order, e.g. READY is 5 and LOADED is 6, so reordering
     * entries changes any ordinal() or compareTo result.
     */
    public enum SIM_STATE {
        UNKNOWN,
        NO_SIM,
        LOCKED,
        NOT_READABLE,
        NOT_READY,
        READY,
        LOADED,
        ACTIVATE,
        FAIL
    }

    public enum SIM_TYPE {
        UNKNOWN,
        SIM4G,
        SIM3G,
        OTHER_OPERATOR;
    }

    /**
     * SUCCESS and FAIL here are separate from SIM_STATE.FAIL; each enum is its own type, so equal
     * names never compare equal across enums.
     */
    public enum OTASP_MODE {
        IDLE,
        START,
        PROVISIONING,
        SUCCESS,
        FAIL
    }

    /**
     * Three-state flag where 0 means not yet checked, so a zero-initialized int field starts in
     * that state rather than as true or false.
     */
    public static final int IS_NOT_CHECKED = 0;
    public static final int IS_TURE = 1;
    public static final int IS_FALSE = 2;

    /**
     * Operator identifiers start at 1, leaving 0 unused by this group.
     */
    public static final int OPERATOR_VZW = 1;
    public static final int OPERATOR_USC = 2;
    public static final int OPERATOR_TRF = 3;
    public static final int OPERATOR_COM = 4;

    public static final int NOTIFY_ACTIVATION = 0x37;

    /**
     * The four longer dial strings all begin with OTASP_NUMBER followed by two digits.
     */
    public static final String OTASP_NUMBER = "*228";
    public static final String OTASP_NUMBER_22890 = "*22890";
    public static final String OTASP_NUMBER_22891 = "*22891";
    public static final String OTASP_NUMBER_NON_SPEAKER = "*22898";
    public static final String OTASP_NUMBER_NON_INTERACTIVE = "*22899";
    public static final String ACTION_EMERGENCY_DIAL = "com.android.phone.EmergencyDialer.DIAL";

    public static final String ACTION_LTE_PCO_INFO = "com.lge.android.LTE_PCO";
    public static final String ACTION_LTE_PCO_EXTRA_PROFILE = "extra_pco_profile_num";
    public static final String ACTION_LTE_PCO_EXTRA_VALUE = "extra_pco_value";
    public static final String ACTION_TEST_MODE_SET = "com.lge.intent.TEST_MODE_SET";
    public static final String TEST_MODE_EXTRA_MODE = "mode";
    public static final String ACTION_OTA_STATUSBAR_CLICK = "com.lge.intent.OTA_STATUSBAR_CLICK";
    public static final String ACTION_OTA_PCO5_STATUSBAR_CLICK = "com.lge.intent.OTA_PCO5_STATUSBAR_CLICK";
    public static final String ACTION_OTA_FINISH_NOTIFICATION = "com.lge.intent.OTA_FINISH_NOTIFICATION";
    public static final String ACTION_OTA_SUCCESS_NOTIFICATION = "com.lge.intent.OTA_SUCCESS_NOTIFICATION";
    public static final String ACTION_OTASP_MODE_SET = "com.lge.intent.OTASP_MODE_SET";
    /**
     * Same key string as TEST_MODE_EXTRA_MODE, so both extras are read under "mode".
     */
    public static final String OTASP_MODE_SET_EXTRA_MODE = "mode";
    /**
     * Values 0x64, 0x65 and 0x66 are 100, 101 and 102. The same numbers reappear in other groups:
     * OTA_MODE_COLD_SIM and OTASP_EXTRA_AUDIO_MUTE_ON are 100, and OTA_MODE_DATA_USAGE_LIMIT is
     * 102. A value is therefore only meaningful together with the key or group it was read from.
     */
    public static final int OTASP_MODE_SET_CANCEL = 0x65;
    public static final int OTASP_MODE_SET_CALL = 0x64;
    public static final int OTASP_MODE_SET_DTMF = 0x66;
    public static final int OTA_MODE_START_INTENT = 0;
    public static final String ACTION_MODEM_RESET = "com.lge.vss_modem_reset";
    public final static String ACTION_SETUPWIZARD_OTA_START = "lge.intent.action.SETUPWIZARD_OTA_START";
    public final static String ACTION_RUIM_REFRESHED = "com.lge.intent.action.OTA_CSIM_REFRESH_EVENT";
    public static final String ACTION_OTA_TRIGGERED = "lge.phone.action.OTA_TRIGGERED";
    public static final String PROPERTY_BIP_REFRESH_STATUS = "ota_csim_refresh_status";
    public static final String ACTION_OTA_BIP_ACTIVITY_FINISH = "com.lge.intent.OTA_BIP_ACTIVITY_FINISH";
    public static final String ACTION_OTASP_MODE_CHANGE = "com.lge.intent.OTASP_MODE_CHANGE";
    /**
     * Decimal and hex entries together form the run 200 through 206 (0xca is 202, 0xce is 206),
     * one distinct value per result.
     */
    public static final int OTASP_MODE_CHANGE_SUCCESS = 200;
    public static final int OTASP_MODE_CHANGE_CANCELED = 201;
    public static final int OTASP_MODE_CHANGE_FAIL = 0xca;
    public static final int OTASP_MODE_CHANGE_MSG = 0xcb;
    public static final int OTASP_MODE_CHANGE_FAIL_SPC = 0xcc;
    public static final int OTASP_MODE_CHANGE_DISCONNECTED = 0xcd;
    public static final int OTASP_MODE_CHANGE_ACTIVE = 0xce;
    public static final int OTA_MODE_COLD_SIM = 100;
    public static final int OTA_MODE_DIRECT_STARTING = 1;
    public static final int OTA_MODE_BOOT_COMPLETE = 2;
    public static final int OTA_MODE_DATA_USAGE_LIMIT = 102;
    public static final int OTASP_EXTRA_AUDIO_MUTE_ON = 100;
    public static final int OTASP_EXTRA_AUDIO_MUTE_OFF = 101;
    public static final int OTA_MODE_PCO5_WITH_NO_PENDING_ORDER = 105;

    public enum OTA_SCREEN_MODE {
        SUCCESS,
        FAIL,
        LISTENING,
        HIDDEN,
        NO_SIM,
        NOT_SIM,
        PCO
    }

    public static final String ACTION_TEST_MODE_IDLE_ACTIVATION = "com.lge.intent.TEST_MODE_IDLE_ACTIVATION";
}
