/*
 * Wraps one SPExclusionList entry and exposes its SSID child as a string, which is null when the
 * child is absent.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class SPExclusionList extends IAndsfNode<SPExclusionList> {

  // Array of SPExclusionList
  public static final int INVALID_PRIORITY = Integer.MAX_VALUE;

  public String getSsid() {
    AndsfValue andsfValue = getChildNode(IAndsfNodeType.SPExclusionList_SSID);
    if (andsfValue == null) {
      return null;
    }
    return andsfValue.stringValue();
  }

  public SPExclusionList(Parcel in) {
    super(in);
  }

  public SPExclusionList(String uri) {
    super(uri);
  }


  public static final Parcelable.Creator<SPExclusionList> CREATOR =
      new Parcelable.Creator<SPExclusionList>() {
          @Override
        public SPExclusionList createFromParcel(Parcel in) {
          return new SPExclusionList(in);
        }

          @Override
        public SPExclusionList[] newArray(int size) {
          return new SPExclusionList[size];
        }
      };

}
