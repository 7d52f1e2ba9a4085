/*
 * Node holding 1x location identifiers as three string children, SID, NID and base ID, each read
 * by its IAndsfNodeType key with null when absent; CREATOR rebuilds instances from a Parcel.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class Tgpp2OneXLocation extends IAndsfNode<Tgpp2OneXLocation> {

	public Tgpp2OneXLocation(Parcel in) {
		super(in);
	}

	public Tgpp2OneXLocation(String nodeName) {
		super(nodeName);
	}

	/**
	 * Reads the BID child; getNID and getSID repeat the same lookup, null check and stringValue
	 * conversion with their own keys.
	 */
	public String getBaseID() {
		AndsfValue value = getChildNode(IAndsfNodeType.TGPP2_1X_Location_BID);
		if (value == null) {
			return null;
		}
		return value.stringValue();
	}

	public String getNID() {
		AndsfValue value = getChildNode(IAndsfNodeType.TGPP2_1X_Location_NID);
		if (value == null) {
			return null;
		}
		return value.stringValue();
	}

	public String getSID() {
		AndsfValue value = getChildNode(IAndsfNodeType.TGPP2_1X_Location_SID);
		if (value == null) {
			return null;
		}
		return value.stringValue();
	}

	/** @hide */
	public static final Parcelable.Creator<Tgpp2OneXLocation> CREATOR = new Creator<Tgpp2OneXLocation>() {
		@Override
		public Tgpp2OneXLocation createFromParcel(Parcel source) {
			return new Tgpp2OneXLocation(source);
		}

		@Override
		public Tgpp2OneXLocation[] newArray(int size) {
			return new Tgpp2OneXLocation[size];
		}
	};

}
