/*
 * Wraps the map of ValidityCriteria nodes kept by IAndsfTreeNode, adding a copy method and the
 * Parcelable hooks Android needs to rebuild the tree from a Parcel.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class ValidityCriteriaTree extends IAndsfTreeNode<ValidityCriteria> {
    public ValidityCriteriaTree() {
    }

    public ValidityCriteriaTree(Parcel parcel) {
        super(parcel);
    }

    @Override
    public IAndsfTreeNode<ValidityCriteria> shallowCopy() {
        // The copy stays a ValidityCriteriaTree and is filled from this tree's mNodeMap through
        // putAllInteriorNode; no node is recreated here.
        IAndsfTreeNode<ValidityCriteria> treeNode = new ValidityCriteriaTree();
        treeNode.putAllInteriorNode(mNodeMap);
        return treeNode;
    }

    public static final Parcelable.Creator<ValidityCriteriaTree> CREATOR = new Parcelable.Creator<ValidityCriteriaTree>() {
        @Override
        public ValidityCriteriaTree createFromParcel(Parcel source) {
            return new ValidityCriteriaTree(source);
        }

        @Override
        public ValidityCriteriaTree[] newArray(int size) {
            return new ValidityCriteriaTree[size];
        }
    };
}
