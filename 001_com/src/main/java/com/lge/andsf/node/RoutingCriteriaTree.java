/*
 * Typed, parcelable tree of RoutingCriteria entries whose shallowCopy returns a
 * RoutingCriteriaTree populated from this tree's mNodeMap through putAllInteriorNode, keeping the
 * concrete class.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class RoutingCriteriaTree extends IAndsfTreeNode<RoutingCriteria> {

  @Override
  public IAndsfTreeNode shallowCopy() {
    RoutingCriteriaTree ret = new RoutingCriteriaTree();
    ret.putAllInteriorNode(this.mNodeMap);

    return ret;
  }

  /**
   * The no-argument constructor gives shallowCopy an empty tree to fill; the Parcel constructor
   * leaves all restoring to the superclass.
   */
  public RoutingCriteriaTree() {
  }

  public RoutingCriteriaTree(Parcel in) {
    super(in);
  }

  public static final Parcelable.Creator<RoutingCriteriaTree> CREATOR =
      new Parcelable.Creator<RoutingCriteriaTree>() {
          @Override
        public RoutingCriteriaTree createFromParcel(Parcel in) {
          return new RoutingCriteriaTree(in);
        }

          @Override
        public RoutingCriteriaTree[] newArray(int size) {
          return new RoutingCriteriaTree[size];
        }
      };

}
