/*
 * Names the service kinds an out-of-band peer can be tagged with, with UNKNOWN as the default, and
 * lets them cross processes as a Parcelable by writing the constant's name.
 */
package com.lge.wifi.p2p;

import android.os.Parcel;
import android.os.Parcelable;

public enum LGP2pServiceType implements Parcelable {
    UNKNOWN,
    WFD_SINK,
    WFD_SOURCE,
    WDD_SINK;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name());
    }

    public static final Creator<LGP2pServiceType> CREATOR = new Creator<LGP2pServiceType>( ) {
       // valueOf on the name read throws if it is null or not one of these four constants, so both
       // ends need the same enum.
       public LGP2pServiceType createFromParcel(Parcel parcel) {
           String name = parcel.readString();
           return LGP2pServiceType.valueOf(name);
       }

       public LGP2pServiceType[] newArray(int size) {
           return new LGP2pServiceType[size];
       }
    };
}
