/*
 * A circular area node that reads anchor latitude, anchor longitude and radius from its children,
 * returning a fixed sentinel for each value that is absent.
 */
package com.lge.andsf.node;

import android.os.Parcel;

public class GeoLocationCircular extends IAndsfNode<GeoLocationCircular> {

    /** Parcelable */
    public static final Creator<GeoLocationCircular> CREATOR = new Creator<GeoLocationCircular>() {

        @Override
        public GeoLocationCircular createFromParcel(Parcel in) {
            return new GeoLocationCircular(in);
        }

        @Override
        public GeoLocationCircular[] newArray(int size) {
            return new GeoLocationCircular[size];
        }
    };
    /**
     * Callers detect a missing value by comparing with these constants. Double.MIN_VALUE is the
     * smallest positive double, about 4.9e-324, not a negative number, and latitude and longitude
     * share the same sentinel.
     */
    public static final int INVALID_RADIUS = Integer.MIN_VALUE;
    public static final double INVALID_LATITUDE = Double.MIN_VALUE;
    public static final double INVALID_LONGITUDE = Double.MIN_VALUE;

    public GeoLocationCircular(String value) {
        super(value);
    }

    public GeoLocationCircular(Parcel in) {
        super(in);
    }

    public double getLatitude() {
        AndsfValue totalAndsfValue = getChildNode(IAndsfNodeType.Geo_Location_Circular_AnchorLatitude);
        if (totalAndsfValue == null) {
            return INVALID_LATITUDE;
        }

        return totalAndsfValue.doubleValue();
    }

    public double getLongitude() {
        AndsfValue totalAndsfValue = getChildNode(IAndsfNodeType.Geo_Location_Circular_AnchorLongitude);
        if (totalAndsfValue == null) {
            return INVALID_LONGITUDE;
        }

        return totalAndsfValue.doubleValue();
    }

    /**
     * Integer.MIN_VALUE marks an absent radius. A present radius is returned as stored, with no
     * range check here.
     */
    public int getRadius() {
        AndsfValue totalAndsfValue = getChildNode(IAndsfNodeType.Geo_Location_Circular_Radius);
        if (totalAndsfValue == null) {
            return INVALID_RADIUS;
        }

        return totalAndsfValue.intValue();
    }
}
