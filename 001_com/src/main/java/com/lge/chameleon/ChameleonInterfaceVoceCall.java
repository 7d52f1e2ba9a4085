/*
 * Reads roaming settings: the menu display and preference strings, and the whole Roaming object.
 * Each getter uses a newly decoded JSON object when the extension service is unavailable, and the
 * service otherwise.
 */
package com.lge.chameleon;

import com.evdaro.chameleon.object.ChameleonObjectDecode;
import com.evdaro.chameleon.object.ChameleonUtils;
import com.evdaro.chameleon.object.Roaming;

public class ChameleonInterfaceVoceCall extends ChameleonInterfaceBase{

	private Roaming getVoiceCallDataFromJson(){
		return new ChameleonObjectDecode().getRoamingFromProp(
				"ro.home.operator.carrierid", ChameleonUtils.getCurrentClientID());
	}
	
	
	public String getRoamingMenuDisplay(){
		if(isReadJson()){
			Roaming base = getVoiceCallDataFromJson();
			return base != null ? base.getMenu() : "";
			
		}else{
			return getChameleonData(CHMLN_IFACE_ROAMING_MENU);
		}
	}
	
	public String getRoamingPreferenceHomeOnly(){
		if(isReadJson()){
			Roaming base = getVoiceCallDataFromJson();
			return base != null ? base.getPref() : "";
			
		}else{
			return getChameleonData(CHMLN_IFACE_ROAMING_PREF);
		}
	}

	/**
	 * This method list items with types of a roaming menu
	 * 
	 * @see Roaming
	 * @return Roaming Class
	 */
	public Roaming getVoiceCallData(){
		if(isReadJson()){
			return getVoiceCallDataFromJson();
			
		}else{
			// The service path builds a Roaming from the service list. The JSON path returns the
			// decoded object unchecked, whereas the single-value getters turn a null into "".
			return new Roaming(getChameleonDataList(CHMLN_IFACE_ROAMING_LIST));
		}
	}		
}
