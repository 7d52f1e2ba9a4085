/*
 * Parcelable wrapper for one byte array. writeToParcel stores it with writeByteArray, and the
 * Parcel constructor, reached through CREATOR, reads it back with createByteArray, so an empty
 * array stays empty and null stays null.
 */
package com.lge.internal.telephony;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reply of ITelephonyEx's MOCA query: the raw bytes the modem returned.
 */
public class MOCARFParameterResponse implements Parcelable {
    private final byte[] mData;

    public MOCARFParameterResponse(byte[] data) {
        mData = data;
    }

    protected MOCARFParameterResponse(Parcel in) {
        mData = in.createByteArray();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(mData);
    }

    @Override
    public int describeContents() {
        // Zero because the contents hold only bytes, with no file descriptor to flag.
        return 0;
    }

    public static final Creator<MOCARFParameterResponse> CREATOR = new Creator<MOCARFParameterResponse>() {
        @Override
        public MOCARFParameterResponse createFromParcel(Parcel in) {
            return new MOCARFParameterResponse(in);
        }

        @Override
        public MOCARFParameterResponse[] newArray(int size) {
            return new MOCARFParameterResponse[size];
        }
    };
}
