/*
 * Describes one button entry by id, activity name, display sequence and visibility, and carries it
 * across processes as a Parcelable. writeToParcel and readFromParcel must keep the same field
 * order, and CREATOR rebuilds an item by creating an empty one and reading into it. equals and
 * hashCode compare all four fields, and dump logs a list using the multi-line toString.
 */
package com.lge.systemui;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import java.util.ArrayList;

public class SimpleButtonItem implements Parcelable {
    private static final String TAG = "SimpleButtonItem";
    public static final boolean DEBUG = true;

    public SimpleButtonItem() {
    }

    public SimpleButtonItem(String _id, String _activityName, int _sequence, boolean _visible) {
        id           = _id;
        activityName = _activityName;
        sequence     = _sequence;
        visible      = _visible;
    }

    public static void dump (ArrayList<SimpleButtonItem> list) {
        Log.d(TAG, "------------------");
        // A null list throws NullPointerException at the loop.
        for (SimpleButtonItem i : list) {
            Log.d(TAG, i.toString());
        }
        Log.d(TAG, "------------------");
    }

    public String id;
    public String activityName;
    public int    sequence;
    public boolean visible;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj==null)
            return false;
        // Objects of another type fail the cast and fall through to false; activityName counts as
        // equal when both are null.
        try {
            SimpleButtonItem _this = (SimpleButtonItem) obj;
            return _this.id.equals(this.id) &&
                    _this.sequence == this.sequence &&
                    _this.visible == this.visible &&
                    (_this.activityName == null && this.activityName == null ||
                            _this.activityName != null && this.activityName != null &&
                                    _this.activityName.equals(this.activityName));
        } catch(ClassCastException e) {
            // Ignore, return false below.
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With id and activityName null, sequence 2 and visible true: 17*37=629, 629*37=23273,
        // 23273*37+2=861103, 861103*37+0=31860811; int arithmetic wraps on overflow.
        int hash = 17;
        hash = hash * 37 + (this.id == null ? 0 : this.id.hashCode() );
        hash = hash * 37 + (this.activityName == null ? 0 : this.activityName.hashCode());
        hash = hash * 37 + (this.sequence);
        hash = hash * 37 + (this.visible ? 0 : 1);
        return hash;
    }

    public void readFromParcel(Parcel source) {
        id = source.readString();
        activityName = source.readString();
        sequence = source.readInt();
        // Any int other than 1 reads as false, matching the 1/0 encoding in writeToParcel.
        visible = source.readInt() == 1;
    }

    @Override
    public String toString() {
        String s = new StringBuilder(super.toString())
                .append(", \tid: [").append(id)
                .append("], \tactivityName: ").append("[").append(activityName)
                .append("], \tsequence: ").append("[").append(sequence)
                .append("], \tvisible: ").append("[").append(visible)
                .append("]").toString();
        // Every ", " becomes a newline, including any inside id or activityName, so each field
        // prints on its own line after the default Object text.
        return s.replaceAll(", ", "\n");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(activityName);
        dest.writeInt(sequence);
        dest.writeInt(visible ? 1 : 0);
    }

    public static final Creator<SimpleButtonItem> CREATOR = new Creator<SimpleButtonItem>() {
        @Override
        public SimpleButtonItem createFromParcel(Parcel source) {
            SimpleButtonItem item = new SimpleButtonItem();
            item.readFromParcel(source);
            return item;
        }
        @Override
        public SimpleButtonItem[] newArray(int size) {
            return new SimpleButtonItem[size];
        }
    };
}
