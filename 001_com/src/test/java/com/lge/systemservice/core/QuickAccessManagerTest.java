/*
 * Checks that events from the quick-access manager reach both listener versions only when the main
 * looper runs, and that unregistering drops events still waiting in the queue. With a null second
 * argument to registerListener, delivery is posted to the main looper, which the tests run with
 * Robolectric's shadow idle.
 */
package com.lge.systemservice.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lge.stub.RelayServices;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuickAccessManagerTest {

    @Test
    public void executeReachesListenersOnTheirLooper() {
        RelayServices.quickAccess();
        QuickAccessManager manager = new QuickAccessManager(RuntimeEnvironment.getApplication());
        List<String> events = new ArrayList<>();
        // The first listener version has no display id parameter, so callbacks give it only type,
        // command and mode.
        QuickAccessManager.QuickAccessListener v1 = new QuickAccessManager.QuickAccessListener() {
            @Override public void onExecute(int type, int command, int mode) {
                events.add("v1 execute " + type + " " + command + " " + mode);
            }
            @Override public void onVisibilityChanged(int visibility, int mode) {
                events.add("v1 visibility " + visibility + " " + mode);
            }
        };
        // The second version also gets the display id as its first argument.
        QuickAccessManager.QuickAccessListener2 v2 = new QuickAccessManager.QuickAccessListener2() {
            @Override public void onExecute(int dldId, int type, int command, int mode) {
                events.add("v2 execute " + dldId + " " + type + " " + command + " " + mode);
            }
            @Override public void onVisibilityChanged(int dldId, int visibility, int mode) {
                events.add("v2 visibility " + dldId + " " + visibility + " " + mode);
            }
        };
        manager.registerListener(v1, null);
        manager.registerListener(v2, null);

        manager.execute(7, QuickAccessManager.TYPE_QUICK_TOOLS, 3, QuickAccessManager.MODE_ICONS);
        // Nothing is delivered yet because the callbacks are posted to the main looper, not run
        // inside execute.
        assertEquals(List.of(), events);
        shadowOf(Looper.getMainLooper()).idle();

        // With TYPE_QUICK_TOOLS and MODE_ICONS both 1, v1 gets "1 3 1" and v2 also gets id 7; v1
        // comes first because it was registered first.
        assertEquals(List.of("v1 execute 1 3 1", "v2 execute 7 1 3 1"), events);
        manager.unregisterListener(v1);
        manager.unregisterListener(v2);
    }

    @Test
    public void unregisterDropsEventsStillQueued() {
        RelayServices.quickAccess();
        QuickAccessManager manager = new QuickAccessManager(RuntimeEnvironment.getApplication());
        List<String> events = new ArrayList<>();
        QuickAccessManager.QuickAccessListener listener = new QuickAccessManager.QuickAccessListener() {
            @Override public void onExecute(int type, int command, int mode) {
                events.add("execute");
            }
            @Override public void onVisibilityChanged(int visibility, int mode) {
                events.add("visibility " + visibility);
            }
        };
        manager.registerListener(listener, null);

        // Queues a visibility event that has not been delivered yet.
        manager.setVisibility(0, 8, QuickAccessManager.MODE_HANDLE);
        manager.unregisterListener(listener);
        // The queued event runs only now, after the listener was removed, and it is dropped
        // instead of delivered.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(), events);
    }
}
