/*
 * Holds Isrp entries in a typed IAndsfTreeNode container. CREATOR rebuilds it from a Parcel, and
 * shallowCopy returns another IsrpTree.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class IsrpTree extends IAndsfTreeNode<Isrp> {
  public IsrpTree() {
    // do nothing
  }

  public IsrpTree(Parcel in) {
    super(in);
  }
  
  @Override
  public IAndsfTreeNode shallowCopy() {
    // Building an IsrpTree keeps the copy's concrete type. putAllInteriorNode fills it from this
    // tree's mNodeMap.
    IAndsfTreeNode copy = new IsrpTree();
    copy.putAllInteriorNode(mNodeMap);
    return copy;
  }
  
  public static final Parcelable.Creator<IsrpTree> CREATOR
  = new Parcelable.Creator<IsrpTree>() {
    public IsrpTree createFromParcel(Parcel in) {
        return new IsrpTree(in);
    }

    public IsrpTree[] newArray(int size) {
        return new IsrpTree[size];
    }
  };
}
