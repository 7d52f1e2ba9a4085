/*
 * Node holding HRPD location data as two string children looked up by IAndsfNodeType keys; each
 * getter returns null when its child is absent, and CREATOR rebuilds instances from a Parcel.
 */
package com.lge.andsf.node;

import android.os.Parcel;
import android.os.Parcelable;

public class Tgpp2HrpdLocation extends IAndsfNode<Tgpp2HrpdLocation> {

	public Tgpp2HrpdLocation(Parcel in) {
		super(in);
	}

	public Tgpp2HrpdLocation(String nodeName) {
		super(nodeName);
	}

	/**
	 * Looks up the NETMASK child and converts it with stringValue; a missing child yields null
	 * rather than an exception, and getSectorId follows the same steps with its own key.
	 */
	public String getNetmask() {
		AndsfValue value = getChildNode(IAndsfNodeType.TGPP2_HRPD_Location_NETMASK);
		if (value == null) {
			return null;
		}
		return value.stringValue();
	}

	public String getSectorId() {
		AndsfValue value = getChildNode(IAndsfNodeType.TGPP2_HRPD_Location_SECTOR_ID);
		if (value == null) {
			return null;
		}
		return value.stringValue();
	}

	/** @hide */
	public static final Parcelable.Creator<Tgpp2HrpdLocation> CREATOR = new Creator<Tgpp2HrpdLocation>() {
		@Override
		public Tgpp2HrpdLocation createFromParcel(Parcel source) {
			return new Tgpp2HrpdLocation(source);
		}

		@Override
		public Tgpp2HrpdLocation[] newArray(int size) {
			return new Tgpp2HrpdLocation[size];
		}
	};

}
