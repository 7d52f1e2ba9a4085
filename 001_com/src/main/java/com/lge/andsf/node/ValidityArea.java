/*
 * Typed read-only access to the location children of a validity area node. Each getter looks up
 * its child by key and returns null when absent. A present child is checked against the expected
 * class, and an AndsfRuntimeException is raised on a mismatch. The 3GPP2 and geographic entries
 * are single nodes read with nodeValue, while the 3GPP, WiMAX and WLAN entries are trees read with
 * nodeTreeValue. Unlike UELocation, it has no RPLMN getter.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

import com.lge.andsf.AndsfRuntimeException;

/**
 * {@link ValidityArea} class.
 */
public class ValidityArea extends IAndsfNode<ValidityArea> {

    /**
     * Constructor.
     * 
     * @param in
     *        Data of object which is Serialized as {@link Parcel} format.
     */
    public ValidityArea(Parcel in) {
        super(in);
    }

    /**
     * Constructor.
     * 
     * @param path
     *        ANDSF path of node.
     */
    public ValidityArea(String path) {
        super(path);
    }

    /** {@TGPP2_Location} node */
    public Tgpp2Location get3gpp2Location() {
        // Uses the same lookup as UELocation.get3gpp2Location; both parents expect the
        // Tgpp2Location class.
        AndsfValue value = getChildNode(IAndsfNodeType.TGPP2_Location);
        if (value == null) {
            return null;
        }

        IAndsfNode node = value.nodeValue();
        if (node instanceof Tgpp2Location) {
            return (Tgpp2Location) node;
        } else {
            throw new AndsfRuntimeException("Unexpected type, node=" + node);
        }
    }

    /** {@TGPP_Location} node */
    public TgppLocationTree get3gppLocation() {
        AndsfValue value = getChildNode(IAndsfNodeType.TGPP_Location);
        if (value == null) {
            return null;
        }

        IAndsfTreeNode treeNode = value.nodeTreeValue();
        if (treeNode instanceof TgppLocationTree) {
            return (TgppLocationTree) treeNode;
        } else {
            throw new AndsfRuntimeException("Unexpected type, treeNode=" + treeNode);
        }
    }

    /** {@Geo_Location} node */
    public GeoLocation getGeoLocation() {
        // The Geo_Location child must be a GeoLocation here, not the GeoLocationForUE that
        // UELocation expects, even though both parents use the same key.
        AndsfValue value = getChildNode(IAndsfNodeType.Geo_Location);
        if (value == null) {
            return null;
        }

        IAndsfNode node = value.nodeValue();
        if (node instanceof GeoLocation) {
            return (GeoLocation) node;
        } else {
            throw new AndsfRuntimeException("Unexpected type, node=" + node);
        }
    }

    /** {@WiMAX_Location} node */
    public WiMaxLocationTree getWiMaxLocation() {
        AndsfValue value = getChildNode(IAndsfNodeType.WiMAX_Location);
        if (value == null) {
            return null;
        }

        // A present child with a null tree value fails instanceof and throws, so null is returned
        // only when the WiMAX_Location child is absent.
        IAndsfTreeNode treeNode = value.nodeTreeValue();
        if (treeNode instanceof WiMaxLocationTree) {
            return (WiMaxLocationTree) treeNode;
        } else {
            throw new AndsfRuntimeException("Unexpected type, treeNode=" + treeNode);
        }
    }

    /** {@WLAN_Location} node */
    public WlanLocationTree getWlanLocation() {
        AndsfValue value = getChildNode(IAndsfNodeType.WLAN_Location);
        if (value == null) {
            return null;
        }

        IAndsfTreeNode treeNode = value.nodeTreeValue();
        if (treeNode instanceof WlanLocationTree) {
            return (WlanLocationTree) treeNode;
        } else {
            throw new AndsfRuntimeException("Unexpected type, treeNode=" + treeNode);
        }
    }

    /**
     * Parcel rebuilds ValidityArea instances through this field, which calls the Parcel
     * constructor.
     */
    public static final Parcelable.Creator<ValidityArea> CREATOR = new Parcelable.Creator<ValidityArea>() {
        @Override
        public ValidityArea createFromParcel(Parcel in) {
            return new ValidityArea(in);
        }

        @Override
        public ValidityArea[] newArray(int size) {
            return new ValidityArea[size];
        }
    };
}
