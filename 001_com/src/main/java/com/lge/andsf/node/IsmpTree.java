/*
 * Holds Ismp entries in a typed IAndsfTreeNode container. CREATOR rebuilds it from a Parcel, and
 * shallowCopy returns another IsmpTree.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class IsmpTree extends IAndsfTreeNode<Ismp> {
  public IsmpTree() {
    // do nothing
  }

  public IsmpTree(Parcel in) {
    super(in);
  }
  
  @Override
  public IAndsfTreeNode shallowCopy() {
    // Building an IsmpTree keeps the copy's concrete type. putAllInteriorNode fills it from this
    // tree's mNodeMap.
    IAndsfTreeNode copy = new IsmpTree();
    copy.putAllInteriorNode(mNodeMap);
    return copy;
  }
  
  public static final Parcelable.Creator<IsmpTree> CREATOR
  = new Parcelable.Creator<IsmpTree>() {
    public IsmpTree createFromParcel(Parcel in) {
        return new IsmpTree(in);
    }

    public IsmpTree[] newArray(int size) {
        return new IsmpTree[size];
    }
  };
}
