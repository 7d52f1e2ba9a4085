/*
 * Wraps one selection criteria entry made of a criteria priority, a home network indication flag,
 * a maximum BSS load value, and five typed subtrees: SP exclusion list, required protocol and port
 * tuples, minimum backhaul thresholds, preferred SSID list and preferred roaming partner list.
 * Each getter looks up its child by node-type key. Absent integers return Integer.MAX_VALUE
 * sentinels, an absent flag returns false, and absent subtrees return null. Subtree getters read
 * with nodeTreeValue and throw AndsfRuntimeException when the stored tree is not the expected
 * concrete class. Entries order by criteria priority, lower first.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

import com.lge.andsf.AndsfRuntimeException;

public class SelectionCriteria extends IAndsfNode<SelectionCriteria> {

  // Array for SelectionCriteria
  public static final int INVALID_CRITERIA_PRIORITY = Integer.MAX_VALUE;
  /**
   * getMaxBssLoad returns this when the MaximumBSSLoadValue child is absent, so a missing limit
   * reads as the largest possible int.
   */
  public static final int INVALID_MAX_BSS_LOAD = Integer.MAX_VALUE;

  public int getCriteriaPriority() {
    AndsfValue andsfValue = getChildNode(IAndsfNodeType.CriteriaPriority);
    if (andsfValue == null) {
      return INVALID_CRITERIA_PRIORITY;
    }

    return andsfValue.intValue();
  }

  public boolean getHomeNetworkIndication() {
    AndsfValue andsfValue =
        getChildNode(IAndsfNodeType.HomeNetworkIndication);
    // An absent child reads as false, so a missing indication cannot be told apart from an
    // explicit false.
    if (andsfValue == null) {
      return false;
    }

    return andsfValue.booleanValue();
  }

  public int getMaxBssLoad() {
    AndsfValue andsfValue =
        getChildNode(IAndsfNodeType.MaximumBSSLoadValue);
    if (andsfValue == null) {
      return INVALID_MAX_BSS_LOAD;
    }

    return andsfValue.intValue();
  }

  public SPExclusionListTree getSpExclusionList() {
    AndsfValue andsfValue =
        getChildNode(IAndsfNodeType.SPExclusionList);
    if (andsfValue == null) {
      return null;
    }

    // An absent child returns null, while a present value that is not an SPExclusionListTree, null
    // included, throws.
    IAndsfTreeNode ret = andsfValue.nodeTreeValue();
    if (ret instanceof SPExclusionListTree) {
      return (SPExclusionListTree) ret;
    } else {
      throw new AndsfRuntimeException("Unexpected type, treeNode=" + ret);
    }
  }

  public RequiredProtoPortTupleTree getRequiredProtoPortTuple() {
    AndsfValue andsfValue =
        getChildNode(IAndsfNodeType.RequiredProtoPortTuple);
    if (andsfValue == null) {
      return null;
    }

    IAndsfTreeNode ret = andsfValue.nodeTreeValue();
    if (ret instanceof RequiredProtoPortTupleTree) {
      return (RequiredProtoPortTupleTree) ret;
    } else {
      throw new AndsfRuntimeException("Unexpected type, treeNode=" + ret);
    }
  }

  public MinBackhaulThresholdTree getMinBackhaulTreshold() {
    AndsfValue andsfValue =
        getChildNode(IAndsfNodeType.MinBackhaulThreshold);
    if (andsfValue == null) {
      return null;
    }

    IAndsfTreeNode ret = andsfValue.nodeTreeValue();
    if (ret instanceof MinBackhaulThresholdTree) {
      return (MinBackhaulThresholdTree) ret;
    } else {
      throw new AndsfRuntimeException("Unexpected type, treeNode=" + ret);
    }
  }

  public PreferredSSIDListTree getPreferredSsidList() {
    AndsfValue andsfValue =
        getChildNode(IAndsfNodeType.PreferredSSIDList);
    if (andsfValue == null) {
      return null;
    }

    IAndsfTreeNode ret = andsfValue.nodeTreeValue();
    // This check passes on copies because PreferredSSIDListTree.shallowCopy returns the same
    // concrete class; any other tree type stored under this key throws.
    if (ret instanceof PreferredSSIDListTree) {
      return (PreferredSSIDListTree) ret;
    } else {
      throw new AndsfRuntimeException("Unexpected type, treeNode=" + ret);
    }
  }

  public PreferredRoamingPartnerListTree getPrefRoamingPartnerList() {
    AndsfValue andsfValue =
        getChildNode(IAndsfNodeType.PreferredRoamingPartnerList);
    if (andsfValue == null) {
      return null;
    }

    IAndsfTreeNode ret = andsfValue.nodeTreeValue();
    if (ret instanceof PreferredRoamingPartnerListTree) {
      return (PreferredRoamingPartnerListTree) ret;
    } else {
      throw new AndsfRuntimeException("Unexpected type, treeNode=" + ret);
    }
  }

  @Override
  public int compareTo(SelectionCriteria another) {
    // Example: criteria priorities 0 and 2 give 0 - 2 = -2, so priority 0 sorts first; an entry
    // with no priority uses Integer.MAX_VALUE and sorts after entries with a non-negative
    // priority.
    if (getCriteriaPriority() != another.getCriteriaPriority()) {
      return getCriteriaPriority() - another.getCriteriaPriority();
    }

    return super.compareTo(another);
  }

  public SelectionCriteria(Parcel in) {
    super(in);
  }

  public SelectionCriteria(String uri) {
    super(uri);
  }

  public static final Parcelable.Creator<SelectionCriteria> CREATOR =
      new Parcelable.Creator<SelectionCriteria>() {
          @Override
        public SelectionCriteria createFromParcel(Parcel in) {
          return new SelectionCriteria(in);
        }

          @Override
        public SelectionCriteria[] newArray(int size) {
          return new SelectionCriteria[size];
        }
      };
}
