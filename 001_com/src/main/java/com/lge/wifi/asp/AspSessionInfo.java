/*
 * Holds the state of one ASP session (MAC addresses, session and advertisement ids, network
 * config, reason, state code, IP address, session information text and a list of service ports)
 * and carries it between processes as a Parcelable. Each constructor fills a subset of the fields
 * and leaves the rest at their defaults: network config 1, and state 3, which getStateString
 * renders as CLOSED. Ports are appended with addPort, which creates the list on first use.
 * writeToParcel and CREATOR.createFromParcel must keep the same field order, and toString builds a
 * multi-line text dump of every field.
 */
package com.lge.wifi.asp;

import android.os.Parcel;
import android.os.Parcelable;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;

public class AspSessionInfo implements Parcelable {
	public String mServiceMac = null;
	public String mSessionMac = null;

	public int mSessionId = 0;
	public int mAdvertiseId = 0;
	public int mNetworkConfig = 1;
	public int mReason = 0;
	public int mState = 3;
	public String mIpAddress = null;
	public String mSessionInformation = null;
	public ArrayList<AspServicePort> mPorts = null;

	public AspSessionInfo() {
	}

	/**
	 * Copies every field. The port list becomes a new ArrayList that holds the same AspServicePort
	 * objects, so adding a port to the copy leaves the source list unchanged, but the port objects
	 * themselves are shared.
	 */
	public AspSessionInfo(AspSessionInfo info) {
		mServiceMac = info.mServiceMac;
		mNetworkConfig = info.mNetworkConfig;
		mState = info.mState;
		mSessionMac = info.mSessionMac;
		mSessionId = info.mSessionId;
		mAdvertiseId = info.mAdvertiseId;
		mReason = info.mReason;
		mIpAddress = info.mIpAddress;
		mSessionInformation = info.mSessionInformation;
		if (info.mPorts != null) {
			mPorts = new ArrayList<AspServicePort>(info.mPorts);
		}
	}

	public AspSessionInfo(String sessionMac, int sessionId) {
		mSessionMac = sessionMac;
		mSessionId = sessionId;
	}

	public AspSessionInfo(String sessionMac, int sessionId, int reason) {
		mSessionMac = sessionMac;
		mSessionId = sessionId;
		mReason = reason;
	}

	/**
	 * Stores the caller's port list itself rather than a copy, so later changes to that list by
	 * either side are seen by both.
	 */
	public AspSessionInfo(String sessionMac, int sessionId, int advertiseId,
            String sessionInformation, ArrayList<AspServicePort> ports) {
		mSessionMac = sessionMac;
		mSessionId = sessionId;
		mAdvertiseId = advertiseId;
		mSessionInformation = sessionInformation;
		mPorts = ports;
	}

	public AspSessionInfo(String sessionMac, int sessionId, String ipAddress) {
		mSessionMac = sessionMac;
		mSessionId = sessionId;
		mIpAddress = ipAddress;
	}

	public AspSessionInfo(String serviceMac, String sessionMac, int sessionId,
			int advertiseId, String sessionInformation) {
		mServiceMac = serviceMac;
		mSessionMac = sessionMac;
		mSessionId = sessionId;
		mAdvertiseId = advertiseId;
		mSessionInformation = sessionInformation;
	}

	public AspSessionInfo(String serviceMac, String sessionMac, int sessionId,
            int advertiseId, String sessionInformation, int networkConfig) {
		mServiceMac = serviceMac;
		mSessionMac = sessionMac;
		mSessionId = sessionId;
		mAdvertiseId = advertiseId;
		mSessionInformation = sessionInformation;
		mNetworkConfig = networkConfig;
	}

	public AspSessionInfo(String serviceMac, String sessionMac, int sessionId,
            int advertiseId, String sessionInformation, ArrayList<AspServicePort> ports) {
		mServiceMac = serviceMac;
		mSessionMac = sessionMac;
		mSessionId = sessionId;
		mAdvertiseId = advertiseId;
		mSessionInformation = sessionInformation;
		mPorts = ports;
	}

	/**
	 * Maps state codes 0 to 3 to names. Any other value, for example 7, yields "UNKNOWN[7]"
	 * instead of failing.
	 */
	private String getStateString(int state) {
		switch (state) {
			case 0:
				return "OPEN";

			case 1:
				return "INITIATED";

			case 2:
				return "REQUESTED";

			case 3:
				return "CLOSED";

			default:
				break;
		}

		return String.format("UNKNOWN[%d]", state);
	}

	/**
	 * The list is created lazily, so mPorts stays null until the first port is added. Duplicate
	 * ports are not filtered out.
	 */
	public void addPort(int port, int type) {
		if (mPorts == null) {
			mPorts = new ArrayList<AspServicePort>();
		}
		mPorts.add(new AspServicePort(port, type));
	}

	public void addPort(AspServicePort port) {
		if (mPorts == null) {
			mPorts = new ArrayList<AspServicePort>();
		}
		mPorts.add(port);
	}

	public int describeContents() {
		return 0;
	}

	/**
	 * nextInt(65535) returns a value from 0 to 65534, so the id fits in 16 bits. It is stored in
	 * mSessionId as well as returned, overwriting any id passed to a constructor.
	 */
	public int generateSessionId() {
		SecureRandom random = new SecureRandom();
		mSessionId = random.nextInt(65535);
		return mSessionId;
	}

	public void readFromParcel(Parcel in) {
	}

	/**
	 * Unlike the copy constructor, this assigns the source's port list directly, so both objects
	 * then share and modify one list.
	 */
	public void set(AspSessionInfo info) {
		mServiceMac = info.mServiceMac;
		mNetworkConfig = info.mNetworkConfig;
		mState = info.mState;
		mSessionMac = info.mSessionMac;
		mSessionId = info.mSessionId;
		mAdvertiseId = info.mAdvertiseId;
		mReason = info.mReason;
		mIpAddress = info.mIpAddress;
		mSessionInformation = info.mSessionInformation;
		mPorts = info.mPorts;
	}

	public void setIpAddress(String ip) {
		mIpAddress = ip;
	}

	public void setState(int state) {
		mState = state;
	}

	public String toString() {
		StringBuffer builder = new StringBuffer();

		// Zero-padded to eight hex digits; for example, advertise id 255 prints as 0x000000ff.
		String advertiseId = String.format("0x%08x", mAdvertiseId);

		builder.append("Session Information");
		builder.append("\n Service Mac: ").append(mServiceMac);
		builder.append("\n Session Mac: ").append(mSessionMac);
		builder.append("\n Session Id: ").append(mSessionId);
		builder.append("\n Adv Id: ").append(advertiseId);
		builder.append("\n Reason: ").append(mReason);
		builder.append("\n State: ").append(getStateString(mState));
		builder.append("\n IP addr: ").append(mIpAddress);
		builder.append("\n Session Info: ").append(mSessionInformation);
		if (mPorts != null) {
			for (AspServicePort port : mPorts) {
				builder.append("\n ").append(port.toString());
			}
		}

		return builder.toString();
	}

    public static final Parcelable.Creator<AspSessionInfo> CREATOR = new Parcelable.Creator<AspSessionInfo>() {

        public AspSessionInfo createFromParcel(Parcel in) {
                // Fields are read in exactly the order writeToParcel writes them: two strings,
                // five ints, two strings, then the port array. A change to either side must be
                // mirrored in the other.
                AspSessionInfo info = new AspSessionInfo();
                info.mServiceMac = in.readString();
                info.mSessionMac = in.readString();
                info.mSessionId = in.readInt();
                info.mAdvertiseId = in.readInt();
                info.mNetworkConfig = in.readInt();
                info.mReason = in.readInt();
                info.mState = in.readInt();
                info.mIpAddress = in.readString();
                info.mSessionInformation = in.readString();
                Object[] objects = in.readParcelableArray(
                    AspServicePort.class.getClassLoader());
                // Arrays.asList is fixed-size, so it is wrapped in an ArrayList to let addPort
                // grow it later. A null array (no ports written) leaves mPorts null.
                if (objects != null) {
                    info.mPorts = new ArrayList(Arrays.asList(objects));
                }

                return info;
        }

        public AspSessionInfo[] newArray(int size) {
                return new AspSessionInfo[size];
        }
    };

	/**
	 * This write order is the layout CREATOR reads back. A null mPorts is written as a null array.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeString(mServiceMac);
		out.writeString(mSessionMac);
		out.writeInt(mSessionId);
		out.writeInt(mAdvertiseId);
		out.writeInt(mNetworkConfig);
		out.writeInt(mReason);
		out.writeInt(mState);
		out.writeString(mIpAddress);
		out.writeString(mSessionInformation);
		out.writeParcelableArray(
				mPorts == null ? null : mPorts.toArray(new AspServicePort[0]), flags);
	}

}
