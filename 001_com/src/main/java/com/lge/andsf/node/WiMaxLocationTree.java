/*
 * Groups WiMaxLocation nodes in the map kept by IAndsfTreeNode; the empty constructor serves
 * shallowCopy, while the Parcel constructor, reached through CREATOR, restores the tree from a
 * Parcel.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class WiMaxLocationTree extends IAndsfTreeNode<WiMaxLocation> {
    public WiMaxLocationTree() {
    }

    public WiMaxLocationTree(Parcel parcel) {
        super(parcel);
    }

    @Override
    public IAndsfTreeNode<WiMaxLocation> shallowCopy() {
        IAndsfTreeNode<WiMaxLocation> treeNode = new WiMaxLocationTree();
        treeNode.putAllInteriorNode(mNodeMap);
        return treeNode;
    }

    /**
     * Android looks up this public static field named CREATOR when unparceling, so its name and
     * modifiers must stay as they are.
     */
    public static final Parcelable.Creator<WiMaxLocationTree> CREATOR = new Parcelable.Creator<WiMaxLocationTree>() {
        @Override
        public WiMaxLocationTree createFromParcel(Parcel source) {
            return new WiMaxLocationTree(source);
        }

        @Override
        public WiMaxLocationTree[] newArray(int size) {
            return new WiMaxLocationTree[size];
        }
    };
}
