/*
 * Typed container of AppId children held in the inherited mNodeMap, with Parcel restoration
 * through CREATOR.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class AppIdTree extends IAndsfTreeNode<AppId> {
    public AppIdTree() {
        super();
    }

    public AppIdTree(Parcel in) {
        super(in);
    }

    /**
     * Fills a new, empty AppIdTree from this tree's mNodeMap so that the copy keeps the AppIdTree
     * class.
     */
    @Override
    public IAndsfTreeNode shallowCopy() {
        IAndsfTreeNode copy = new AppIdTree();
        copy.putAllInteriorNode(this.mNodeMap);
        return copy;
    }

    public static final Parcelable.Creator<AppIdTree> CREATOR = new Parcelable.Creator<AppIdTree>() {
        @Override
        public AppIdTree createFromParcel(Parcel in) {
            return new AppIdTree(in);
        }

        @Override
        public AppIdTree[] newArray(int size) {
            return new AppIdTree[size];
        }
    };
}
