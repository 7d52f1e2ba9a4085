/*
 * Wraps one WifiSapMacFilterMode so that it can be written to and read from a Parcel. The mode is
 * written as its enum constant name and rebuilt with valueOf when read, so both sides need the
 * same constant names. A null mode is written as a null string and comes back as null.
 */
package com.lge.wifi.impl.wifiSap;

import android.os.Parcel;
import android.os.Parcelable;

public class WifiSapMacFilterModeP implements Parcelable {

    /******************** Variables *************************/

    private final WifiSapMacFilterMode mFilterModeValue;

    /******************** Constructors *************************/

    public WifiSapMacFilterModeP(WifiSapMacFilterMode filterModeValue) {
        mFilterModeValue = filterModeValue;
    }

    /******************** Parcelable Methods *************************/

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writing the name rather than the ordinal keeps decoding independent of the order in
        // which the constants are declared.
        dest.writeString(mFilterModeValue == null ? null : mFilterModeValue.name());
    }

    public static final Parcelable.Creator<WifiSapMacFilterModeP> CREATOR =
            new Parcelable.Creator<WifiSapMacFilterModeP>() {
                @Override
                public WifiSapMacFilterModeP createFromParcel(Parcel in) {
                    // valueOf throws IllegalArgumentException if the name matches no constant of
                    // the enum.
                    String modeName = in.readString();
                    return new WifiSapMacFilterModeP(
                            modeName == null ? null : WifiSapMacFilterMode.valueOf(modeName));
                }

                @Override
                public WifiSapMacFilterModeP[] newArray(int size) {
                    return new WifiSapMacFilterModeP[size];
                }
            };

    /******************** API *************************/

    public WifiSapMacFilterMode getFilterMode() {
        return mFilterModeValue;
    }

}
