package com.lge.wifi.asp;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One port pair of an ASP session: the local port bound on this device and the peer's remote port
 * (WfdsManager.boundPort/releasePort pass them in this order through AspSessionInfo.addPort).
 */
public class AspServicePort implements Parcelable {
    public int mLocalPort;
    public int mRemotePort;

    public AspServicePort(int localPort, int remotePort) {
        mLocalPort = localPort;
        mRemotePort = remotePort;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mLocalPort);
        dest.writeInt(mRemotePort);
    }

    public static final Parcelable.Creator<AspServicePort> CREATOR = new Parcelable.Creator<AspServicePort>() {
        public AspServicePort createFromParcel(Parcel in) {
            return new AspServicePort(in.readInt(), in.readInt());
        }

        public AspServicePort[] newArray(int size) {
            return new AspServicePort[size];
        }
    };

    public String toString() {
        return "Port local: " + mLocalPort + " remote: " + mRemotePort;
    }
}
