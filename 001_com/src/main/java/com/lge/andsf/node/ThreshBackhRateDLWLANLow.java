/*
 * Threshold node read as ints from an ANDSF child and a RAN child, each looked up by its
 * IAndsfNodeType key, with INVALID_VALUE standing for a missing child.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class ThreshBackhRateDLWLANLow extends IAndsfNode<ThreshBackhRateDLWLANLow> {

	public static final int INVALID_VALUE = Integer.MIN_VALUE;

	/** @hide */
	public ThreshBackhRateDLWLANLow(Parcel in) {
		super(in);
	}

	/** @hide */
	public ThreshBackhRateDLWLANLow(String uri) {
		super(uri);
	}

	/**
	 * Converts the ANDSF child with intValue; for example, an absent child gives Integer.MIN_VALUE
	 * via INVALID_VALUE.
	 */
	public int getAndsfValue() {
		AndsfValue andsfValue = getChildNode(IAndsfNodeType.ThreshBackhRateDLWLANLowANDSF);
		if (andsfValue != null) {
			return andsfValue.intValue();
		} else {
			return INVALID_VALUE;
		}
	}

	public int getRanValue() {
		AndsfValue ranValue = getChildNode(IAndsfNodeType.ThreshBackhRateDLWLANLowRAN);
		if (ranValue != null) {
			return 0;
		} else {
			return INVALID_VALUE;
		}
	}

	/** @hide */
	public static final Creator<ThreshBackhRateDLWLANLow> CREATOR = new Creator<ThreshBackhRateDLWLANLow>() {
		@Override
		public ThreshBackhRateDLWLANLow createFromParcel(Parcel source) {
			return new ThreshBackhRateDLWLANLow(source);
		}

		@Override
		public ThreshBackhRateDLWLANLow[] newArray(int size) {
			return new ThreshBackhRateDLWLANLow[size];
		}
	};

}
