package com.lge.chameleon;

import com.evdaro.chameleon.object.ChameleonObjectDecode;
import com.evdaro.chameleon.object.ChameleonUtils;
import com.evdaro.chameleon.object.Mms;

public class ChameleonInterfaceMMS extends ChameleonInterfaceBase{
	
	/**
	 * Decodes anew on each call, and every getter below repeats this lookup.
	 */
	private Mms getMMSDataFromJson(){
		return (new ChameleonObjectDecode().getMmsFromProp("ro.home.operator.carrierid", ChameleonUtils.getCurrentClientID()));
	}
	
	/**
	 * Get an MMS Proxy IP
	 * 
	 * @return String type value of MMS Proxy IP items
	 * 
	 */
	public String getMmsProxyIp(){
		// Every getter here returns "" when no Mms object is decoded.
		if(isReadJson()){
			Mms base = getMMSDataFromJson();
			return base != null ? base.getProxyIP() : "";
			
		}else{
			return getChameleonData(CHMLN_IFACE_MMS_PROXYIP);
		}
	}
	
	/**
	 * Get an MMS Proxy port.
	 * 
	 * @return String type value of MMS Proxy Port items
	 * 
	 */
	public String getMmsProxyPort(){
		if(isReadJson()){
			Mms base = getMMSDataFromJson();
			return base != null ? base.getProxyPort() : "";
			
		}else{
			return getChameleonData(CHMLN_IFACE_MMS_PROXYPORT);
		}
	}	
	
	/**
	 * Get an MMS post url 
	 * 
	 * @return String type value of 'MMS post url' items
	 * 
	 */
	public String getMmsMMSC(){
		// Returns the MMS post URL value.
		if(isReadJson()){
			Mms base = getMMSDataFromJson();
			return base != null ? base.getPostURL() : "";
			
		}else{
			return getChameleonData(CHMLN_IFACE_MMS_POSTURL);
		}
	}
	
	/**
	 * Get an MMS Auto retrieve.
	 * 
	 * @return String type value of MMS Auto retrieve items
	 * 
	 */
	public String getMmsAutoRetrieve(){
		if(isReadJson()){
			Mms base = getMMSDataFromJson();
			return base != null ? base.getAutoRetrieve() : "";
			
		}else{
			return getChameleonData(CHMLN_IFACE_MMS_AUTORETRIEVE);
		}
	}
	
	/**
	 * Get an MMS header.<br/>
	 * 
	 * @return String type value of MMS header items
	 * 
	 */
	public String getMmsHeader(){
		if(isReadJson()){
			Mms base = getMMSDataFromJson();
			return base != null ? base.getHeader() : "";
			
		}else{
			return getChameleonData(CHMLN_IFACE_MMS_HEADER);
		}
	}		
	
	
	/**
	 * Get an MMS information Data.
	 * 
	 * @see Mms
	 * @return Class type value of Mms data<br/>
	 */
	public Mms getMMSData(){
		// The JSON branch may return null, while the service branch always returns a new Mms built
		// from CHMLN_IFACE_MMS_LIST.
		if(isReadJson()){
			return getMMSDataFromJson();
			
		}else{
			return new Mms(getChameleonDataList(CHMLN_IFACE_MMS_LIST));
		}
	}	
}
