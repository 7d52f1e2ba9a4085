/*
 * Typed, parcelable tree of RoutingRule entries that shallow-copies into a new RoutingRuleTree
 * from this tree's mNodeMap, keeping the concrete class for callers that check it.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class RoutingRuleTree extends IAndsfTreeNode<RoutingRule> {

  @Override
  public IAndsfTreeNode shallowCopy() {
    RoutingRuleTree ret = new RoutingRuleTree();
    ret.putAllInteriorNode(this.mNodeMap);

    return ret;
  }

  public RoutingRuleTree() {
  }

  /**
   * Restoring node content from the parcel is left entirely to the superclass constructor.
   */
  public RoutingRuleTree(Parcel in) {
    super(in);
  }


  public static final Parcelable.Creator<RoutingRuleTree> CREATOR =
      new Parcelable.Creator<RoutingRuleTree>() {
          @Override
        public RoutingRuleTree createFromParcel(Parcel in) {
          return new RoutingRuleTree(in);
        }

          @Override
        public RoutingRuleTree[] newArray(int size) {
          return new RoutingRuleTree[size];
        }
      };

}
