/*
 * A geo-location node that exposes its circular-area child as a GeoLocationCircularTree.
 */
package com.lge.andsf.node;

import android.os.Parcel;

import com.lge.andsf.AndsfRuntimeException;

public class GeoLocation extends IAndsfNode<GeoLocation> {

    /** Parcelable */
    public static final Creator<GeoLocation> CREATOR = new Creator<GeoLocation>() {

        @Override
        public GeoLocation createFromParcel(Parcel in) {
            return new GeoLocation(in);
        }

        @Override
        public GeoLocation[] newArray(int size) {
            return new GeoLocation[size];
        }
    };

    public GeoLocation(String value) {
        super(value);
    }

    public GeoLocation(Parcel in) {
        super(in);
    }

    public GeoLocationCircularTree getCircular() {
        AndsfValue andsfValue = getChildNode(IAndsfNodeType.Geo_Location_Circular);
        if (andsfValue == null) {
            return null;
        }

        // Returns null when the child is absent. Throws AndsfRuntimeException when the child
        // exists but holds anything other than a GeoLocationCircularTree, including no tree at
        // all, so callers must handle both outcomes.
        IAndsfTreeNode treeNode = andsfValue.nodeTreeValue();
        if (treeNode instanceof GeoLocationCircularTree) {
            return (GeoLocationCircularTree) treeNode;
        } else {
            throw new AndsfRuntimeException("Unexpected type, treeNode=" + treeNode);
        }
    }
}
