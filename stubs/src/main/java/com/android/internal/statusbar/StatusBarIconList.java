/*
 * Stand-in for the phone's status bar icon list (com.android.internal.statusbar.StatusBarIconList):
 * the slot names the status bar service hands to a registering status bar, carried in a Parcel.
 */
package com.android.internal.statusbar;

import android.os.Parcel;

public class StatusBarIconList {
    private String[] mSlots = new String[0];

    public void readFromParcel(Parcel in) {
        mSlots = in.createStringArray();
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeStringArray(mSlots);
    }
}
