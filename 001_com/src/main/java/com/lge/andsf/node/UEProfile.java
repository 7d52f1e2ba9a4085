/*
 * Read-only view over a UE profile node with two children: DevCapability, returned as a plain
 * string, and OSIds, returned as a UEProfileOsIdTree. A missing child yields null, and an OSIds
 * child holding another tree class raises AndsfRuntimeException. CREATOR rebuilds instances from a
 * Parcel through the Parcel constructor.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

import com.lge.andsf.AndsfRuntimeException;

/**
 * {@link UEProfile} class.
 */
public class UEProfile extends IAndsfNode<UEProfile> {

    /**
     * Constructor.
     * 
     * @param in
     *        Data of object which is Serialized as {@link Parcel} format.
     */
    public UEProfile(Parcel in) {
        super(in);
    }

    /**
     * Constructor.
     * 
     * @param path
     *        ANDSF path of node.
     */
    public UEProfile(String path) {
        super(path);
    }

    /** {@DevCapability} node */
    public String getDevCapability() {
        AndsfValue value = getChildNode(IAndsfNodeType.DevCapability);
        if (value == null) {
            return null;
        }
        return value.stringValue();
    }

    /** {@OSIds} node */
    public UEProfileOsIdTree getOsIds() {
        AndsfValue value = getChildNode(IAndsfNodeType.OSIds);
        if (value == null) {
            return null;
        }

        // A null tree value fails the instanceof test and throws, so null from this getter means
        // OSIds is absent.
        IAndsfTreeNode treeNode = value.nodeTreeValue();
        if (treeNode instanceof UEProfileOsIdTree) {
            return (UEProfileOsIdTree) treeNode;
        } else {
            throw new AndsfRuntimeException("Unexpected type, treeNode=" + treeNode);
        }
    }

    public static final Parcelable.Creator<UEProfile> CREATOR = new Parcelable.Creator<UEProfile>() {
        @Override
        public UEProfile createFromParcel(Parcel in) {
            return new UEProfile(in);
        }

        @Override
        public UEProfile[] newArray(int size) {
            return new UEProfile[size];
        }
    };
}
