/*
 * Tests EventHub's delivery paths. Local listeners receive events on their own Handler, and a
 * delayed event is replaced through the token it returns. Local events are forwarded to remote
 * clients, events from a named peer reach listeners tagged with that sender, and the hub attaches
 * to the system server hub. Delivery is posted rather than direct, so each test drains the main
 * looper and, where the hub's internal handler is involved, that handler's looper too. The hub is
 * reached through static getters, so each test unregisters whatever it registered.
 */
package com.lge.eventhub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;

import com.lge.stub.WifiNfcServices;
import com.lge.stub.wifinfc.SystemEventHubStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EventHubTest {
    private static class Recorder implements EventCallback {
        /**
         * The list is synchronized because callbacks may run on a thread other than the test's.
         */
        final List<EventDesc> events = Collections.synchronizedList(new ArrayList<>());
        @Override
        public void eventReceived(EventDesc eventDesc) {
            events.add(eventDesc);
        }
    }

    private static class RemoteClientStandIn extends IEventHubRemoteClient.Stub {
        final List<String> events = Collections.synchronizedList(new ArrayList<>());
        @Override
        public void notifyEvent(String name, Bundle metadata) {
            events.add(name);
        }
    }

    /** Runs what the hub's own "RemoteDistributor" thread has queued so far. */
    private static void idleHubThread() throws Exception {
        Object hub = EventHub.getEventSenderInterface();
        Field field = EventHub.class.getDeclaredField("mHandler");
        field.setAccessible(true);
        Handler handler = (Handler) field.get(hub);
        if (handler != null) {
            shadowOf(handler.getLooper()).idle();
        }
    }

    @Test
    public void stateEventReachesTheListenerOnItsHandler() {
        Recorder recorder = new Recorder();
        EventHub.getLocalClientInterface().registerLocalListener("state-listener",
                new Handler(Looper.getMainLooper()), recorder, new EventFilter().add(EventHub.DISPLAY_EVENT));
        EventHub.getEventSenderInterface().notifyEventWithState(EventHub.DISPLAY_EVENT, true);
        EventHub.getEventSenderInterface().notifyEventWithState(EventHub.SCREEN_ROTATION_EVENT, true);
        // Nothing has arrived before the main looper runs, so delivery goes through the listener's
        // Handler. The rotation event is outside the filter and must never arrive.
        assertEquals(0, recorder.events.size());
        shadowOf(Looper.getMainLooper()).idle();
        EventHub.getLocalClientInterface().unregisterLocalListener("state-listener");

        assertEquals(1, recorder.events.size());
        EventDesc event = recorder.events.get(0);
        assertEquals(EventHub.DISPLAY_EVENT, event.getEvent());
        // The state passed as true to notifyEventWithState comes back as state 1.
        assertEquals(1, event.getState());
        assertTrue(event.getTimestamp() > 0);
    }

    @Test
    public void delayedEventIsReplacedThroughItsToken() throws Exception {
        Recorder recorder = new Recorder();
        EventHub.getLocalClientInterface().registerLocalListener("delay-listener",
                new Handler(Looper.getMainLooper()), recorder, new EventFilter().add(EventHub.FLICK_SCROLL_EVENT));
        Bundle first = new Bundle();
        first.putString("n", "first");
        Bundle second = new Bundle();
        second.putString("n", "second");
        // The second notify passes the first call's token with the same 100 ms delay. Exactly one
        // event carrying "second" is expected, so the token replaces the pending event instead of
        // adding another.
        Object token = EventHub.getEventSenderInterface().notifyEvent(EventHub.FLICK_SCROLL_EVENT, first, 100);
        EventHub.getEventSenderInterface().notifyEvent(EventHub.FLICK_SCROLL_EVENT, second, token, 100);
        // Each step drains one stage in order: first advance the main looper past the 100 ms
        // delay, then run the hub thread's queue, then deliver the listener's posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        idleHubThread();
        shadowOf(Looper.getMainLooper()).idle();
        EventHub.getLocalClientInterface().unregisterLocalListener("delay-listener");

        assertEquals(1, recorder.events.size());
        assertEquals("second", recorder.events.get(0).getDataCopy().getString("n"));
    }

    @Test
    public void localEventsAreForwardedToRemoteListenersAndRemoteOnesComeBackTagged() throws Exception {
        RemoteClientStandIn remote = new RemoteClientStandIn();
        EventHub.getRemoteServerInterface().registerRemoteListener(remote, new EventFilter().add("a.forward"));
        EventHub.getEventSenderInterface().notifyEvent("a.forward", new Bundle());
        EventHub.getEventSenderInterface().notifyEvent("b.other", new Bundle());
        idleHubThread();
        EventHub.getRemoteServerInterface().unregisterRemoteListener(remote);
        assertEquals(Collections.singletonList("a.forward"), remote.events);

        List<EventFilter> pushed = new ArrayList<>();
        // createRemoteListener returns the Stub a peer would call into, and its callback records
        // the filters pushed for that peer. The c.remote filter is expected to be pushed once a
        // local listener registers for sender "peer".
        IEventHubRemoteClient.Stub receiver = EventHub.getRemoteClientInterface()
                .createRemoteListener("peer", (name, filter) -> pushed.add(filter));
        Recorder recorder = new Recorder();
        EventHub.getLocalClientInterface().registerLocalListener("peer-listener",
                new Handler(Looper.getMainLooper()), recorder, "peer", new EventFilter().add("c.remote"));
        // Calling the Stub directly stands for an event sent by the peer, which must reach the
        // listener registered for that sender.
        receiver.notifyEvent("c.remote", new Bundle());
        shadowOf(Looper.getMainLooper()).idle();
        EventHub.getLocalClientInterface().unregisterLocalListener("peer-listener");
        EventHub.getRemoteClientInterface().deleteRemoteListener("peer");

        assertEquals(1, recorder.events.size());
        assertTrue(pushed.get(0).hasEvent("c.remote"));
    }

    @Test
    public void hubAttachesToTheSystemServerHub() {
        SystemEventHubStandIn systemHub = WifiNfcServices.addSystemEventHub();
        Recorder recorder = new Recorder();
        EventHub.getLocalClientInterface().registerLocalListener("system-listener",
                new Handler(Looper.getMainLooper()), recorder, EventHub.SENDER_SYSTEM_SERVER,
                new EventFilter().add("sys.incomingcall"));
        assertEquals(0, EventHub.getRemoteClientInterface().registerToSystemServer());
        SystemEventHubManager.notifyEvent("sys.incomingcall", new Bundle());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, EventHub.getRemoteClientInterface().unregisterFromSystemServer());
        EventHub.getLocalClientInterface().unregisterLocalListener("system-listener");

        assertEquals(1, recorder.events.size());
        assertEquals("sys.incomingcall", systemHub.getEvents().get(0).first);
    }

    @Test
    public void descriptionsAndFiltersKeepTheirMeaning() {
        Bundle data = new Bundle();
        data.putString(EventHub.ACTIVITY_NAME_KEY, "a.b/.C");
        data.putString(EventHub.STATE_KEY, "f");
        EventDesc event = new EventDesc("x", data);
        // The package name is the part of the activity name before the slash, and the state string
        // "f" reads as 0.
        assertEquals("a.b", event.getPackageName());
        assertEquals(0, event.getState());

        EventFilter filter = new EventFilter().add(new String[] {"e1", "e2"});
        Parcel parcel = Parcel.obtain();
        filter.writeToParcel(parcel, 0);
        // Writing leaves the parcel positioned at its end, so the position is reset to 0 before
        // the filter is read back.
        parcel.setDataPosition(0);
        EventFilter read = EventFilter.CREATOR.createFromParcel(parcel);
        assertTrue(read.hasEvent("e1") && read.hasEvent("e2") && !read.hasEvent("e3"));
    }
}
