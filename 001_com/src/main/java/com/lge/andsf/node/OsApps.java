/*
 * Wraps one OsApps node whose only readable field is OSAppId. It returns that value as a string,
 * or null when the child is absent.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class OsApps extends IAndsfNode<OsApps> {
  public OsApps(Parcel in) {
    super(in);
  }
  
  public OsApps(String mo) {
    super(mo);
  }

  public String getOsAppId() {
    AndsfValue value = getChildNode(IAndsfNodeType.OSAppId);
    if (value == null) {
      return null;
    }
    return value.stringValue();
  }

  /**
   * Android's Parcelable contract needs this static CREATOR to rebuild an OsApps from a Parcel.
   */
  public static final Parcelable.Creator<OsApps> CREATOR
  = new Parcelable.Creator<OsApps>() {
    public OsApps createFromParcel(Parcel in) {
        return new OsApps(in);
    }

    public OsApps[] newArray(int size) {
        return new OsApps[size];
    }
  };
}
