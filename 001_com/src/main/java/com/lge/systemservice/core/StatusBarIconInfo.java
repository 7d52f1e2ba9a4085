/*
 * Parcelable value that pairs a status bar notification with an icon type, 0 for a notification
 * icon and 1 for a bubble. Its equals(StatusBarIconInfo) matches the notification key, then the
 * type, then the icon that type displays. SignBoardManagerGlobal uses it to avoid resending
 * unchanged lists. It overloads rather than overrides Object.equals, so it applies only where the
 * static type is StatusBarIconInfo.
 */
package com.lge.systemservice.core;

import android.app.Notification.BubbleMetadata;
import android.graphics.drawable.Icon;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.Parcelable.Creator;
import android.service.notification.StatusBarNotification;

/**
 * Pairs a notification with how its icon is shown. Parcel layout: the notification (as a typed
 * object, so it may be null), then the int icon type.
 */
public final class StatusBarIconInfo implements Parcelable {
    public static final Creator<StatusBarIconInfo> CREATOR = new Creator<StatusBarIconInfo>() {
        @Override
        public StatusBarIconInfo createFromParcel(Parcel source) {
            return new StatusBarIconInfo(source);
        }

        @Override // android.os.Parcelable.Creator
        public StatusBarIconInfo[] newArray(int size) {
            return new StatusBarIconInfo[size];
        }
    };
    public static final int ICON_TYPE_BUBBLE = 1;
    public static final int ICON_TYPE_NOTIFICATION = 0;
    private int mIconType;
    private StatusBarNotification mStatusBarNotification;

    public StatusBarIconInfo(Parcel source) {
        readFromParcel(source);
    }

    public StatusBarIconInfo(StatusBarNotification statusBarNotification, int type) {
        mStatusBarNotification = statusBarNotification;
        mIconType = type;
    }

    /**
     * Two null icons match and exactly one null does not; otherwise the result is Icon.sameAs.
     */
    private boolean isSameIcon(Icon icon, Icon otherIcon) {
        if (otherIcon == null && icon == null) {
            return true;
        }
        if (otherIcon == null || icon == null) {
            return false;
        }
        return otherIcon.sameAs(icon);
    }

    /**
     * Must read in the same order that writeToParcel writes: the typed notification, then the int.
     */
    private void readFromParcel(Parcel source) {
        mStatusBarNotification = source.readTypedObject(StatusBarNotification.CREATOR);
        mIconType = source.readInt();
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /**
     * Returns false if other or its notification is null. After the key and type match, type 0
     * compares small icons and type 1 compares bubble icons. Any other type, such as 2, counts as
     * equal.
     */
    public boolean equals(StatusBarIconInfo other) {
        if (other == null) {
            return false;
        }
        if (other.mStatusBarNotification == null) {
            return false;
        }
        if (!mStatusBarNotification.getKey().equals(other.mStatusBarNotification.getKey())) {
            return false;
        }
        int iconType = mIconType;
        int otherIconType = other.mIconType;
        if (iconType != otherIconType) {
            return false;
        }
        // otherIconType equals mIconType at this point, so either could be tested.
        if (otherIconType == 0) {
            return isSameIcon(mStatusBarNotification.getNotification().getSmallIcon(), other.mStatusBarNotification.getNotification().getSmallIcon());
        }
        if (otherIconType != 1) {
            return true;
        }
        BubbleMetadata myBubbleMetadata = mStatusBarNotification.getNotification().getBubbleMetadata();
        BubbleMetadata otherBubbleMetadata = other.mStatusBarNotification.getNotification().getBubbleMetadata();
        // Two notifications without bubble metadata count as the same bubble icon.
        if (myBubbleMetadata == null && otherBubbleMetadata == null) {
            return true;
        }
        if (myBubbleMetadata == null || otherBubbleMetadata == null) {
            return false;
        }
        return isSameIcon(myBubbleMetadata.getIcon(), otherBubbleMetadata.getIcon());
    }

    public int getIconType() {
        return mIconType;
    }

    public StatusBarNotification getStatusBarNotification() {
        return mStatusBarNotification;
    }

    /**
     * Used for display only; toString prints the raw int. For example, 5 gives
     * "ICON_TYPE_INVALID(5)".
     */
    public String iconTypeToString(int iconType) {
        if (iconType == 0) {
            return "ICON_TYPE_NOTIFICATION";
        }
        if (iconType != 1) {
            return "ICON_TYPE_INVALID(" + iconType + ")";
        }
        return "ICON_TYPE_BUBBLE";
    }

    public void setIconType(int iconType) {
        mIconType = iconType;
    }

    public void setStatusBarNotification(StatusBarNotification statusBarNotification) {
        mStatusBarNotification = statusBarNotification;
    }

    @Override
    public String toString() {
        return super.toString() + ", mStatusBarNotification = " + mStatusBarNotification + ", mIconType = " + mIconType;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        // writeTypedObject writes a null marker when there is no notification, which
        // readTypedObject turns back into null.
        dest.writeTypedObject(mStatusBarNotification, flags);
        dest.writeInt(mIconType);
    }
}
