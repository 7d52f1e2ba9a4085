/*
 * Wraps a rule selection information node, reading a PLMN string and a VPLMNswithPreferredRules
 * tree from its children by node-type key.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

import com.lge.andsf.AndsfRuntimeException;

public class RuleSelectionInformation extends IAndsfNode<RuleSelectionInformation> {
  // MO
  public String getPLMN() {
    // Returns null when the PLMN child is absent, so callers must handle a missing PLMN.
    AndsfValue andsfValue = getChildNode(IAndsfNodeType.PLMN);
    if (andsfValue == null) {
      return null;
    }

    return andsfValue.stringValue();
  }

  public VPLMNswithPreferredRulesTree getVPLMNswithPreferredRules() {
    AndsfValue andsfValue =
        getChildNode(IAndsfNodeType.VPLMNswithPreferredRules);
    if (andsfValue == null) {
      return null;
    }

    // A present child holding anything other than a VPLMNswithPreferredRulesTree, a null tree
    // included, throws AndsfRuntimeException; only an absent child yields null.
    IAndsfTreeNode ret = andsfValue.nodeTreeValue();
    if (ret instanceof VPLMNswithPreferredRulesTree) {
      return (VPLMNswithPreferredRulesTree) ret;
    } else {
      throw new AndsfRuntimeException("Unexpected type, treeNode=" + ret);
    }
  }

  public RuleSelectionInformation(Parcel in) {
    super(in);
  }

  public RuleSelectionInformation(String uri) {
    super(uri);
  }

  public static final Parcelable.Creator<RuleSelectionInformation> CREATOR =
      new Parcelable.Creator<RuleSelectionInformation>() {
          @Override
        public RuleSelectionInformation createFromParcel(Parcel in) {
          return new RuleSelectionInformation(in);
        }

          @Override
        public RuleSelectionInformation[] newArray(int size) {
          return new RuleSelectionInformation[size];
        }
      };
}
