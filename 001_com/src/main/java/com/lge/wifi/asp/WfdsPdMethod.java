/*
 * Bundles a peer address, an advertise id, session info, a Go role and a network config value into
 * one Parcelable so they can be passed between processes. Values go in through the full
 * constructor or the setters and come out through the getters. writeToParcel and CREATOR share one
 * field order: the two strings first, then the three ints.
 */
package com.lge.wifi.asp;

import android.os.Parcel;
import android.os.Parcelable;

public class WfdsPdMethod implements Parcelable {
    private String mPeerAddress;
    private int mAdvertiseId;
    private String mSessionInfo;
    private int mGoRole;
    private int mNetworkConfig;

    /**
     * Leaves both strings null and all three ints at 0. CREATOR uses this constructor before
     * filling each field from the parcel.
     */
    public WfdsPdMethod() {
    }

    public WfdsPdMethod(String peerAddress, int advertiseId,
                        String sessionInfo, int wfdsGoRole, int wfdsNetworkConfig) {
        this.mPeerAddress = peerAddress;
        this.mAdvertiseId = advertiseId;
        this.mSessionInfo = sessionInfo;
        this.mGoRole = wfdsGoRole;
        this.mNetworkConfig = wfdsNetworkConfig;

    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getAdvertiseId() {
        return this.mAdvertiseId;
    }

    public int getGoRole() {
        return this.mGoRole;
    }

    public int getNetworkConfig() {
        return this.mNetworkConfig;
    }

    public String getPeerAddress() {
        return this.mPeerAddress;
    }

    public String getSessionInfo() {
        return this.mSessionInfo;
    }

    public void setAdvertiseId(int advertiseId) {
        this.mAdvertiseId = advertiseId;
    }

    public void setGoRole(int goRole) {
        this.mGoRole = goRole;
    }

    public void setNetworkConfig(int networkCofig) {
        this.mNetworkConfig = networkCofig;
    }

    public void setPeerAddress(String peerAddress) {
        this.mPeerAddress = peerAddress;
    }

    public void setSessionInfo(String sessionInfo) {
        this.mSessionInfo = sessionInfo;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The parcel order (strings, then ints) differs from the constructor's argument order.
        // Only createFromParcel must match it, and reordering one side alone scrambles the fields.
        parcel.writeString(this.mPeerAddress);
        parcel.writeString(this.mSessionInfo);
        parcel.writeInt(this.mAdvertiseId);
        parcel.writeInt(this.mGoRole);
        parcel.writeInt(this.mNetworkConfig);
    }

    public static final Creator<WfdsPdMethod> CREATOR
            = new Creator<WfdsPdMethod>() {
        @Override
        public WfdsPdMethod createFromParcel(Parcel in) {
            // Every field is overwritten below, so the defaults from the no-arg constructor never
            // leak through.
            WfdsPdMethod method = new WfdsPdMethod();

            method.mPeerAddress = in.readString();
            method.mSessionInfo = in.readString();
            method.mAdvertiseId = in.readInt();
            method.mGoRole = in.readInt();
            method.mNetworkConfig = in.readInt();

            return method;
        }

        @Override
        public WfdsPdMethod[] newArray(int size) {
            return new WfdsPdMethod[size];
        }
    };
}
