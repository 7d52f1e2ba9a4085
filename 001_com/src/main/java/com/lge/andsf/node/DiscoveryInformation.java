/*
 * Gives read access to a discovery-information node: each getter looks up one child by type. An
 * absent child yields null, or INVALID_ACCESS_NETWORK_TYPE for the integer field. The area child
 * is read as a single node, and a node of the wrong class raises AndsfRuntimeException. CREATOR
 * rebuilds instances from a Parcel.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

import com.lge.andsf.AndsfRuntimeException;

public class DiscoveryInformation extends IAndsfNode<DiscoveryInformation> {

    // Constant Values
    public static final int INVALID_ACCESS_NETWORK_TYPE = Integer.MAX_VALUE;

    public DiscoveryInformation(String fullNodeUri) {
        super(fullNodeUri);
    }

    public DiscoveryInformation(Parcel in) {
        super(in);
    }

    /**
     * Reads this child through nodeValue as one node, not as a tree. A null result or a node of
     * any class other than AccessNetworkArea throws AndsfRuntimeException.
     */
    public AccessNetworkArea getAccessNetworkArea() {
        AndsfValue value = this.getChildNode(IAndsfNodeType.AccessNetworkArea);
        if (value == null) {
            return null;
        }

        IAndsfNode node = value.nodeValue();
        if (node instanceof AccessNetworkArea) {
            return (AccessNetworkArea) node;
        }

        throw new AndsfRuntimeException("Unexpected type, node=" + node);
    }

    public String getAccessNetworkInformationRef() {
        AndsfValue value = this.getChildNode(IAndsfNodeType.AccessNetworkInformationRef);
        if (value == null) {
            return null;
        }

        return value.stringValue();
    }

    /**
     * Returns the stored integer as is, and the sentinel only when the child is absent.
     */
    public int getAccessNetworkType() {
        AndsfValue value = this.getChildNode(IAndsfNodeType.AccessNetworkType);
        if (value == null) {
            return INVALID_ACCESS_NETWORK_TYPE;
        }

        return value.intValue();
    }

    public String getPLMN() {
        AndsfValue value = this.getChildNode(IAndsfNodeType.PLMN);
        if (value == null) {
            return null;
        }

        return value.stringValue();
    }

    public String getValidityAreaRef() {
        AndsfValue value = this.getChildNode(IAndsfNodeType.ValidityAreaRef);
        if (value == null) {
            return null;
        }

        return value.stringValue();
    }

    public static final Parcelable.Creator<DiscoveryInformation> CREATOR = new Parcelable.Creator<DiscoveryInformation>() {
        @Override
        public DiscoveryInformation createFromParcel(Parcel in) {
            return new DiscoveryInformation(in);
        }

        @Override
        public DiscoveryInformation[] newArray(int size) {
            return new DiscoveryInformation[size];
        }
    };
}
