/*
 * Holds OsApps entries in a typed IAndsfTreeNode container. CREATOR rebuilds it from a Parcel, and
 * shallowCopy returns another OsAppsTree.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class OsAppsTree extends IAndsfTreeNode<OsApps> {
  public OsAppsTree() {
    // do nothing
  }

  public OsAppsTree(Parcel in) {
    super(in);
  }
  
  @Override
  public IAndsfTreeNode shallowCopy() {
    // Building an OsAppsTree keeps the copy's concrete type. putAllInteriorNode fills it from this
    // tree's mNodeMap.
    IAndsfTreeNode copy = new OsAppsTree();
    copy.putAllInteriorNode(mNodeMap);
    return copy;
  }
  
  public static final Parcelable.Creator<OsAppsTree> CREATOR
  = new Parcelable.Creator<OsAppsTree>() {
    public OsAppsTree createFromParcel(Parcel in) {
        return new OsAppsTree(in);
    }

    public OsAppsTree[] newArray(int size) {
        return new OsAppsTree[size];
    }
  };
}
