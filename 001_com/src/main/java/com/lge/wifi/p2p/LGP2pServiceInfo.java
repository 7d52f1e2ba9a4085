/*
 * Pairs a service name with its service info string and makes the pair a Parcelable, writing the
 * name and then the info as two strings that CREATOR reads back in the same order.
 */
package com.lge.wifi.p2p;

import android.os.Parcel;
import android.os.Parcelable;

public class LGP2pServiceInfo implements Parcelable {
    public String           mServiceName = "";
    public String           mServiceInfo = "";

    public LGP2pServiceInfo() {
    }

    /**
     * A null info becomes an empty string, but the name is stored as given, so it may be null.
     */
    public LGP2pServiceInfo(
            String serviceName,
            String serviceInfo) {
        mServiceName = serviceName;
        mServiceInfo = serviceInfo != null ? serviceInfo : "";
    }

    /**
     * A null source keeps both fields at their empty-string defaults.
     */
    public LGP2pServiceInfo(LGP2pServiceInfo srcInfo) {
        if (srcInfo != null) {
            mServiceName = srcInfo.mServiceName;
            mServiceInfo = srcInfo.mServiceInfo;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        StringBuffer sbuf = new StringBuffer();
        sbuf.append("ServiceName: ").append(mServiceName);
        sbuf.append("\n ServiceInfo: ").append(mServiceInfo);
        return sbuf.toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mServiceName);
        dest.writeString(mServiceInfo);
    }

    /**
     * Reads the two strings in the order writeToParcel wrote them; a field that was written as
     * null comes back as null.
     */
    public static final Creator<LGP2pServiceInfo> CREATOR = new Creator<LGP2pServiceInfo>( ) {
        public LGP2pServiceInfo createFromParcel(Parcel parcel) {
            LGP2pServiceInfo svcInfo = new LGP2pServiceInfo();

            svcInfo.mServiceName = parcel.readString();
            svcInfo.mServiceInfo = parcel.readString();

            return svcInfo;
        }

        public LGP2pServiceInfo[] newArray(int size) {
            return new LGP2pServiceInfo[size];
        }
    };
}
