/*
 * Node holding a 3GPP location as six string children: PLMN, TAC, LAC and GERAN, UTRAN and E-UTRA
 * cell IDs. Each getter looks its child up by an IAndsfNodeType key and converts it with
 * stringValue. When the child is missing the getter returns null, so a null result means that
 * child is absent.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class TgppLocation extends IAndsfNode<TgppLocation> {

	/** @hide */
	public TgppLocation(Parcel in) {
		super(in);
	}
	/** @hide */
	public TgppLocation(String uri) {
		super(uri);
	}

	/**
	 * Reads the EUTRA_CI child; the other five getters differ only in the key they look up.
	 */
	public String getEuranCellId() {
		AndsfValue value = getChildNode(IAndsfNodeType.TGPP_Location_EUTRA_CI);
		if (value == null) {
			return null;
		}
		return value.stringValue();
	}

	public String getGeranCellId() {
		AndsfValue value = getChildNode(IAndsfNodeType.TGPP_Location_GERAN_CI);
		if (value == null) {
			return null;
		}
		return value.stringValue();
	}

	public String getLAC() {
		AndsfValue value = getChildNode(IAndsfNodeType.TGPP_Location_LAC);
		if (value == null) {
			return null;
		}
		return value.stringValue();
	}

	public String getPLMN() {
		AndsfValue value = getChildNode(IAndsfNodeType.TGPP_Location_PLMN);
		if (value == null) {
			return null;
		}
		return value.stringValue();
	}

	public String getTAC() {
		AndsfValue value = getChildNode(IAndsfNodeType.TGPP_Location_TAC);
		if (value == null) {
			return null;
		}
		return value.stringValue();
	}

	public String getUtranCellId() {
		AndsfValue value = getChildNode(IAndsfNodeType.TGPP_Location_UTRAN_CI);
		if (value == null) {
			return null;
		}
		return value.stringValue();
	}

	/** @hide */
	public static final Parcelable.Creator<TgppLocation> CREATOR = new Creator<TgppLocation>() {
		@Override
		public TgppLocation createFromParcel(Parcel source) {
			return new TgppLocation(source);
		}

		@Override
		public TgppLocation[] newArray(int size) {
			return new TgppLocation[size];
		}
	};

}
