/*
 * Holds why a P2P link ended, as one of three reason codes, plus the name of the requesting
 * package. They travel through a Parcel as an int followed by a string, in that order.
 */
package com.lge.wifi.p2p;

import android.os.Parcel;
import android.os.Parcelable;

public class LGP2pDisconnectionInfo implements Parcelable {
    public static final int REQUESTED = 0;
    public static final int RECEIVED_DEAUTH = 1;
    public static final int INACTIVE = 2;

    /**
     * -1 means no reason has been set; it matches none of the three constants.
     */
    private int mReason = -1;
    private String mRequestPkgName = "";

    public LGP2pDisconnectionInfo() {

    }

    /**
     * A null source gives the same values as the empty constructor.
     */
    public LGP2pDisconnectionInfo(LGP2pDisconnectionInfo source) {
        if (source != null) {
            mReason = source.mReason;
            mRequestPkgName = source.mRequestPkgName;
        } else {
            mReason = -1;
            mRequestPkgName = "";
        }
    }

    public int describeContents() {
        return 0;
    }

    static public final Parcelable.Creator<LGP2pDisconnectionInfo> CREATOR
            = new Parcelable.Creator<LGP2pDisconnectionInfo>() {
        public LGP2pDisconnectionInfo createFromParcel(Parcel in) {
            LGP2pDisconnectionInfo disconnectionInfo = new LGP2pDisconnectionInfo();
            disconnectionInfo.mReason = in.readInt();
            disconnectionInfo.mRequestPkgName = in.readString();
            return disconnectionInfo;
        }

        public LGP2pDisconnectionInfo[] newArray(int size) {
            return new LGP2pDisconnectionInfo[size];
        }
    };

    public int getReason() {
        return mReason;
    }

    public String getRequestPkg() {
        return mRequestPkgName;
    }

    public void setReason(int reason) {
        mReason = reason;
    }

    public void setRequestPkg(String requestPkgName) {
        mRequestPkgName = requestPkgName;
    }

    @Override
    public String toString() {
        StringBuffer sbuf = new StringBuffer();

        sbuf.append("Reason:").append(mReason);
        sbuf.append(" RequestPkgName:").append(mRequestPkgName);
        return sbuf.toString();
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mReason);
        dest.writeString(mRequestPkgName);
    }
}
