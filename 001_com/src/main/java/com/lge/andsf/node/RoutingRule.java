/*
 * Wraps one routing rule entry with the same four children as PrioritizedAccess: access network
 * priority, access id, access technology and secondary access id, each read by node-type key.
 * Absent integers come back as Integer.MAX_VALUE sentinels, and absent strings come back as null.
 * Rules order by access network priority with lower values first, and ties pass to the superclass
 * comparison.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class RoutingRule extends IAndsfNode<RoutingRule> {

  // Array of RoutingRule
  public static final int INVALID_ACCESS_NETWORK_PRIORITY = Integer.MAX_VALUE;
  /**
   * Same value as INVALID_ACCESS_NETWORK_PRIORITY; getAccessTechnology returns it for an absent
   * technology child.
   */
  public static final int INVALID_ACCESS_TECHNOLOGY = Integer.MAX_VALUE;

  public int getAccessNetworkPriority() {
    AndsfValue andsfValue =
        getChildNode(IAndsfNodeType.AccessNetworkPriority);
    if (andsfValue == null) {
      return INVALID_ACCESS_NETWORK_PRIORITY;
    }
    return andsfValue.intValue();
  }

  public String getAccessId() {
    AndsfValue andsfValue =
        getChildNode(IAndsfNodeType.AccessId);
    if (andsfValue == null) {
      return null;
    }
    return andsfValue.stringValue();
  }

  public int getAccessTechnology() {
    AndsfValue andsfValue =
        getChildNode(IAndsfNodeType.AccessTechnology);
    if (andsfValue == null) {
      return INVALID_ACCESS_TECHNOLOGY;
    }
    return andsfValue.intValue();
  }

  public String getSecondaryAccessId() {
    AndsfValue andsfValue =
        getChildNode(IAndsfNodeType.SecondaryAccessId);
    if (andsfValue == null) {
      return null;
    }
    return andsfValue.stringValue();
  }

  @Override
  public int compareTo(RoutingRule another) {
    // Example: priorities 3 and 3 are equal, so the result comes from super.compareTo; priorities
    // 1 and 4 give 1 - 4 = -3, which puts priority 1 first.
    if (getAccessNetworkPriority() != another.getAccessNetworkPriority()) {
      return getAccessNetworkPriority() - another.getAccessNetworkPriority();
    }

    return super.compareTo(another);
  }

  public RoutingRule(Parcel in) {
    super(in);
  }

  public RoutingRule(String uri) {
    super(uri);
  }


  public static final Parcelable.Creator<RoutingRule> CREATOR =
      new Parcelable.Creator<RoutingRule>() {
          @Override
        public RoutingRule createFromParcel(Parcel in) {
          return new RoutingRule(in);
        }

          @Override
        public RoutingRule[] newArray(int size) {
          return new RoutingRule[size];
        }
      };
}
