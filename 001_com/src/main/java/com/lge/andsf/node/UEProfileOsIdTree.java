/*
 * Collection node for UEProfileOsId entries, the type that UEProfile.getOsIds returns. It has
 * Parcel support and a shallowCopy that produces another tree of this class.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class UEProfileOsIdTree extends IAndsfTreeNode<UEProfileOsId> {

    public UEProfileOsIdTree() {
    }

    public UEProfileOsIdTree(Parcel source) {
        super(source);
    }

    @Override
    public IAndsfTreeNode shallowCopy() {
        // Building this subclass keeps the copy's class, so it would still pass the
        // UEProfileOsIdTree check in UEProfile.getOsIds.
        IAndsfTreeNode newNode = new UEProfileOsIdTree();
        newNode.putAllInteriorNode(mNodeMap);
        return newNode;
    }

    public static final Parcelable.Creator<UEProfileOsIdTree> CREATOR = new Parcelable.Creator<UEProfileOsIdTree>() {
        @Override
        public UEProfileOsIdTree createFromParcel(Parcel in) {
            return new UEProfileOsIdTree(in);
        }

        @Override
        public UEProfileOsIdTree[] newArray(int size) {
            return new UEProfileOsIdTree[size];
        }
    };
}
