/*
 * Holds PreferredRoamingPartnerList entries in a typed IAndsfTreeNode container. CREATOR rebuilds
 * it from a Parcel, and shallowCopy returns another PreferredRoamingPartnerListTree.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class PreferredRoamingPartnerListTree extends IAndsfTreeNode<PreferredRoamingPartnerList> {
  public PreferredRoamingPartnerListTree() {
    // do nothing
  }

  public PreferredRoamingPartnerListTree(Parcel in) {
    super(in);
  }
  
  @Override
  public IAndsfTreeNode shallowCopy() {
    // Building this subclass keeps the copy's concrete type. putAllInteriorNode fills it from this
    // tree's mNodeMap.
    IAndsfTreeNode copy = new PreferredRoamingPartnerListTree();
    copy.putAllInteriorNode(mNodeMap);
    return copy;
  }
  
  /**
   * Android's Parcelable contract needs this static CREATOR, which delegates to the Parcel
   * constructor.
   */
  public static final Parcelable.Creator<PreferredRoamingPartnerListTree> CREATOR
  = new Parcelable.Creator<PreferredRoamingPartnerListTree>() {
    public PreferredRoamingPartnerListTree createFromParcel(Parcel in) {
        return new PreferredRoamingPartnerListTree(in);
    }

    public PreferredRoamingPartnerListTree[] newArray(int size) {
        return new PreferredRoamingPartnerListTree[size];
    }
  };
}
