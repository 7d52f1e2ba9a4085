/*
 * A UE location node that returns its latitude and longitude children as text, with null for
 * either one that is absent.
 */
package com.lge.andsf.node;

import android.os.Parcel;

public class GeoLocationForUE extends IAndsfNode<GeoLocationForUE> {

	public static final Creator<GeoLocationForUE> CREATOR = new Creator<GeoLocationForUE>() {

	    @Override
	    public GeoLocationForUE createFromParcel(Parcel in) {
	        return new GeoLocationForUE(in);
	    }

	    @Override
	    public GeoLocationForUE[] newArray(int size) {
	        return new GeoLocationForUE[size];
	    }
	};

	public GeoLocationForUE(String value) {
		super(value);
	}

	public GeoLocationForUE(Parcel in) {
		super(in);
	}

	/**
	 * Unlike GeoLocationCircular, coordinates come back as strings via stringValue and no numeric
	 * sentinel is used. Callers must parse the text and check for null.
	 */
	public String getLatitude() {
	    AndsfValue totalAndsfValue = getChildNode(IAndsfNodeType.Latitude);
	    if (totalAndsfValue == null) {
	        return null;
	    }

	    return totalAndsfValue.stringValue();
	}
	
	public String getLongitude() {
	    AndsfValue totalAndsfValue = getChildNode(IAndsfNodeType.Longitude);
	    if (totalAndsfValue == null) {
	        return null;
	    }

	    return totalAndsfValue.stringValue();
	}
}
