/*
 * Exposes one Ismp policy node. Getters look up a child key through getChildNode and return null,
 * false, ROAMING_DONT_CARE or INVALID_RULE_PRIORITY when that child is absent. Nested children are
 * cast to PolicyExt, PrioritizedAccessTree, TimeOfDayTree or ValidityArea, and a type mismatch
 * throws AndsfRuntimeException. compareTo orders nodes by RulePriority and uses the base ordering
 * on ties, so sorting puts lower priority numbers first.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

import com.lge.andsf.AndsfRuntimeException;
import com.lge.andsf.node.tmus.PolicyExt;

public class Ismp extends IAndsfNode<Ismp> {
  /**
   * Integer.MAX_VALUE makes a node with no RulePriority compare after any node with a non-negative
   * priority.
   */
  public static final int INVALID_RULE_PRIORITY = Integer.MAX_VALUE;

  /**
   * getRoaming returns -1 when no Roaming child exists. This keeps the absent case apart from the
   * stored values 0 and 1 named below.
   */
  public static final int ROAMING_DONT_CARE = -1;
  public static final int ROAMING_HPLMN = 0;
  public static final int ROAMING_VPLMN = 1;

  public Ismp(Parcel in) {
    super(in);
  }
  
  public Ismp(String mo) {
    super(mo);
  }

  /**
   * @see IAndsfNode#compareTo(IAndsfNode)
   */
  @Override
  public int compareTo(Ismp another) {
    // Example: priorities 2 and 7 give 2 - 7 = -5, so the priority-2 rule sorts first. A missing
    // priority gives Integer.MAX_VALUE - 7, which is positive, so that rule goes last.
    if (getRulePriority() != another.getRulePriority()) {
      return getRulePriority() - another.getRulePriority();
    }
    // Equal priorities, including two missing ones, fall through to the base comparison.
    return super.compareTo(another);
  }

  public PolicyExt getExt() {
    AndsfValue value = getChildNode(IAndsfNodeType.PolicyExt);
    if (value == null) {
      return null;
    }
    // PolicyExt and ValidityArea are read with nodeValue as single nodes, while the other nested
    // children use nodeTreeValue. A null value or a foreign type fails instanceof and throws.
    IAndsfNode node = value.nodeValue();
    if (node instanceof PolicyExt) {
      return (PolicyExt) node;
    }
    throw new AndsfRuntimeException("Unexpected type, node=" + node);
  }

  public String getPLMN() {
    AndsfValue value = getChildNode(IAndsfNodeType.PLMN);
    if (value == null) {
      return null;
    }
    return value.stringValue();
  }

  public PrioritizedAccessTree getPrioritizedAccess() {
    AndsfValue value = getChildNode(IAndsfNodeType.PrioritizedAccess);
    if (value == null) {
      return null;
    }
    IAndsfTreeNode treeNode = value.nodeTreeValue();
    if (treeNode instanceof PrioritizedAccessTree) {
      return (PrioritizedAccessTree) treeNode;
    }
    throw new AndsfRuntimeException("Unexpected type, treeNode=" + treeNode);
  }

  public int getRoaming() {
    AndsfValue value = getChildNode(IAndsfNodeType.Roaming);
    if (value == null) {
      return ROAMING_DONT_CARE;
    }
    return value.intValue();
  }

  public int getRulePriority() {
    AndsfValue value = getChildNode(IAndsfNodeType.RulePriority);
    if (value == null) {
      return INVALID_RULE_PRIORITY;
    }
    return value.intValue();
  }

  public TimeOfDayTree getTimeOfDay() {
    AndsfValue value = getChildNode(IAndsfNodeType.TimeOfDay);
    if (value == null) {
      return null;
    }
    IAndsfTreeNode treeNode = value.nodeTreeValue();
    if (treeNode instanceof TimeOfDayTree) {
      return (TimeOfDayTree) treeNode;
    }
    throw new AndsfRuntimeException("Unexpected type, treeNode=" + treeNode);
  }

  public String getTimeOfDayRef() {
    AndsfValue value = getChildNode(IAndsfNodeType.TimeOfDayRef);
    if (value == null) {
      return null;
    }
    return value.stringValue();
  }

  public boolean getUpdatePolicy() {
    AndsfValue value = getChildNode(IAndsfNodeType.UpdatePolicy);
    if (value == null) {
      return false;
    }
    return value.booleanValue();
  }

  public ValidityArea getValidityArea() {
    AndsfValue value = getChildNode(IAndsfNodeType.ValidityArea);
    if (value == null) {
      return null;
    }
    IAndsfNode node = value.nodeValue();
    if (node instanceof ValidityArea) {
      return (ValidityArea) node;
    }
    throw new AndsfRuntimeException("Unexpected type, node=" + node);
  }

  public String getValidityAreaRef() {
    AndsfValue value = getChildNode(IAndsfNodeType.ValidityAreaRef);
    if (value == null) {
      return null;
    }
    return value.stringValue();
  }

  public static final Parcelable.Creator<Ismp> CREATOR
  = new Parcelable.Creator<Ismp>() {
    public Ismp createFromParcel(Parcel in) {
        return new Ismp(in);
    }

    public Ismp[] newArray(int size) {
        return new Ismp[size];
    }
  };
}
