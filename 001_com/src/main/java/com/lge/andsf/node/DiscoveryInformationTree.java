/*
 * Typed container of DiscoveryInformation children held in the inherited mNodeMap, restorable from
 * a Parcel through CREATOR.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class DiscoveryInformationTree extends IAndsfTreeNode<DiscoveryInformation> {
    public DiscoveryInformationTree() {
        super();
    }

    public DiscoveryInformationTree(Parcel in) {
        super(in);
    }

    /**
     * Builds an empty DiscoveryInformationTree and loads it from this tree's mNodeMap, so callers
     * get the concrete subclass back.
     */
    @Override
    public IAndsfTreeNode shallowCopy() {
        IAndsfTreeNode copy = new DiscoveryInformationTree();
        copy.putAllInteriorNode(this.mNodeMap);
        return copy;
    }

    public static final Parcelable.Creator<DiscoveryInformationTree> CREATOR = new Parcelable.Creator<DiscoveryInformationTree>() {
        @Override
        public DiscoveryInformationTree createFromParcel(Parcel in) {
            return new DiscoveryInformationTree(in);
        }

        @Override
        public DiscoveryInformationTree[] newArray(int size) {
            return new DiscoveryInformationTree[size];
        }
    };
}
