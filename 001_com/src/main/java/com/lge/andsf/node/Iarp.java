/*
 * A node of the Iarp kind that exposes its children through typed getters: routing subtrees for
 * inter-APN routing and non-seamless offload, the PLMN as text, a roaming code and an
 * update-policy flag. The subtree getters return null for a missing child and throw
 * AndsfRuntimeException for a child of the wrong tree type.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

import com.lge.andsf.AndsfRuntimeException;

public class Iarp extends IAndsfNode<Iarp> {

    /** @see Parcelable */
    public static final Creator<Iarp> CREATOR = new Creator<Iarp>() {

        @Override
        public Iarp createFromParcel(Parcel in) {
            return new Iarp(in);
        }

        @Override
        public Iarp[] newArray(int size) {
            return new Iarp[size];
        }
    };

    /**
     * getRoaming returns -1 when there is no roaming child. Otherwise it returns the stored int
     * unchecked, so values other than these three can reach callers.
     */
    public static final int ROAMING_HPLMN = 0;
    public static final int ROAMING_VPLMN = 1;
    public static final int ROAMING_DONT_CARE = -1;

    public Iarp(String value) {
        super(value);
    }

    public Iarp(Parcel in) {
        super(in);
    }

    public ForInterAPNRoutingTree getForInterAPNRouting() {
        AndsfValue andsfValue = getChildNode(IAndsfNodeType.ForInterAPNRouting);
        if (andsfValue == null) {
            return null;
        }

        IAndsfTreeNode treeNode = andsfValue.nodeTreeValue();
        if (treeNode instanceof ForInterAPNRoutingTree) {
            return (ForInterAPNRoutingTree) treeNode;
        } else {
            throw new AndsfRuntimeException("Unexpected type, treeNode=" + treeNode);
        }
    }

    public ForNonSeamlessOffloadTree getForNonSeamlessOffload() {
        AndsfValue andsfValue = getChildNode(IAndsfNodeType.ForNonSeamlessOffload);
        if (andsfValue == null) {
            return null;
        }

        IAndsfTreeNode treeNode = andsfValue.nodeTreeValue();
        // Any value other than a ForNonSeamlessOffloadTree, a null tree included, raises the
        // exception instead of returning null.
        if (treeNode instanceof ForNonSeamlessOffloadTree) {
            return (ForNonSeamlessOffloadTree) treeNode;
        } else {
            throw new AndsfRuntimeException("Unexpected type, treeNode=" + treeNode);
        }
    }

    public String getPLMN() {
        AndsfValue totalAndsfValue = getChildNode(IAndsfNodeType.PLMN);
        if (totalAndsfValue == null) {
            return null;
        }

        return totalAndsfValue.stringValue();
    }

    public int getRoaming() {
        AndsfValue totalAndsfValue = getChildNode(IAndsfNodeType.Roaming);
        if (totalAndsfValue == null) {
            return ROAMING_DONT_CARE;
        }

        return totalAndsfValue.intValue();
    }

    /**
     * A missing flag and an explicit false both return false, so callers cannot tell them apart
     * here.
     */
    public boolean getUpdatePolicy() {
        AndsfValue totalAndsfValue = getChildNode(IAndsfNodeType.UpdatePolicy);
        if (totalAndsfValue == null) {
            return false;
        }

        return totalAndsfValue.booleanValue();
    }
}
