/*
 * Holds Iarp entries in a typed IAndsfTreeNode container. CREATOR rebuilds it from a Parcel, and
 * shallowCopy returns another IarpTree.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class IarpTree extends IAndsfTreeNode<Iarp> {
  public IarpTree() {
    // do nothing
  }

  public IarpTree(Parcel in) {
    super(in);
  }
  
  @Override
  public IAndsfTreeNode shallowCopy() {
    // Building an IarpTree keeps the copy's runtime type equal to this tree's. Its entries come
    // from putAllInteriorNode with this tree's mNodeMap.
    IAndsfTreeNode copy = new IarpTree();
    copy.putAllInteriorNode(mNodeMap);
    return copy;
  }
  
  public static final Parcelable.Creator<IarpTree> CREATOR
  = new Parcelable.Creator<IarpTree>() {
    public IarpTree createFromParcel(Parcel in) {
        return new IarpTree(in);
    }

    public IarpTree[] newArray(int size) {
        return new IarpTree[size];
    }
  };
}
