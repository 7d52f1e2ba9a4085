/*
 * Typed container of ApnRoutingRule children kept in the inherited mNodeMap, restorable from a
 * Parcel through CREATOR.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class ApnRoutingRuleTree extends IAndsfTreeNode<ApnRoutingRule> {
    public ApnRoutingRuleTree() {
        super();
    }

    public ApnRoutingRuleTree(Parcel in) {
        super(in);
    }

    /**
     * Creates a fresh, empty ApnRoutingRuleTree and passes this tree's mNodeMap to its
     * putAllInteriorNode, so the copy keeps this concrete class rather than the base type.
     */
    @Override
    public IAndsfTreeNode shallowCopy() {
        IAndsfTreeNode copy = new ApnRoutingRuleTree();
        copy.putAllInteriorNode(this.mNodeMap);
        return copy;
    }

    public static final Parcelable.Creator<ApnRoutingRuleTree> CREATOR = new Parcelable.Creator<ApnRoutingRuleTree>() {
        @Override
        public ApnRoutingRuleTree createFromParcel(Parcel in) {
            return new ApnRoutingRuleTree(in);
        }

        @Override
        public ApnRoutingRuleTree[] newArray(int size) {
            return new ApnRoutingRuleTree[size];
        }
    };
}
