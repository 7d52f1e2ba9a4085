/*
 * Threshold node exposing its ANDSF and RAN children as ints, with INVALID_VALUE marking a child
 * that is not present.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class ThreshChUtilWLANHigh extends IAndsfNode<ThreshChUtilWLANHigh> {
	
	/**
	 * Integer.MIN_VALUE sentinel, needed because the int getters cannot return null.
	 */
	public static final int INVALID_VALUE = Integer.MIN_VALUE;

	/** @hide */
	public ThreshChUtilWLANHigh(Parcel in) {
		super(in);
	}

	/** @hide */
	public ThreshChUtilWLANHigh(String uri) {
		super(uri);
	}

	/**
	 * Fetches the ANDSF child and returns its intValue, or INVALID_VALUE when the lookup finds
	 * nothing.
	 */
	public int getAndsfValue() {
		AndsfValue andsfValue = getChildNode(IAndsfNodeType.ThreshChUtilWLANHighANDSF);
		if (andsfValue != null) {
			return andsfValue.intValue();
		}
		else {
			return INVALID_VALUE;
		}
	}

	public int getRanValue() {
		AndsfValue ranValue = getChildNode(IAndsfNodeType.ThreshChUtilWLANHighRAN);
		if (ranValue != null) {
			return 0;
		} else {
			return INVALID_VALUE;
		}
	}

	/** @hide */
	public static final Creator<ThreshChUtilWLANHigh> CREATOR = new Creator<ThreshChUtilWLANHigh>() {
		@Override
		public ThreshChUtilWLANHigh createFromParcel(Parcel source) {
			return new ThreshChUtilWLANHigh(source);
		}

		@Override
		public ThreshChUtilWLANHigh[] newArray(int size) {
			return new ThreshChUtilWLANHigh[size];
		}
	};

}
