/*
 * Parcelable chunk of bytes tagged with a file name and a read-byte count, sent across processes
 * as one unit of streamed data.
 */
package com.lge.bnr.model;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.Parcelable.Creator;

public class BNRZipByteData implements Parcelable {
	public static final Creator<BNRZipByteData> CREATOR = new Creator<BNRZipByteData>() {
		public BNRZipByteData createFromParcel(Parcel in) {
			return new BNRZipByteData(in);
		}

		public BNRZipByteData[] newArray(int size) {
			return new BNRZipByteData[size];
		}
	};
	private byte[] _byte;
	private String fName;
	private int nReadByte;

	public BNRZipByteData() {
	}

	public BNRZipByteData(Parcel source) {
		readFromParcel(source);
	}

	public BNRZipByteData(String fName) {
		this.fName = fName;
	}

	public int describeContents() {
		return 0;
	}

	public int get_ReadByte() {
		return this.nReadByte;
	}

	public byte[] get_byte() {
		return this._byte;
	}

	public String get_fName() {
		return this.fName;
	}

	/**
	 * The leading length lets the array be sized before reading. A negative length, or one larger
	 * than the bytes left in the Parcel, is rejected, so a bad count cannot allocate a huge array.
	 * readByteArray then fails if its own length prefix differs.
	 */
	public void readFromParcel(Parcel in) {
		int length = in.readInt();
		if (length < 0 || length > in.dataAvail()) {
			throw new BadParcelableException("Invalid byte array length: " + length);
		}
		this._byte = new byte[length];
		in.readByteArray(this._byte);
		this.nReadByte = in.readInt();
		this.fName = in.readString();
	}

	public void set_ReadByte(int n) {
		this.nReadByte = n;
	}

	public void set_byte(byte[] _byte) {
		this._byte = _byte;
	}

	public void set_fName(String fName) {
		this.fName = fName;
	}

	/**
	 * Writes the length first, then the array, count and name, in the order readFromParcel
	 * expects.
	 */
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(this._byte.length);
		dest.writeByteArray(this._byte);
		dest.writeInt(this.nReadByte);
		dest.writeString(this.fName);
	}
}
