/*
 * Collection node grouping VPLMNswithPreferredRules entries, rebuilt from a Parcel through CREATOR
 * and copied with shallowCopy.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class VPLMNswithPreferredRulesTree extends IAndsfTreeNode<VPLMNswithPreferredRules> {

    public VPLMNswithPreferredRulesTree() {
    }

    public VPLMNswithPreferredRulesTree(Parcel in) {
        super(in);
    }

    @Override
    public IAndsfTreeNode shallowCopy() {
        // The copy is created as this subclass and draws its interior nodes from this tree's
        // mNodeMap through putAllInteriorNode, so callers can cast it back to
        // VPLMNswithPreferredRulesTree.
        IAndsfTreeNode newNode = new VPLMNswithPreferredRulesTree();
        newNode.putAllInteriorNode(mNodeMap);
        return newNode;
    }

    public static final Parcelable.Creator<VPLMNswithPreferredRulesTree> CREATOR = new Parcelable.Creator<VPLMNswithPreferredRulesTree>() {
        @Override
        public VPLMNswithPreferredRulesTree createFromParcel(Parcel in) {
            return new VPLMNswithPreferredRulesTree(in);
        }

        @Override
        public VPLMNswithPreferredRulesTree[] newArray(int size) {
            return new VPLMNswithPreferredRulesTree[size];
        }
    };
}
