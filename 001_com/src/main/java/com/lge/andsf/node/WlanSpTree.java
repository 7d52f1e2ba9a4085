/*
 * Holds the map of WlanSp nodes kept by IAndsfTreeNode, with a copy method and the Parcelable
 * hooks used to rebuild it.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class WlanSpTree extends IAndsfTreeNode<WlanSp> {
    public WlanSpTree() {
    }

    /**
     * All reading is left to IAndsfTreeNode, so the layout read from the Parcel is defined there.
     */
    public WlanSpTree(Parcel parcel) {
        super(parcel);
    }

    @Override
    public IAndsfTreeNode<WlanSp> shallowCopy() {
        // Built empty with the no-argument constructor, then given this tree's mNodeMap.
        IAndsfTreeNode<WlanSp> treeNode = new WlanSpTree();
        treeNode.putAllInteriorNode(mNodeMap);
        return treeNode;
    }

    public static final Parcelable.Creator<WlanSpTree> CREATOR = new Parcelable.Creator<WlanSpTree>() {
        @Override
        public WlanSpTree createFromParcel(Parcel source) {
            return new WlanSpTree(source);
        }

        @Override
        public WlanSpTree[] newArray(int size) {
            return new WlanSpTree[size];
        }
    };
}
