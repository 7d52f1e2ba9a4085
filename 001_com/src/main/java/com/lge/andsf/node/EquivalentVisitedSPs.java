/*
 * Wraps a node with a single ServiceProvider string child. getServiceProvider returns null when
 * that child is missing, and CREATOR rebuilds instances from a Parcel.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class EquivalentVisitedSPs extends IAndsfNode<EquivalentVisitedSPs> {

    public EquivalentVisitedSPs(String fullNodeUri) {
        super(fullNodeUri);
    }

    public EquivalentVisitedSPs(Parcel in) {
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
     * createFromParcel delegates to the Parcel constructor, which hands the stream to the base
     * class so that the node's state is restored there.
     */
    public static final Parcelable.Creator<EquivalentVisitedSPs> CREATOR = new Parcelable.Creator<EquivalentVisitedSPs>() {
        @Override
        public EquivalentVisitedSPs createFromParcel(Parcel in) {
            return new EquivalentVisitedSPs(in);
        }

        @Override
        public EquivalentVisitedSPs[] newArray(int size) {
            return new EquivalentVisitedSPs[size];
        }
    };
}
