/*
 * A Parcelable collection of ForServiceBased nodes keyed by name. Storage, equality and parcelling
 * are all inherited from IAndsfTreeNode, and CREATOR rebuilds the tree through the Parcel
 * constructor.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class ForServiceBasedTree extends IAndsfTreeNode<ForServiceBased> {

    /** @see Parcelable */
    public static final Creator<ForServiceBasedTree> CREATOR =
            new Creator<ForServiceBasedTree>() {

        @Override
        public ForServiceBasedTree createFromParcel(Parcel source) {
            return new ForServiceBasedTree(source);
        }

        @Override
        public ForServiceBasedTree[] newArray(int size) {
            return new ForServiceBasedTree[size];
        }
    };

    public ForServiceBasedTree() {
        super();
    }

    public ForServiceBasedTree(Parcel source) {
        super(source);
    }

    @Override
    public IAndsfTreeNode shallowCopy() {
        ForServiceBasedTree tree = new ForServiceBasedTree();
        // Copies the name-to-node entries into a new map. Both trees then share the same node
        // objects, while later adds or removes on either tree stay separate.
        tree.putAllInteriorNode(mNodeMap);
        return tree;
    }
}
