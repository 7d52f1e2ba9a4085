/*
 * Wraps a node whose only exposed child is a ServiceProvider string. getServiceProvider returns
 * null when that child is absent, and CREATOR rebuilds instances from a Parcel.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class EquivalentHomeSPs extends IAndsfNode<EquivalentHomeSPs> {

    public EquivalentHomeSPs(String fullNodeUri) {
        super(fullNodeUri);
    }

    public EquivalentHomeSPs(Parcel in) {
        super(in);
    }

    public String getServiceProvider() {
        AndsfValue value = this.getChildNode(IAndsfNodeType.ServiceProvider);
        if (value == null) {
            return null;
        }

        return value.stringValue();
    }

    /**
     * createFromParcel hands the Parcel to the constructor, which passes it on to the base class
     * to restore the node's state.
     */
    public static final Parcelable.Creator<EquivalentHomeSPs> CREATOR = new Parcelable.Creator<EquivalentHomeSPs>() {
        @Override
        public EquivalentHomeSPs createFromParcel(Parcel in) {
            return new EquivalentHomeSPs(in);
        }

        @Override
        public EquivalentHomeSPs[] newArray(int size) {
            return new EquivalentHomeSPs[size];
        }
    };
}
