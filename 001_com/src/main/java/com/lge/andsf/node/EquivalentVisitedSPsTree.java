/*
 * Typed container of EquivalentVisitedSPs children held in the inherited mNodeMap, restorable from
 * a Parcel through CREATOR.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class EquivalentVisitedSPsTree extends IAndsfTreeNode<EquivalentVisitedSPs> {
    public EquivalentVisitedSPsTree() {
        super();
    }

    public EquivalentVisitedSPsTree(Parcel in) {
        super(in);
    }

    /**
     * Builds a fresh EquivalentVisitedSPsTree and loads it from this tree's mNodeMap, so the copy
     * is of the same concrete class.
     */
    @Override
    public IAndsfTreeNode shallowCopy() {
        IAndsfTreeNode copy = new EquivalentVisitedSPsTree();
        copy.putAllInteriorNode(this.mNodeMap);
        return copy;
    }

    public static final Parcelable.Creator<EquivalentVisitedSPsTree> CREATOR = new Parcelable.Creator<EquivalentVisitedSPsTree>() {
        @Override
        public EquivalentVisitedSPsTree createFromParcel(Parcel in) {
            return new EquivalentVisitedSPsTree(in);
        }

        @Override
        public EquivalentVisitedSPsTree[] newArray(int size) {
            return new EquivalentVisitedSPsTree[size];
        }
    };
}
