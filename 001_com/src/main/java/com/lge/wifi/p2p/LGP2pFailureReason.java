/*
 * Lists the ways a P2P request can fail and parcels each value by its constant name. valueOf
 * throws IllegalArgumentException for a name not in this enum, so renaming a constant breaks
 * reading data written under the old name.
 */
package com.lge.wifi.p2p;

import android.os.Parcel;
import android.os.Parcelable;

public enum LGP2pFailureReason implements Parcelable {
    REASON_FAILURE,
    REASON_NOT_SUPPORTED,
    REASON_TIMEOUT,
    REASON_BUSY;

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name());
    }

    public static final Creator<LGP2pFailureReason> CREATOR = new Creator<LGP2pFailureReason>() {
        public LGP2pFailureReason createFromParcel(Parcel in) {
            return valueOf(in.readString());
        }

        public LGP2pFailureReason[] newArray(int size) {
            return new LGP2pFailureReason[size];
        }
    };
}
