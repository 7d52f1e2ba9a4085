package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * This class represents the &lt;Location&gt; for WiMAX.
 */
public class WiMaxLocation extends IAndsfNode<WiMaxLocation> {
    /**
     * Parcelable contract: Android finds this public static field by name to recreate the node.
     */
    public static final Parcelable.Creator<WiMaxLocation> CREATOR = new Parcelable.Creator<WiMaxLocation>() {
        @Override
        public WiMaxLocation createFromParcel(Parcel source) {
            return new WiMaxLocation(source);
        }

        @Override
        public WiMaxLocation[] newArray(int size) {
            return new WiMaxLocation[size];
        }
    };

    public WiMaxLocation(Parcel parcel) {
        super(parcel);
    }

    public WiMaxLocation(String objName) {
        super(objName);
    }

    /**
     * if the &lt;BS_ID&gt; is not defined in the ANDSF database,
     * the return value is null.
     *
     * @return &lt;BS_ID&gt; or null
     */
    public String getBsId() {
        // Returned as the stored text, with no format check. An absent child gives null.
        AndsfValue value = getChildNode(IAndsfNodeType.WiMAX_Location_BS_ID);
        if (value == null) {
            return null;
        }
        return value.stringValue();
    }

    /**
     * if the &lt;NAP_ID&gt; is not defined in the ANDSF database,
     * the return value is null.
     *
     * @return &lt;NAP_ID&gt; or null
     */
    public String getNapId() {
        // NAP_ID is looked up under its own type, independent of BS_ID, so either one can be null
        // while the other is set.
        AndsfValue value = getChildNode(IAndsfNodeType.WiMAX_Location_NAP_ID);
        if (value == null) {
            return null;
        }
        return value.stringValue();
    }
}
