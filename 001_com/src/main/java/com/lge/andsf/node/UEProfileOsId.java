package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * {@link UEProfileOsId} class.
 */
public class UEProfileOsId extends IAndsfNode<UEProfileOsId> {

    /**
     * Constructor.
     * 
     * @param in
     *        Data of object which is Serialized as {@link Parcel} format.
     */
    public UEProfileOsId(Parcel in) {
        super(in);
    }

    /**
     * Constructor.
     * 
     * @param path
     *        ANDSF path of node.
     */
    public UEProfileOsId(String path) {
        super(path);
    }

    /** {@OSId} node */
    public String getOsId() {
        // The single OSId string of one entry in the profile's OSIds tree. Null when absent.
        AndsfValue value = getChildNode(IAndsfNodeType.OSId);
        if (value == null) {
            return null;
        }
        return value.stringValue();
    }

    /**
     * Needed by Parcel to rebuild UEProfileOsId instances.
     */
    public static final Parcelable.Creator<UEProfileOsId> CREATOR = new Parcelable.Creator<UEProfileOsId>() {
        @Override
        public UEProfileOsId createFromParcel(Parcel in) {
            return new UEProfileOsId(in);
        }

        @Override
        public UEProfileOsId[] newArray(int size) {
            return new UEProfileOsId[size];
        }
    };
}
