/*
 * Wraps the PGF validity area node and exposes its 3GPP location child as a TgppLocationTree. The
 * getter returns null only when the child is absent; any other tree type stored under that key
 * raises AndsfRuntimeException.
 */
package com.lge.andsf.node.tmus;

import android.os.Parcel;
import android.os.Parcelable;

import com.lge.andsf.AndsfRuntimeException;
import com.lge.andsf.node.AndsfValue;
import com.lge.andsf.node.IAndsfNode;
import com.lge.andsf.node.IAndsfNodeType;
import com.lge.andsf.node.IAndsfTreeNode;
import com.lge.andsf.node.TgppLocationTree;

public class PGFValidityArea2 extends IAndsfNode<PGFValidityArea2> {
    public PGFValidityArea2(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<PGFValidityArea2> CREATOR
            = new Parcelable.Creator<PGFValidityArea2>() {
        public PGFValidityArea2 createFromParcel(Parcel in) {
            return new PGFValidityArea2(in);
        }

        public PGFValidityArea2[] newArray(int size) {
            return new PGFValidityArea2[size];
        }
    };

    public PGFValidityArea2(String tag) { super(tag); }

    public TgppLocationTree get3gppLocation() {
        AndsfValue node = getChildNode(IAndsfNodeType.TGPP_Location);
        if (node == null) {
            return null;
        }
        // instanceof is false for null, so a child that carries no tree is also reported as an
        // unexpected type.
        IAndsfTreeNode treeNode = node.nodeTreeValue();
        if (treeNode instanceof TgppLocationTree) {
            return (TgppLocationTree)treeNode;
        } else {
            throw new AndsfRuntimeException("Unexpected type, treeNode=" + treeNode);
        }
    }
}
