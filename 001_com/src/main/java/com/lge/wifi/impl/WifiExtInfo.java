/*
 * Holds extra connection details as a Parcelable: a frequency, plus string device mode, key
 * management, cipher, security type and EAP method. WifiExtManager passes it to and from the
 * remote service through setConnectionExtInfo and getConnectionExtInfo. Setters store values
 * exactly as given, with no checking.
 */
package com.lge.wifi.impl;

import android.os.Parcel;
import android.os.Parcelable;

public class WifiExtInfo implements Parcelable
{
  public static final Parcelable.Creator<WifiExtInfo> CREATOR = new Parcelable.Creator()
  {
    public WifiExtInfo createFromParcel(Parcel parcel)
    {
      // Reads in the same order writeToParcel writes: freq, dev mode, key management, cipher,
      // SECTYPE, then EAP method. Changing the order on one side only shifts every later field
      // into the wrong slot.
      WifiExtInfo info = new WifiExtInfo();
      info.setFreq(parcel.readInt());
      info.setDevMode(parcel.readString());
      info.setKeyMgmt(parcel.readString());
      info.setCipher(parcel.readString());
      info.setSECTYPE(parcel.readString());
      info.setEAPMETHOD(parcel.readString());
      return info;
    }
    
    public WifiExtInfo[] newArray(int size)
    {
      return new WifiExtInfo[size];
    }
  };
  /**
   * A new object reports these defaults (null strings, freq 0) until its setters run.
   */
  private String mCipher = null;
  private String mDevMode = null;
  private String mEAPMethod = null;
  private int mFreq = 0;
  private String mKeyMgmt = null;
  private String mSecurity = null;
  
  public WifiExtInfo() {}
  
  public WifiExtInfo(WifiExtInfo source)
  {
    // A null source keeps the defaults: freq 0 and all strings null.
    if (source != null)
    {
      this.mFreq = source.mFreq;
      this.mDevMode = source.mDevMode;
      this.mKeyMgmt = source.mKeyMgmt;
      this.mCipher = source.mCipher;
      this.mSecurity = source.mSecurity;
      this.mEAPMethod = source.mEAPMethod;
    }
  }
  
  public int describeContents()
  {
    return 0;
  }
  
  public String getCipher()
  {
    return this.mCipher;
  }
  
  public String getDevMode()
  {
    return this.mDevMode;
  }
  
  public String getEAPMETHOD()
  {
    return this.mEAPMethod;
  }
  
  public int getFreq()
  {
    return this.mFreq;
  }
  
  public String getKeyMgmt()
  {
    return this.mKeyMgmt;
  }
  
  /**
   * The SECTYPE getter and setter use mSecurity.
   */
  public String getSECTYPE()
  {
    return this.mSecurity;
  }
  
  public void setCipher(String cipher)
  {
    this.mCipher = cipher;
  }
  
  public void setDevMode(String devMode)
  {
    this.mDevMode = devMode;
  }
  
  public void setEAPMETHOD(String eapMethod)
  {
    this.mEAPMethod = eapMethod;
  }
  
  public void setFreq(int freq)
  {
    this.mFreq = freq;
  }
  
  public void setKeyMgmt(String keyMgmt)
  {
    this.mKeyMgmt = keyMgmt;
  }
  
  public void setSECTYPE(String security)
  {
    this.mSecurity = security;
  }
  
  public String toString()
  {
    StringBuffer buffer = new StringBuffer();
    StringBuffer devModePart = buffer.append("Freq: ").append(this.mFreq).append(", DevMode: ");
    Object devModeValue = this.mDevMode;
    if (devModeValue == null) {
      devModeValue = "<none>";
    }
    StringBuffer keyMgmtPart = devModePart.append(devModeValue).append(", KeyMgmt: ");
    Object keyMgmtValue = this.mKeyMgmt;
    if (keyMgmtValue == null) {
      keyMgmtValue = "<none>";
    }
    StringBuffer cipherPart = keyMgmtPart.append(keyMgmtValue).append(", Cipher: ");
    Object cipherValue = this.mCipher;
    if (cipherValue == null) {
      cipherValue = "<none>";
    }
    StringBuffer eapMethodPart = cipherPart.append(cipherValue).append(", EAPMETHOD: ");
    Object eapMethodValue = this.mEAPMethod;
    if (eapMethodValue == null) {
      eapMethodValue = "<none>";
    }
    StringBuffer securityPart = eapMethodPart.append(eapMethodValue).append(", SECTYPE: ");
    Object securityValue = this.mSecurity;
    if (securityValue == null) {
      securityValue = "<none>";
    }
    securityPart.append(securityValue);
    return buffer.toString();
  }
  
  public void writeToParcel(Parcel parcel, int flags)
  {
    // The Parcel layout is one int followed by five strings; keep it in step with CREATOR when
    // adding a field.
    parcel.writeInt(this.mFreq);
    parcel.writeString(this.mDevMode);
    parcel.writeString(this.mKeyMgmt);
    parcel.writeString(this.mCipher);
    parcel.writeString(this.mSecurity);
    parcel.writeString(this.mEAPMethod);
  }
}
