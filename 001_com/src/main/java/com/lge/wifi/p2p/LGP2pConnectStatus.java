/*
 * Connection states for P2P links, sent across processes by constant name rather than by ordinal.
 */
package com.lge.wifi.p2p;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * enum class for describing connection status
 **/
public enum LGP2pConnectStatus implements Parcelable {
    REQUEST_SENT,
    REQUEST_RECEIVED,
    CONNECTED,
    DISCONNECTED,
    REQUEST_CANCELED,
    REQUEST_TIMEOUT,
    REQUEST_FAILED,
    DISABLED;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written as the name, so reordering constants keeps parcels compatible, but renaming one
        // breaks a peer that still uses the old name.
        dest.writeString(name());
    }

    public static final Creator<LGP2pConnectStatus> CREATOR = new Creator<LGP2pConnectStatus>() {
        @Override
        public LGP2pConnectStatus createFromParcel(Parcel in) {
            // valueOf throws IllegalArgumentException for a name with no matching constant and
            // NullPointerException for a null string.
            return LGP2pConnectStatus.valueOf(in.readString());
        }

        @Override
        public LGP2pConnectStatus[] newArray(int size) {
            return new LGP2pConnectStatus[size];
        }
    };
}
