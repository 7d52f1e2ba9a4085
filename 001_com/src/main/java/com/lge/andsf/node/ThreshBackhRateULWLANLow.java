/*
 * Threshold node with int getters for its ANDSF and RAN children, each keyed by IAndsfNodeType and
 * returning INVALID_VALUE when the child is absent.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class ThreshBackhRateULWLANLow extends IAndsfNode<ThreshBackhRateULWLANLow> {

	public static final int INVALID_VALUE = Integer.MIN_VALUE;

	/** @hide */
	public ThreshBackhRateULWLANLow(Parcel in) {
		super(in);
	}
	
	/**
	 * Builds the node under the given string through the IAndsfNode constructor; unlike the Parcel
	 * constructor it is not marked hidden.
	 */
	public ThreshBackhRateULWLANLow(String uri) {
		super(uri);
	}

	public int getAndsfValue() {
		AndsfValue andsfValue = getChildNode(IAndsfNodeType.ThreshBackhRateULWLANLowANDSF);
		if (andsfValue != null) {
			return andsfValue.intValue();
		} else {
			return INVALID_VALUE;
		}
	}

	public int getRanValue() {
		AndsfValue ranValue = getChildNode(IAndsfNodeType.ThreshBackhRateULWLANLowRAN);
		if (ranValue != null) {
			return 0;
		} else {
			return INVALID_VALUE;
		}
	}

	/** @hide */
	public static final Creator<ThreshBackhRateULWLANLow> CREATOR = new Creator<ThreshBackhRateULWLANLow>() {
		@Override
		public ThreshBackhRateULWLANLow createFromParcel(Parcel source) {
			return new ThreshBackhRateULWLANLow(source);
		}

		@Override
		public ThreshBackhRateULWLANLow[] newArray(int size) {
			return new ThreshBackhRateULWLANLow[size];
		}
	};

}
