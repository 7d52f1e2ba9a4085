/*
 * Holds IpFlow entries in a typed IAndsfTreeNode container. CREATOR rebuilds it from a Parcel, and
 * shallowCopy returns another IpFlowTree.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class IpFlowTree extends IAndsfTreeNode<IpFlow> {
  public IpFlowTree() {
    // do nothing
  }

  public IpFlowTree(Parcel in) {
    super(in);
  }
  
  @Override
  public IAndsfTreeNode shallowCopy() {
    // Building an IpFlowTree keeps the copy's concrete type. Its entries are filled by
    // putAllInteriorNode from this tree's mNodeMap.
    IAndsfTreeNode copy = new IpFlowTree();
    copy.putAllInteriorNode(mNodeMap);
    return copy;
  }
  
  public static final Parcelable.Creator<IpFlowTree> CREATOR
  = new Parcelable.Creator<IpFlowTree>() {
    public IpFlowTree createFromParcel(Parcel in) {
        return new IpFlowTree(in);
    }

    public IpFlowTree[] newArray(int size) {
        return new IpFlowTree[size];
    }
  };
}
