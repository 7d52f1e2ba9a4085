/*
 * Reads the location entries of one node, each stored as a typed child value. Each getter looks
 * the child up by its IAndsfNodeType key and returns null when it is absent. Otherwise it unwraps
 * the child, as a plain node for the Tgpp2Location and GeoLocation entries and as a tree node for
 * the TgppLocationTree, WiMaxLocationTree and WlanLocationTree entries. A child of the wrong kind
 * makes nodeValue or nodeTreeValue, or the class check after it, throw AndsfRuntimeException.
 * CREATOR rebuilds the node from a Parcel through the Parcel constructor.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

import com.lge.andsf.AndsfRuntimeException;

public class AccessNetworkArea extends IAndsfNode<AccessNetworkArea> {
    /**
     * CREATOR calls this when a node is read back from a Parcel.
     */
    public AccessNetworkArea(Parcel inData) {
        super(inData);
    }

    public AccessNetworkArea(String nodeName) {
        super(nodeName);
    }

    public Tgpp2Location get3gpp2Location() {
        AndsfValue andsfNode = getChildNode(IAndsfNodeType.TGPP2_Location);
        if (andsfNode == null) {
            return null;
        } else {
            // nodeValue throws first if the child holds a tree node or a primitive, so the class
            // check below only sees plain nodes.
            IAndsfNode node = andsfNode.nodeValue();

            if (node instanceof Tgpp2Location) {
                return (Tgpp2Location) node;
            } else {
                throw new AndsfRuntimeException("Unexpected type, node=" + node);
            }
        }
    }

    public TgppLocationTree get3gppLocation() {
        AndsfValue andsfNode = getChildNode(IAndsfNodeType.TGPP_Location);
        if (andsfNode == null) {
            return null;
        } else {
            // These entries are stored as tree nodes, so nodeTreeValue is used; a child stored as
            // a plain node throws there.
            IAndsfTreeNode treeNode = andsfNode.nodeTreeValue();

            if (treeNode instanceof TgppLocationTree) {
                return (TgppLocationTree) treeNode;
            } else {
                throw new AndsfRuntimeException("Unexpected type, treeNode=" + treeNode);
            }
        }
    }

    public GeoLocation getGeoLocation() {
        AndsfValue andsfNode = getChildNode(IAndsfNodeType.Geo_Location);
        if (andsfNode == null) {
            return null;
        } else {
            IAndsfNode node = andsfNode.nodeValue();

            if (node instanceof GeoLocation) {
                return (GeoLocation) node;
            } else {
                throw new AndsfRuntimeException("Unexpected type, node=" + node);
            }
        }
    }

    public WiMaxLocationTree getWiMaxLocation() {
        AndsfValue andsfNode = getChildNode(IAndsfNodeType.WiMAX_Location);
        if (andsfNode == null) {
            return null;
        } else {
            IAndsfTreeNode treeNode = andsfNode.nodeTreeValue();

            if (treeNode instanceof WiMaxLocationTree) {
                return (WiMaxLocationTree) treeNode;
            } else {
                throw new AndsfRuntimeException("Unexpected type, treeNode=" + treeNode);
            }
        }
    }

    public WlanLocationTree getWlanLocation() {
        AndsfValue andsfNode = getChildNode(IAndsfNodeType.WLAN_Location);
        if (andsfNode == null) {
            return null;
        } else {
            IAndsfTreeNode treeNode = andsfNode.nodeTreeValue();

            if (treeNode instanceof WlanLocationTree) {
                return (WlanLocationTree) treeNode;
            } else {
                throw new AndsfRuntimeException("Unexpected type, treeNode=" + treeNode);
            }
        }
    }

    /**
     * Lets readParcelable and typed Parcel reads create this class; newArray serves array
     * unparceling.
     */
    public static final Parcelable.Creator<AccessNetworkArea> CREATOR = new Parcelable.Creator<AccessNetworkArea>() {
        @Override
        public AccessNetworkArea createFromParcel(Parcel source) {
            return new AccessNetworkArea(source);
        }

        @Override
        public AccessNetworkArea[] newArray(int size) {
            return new AccessNetworkArea[size];
        }
    };
}
