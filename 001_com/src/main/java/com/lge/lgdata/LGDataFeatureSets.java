/*
 * Collects per-variant feature bundles. Each nested static subclass of ILGDataFeatureSet names a
 * group of LGDataRuntimeFeature constants and hands them, in source order, to the inherited ON,
 * OFF, ON_PROP, ON_SIM and ON_MCC calls. Every subclass splits its entries across require and two
 * chipset-tagged hooks, require4QCT and require4MTK, and those hooks are often empty. Some require
 * methods read Android system properties or LGDataFeatureSetFactory.BUILD_CHARACTERISTICS to
 * decide which calls to make. Several write persist.product.lge.data.* keys with
 * SystemProperties.set, so calling a method again repeats those writes, and the subclasses never
 * call one another.
 */
package com.lge.lgdata;

import android.os.SystemProperties;

/**
 * The outer class holds no members of its own beyond the nested sets. Each nested class is
 * protected and static, so it can be created without an LGDataFeatureSets instance.
 */
public class LGDataFeatureSets {

	/**
	 * This is the broadest set in the file. Its require passes forty-eight constants to ON with no
	 * condition, plus two ON_PROP entries tied to persist keys. Of its three methods, only
	 * require4MTK writes a property.
	 */
	protected static class OPCOM_FeatureSet extends ILGDataFeatureSet {
		/**
		 * Captured once from LGDataRuntimeFeatureUtils.isMultiSimEnabled() when the object is
		 * constructed, so it holds the multi-SIM answer of that moment. GLOBAL_FeatureSet instead
		 * queries the same utility inside require on every call.
		 */
		boolean mIsMultiSimSupported = LGDataRuntimeFeatureUtils.isMultiSimEnabled();

		/**
		 * These are the common entries for every chipset tag. The ON calls carry no condition,
		 * while the two trailing ON_PROP calls tie LGP_DATA_IWLAN and
		 * LGP_DATA_DEBUG_ENABLE_PRIVACY_LOG to the named persist keys.
		 */
		public void require() {
			ON(LGDataRuntimeFeature.LGP_DATA_SMALL_PATCH);
			ON(LGDataRuntimeFeature.LGP_DATA_ENV_LGDATAPHONE);
			ON(LGDataRuntimeFeature.LGP_DATA_ENV_DCM_SETTINGS);
			ON(LGDataRuntimeFeature.LGP_DATA_ENV_OP_CUSTOMIZATION);
			ON(LGDataRuntimeFeature.LGP_DATA_ENV_PATCHCODEID);
			ON(LGDataRuntimeFeature.LGP_DATA_APN_AUTOPROFILE);
			ON(LGDataRuntimeFeature.LGP_DATA_APN_ADD_IA_WHEN_NO_PROFILE);
			ON(LGDataRuntimeFeature.LGP_DATA_APN_ADD_APN_FOR_TESTSIM);
			ON(LGDataRuntimeFeature.LGP_DATA_APN_USE_SIM_RECORDS_ONLY);
			ON(LGDataRuntimeFeature.LGP_DATA_APN_HANDLE_SUPL_WITH_DEFAULT);
			ON(LGDataRuntimeFeature.LGP_DATA_APN_EXCLUDE_TYPES_FROM_ALLTYPE);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_CTS);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_DATA_SETTINGS);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_BLOCK_SSDP_PKT_TO_MOBILE);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_DISALLOW_IN_ROAMING);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_CAUSE_FIX_GET_REJCAUSE);
			ON(LGDataRuntimeFeature.LGP_DATA_TOOL_TCPDUMP);
			ON(LGDataRuntimeFeature.LGP_DATA_TOOL_MLT_DEBUG_INFO);
			ON(LGDataRuntimeFeature.LGP_DATA_TOOL_GPRI_DATA_PROFILE_CHECKER);
			ON(LGDataRuntimeFeature.LGP_DATA_TOOLS_ENABLE_VDBG_BY_PROPERTY);
			ON(LGDataRuntimeFeature.LGP_DATA_TCPIP_DISABLE_ACCEPT_RA_DEFRTR);
			ON(LGDataRuntimeFeature.LGP_DATA_TCPIP_MTU_HOOKING_ON_TETHER);
			ON(LGDataRuntimeFeature.LGP_DATA_TCPIP_MTU_CONFIG);
			ON(LGDataRuntimeFeature.LGP_DATA_TCPIP_WINSIZE_CONFIG);
			ON(LGDataRuntimeFeature.LGP_DATA_SET_PERSISTENT_FALSE_FOR_EMERGENCY);
			ON(LGDataRuntimeFeature.LGP_DATA_NETWORKPOLICY_RESTRICT_BACKGROUND_FOR_POWERSAVE);
			ON(LGDataRuntimeFeature.LGP_DATA_OEM_NETD);
			ON(LGDataRuntimeFeature.LGP_DATA_INTENT_PROTECTED_BROADCAST);
			ON(LGDataRuntimeFeature.LGP_DATA_RUNTIME_FEATURE_MANAGER);
			ON(LGDataRuntimeFeature.LGP_DATA_EMERGENCY_NETWORK_MTU_SET);
			ON(LGDataRuntimeFeature.LGP_DATA_BLOCKSERVICE);
			ON(LGDataRuntimeFeature.LGP_DATA_RIL_DISABLE_PATIALRETRY);
			ON(LGDataRuntimeFeature.LGP_DATA_KERNEL_CONFIG);
			ON(LGDataRuntimeFeature.LGP_DATA_SUPPORT_DSQN);
			ON(LGDataRuntimeFeature.LGP_DATA_DEBUG_UPDT);
			ON(LGDataRuntimeFeature.LGP_DATA_PERFORMANCE_HELPING_CODE);
			ON(LGDataRuntimeFeature.LGP_DATA_SERVICE_CALL_CONNECTIVITY_EXCEPTION_HANDLING);
			ON(LGDataRuntimeFeature.LGP_DATA_IMS_DATA_MENU_NOT_CONRTOL);
			ON(LGDataRuntimeFeature.LGP_DATA_IMS_SUPPORT_LG_IMS);
			ON(LGDataRuntimeFeature.LGP_DATA_UIAPP_MDM_API);
			ON(LGDataRuntimeFeature.LGP_DATA_UIAPP_UX_STRING);
			ON(LGDataRuntimeFeature.LGP_DATA_DORMANT_FD);
			ON(LGDataRuntimeFeature.LGP_DATA_CONFIG_TETHER_UPSTREAM_AUTOMATIC_FALSE);
			ON(LGDataRuntimeFeature.LGP_DATA_USING_MOBILE_DATA_ALWAYS_ON);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_BLOCKED_STATE);
			ON(LGDataRuntimeFeature.LGP_DATA_EXCEPTION_RECORDING_NEGATIVE_DATA);
			ON(LGDataRuntimeFeature.LGP_DATA_HANDLE_CARRIER_CONFIG_CHANGED_EVENT_AFTER_SIM_LOAD);
			ON(LGDataRuntimeFeature.LGP_DATA_SET_OPERATOR_FOR_IPV6);
			// TMUS_FeatureSet and ATT_FeatureSet write "0" to this same key on tablet builds.
			// require4MTK below reuses the key for LGP_DATA_IWLAN_MTK, so one property value feeds
			// both the generic and the MTK IWLAN entries.
			ON_PROP(LGDataRuntimeFeature.LGP_DATA_IWLAN, "persist.product.lge.data.iwlan");
			// TMUS_FeatureSet repeats this exact ON_PROP call, with the same constant and the same
			// privacy key.
			ON_PROP(LGDataRuntimeFeature.LGP_DATA_DEBUG_ENABLE_PRIVACY_LOG, "persist.product.lge.data.service.privacy.enable");
		}
		public void require4QCT() {
			ON(LGDataRuntimeFeature.LGP_DATA_QC_CR);
		}
		/**
		 * The MTK-tagged entries are nine ON calls, then one ON_PROP that reuses the IWLAN persist
		 * key from require for the MTK-suffixed constant, then a property write.
		 */
		public void require4MTK() {
			ON(LGDataRuntimeFeature.LGP_DATA_ALPS_NUM);
			ON(LGDataRuntimeFeature.LGP_DATA_DEBUG_LOG_ENABLE_MTK);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_QOS_NOTIFY_FOR_MTK);
			ON(LGDataRuntimeFeature.LGP_DATA_TCPIP_MTU_NETAGENTSERVICE_MTK);
			ON(LGDataRuntimeFeature.LGP_DATA_RIL_INVOKE_OEM_RIL_REQUEST_MTK);
			ON(LGDataRuntimeFeature.LGP_DATA_TOOL_CDS_ENGINEERMODE_MTK);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_LTE_ATTACH_WHEN_MINIOS_FOR_MTK);
			ON(LGDataRuntimeFeature.LGP_DATA_SIM_MSIM_DDS_HANDLE_MTK);
			ON(LGDataRuntimeFeature.LGP_DATA_IWLAN_BLOCK_LIB_IPSEC_MTK);
			ON_PROP(LGDataRuntimeFeature.LGP_DATA_IWLAN_MTK, "persist.product.lge.data.iwlan");
			// Writes the literal "true" to the lgclat persist key each time this hook runs. The
			// value is not derived from any feature, and as a persist.* property it survives a
			// reboot.
			SystemProperties.set("persist.product.lge.data.lgclat.enabled","true");
		}
	};

	/**
	 * Pairs the generic LGP_DATA_IMS_BLOCK with its ORG-suffixed twin, both unconditionally.
	 * PLS_FeatureSet applies the same generic-plus-specific pattern but gates it on one SIM code.
	 * DTAG_FeatureSet also passes LGP_DATA_IWLAN_RETRY_CONFIG_ORG.
	 */
	protected static class ORG_FeatureSet extends ILGDataFeatureSet {
		public void require() {
			ON(LGDataRuntimeFeature.LGP_DATA_IWLAN_RETRY_CONFIG_ORG);
			ON(LGDataRuntimeFeature.LGP_DATA_IMS_BLOCK);
			ON(LGDataRuntimeFeature.LGP_DATA_IMS_BLOCK_ORG);
		}
		public void require4QCT() {
		}
		public void require4MTK() {
		}
	};

	/**
	 * Has the same two require entries as CHT_VZW_FeatureSet, VSB_FeatureSet and
	 * TRF_VZW_FeatureSet. It differs only by an MTK hidden-menu packet counter entry, which
	 * SPR_FeatureSet's MTK hook also passes.
	 */
	protected static class CCT_VZW_FeatureSet extends ILGDataFeatureSet {
		public void require() {
			ON(LGDataRuntimeFeature.LGP_DATA_IWLAN_KAM);
			ON(LGDataRuntimeFeature.LGP_DATA_APN_LTE_OD_PCO);
		}
		public void require4QCT() {
		}
		public void require4MTK() {
			ON(LGDataRuntimeFeature.LGP_DATA_UIAPP_HIDDENMENU_PKT_COUNTER_MTK);
		}
	};

	/**
	 * All three methods are identical to those of VSB_FeatureSet and TRF_VZW_FeatureSet: two
	 * unconditional require entries and empty chipset hooks.
	 */
	protected static class CHT_VZW_FeatureSet extends ILGDataFeatureSet {
		public void require() {
			ON(LGDataRuntimeFeature.LGP_DATA_IWLAN_KAM);
			ON(LGDataRuntimeFeature.LGP_DATA_APN_LTE_OD_PCO);
		}
		public void require4QCT() {
		}
		public void require4MTK() {
		}
	};

	/**
	 * The backoff-timer entries come as a pair: the generic LGP_DATA_IWLAN_SUPPORT_BACKOFF_TIMER
	 * plus a VDF-suffixed one. TLF_FeatureSet and VDA_FeatureSet follow the same shape, while
	 * ATT_FeatureSet passes only the generic constant.
	 */
	protected static class VDF_FeatureSet extends ILGDataFeatureSet {
		public void require() {
			ON(LGDataRuntimeFeature.LGP_DATA_IWLAN_SUPPORT_BACKOFF_TIMER);
			ON(LGDataRuntimeFeature.LGP_DATA_IWLAN_SUPPORT_BACKOFF_TIMER_VDF);
			// ON_SIM here takes one numeric code string and two nulls. Every ON_SIM call in the
			// file uses that shape except two: LRA_FeatureSet's fills the last two slots with
			// "gid" and a value, and SKT_FeatureSet's private-DNS call appends a fifth argument,
			// true.
			ON_SIM(LGDataRuntimeFeature.LGP_DATA_APN_USER_SELECTION_SCEANARIO_EU, "23415", null, null);
			// This ICCID-change constant is shared with TLF_FeatureSet, and both sets pass it to
			// ON without a SIM code.
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_DATA_DISABLE_AFTER_ICCID_CHANGED);
		}
		public void require4QCT() {
		}
		public void require4MTK() {
		}
	};

	/**
	 * Mixes unconditional entries with SIM-gated ones. A feature gated on several codes needs one
	 * ON_SIM call per code, so LGP_DATA_DATACONNECTION_REJECT_POPUP_TLF appears four times and
	 * LGP_DATA_IWLAN_NOT_SUPPORT_3G_2G_HANDOVER twice.
	 */
	protected static class TLF_FeatureSet extends ILGDataFeatureSet {
		public void require() {
			ON(LGDataRuntimeFeature.LGP_DATA_IWLAN_SUPPORT_BACKOFF_TIMER);
			ON(LGDataRuntimeFeature.LGP_DATA_IWLAN_SUPPORT_BACKOFF_TIMER_TLF);
			// The code "23410" gates two different features in this method, this one and one
			// reject-popup call below. A code meant to reach several features must be written into
			// a separate ON_SIM line for each of them.
			ON_SIM(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_OFF_O2_DURING_GSMONLY, "23410", null, null);
			ON_SIM(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_REJECT_POPUP_TLF, "21407", null, null);
			ON_SIM(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_REJECT_POPUP_TLF, "23410", null, null);
			ON_SIM(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_REJECT_POPUP_TLF, "26203", null, null);
			ON_SIM(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_REJECT_POPUP_TLF, "26207", null, null);
			// TMUS_FeatureSet and Canada_FeatureSet pass this same constant to ON with no SIM
			// code, while this set limits it to two codes through separate calls.
			ON_SIM(LGDataRuntimeFeature.LGP_DATA_IWLAN_NOT_SUPPORT_3G_2G_HANDOVER, "21405", null, null);
			ON_SIM(LGDataRuntimeFeature.LGP_DATA_IWLAN_NOT_SUPPORT_3G_2G_HANDOVER, "21407", null, null);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_DATA_DISABLE_AFTER_ICCID_CHANGED);
		}
		public void require4QCT() {
		}
		public void require4MTK() {
		}
	};

	/**
	 * Holds only the generic-plus-VDA backoff-timer pair: no SIM gating and no chipset entries.
	 */
	protected static class VDA_FeatureSet extends ILGDataFeatureSet {
		public void require() {
			ON(LGDataRuntimeFeature.LGP_DATA_IWLAN_SUPPORT_BACKOFF_TIMER);
			ON(LGDataRuntimeFeature.LGP_DATA_IWLAN_SUPPORT_BACKOFF_TIMER_VDA);
		}
		public void require4QCT() {
		}
		public void require4MTK() {
		}
	};

	/**
	 * Both IMS block constants are gated on the same code through separate calls, so changing the
	 * code means editing both lines. ORG_FeatureSet passes the same generic constant to ON with no
	 * code.
	 */
	protected static class PLS_FeatureSet extends ILGDataFeatureSet {
		public void require() {
			ON_SIM(LGDataRuntimeFeature.LGP_DATA_IMS_BLOCK, "26001", null, null);
			ON_SIM(LGDataRuntimeFeature.LGP_DATA_IMS_BLOCK_PLS, "26001", null, null);
		}
		public void require4QCT() {
		}
		public void require4MTK() {
		}
	};

	/**
	 * Besides two APN backup constants, both non-empty methods write persist keys. require stores
	 * "1" under the wifi notifier key, and require4MTK stores "0" under the IWLAN priv_iid key,
	 * exactly as TRFCOM_FeatureSet does.
	 */
	protected static class NACOM_FeatureSet extends ILGDataFeatureSet {
		public void require() {
			ON(LGDataRuntimeFeature.LGP_DATA_APN_BACKUP);
			ON(LGDataRuntimeFeature.LGP_DATA_OTA_APN_BACKUP);
			// VZW_FeatureSet writes "0" to this same key. Because SystemProperties.set overwrites,
			// when several of these sets run the key keeps whichever value was written last.
			SystemProperties.set("persist.product.lge.data.wifi.notifier","1");
		}
		public void require4QCT() {
		}
		public void require4MTK() {
			SystemProperties.set("persist.product.lge.data.iwlan.priv_iid","0");
		}
	};

	/**
	 * Makes the same two property writes as NACOM_FeatureSet, but its feature entries are the two
	 * LTE PCO constants rather than APN backup.
	 */
	protected static class TRFCOM_FeatureSet extends ILGDataFeatureSet {
		public void require() {
			ON(LGDataRuntimeFeature.LGP_DATA_APN_LTE_PCO_VZW);
			ON(LGDataRuntimeFeature.LGP_DATA_APN_LTE_OD_PCO);
			SystemProperties.set("persist.product.lge.data.wifi.notifier","1");
		}
		public void require4QCT() {
		}
		public void require4MTK() {
			SystemProperties.set("persist.product.lge.data.iwlan.priv_iid","0");
		}
	};

	/**
	 * Passes four unconditional require entries. Three of them also appear unconditionally in
	 * VZW_FeatureSet, where LGP_DATA_APN_LTE_OD_PCO instead depends on the target operator
	 * property.
	 */
	protected static class OPEN_US_FeatureSet extends ILGDataFeatureSet {
		public void require() {
			ON(LGDataRuntimeFeature.LGP_DATA_PDN_EMERGENCY_CALL);
			ON(LGDataRuntimeFeature.LGP_DATA_APN_LTE_PCO_VZW);
			ON(LGDataRuntimeFeature.LGP_DATA_APN_LTE_OD_PCO);
			ON(LGDataRuntimeFeature.LGP_DATA_IWLAN_KAM);
		}
		public void require4QCT() {
		}
		public void require4MTK() {
		}
	};

	/**
	 * Passes only two unconditional entries, and both chipset hooks are empty.
	 */
	protected static class NA_CDMA_FeatureSet extends ILGDataFeatureSet {
		public void require() {
			ON(LGDataRuntimeFeature.LGP_DATA_APN_USE_BEARERBITMASK);
			ON(LGDataRuntimeFeature.LGP_DATA_ALLOWED_DATA_CALL_ON_ECBM);
		}
		public void require4QCT() {
		}
		public void require4MTK() {
		}
	};

	/**
	 * Shares a core run with USC_FeatureSet and ACG_FeatureSet: the APN merge check, SM cause and
	 * QoS notify, the QoS not-sending flag, the P-CSCF interface, the emergency PDN, BIC kernel
	 * config, the IMS PDN kept after SIM removal, and the APN bullet fix. This set adds the OMADM
	 * HFA, national roaming and MIP error code entries.
	 */
	protected static class SPR_FeatureSet extends ILGDataFeatureSet {
		public void require() {
			ON(LGDataRuntimeFeature.LGP_DATA_APN_MERGE_IGNORE_SIMILAR_CHECK);
			ON(LGDataRuntimeFeature.LGP_DATA_DATAUSAGE_CONFIG_WARNING_VALUE);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_SMCAUSE_NOTIFY);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_QOS_NOTIFY);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_QOS_NOTIFY_NOT_SENDING_ENABLED);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_PCSCF_INTERFACE);
			ON(LGDataRuntimeFeature.LGP_DATA_PDN_EMERGENCY_CALL);
			ON(LGDataRuntimeFeature.LGP_DATA_KERNEL_CONFIG_BIC);
			ON(LGDataRuntimeFeature.LGP_DATA_IMS_KEEP_IMS_PDN_AFTER_SIM_REMOVED);
			ON(LGDataRuntimeFeature.LGP_DATA_UI_PDN_ERROR_NOTIFICATION);
			ON(LGDataRuntimeFeature.LGP_DATA_CDMA_TETHER_DUN_NAI);
			ON(LGDataRuntimeFeature.LGP_DATA_IWLAN_IMS_RETRY);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_NATIONAL_ROAMING);
			ON(LGDataRuntimeFeature.LGP_DATA_OMADM_HFA_SPRINT);
			ON(LGDataRuntimeFeature.LGP_DATA_OMADM_HFA_MIP_PROFILE_HANDLING_SPRINT);
			ON(LGDataRuntimeFeature.LGP_DATA_IWLAN_CELLULAR_PREFERRED_SPRINT);
			ON(LGDataRuntimeFeature.LGP_DATA_RIL_REQUEST_GET_MIP_ERRORCODE);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_APN_BULLET_FIX);
		}
		/**
		 * The QCT-tagged entries add local breakout and a hidden-menu packet counter, besides the
		 * profile update that USC_FeatureSet and ACG_FeatureSet also pass. The MTK hook uses the
		 * MTK-suffixed counter instead.
		 */
		public void require4QCT() {
			ON(LGDataRuntimeFeature.LGP_DATA_IWLAN_ALLOW_LOCAL_BREAKOUT);
			ON(LGDataRuntimeFeature.LGP_DATA_UIAPP_HIDDENMENU_PKT_COUNTER);
			ON(LGDataRuntimeFeature.LGP_DATA_APN_DATA_PROFILE_UPDATE);
		}
		public void require4MTK() {
			ON(LGDataRuntimeFeature.LGP_DATA_UIAPP_HIDDENMENU_PKT_COUNTER_MTK);
		}
	};

	/**
	 * Shares the core run with SPR_FeatureSet and ACG_FeatureSet, and adds IWLAN IMS retry and a
	 * USC TCP window-scaling constant. Its only chipset entry is the QCT profile update.
	 */
	protected static class USC_FeatureSet extends ILGDataFeatureSet {
		public void require() {
			ON(LGDataRuntimeFeature.LGP_DATA_APN_MERGE_IGNORE_SIMILAR_CHECK);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_SMCAUSE_NOTIFY);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_QOS_NOTIFY);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_QOS_NOTIFY_NOT_SENDING_ENABLED);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_PCSCF_INTERFACE);
			ON(LGDataRuntimeFeature.LGP_DATA_PDN_EMERGENCY_CALL);
			ON(LGDataRuntimeFeature.LGP_DATA_KERNEL_CONFIG_BIC);
			ON(LGDataRuntimeFeature.LGP_DATA_IMS_KEEP_IMS_PDN_AFTER_SIM_REMOVED);
			ON(LGDataRuntimeFeature.LGP_DATA_IWLAN_IMS_RETRY);
			ON(LGDataRuntimeFeature.LGP_DATA_TCPIP_TCP_WINDOW_SCALING_USC);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_APN_BULLET_FIX);
		}
		public void require4QCT() {
			ON(LGDataRuntimeFeature.LGP_DATA_APN_DATA_PROFILE_UPDATE);
		}
		public void require4MTK() {
		}

	};

	/**
	 * Shares the same core run and adds LGP_DATA_CDMA_TETHER_DUN_NAI, which SPR_FeatureSet also
	 * passes. It lacks the IWLAN IMS retry entry that the other two sets have.
	 */
	protected static class ACG_FeatureSet extends ILGDataFeatureSet {
		public void require() {
			ON(LGDataRuntimeFeature.LGP_DATA_APN_MERGE_IGNORE_SIMILAR_CHECK);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_SMCAUSE_NOTIFY);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_QOS_NOTIFY);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_QOS_NOTIFY_NOT_SENDING_ENABLED);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_PCSCF_INTERFACE);
			ON(LGDataRuntimeFeature.LGP_DATA_PDN_EMERGENCY_CALL);
			ON(LGDataRuntimeFeature.LGP_DATA_KERNEL_CONFIG_BIC);
			ON(LGDataRuntimeFeature.LGP_DATA_IMS_KEEP_IMS_PDN_AFTER_SIM_REMOVED);
			ON(LGDataRuntimeFeature.LGP_DATA_CDMA_TETHER_DUN_NAI);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_APN_BULLET_FIX);
		}
		public void require4QCT() {
			ON(LGDataRuntimeFeature.LGP_DATA_APN_DATA_PROFILE_UPDATE);
		}
		public void require4MTK() {
		}

	};

	/**
	 * This is the longest require in the file. Most entries are unconditional ON calls, one
	 * depends on the build's target operator, and the method ends with a property write.
	 */
	protected static class VZW_FeatureSet extends ILGDataFeatureSet {
		public void require() {
			ON(LGDataRuntimeFeature.LGP_DATA_APN_INACTIVETIMER);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_AIRPLANEMODE_DETACH);
			ON(LGDataRuntimeFeature.LGP_DATA_IMS_RETRY_NO_USE_PERMANENTFAIL_ON_AFW);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_PCSCF_INTERFACE);
			ON(LGDataRuntimeFeature.LGP_DATA_HVOLTE_CONFIG_FOR_VZW);
			ON(LGDataRuntimeFeature.LGP_DATA_PDN_EMERGENCY_CALL);
			ON(LGDataRuntimeFeature.LGP_DATA_NOTIFY_FOR_VT_DATA_LIMIT_POPUP);
			ON(LGDataRuntimeFeature.LGP_DATA_KERNEL_CONFIG_BIC);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_SYNC_DATA_SETTING_DB);
			ON(LGDataRuntimeFeature.LGP_DATA_IMS_KEEP_IMS_PDN_AFTER_SIM_REMOVED);
			ON(LGDataRuntimeFeature.LGP_DATA_APN_BACKUP);
			ON(LGDataRuntimeFeature.LGP_DATA_OTA_APN_BACKUP);
			ON(LGDataRuntimeFeature.LGP_DATA_APN_NOTIFY_WHEN_IMS_APN_CHANGED_VZW);
			ON(LGDataRuntimeFeature.LGP_DATA_TOOL_MODEM_TEST_MODE_VZW);
			ON(LGDataRuntimeFeature.LGP_DATA_DATAUSAGE_TRAFFICSTATS_EXTENSIONS_VZW);
			ON(LGDataRuntimeFeature.LGP_DATA_APN_SEND_NONE_APN_FOR_APN_SYNC_VZW);
			ON(LGDataRuntimeFeature.LGP_DATA_APN_APN2_ENABLE_BACKUP_RESTORE_VZW);
			ON(LGDataRuntimeFeature.LGP_DATA_APN_SET_EST_CAUSE_FOR_EMERGENCY);
			ON(LGDataRuntimeFeature.LGP_DATA_IMS_DISABLE_ON_LEGACY_CDMA_VZW);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_BLOCK_DATA_CALL_WHEN_ADMIN_PDN_DSIABLED_VZW);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_USER_DATA_MENU_CONTROL_ONLY_INTERNETAPN_VZW);
			ON(LGDataRuntimeFeature.LGP_DATA_UIAPP_SUPPURT_UNIFIED_SETTING_VZW);
			ON(LGDataRuntimeFeature.LGP_DATA_APN_SETTING_VZW);
			ON(LGDataRuntimeFeature.LGP_DATA_APN_LTE_PCO_VZW);
			ON(LGDataRuntimeFeature.LGP_DATA_IMS_PCSCF_RESTORATION_VZW);
			ON(LGDataRuntimeFeature.LGP_DATA_IWLAN_VZW_EPDG_REQUIREMENT);
			ON(LGDataRuntimeFeature.LGP_DATA_IWLAN_KAM);
			ON(LGDataRuntimeFeature.LGP_DATA_APN_NODE_HANDLER_FOR_FOTA_SDM_VZW);
			ON(LGDataRuntimeFeature.LGP_DATA_APN_ADD_NET_CAPABILITY_NOT_METERED_VZW);
			ON(LGDataRuntimeFeature.LGP_DATA_RETRY_BETWEEN_IWLAN_AND_CELLULAR);


			String targetOperator = SystemProperties.get("ro.vendor.lge.build.target_operator");
			// The literal-first equals is exact and case-sensitive, and it cannot throw on a null.
			// A value of exactly "VZW" skips the next ON, while any other value, including a
			// lower-case "vzw", reaches it.
			if(!"VZW".equals(targetOperator)){
				ON(LGDataRuntimeFeature.LGP_DATA_APN_LTE_OD_PCO);
			}

			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_IRAT_SEND_INTENT_VZW);

			// Writes "0" to the wifi notifier key. NACOM_FeatureSet and TRFCOM_FeatureSet store
			// "1" under the same key, so the value left behind depends on which set wrote last.
			SystemProperties.set("persist.product.lge.data.wifi.notifier","0");
		}
		public void require4QCT() {
			ON(LGDataRuntimeFeature.LGP_DATA_APN_DATA_PROFILE_UPDATE);
		}
		/**
		 * The MTK hook passes an MTK-suffixed PCO constant and a reattach-delay constant, while
		 * the QCT hook gets only the data profile update.
		 */
		public void require4MTK() {
			ON(LGDataRuntimeFeature.LGP_DATA_APN_LTE_PCO_VZW_MTK);
			ON(LGDataRuntimeFeature.LGP_DATA_REATTACH_DELAY_TIME_MTK_VZW);
		}
	};

	protected static class VSB_FeatureSet extends ILGDataFeatureSet {
		public void require() {
			ON(LGDataRuntimeFeature.LGP_DATA_IWLAN_KAM);
			ON(LGDataRuntimeFeature.LGP_DATA_APN_LTE_OD_PCO);
		}
		public void require4QCT() {
		}
		public void require4MTK() {
		}
	};

	protected static class TRF_VZW_FeatureSet extends ILGDataFeatureSet {
		public void require() {
			ON(LGDataRuntimeFeature.LGP_DATA_IWLAN_KAM);
			ON(LGDataRuntimeFeature.LGP_DATA_APN_LTE_OD_PCO);
		}
		public void require4QCT() {
		}
		public void require4MTK() {
		}
	};

	protected static class LRA_FeatureSet extends ILGDataFeatureSet {
		public void require() {
			// LGP_DATA_IWLAN_KAM first goes to OFF with no condition and is then handed to ON_SIM
			// with a six-digit code, a "gid" tag and a value string. This is the only ON_SIM call
			// in the file that fills those two slots. The OFF-then-ON_SIM order is the order in
			// which the base class receives the calls.
			OFF(LGDataRuntimeFeature.LGP_DATA_IWLAN_KAM);
			ON(LGDataRuntimeFeature.LGP_DATA_APN_LTE_OD_PCO);
			//LRA Specific
			ON_SIM(LGDataRuntimeFeature.LGP_DATA_IWLAN_KAM,
				"311440",
				"gid",
				"BA00010000000000");
		}
		public void require4QCT() {
		}
		public void require4MTK() {
		}
	};

	/**
	 * Tablet builds drop IWLAN first. The rest of require is a long run of unconditional entries,
	 * then a device-name check, then one trailing entry.
	 */
	protected static class TMUS_FeatureSet extends ILGDataFeatureSet {
		public void require() {
			// BUILD_CHARACTERISTICS is compared with a literal-first equals, so only the exact
			// string "tablet" matches, and a null field would not throw. ATT_FeatureSet makes the
			// same test with the tablet work in its else branch.
			if("tablet".equals(LGDataFeatureSetFactory.BUILD_CHARACTERISTICS)){
				OFF(LGDataRuntimeFeature.LGP_DATA_IWLAN);
				// Writes "0" to the same key that OPCOM_FeatureSet hands to ON_PROP for
				// LGP_DATA_IWLAN, so the stored property and this OFF name the same feature.
				SystemProperties.set("persist.product.lge.data.iwlan","0");
			}
			// This is the same ON_PROP call as in OPCOM_FeatureSet, keyed on the privacy persist
			// property.
			ON_PROP(LGDataRuntimeFeature.LGP_DATA_DEBUG_ENABLE_PRIVACY_LOG, "persist.product.lge.data.service.privacy.enable");
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_PCSCF_INTERFACE);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_SMCAUSE_NOTIFY);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_QOS_NOTIFY);
			ON(LGDataRuntimeFeature.LGP_DATA_PDN_EMERGENCY_CALL);
			ON(LGDataRuntimeFeature.LGP_DATA_UIAPP_ROAMING_POPUP_TMUS);
			ON(LGDataRuntimeFeature.LGP_DATA_DATAUSAGE_CONFIG_WARNING_VALUE);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_QOS_NOTIFY_NOT_SENDING_ENABLED);
			ON(LGDataRuntimeFeature.LGP_DATA_NOTIFY_FOR_VT_DATA_LIMIT_POPUP);
			ON(LGDataRuntimeFeature.LGP_DATA_APN_ADD_XCAP_AFTER_OTA_UPDATE);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_IGNORE_DATA_LIMIT_FOR_VIWIFI);
			ON(LGDataRuntimeFeature.LGP_DATA_BUGFIX_IWLAN_AVAILABLE_WHEN_SIM_REMOVED_CASE);
			ON(LGDataRuntimeFeature.LGP_DATA_IWLAN_USING_DIFFERENT_MMSAPN_ACCESS_NETWORK_SYNC_WITH_IMS);
			ON(LGDataRuntimeFeature.LGP_DATA_IWLAN_NOT_SUPPORT_3G_2G_HANDOVER);
			ON(LGDataRuntimeFeature.LGP_DATA_APN_MERGE_IGNORE_SIMILAR_CHECK);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_NO_TRIGGER_WHEN_RAT_CHANGED);
			ON(LGDataRuntimeFeature.LGP_DATA_IWLAN_DISABLE_FOR_VOIP);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_CIQ_TMUS);
			ON(LGDataRuntimeFeature.LGP_DATA_IWLAN_CONFIG_UPDATE);
			ON(LGDataRuntimeFeature.LGP_DATA_EXCEPT_IWLAN_BEARERBITMASK);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_APN_BULLET_FIX);
			ON(LGDataRuntimeFeature.LGP_DATA_IWLAN_IMS_RETRY);
			// Reads ro.product.device with "default" as the fallback. That fallback matches none
			// of the five names below, so a missing property leaves the N1-mode handover entry
			// out.
			String deviceName = SystemProperties.get("ro.product.device", "default");
			// Each name is an exact, case-sensitive match; a value such as "winglm_x" would not
			// qualify. Enabling the entry on another device means extending this chain of
			// comparisons.
			if(deviceName.equals("winglm") || deviceName.equals("mcaymanlm") || deviceName.equals("timelm") || deviceName.equals("blm") || deviceName.equals("rainbowlm")){
				ON(LGDataRuntimeFeature.LGP_DATA_IWLAN_N1_MODE_HANDOVER);
			}
			// This entry sits outside the device check, so it reaches ON on every device.
			ON(LGDataRuntimeFeature.LGP_DATA_IMS_DELAY_RECONNECT_IN_ROAMING_AFTER_LOST_CONNECTION);
		}
		public void require4QCT() {
			ON(LGDataRuntimeFeature.LGP_DATA_SET_EMERGENCY_PROFILE_IPV4V6_IF_HOME_ROAM_DIFF);
		}
		/**
		 * OPCOM_FeatureSet ties LGP_DATA_IWLAN_MTK to a persist key through ON_PROP, but this hook
		 * passes it to ON directly. TRF_TMUS_FeatureSet does the same.
		 */
		public void require4MTK() {
			ON(LGDataRuntimeFeature.LGP_DATA_IWLAN_MTK);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_QOS_INACTIVE_NOTIFY_FOR_MTK);
			ON(LGDataRuntimeFeature.LGP_DATA_ADD_RCS_PCSCF_REQUEST_FOR_MTK);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_IMS_ALLOW_SUSPEND_STATE_FOR_MTK);
		}
	};

	/**
	 * Adds two APN backup constants. It passes LGP_DATA_NOTIFY_FOR_VT_DATA_LIMIT_POPUP and
	 * LGP_DATA_IWLAN_CONFIG_UPDATE to OFF, and TMUS_FeatureSet passes both of them to ON.
	 */
	protected static class TRF_TMUS_FeatureSet extends ILGDataFeatureSet {
		public void require() {
			ON(LGDataRuntimeFeature.LGP_DATA_APN_BACKUP);
			ON(LGDataRuntimeFeature.LGP_DATA_APN_BACKUP_TRF_GSM);
			OFF(LGDataRuntimeFeature.LGP_DATA_NOTIFY_FOR_VT_DATA_LIMIT_POPUP);
			OFF(LGDataRuntimeFeature.LGP_DATA_IWLAN_CONFIG_UPDATE);
		}
		public void require4QCT() {
		}
		public void require4MTK() {
			ON(LGDataRuntimeFeature.LGP_DATA_IWLAN_MTK);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_IMS_ALLOW_SUSPEND_STATE_FOR_MTK);
		}
	};

	/**
	 * Has one common entry plus a QCT-only APN sync entry, which DCM_FeatureSet and SB_FeatureSet
	 * also pass in their QCT hooks.
	 */
	protected static class DISH_FeatureSet extends ILGDataFeatureSet {
		public void require() {
			ON(LGDataRuntimeFeature.LGP_DATA_UI_PDN_ERROR_NOTIFICATION);
		}
		public void require4QCT() {
			ON(LGDataRuntimeFeature.LGP_DATA_APN_APNSYNC);
		}
		public void require4MTK() {
		}
	};

	/**
	 * Starts with entries for every form factor, then splits on the build characteristic. Among
	 * them are OFF calls for the X.509 certification constant, which GLOBAL_FeatureSet passes to
	 * ON, and for LGP_DATA_DORMANT_FD, which OPCOM_FeatureSet passes to ON.
	 */
	protected static class ATT_FeatureSet extends ILGDataFeatureSet {
		public void require() {
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_SMCAUSE_NOTIFY);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_QOS_NOTIFY);
			ON(LGDataRuntimeFeature.LGP_DATA_NOTIFY_FOR_VT_DATA_LIMIT_POPUP);
			OFF(LGDataRuntimeFeature.LGP_DATA_EPDG_X509_CERTIFICATION);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_PERMANENT_FAIL_EPDG);
			ON(LGDataRuntimeFeature.LGP_DATA_APN_ADD_XCAP_AFTER_OTA_UPDATE);
			ON(LGDataRuntimeFeature.LGP_DATA_IMS_KEEP_IMS_PDN_AFTER_SIM_REMOVED);
			ON(LGDataRuntimeFeature.LGP_DATA_IWLAN_IMS_RETRY);
			ON(LGDataRuntimeFeature.LGP_DATA_DATA_DISABLE_NOTI_ATT);
			ON(LGDataRuntimeFeature.LGP_DATA_TCPIP_MTU_SIZE_ATT);
			ON(LGDataRuntimeFeature.LGP_DATA_HOTSPOT_APN_REJECT);
			OFF(LGDataRuntimeFeature.LGP_DATA_DORMANT_FD);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_APN_BULLET_FIX);

			// Non-tablet builds get fourteen IMS, emergency and IWLAN entries. A tablet build
			// takes the else branch instead, which passes LGP_DATA_IWLAN to OFF and writes "0" to
			// its persist key, as TMUS_FeatureSet does.
			if(!"tablet".equals(LGDataFeatureSetFactory.BUILD_CHARACTERISTICS)){
				ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_PCSCF_INTERFACE);
				ON(LGDataRuntimeFeature.LGP_DATA_PDN_EMERGENCY_CALL);
				ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_QOS_NOTIFY_NOT_SENDING_ENABLED);
				ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_CELLULAR_PREFERRED_FOR_EMERGENCY_PDN);
				ON(LGDataRuntimeFeature.LGP_DATA_IWLAN_DEFAULT_APN_DOES_NOT_HANDLE_SPECIFIC_TYPE);
				ON(LGDataRuntimeFeature.LGP_DATA_IWLAN_SUPPORT_VOWIFI_CALL_UI);
				ON(LGDataRuntimeFeature.LGP_DATA_IWLAN_PREVENT_TRIGGERING_HANDOVER_DURING_SRVCC);
				ON(LGDataRuntimeFeature.LGP_DATA_IWLAN_RESET_THROTTLE_AFTER_RADIO_OFF);
				ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_RECONNECT_DEFAULT_PDN_AFTER_LOST_CONNECTION);
				ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_UPADTE_SIGNALSTRENGTH_AFTER_CELLULAR_QUALITY_CHANGED);
				ON(LGDataRuntimeFeature.LGP_DATA_IWLAN_SERVICE_QUALITY_REPORT_ENABLED);
				ON(LGDataRuntimeFeature.LGP_DATA_IWLAN_SUPPORT_BACKOFF_TIMER);
				ON(LGDataRuntimeFeature.LGP_DATA_IWLAN_MAPCON_RECONFIGURE_FOR_5G_ATT_SIM);
				ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_NO_TRIGGER_WHEN_RAT_CHANGED);
			}else{
				OFF(LGDataRuntimeFeature.LGP_DATA_IWLAN);
				SystemProperties.set("persist.product.lge.data.iwlan","0");
			}
		}
		/**
		 * QCT gets LGP_DATA_ATT_IMS_DAM plus the profile update. MTK instead gets
		 * LGP_DATA_ATT_DAM_MTK, an event timer entry and the QoS inactive notice.
		 */
		public void require4QCT() {
			ON(LGDataRuntimeFeature.LGP_DATA_ATT_IMS_DAM);
			ON(LGDataRuntimeFeature.LGP_DATA_APN_DATA_PROFILE_UPDATE);
		}
		public void require4MTK() {
			ON(LGDataRuntimeFeature.LGP_DATA_ATT_DAM_MTK);
			ON(LGDataRuntimeFeature.LGP_DATA_EVENT_DATA_TIMER_MTK);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_QOS_INACTIVE_NOTIFY_FOR_MTK);
			// Writes "1" to the priv_iid key. NACOM_FeatureSet and TRFCOM_FeatureSet write "0" to
			// the same key from their MTK hooks, so with several of these sets the last writer
			// decides the stored value.
			SystemProperties.set("persist.product.lge.data.iwlan.priv_iid","1");
		}
	};

	/**
	 * Makes a single OFF call, for a constant that ATT_FeatureSet passes to ON. TRF_ATT_FeatureSet
	 * repeats this same OFF.
	 */
	protected static class CRK_FeatureSet extends ILGDataFeatureSet {
		public void require() {
			OFF(LGDataRuntimeFeature.LGP_DATA_DATA_DISABLE_NOTI_ATT);
		}
		public void require4QCT() {
		}
		public void require4MTK() {
		}
	};

	/**
	 * Passes three ATT-named constants to OFF. Two of them, the data-disable notice and the
	 * hotspot APN reject, are passed to ON by ATT_FeatureSet. The MMS type block constant is not
	 * passed to ON by any set in this file.
	 */
	protected static class TRF_ATT_FeatureSet extends ILGDataFeatureSet {
		public void require() {
			ON(LGDataRuntimeFeature.LGP_DATA_APN_BACKUP_TRF_GSM);
			OFF(LGDataRuntimeFeature.LGP_DATA_DATA_DISABLE_NOTI_ATT);
			OFF(LGDataRuntimeFeature.LGP_DATA_MMS_TYPE_BLOCK_ATT);
			OFF(LGDataRuntimeFeature.LGP_DATA_HOTSPOT_APN_REJECT);
		}
		public void require4QCT() {
		}
		public void require4MTK() {
		}
	};

	/**
	 * Works in three layers: unconditional ON calls, ON_MCC calls all keyed on "450" with true,
	 * and ON_SIM calls for specific codes, some chosen by persist properties. The local prop is
	 * reused for three different properties, so each read must stay ahead of the test that uses
	 * it.
	 */
	protected static class KR_FeatureSet extends ILGDataFeatureSet {
		public void require() {
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_AIRPLANEMODE_DETACH);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_PCSCF_INTERFACE);
			ON(LGDataRuntimeFeature.LGP_DATA_UI_PDN_ERROR_NOTIFICATION);
			ON(LGDataRuntimeFeature.LGP_DATA_IMS_KEEP_IMS_PDN_AFTER_SIM_REMOVED);
			ON(LGDataRuntimeFeature.LGP_DATA_DEBUG_FAKE_REJECT_TOOL);
			ON(LGDataRuntimeFeature.LGP_DATA_PERFORMANCE_USE_RPS_XPS_CPUS);
			ON(LGDataRuntimeFeature.LGP_DATA_ENABLE_MODEM_CLAT);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_SYNC_DATA_SETTING_DB);
			ON(LGDataRuntimeFeature.LGP_DATA_APN_APNSYNC_KR);
			ON(LGDataRuntimeFeature.LGP_DATA_DATAUSAGE_CONFIG_CYCLEDAY);
			ON(LGDataRuntimeFeature.LGP_DATA_TCPIP_DELAYED_ACK_CONFIG);
			ON(LGDataRuntimeFeature.LGP_DATA_FULL_HOTSWAP);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_PERMANENT_FAIL_KR);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_ENHANCE_ROAMING_CHECK_KR);
			ON(LGDataRuntimeFeature.LGP_DATA_TCPIP_IPV6_MTU);
			ON(LGDataRuntimeFeature.LGP_DATA_VOLTE_ROAMING);
			ON(LGDataRuntimeFeature.LGP_DATA_PDN_EMERGENCY_CALL);
			ON(LGDataRuntimeFeature.LGP_DATA_BLOCK_DATA_SETUP_WHEN_PERMANENTLY_FAILED);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_APN_BULLET_FIX);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_NO_TRIGGER_WHEN_RAT_CHANGED);

			// MCC based
			ON_MCC(LGDataRuntimeFeature.LGP_DATA_UIAPP_BLOCK_PAYPOPUP_BUT_TRYSETUP, "450", true);
			// Every ON_MCC call repeats the same "450" string and true flag. KR_OPEN_FeatureSet
			// has the same list minus LGP_DATA_DATACONNECTION_NOTI_USERDATADISABLE_KR, which it
			// passes to OFF instead.
			ON_MCC(LGDataRuntimeFeature.LGP_DATA_UIAPP_PAYPOPUP_KR, "450", true);
			ON_MCC(LGDataRuntimeFeature.LGP_DATA_DATAUSAGE_CONFIG_LIMIT_KR, "450", true);
			ON_MCC(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_PSRETRY, "450", true);
			ON_MCC(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_PSRETRY_ON_SCREENON, "450", true);
			ON_MCC(LGDataRuntimeFeature.LGP_DATA_DISPLAY_IP_MPDN_KR, "450", true);
			ON_MCC(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_USIM_MOBILITY_FOR_TETHERING, "450", true);
			ON_MCC(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_NOTI_USERDATADISABLE_KR, "450", true);

			//Recovery Block Env
			ON_SIM(LGDataRuntimeFeature.LGP_DATA_DATARECOVERY_BLOCK, "45011", null, null);
			// getInt with default 0 turns an unset or non-numeric block_dr into 0. The ON_SIM call
			// just above already gates LGP_DATA_DATARECOVERY_BLOCK on one code regardless of this
			// value; this value can add an unconditional ON on top of it.
			int prop = SystemProperties.getInt("persist.product.lge.data.block_dr", 0);

			// The two recovery settings are exclusive here. With block_dr at 1 or more, the
			// fast-recovery timer property is never read, so block_dr=1 with timer=5 yields only
			// the recovery-block ON.
			if (prop >= 1) {
				ON(LGDataRuntimeFeature.LGP_DATA_DATARECOVERY_BLOCK);
			} else {
				//Fast Recovery Env
				prop = SystemProperties.getInt("persist.product.lge.data.fast.recovery.timer", 0);
				// The test is strict. timer=1 adds nothing, while timer=2 gives four ON_SIM calls
				// for the stall alarm, one per listed code. The same greater-than-1 test appears
				// in KR_OPEN_FeatureSet, DCM_FeatureSet, SB_FeatureSet and GLOBAL_FeatureSet.
				if(prop > 1) {
					ON_SIM(LGDataRuntimeFeature.LGP_DATA_FAST_RECOVERY_STALL_ALARM, "45005", null, null);
					ON_SIM(LGDataRuntimeFeature.LGP_DATA_FAST_RECOVERY_STALL_ALARM, "45006", null, null);
					ON_SIM(LGDataRuntimeFeature.LGP_DATA_FAST_RECOVERY_STALL_ALARM, "45008", null, null);
					ON_SIM(LGDataRuntimeFeature.LGP_DATA_FAST_RECOVERY_STALL_ALARM, "45002", null, null);
				}
			}


			// SKT
			ON_SIM(LGDataRuntimeFeature.LGP_DATA_UIAPP_GPRS_REJECTED_SKT, "45005", null, null);
			// All five entries in this group share one code. LGP_DATA_APN_SELECT_KR is gated on
			// that code unconditionally, whereas for the two codes further down it depends on the
			// apn_combine_kt property.
			ON_SIM(LGDataRuntimeFeature.LGP_DATA_UIAPP_PAYPOPUP_ROAMING_SKT, "45005", null, null);
			ON_SIM(LGDataRuntimeFeature.LGP_DATA_DORMANT_FD_VOICE_5SEC_DELAY_SKT, "45005", null, null);
			ON_SIM(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_APN_COMBINE_SKT, "45005", null, null);
			ON_SIM(LGDataRuntimeFeature.LGP_DATA_APN_SELECT_KR, "45005", null, null);


			//KT - PAY POPUP
			ON_SIM(LGDataRuntimeFeature.LGP_DATA_UIAPP_PAYPOPUP_ROAMING_KT, "45008", null, null);
			// The KT entries gate each feature on two codes with one call apiece, so the two lines
			// of a pair must change together.
			ON_SIM(LGDataRuntimeFeature.LGP_DATA_UIAPP_PAYPOPUP_ROAMING_KT, "45002", null, null);

			//KT - GPRS REJECTED
			ON_SIM(LGDataRuntimeFeature.LGP_DATA_UIAPP_GPRS_REJECTED, "45008", null, null);
			ON_SIM(LGDataRuntimeFeature.LGP_DATA_UIAPP_GPRS_REJECTED, "45002", null, null);

			//KT - KT APN COMBINE
			prop = SystemProperties.getBoolean("persist.product.lge.data.apn_combine_kt", false) ? 1 : 0;
			// prop is 1 when getBoolean reads the property as true, and 0 otherwise, including
			// when it is unset. The branch then gives the two codes either APN_COMBINE_KT or
			// APN_SELECT_KR, never both from this block.
			if(prop > 0) {
				ON_SIM(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_APN_COMBINE_KT, "45008", null, null);
				ON_SIM(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_APN_COMBINE_KT, "45002", null, null);
			} else {
				ON_SIM(LGDataRuntimeFeature.LGP_DATA_APN_SELECT_KR, "45008", null, null);
				ON_SIM(LGDataRuntimeFeature.LGP_DATA_APN_SELECT_KR, "45002", null, null);
			}


			//LG U+ , LGP_DATA_LTE_ROAMING_LGU
			ON_SIM(LGDataRuntimeFeature.LGP_DATA_LTE_ROAMING_LGU, "45006", null, null);
			//LG U+
			ON_SIM(LGDataRuntimeFeature.LGP_DATA_UIAPP_TOAST_ON_WIFI_OFF_UPLUS, "45006", null, null);
			//LG U+ , LGP_DATA_PDN_REJECT_ODB_REATTACH_UPLUS
			ON_SIM(LGDataRuntimeFeature.LGP_DATA_PDN_REJECT_ODB_REATTACH_UPLUS, "45006", null, null);

		}
		/**
		 * The QCT hook passes only the data profile update. This set passes
		 * LGP_DATA_TCPIP_IPV6_MTU to ON in require for every chipset, while KR_OPEN_FeatureSet
		 * names it only in its QCT hook.
		 */
		public void require4QCT() {
			ON(LGDataRuntimeFeature.LGP_DATA_APN_DATA_PROFILE_UPDATE);
		}
		/**
		 * The MTK hook adds MTK-suffixed twins of the IP display and IPv6 MTU entries that require
		 * already names.
		 */
		public void require4MTK() {
			ON(LGDataRuntimeFeature.LGP_DATA_DISPLAY_IP_MPDN_KR_MTK);
			ON(LGDataRuntimeFeature.LGP_DATA_TCPIP_IPV6_MTU_MTK);
		}
	};

	/**
	 * A close copy of KR_FeatureSet's require, without the UI PDN error, IMS-PDN-kept and IPv6 MTU
	 * entries, plus extra ON_SIM calls and a closing run of OFF calls. Those OFF calls name
	 * constants that LGU_FeatureSet passes to ON, such as the unpaid and roaming-disable notices,
	 * and constants that KR_FeatureSet gates by SIM (LTE roaming) or by MCC (user-data-disable
	 * notice).
	 */
	protected static class KR_OPEN_FeatureSet extends ILGDataFeatureSet {
		public void require() {
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_AIRPLANEMODE_DETACH);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_PCSCF_INTERFACE);
			ON(LGDataRuntimeFeature.LGP_DATA_DEBUG_FAKE_REJECT_TOOL);
			ON(LGDataRuntimeFeature.LGP_DATA_PERFORMANCE_USE_RPS_XPS_CPUS);
			ON(LGDataRuntimeFeature.LGP_DATA_ENABLE_MODEM_CLAT);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_SYNC_DATA_SETTING_DB);
			ON(LGDataRuntimeFeature.LGP_DATA_APN_APNSYNC_KR);
			ON(LGDataRuntimeFeature.LGP_DATA_DATAUSAGE_CONFIG_CYCLEDAY);
			ON(LGDataRuntimeFeature.LGP_DATA_TCPIP_DELAYED_ACK_CONFIG);
			ON(LGDataRuntimeFeature.LGP_DATA_FULL_HOTSWAP);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_PERMANENT_FAIL_KR);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_ENHANCE_ROAMING_CHECK_KR);
			ON(LGDataRuntimeFeature.LGP_DATA_VOLTE_ROAMING);
			ON(LGDataRuntimeFeature.LGP_DATA_PDN_EMERGENCY_CALL);
			ON(LGDataRuntimeFeature.LGP_DATA_BLOCK_DATA_SETUP_WHEN_PERMANENTLY_FAILED);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_APN_BULLET_FIX);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_NO_TRIGGER_WHEN_RAT_CHANGED);

			// MCC based
			ON_MCC(LGDataRuntimeFeature.LGP_DATA_UIAPP_BLOCK_PAYPOPUP_BUT_TRYSETUP, "450", true);
			ON_MCC(LGDataRuntimeFeature.LGP_DATA_UIAPP_PAYPOPUP_KR, "450", true);
			ON_MCC(LGDataRuntimeFeature.LGP_DATA_DATAUSAGE_CONFIG_LIMIT_KR, "450", true);
			ON_MCC(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_PSRETRY, "450", true);
			ON_MCC(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_PSRETRY_ON_SCREENON, "450", true);
			ON_MCC(LGDataRuntimeFeature.LGP_DATA_DISPLAY_IP_MPDN_KR, "450", true);
			ON_MCC(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_USIM_MOBILITY_FOR_TETHERING, "450", true);


			//Recovery Block Env
			ON_SIM(LGDataRuntimeFeature.LGP_DATA_DATARECOVERY_BLOCK, "45011", null, null);
			// Follows the same block_dr-then-fast-recovery sequence as KR_FeatureSet, with the
			// same thresholds: 1 or more for block_dr, and above 1 for the timer.
			int prop = SystemProperties.getInt("persist.product.lge.data.block_dr", 0);

			if (prop >= 1) {
				ON(LGDataRuntimeFeature.LGP_DATA_DATARECOVERY_BLOCK);
			} else {
				//Fast Recovery Env
				prop = SystemProperties.getInt("persist.product.lge.data.fast.recovery.timer", 0);
				if(prop > 1) {
					ON_SIM(LGDataRuntimeFeature.LGP_DATA_FAST_RECOVERY_STALL_ALARM, "45005", null, null);
					ON_SIM(LGDataRuntimeFeature.LGP_DATA_FAST_RECOVERY_STALL_ALARM, "45006", null, null);
					ON_SIM(LGDataRuntimeFeature.LGP_DATA_FAST_RECOVERY_STALL_ALARM, "45008", null, null);
					ON_SIM(LGDataRuntimeFeature.LGP_DATA_FAST_RECOVERY_STALL_ALARM, "45002", null, null);
				}
			}

			// SKT
			ON_SIM(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_APN_COMBINE_SKT, "45005", null, null);
			ON_SIM(LGDataRuntimeFeature.LGP_DATA_UIAPP_GPRS_REJECTED_SKT, "45005", null, null);
			ON_SIM(LGDataRuntimeFeature.LGP_DATA_DORMANT_FD_VOICE_5SEC_DELAY_SKT, "45005", null, null);
			ON_SIM(LGDataRuntimeFeature.LGP_DATA_APN_SELECT_KR, "45005", null, null);
			// This package-check constant is gated on the same code that SKT_FeatureSet uses for
			// it.
			ON_SIM(LGDataRuntimeFeature.LGP_DATA_CONNECTIVITYSERVICE_CEHCK_PACKAGE, "45005", null, null);


			//KT
			ON_SIM(LGDataRuntimeFeature.LGP_DATA_SET_LTE_AVAILABLE_PROP, "45008", null, null);
			ON_SIM(LGDataRuntimeFeature.LGP_DATA_SET_LTE_AVAILABLE_PROP, "45002", null, null);
			ON_SIM(LGDataRuntimeFeature.LGP_DATA_UIAPP_PAYPOPUP_ROAMING_KT, "45008", null, null);
			ON_SIM(LGDataRuntimeFeature.LGP_DATA_UIAPP_PAYPOPUP_ROAMING_KT, "45002", null, null);
			ON_SIM(LGDataRuntimeFeature.LGP_DATA_UIAPP_GPRS_REJECTED, "45008", null, null);
			ON_SIM(LGDataRuntimeFeature.LGP_DATA_UIAPP_GPRS_REJECTED, "45002", null, null);

			//KT - KT APN COMBINE
			prop = SystemProperties.getBoolean("persist.product.lge.data.apn_combine_kt", false) ? 1 : 0;
			// Makes the same combine-or-select choice as KR_FeatureSet: when the boolean property
			// is false, the two codes get APN_SELECT_KR instead.
			if(prop > 0) {
				ON_SIM(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_APN_COMBINE_KT, "45008", null, null);
				ON_SIM(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_APN_COMBINE_KT, "45002", null, null);
			} else {
				ON_SIM(LGDataRuntimeFeature.LGP_DATA_APN_SELECT_KR, "45008", null, null);
				ON_SIM(LGDataRuntimeFeature.LGP_DATA_APN_SELECT_KR, "45002", null, null);
			}

			// KT - roaming status by bitmask
			ON_SIM(LGDataRuntimeFeature.LGP_DATA_ROAMING_SET_ROAMING_STATUS_BY_BITMASK, "45008", null, null);
			// The roaming bitmask entry is gated on two codes here and on a third further down.
			// KT_FeatureSet, LGU_FeatureSet and KDDI_FeatureSet pass it to ON with no code.
			ON_SIM(LGDataRuntimeFeature.LGP_DATA_ROAMING_SET_ROAMING_STATUS_BY_BITMASK, "45002", null, null);

			// This OFF for LGP_DATA_UIAPP_GPRS_REJECTED comes after this set's own two ON_SIM
			// calls for the same constant, and the base class receives the calls in that order.
			OFF(LGDataRuntimeFeature.LGP_DATA_UIAPP_GPRS_REJECTED);
			//LG U+
			ON_SIM(LGDataRuntimeFeature.LGP_DATA_DATAUSAGE_EXCLUDE_UID, "45006", null, null);
			//LG U+
			ON_SIM(LGDataRuntimeFeature.LGP_DATA_UIAPP_TOAST_ON_WIFI_OFF_UPLUS, "45006", null, null);
			//LG U+
			ON_SIM(LGDataRuntimeFeature.LGP_DATA_PDN_REJECT_ODB_REATTACH_UPLUS, "45006", null, null);

			//LG U+ LGP_DATA_ROAMING_SET_ROAMING_STATUS_BY_BITMASK
			ON_SIM(LGDataRuntimeFeature.LGP_DATA_ROAMING_SET_ROAMING_STATUS_BY_BITMASK, "45006", null, null);

			//LG U+ unpaid notification OFF
			OFF(LGDataRuntimeFeature.LGP_DATA_UNPAID_NOTIFICATION_UPLUS);

			//LG U+ roaming disable noti OFF
			OFF(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_NOTI_ROAMING_DISABLE_UPLUS);

			//LG U+ PDN OTA OFF
			OFF(LGDataRuntimeFeature.LGP_DATA_PDN_OTA_UPLUS);

			//LG U+ OFF
			OFF(LGDataRuntimeFeature.LGP_DATA_LTE_ROAMING_LGU);

			//KR Disable user data control noti
			OFF(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_NOTI_USERDATADISABLE_KR);
		}
		/**
		 * LGP_DATA_TCPIP_IPV6_MTU appears here rather than in require, so only the QCT hook names
		 * it in this set.
		 */
		public void require4QCT() {
			ON(LGDataRuntimeFeature.LGP_DATA_TCPIP_IPV6_MTU);
			ON(LGDataRuntimeFeature.LGP_DATA_APN_DATA_PROFILE_UPDATE);
		}
		public void require4MTK() {
		}
	};

	/**
	 * Gates two entries on one code and ties two MPTCP constants to a read-only ro.* property
	 * through ON_PROP. The private-DNS ON_SIM call is the only one that passes a fifth argument,
	 * true.
	 */
	protected static class SKT_FeatureSet extends ILGDataFeatureSet {
		public void require() {
			ON_SIM(LGDataRuntimeFeature.LGP_DATA_CONNECTIVITYSERVICE_CEHCK_PACKAGE, "45005", null, null);
			ON_SIM(LGDataRuntimeFeature.LGP_DATA_DEFAULT_PRIVATE_DNS_OFF_SKT, "45005", null, null, true);
			ON_PROP(LGDataRuntimeFeature.LGP_DATA_TCPIP_MPTCP, "ro.product.lge.data.mptcp.support_mptcp");
			ON_PROP(LGDataRuntimeFeature.LGP_DATA_TCPIP_MPTCP_SPECIFIC_APPS, "ro.product.lge.data.mptcp.support_mptcp");
		}
		public void require4QCT() {
		}
		public void require4MTK() {
		}
	};

	/**
	 * Passes the roaming bitmask, security lock, pay popup and LTE availability entries
	 * unconditionally, then makes three ON_PROP calls. The MPTCP key is the same ro.* property
	 * that SKT_FeatureSet and LGU_FeatureSet use, but this set pairs it with the all-apps constant
	 * rather than the specific-apps one.
	 */
	protected static class KT_FeatureSet extends ILGDataFeatureSet {
		public void require() {
			//KT
			ON(LGDataRuntimeFeature.LGP_DATA_ROAMING_SET_ROAMING_STATUS_BY_BITMASK);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_DATA_SECURITY_LOCK);
			//KT PAYPOPUP
			ON(LGDataRuntimeFeature.LGP_DATA_UIAPP_PAYPOPUP_KT);
			//KT LTE AVAILABLE PROP SET
			ON(LGDataRuntimeFeature.LGP_DATA_SET_LTE_AVAILABLE_PROP);

			// Zero rating is tied to a persist key, which can be changed at run time. The MPTCP
			// key below is a read-only ro.* property.
			ON_PROP(LGDataRuntimeFeature.LGP_DATA_PDN_ZERO_RATING, "persist.product.lge.data.zr.enable");

			ON_PROP(LGDataRuntimeFeature.LGP_DATA_TCPIP_MPTCP, "ro.product.lge.data.mptcp.support_mptcp");
			ON_PROP(LGDataRuntimeFeature.LGP_DATA_TCPIP_MPTCP_ALL_APPS, "ro.product.lge.data.mptcp.support_mptcp");
		}
		public void require4QCT() {
		}
		public void require4MTK() {
		}
	};

	/**
	 * Passes several constants to ON with no SIM code, including LGP_DATA_DATAUSAGE_EXCLUDE_UID,
	 * which KR_OPEN_FeatureSet gates through ON_SIM. KR_OPEN_FeatureSet and APSPx_FeatureSet pass
	 * some of these same constants to OFF.
	 */
	protected static class LGU_FeatureSet extends ILGDataFeatureSet {
		public void require() {
			ON(LGDataRuntimeFeature.LGP_DATA_ROAMING_SET_ROAMING_STATUS_BY_BITMASK);
			//LG U+
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_DATA_SECURITY_LOCK);
			//LG U+
			ON(LGDataRuntimeFeature.LGP_DATA_DATAUSAGE_EXCLUDE_UID);
			//LG U+
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_PCO_CHECK_UPLUS);
			//LG U+
			ON(LGDataRuntimeFeature.LGP_DATA_UNPAID_NOTIFICATION_UPLUS);
			//LG U+
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_NOTI_ROAMING_DISABLE_UPLUS);

			ON_PROP(LGDataRuntimeFeature.LGP_DATA_TCPIP_MPTCP, "ro.product.lge.data.mptcp.support_mptcp");
			ON_PROP(LGDataRuntimeFeature.LGP_DATA_TCPIP_MPTCP_SPECIFIC_APPS, "ro.product.lge.data.mptcp.support_mptcp");
		}
		public void require4QCT() {
		}
		public void require4MTK() {
		}
	};

	/**
	 * Has six unconditional entries and the QCT profile update, with no SIM or property checks.
	 */
	protected static class JP_FeatureSet extends ILGDataFeatureSet {
		public void require() {
			ON(LGDataRuntimeFeature.LGP_DATA_PDN_EMERGENCY_CALL);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_QOS_NOTIFY);
			ON(LGDataRuntimeFeature.LGP_DATA_VOLTE_ROAMING);
			ON(LGDataRuntimeFeature.LGP_DATA_PERFORMANCE_USE_RPS_XPS_CPUS);
			ON(LGDataRuntimeFeature.LGP_DATA_DEBUG_FAKE_REJECT_TOOL);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_NO_TRIGGER_WHEN_RAT_CHANGED);
		}
		public void require4QCT() {
			ON(LGDataRuntimeFeature.LGP_DATA_APN_DATA_PROFILE_UPDATE);
		}
		public void require4MTK() {
		}
	};

	/**
	 * Mixes unconditional entries, two ON_SIM calls on one code, and the fast-recovery alarm,
	 * which needs both the timer property and that same code.
	 */
	protected static class DCM_FeatureSet extends ILGDataFeatureSet {
		public void require() {
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_ALLOW_DATACALL_DURING_PPAC);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_RETRY_CONFIG_DCM);
			ON(LGDataRuntimeFeature.LGP_DATA_TCPIP_SET_MTU_FROM_NETWORK);

			ON_SIM(LGDataRuntimeFeature.LGP_DATA_APN_ADD_ALL_NETWORK_CAPABILITY_FOR_DEFAULT_TYPE, "44010", null, null);
			ON_SIM(LGDataRuntimeFeature.LGP_DATA_DOCOMO_APN_CHANGE, "44010", null, null);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_APN_BULLET_FIX);

			int prop = SystemProperties.getInt("persist.product.lge.data.fast.recovery.timer", 0);
			// The if has no braces, so only the next statement is conditional, and it needs a
			// timer value of 2 or more. A second line added under it without braces would run
			// unconditionally.
			if (prop > 1)
				ON_SIM(LGDataRuntimeFeature.LGP_DATA_FAST_RECOVERY_STALL_ALARM, "44010", null, null);
		}
		/**
		 * These QCT-only entries include LGP_DATA_ENABLE_MODEM_CLAT. KR_FeatureSet and
		 * KR_OPEN_FeatureSet pass that constant for every chipset, but this set passes it only on
		 * QCT.
		 */
		public void require4QCT() {
			ON(LGDataRuntimeFeature.LGP_DATA_APN_APNSYNC);
			ON(LGDataRuntimeFeature.LGP_DATA_SYNC_DATA_STATUS_TO_MODEM_DCM);
			ON(LGDataRuntimeFeature.LGP_DATA_ENABLE_MODEM_CLAT);
		}
		public void require4MTK() {
		}
	};

	protected static class KDDI_FeatureSet extends ILGDataFeatureSet {
		public void require() {
			ON(LGDataRuntimeFeature.LGP_DATA_ROAMING_SET_ROAMING_STATUS_BY_BITMASK);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_PCSCF_INTERFACE);
		}
		public void require4QCT() {
		}
		public void require4MTK() {
		}
	};


	/**
	 * Applies the same four codes to three features, with one ON_SIM call per code per feature. A
	 * new code must be added to all three groups, and only the first group also depends on the
	 * timer property being above 1.
	 */
	protected static class SB_FeatureSet extends ILGDataFeatureSet {
		public void require() {
			int prop = SystemProperties.getInt("persist.product.lge.data.fast.recovery.timer", 0);
			if(prop > 1) {
				ON_SIM(LGDataRuntimeFeature.LGP_DATA_FAST_RECOVERY_STALL_ALARM, "44000", null, null);
				ON_SIM(LGDataRuntimeFeature.LGP_DATA_FAST_RECOVERY_STALL_ALARM, "44020", null, null);
				ON_SIM(LGDataRuntimeFeature.LGP_DATA_FAST_RECOVERY_STALL_ALARM, "44021", null, null);
				ON_SIM(LGDataRuntimeFeature.LGP_DATA_FAST_RECOVERY_STALL_ALARM, "44101", null, null);
			}

			ON_SIM(LGDataRuntimeFeature.LGP_DATA_APN_ADD_NETWORK_CAPABILITY_FOR_DEFAULT_TYPE_SB, "44000", null, null);
			ON_SIM(LGDataRuntimeFeature.LGP_DATA_APN_ADD_NETWORK_CAPABILITY_FOR_DEFAULT_TYPE_SB, "44020", null, null);
			ON_SIM(LGDataRuntimeFeature.LGP_DATA_APN_ADD_NETWORK_CAPABILITY_FOR_DEFAULT_TYPE_SB, "44021", null, null);
			ON_SIM(LGDataRuntimeFeature.LGP_DATA_APN_ADD_NETWORK_CAPABILITY_FOR_DEFAULT_TYPE_SB, "44101", null, null);

			ON_SIM(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_SET_MTU_SIZE_FOR_IMS_SB, "44000", null, null);
			ON_SIM(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_SET_MTU_SIZE_FOR_IMS_SB, "44020", null, null);
			ON_SIM(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_SET_MTU_SIZE_FOR_IMS_SB, "44021", null, null);
			ON_SIM(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_SET_MTU_SIZE_FOR_IMS_SB, "44101", null, null);

			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_APN_BULLET_FIX);
		}
		public void require4QCT() {
			ON(LGDataRuntimeFeature.LGP_DATA_APN_APNSYNC);
		}
		public void require4MTK() {
		}
	};

	/**
	 * All three methods are empty, so this set makes no calls and writes no properties.
	 */
	protected static class RMM_FeatureSet extends ILGDataFeatureSet {
		public void require() {
		}
		public void require4QCT() {
		}
		public void require4MTK() {
		}
	};

	/**
	 * Passes constants only to OFF. Each of them is passed to ON, ON_SIM or ON_MCC by
	 * KT_FeatureSet, LGU_FeatureSet, KR_FeatureSet or KR_OPEN_FeatureSet.
	 */
	protected static class APSPx_FeatureSet extends ILGDataFeatureSet {
		public void require() {
			OFF(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_DATA_SECURITY_LOCK);
			OFF(LGDataRuntimeFeature.LGP_DATA_FULL_HOTSWAP);
			OFF(LGDataRuntimeFeature.LGP_DATA_DATAUSAGE_CONFIG_LIMIT_KR);
			OFF(LGDataRuntimeFeature.LGP_DATA_UIAPP_TOAST_ON_WIFI_OFF_UPLUS);
			OFF(LGDataRuntimeFeature.LGP_DATA_DATAUSAGE_EXCLUDE_UID);
			OFF(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_NOTI_USERDATADISABLE_KR);
		}
		public void require4QCT() {
		}
		public void require4MTK() {
		}
	};

	/**
	 * The common entries largely overlap GLOBAL_FeatureSet's: MMS on data disabled, DDS change
	 * done, IMS over LTE or IWLAN only, data-setting sync, the IMS PDN kept, dual IMS
	 * registration, the APN merge check and IWLAN IMS retry. They are followed by CTC-, CT-, CMCC-
	 * and CTTL-named entries.
	 */
	protected static class CN_OPEN_FeatureSet extends ILGDataFeatureSet {
		public void require() {
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_SMCAUSE_NOTIFY);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_QOS_NOTIFY);
			ON(LGDataRuntimeFeature.LGP_DATA_KERNEL_CONFIG_BIC);
			ON(LGDataRuntimeFeature.LGP_DATA_PDN_EMERGENCY_CALL);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_PCSCF_INTERFACE);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_SENDMMS_ON_DATADISABLED);
			ON(LGDataRuntimeFeature.LGP_DATA_SEND_DDS_CHANGE_DONE);
			ON(LGDataRuntimeFeature.LGP_DATA_IMS_ALLOW_ONLY_LTE_IWLAN_NETWORK_GLOBAL);

			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_SYNC_DATA_SETTING_DB);
			ON(LGDataRuntimeFeature.LGP_DATA_IMS_KEEP_IMS_PDN_AFTER_SIM_REMOVED);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_DUAL_IMS_REGISTRATION_ONAPNCHANGED);
			ON(LGDataRuntimeFeature.LGP_DATA_APN_MERGE_IGNORE_SIMILAR_CHECK);
			ON(LGDataRuntimeFeature.LGP_DATA_IWLAN_IMS_RETRY);
			ON(LGDataRuntimeFeature.LGP_DATA_UI_SERVICE);
			ON(LGDataRuntimeFeature.LGP_DATA_SUPPORT_MULTIPLE_NTP_SERVER);
			ON(LGDataRuntimeFeature.LGP_DATA_IPV6_ADDR_ACQUISITION_FAIL_ON_EHRPD);


			ON(LGDataRuntimeFeature.LGP_DATA_UIAPP_ROAMING_POPUP_CTC);
			ON(LGDataRuntimeFeature.LGP_DATA_APN_IGNORE_HIPRI_APN_FOR_CDMA_MMS_CT);
			//CMCC
			ON(LGDataRuntimeFeature.LGP_DATA_CONNECTIVITYSERVICE_CTTL_CMCC);
			ON(LGDataRuntimeFeature.LGP_DATA_UIAPP_WIFI_OFF_CMCC);
			ON(LGDataRuntimeFeature.LGP_DATA_MMS_PERMISSION_CTTL);
		}
		public void require4QCT() {
			ON(LGDataRuntimeFeature.LGP_DATA_APN_DATA_PROFILE_UPDATE);
		}
		public void require4MTK() {
		}
	};

	/**
	 * Adds unconditional IWLAN reauth, traffic-selector, connection sync and tunnelling entries on
	 * top of the SM cause, QoS and emergency entries. Only the QCT hook adds a chipset entry.
	 */
	protected static class GLOBAL_CANADA_FeatureSet extends ILGDataFeatureSet {
		public void require() {
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_SMCAUSE_NOTIFY);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_NO_TRIGGER_WHEN_RAT_CHANGED);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_QOS_NOTIFY);
			ON(LGDataRuntimeFeature.LGP_DATA_KERNEL_CONFIG_BIC);
			ON(LGDataRuntimeFeature.LGP_DATA_PDN_EMERGENCY_CALL);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_PCSCF_INTERFACE);
			ON(LGDataRuntimeFeature.LGP_DATA_APN_UPDATE_COTA);
			ON(LGDataRuntimeFeature.LGP_DATA_IWLAN_REAUTH_AT_ADDR_CHANGE);
			ON(LGDataRuntimeFeature.LGP_DATA_IWLAN_FORCE_ADD_SUBNET_WHEN_TS_HAS_FULL_RANGE);
			ON(LGDataRuntimeFeature.LGP_DATA_IWLAN_CONNECTION_SYNC);
			ON(LGDataRuntimeFeature.LGP_DATA_IWLAN_REAUTH_DELETE_ONLY);
			ON(LGDataRuntimeFeature.LGP_DATA_KERNEL_XFRM_FRAG_ESP);
			ON(LGDataRuntimeFeature.LGP_DATA_EPDG_SUPPORT_EPDG_TUNNELING_DURING_VPN);
		}
		public void require4QCT() {
			ON(LGDataRuntimeFeature.LGP_DATA_APN_DATA_PROFILE_UPDATE);
		}
		public void require4MTK() {
		}
	};


	/**
	 * Several entries repeat TMUS_FeatureSet's: the ViWiFi data limit, the 3G/2G handover, and the
	 * VT data limit popup. The MTK hook adds the QoS inactive notice that the MTK hooks of
	 * TMUS_FeatureSet and ATT_FeatureSet also pass.
	 */
	protected static class Canada_FeatureSet extends ILGDataFeatureSet {
		public void require() {
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_AIRPLANEMODE_DETACH);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_QOS_NOTIFY_NOT_SENDING_ENABLED);
			ON(LGDataRuntimeFeature.LGP_DATA_NOTIFY_FOR_VT_DATA_LIMIT_POPUP);
			ON(LGDataRuntimeFeature.LGP_DATA_IWLAN_IMS_RETRY);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_PERMANENT_FAIL_EPDG);
			ON(LGDataRuntimeFeature.LGP_DATA_IWLAN_NOT_SUPPORT_3G_2G_HANDOVER);

			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_IGNORE_DATA_LIMIT_FOR_VIWIFI);
			ON(LGDataRuntimeFeature.LGP_DATA_APN_DUAL_IMSI_FOR_EST_CA);

			ON(LGDataRuntimeFeature.LGP_DATA_WFC_TOGGLE_OFF_REJECTCAUSE_24_CA);
		}
		public void require4QCT() {
		}
		public void require4MTK() {
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_QOS_INACTIVE_NOTIFY_FOR_MTK);
		}
	};

	/**
	 * RGS_FeatureSet, BELL_FeatureSet, VTR_FeatureSet and DTAG_FeatureSet share the same chipset
	 * pair: PDN throttle timer info on QCT and the event data timer on MTK.
	 */
	protected static class RGS_FeatureSet extends ILGDataFeatureSet {
		public void require() {
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_BLOCK_RETRY_FOR_VOLTE_ROAMING);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_IGNORE_BEARER_BITMASK);
		}
		public void require4QCT() {
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_PDN_THROTTLE_TIMER_INFO);
		}
		public void require4MTK() {
			ON(LGDataRuntimeFeature.LGP_DATA_EVENT_DATA_TIMER_MTK);
		}
	};

	protected static class BELL_FeatureSet extends ILGDataFeatureSet {
		public void require() {
		}
		public void require4QCT() {
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_PDN_THROTTLE_TIMER_INFO);
		}
		public void require4MTK() {
			ON(LGDataRuntimeFeature.LGP_DATA_EVENT_DATA_TIMER_MTK);
		}
	};

	/**
	 * Passes only the bearer bitmask ignore entry. RGS_FeatureSet and VTR_FeatureSet also pass it,
	 * and GLOBAL_FeatureSet gates it on one SIM code.
	 */
	protected static class TLS_FeatureSet extends ILGDataFeatureSet {
		public void require() {
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_IGNORE_BEARER_BITMASK);
		}
		public void require4QCT() {
		}
		public void require4MTK() {
		}
	};

	protected static class VTR_FeatureSet extends ILGDataFeatureSet {
		public void require() {
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_IGNORE_BEARER_BITMASK);
		}
		public void require4QCT() {
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_PDN_THROTTLE_TIMER_INFO);
		}
		public void require4MTK() {
			ON(LGDataRuntimeFeature.LGP_DATA_EVENT_DATA_TIMER_MTK);
		}
	};



	/**
	 * Reads the multi-SIM state on each call, then passes a long unconditional list. Further
	 * entries are gated on the fast-recovery timer, on multi-SIM, and on two LGDataInfo checks.
	 */
	protected static class GLOBAL_FeatureSet extends ILGDataFeatureSet {
		public void require() {
			// This is a local read rather than a field, so each require call sees the current
			// result of isMultiSimEnabled(), unlike OPCOM_FeatureSet's construction-time field.
			boolean isMSIM = LGDataRuntimeFeatureUtils.isMultiSimEnabled();

			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_SENDMMS_ON_DATADISABLED);
			ON(LGDataRuntimeFeature.LGP_DATA_LEGACY_FAST_DORMANCY_OFF);
			ON(LGDataRuntimeFeature.LGP_DATA_TCPIP_SET_MTU_FROM_NETWORK);
			ON(LGDataRuntimeFeature.LGP_DATA_PERFORMANCE_USE_RPS_XPS_CPUS);
			ON(LGDataRuntimeFeature.LGP_DATA_SEND_DDS_CHANGE_DONE);
			ON(LGDataRuntimeFeature.LGP_DATA_IMS_ALLOW_ONLY_LTE_IWLAN_NETWORK_GLOBAL);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_SYNC_DATA_SETTING_DB);
			ON(LGDataRuntimeFeature.LGP_DATA_IMS_KEEP_IMS_PDN_AFTER_SIM_REMOVED);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_DUAL_IMS_REGISTRATION_ONAPNCHANGED);

			int prop = SystemProperties.getInt("persist.product.lge.data.fast.recovery.timer", 0);
			// Here the timer alone decides, with no ON_SIM code, so timer=2 adds the stall alarm
			// on any SIM. Without braces, only the next line is guarded.
			if (prop > 1)
				ON(LGDataRuntimeFeature.LGP_DATA_FAST_RECOVERY_STALL_ALARM);

			ON(LGDataRuntimeFeature.LGP_DATA_UI_PDN_ERROR_NOTIFICATION);
			ON(LGDataRuntimeFeature.LGP_DATA_APN_MERGE_IGNORE_SIMILAR_CHECK);
			ON(LGDataRuntimeFeature.LGP_DATA_IWLAN_IMS_RETRY);
			ON(LGDataRuntimeFeature.LGP_DATA_IWLAN_ALLOW_ESP_DHGROUP_WHILE_REKEY);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_NATIONAL_ROAMING);
			ON(LGDataRuntimeFeature.LGP_DATA_SIM_FOR_DUAL_IMSI_TLF_ES);
			ON(LGDataRuntimeFeature.LGP_DATA_SIM_ICCID_BASED_TLF_ES);
			ON(LGDataRuntimeFeature.LGP_DATA_IWLAN_FORCE_ANYADDR_TSR_WHILE_REKEY);
			ON(LGDataRuntimeFeature.LGP_DATA_IWLAN_SET_DEFAULT_PREFERENCE_CELLULAR_ONLY);
			// ATT_FeatureSet passes this same X.509 constant to OFF.
			ON(LGDataRuntimeFeature.LGP_DATA_EPDG_X509_CERTIFICATION);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_RECONNECT_ALARM_MSIM);

			ON(LGDataRuntimeFeature.LGP_DATA_IWLAN_MOBIKE);
			ON(LGDataRuntimeFeature.LGP_DATA_AUTO_DDS);
			ON(LGDataRuntimeFeature.LGP_DATA_SUPPORT_DDS_SWITCH);

			// This is the only SIM-gated entry in this set. TLS_FeatureSet, RGS_FeatureSet and
			// VTR_FeatureSet pass the same constant with no code.
			ON_SIM(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_IGNORE_BEARER_BITMASK, "23001", null, null);
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_APN_BULLET_FIX);
			ON(LGDataRuntimeFeature.LGP_DATA_IWLAN_AIRPLANE_MODE_RAT_EVALUATION);

			// Both the L+L delay entry and the DDS-changed IMS entry depend on isMSIM, so on a
			// single-SIM result neither call is made.
			if (isMSIM) {
				ON(LGDataRuntimeFeature.LGP_DATA_IWLAN_LPLUSL_DELAY_IDLE_SLOT_HO);
				ON(LGDataRuntimeFeature.LGP_DATA_DDS_CHANGED_IMS_PDN_DISCONNECTED);
			}


			// The country and operator checks are separate ifs with fixed literals, not an if-else
			// chain, so neither check excludes the other.
			if(LGDataInfo.isConstCountry("ESA")) {
				ON(LGDataRuntimeFeature.LGP_DATA_VOLTE_ROAMING);
				ON(LGDataRuntimeFeature.LGP_DATA_UPLINK_DOWNLINK_ARROWS_IN_VOICE_CALL);
			}

			if(LGDataInfo.isConstOperator("CLR")) {
				ON(LGDataRuntimeFeature.LGP_DATA_IWLAN_DEFAULT_APN_DOES_NOT_HANDLE_SPECIFIC_TYPE);
			}
		}
		public void require4QCT() {
		}
		/**
		 * Only the MTK hook adds an entry in this set.
		 */
		public void require4MTK() {
			ON(LGDataRuntimeFeature.LGP_DATA_APN_USE_RIL_PROFILEID_MTK);
		}
	}

	/**
	 * Shares LGP_DATA_IWLAN_RETRY_CONFIG_ORG with ORG_FeatureSet and uses the same QCT and MTK
	 * timer pair as RGS_FeatureSet.
	 */
	protected static class DTAG_FeatureSet extends ILGDataFeatureSet {
		public void require() {
			ON(LGDataRuntimeFeature.LGP_DATA_IWLAN_RETRY_CONFIG_ORG);
		}
		public void require4QCT() {
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_PDN_THROTTLE_TIMER_INFO);
		}
		public void require4MTK() {
			ON(LGDataRuntimeFeature.LGP_DATA_EVENT_DATA_TIMER_MTK);
		}
	};

	protected static class TEL_FeatureSet extends ILGDataFeatureSet {
		public void require() {
			ON(LGDataRuntimeFeature.LGP_DATA_IWLAN_DPD_NOW);
		}
		public void require4QCT() {
		}
		public void require4MTK() {
		}
	};

	/**
	 * require and the QCT hook are empty, so one MTK entry is all this set contributes.
	 */
	protected static class TCL_FeatureSet extends ILGDataFeatureSet {
		public void require() {
		}
		public void require4QCT() {
		}
		public void require4MTK() {
			ON(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_CLEAR_CAUSE_FOR_TCL);
		}
	};

	/**
	 * Shares the VPLMN-based FQDN entry with VIL_FeatureSet and adds one more unconditional entry.
	 */
	protected static class ART_FeatureSet extends ILGDataFeatureSet {
		public void require() {
			ON(LGDataRuntimeFeature.LGP_DATA_DO_NOT_MAKE_PERMANENT_FAIL_AIRTEL_IND);
			ON(LGDataRuntimeFeature.LGP_DATA_IWLAN_VPLMN_BASED_FQDN);
		}
		public void require4QCT() {
		}
		public void require4MTK() {
		}
	};

	protected static class VIL_FeatureSet extends ILGDataFeatureSet {
		public void require() {
			ON(LGDataRuntimeFeature.LGP_DATA_IWLAN_VPLMN_BASED_FQDN);
		}
		public void require4QCT() {
		}
		public void require4MTK() {
		}
	};

	/**
	 * Gates the recovery block on a six-digit code. KR_FeatureSet and KR_OPEN_FeatureSet gate the
	 * same constant on a five-digit code, and SAA_FeatureSet uses the same one-line shape with
	 * another six-digit code.
	 */
	protected static class CMC_FeatureSet extends ILGDataFeatureSet {
		public void require() {
			ON_SIM(LGDataRuntimeFeature.LGP_DATA_DATARECOVERY_BLOCK, "732101", null, null);
		}
		public void require4QCT() {
		}
		public void require4MTK() {
		}
	};

	protected static class SAA_FeatureSet extends ILGDataFeatureSet {
		public void require() {
			ON_SIM(LGDataRuntimeFeature.LGP_DATA_DATARECOVERY_BLOCK, "311780", null, null);
		}
		public void require4QCT() {
		}
		public void require4MTK() {
		}
	};

};
