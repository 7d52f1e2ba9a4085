/*
 * Integer event and message codes for data connection handling, each defined as an offset from one
 * shared base so the group occupies its own numeric range, together with a default APN name and an
 * enum of APN sync kinds. Every member is a static constant, so nothing here holds state or needs
 * a call order.
 */
package com.lge.lgdata;

public class LGDctConstants {
    /**
     * Every code is BASE plus a fixed offset, so a new code must pick an offset not already used
     * here. Example: EVENT_PREFERRED_NETWORK_TYPE_CHANGED is 272384 + 4 = 272388.
     */
    public static final int BASE = 272384;

    /**
     * These are compile-time constants, so their values are copied into the classes that use them;
     * changing one requires recompiling those classes as well.
     */
    public static final int EVENT_PREFERRED_NETWORK_TYPE_CHANGED = BASE + 4;
    public static final int MESSAGE_GET_PREFERRED_NETWORK_TYPE = BASE + 5;
    public static final int MESSAGE_SET_PREFERRED_NETWORK_TYPE = BASE + 6;
    /**
     * Declaration order does not follow offset order: this code is BASE + 3 although it is
     * declared after BASE + 6, and each value is computed on its own.
     */
    public static final int EVENT_PS_RETRY_RESET = BASE + 3;
    public static final int EVENT_PCSCF_ADDR_CHANGED = BASE + 7;
    public static final int EVENT_DATA_ERROR_FAIL_CAUSE = BASE + 8;
    public static final int EVENT_RAT_CHANGED = BASE + 9;
    public static final int EVENT_GET_W_MODEM_INFO_CS_PROTECTION = BASE + 10;
    public static final int EVENT_SETDEFAULT_TOCHANGE_AFTER_DELAY = BASE + 11;
    public static final int EVENT_RADIO_REGISTERED_TO_NETWORK = BASE + 12;
    public static final int EVENT_DATA_LOCK_STATE_CHANGED = BASE + 13;
    public static final int EVENT_WAIT_PENDING = BASE + 14;
    public static final int EVENT_PACKET_PAGING_RECEIVED = BASE + 15;
    public static final int EVENT_GO_FASTDORMANCY_DELAYED = BASE + 16;
    public static final int EVENT_OMADM_LOCK_NV = BASE + 17;
    public static final int EVENT_DATA_PROFILE_NV = BASE + 18;
    public static final int EVENT_DATA_RADIO_ON = BASE + 19;
    public static final int EVENT_RESYNC = BASE + 20;
    public static final int EVENT_CPA_PACKAGE_CHECK = BASE + 21;
    public static final int EVENT_FAKE_DATACONNECTION_EVENT = BASE + 22;
    public static final int EVENT_DEFAULT_SETUP = BASE + 23;
    public static final int EVENT_SCREEN_ON = BASE + 24;
    public static final int EVENT_SCREEN_OFF = BASE + 25;
    public static final int EVENT_DATA_SATE_CONNECTED = BASE + 26;
    public static final int EVENT_DATA_SATE_DISCONNECTED = BASE + 27;
    public static final int EVENT_DNS_FAIL_OBSERVED = BASE + 28;
    public static final int EVENT_STALL_ALARM_EXPIRED = BASE + 29;
    public static final int EVENT_CONN_CHECK_ALARM_EXPIRED = BASE + 30;
    public static final int EVENT_GET_MODEM_PACKET_COUNT_DONE = BASE + 31;
    public static final int EVENT_ODB_REATTACH = BASE + 33;
    public static final int EVENT_GET_MODEM_QOS_STATUS_DONE = BASE + 34;
    public static final int EVENT_EMERGENCY_NETWORK_NUMERIC = BASE + 51;
    public static final int EVENT_DATA_RESTART_TRYSETUP_WAITING_TIMEOUT_MSG = BASE + 61;
    public static final int EVENT_RAC_DELAYED_IND = BASE + 64;
    public static final int EVENT_RAC_UPDATE_IND = BASE + 65;
    /**
     * Offsets are not in ascending order here either; BASE + 75 is declared before BASE + 68.
     */
    public static final int EVENT_PDN_THROTTLE_TIMER_INFO = BASE + 75;
    public static final int EVENT_IMS_ENABLE_CHANGED = BASE + 68;
    /**
     * The offsets from BASE + 100 to 108 and from BASE + 200 to 208 are all taken, so new codes
     * must avoid both blocks.
     */
    public static final int EVENT_IWLAN_LTE_TH1_CHANGE = BASE + 200;
    public static final int EVENT_IWLAN_LTE_TH2_CHANGE = BASE + 201;
    public static final int EVENT_IWLAN_LTE_TH3_CHANGE = BASE + 202;
    public static final int EVENT_IWLAN_WIFI2LTE_TIME_CHANGE = BASE + 206;
    public static final int EVENT_IWLAN_LTE2WIFI_TIME_CHANGE = BASE + 207;
    public static final int EVENT_IWLAN_WIFI_THA_CHANGE = BASE + 204;
    public static final int EVENT_IWLAN_WIFI_THB_CHANGE = BASE + 205;
    public static final int EVENT_IWLAN_WIFI21X_TIME_CHANGE = BASE + 208;
    public static final int EVENT_IWLAN_1X_TH_CHANGE = BASE + 203;
    public static final int EVENT_IWLAN_WIFI_STATUS_CHANGED = BASE + 100;
    public static final int EVENT_IWLAN_SETTING_CHANGED = BASE + 102;
    public static final int EVENT_IWLAN_CELLULAR_STATUS_CHANGED = BASE + 101;
    public static final int EVENT_IWLAN_BLOCK_INFO_CHANGED = BASE + 103;
    public static final int EVENT_IWLAN_POLICY_CHANGED = BASE + 104;
    public static final int EVENT_IWLAN_CALL_TYPE_CHANGED = BASE + 105;
    public static final int EVENT_IWLAN_WIFI_QUALITY_CHANGED = BASE + 106;
    public static final int EVENT_IWLAN_CELLULAR_QUALITY_CHANGED = BASE + 107;
    public static final int EVENT_IWLAN_UPDATE_LTE_ATTACH_APN = BASE + 108;

    public static final String DOCOMO_DEFAULT_APN = "spmode.ne.jp";

    /**
     * ordinal() follows declaration order, with NONE as 0, so reordering the constants changes any
     * value derived from ordinal().
     */
    public static enum ApnSyncType {
        NONE,
        DEFAULT,
        TETHER,
        SUPL
    }
}
