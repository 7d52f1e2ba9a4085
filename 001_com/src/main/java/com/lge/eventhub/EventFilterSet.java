/*
 * Groups event filters by sender name, keeping one merged EventFilter per sender that is created
 * on first use. Every add overload merges into that per-sender filter instead of replacing it,
 * logs and ignores null arguments, and returns this for chaining.
 */
package com.lge.eventhub;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class EventFilterSet {
    private static final String TAG = "EventFilterSet";

    /**
     * Keys are sender names; values are only put by getOrCreateFilter, so none is null.
     */
    private Map<String, EventFilter> mMap = new HashMap<String, EventFilter>();

    public EventFilterSet() {
        // nothing to do
    }

    /**
     * Copying goes through add, which builds fresh EventFilter objects, so the new set shares no
     * filter with the source.
     */
    public EventFilterSet(EventFilterSet filterSet) {
        add(filterSet);
    }

    public EventFilterSet(String sender, EventFilter filter) {
        add(sender, filter);
    }

    private EventFilter getOrCreateFilter(String sender) {
        EventFilter filter = mMap.get(sender);
        if (filter == null) {
            filter = new EventFilter();
            mMap.put(sender, filter);
        }
        return filter;
    }

    public EventFilterSet add(EventFilterSet filterSet) {
        if (filterSet == null) {
            Log.e(TAG, "[EH] Can't add null filter set.");
            return this;
        }

        for (String sender : filterSet.getSenders()) {
            add(sender, filterSet.getFilter(sender));
        }

        return this;
    }

    /**
     * Merges rather than replaces, e.g. adding {b} for sender "local" when it already has {a}
     * leaves {a, b}.
     */
    public EventFilterSet add(String sender, EventFilter filter) {
        if (sender == null || filter == null) {
            Log.e(TAG, "[EH] Can't add null sender or filter.");
            return this;
        }

        EventFilter masterFilter = getOrCreateFilter(sender);

        masterFilter.add(filter);

        return this;
    }

    public EventFilterSet add(String sender, String event) {
        if (sender == null || event == null) {
            Log.e(TAG, "[EH] Can't add null sender or event.");
            return this;
        }

        EventFilter masterFilter = getOrCreateFilter(sender);

        masterFilter.add(event);

        return this;
    }

    public EventFilterSet add(String sender, String[] events) {
        if (sender == null || events == null) {
            Log.e(TAG, "[EH] Can't add null sender or event.");
            return this;
        }

        EventFilter masterFilter = getOrCreateFilter(sender);

        masterFilter.add(events);

        return this;
    }

    public void clear() {
        mMap.clear();
    }

    /**
     * Returns null for a sender with no entry.
     */
    public EventFilter getFilter(String sender) {
        return mMap.get(sender);
    }

    /**
     * This is the map's live key view; removing a key from it removes that sender's filter.
     */
    public Set<String> getSenders() {
        return mMap.keySet();
    }

    /**
     * Prints one line per sender in the form "sender: e1,e2,".
     */
    public String toString() {
        StringBuilder b = new StringBuilder();
        for (String sender : mMap.keySet()) {
            b.append(sender).append(": ");
            EventFilter filter = getFilter(sender);
            if (filter != null) {
                b.append(filter.toString());
            }
            b.append("\n");
        }
        return b.toString();
    }
}
