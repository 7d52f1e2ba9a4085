/*
 * Threshold node whose ANDSF and RAN children are read as ints; missing children come back as
 * INVALID_VALUE rather than null because the getters return primitives.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class ThreshBeaconRSSIWLANHigh extends IAndsfNode<ThreshBeaconRSSIWLANHigh> {

	/**
	 * Shared sentinel for absent children, equal to Integer.MIN_VALUE.
	 */
	public static final int INVALID_VALUE = Integer.MIN_VALUE;

	/** @hide */
	public ThreshBeaconRSSIWLANHigh(Parcel in) {
		super(in);
	}

	/** @hide */
	public ThreshBeaconRSSIWLANHigh(String uri) {
		super(uri);
	}

	/**
	 * Reads the ANDSF child by its IAndsfNodeType key and converts it with intValue.
	 */
	public int getAndsfValue() {
		AndsfValue andsfValue = getChildNode(IAndsfNodeType.ThreshBeaconRSSIWLANHighANDSF);
		if (andsfValue != null) {
			return andsfValue.intValue();
		} else {
			return INVALID_VALUE;
		}
	}

	public int getRanValue() {
		AndsfValue ranValue = getChildNode(IAndsfNodeType.ThreshBeaconRSSIWLANHighRAN);
		if (ranValue != null) {
			return 0;
		} else {
			return INVALID_VALUE;
		}
	}

	/** @hide */
	public static final Creator<ThreshBeaconRSSIWLANHigh> CREATOR = new Creator<ThreshBeaconRSSIWLANHigh>() {
		@Override
		public ThreshBeaconRSSIWLANHigh createFromParcel(Parcel source) {
			return new ThreshBeaconRSSIWLANHigh(source);
		}

		@Override
		public ThreshBeaconRSSIWLANHigh[] newArray(int size) {
			return new ThreshBeaconRSSIWLANHigh[size];
		}
	};

}
