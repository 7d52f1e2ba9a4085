/*
 * Carries a single byte array across a parcel. writeByteArray on the way out and createByteArray
 * on the way in, called through CREATOR, restore the same bytes; a null array stays null.
 */
package com.lge.internal.telephony;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reply of ITelephonyEx's MOCA query: the raw bytes the modem returned.
 */
public class MOCAMiscResponse implements Parcelable {
    private final byte[] mData;

    public MOCAMiscResponse(byte[] data) {
        mData = data;
    }

    /**
     * Must read exactly what writeToParcel wrote: one length-prefixed byte array.
     */
    protected MOCAMiscResponse(Parcel in) {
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

    public static final Creator<MOCAMiscResponse> CREATOR = new Creator<MOCAMiscResponse>() {
        @Override
        public MOCAMiscResponse createFromParcel(Parcel in) {
            return new MOCAMiscResponse(in);
        }

        @Override
        public MOCAMiscResponse[] newArray(int size) {
            return new MOCAMiscResponse[size];
        }
    };
}
