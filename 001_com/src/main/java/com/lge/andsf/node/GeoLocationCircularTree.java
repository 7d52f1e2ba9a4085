/*
 * A Parcelable, name-keyed collection of GeoLocationCircular nodes. Storage, equality, hashing and
 * parcelling all come from IAndsfTreeNode.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class GeoLocationCircularTree extends IAndsfTreeNode<GeoLocationCircular> {

    /** @see Parcelable */
    public static final Creator<GeoLocationCircularTree> CREATOR =
            new Creator<GeoLocationCircularTree>() {

        @Override
        public GeoLocationCircularTree createFromParcel(Parcel source) {
            return new GeoLocationCircularTree(source);
        }

        @Override
        public GeoLocationCircularTree[] newArray(int size) {
            return new GeoLocationCircularTree[size];
        }
    };

    public GeoLocationCircularTree() {
        super();
    }

    public GeoLocationCircularTree(Parcel source) {
        super(source);
    }

    @Override
    public IAndsfTreeNode shallowCopy() {
        GeoLocationCircularTree tree = new GeoLocationCircularTree();
        // The copy gets a new map but the same node objects. Removing an entry from the copy
        // leaves this tree intact, but a node reached through either tree is the same instance.
        tree.putAllInteriorNode(mNodeMap);
        return tree;
    }
}
