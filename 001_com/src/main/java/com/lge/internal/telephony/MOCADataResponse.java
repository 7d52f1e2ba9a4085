/*
 * Parcelable that holds one byte array. writeToParcel writes the array with writeByteArray, and
 * CREATOR rebuilds it through the Parcel constructor with createByteArray, so a null array comes
 * back as null.
 */
package com.lge.internal.telephony;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reply of ITelephonyEx's MOCA query: the raw bytes the modem returned.
 */
public class MOCADataResponse implements Parcelable {
    private final byte[] mData;

    public MOCADataResponse(byte[] data) {
        // Keeps the caller's array itself, so later changes to that array show in this object and
        // in what it parcels.
        mData = data;
    }

    protected MOCADataResponse(Parcel in) {
        mData = in.createByteArray();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(mData);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<MOCADataResponse> CREATOR = new Creator<MOCADataResponse>() {
        @Override
        public MOCADataResponse createFromParcel(Parcel in) {
            return new MOCADataResponse(in);
        }

        @Override
        public MOCADataResponse[] newArray(int size) {
            return new MOCADataResponse[size];
        }
    };
}
