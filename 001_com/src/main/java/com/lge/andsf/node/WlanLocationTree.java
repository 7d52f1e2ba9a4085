/*
 * Tree of WlanLocation nodes built on IAndsfTreeNode; shallowCopy hands this tree's mNodeMap to a
 * fresh WlanLocationTree, and CREATOR with the Parcel constructor lets the tree travel as a
 * Parcelable.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class WlanLocationTree extends IAndsfTreeNode<WlanLocation> {
    public WlanLocationTree() {
    }

    public WlanLocationTree(Parcel parcel) {
        super(parcel);
    }

    @Override
    public IAndsfTreeNode<WlanLocation> shallowCopy() {
        IAndsfTreeNode<WlanLocation> treeNode = new WlanLocationTree();
        treeNode.putAllInteriorNode(mNodeMap);
        return treeNode;
    }

    public static final Parcelable.Creator<WlanLocationTree> CREATOR = new Parcelable.Creator<WlanLocationTree>() {
        @Override
        public WlanLocationTree createFromParcel(Parcel source) {
            return new WlanLocationTree(source);
        }

        // Gives a sized array for reading arrays of trees from a Parcel; its entries start as
        // null.
        @Override
        public WlanLocationTree[] newArray(int size) {
            return new WlanLocationTree[size];
        }
    };
}
