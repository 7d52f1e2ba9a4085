/*
 * Holds PSPL entries in a typed IAndsfTreeNode container. CREATOR rebuilds it from a Parcel, and
 * shallowCopy returns another PSPLTree.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class PSPLTree extends IAndsfTreeNode<PSPL> {
  public PSPLTree() {
    // do nothing
  }

  public PSPLTree(Parcel in) {
    super(in);
  }
  
  @Override
  public IAndsfTreeNode shallowCopy() {
    // Building a PSPLTree keeps the copy's concrete type. putAllInteriorNode fills it from this
    // tree's mNodeMap.
    IAndsfTreeNode copy = new PSPLTree();
    copy.putAllInteriorNode(mNodeMap);
    return copy;
  }
  
  public static final Parcelable.Creator<PSPLTree> CREATOR
  = new Parcelable.Creator<PSPLTree>() {
    public PSPLTree createFromParcel(Parcel in) {
        return new PSPLTree(in);
    }

    public PSPLTree[] newArray(int size) {
        return new PSPLTree[size];
    }
  };
}
