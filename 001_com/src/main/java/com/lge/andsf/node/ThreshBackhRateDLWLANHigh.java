/*
 * Threshold node whose values come from two children keyed by IAndsfNodeType, one ANDSF and one
 * RAN. Because both getters return int, an absent child is reported as INVALID_VALUE instead of
 * null.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class ThreshBackhRateDLWLANHigh extends IAndsfNode<ThreshBackhRateDLWLANHigh> {

	/**
	 * Sentinel returned by both getters when their child is missing.
	 */
	public static final int INVALID_VALUE = Integer.MIN_VALUE;

	/** @hide */
	public ThreshBackhRateDLWLANHigh(Parcel in) {
		super(in);
	}

	/** @hide */
	public ThreshBackhRateDLWLANHigh(String uri) {
		super(uri);
	}

	public int getAndsfValue() {
		AndsfValue andsfValue = getChildNode(IAndsfNodeType.ThreshBackhRateDLWLANHighANDSF);
		if (andsfValue != null) {
			return andsfValue.intValue();
		} else {
			return INVALID_VALUE;
		}
	}

	public int getRanValue() {
		AndsfValue ranValue = getChildNode(IAndsfNodeType.ThreshBackhRateDLWLANHighRAN);
		if (ranValue != null) {
			return 0;
		} else {
			return INVALID_VALUE;
		}
	}

	/** @hide */
	public static final Creator<ThreshBackhRateDLWLANHigh> CREATOR = new Creator<ThreshBackhRateDLWLANHigh>() {
		@Override
		public ThreshBackhRateDLWLANHigh createFromParcel(Parcel source) {
			return new ThreshBackhRateDLWLANHigh(source);
		}

		@Override
		public ThreshBackhRateDLWLANHigh[] newArray(int size) {
			return new ThreshBackhRateDLWLANHigh[size];
		}
	};

}
