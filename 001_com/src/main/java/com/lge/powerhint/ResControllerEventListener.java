/*
 * Relays system events to the resource-control client. The constructor subscribes to thirteen
 * named events through EventHub and forwards each received event, with a copy of its data, to
 * ResControllerClient.notifyEvent. It also tracks the refresh rate of display 0, and when the
 * whole-number part of that rate changes it sends a synthetic "sys.hrr-state_<rate>" event. Both
 * the EventHub callback and the display listener run on a Handler built from the given Looper.
 */
package com.lge.powerhint;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.hardware.display.DisplayManager.DisplayListener;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.lge.eventhub.EventCallback;
import com.lge.eventhub.EventDesc;
import com.lge.eventhub.EventFilter;
import com.lge.eventhub.EventHub;

class ResControllerEventListener implements EventCallback {

    private static final String COMPONENT_NAME = "ResControlEventListener";
    private static final String TAG = COMPONENT_NAME;
    private static final boolean DEBUG = LGPowerHint.DEBUG;
    private float mDeviceFrameRate;

    ResControllerEventListener(Context context, Looper looper) {
        if (DEBUG) Log.d(TAG, "[PH] ResControllerEventListener()");
        Handler handler = new Handler(looper);
        EventFilter filter = new EventFilter();

        DisplayManager manager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
        mDisplayManager = manager;
        // Seeds the last-known rate from display 0 before the listener is registered, so the first
        // change is compared against a real value.
        mDeviceFrameRate = manager.getDisplay(0).getMode().getRefreshRate();
        manager.registerDisplayListener(mDisplayListener, handler);

        addEvent(filter, "sys.procprelaunch");
        addEvent(filter, "sys.app-start");
        addEvent(filter, "sys.activity-start");
        addEvent(filter, "sys.activity-resume");
        addEvent(filter, "sys.activity-idle");
        addEvent(filter, "sys.drag");
        addEvent(filter, "sys.flick");
        addEvent(filter, "sys.rotation");
        addEvent(filter, "sys.window-focus");
        addEvent(filter, "sys.display-state");
        addEvent(filter, "sui.softkey");
        addEvent(filter, "media.mtp");
        addEvent(filter, "ph.event");

        EventHub.getLocalClientInterface().registerLocalListener(COMPONENT_NAME, handler, this, filter);
    }

    @Override
    public void eventReceived(EventDesc event) {
        if (DEBUG) {
            Log.d(TAG, "[PH] notifyEvent to ResControl HAL : " + event.toString());
        }
        ResControllerClient.notifyEvent(event.getEvent(), event.getDataCopy());
    }

    private DisplayManager mDisplayManager;
    DisplayListener mDisplayListener = new DisplayListener() {
        @Override public void onDisplayAdded(int id) {}
        @Override public void onDisplayRemoved(int id) {}
        @Override public void onDisplayChanged(int id) {
            // Only the primary display is handled
            if (id != 0) return;

            float changed = mDisplayManager.getDisplay(id).getMode().getRefreshRate();
            // Rates are compared by their truncated integer part. A move from 60.0 to 60.4
            // therefore sends nothing and leaves mDeviceFrameRate at the old value.
            if ((int) changed == (int) mDeviceFrameRate) return;

            if (DEBUG) {
                Log.d(TAG, "[PH] Frame rate changed: " + mDeviceFrameRate + " -> " + changed);
            }
            Bundle bundle;
            String event = "sys.hrr-state_";
            bundle = new Bundle(1);
            mDeviceFrameRate = changed;
            // Example: a change from 60 to 120 Hz passes the check, stores 120.0, sets "state-key"
            // to "t" because 120 is above 61, and sends "sys.hrr-state_120". Dropping back to 60
            // sends "sys.hrr-state_60" with "f".
            if (changed > 61f) {
                bundle.putString("state-key", "t");
            } else {
                bundle.putString("state-key", "f");
            }

            // Math.round gives the event suffix, while the earlier check truncates. A rate of 89.6
            // after 60 is therefore sent as "sys.hrr-state_90".
            event += Integer.toString(Math.round(changed));
            ResControllerClient.notifyEvent(event, bundle);
        }
    };

    private static EventFilter addEvent(EventFilter filter, String event) {
        return filter.add(event);
    }
}
