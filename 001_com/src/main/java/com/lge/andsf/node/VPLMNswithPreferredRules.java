package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * {@link VPLMNswithPreferredRules} class.
 */
public class VPLMNswithPreferredRules extends IAndsfNode<VPLMNswithPreferredRules> {

    /**
     * Constructor.
     * 
     * @param in
     *        Data of object which is Serialized as {@link Parcel} format.
     */
    public VPLMNswithPreferredRules(Parcel in) {
        super(in);
    }

    /**
     * Constructor.
     * 
     * @param path
     *        ANDSF path of node.
     */
    public VPLMNswithPreferredRules(String path) {
        super(path);
    }

    /** {@VPLMN} node */
    public String getVPLMN() {
        // The VPLMN is returned as the stored string, or null when the child is absent.
        AndsfValue value = getChildNode(IAndsfNodeType.VPLMN);
        if (value == null) {
            return null;
        }
        return value.stringValue();
    }

    /**
     * Android rebuilds instances from a Parcel through this public static CREATOR field.
     */
    public static final Parcelable.Creator<VPLMNswithPreferredRules> CREATOR = new Parcelable.Creator<VPLMNswithPreferredRules>() {
        @Override
        public VPLMNswithPreferredRules createFromParcel(Parcel in) {
            return new VPLMNswithPreferredRules(in);
        }

        @Override
        public VPLMNswithPreferredRules[] newArray(int size) {
            return new VPLMNswithPreferredRules[size];
        }
    };
}
