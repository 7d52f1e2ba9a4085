/*
 * Holds one button entry (id, activity name, sequence and visibility) and carries it across
 * Android Parcels. writeToParcel writes the fields in the order id, activityName, sequence, then
 * visible as an int. CREATOR rebuilds an item by calling readFromParcel on a blank instance, which
 * reads them back in that same order, so the two methods must change together. equals compares all
 * four fields, and dump logs each item between divider lines.
 */
package com.lge.systemui;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import java.util.ArrayList;

public class SimpleButtonItem implements Parcelable {
    public static final boolean DEBUG = true;
    private static final String TAG = SimpleButtonItem.class.getSimpleName();

    public int id;
    public String activityName;
    public int sequence;
    public boolean visible;

    public SimpleButtonItem() {
    }

    public SimpleButtonItem(int id, String activityName, int sequence, boolean visible) {
        this.id = id;
        this.activityName = activityName;
        this.sequence = sequence;
        this.visible = visible;
    }

    /**
     * A null list throws NullPointerException from the for-each loop, and an empty list logs only
     * the two divider lines.
     */
    public static void dump(ArrayList<SimpleButtonItem> list) {
        Log.d(TAG, "------------------");
        for (SimpleButtonItem buttonItem : list)
            Log.d(TAG, buttonItem.toString());
        Log.d(TAG, "------------------");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Objects of another type return false through the caught ClassCastException. Two null
     * activityNames count as equal, while one null against a non-null name does not.
     */
    @Override
    public boolean equals(Object obj) {
        boolean flag = false;
        if (obj != null) {
            try {
                SimpleButtonItem item = (SimpleButtonItem) obj;
                if (item.id != id || item.sequence != sequence
                        || item.visible != this.visible)
                    return false;
                if (item.activityName == null && activityName == null)
                    return true;
                if (item.activityName == null || activityName == null)
                    return false;
                flag = item.activityName.equals(activityName);
            } catch (ClassCastException e) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Reads must follow the write order in writeToParcel. Any stored int other than 1 leaves
     * visible false.
     */
    public void readFromParcel(Parcel parcel) {
        id = parcel.readInt();
        activityName = parcel.readString();
        sequence = parcel.readInt();
        boolean flag;
        if (parcel.readInt() == 1)
            flag = true;
        else
            flag = false;
        visible = flag;
    }

    /**
     * Starts with Object's default text (class name and hash code), then puts each field on its
     * own tab-indented line.
     */
    public String toString() {
        return (super.toString() + "\n\tid: [" + id) + "]\n\tactivityName: [" + activityName + "]\n\tsequence: ["
                + sequence + "]\n\tvisible: [" + visible + "]";
    }

    /**
     * The boolean is stored as 1 for visible and 0 otherwise.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        boolean flag;
        parcel.writeInt(id);
        parcel.writeString(activityName);
        parcel.writeInt(sequence);
        if (visible)
            flag = true;
        else
            flag = false;
        parcel.writeInt(flag ? 1 : 0);
    }

    public static final Parcelable.Creator<SimpleButtonItem> CREATOR = new Parcelable.Creator<SimpleButtonItem>() {
        public SimpleButtonItem createFromParcel(Parcel parcel) {
            SimpleButtonItem item = new SimpleButtonItem();
            item.readFromParcel(parcel);
            return item;
        }

        public SimpleButtonItem[] newArray(int i) {
            return new SimpleButtonItem[i];
        }
    };
}
