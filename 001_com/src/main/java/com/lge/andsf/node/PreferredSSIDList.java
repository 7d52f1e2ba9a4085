/*
 * Wraps one preferred SSID list entry, reading its SSID, HESSID and priority children by node-type
 * key and ordering entries by priority so that lower priority numbers sort first. A missing string
 * child comes back as null. A missing priority comes back as INVALID_PRIORITY, which is
 * Integer.MAX_VALUE, so an entry without a priority sorts after entries with a non-negative
 * priority. Equal priorities fall through to the superclass ordering.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class PreferredSSIDList extends IAndsfNode<PreferredSSIDList> {

  // Array of PreferredSSIDList
  public static final int INVALID_PRIORITY = Integer.MAX_VALUE;

  public String getSsid() {
    AndsfValue andsfValue =
        getChildNode(IAndsfNodeType.PreferredSSIDList_SSID);
    if (andsfValue == null) {
      return null;
    }
    return andsfValue.stringValue();
  }

  public String getHeSsid() {
    AndsfValue andsfValue =
        getChildNode(IAndsfNodeType.PreferredSSIDList_HESSID);
    if (andsfValue == null) {
      return null;
    }
    return andsfValue.stringValue();
  }

  public int getPriority() {
    AndsfValue andsfValue =
        getChildNode(IAndsfNodeType.PreferredSSIDList_Priority);
    if (andsfValue == null) {
      return INVALID_PRIORITY;
    }
    return andsfValue.intValue();
  }

  @Override
  public int compareTo(PreferredSSIDList another) {
    // Example: priorities 2 and 5 give 2 - 5 = -3, so the priority-2 entry sorts first; equal
    // priorities defer to the superclass comparison.
    if (getPriority() != another.getPriority()) {
      return getPriority() - another.getPriority();
    }

    return super.compareTo(another);
  }

  public PreferredSSIDList(Parcel in) {
    super(in);
  }


  public PreferredSSIDList(String uri) {
    super(uri);
  }


  public static final Parcelable.Creator<PreferredSSIDList> CREATOR =
      new Parcelable.Creator<PreferredSSIDList>() {
          @Override
        public PreferredSSIDList createFromParcel(Parcel in) {
          return new PreferredSSIDList(in);
        }

          @Override
        public PreferredSSIDList[] newArray(int size) {
          return new PreferredSSIDList[size];
        }
      };
}
