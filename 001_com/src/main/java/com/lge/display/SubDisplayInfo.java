/*
 * Carries a sub display's width, height and format across binder calls as a Parcelable.
 * writeToParcel and readFromParcel move the three ints in one fixed order, and CREATOR builds
 * instances through the Parcel constructor, which delegates to readFromParcel.
 */
package com.lge.display;

import android.os.Parcel;
import android.os.Parcelable;

public class SubDisplayInfo implements Parcelable {
    public int mWidth;
    public int mHeight;
    public int mFormat;

    /**
     * Leaves all three fields at 0 until they are set directly or by readFromParcel.
     */
    public SubDisplayInfo() {
        // nothing
    }

    public SubDisplayInfo(int width, int height, int format) {
        mWidth = width;
        mHeight = height;
        mFormat = format;
    }

    public SubDisplayInfo(Parcel in) {
        readFromParcel(in);
    }

    public static final Parcelable.Creator<SubDisplayInfo> CREATOR =
            new Parcelable.Creator<SubDisplayInfo>() {

        @Override
        public SubDisplayInfo createFromParcel(Parcel in) {
            return new SubDisplayInfo(in);
        }

        @Override
        public SubDisplayInfo[] newArray(int size) {
            return new SubDisplayInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // Returning 0 reports that no special content, such as file descriptors, is written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match readFromParcel exactly, or the receiver gets swapped values.
        dest.writeInt(mWidth);
        dest.writeInt(mHeight);
        dest.writeInt(mFormat);
    }

    public void readFromParcel(Parcel in) {
        mWidth = in.readInt();
        mHeight = in.readInt();
        mFormat = in.readInt();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SubDisplayInfo{");
        sb.append("width=" + mWidth);
        sb.append(" height=" + mHeight);
        sb.append(" format=" + mFormat);
        sb.append("}");

        return sb.toString();
    }
}
