/*
 * Declares the HAL operations that WifiExtNative forwards its calls to.
 */
package com.lge.wifi.impl;

public abstract interface IWifiFtmHal {
  public abstract String getMacAddress();
  
  public abstract boolean initialize();
  
  public abstract boolean isInitialized();
}
