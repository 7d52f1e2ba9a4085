/*
 * Wraps one routing criteria entry that holds a time-of-day tree, a validity area node and a RAN
 * validity condition node, each paired with a string reference alternative. Every getter looks up
 * its child by node-type key and returns null when the child is absent. The typed getters also
 * check the stored value's class and throw AndsfRuntimeException on a mismatch. Embedded values
 * and their Ref strings are read independently, and no getter falls back from one to the other.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

import com.lge.andsf.AndsfRuntimeException;

public class RoutingCriteria extends IAndsfNode<RoutingCriteria> {

  // Array of RoutingCriteria
  public static final int INVALID_RULE_PRIORITY = Integer.MAX_VALUE;

  public TimeOfDayTree getTimeOfDay() {
    AndsfValue andsfValue = getChildNode(IAndsfNodeType.TimeOfDay);
    if (andsfValue == null) {
      return null;
    }

    // TimeOfDay is stored as a tree of entries, so it is read with nodeTreeValue, while
    // ValidityArea and RANValidityCondition below are single nodes read with nodeValue.
    IAndsfTreeNode ret = andsfValue.nodeTreeValue();
    if (ret instanceof TimeOfDayTree) {
      return (TimeOfDayTree) ret;
    } else {
      throw new AndsfRuntimeException("Unexpected type, treeNode=" + ret);
    }
  }

  /**
   * Returns the reference string only; it is not resolved to a TimeOfDayTree here.
   */
  public String getTimeOfDayRef() {
    AndsfValue andsfValue = getChildNode(IAndsfNodeType.TimeOfDayRef);
    if (andsfValue == null) {
      return null;
    }

    return andsfValue.stringValue();
  }

  public ValidityArea getValidityArea() {
    AndsfValue andsfValue = getChildNode(IAndsfNodeType.ValidityArea);
    if (andsfValue == null) {
      return null;
    }

    IAndsfNode ret = andsfValue.nodeValue();
    if (ret instanceof ValidityArea) {
      return (ValidityArea) ret;
    } else {
      throw new AndsfRuntimeException("Unexpected type, node=" + ret);
    }
  }

  public String getValidityAreaRef() {
    AndsfValue andsfValue = getChildNode(IAndsfNodeType.ValidityAreaRef);
    if (andsfValue == null) {
      return null;
    }

    return andsfValue.stringValue();
  }

  public RANValidityCondition getRANValidityCondition() {
    AndsfValue andsfValue = getChildNode(IAndsfNodeType.RANValidityCondition);
    if (andsfValue == null) {
      return null;
    }

    IAndsfNode ret = andsfValue.nodeValue();
    if (ret instanceof RANValidityCondition) {
      return (RANValidityCondition) ret;
    } else {
      throw new AndsfRuntimeException("Unexpected type, node=" + ret);
    }
  }

  public String getRANValidityConditionRef() {
    AndsfValue andsfValue =
        getChildNode(IAndsfNodeType.RANValidityConditionRef);
    if (andsfValue == null) {
      return null;
    }

    return andsfValue.stringValue();
  }

  public RoutingCriteria(Parcel in) {
    super(in);
  }

  public RoutingCriteria(String uri) {
    super(uri);
  }


  public static final Parcelable.Creator<RoutingCriteria> CREATOR =
      new Parcelable.Creator<RoutingCriteria>() {
          @Override
        public RoutingCriteria createFromParcel(Parcel in) {
          return new RoutingCriteria(in);
        }

          @Override
        public RoutingCriteria[] newArray(int size) {
          return new RoutingCriteria[size];
        }
      };
}
