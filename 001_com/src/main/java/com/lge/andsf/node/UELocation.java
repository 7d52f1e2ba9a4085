/*
 * Typed read-only access to the location children of a UE location node. Each getter looks up one
 * child by key and returns null when it is absent. Single-object children are read with nodeValue,
 * and the 3GPP, WiMAX and WLAN tree children with nodeTreeValue. Either path throws
 * AndsfRuntimeException if the stored object is of another class. RPLMN is the only plain string
 * child and is returned unchanged.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

import com.lge.andsf.AndsfRuntimeException;

/**
 * {@link UELocation} class.
 */
public class UELocation extends IAndsfNode<UELocation> {

    /**
     * Constructor.
     * 
     * @param in
     *        Data of object which is Serialized as {@link Parcel} format.
     */
    public UELocation(Parcel in) {
        super(in);
    }

    /**
     * Constructor.
     * 
     * @param path
     *        ANDSF path of node.
     */
    public UELocation(String path) {
        super(path);
    }

    /** {@TGPP2_Location} node */
    public Tgpp2Location get3gpp2Location() {
        // A present child whose nodeValue is null also fails instanceof and throws, so null here
        // always means the child is missing.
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

        // Tree children are read through nodeTreeValue instead of nodeValue, and the check is
        // against the tree class TgppLocationTree rather than a single-node class.
        IAndsfTreeNode treeNode = value.nodeTreeValue();
        if (treeNode instanceof TgppLocationTree) {
            return (TgppLocationTree) treeNode;
        } else {
            throw new AndsfRuntimeException("Unexpected type, treeNode=" + treeNode);
        }
    }

    /** {@Geo_Location} node */
    public GeoLocationForUE getGeoLocation() {
        // The Geo_Location key is read as GeoLocationForUE here, while ValidityArea reads the same
        // key as GeoLocation. A child built as the other class makes this getter throw.
        AndsfValue value = getChildNode(IAndsfNodeType.Geo_Location);
        if (value == null) {
            return null;
        }

        IAndsfNode node = value.nodeValue();
        if (node instanceof GeoLocationForUE) {
            return (GeoLocationForUE) node;
        } else {
            throw new AndsfRuntimeException("Unexpected type, node=" + node);
        }
    }

    /** {@RPLMN} node */
    public String getRPLMN() {
        // Returned as stored, with no type check or parsing.
        AndsfValue value = getChildNode(IAndsfNodeType.RPLMN);
        if (value == null) {
            return null;
        }
        return value.stringValue();
    }

    /** {@WiMAX_Location} node */
    public WiMaxLocationTree getWiMaxLocation() {
        AndsfValue value = getChildNode(IAndsfNodeType.WiMAX_Location);
        if (value == null) {
            return null;
        }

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
     * Parcel reads UELocation instances back through this field and the Parcel constructor.
     */
    public static final Parcelable.Creator<UELocation> CREATOR = new Parcelable.Creator<UELocation>() {
        @Override
        public UELocation createFromParcel(Parcel in) {
            return new UELocation(in);
        }

        @Override
        public UELocation[] newArray(int size) {
            return new UELocation[size];
        }
    };
}
