/*
 * Node type with URI and Parcel constructors and a CREATOR; getExtObject returns null on every
 * call and reads no child node.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class Ext extends IAndsfNode<Ext> {

    public Ext(String fullNodeUri) {
        super(fullNodeUri);
    }

    public Ext(Parcel in) {
        super(in);
    }

    public Object getExtObject() {
        return null;
    }

    public static final Parcelable.Creator<Ext> CREATOR = new Parcelable.Creator<Ext>() {
        @Override
        public Ext createFromParcel(Parcel in) {
            return new Ext(in);
        }

        @Override
        public Ext[] newArray(int size) {
            return new Ext[size];
        }
    };
}
