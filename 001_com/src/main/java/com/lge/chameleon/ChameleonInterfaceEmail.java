package com.lge.chameleon;

import com.evdaro.chameleon.object.ChameleonObjectDecode;
import com.evdaro.chameleon.object.ChameleonUtils;
import com.evdaro.chameleon.object.Exchange;

public class ChameleonInterfaceEmail extends ChameleonInterfaceBase{

	/**
	 * Get an Exchange Signature Value <br/>
	 * 
	 * @return Signature Value of <b>Exchange</b>
	 * 
	 */
	public String getEmailSignatureValue(){
		// Each getter decodes the Exchange data again, and a missing object yields "".
		if(isReadJson()){
			Exchange base = getExchangeDataFromJson();
			return base != null ? base.getSign() : "";
			
		}else{
			return getChameleonData(CHMLN_IFACE_EXCHANGE_SIGNATURE);
		}
	}
	
	
	/**
	 * Get an value if Roaming Syncing Exchange Data support.
	 * 
	 * @return String type value of 'Support Synced Data' item in 'Exchange'<br/>
	 * 
	 */
	public String getSyncDataWhenRoamingValue(){
		if(isReadJson()){
			Exchange base = getExchangeDataFromJson();
			return base != null ? base.getSyncData() : "";
			
		}else{
			return getChameleonData(CHMLN_IFACE_EXCHANGE_SYNCDATA);
		}
		
	}
	
	
	/**
	 * Get an value of Max Sync Schedule.
	 * 
	 * @return String type value of 'Max Sync Schedule' item in 'Exchange'
	 * 
	 */
	public String getSyncScheduleValue(){
		if(isReadJson()){
			Exchange base = getExchangeDataFromJson();
			return base != null ? base.getSyncSchedule() : "";
			
		}else{
			return getChameleonData(CHMLN_IFACE_EXCHANGE_SYNCSCHEDULE);
		}
		
	}
	
	/**
	 * Get an Exhange Data <br/>
	 * 
	 * @see Exchange
	 * @return Class of Exchange
	 * 
	 */
	public Exchange getExchangeData(){
		// The JSON branch returns whatever getExchangeDataFromJson gives, which the getters above
		// treat as possibly null. The service branch always builds a new Exchange from
		// CHMLN_IFACE_EXCHANGE_LIST.
		if(isReadJson()){
			return getExchangeDataFromJson();
			
		}else{
			return new Exchange(getChameleonDataList(CHMLN_IFACE_EXCHANGE_LIST));
		}
	}	
	
	/**
	 * Reads from the JSON source even when the service is available.
	 */
	public Exchange getExchangeDataFromJson(){
		return new ChameleonObjectDecode().getExchangeFromProp(
				"ro.home.operator.carrierid", ChameleonUtils.getCurrentClientID());
	}
}
