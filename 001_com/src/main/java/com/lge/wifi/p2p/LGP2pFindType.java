/*
 * Lists P2P find types and parcels each by its name, read back with valueOf. Reordering constants
 * does not affect parcels, but renaming one breaks reading the old name.
 */
package com.lge.wifi.p2p;

import android.os.Parcel;
import android.os.Parcelable;

public enum LGP2pFindType implements Parcelable {
    PROGRESSIVE,
    NONE,
    SOCIAL,
    ONE_CHANNEL,
    LISTEN;

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name());
    }

    public static final Creator<LGP2pFindType> CREATOR = new Creator<LGP2pFindType>() {
        public LGP2pFindType createFromParcel(Parcel in) {
            return valueOf(in.readString());
        }

        public LGP2pFindType[] newArray(int size) {
            return new LGP2pFindType[size];
        }
    };
}
