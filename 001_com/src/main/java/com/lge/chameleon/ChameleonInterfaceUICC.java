/*
 * Passes the brand name and numeric through as operator alpha and numeric, making a new
 * ChameleonInterfaceBrand on each call.
 */
package com.lge.chameleon;

public class ChameleonInterfaceUICC{

	public String getChameleonOperatorAlpha(){
		ChameleonInterfaceBrand brand = new ChameleonInterfaceBrand();
		return brand.getBrandName();
	}
	
	public String getChameleonOperatorNumeric(){
		ChameleonInterfaceBrand brand = new ChameleonInterfaceBrand();
		return brand.getBrandNumeric();
	}
}
