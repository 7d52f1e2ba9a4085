/*
 * Holds a collection of LinkQoSWlanLocation entries as a tree node that can be copied and sent
 * through a Parcel.
 */
package com.lge.andsf.node.tmus;

import android.os.Parcel;
import android.os.Parcelable;

import com.lge.andsf.node.IAndsfTreeNode;

public class LinkQoSWlanLocationTree extends IAndsfTreeNode<LinkQoSWlanLocation> {
    public LinkQoSWlanLocationTree() { super(); }
    public LinkQoSWlanLocationTree(Parcel in) {
        super(in);
    }

    /**
     * Overridden so the copy keeps this subtype: it starts empty and is filled from this tree's
     * mNodeMap. Callers that test for LinkQoSWlanLocationTree, as LinkQosValidityArea3 does, still
     * accept the copy.
     */
    @Override
    public IAndsfTreeNode shallowCopy() {
        LinkQoSWlanLocationTree tree = new LinkQoSWlanLocationTree();
        tree.putAllInteriorNode(mNodeMap);
        return tree;
    }

    public static final Parcelable.Creator<LinkQoSWlanLocationTree> CREATOR
            = new Parcelable.Creator<LinkQoSWlanLocationTree>() {

        @Override
        public LinkQoSWlanLocationTree createFromParcel(Parcel in) {
            return new LinkQoSWlanLocationTree(in);
        }

        @Override
        public LinkQoSWlanLocationTree[] newArray(int size) {
            return new LinkQoSWlanLocationTree[size];
        }
    };
}
