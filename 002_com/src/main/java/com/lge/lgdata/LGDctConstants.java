/*
 * Holds shared integer codes for data-connection events and messages, plus numeric ids for extra
 * APN types. The event and message codes are fixed offsets from one base value. Components that
 * exchange them, presumably through Android handler messages, can therefore agree on each code by
 * constant name alone. None of these values is computed at runtime.
 */
package com.lge.lgdata;

public class LGDctConstants {
	public static String ACTION_DATA_CONNECTION_TRACKER_MESSENGER = "com.android.internal.telephony";
	public static String EXTRA_MESSENGER = "EXTRA_MESSENGER";
	
	/**
	 * Every event and message code below is this base plus an offset. For example,
	 * EVENT_DATA_DISABLED_BY_REQUEST is 272384 + 1 = 272385. A new code needs an offset that is
	 * not already used, because two constants with the same value cannot be told apart.
	 */
	public static final int BASE = 272384;
	
	public static final int EVENT_DATA_DISABLED_BY_REQUEST = BASE + 1;
	public static final int EVENT_PS_RETRY_RESET = BASE + 3;
	public static final int EVENT_PREFERRED_NETWORK_TYPE_CHANGED = BASE + 4;
	public static final int MESSAGE_GET_PREFERRED_NETWORK_TYPE = BASE + 5;
	public static final int MESSAGE_SET_PREFERRED_NETWORK_TYPE = BASE + 6;
	public static final int EVENT_PCSCF_ADDR_CHANGED = BASE + 7;
	public static final int EVENT_DATA_ERROR_FAIL_CAUSE = BASE + 8;
	public static final int EVENT_RAT_CHANGED = BASE + 9;
	public static final int EVENT_GET_W_MODEM_INFO_CS_PROTECTION = BASE + 10;
    public static final int EVENT_SETDEFAULT_TOCHANGE_AFTER_DELAY = BASE + 11;
    public static final int EVENT_RADIO_REGISTERED_TO_NETWORK = BASE + 12;
    public static final int EVENT_DATA_LOCK_STATE_CHANGED = BASE + 13;
    public static final int EVENT_WAIT_PENDING = BASE + 14;
    public static final int EVENT_PACKET_PAGING_RECEIVED    = BASE + 15;
    public static final int EVENT_GO_FASTDORMANCY_DELAYED = BASE + 16;	
    
    
    

    public static final int EVENT_OMADM_LOCK_NV = BASE + 17;
	public static final int EVENT_DATA_PROFILE_NV = BASE + 18;
	public static final int EVENT_DATA_RADIO_ON = BASE + 19;
	public static final int EVENT_RESYNC = BASE + 20;
	public static final int EVENT_CPA_PACKAGE_CHECK = BASE + 21;
	public static final int EVENT_FAKE_DATACONNECTION_EVENT =  BASE + 22;
	public static final int EVENT_DEFAULT_SETUP              = BASE + 23;
	public static final int EVENT_SCREEN_ON              = BASE + 24;
	public static final int EVENT_SCREEN_OFF              = BASE + 25;
	
	public static final int EVENT_DATA_SATE_CONNECTED              = BASE + 26;
	public static final int EVENT_DATA_SATE_DISCONNECTED              = BASE + 27;
	public static final int EVENT_DNS_FAIL_OBSERVED = BASE + 28;
	public static final int EVENT_STALL_ALARM_EXPIRED = BASE + 29;
	public static final int EVENT_CONN_CHECK_ALARM_EXPIRED = BASE + 30;
	public static final int EVENT_GET_MODEM_PACKET_COUNT_DONE = BASE + 31;

	/**
	 * Offsets are not declared in order. 33 comes before 32 here, 50 follows 51 and 52, and offset
	 * 2 is declared last. Search the whole list before choosing a new offset.
	 */
	public static final int EVENT_ODB_REATTACH = BASE + 33;
	public static final int EVENT_PPP_RESYNC_TO_BLOCK_EHRPD_INTERNET_IPV6 = BASE + 32;

	public static final int EVENT_DATA_ROAMING_ON = BASE + 51;
	public static final int EVENT_DATA_ROAMING_OFF = BASE + 52;
	public static final int EVENT_LTE_EMM_ERRROR_CODE = BASE + 50; 
	public static final int EVENT_SET_MODE_TO_WCDMA_ONLY_DONE = BASE + 55;
	public static final int EVENT_SET_MODE_TO_GWL_DONE = BASE + 56;
	
	public static final int EVENT_DATA_PDN_CONN_REJECTED = BASE + 60;
	public static final int EVENT_DATA_RESTART_TRYSETUP_WAITING_TIMEOUT_MSG = BASE + 61;
	public static final int EVENT_SET_RRC_EST_CAUSE_DONE = BASE + 2;	

	/**
	 * The APN ids below run from 9 to 17, each less than this count of 18, so any of them can
	 * index an array of this size.
	 */
	public static final int LG_MAX_APN_NUM_TYPES = 18;
	public static final int APN_ADMIN_ID = 9;
	public static final int APN_VZWAPP_ID = 10;
	public static final int APN_VZW800_ID = 11;
	public static final int APN_EMERGENCY_ID = 12;
	public static final int APN_RCS_ID = 13;
	public static final int APN_TETHERING_ID = 14;
	public static final int APN_XCAP_ID = 15;
	public static final int APN_USCAPP_ID = 16;
	public static final int APN_WAP_ID = 17;
}
