/*
 * Wraps one named event and its Bundle payload, stamps a creation time into the payload, and
 * offers typed readers for the activity, package, on/off state, TMR id and timestamp entries that
 * EventHub's notify helpers store there.
 */
package com.lge.eventhub;

import android.os.Bundle;

public class EventDesc {
    /**
     * Default returned by getState() when the payload has no recognizable state entry.
     */
    public final static int DEAD_STATE = -559065218;

    private static final boolean DEBUG = EventHub.DEBUG;
    private static final String TAG = "EventDesc";
    private static final String TIMESTAMP_KEY = "timestamp";

    private final Bundle mData;
    private final String mEvent;

    /**
     * The caller's bundle is kept as is, not copied, so the timestamp is written into that same
     * object; an existing timestamp string is left untouched.
     */
    public EventDesc(String event, Bundle data) {
        mEvent = event;
        if (data == null)
            data = new Bundle(1);
        mData = data;

        // Add timestamp
        if (data.getString(TIMESTAMP_KEY) == null)
            data.putString(TIMESTAMP_KEY,
                    String.valueOf(System.currentTimeMillis()));
    }

    /**
     * Takes the part before the first slash of a flattened component name, e.g. "com.a/.Main"
     * gives "com.a"; a name with no slash gives null.
     */
    private String getPackageName(String activityName) {
        if (activityName == null)
            return null;
        String[] split = activityName.split("/");
        if (split.length <= 1)
            return null;
        return split[0];
    }

    public String getActivityName() {
        return mData != null ? mData.getString(EventHub.ACTIVITY_NAME_KEY)
                : null;
    }

    /**
     * Changes to the returned Bundle's entries do not reach the stored payload.
     */
    public Bundle getDataCopy() {
        return mData != null ? new Bundle(mData) : null;
    }

    public String getEvent() {
        return mEvent;
    }

    public String getPackageName() {
        if (mData == null)
            return null;

        String packageName = mData.getString(EventHub.PACKAGE_NAME_KEY);
        if (packageName == null) {
            // try to get packageName from ActivityName
            packageName = getPackageName(mData
                    .getString(EventHub.ACTIVITY_NAME_KEY));
        }
        return packageName;
    }

    public int getState() {
        return getState(DEAD_STATE);
    }

    /**
     * Maps the stored string "t" to 1 and "f" to 0; any other value or a missing entry yields
     * defaultValue.
     */
    public int getState(int defaultValue) {
        if (mData != null) {
            String state = mData.getString(EventHub.STATE_KEY);
            if (state != null) {
                if (state.equals(EventHub.STATE_TRUE))
                    return 1;
                else if (state.equals(EventHub.STATE_FALSE))
                    return 0;
            }
        }
        return defaultValue;
    }

    /**
     * Bundle.getInt yields 0 when the tmr-id entry is absent, so 0 does not prove an id was set.
     */
    public int getTMREventId() {
        if (mData != null) {
            return mData.getInt(EventHub.TMR_EVENT_KEY);
        } else {
            return -1;
        }
    }

    /**
     * Reads the string written by the constructor; a missing or non-numeric value yields -1.
     */
    public long getTimestamp() {
        long timestamp = -1L;

        String timestampStr = mData.getString(TIMESTAMP_KEY);
        if (timestampStr != null) {
            try {
                timestamp = Long.parseLong(timestampStr);
            } catch (NumberFormatException e) {
                // invalid timestamp
                timestamp = -1L;
            }
        }
        return timestamp;
    }

    public boolean is(String event) {
        return (mEvent != null && event != null) ? mEvent.equals(event) : false;
    }

    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append(mEvent);
        if (mData != null) {
            b.append(" contains ").append(mData.toString());
        }
        return b.toString();
    }
}
