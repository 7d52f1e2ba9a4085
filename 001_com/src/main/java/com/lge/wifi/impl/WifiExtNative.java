/*
 * Forwards each call to the IWifiFtmHal given at construction, with no logic of its own. The HAL
 * must be non-null.
 */
package com.lge.wifi.impl;

public class WifiExtNative
{
  private static final String TAG = "WifiExtNative";
  private final IWifiFtmHal mWifiFtmHal;
  
  public WifiExtNative(IWifiFtmHal wifiFtmHal)
  {
    this.mWifiFtmHal = wifiFtmHal;
  }
  
  public String getMacAddress()
  {
    return this.mWifiFtmHal.getMacAddress();
  }
  
  public boolean initialize()
  {
    return this.mWifiFtmHal.initialize();
  }
  
  /**
   * Gives the same answer as isInitialized, since both ask the HAL's isInitialized().
   */
  public boolean isFtmitemStarted()
  {
    return this.mWifiFtmHal.isInitialized();
  }
  
  public boolean isInitialized()
  {
    return this.mWifiFtmHal.isInitialized();
  }
}
