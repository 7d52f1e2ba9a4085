/*
 * Holds the string keys of system properties as constants, so all code that reads or writes these
 * properties shares one spelling of each key. Interface fields are implicitly public static final,
 * and these String values are compile-time constants, so code that uses them copies the text into
 * itself when compiled; changing a value takes effect only when that code is rebuilt.
 */
package com.lge.telephony;

/**
 * With no methods, these names are reached either as LGTelephonyProperties.NAME or by implementing
 * the interface, which brings every constant into the implementing class's scope.
 */
public interface LGTelephonyProperties {
    /**
     * Android keeps keys that start with persist. across reboots; plain keys, such as the next
     * one, are cleared when the device restarts.
     */
    String PROPERTY_OPERATOR_ISROAMING_PERSIST = "persist.product.lge.radio.isroaming";
    String PROPERTY_NETWORK_REJECT_RAT = "product.lge.radio.reject_rat";
    /**
     * These two keys start with gsm. instead of product.lge, so they sit apart from the rest of
     * this set.
     */
    String PROPERTY_GLOBAL_DEST_ADDR_SMS = "gsm.dest.addr";
    String PROPERTY_GLOBAL_ORIGINAL_ADDR_SMS = "gsm.ori.addr";
    String PROPERTY_NETWORK_OP_MODE = "product.lge.radio.reject_nmo";
    String PROPERTY_IS_IN_1X_CALL = "product.lge.radio.cdma.isin1xcall";
    String PROPERTY_RADIO_PRL_VERSION = "product.lge.radio.cdma.prl_version";
    String PROPERTY_RADIO_DRA_NW_TYPE = "product.lge.radio.dra_nw_type";
    String PROPERTY_RADIO_DRA_NET_BAND = "product.lge.radio.dra_net_band";
    String PROPERTY_ECC_TASK_WFC = "product.lge.radio.ecctask_wfc";
    String PROPERTY_VOLTE_TBCW = "persist.product.lge.radio.volte_tbcw_sub";
    String PROPERTY_MANUAL_POWER_ON = "persist.product.lge.manual_poweron";
    String PROPERTY_CSFB_BY_ACB = "product.lge.radio.acb_csfb";
    /**
     * Android lets a ro. key be set only once per boot and rejects later writes, so code can only
     * read it once it has been set.
     */
    String PROPERTY_CTA_FEATURE_ENABLE = "ro.product.lge.cta.feature.enable";
    String PROPERTY_SMS_IMS = "persist.product.lge.sms.ims";
    String PROPERTY_LGE_OTA_RUNNING = "product.lge.gsm.ota_is_running";
    String PROPERTY_PERSO_VERIFIED = "product.lge.gsm.usim_perso_verified";
    /**
     * Starting with neither persist. nor ro., this key behaves like other plain keys: it stays
     * writable and is cleared at reboot.
     */
    String PROPERTY_SKT_OTA_USIM_DNLOAD = "pref.skt_ota_usim_download";
    String PROPERTY_SMSTO911_ECBM_CALLIBRATION = "persist.product.lge.sms.smsto911.ecbm.calibration";
    String PROPERTY_LGU_HANDSET_WIPI_STATE = "product.lge.ril.lte.wipinetval";
    String PROPERTY_LGU_HANDSET_LTE_CID = "product.lge.ril.lte.cid";
    String PROPERTY_LGU_HANDSET_LTE_TAC = "product.lge.ril.lte.tac";
    String PROPERTY_LGU_HANDSET_CURR_TECH = "product.lge.ril.cdma.currentch";
    String PROPERTY_LGU_HANDSET_ROAMINGAREA = "product.lge.ril.cdma.roamingarea";
    String PROPERTY_SMS_FILTER_MODE = "persist.product.lge.sms.filter.mode";
    String PROPERTY_SECOND_NETWORK_MODE = "ro.product.lge.callfrw.second_network_mode";
    String PROPERTY_SERVICE_DOMAIN_VALUE = "product.lge.radio.service_domain_value";
    String PROPERTY_RIL_LTE_EMM_REJECT = "product.lge.ril.lte.emm_reject";
    String PROPERTY_RIL_LTE_ESM_REJECT = "product.lge.ril.lte.esm_reject";
    String PROPERTY_LTE_AVAILABLE = "product.lge.radio.lte_available";
    String PROPERTY_IN_EMERGENCY_CALL = "product.lge.radio.emergencycall";
    String PROPERTY_IS_NONLTE_SIM = "product.lge.radio.isNonLTESim";
    String PROPERTY_DEFAULT_NETWORK = "product.lge.radio.defaultNW";
    String PROPERTY_LTE_REJECT_CAUSE = "product.lge.radio.lte_reject_cause";
    String PROPERTY_LTE_ESM_REJECT_CAUSE = "product.lge.radio.lte_esm_reject_cause";
    String PROPERTY_MISSING_PHONE = "persist.product.lge.radio.missing_phone";
    String PROPERTY_REJECT_CODE_2_REGSTATE_3_5 = "product.lge.radio.rc_2_rs_3_5.exist";
    String PROPERTY_SIB2_FOR_5GICON = "product.lge.sib2.5gicon";
    String PROPERTY_GFIT_POPUP_ON = "persist.product.lge.radio.gfit_popup_on";
    String PROPERTY_PRODUCT_ECC_HIDDEN_NUMBER = "persist.product.lge.ecc.hiddenmenu";
    String PROPERTY_INSCM_MODE = "persist.product.lge.sms.smsto911.scbm.state";
    String PROPERTY_SMSTO911_ENABLE = "persist.product.lge.sms.smsto911.enable";
    String PROPERTY_MM_REJECT_CAUSE = "product.lge.radio.mm_cause";
    String PROPERTY_LAST_RAT = "persist.product.lge.radio.last_rat";
    String PROPERTY_RAT_CHANGED = "product.lge.radio.rat_changed";
    String PROPERTY_SUBSCRIBER_IDS = "product.lge.radio.subscriber_ids";
    String PROPERTY_ICCID_CHANGED = "persist.product.lge.radio.iccid-changed";
    String PROPERTY_GMM_REJECT_CAUSE = "product.lge.radio.gmm_cause";
    String PROPERTY_START_E911_CALL = "persist.product.lge.sms.starte911call";
    String PROPERTY_VOLTE_DAN_SUPPORT = "persist.product.lge.sms.dan.support";
    /**
     * This is the only constant whose name lacks the PROPERTY_ start; its key is a
     * persist.product.lge.sms key like its neighbours.
     */
    String SMS_SYNCHRONOUS_SENDING = "persist.product.lge.sms.sync.sending";
    String PROPERTY_DDS_OPERATOR = "product.lge.radio.dds_operator";
    String PROPERTY_CARD_OPERATOR = "product.lge.ril.card_operator";
    String PROPERTY_CARD_PROVISIONED = "product.lge.ril.card_provisioned";
    String PROPERTY_CBINFO_ON_NOTIFICATION_BAR = "persist.product.lge.radio.cbinfo_not_bar";
    String PROPERTY_LTE_AVAIL_BACKUP = "product.lge.radio.lte_avail.bak";
    String PROPERTY_SMS_DISABLELOG = "persist.product.lge.sms.disablelog";
    String PROPERTY_SMS_RECEIVING_BLOCKING = "persist.product.lge.sms.receivingblocking";
    String PROPERTY_SMS_ONESKU = "persist.product.lge.sms.onesku";
    String PROPERTY_MM_TEMP_REJECT = "product.lge.radio.mm_temp";
    String PROPERTY_CURRENT_CALL_SUBSCRIPTION = "product.lge.radio.curr.call.sub";
    String PROPERTY_SMS_PHONEID = "persist.product.lge.sms.phoneid";
    String PROPERTY_KR_ECCLIST = "persist.product.lge.radio.kr_ecclist";
    String PROPERTY_CALLMON_STARTED = "product.lge.radio.callmon.started";
    /**
     * Here the constant names say CALLMON while the keys say sar, and the next key drops the radio
     * part, so search for the key text itself when tracing these properties.
     */
    String PROPERTY_CALLMON_ASDIV_MODE = "persist.product.lge.radio.sar_support";
    String PROPERTY_CALLMON_RADIO_PREFERENCE = "persist.product.lge.sar.ratpreference";
    String PROPERTY_CALLMON_IGNORE_USB = "persist.product.lge.radio.sar_ignore_usb";
    String PROPERTY_CALLMON_CAPSENSOR_TIMER = "persist.product.lge.radio.sar_sensor_timer";
    String PROPERTY_CALLMON_CAPSENSOR_FAKESTATUS = "persist.product.lge.radio.capsensor_fakestatus";
    String PROPERTY_CAMPED_MCCMNC = "persist.product.lge.radio.camped_mccmnc";
    String PROPERTY_CSCW_STATUS = "persist.product.lge.radio.cscwstatus";
    /**
     * Each numbered key is a separate property and shares nothing with the unnumbered key above
     * it. Code that builds a key from a number has to stay within the numbers declared here, which
     * are 0 and 1 for this group.
     */
    String PROPERTY_5G_LGU_STATE = "product.lge.5g.lgu_state";
    String PROPERTY_5G_LGU_STATE_0 = "product.lge.5g.lgu_state0";
    String PROPERTY_5G_LGU_STATE_1 = "product.lge.5g.lgu_state1";
    /**
     * The display and allocated groups run to suffix 2, one more than the lgu_state and disp_avail
     * groups.
     */
    String PROPERTY_5G_DISPLAY = "product.lge.5g.display";
    String PROPERTY_5G_DISPLAY_0 = "product.lge.5g.display0";
    String PROPERTY_5G_DISPLAY_1 = "product.lge.5g.display1";
    String PROPERTY_5G_DISPLAY_2 = "product.lge.5g.display2";
    String PROPERTY_5G_ALLOCATED = "product.lge.5g.allocated";
    String PROPERTY_5G_ALLOCATED_0 = "product.lge.5g.allocated0";
    String PROPERTY_5G_ALLOCATED_1 = "product.lge.5g.allocated1";
    String PROPERTY_5G_ALLOCATED_2 = "product.lge.5g.allocated2";
    String PROPERTY_5G_INDICATOR_OPTION = "persist.product.lge.5g.indicator.option";
    String PROPERTY_BSP_MODEM_MOCA_ENABLE = "persist.product.lge.service.moca.enable";
    /**
     * Like lgu_state, this group declares only suffixes 0 and 1.
     */
    String PROPERTY_5G_DISP_AVAIL = "product.lge.5g.disp_avail";
    String PROPERTY_5G_DISP_AVAIL_0 = "product.lge.5g.disp_avail0";
    String PROPERTY_5G_DISP_AVAIL_1 = "product.lge.5g.disp_avail1";
    String PROPERTY_SMS_CALLBACK = "persist.product.lge.sms.callback";
    String PROPERTY_SMS_DCNADDRESS = "persist.product.lge.sms.dcnaddress";
    String PROPERTY_SMS_CDG_FLAG = "persist.product.lge.sms.cdg.flag";
    String PROPERTY_SMS_CDMA_FORMAT = "persist.product.lge.sms.cdma.format";
    String PROPERTY_GSM_ENCODING = "persist.product.lge.sms.forcegsm7";
    String PROPERTY_GSM_REJECT_CAUSE = "product.lge.radio.reject_cause";
    String PROPERTY_GSM_PERSOLOCK_REJECT = "product.lge.radio.persolock_reject";
    String PROPERTY_SMS_SPR_HIDDEN_L3ACK_MTK = "persist.product.lge.sms.l3ack.mtk";

}
