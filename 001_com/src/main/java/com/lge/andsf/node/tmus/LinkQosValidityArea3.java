/*
 * Wraps the LinkQoS validity area node, whose one child handled here is a tree of WLAN locations.
 * The getter returns null when that child is missing. It throws AndsfRuntimeException when the
 * child holds any other tree type, so a mistyped policy fails with an error instead of returning a
 * wrong object.
 */
package com.lge.andsf.node.tmus;

import android.os.Parcel;
import android.os.Parcelable;

import com.lge.andsf.AndsfRuntimeException;
import com.lge.andsf.node.AndsfValue;
import com.lge.andsf.node.IAndsfNode;
import com.lge.andsf.node.IAndsfNodeType;
import com.lge.andsf.node.IAndsfTreeNode;

public class LinkQosValidityArea3 extends IAndsfNode<LinkQosValidityArea3> {
    public LinkQosValidityArea3(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<LinkQosValidityArea3> CREATOR
            = new Parcelable.Creator<LinkQosValidityArea3>() {
        public LinkQosValidityArea3 createFromParcel(Parcel in) {
            return new LinkQosValidityArea3(in);
        }

        public LinkQosValidityArea3[] newArray(int size) {
            return new LinkQosValidityArea3[size];
        }
    };

    public LinkQosValidityArea3(String tag) { super(tag); }

    public LinkQoSWlanLocationTree getLinkQoSWlanLocation() {
        AndsfValue node = getChildNode(IAndsfNodeType.LinkQoSValidityArea3_WlanLocation);
        if (node == null) {
            return null;
        }
        // A null tree also fails the instanceof test below, so it ends in the exception, not in a
        // null return.
        IAndsfTreeNode treeNode = node.nodeTreeValue();
        if (treeNode instanceof LinkQoSWlanLocationTree) {
            return (LinkQoSWlanLocationTree)treeNode;
        } else {
            throw new AndsfRuntimeException("Unexpected type, treeNode=" + treeNode);
        }
    }
}
