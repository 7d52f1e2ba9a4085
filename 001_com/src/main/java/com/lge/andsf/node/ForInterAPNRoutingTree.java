/*
 * Typed container of ForInterAPNRouting rules held in the inherited mNodeMap, with Parcel
 * restoration through CREATOR.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class ForInterAPNRoutingTree extends IAndsfTreeNode<ForInterAPNRouting> {
    public ForInterAPNRoutingTree() {
        super();
    }

    public ForInterAPNRoutingTree(Parcel in) {
        super(in);
    }

    /**
     * Builds a new, empty ForInterAPNRoutingTree and fills it from this tree's mNodeMap, so
     * callers get the concrete subclass.
     */
    @Override
    public IAndsfTreeNode shallowCopy() {
        IAndsfTreeNode copy = new ForInterAPNRoutingTree();
        copy.putAllInteriorNode(this.mNodeMap);
        return copy;
    }

    public static final Parcelable.Creator<ForInterAPNRoutingTree> CREATOR = new Parcelable.Creator<ForInterAPNRoutingTree>() {
        @Override
        public ForInterAPNRoutingTree createFromParcel(Parcel in) {
            return new ForInterAPNRoutingTree(in);
        }

        @Override
        public ForInterAPNRoutingTree[] newArray(int size) {
            return new ForInterAPNRoutingTree[size];
        }
    };
}
