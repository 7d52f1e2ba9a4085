/*
 * Two thumbnail sizes that travel through a Parcel by constant name. writeToParcel writes name()
 * and CREATOR reads it back with valueOf, so renaming a constant breaks reading on the other side.
 */
package com.lge.wfds.send;

import android.os.Parcel;
import android.os.Parcelable;

public enum ThumbnailSize implements Parcelable {
    MICRO,MINI;

    public static final Creator<ThumbnailSize> CREATOR = new Creator<ThumbnailSize>() {
        @Override
        public ThumbnailSize createFromParcel(Parcel in) {
            // valueOf throws IllegalArgumentException for an unknown name and NullPointerException
            // for a null string.
            return ThumbnailSize.valueOf(in.readString());
        }

        @Override
        public ThumbnailSize[] newArray(int size) {
            return new ThumbnailSize[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name());
    }
}
