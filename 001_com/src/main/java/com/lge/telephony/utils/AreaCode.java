/*
 * Holds an area code string and its city name, both set once in the constructor and never changed
 * afterwards.
 */
package com.lge.telephony.utils;

public class AreaCode {
	private String areacode;
	private String cityname;
	
	public AreaCode(String ac, String cn){
		areacode = ac;
		cityname = cn;
	}
	public String getAreacode() {
		return areacode;
	}
	public String getCityname() {
		return cityname;
	}
}
