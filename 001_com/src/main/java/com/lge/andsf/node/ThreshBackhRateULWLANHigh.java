/*
 * Threshold node exposing two int getters over its ANDSF and RAN children; since a primitive
 * cannot be null, a missing child is signalled with INVALID_VALUE.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class ThreshBackhRateULWLANHigh extends IAndsfNode<ThreshBackhRateULWLANHigh> {

	/**
	 * Integer.MIN_VALUE is chosen as the sentinel for an absent child.
	 */
	public static final int INVALID_VALUE = Integer.MIN_VALUE;
	
	/** @hide */
	public ThreshBackhRateULWLANHigh(Parcel in) {
		super(in);
	}

	/** @hide */
	public ThreshBackhRateULWLANHigh(String uri) {
		super(uri);
	}

	/**
	 * Looks up the ANDSF child and returns its intValue, falling back to INVALID_VALUE when no
	 * child is found.
	 */
	public int getAndsfValue() {
		AndsfValue andsfValue = getChildNode(IAndsfNodeType.ThreshBackhRateULWLANHighANDSF);
		if (andsfValue != null) {
			return andsfValue.intValue();
		}
		else {
			return INVALID_VALUE;
		}
	}

	public int getRanValue() {
		AndsfValue ranValue = getChildNode(IAndsfNodeType.ThreshBackhRateULWLANHighRAN);
		if (ranValue != null) {
			return 0;
		}
		else {
			return INVALID_VALUE;
		}
	}

	/** @hide */
	public static final Creator<ThreshBackhRateULWLANHigh> CREATOR = new Creator<ThreshBackhRateULWLANHigh>() {
		@Override
		public ThreshBackhRateULWLANHigh createFromParcel(Parcel source) {
			return new ThreshBackhRateULWLANHigh(source);
		}

		@Override
		public ThreshBackhRateULWLANHigh[] newArray(int size) {
			return new ThreshBackhRateULWLANHigh[size];
		}
	};

}
