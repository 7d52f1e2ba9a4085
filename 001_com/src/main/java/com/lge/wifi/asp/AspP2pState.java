/*
 * Carries one int over binder: writeToParcel writes mState and CREATOR reads it into a new
 * instance, so the value arrives unchanged.
 */
package com.lge.wifi.asp;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The P2P state the WFDS service reports through IWfdsIfaceCallback.aspP2pStateChanged.
 */
public class AspP2pState implements Parcelable {
    public int mState;

    public AspP2pState(int state) {
        mState = state;
    }

    /**
     * No file descriptors are written, so the contents flags are 0.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mState);
    }

    public static final Parcelable.Creator<AspP2pState> CREATOR = new Parcelable.Creator<AspP2pState>() {
        public AspP2pState createFromParcel(Parcel in) {
            return new AspP2pState(in.readInt());
        }

        public AspP2pState[] newArray(int size) {
            return new AspP2pState[size];
        }
    };
}
