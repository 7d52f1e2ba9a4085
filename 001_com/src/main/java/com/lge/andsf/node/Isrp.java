/*
 * Reads one Isrp node's children by key through getChildNode. It returns three nested trees, for
 * flow-based, service-based and non-seamless-offload entries, plus PLMN, Roaming and UpdatePolicy.
 * Absent children give null, ROAMING_DONT_CARE or false. A nested child of the wrong tree type
 * raises AndsfRuntimeException. Unlike Ismp, Isrp keeps the inherited compareTo.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

import com.lge.andsf.AndsfRuntimeException;

public class Isrp extends IAndsfNode<Isrp> {
  /**
   * getRoaming returns -1 when no Roaming child exists, which keeps the absent case distinct from
   * the stored values 0 and 1.
   */
  public static final int ROAMING_DONT_CARE = -1;
  public static final int ROAMING_HPLMN = 0;
  public static final int ROAMING_VPLMN = 1;

  public Isrp(Parcel in) {
    super(in);
  }
  
  public Isrp(String mo) {
    super(mo);
  }

  public ForFlowBasedTree getForFlowBased() {
    AndsfValue value = getChildNode(IAndsfNodeType.ForFlowBased);
    if (value == null) {
      return null;
    }
    // A null tree value fails instanceof and throws, and so does any class other than
    // ForFlowBasedTree. So a present child never reads as null. The other two tree getters follow
    // the same rule.
    IAndsfTreeNode treeNode = value.nodeTreeValue();
    if (treeNode instanceof ForFlowBasedTree) {
      return (ForFlowBasedTree) treeNode;
    }
    throw new AndsfRuntimeException("Unexpected type, treeNode=" + treeNode);
  }

  public ForNonSeamlessOffloadTree getForNonSeamlessOffload() {
    AndsfValue value = getChildNode(IAndsfNodeType.ForNonSeamlessOffload);
    if (value == null) {
      return null;
    }
    IAndsfTreeNode treeNode = value.nodeTreeValue();
    if (treeNode instanceof ForNonSeamlessOffloadTree) {
      return (ForNonSeamlessOffloadTree) treeNode;
    }
    throw new AndsfRuntimeException("Unexpected type, treeNode=" + treeNode);
  }

  public ForServiceBasedTree getForServiceBased() {
    AndsfValue value = getChildNode(IAndsfNodeType.ForServiceBased);
    if (value == null) {
      return null;
    }
    IAndsfTreeNode treeNode = value.nodeTreeValue();
    if (treeNode instanceof ForServiceBasedTree) {
      return (ForServiceBasedTree) treeNode;
    }
    throw new AndsfRuntimeException("Unexpected type, treeNode=" + treeNode);
  }

  public String getPLMN() {
    AndsfValue value = getChildNode(IAndsfNodeType.PLMN);
    if (value == null) {
      return null;
    }
    return value.stringValue();
  }

  public int getRoaming() {
    AndsfValue value = getChildNode(IAndsfNodeType.Roaming);
    if (value == null) {
      return ROAMING_DONT_CARE;
    }
    return value.intValue();
  }

  public boolean getUpdatePolicy() {
    AndsfValue value = getChildNode(IAndsfNodeType.UpdatePolicy);
    if (value == null) {
      return false;
    }
    return value.booleanValue();
  }

  public static final Parcelable.Creator<Isrp> CREATOR
  = new Parcelable.Creator<Isrp>() {
    public Isrp createFromParcel(Parcel in) {
        return new Isrp(in);
    }

    public Isrp[] newArray(int size) {
        return new Isrp[size];
    }
  };
}
