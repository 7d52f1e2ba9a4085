/*
 * Reads one PSPL entry. ServiceProviderPriority comes back as an int, or INVALID_PRIORITY when
 * absent. ServiceProvider comes back as a string, or null.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class PSPL extends IAndsfNode<PSPL> {
  public static final int INVALID_PRIORITY = Integer.MAX_VALUE;

  public PSPL(Parcel in) {
    super(in);
  }
  
  public PSPL(String mo) {
    super(mo);
  }

  /**
   * Unlike PreferredRoamingPartnerList, PSPL does not override compareTo, so this priority plays
   * no part in how entries are ordered.
   */
  public int getPriority() {
    AndsfValue value = getChildNode(IAndsfNodeType.ServiceProviderPriority);
    if (value == null) {
      return INVALID_PRIORITY;
    }
    return value.intValue();
  }

  public String getServiceProvider() {
    AndsfValue value = getChildNode(IAndsfNodeType.ServiceProvider);
    if (value == null) {
      return null;
    }
    return value.stringValue();
  }

  public static final Parcelable.Creator<PSPL> CREATOR
  = new Parcelable.Creator<PSPL>() {
    public PSPL createFromParcel(Parcel in) {
        return new PSPL(in);
    }

    public PSPL[] newArray(int size) {
        return new PSPL[size];
    }
  };
}
