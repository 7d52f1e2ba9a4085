/*
 * Gathers the names and keys shared by a store of messaging preferences: its database file, table,
 * content authority and version, the keys of single preference entries, a few system property
 * keys, two MIME types and the content URI. It holds no state or logic, so its only job is to let
 * the provider and its clients agree on the same strings.
 */
package com.lge.constants;

import android.net.Uri;

public class MmsHidden {
	public static final String TAG = "MmsHiddenPrefProvider";
	public static final String DATABASE_NAME = "mmshiddenpref.db";
	public static final String TABLE_NAME = "mmshiddenpref";
	public static final String AUTHORITY = "mmshiddenpref";
	public static final int DATABASE_VERSION = 7;
	
	public static final String SMSCODESET = "smscodeset";
	public static final String MMSCODESET = "mmscodeset";
	public static final String DELETEUSIM = "pref_key_usim_delete_all";
	public static final String ROAMING_ENV = "roamingset";
	public static final String ROAMING_STATE = "roaming_on_off";
	public static final String SENDMSG = "pref_key_send_msg";
	public static final String THRESHOLD = "pref_key_storage_threshold_percentage";
	public static final String ROAMING_APP = "roaming_app";
	public static final String ROAMING_AREA = "roaming_area";
	public static final String ROAMING_FRAMEWORK = "roaming_framework";
	public static final String ROAMING_NONE ="roaming_none";
	public static final String DEVELOPER_MENU = "developer_menu";
	public static final String MMS_NOTI_ONLY = "mms_noti_only";
	public static final String SMSMORE = "smsmore";
	public static final String SAVE_FILE_LOG = "save_file_log";
	public static final String NOTIFICATION_SETTING_STATE = "pref_key_enable_notifications";
	public static final String NEWMESSAGE_POPUP_VIEW_STATE = "noti_new_message_popup";
	public static final String HONEST_SIM_COPY_MODE = "honest_sim_copy_mode";
	public static final String ANONY_SPAM_SET = "anony_spam_set";
	public static final String SPAM_SET = "spam_set";
	/**
	 * Unlike the preference keys around it, this is a system property name; in Android the ro.
	 * prefix marks a read-only property.
	 */
	public static final String SERVICE_PROVIDER = "ro.telephony.service_provider";
	public static final String CONFIRM_SEND_MSG = "confirm_send_msg";
	/**
     * System property key for the KAF user setting.
     */
	public static final String KAF_VALUE = "persist.service.kaf_set";

	/**
     * System property key for the SKAF user setting.
     */
	public static final String SKAF_VALUE = "persist.service.skaf_set";

	/**
	 * This is the key of a preference entry, kept apart from the system property key KAF_VALUE
	 * above; SKAF_SET pairs with SKAF_VALUE the same way.
	 */
	public static final String KAF_SET = "support_op_kaf";

	public static final String SKAF_SET = "support_op_skaf";

	public static final String CHNAGE820 = "change820";

	
	public static final String MODLESLIDESHOW_SET = "modelshow_set";
	
	public static final int URL_HIDDENPREF_ALL = 1;

	/**
	 * These follow Android's vnd.android.cursor convention: the dir type is for a cursor of many
	 * rows and the item type for a single row.
	 */
	public static final String VND_ANDROID_DIR_MMSHIDDENPREF  = "vnd.android.cursor.dir/mmshiddenpref";
	
	public static final String VND_ANDROID_ITEM_MMSHIDDENPREF = "vnd.android.cursor.item/mmshiddenpref";	
	
	public static final Uri MMSHIDDENPREF_URI = Uri.parse("content://" + AUTHORITY);
	
}
