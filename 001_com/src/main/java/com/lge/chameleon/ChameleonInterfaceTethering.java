package com.lge.chameleon;

import com.evdaro.chameleon.object.ChameleonObjectDecode;
import com.evdaro.chameleon.object.ChameleonUtils;
import com.evdaro.chameleon.object.Tethering;

public class ChameleonInterfaceTethering extends ChameleonInterfaceBase{
	
	/**
	 * Decodes anew on each call.
	 */
	private Tethering getTetheringDataFromJson(){
		return new ChameleonObjectDecode().getTetheringFromProp(
				"ro.home.operator.carrierid", ChameleonUtils.getCurrentClientID());
	}
	
	/**
	 * Get an WiFi Hotspot enabling value
	 * 
	 * @return Wifi hotspot enabling 1 or 0<br/>
	 * Hotspot Display value (1 : Show / 0 : Hide)
	 * 
	 */
	public int isWifiHotspotEnabled(){
		// Defaults to 1 (show) when the value is missing or empty, so absent configuration keeps
		// the hotspot visible; "0" parses to 0.
		String strRet = null;
		
		if(isReadJson()){
			Tethering base = getTetheringDataFromJson();
			if(base != null)strRet = base.getHotspot();
		}else{
			strRet = getChameleonData(CHMLN_IFACE_TETHERING_HOTSPOT);
		}
		
		int mode = 1;
		if(strRet != null && strRet.length() > 0)mode = Integer.parseInt(strRet);
		
		return mode;
	}
	
	/**
	 * Get an Bluetooth PAN enabling value
	 * 
	 * @return Bluetooth PAN enabling 1 or 0<br/>
	 * Bluetooth PAN Display value (1 : Show / 0 : Hide)
	 * 
	 */
	public int isBluetoothPanEnable(){
		// Same default of 1 as isWifiHotspotEnabled.
		String strRet = null;
		
		if(isReadJson()){
			Tethering base = getTetheringDataFromJson();
			if(base != null)strRet = base.getBluetoothPAN();
		}else{
			strRet = getChameleonData(CHMLN_IFACE_TETHERING_BLUETOOTH_PAN);
		}
		
		int mode = 1;
		if(strRet != null && strRet.length() > 0)mode = Integer.parseInt(strRet);
		
		return mode;
	}
	
	/**
	 * Get an Bluetooth DUN enabling value
	 * 
	 * @return Bluetooth DUN enabling 1 or 0<br/>
	 * Bluetooth DUN Display value (1 : Show / 0 : Hide)
	 * 
	 */
	public int isBluetoothDunEnable(){
		// Same default of 1 as isWifiHotspotEnabled.
		String strRet = null;
		
		if(isReadJson()){
			Tethering base = getTetheringDataFromJson();
			if(base != null)strRet = base.getBluetoothDUN();
		}else{
			strRet = getChameleonData(CHMLN_IFACE_TETHERING_BLUETOOTH_DUN);
		}
		
		int mode = 1;
		if(strRet != null && strRet.length() > 0)mode = Integer.parseInt(strRet);
		
		return mode;
	}	
	
	/**
	 * Get an enabling value of USB Tethering
	 * 
	 * @return USB Tethering enabling 1 or 0<br/>
	 * USB Display value (1 : Show / 0 : Hide)
	 * 
	 */
	public int isUsbTetheringEnabled(){
		// Same default of 1 as isWifiHotspotEnabled.
		String strRet = null;
		
		if(isReadJson()){
			Tethering base = getTetheringDataFromJson();
			if(base != null)strRet = base.getUSB();
		}else{
			strRet = getChameleonData(CHMLN_IFACE_TETHERING_USB);
		}
		
		int mode = 1;
		if(strRet != null && strRet.length() > 0)mode = Integer.parseInt(strRet);
		
		return mode;
	}
	
	/**
	 * List items with types of tethering. <br/>
	 * 
	 * @see Tethering
	 * @return Tethering class
	 */
	public Tethering getTetheringData(){
		// The JSON branch may return null, while the service branch always wraps
		// CHMLN_IFACE_TETHERING_LIST in a new Tethering.
		if(isReadJson()){
			return getTetheringDataFromJson();
			
		}else{
			return new Tethering(getChameleonDataList(CHMLN_IFACE_TETHERING_LIST));
		}
	}	
	
}
