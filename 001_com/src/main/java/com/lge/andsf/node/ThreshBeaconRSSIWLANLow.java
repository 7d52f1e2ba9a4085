/*
 * Threshold node holding an ANDSF child and a RAN child, each fetched by IAndsfNodeType key
 * through int getters that return INVALID_VALUE for a missing child.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class ThreshBeaconRSSIWLANLow extends IAndsfNode<ThreshBeaconRSSIWLANLow> {
	
	public static final int INVALID_VALUE = Integer.MIN_VALUE;
	
	/** @hide */
	public ThreshBeaconRSSIWLANLow(Parcel in) {
		super(in);
	}

	/** @hide */
	public ThreshBeaconRSSIWLANLow(String uri) {
		super(uri);
	}

	/**
	 * Returns the ANDSF child's intValue; with no child present the result is INVALID_VALUE, that
	 * is Integer.MIN_VALUE.
	 */
	public int getAndsfValue() {
		AndsfValue andsfValue = getChildNode(IAndsfNodeType.ThreshBeaconRSSIWLANLowANDSF);
		if (andsfValue != null) {
			return andsfValue.intValue();
		} else {
			return INVALID_VALUE;
		}
	}
	
	public int getRanValue() {
		AndsfValue ranValue = getChildNode(IAndsfNodeType.ThreshBeaconRSSIWLANLowRAN);
		if (ranValue != null) {
			return 0;
		}
		else {
			return INVALID_VALUE;
		}
	}

	/** @hide */
	public static final Creator<ThreshBeaconRSSIWLANLow> CREATOR = new Creator<ThreshBeaconRSSIWLANLow>() {
		@Override
		public ThreshBeaconRSSIWLANLow createFromParcel(Parcel source) {
			return new ThreshBeaconRSSIWLANLow(source);
		}

		@Override
		public ThreshBeaconRSSIWLANLow[] newArray(int size) {
			return new ThreshBeaconRSSIWLANLow[size];
		}
	};

}
