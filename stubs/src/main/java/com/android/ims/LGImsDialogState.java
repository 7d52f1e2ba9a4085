/*
 * Stand-in for the phone's IMS framework class com.android.ims.LGImsDialogState, which ITelephonyEx passes
 * back from the IMS service. Only its parcel form is used here; it carries no fields.
 */
package com.android.ims;

import android.os.Parcel;
import android.os.Parcelable;

public class LGImsDialogState implements Parcelable {
    public LGImsDialogState() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LGImsDialogState> CREATOR = new Creator<LGImsDialogState>() {
        @Override
        public LGImsDialogState createFromParcel(Parcel in) {
            return new LGImsDialogState();
        }

        @Override
        public LGImsDialogState[] newArray(int size) {
            return new LGImsDialogState[size];
        }
    };
}
