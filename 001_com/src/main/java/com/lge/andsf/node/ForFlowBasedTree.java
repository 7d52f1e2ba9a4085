/*
 * Typed container of ForFlowBased rules held in the inherited mNodeMap, restorable from a Parcel
 * through CREATOR.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class ForFlowBasedTree extends IAndsfTreeNode<ForFlowBased> {
    public ForFlowBasedTree() {
        super();
    }

    public ForFlowBasedTree(Parcel in) {
        super(in);
    }

    /**
     * Creates an empty ForFlowBasedTree and passes this tree's mNodeMap to its putAllInteriorNode,
     * keeping the concrete class.
     */
    @Override
    public IAndsfTreeNode shallowCopy() {
        IAndsfTreeNode copy = new ForFlowBasedTree();
        copy.putAllInteriorNode(this.mNodeMap);
        return copy;
    }

    public static final Parcelable.Creator<ForFlowBasedTree> CREATOR = new Parcelable.Creator<ForFlowBasedTree>() {
        @Override
        public ForFlowBasedTree createFromParcel(Parcel in) {
            return new ForFlowBasedTree(in);
        }

        @Override
        public ForFlowBasedTree[] newArray(int size) {
            return new ForFlowBasedTree[size];
        }
    };
}
