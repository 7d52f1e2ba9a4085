/*
 * Returns the brand name and brand numeric strings. Each getter reads from a JSON property set
 * when the extension service is absent, and from the service by type constant otherwise.
 */
package com.lge.chameleon;

import com.evdaro.chameleon.object.ChameleonObjectDecode;
import com.evdaro.chameleon.object.ChameleonUtils;
import com.evdaro.chameleon.object.SetValWithProp;

public class ChameleonInterfaceBrand extends ChameleonInterfaceBase{
	
	public String getBrandName(){
		if(isReadJson()){
			SetValWithProp base = new ChameleonObjectDecode().getSetValWithPropFromProp(
					"ro.home.operator.carrierid", ChameleonUtils.getCurrentClientID());
			// The JSON path decodes a new object on every call and returns "" when none is found
			// for the current client.
			return base != null ? base.getValue("ro.cdma.home.operator.alpha") : "";
		}else{
			return getChameleonData(CHMLN_IFACE_BRAND_NAME);
		}
	}
	
	public String getBrandNumeric(){
		if(isReadJson()){
			SetValWithProp base = new ChameleonObjectDecode().getSetValWithPropFromProp(
					"ro.home.operator.carrierid", ChameleonUtils.getCurrentClientID());
			return base != null ? base.getValue("ro.cdma.home.operator.numeric") : "";
		}else{
			return getChameleonData(CHMLN_IFACE_BRNAD_NUMERIC);
		}
	}
}
