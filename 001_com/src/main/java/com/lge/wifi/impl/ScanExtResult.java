/*
 * Carries one scan entry's SSID, BSSID and country across processes as a Parcelable. The string
 * SSID is derived from wifiSsid in the constructor, so only wifiSsid, BSSID and country go into
 * the Parcel, and SSID is rebuilt on the reading side.
 */
package com.lge.wifi.impl;

import android.net.wifi.WifiSsid;
import android.os.Parcel;
import android.os.Parcelable;

public class ScanExtResult implements Parcelable
{
  public static final Parcelable.Creator<ScanExtResult> CREATOR = new Parcelable.Creator()
  {
    public ScanExtResult createFromParcel(Parcel parcel)
    {
      WifiSsid ssid;
      // Reads the flag that writeToParcel writes. A 1 means a WifiSsid follows; a 0 means none
      // follows, and the SSID becomes "<unknown ssid>".
      if (parcel.readInt() == 1) {
        ssid = WifiSsid.CREATOR.createFromParcel(parcel);
      } else {
        ssid = null;
      }
      String bssid = parcel.readString();
      String country = parcel.readString();
      return new ScanExtResult(ssid, bssid, country);
    }
    
    public ScanExtResult[] newArray(int size)
    {
      return new ScanExtResult[size];
    }
  };
  public String BSSID;
  public String SSID;
  public String country;
  public WifiSsid wifiSsid;
  
  public ScanExtResult(WifiSsid wifiSsid, String bssid, String country)
  {
    this.wifiSsid = wifiSsid;
    String ssidText;
    if (wifiSsid != null) {
      ssidText = wifiSsid.toString();
    } else {
      ssidText = "<unknown ssid>";
    }
    this.SSID = ssidText;
    this.BSSID = bssid;
    this.country = country;
  }
  
  public ScanExtResult(ScanExtResult source)
  {
    // A null source leaves every field null, SSID included, unlike the main constructor, which
    // always sets SSID. A non-null source shares its WifiSsid reference.
    if (source != null)
    {
      this.wifiSsid = source.wifiSsid;
      this.SSID = source.SSID;
      this.BSSID = source.BSSID;
      this.country = source.country;
    }
  }
  
  public int describeContents()
  {
    return 0;
  }
  
  public String toString()
  {
    StringBuffer buffer = new StringBuffer();
    StringBuffer ssidPart = buffer.append("SSID: ");
    Object ssidValue = this.wifiSsid;
    if (ssidValue == null) {
      ssidValue = "<unknown ssid>";
    }
    StringBuffer bssidPart = ssidPart.append(ssidValue).append(", BSSID: ");
    Object bssidValue = this.BSSID;
    if (bssidValue == null) {
      bssidValue = "<none>";
    }
    StringBuffer countryPart = bssidPart.append(bssidValue).append(", country: ");
    Object countryValue = this.country;
    if (countryValue == null) {
      countryValue = "<none>";
    }
    countryPart.append(countryValue);
    return buffer.toString();
  }
  
  public void writeToParcel(Parcel parcel, int flags)
  {
    // The write order (flag, WifiSsid, BSSID, country) must match CREATOR.createFromParcel, which
    // reads by position.
    if (this.wifiSsid != null)
    {
      parcel.writeInt(1);
      this.wifiSsid.writeToParcel(parcel, flags);
    }
    else
    {
      parcel.writeInt(0);
    }
    parcel.writeString(this.BSSID);
    parcel.writeString(this.country);
  }
}
