/*
 * Typed container of EquivalentHomeSPs children held in the inherited mNodeMap, with Parcel
 * restoration through CREATOR.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class EquivalentHomeSPsTree extends IAndsfTreeNode<EquivalentHomeSPs> {
    public EquivalentHomeSPsTree() {
        super();
    }

    public EquivalentHomeSPsTree(Parcel in) {
        super(in);
    }

    /**
     * Copies by creating a new, empty EquivalentHomeSPsTree and passing this tree's mNodeMap to
     * putAllInteriorNode, so the concrete class is kept.
     */
    @Override
    public IAndsfTreeNode shallowCopy() {
        IAndsfTreeNode copy = new EquivalentHomeSPsTree();
        copy.putAllInteriorNode(this.mNodeMap);
        return copy;
    }

    public static final Parcelable.Creator<EquivalentHomeSPsTree> CREATOR = new Parcelable.Creator<EquivalentHomeSPsTree>() {
        @Override
        public EquivalentHomeSPsTree createFromParcel(Parcel in) {
            return new EquivalentHomeSPsTree(in);
        }

        @Override
        public EquivalentHomeSPsTree[] newArray(int size) {
            return new EquivalentHomeSPsTree[size];
        }
    };
}
