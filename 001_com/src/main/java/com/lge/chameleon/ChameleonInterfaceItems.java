package com.lge.chameleon;

/**
 * Drawing of the 'Type' constant list of a CHAMELEON extension interface.<br/>
 * Calling the Type Value at client using this, getting the value using extension interface about several configuration data of network, such Browser Data.
 * 
 */
public interface ChameleonInterfaceItems {
	/** Browser List */
	static final int CHMLN_IFACE_BROWSER_LIST = 0;
	/** Define Browser Home page URL */
	static final int CHMLN_IFACE_BROWSER_HOMPAGE_URL = 1;

	// Browser XWAP List
	static final int CHMLN_IFACE_XWAP_LIST = 16;
	/** XWAP Type */
	static final int CHMLN_IFACE_XWAP_TYPE = 17;

	// Contacts List
	static final int CHMLN_IFACE_CONTACT_LIST = 32;
	/** Carrier Contacts List */
	static final int CHMLN_IFACE_CONTACT_CARRIERCONTACTS_LIST = 33;
	/** Call Intercepts List */
	static final int CHMLN_IFACE_CONTACT_CALLINTERCEPTS_LIST = 34;
	/** ADC List */
	static final int CHMLN_IFACE_CONTACT_ADC_LIST = 35;

	// Exchange List
	static final int CHMLN_IFACE_EXCHANGE_LIST = 48;
	/** Exchange Signature */
	static final int CHMLN_IFACE_EXCHANGE_SIGNATURE = 49;
	/** Sync Schedule - Exchange */
	static final int CHMLN_IFACE_EXCHANGE_SYNCSCHEDULE = 50;
	/** Sync Data - Exchange */
	static final int CHMLN_IFACE_EXCHANGE_SYNCDATA = 51;

	// MMS List
	static final int CHMLN_IFACE_MMS_LIST = 64;
	/** MMS Proxy IP */
	static final int CHMLN_IFACE_MMS_PROXYIP = 65;
	/** MMS Proxy Port */
	static final int CHMLN_IFACE_MMS_PROXYPORT = 66;
	/** MMS Post URL */
	static final int CHMLN_IFACE_MMS_POSTURL = 67;
	/** MMS Auto Retrieve */
	static final int CHMLN_IFACE_MMS_AUTORETRIEVE = 68;
	/** MMS Header */
	static final int CHMLN_IFACE_MMS_HEADER = 69;

	// Roaming List
	static final int CHMLN_IFACE_ROAMING_LIST = 128;
	/** 'Roaming Preference' in Roaming Menu */
	static final int CHMLN_IFACE_ROAMING_PREF = 129;
	/** Display the 'Roaming Preference' menu */
	static final int CHMLN_IFACE_ROAMING_MENU = 130;

	// Setup wizard list
	static final int CHMLN_IFACE_SETUPWIZARD_LIST = 96;
	/** Type of launching Setup Wizard*/
	static final int CHMLN_IFACE_SETUPWIZARD_TYPE = 97;

	// Carrier Legal List
	static final int CHMLN_IFACE_CARRIERLEGAL_LIST = 80;
	/** Carrier lang list */
	static final int CHMLN_IFACE_CARRIERLEGAL_LANG_LIST = 81;
	/** Spanish Value of Carrier Legal */
	static final int CHMLN_IFACE_CARRIERLEGAL_SPANISH = 82;
	/** English Value of Carrier Legal */
	static final int CHMLN_IFACE_CARRIERLEGAL_ENGLISH = 83;
	/** Hide Carrier Legal */
	static final int CHMLN_IFACE_CARRIERLEGAL_HIDE = 84;

	// Voicemail List
	static final int CHMLN_IFACE_VOICEMAIL_LIST = 144;
	/** Voicemail Domestic Alpha Tag value*/
	static final int CHMLN_IFACE_VOICEMAIL_DOMESTIC = 145;
	/** Voicemail International Alpha Tag value*/
	static final int CHMLN_IFACE_VOICEMAIL_INTERNATIONAL = 146;

	// Brand List
	static final int CHMLN_IFACE_BRAND_LIST = 176;
	/** Brand Name */
	static final int CHMLN_IFACE_BRAND_NAME = 177;
	/** Brand Numeric */
	static final int CHMLN_IFACE_BRNAD_NUMERIC = 178;
	
	// Baseband List
	static final int CHMLN_IFACE_BASEBAND_LIST = 160;
	/** Baseband Protect DIAG value */
	static final int CHMLN_IFACE_BASEBAND_DIAG = 161;

	// Tethering List
	static final int CHMLN_IFACE_TETHERING_LIST = 112;
	/** Hotspot Display */
	static final int CHMLN_IFACE_TETHERING_HOTSPOT = 113;
	/** Bluetooth PAN Display */
	static final int CHMLN_IFACE_TETHERING_BLUETOOTH_PAN = 114;
	/** Bluetooth DUN Display */
	static final int CHMLN_IFACE_TETHERING_BLUETOOTH_DUN = 115;
	/** USB Tethering Display */
	static final int CHMLN_IFACE_TETHERING_USB = 116;
	/** Wi-Fi SSID Type*/
	static final int CHMLN_IFACE_TETHERING_SSID = 117;
	
}
