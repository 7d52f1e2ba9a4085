/*
 * Describes a peer found out of band: how it was found (LGP2pOobType), its service type, name,
 * address, listen frequency and service info, all as public fields with non-null defaults. It is a
 * Parcelable whose writeToParcel and CREATOR move the six fields in one fixed order, writing the
 * two enums as their constant names and the rest as strings and an int.
 */
package com.lge.wifi.p2p;

import android.os.Parcel;
import android.os.Parcelable;

public class LGP2pOobDevice implements Parcelable {
    public LGP2pOobType     mOobType = LGP2pOobType.UNKNOWN;
    public LGP2pServiceType mServiceType = LGP2pServiceType.UNKNOWN;
    public String           mP2pDeviceName = "";
    public String           mP2pDeviceAddress = "";
    public int              mP2pListenFrequency = 0;
    public String           mServiceInfo = "";

    public LGP2pOobDevice() {
    }

    /**
     * Service type and info are reset to UNKNOWN and an empty string, so only the four given
     * values differ from a default instance.
     */
    public LGP2pOobDevice(LGP2pOobType oobType, String deviceName, String deviceAddress, int frequency) {
        mOobType = oobType;
        mServiceType = LGP2pServiceType.UNKNOWN;
        mP2pDeviceName = deviceName;
        mP2pDeviceAddress = deviceAddress;
        mP2pListenFrequency = frequency;
        mServiceInfo = "";
    }

    /**
     * Copies field by field; the strings and enum values are immutable, so the copy does not
     * change along with the source, and a null source yields the defaults.
     */
    public LGP2pOobDevice(LGP2pOobDevice srcInfo) {
        if (srcInfo != null) {
            mOobType = srcInfo.mOobType;
            mServiceType = srcInfo.mServiceType;
            mP2pDeviceName = srcInfo.mP2pDeviceName;
            mP2pDeviceAddress = srcInfo.mP2pDeviceAddress;
            mP2pListenFrequency = srcInfo.mP2pListenFrequency;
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
        sbuf.append("mOobType: ").append(mOobType.toString());
        sbuf.append("\n mServiceType: ").append(mServiceType.toString());
        sbuf.append("\n mP2pDeviceName: ").append(mP2pDeviceName);
        sbuf.append("\n mP2pDeviceAddress: ").append(mP2pDeviceAddress);
        sbuf.append("\n mP2pListenFrequency: ").append(mP2pListenFrequency);
        sbuf.append("\n mServiceInfo: ").append(mServiceInfo);
        return sbuf.toString();
    }

    /**
     * This order is the wire format: type, service type, name, address, frequency, info; CREATOR
     * reads back in exactly this order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        mOobType.writeToParcel(dest, flags);
        mServiceType.writeToParcel(dest, flags);
        dest.writeString(mP2pDeviceName);
        dest.writeString(mP2pDeviceAddress);
        dest.writeInt(mP2pListenFrequency);
        dest.writeString(mServiceInfo);
    }

    public static final Creator<LGP2pOobDevice> CREATOR = new Creator<LGP2pOobDevice>( ) {
        public LGP2pOobDevice createFromParcel(Parcel parcel) {
            LGP2pOobDevice oobDevInfo = new LGP2pOobDevice();

            // Each enum creator reads a name string and passes it to valueOf, so a name that is
            // not one of the constants makes parsing throw.
            oobDevInfo.mOobType = LGP2pOobType.CREATOR.createFromParcel(parcel);
            oobDevInfo.mServiceType = LGP2pServiceType.CREATOR.createFromParcel(parcel);
            oobDevInfo.mP2pDeviceName = parcel.readString();
            oobDevInfo.mP2pDeviceAddress = parcel.readString();
            oobDevInfo.mP2pListenFrequency = parcel.readInt();
            oobDevInfo.mServiceInfo = parcel.readString();

            return oobDevInfo;
        }

        public LGP2pOobDevice[] newArray(int size) {
            return new LGP2pOobDevice[size];
        }
    };
}
