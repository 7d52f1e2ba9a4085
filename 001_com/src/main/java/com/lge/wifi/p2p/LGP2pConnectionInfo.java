package com.lge.wifi.p2p;

import android.net.wifi.p2p.WifiP2pGroup;
import android.net.wifi.p2p.WifiP2pGroupEx;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A class representing a connection configuration.
 */
public class LGP2pConnectionInfo implements Parcelable {
    /**
     * Whether a group has been formed, see {@link #isGroupFormed()}.
     */
    private boolean mGroupFormed;

    /**
     * WifiP2pGroup class defines a Wi-Fi P2p group.
     */
    private WifiP2pGroup mWifiP2pGroup;

    /**
     * The IP address of P2P Group Owner.
     */
    private String mGoIpAddress = "";

    /**
     * The IP address of the P2P Device in the group.
     */
    private String mMyIpAddress = "";

    /** @hide */
    public LGP2pConnectionInfo() {
        // Both addresses stay empty strings and the group stays null until they are set.
        mGroupFormed = false;
    }

    /** @hide */
    public LGP2pConnectionInfo(LGP2pConnectionInfo source) {
        if (source != null) {
            mGroupFormed  = source.mGroupFormed;
            // The group is copied so that changes to the copy do not reach the source's group.
            mWifiP2pGroup = new WifiP2pGroup(source.mWifiP2pGroup);
            mGoIpAddress  = source.mGoIpAddress;
            mMyIpAddress  = source.mMyIpAddress;
        } else {
            mGroupFormed = false;
        }
    }

    /** @hide */
    public LGP2pConnectionInfo(String result) {
        // The result string must be non-null. It is parsed both as a group event and for its own
        // tokens.
        mWifiP2pGroup = new WifiP2pGroupEx(result);
        // Only a group-started event counts as formed. Any other event string gives false.
        mGroupFormed = result.startsWith("P2P-GROUP-STARTED");


        WifiP2pGroupEx group = (WifiP2pGroupEx)mWifiP2pGroup;
        // Both addresses come from the group only when it reports a static IP. Otherwise they
        // start empty.
        if (group.getUseStaticIp()) {
            mGoIpAddress = group.getGoIpAddress();
            mMyIpAddress = group.getIpAddress();
        } else {
            mGoIpAddress = "";
            mMyIpAddress = "";
        }

        // an "ip_addr=" token in the event overrides the own address
        String[] tokens = result.split(" ");
        for (String token : tokens) {
            String[] nameValue = token.split("=");

            if (nameValue[0].equals("ip_addr"))
                mMyIpAddress = nameValue[1];
        }
    }

    /** @hide */
    public static final Creator<LGP2pConnectionInfo> CREATOR
        = new Creator<LGP2pConnectionInfo>() {
            public LGP2pConnectionInfo createFromParcel(Parcel in) {
                LGP2pConnectionInfo info = new LGP2pConnectionInfo();
                // The field order and the group presence byte must mirror writeToParcel exactly.
                info.mGroupFormed = in.readByte() == 1;
                // When the group was absent at write time, it stays null here.
                if (in.readByte() == 1) {
                    info.mWifiP2pGroup = WifiP2pGroup.CREATOR.createFromParcel(in);
                }
                info.mGoIpAddress = in.readString();
                info.mMyIpAddress = in.readString();
                return info;
            }

            public LGP2pConnectionInfo[] newArray(int size) {
                return new LGP2pConnectionInfo[size];
            }
        };

    /**
     * @hide
     */
    public int describeContents() {
        return 0;
    }

    /**
     * @hide
     */
    public void writeToParcel(Parcel dest, int flags) {
        // Layout: formed byte, group presence byte, the group only if present, then the GO address
        // and the own address.
        dest.writeByte(mGroupFormed ? (byte) 1 : (byte) 0);
        if (mWifiP2pGroup != null) {
            dest.writeByte((byte)1);
            mWifiP2pGroup.writeToParcel(dest, flags);
        } else {
            dest.writeByte((byte)0);
        }
        dest.writeString(mGoIpAddress);
        dest.writeString(mMyIpAddress);
    }

    public boolean isGroupFormed() {
        return mGroupFormed;
    }

    /**
     * @hide
     * @set GroupFormed
     */
    public void setGroupFormed(boolean groupFormed) {
        mGroupFormed = groupFormed;
    }

    /**
     * Return WifiP2pGroup
     * @return group
     * @hide
     */
    public WifiP2pGroup getWifiP2pGroup() {
        return mWifiP2pGroup;
    }

    /**
     * @hide
     * @set WifiP2pGroup
     */
    public void setWifiP2pGroup(WifiP2pGroup wifiP2pGroup) {
        mWifiP2pGroup = wifiP2pGroup;
    }

    /**
     * Return the IP address of Go.
     *
     * @return goIpAddress The IP address of Group Owner.
     */
    public String getGoIpAddress() {
        return mGoIpAddress;
    }

    /**
     * Return the IP address of this device.
     *
     * @return myIpAddress The IP address of this device.
     */
    public String getMyIpAddress() {
        return mMyIpAddress;
    }

    @Override
    public String toString() {
        StringBuffer sbuf = new StringBuffer();
        sbuf.append("GroupFormed: ").append(mGroupFormed);
        if (mWifiP2pGroup != null) {
            sbuf.append("\n ").append(mWifiP2pGroup.toString());
        }
        // Empty addresses are left out, so a dynamic-IP connection with no ip_addr token prints no
        // addresses.
        if (mGoIpAddress != null && !mGoIpAddress.equals("")) {
            sbuf.append("\n ").append("GoIpAddress: ").append(mGoIpAddress);
        }
        if (mMyIpAddress != null && !mMyIpAddress.equals("")) {
            sbuf.append("\n ").append("MyIpAddress: ").append(mMyIpAddress);
        }
        return sbuf.toString();
    }
}
