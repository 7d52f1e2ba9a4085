/*
 * Threshold node read through two int getters over ANDSF and RAN children keyed by IAndsfNodeType;
 * absent children yield INVALID_VALUE.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class ThreshChUtilWLANLow extends IAndsfNode<ThreshChUtilWLANLow> {
	
	public static final int INVALID_VALUE = Integer.MIN_VALUE;

	/** @hide */
	public ThreshChUtilWLANLow(Parcel in) {
		super(in);
	}

	/** @hide */
	public ThreshChUtilWLANLow(String uri) {
		super(uri);
	}

	/**
	 * Returns the ANDSF child's intValue; if getChildNode finds no such child, the sentinel
	 * INVALID_VALUE is returned instead.
	 */
	public int getAndsfValue() {
		AndsfValue andsfValue = getChildNode(IAndsfNodeType.ThreshChUtilWLANLowANDSF);
		if (andsfValue != null) {
			return andsfValue.intValue();
		}
		else {
			return INVALID_VALUE;
		}
	}

	public int getRanValue() {
		AndsfValue ranValue = getChildNode(IAndsfNodeType.ThreshChUtilWLANLowRAN);
		if (ranValue != null) {
			return 0;
		}
		else {
			return INVALID_VALUE;
		}
	}

	/** @hide */
	public static final Creator<ThreshChUtilWLANLow> CREATOR = new Creator<ThreshChUtilWLANLow>() {
		@Override
		public ThreshChUtilWLANLow createFromParcel(Parcel source) {
			return new ThreshChUtilWLANLow(source);
		}

		@Override
		public ThreshChUtilWLANLow[] newArray(int size) {
			return new ThreshChUtilWLANLow[size];
		}
	};

}
