/*
 * Wraps a RAN validity condition node that holds an OPI integer and a nested ThresholdConditions
 * node, both fetched as children by node-type key.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

import com.lge.andsf.AndsfRuntimeException;

public class RANValidityCondition extends IAndsfNode<RANValidityCondition> {

  /**
   * Integer.MAX_VALUE sentinel that getOpi returns when the OPI child is absent.
   */
  public static final int INVALID_OPI = Integer.MAX_VALUE;

  public int getOpi() {
    AndsfValue andsfValue = getChildNode(IAndsfNodeType.OPI);

    if (andsfValue == null) {
      return INVALID_OPI;
    }

    return andsfValue.intValue();
  }

  public ThresholdConditions getThresholdConditions() {
    AndsfValue andsfValue = getChildNode(IAndsfNodeType.ThresholdConditions);
    if (andsfValue == null) {
      return null;
    }

    IAndsfNode ret = andsfValue.nodeValue();
    // An absent child yields null, but a present child whose nodeValue is anything other than
    // ThresholdConditions, null included, raises AndsfRuntimeException instead of returning null.
    if (ret instanceof ThresholdConditions) {
      return (ThresholdConditions) ret;
    } else {
      throw new AndsfRuntimeException("Unexpected type, node=" + ret);
    }
  }

  public RANValidityCondition(Parcel in) {
    super(in);
  }

  public RANValidityCondition(String uri) {
    super(uri);
  }

  public static final Parcelable.Creator<RANValidityCondition> CREATOR =
      new Parcelable.Creator<RANValidityCondition>() {
          @Override
        public RANValidityCondition createFromParcel(Parcel in) {
          return new RANValidityCondition(in);
        }

          @Override
        public RANValidityCondition[] newArray(int size) {
          return new RANValidityCondition[size];
        }
      };
}
