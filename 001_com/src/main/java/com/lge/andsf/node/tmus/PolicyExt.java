/*
 * Reads the extension section of a policy and hands out its three typed children: the LinkQoS
 * validity area, the PGF validity area and the SSID location tree. Each getter fetches one child
 * by its node type key and returns null when it is absent. Otherwise it casts the stored value
 * after an instanceof check, throwing AndsfRuntimeException with the offending value when the type
 * does not match. Callers walk down from here, for example from PolicyExt to LinkQosValidityArea3
 * to LinkQoSWlanLocationTree.
 */
package com.lge.andsf.node.tmus;

import android.os.Parcel;
import android.os.Parcelable;

import com.lge.andsf.AndsfRuntimeException;
import com.lge.andsf.node.AndsfValue;
import com.lge.andsf.node.IAndsfNode;
import com.lge.andsf.node.IAndsfNodeType;
import com.lge.andsf.node.IAndsfTreeNode;

public class PolicyExt extends IAndsfNode<PolicyExt> {
    public PolicyExt(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<PolicyExt> CREATOR = new Parcelable.Creator<PolicyExt>() {
        public PolicyExt createFromParcel(Parcel in) {
            return new PolicyExt(in);
        }

        public PolicyExt[] newArray(int size) {
            return new PolicyExt[size];
        }
    };

    public PolicyExt(String tag) { super(tag); }

    public LinkQosValidityArea3 getLinkQosValidityArea3() {
        AndsfValue node = getChildNode(IAndsfNodeType.LinkQoSValidityArea3);
        if (node == null) {
            return null;
        }
        // Single child nodes are read with nodeValue, while the SSID locations below are read with
        // nodeTreeValue because they are stored as a tree of entries.
        IAndsfNode linkQosValidityArea3 = node.nodeValue();
        if (linkQosValidityArea3 instanceof LinkQosValidityArea3) {
            return (LinkQosValidityArea3)linkQosValidityArea3;
        } else {
            throw new AndsfRuntimeException("Unexpected type, node=" + linkQosValidityArea3);
        }
    }

    public PGFValidityArea2 getPGFValidityArea2() {
        AndsfValue node = getChildNode(IAndsfNodeType.PGFValidityArea2);
        if (node == null) {
            return null;
        }
        IAndsfNode pgfValidityArea2 = node.nodeValue();
        if (pgfValidityArea2 instanceof PGFValidityArea2) {
            return (PGFValidityArea2)pgfValidityArea2;
        } else {
            throw new AndsfRuntimeException("Unexpected type, node=" + pgfValidityArea2);
        }
    }

    public SSIDTypeWLANLocation2Tree getSSIDTypeWLANLocation2() {
        AndsfValue node = getChildNode(IAndsfNodeType.SSIDTypeWLAN_Location2);
        if (node == null) {
            return null;
        }
        IAndsfTreeNode treeNode = node.nodeTreeValue();
        if (treeNode instanceof SSIDTypeWLANLocation2Tree) {
            return (SSIDTypeWLANLocation2Tree)treeNode;
        } else {
            throw new AndsfRuntimeException("Unexpected type, treeNode=" + treeNode);
        }
    }
}
