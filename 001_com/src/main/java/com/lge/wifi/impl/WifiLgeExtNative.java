/*
 * Declares static JNI calls for MAC-address lists and a station limit. Each takes a list type, a
 * MAC string or a count, and returns the native result unchanged.
 */
package com.lge.wifi.impl;

public class WifiLgeExtNative
{
  public static native boolean HostapRemoveMacInList_wifisharing_ph1(int listType, String macAddress);
  
  /**
   * The only method here that returns a String, one per list type.
   */
  public static native String getAccessControlLists_wifisharing_ph1(int listType);
  
  public static native boolean setAccessControlLists_wifisharing_ph1(int listType, String[] macAddresses);
  
  public static native boolean setApDiassoc_wifisharing_ph1(String macAddress);
  
  public static native boolean setMacaddracl_wifisharing_ph1(String macAddress);
  
  public static native boolean setMaxNumOfStation(int maxStations);
}
