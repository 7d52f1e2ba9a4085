/*
 * Reads one PreferredRoamingPartnerList entry's country, FQDN match string and priority. compareTo
 * makes entries sortable by that priority. Missing strings come back null, and a missing priority
 * comes back as INVALID_PRIORITY.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class PreferredRoamingPartnerList extends IAndsfNode<PreferredRoamingPartnerList> {
  /**
   * Integer.MAX_VALUE makes an entry with no priority compare after entries with non-negative
   * priorities.
   */
  public static final int INVALID_PRIORITY = Integer.MAX_VALUE;
 
  public PreferredRoamingPartnerList(Parcel in) {
    super(in);
  }
  
  public PreferredRoamingPartnerList(String mo) {
    super(mo);
  }
  
  /**
   * @see IAndsfNode#compareTo(IAndsfNode)
   */
  @Override
  public int compareTo(PreferredRoamingPartnerList another) {
    // Example: priorities 1 and 4 give 1 - 4 = -3, so the priority-1 entry comes first. Equal
    // priorities, including two missing ones, fall through to the base comparison.
    if (getPriority() != another.getPriority()) {
      return getPriority() - another.getPriority();
    }
    return super.compareTo(another);
  }

  public String getCountry() {
    AndsfValue value = getChildNode(IAndsfNodeType.PreferredRoamingPartnerList_Country);
    if (value == null) {
      return null;
    }
    return value.stringValue();
  }

  public String getFqdnMatch() {
    AndsfValue value = getChildNode(IAndsfNodeType.PreferredRoamingPartnerList_FqdnMatch);
    if (value == null) {
      return null;
    }
    return value.stringValue();
  }

  public int getPriority() {
    AndsfValue value = getChildNode(IAndsfNodeType.PreferredRoamingPartnerList_Priority);
    if (value == null) {
      return INVALID_PRIORITY;
    }
    return value.intValue();
  }

  public static final Parcelable.Creator<PreferredRoamingPartnerList> CREATOR
  = new Parcelable.Creator<PreferredRoamingPartnerList>() {
    public PreferredRoamingPartnerList createFromParcel(Parcel in) {
        return new PreferredRoamingPartnerList(in);
    }

    public PreferredRoamingPartnerList[] newArray(int size) {
        return new PreferredRoamingPartnerList[size];
    }
  };
}
