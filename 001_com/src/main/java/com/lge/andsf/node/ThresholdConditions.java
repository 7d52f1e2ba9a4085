/*
 * Node pairing an evaluation policy flag with a Thresholds child node. The flag getter returns
 * false when its child is missing. getThresholds returns null when its child is absent and throws
 * AndsfRuntimeException if the stored node is not a Thresholds.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

import com.lge.andsf.AndsfRuntimeException;

public class ThresholdConditions extends IAndsfNode<ThresholdConditions> {

	/** @hide */
	public ThresholdConditions(Parcel in) {
		super(in);
	}

	public ThresholdConditions(String uri) {
		super(uri);
	}

	public boolean getThresholdConditionEvaluationPolicy() {
		AndsfValue value = getChildNode(IAndsfNodeType.ThresholdConditionEvaluationPolicy);
		if (value == null) {
			return false;
		}
		return value.booleanValue();
	}

	/**
	 * Reads the child with nodeValue, which yields an IAndsfNode; a null result fails the
	 * instanceof test and also reaches the throw.
	 */
	public Thresholds getThresholds() {
		AndsfValue value = getChildNode(IAndsfNodeType.Thresholds);
		if (value == null) {
			return null;
		}
		IAndsfNode node = value.nodeValue();
		if (node instanceof Thresholds) {
			return (Thresholds) node;
		}
		throw new AndsfRuntimeException("Unexpected type, node=" + node);

	}

	/** @hide */
	public static final Parcelable.Creator<ThresholdConditions> CREATOR = new Creator<ThresholdConditions>() {
		@Override
		public ThresholdConditions createFromParcel(Parcel source) {
			return new ThresholdConditions(source);
		}

		@Override
		public ThresholdConditions[] newArray(int size) {
			return new ThresholdConditions[size];
		}
	};

}
