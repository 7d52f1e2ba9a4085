/*
 * Lists the out-of-band channels a peer can be found through, and lets them cross processes as a
 * Parcelable by writing the constant's name as a string.
 */
package com.lge.wifi.p2p;

import android.os.Parcel;
import android.os.Parcelable;

public enum LGP2pOobType implements Parcelable {
    BLE,
    BT,
    DIRECT,
    ThinQ,
    UNKNOWN;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name());
    }

    public static final Creator<LGP2pOobType> CREATOR = new Creator<LGP2pOobType>( ) {
        // valueOf throws for a null or unknown name, so both ends need the same set of constants.
        public LGP2pOobType createFromParcel(Parcel parcel) {
            String name = parcel.readString();
            return LGP2pOobType.valueOf(name);
        }

        public LGP2pOobType[] newArray(int size) {
            return new LGP2pOobType[size];
        }
    };
}
