/*
 * Holds MinBackhaulThreshold entries in a typed IAndsfTreeNode container. CREATOR rebuilds it from
 * a Parcel, and shallowCopy returns another MinBackhaulThresholdTree.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class MinBackhaulThresholdTree extends IAndsfTreeNode<MinBackhaulThreshold> {
  public MinBackhaulThresholdTree() {
    // do nothing
  }

  public MinBackhaulThresholdTree(Parcel in) {
    super(in);
  }
  
  @Override
  public IAndsfTreeNode shallowCopy() {
    // Building a MinBackhaulThresholdTree keeps the copy's concrete type. Its entries come from
    // putAllInteriorNode with this tree's mNodeMap.
    IAndsfTreeNode copy = new MinBackhaulThresholdTree();
    copy.putAllInteriorNode(mNodeMap);
    return copy;
  }
  
  public static final Parcelable.Creator<MinBackhaulThresholdTree> CREATOR
  = new Parcelable.Creator<MinBackhaulThresholdTree>() {
    public MinBackhaulThresholdTree createFromParcel(Parcel in) {
        return new MinBackhaulThresholdTree(in);
    }

    public MinBackhaulThresholdTree[] newArray(int size) {
        return new MinBackhaulThresholdTree[size];
    }
  };
}
