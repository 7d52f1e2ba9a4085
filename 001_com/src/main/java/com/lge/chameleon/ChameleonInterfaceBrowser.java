package com.lge.chameleon;

import com.evdaro.chameleon.object.Browser;
import com.evdaro.chameleon.object.ChameleonObjectDecode;
import com.evdaro.chameleon.object.ChameleonUtils;
import com.evdaro.chameleon.object.Xwap;

public class ChameleonInterfaceBrowser extends ChameleonInterfaceBase {

	/**
	 * Get the Browser Home Page Url
	 * 
	 * @return <b>Home Page URL</b> if it is not available, return an empty string
	 */
	public String getBrowserHomepageValue() {
		// A missing Browser object gives an empty string, the same fallback as the service path
		// without a service.
		if(isReadJson()){
			Browser base = new ChameleonObjectDecode().getBrowserFromProp(
					"ro.home.operator.carrierid", ChameleonUtils.getCurrentClientID());
			
			
			return base != null ? base.getHomePageURL() : "";
			
		}else{
			return getChameleonData(CHMLN_IFACE_BROWSER_HOMPAGE_URL);
		}
	}
	
	/**
	 * Get the Browser UA Profile Value
	 * 
	 * @return <b>Browser UA Profile Value</b>
	 */
	public String getBrowserUAPValue(){
		
		// The UA profile value is the XWAP type, read from Xwap in JSON mode and through
		// CHMLN_IFACE_XWAP_TYPE otherwise.
		if(isReadJson()){
			Xwap base = new ChameleonObjectDecode().getXwapFromProp(
					"ro.home.operator.carrierid", ChameleonUtils.getCurrentClientID());
			return base != null ? base.getType() : "";
		}else{
			return getChameleonData(CHMLN_IFACE_XWAP_TYPE);
		}
	}
}
