/*
 * Typed container of ForNonSeamlessOffload rules kept in the inherited mNodeMap, restorable from a
 * Parcel through CREATOR.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class ForNonSeamlessOffloadTree extends IAndsfTreeNode<ForNonSeamlessOffload> {

    public ForNonSeamlessOffloadTree() {
        super();
    }

    public ForNonSeamlessOffloadTree(Parcel in) {
        super(in);
    }

    /**
     * Creates a fresh ForNonSeamlessOffloadTree and passes this tree's mNodeMap to
     * putAllInteriorNode, so the copy stays of this concrete class rather than the base type.
     */
    @Override
    public IAndsfTreeNode shallowCopy() {
        IAndsfTreeNode copy = new ForNonSeamlessOffloadTree();
        copy.putAllInteriorNode(this.mNodeMap);
        return copy;
    }

    public static final Parcelable.Creator<ForNonSeamlessOffloadTree> CREATOR = new Parcelable.Creator<ForNonSeamlessOffloadTree>() {
        @Override
        public ForNonSeamlessOffloadTree createFromParcel(Parcel in) {
            return new ForNonSeamlessOffloadTree(in);
        }

        @Override
        public ForNonSeamlessOffloadTree[] newArray(int size) {
            return new ForNonSeamlessOffloadTree[size];
        }
    };
}
