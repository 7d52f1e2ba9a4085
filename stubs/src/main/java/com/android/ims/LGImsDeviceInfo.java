/*
 * Stand-in for the phone's IMS framework class com.android.ims.LGImsDeviceInfo, which ITelephonyEx passes
 * back from the IMS service. Only its parcel form is used here; it carries no fields.
 */
package com.android.ims;

import android.os.Parcel;
import android.os.Parcelable;

public class LGImsDeviceInfo implements Parcelable {
    public LGImsDeviceInfo() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LGImsDeviceInfo> CREATOR = new Creator<LGImsDeviceInfo>() {
        @Override
        public LGImsDeviceInfo createFromParcel(Parcel in) {
            return new LGImsDeviceInfo();
        }

        @Override
        public LGImsDeviceInfo[] newArray(int size) {
            return new LGImsDeviceInfo[size];
        }
    };
}
