/*
 * Holds the set of event names a listener wants, with chainable add methods that merge names or
 * other filters and skip null arguments, and Parcelable support that carries the set across
 * processes as a string array.
 */
package com.lge.eventhub;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class EventFilter implements Parcelable {

    public static final Creator<EventFilter> CREATOR = new Creator<EventFilter>() {
        public EventFilter createFromParcel(Parcel in) {
            return new EventFilter(in);
        }

        public EventFilter[] newArray(int size) {
            return new EventFilter[size];
        }
    };

    private static final String TAG = "EventFilter";

    /**
     * Set semantics drop duplicates, so adding the same event twice keeps one entry.
     */
    private Set<String> mEvents = new HashSet<String>();

    public EventFilter() {
        // nothing to do
    }

    /**
     * Rebuilds the set from the string array written by writeToParcel, so the two must keep the
     * same layout.
     */
    protected EventFilter(Parcel in) {
        String[] events = in.readStringArray();
        for (String event : events) {
            mEvents.add(event);
        }
    }

    /**
     * Copies the other filter's names into this filter's own set rather than sharing it.
     */
    public EventFilter(EventFilter filter) {
        add(filter);
    }

    public EventFilter add(EventFilter filter) {
        if (filter == null) {
            Log.e(TAG, "[EH] Can't add null filter.");
            return this;
        }

        for (String event : filter.mEvents) {
            mEvents.add(event);
        }

        return this;
    }

    public EventFilter add(String event) {
        if (event == null) {
            Log.e(TAG, "[EH] Can't add null event.");
            return this;
        }

        mEvents.add(event);
        return this;
    }

    public EventFilter add(String[] events) {
        if (events == null) {
            Log.e(TAG, "[EH] Can't add null event.");
            return this;
        }

        for (String event : events) {
            mEvents.add(event);
        }

        return this;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Returns the live set, not a copy, so changes through it alter this filter.
     */
    Collection<String> getEvents() {
        return mEvents;
    }

    public boolean hasEvent(String event) {
        return event != null ? mEvents.contains(event) : false;
    }

    /**
     * Joins names with a trailing comma, e.g. {a, b} prints "a,b," in HashSet order.
     */
    public String toString() {
        StringBuilder b = new StringBuilder();
        for (String event : mEvents) {
            b.append(event).append(",");
        }
        return b.toString();
    }

    public void writeToParcel(Parcel dest, int flags) {
        if (mEvents != null) {
            dest.writeStringArray(mEvents.toArray(new String[mEvents.size()]));
        }
    }
}
