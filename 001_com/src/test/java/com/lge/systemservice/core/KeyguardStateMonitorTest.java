/*
 * Checks how the keyguard state monitor passes showing-state changes from the stub relay service
 * to registered callbacks. Registering a callback makes the monitor report state to it right away,
 * so tests clear or index past those first events. The third test kills and restarts the stub
 * service and checks that a callback registered before the restart still gets events afterwards.
 */
package com.lge.systemservice.core;

import static org.junit.Assert.assertEquals;

import android.app.ActivityManager;
import android.os.RemoteException;

import com.android.internal.policy.IKeyguardStateCallback;
import com.lge.stub.RelayServices;
import com.lge.stub.relay.KeyguardStateMonitorService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class KeyguardStateMonitorTest {

    /**
     * Writes each callback as a short string into a list, so a whole sequence of calls can be
     * compared with one assertion.
     */
    static class Recorder extends IKeyguardStateCallback.Stub {
        final List<String> events = new ArrayList<>();

        @Override public void onShowingStateChanged(boolean showing, int userId) {
            events.add("showing " + showing + " " + userId);
        }
        @Override public void onSimSecureStateChanged(boolean simSecure) {
            events.add("simSecure " + simSecure);
        }
        @Override public void onInputRestrictedStateChanged(boolean inputRestricted) {
            events.add("inputRestricted " + inputRestricted);
        }
        @Override public void onTrustedChanged(boolean trusted) {
            events.add("trusted " + trusted);
        }
    }

    @Test
    public void showingStateReachesListenerWithCurrentUser() throws RemoteException {
        KeyguardStateMonitorService service = RelayServices.keyguardStateMonitor();
        KeyguardStateMonitor monitor = new KeyguardStateMonitor(RuntimeEnvironment.getApplication());
        Recorder listener = new Recorder();
        monitor.registerListener(listener);
        // Registration sends the current state to the new callback at once, so clearing leaves
        // only events caused by setShowing.
        listener.events.clear();

        service.setShowing(true);

        // The service passes only a boolean, and the monitor adds the current user id before
        // calling the listener.
        assertEquals(List.of("showing true " + ActivityManager.getCurrentUser()), listener.events);
        monitor.unregisterListener(listener);
    }

    @Test
    public void lateListenerIsToldTheCurrentState() throws RemoteException {
        KeyguardStateMonitorService service = RelayServices.keyguardStateMonitor();
        KeyguardStateMonitor monitor = new KeyguardStateMonitor(RuntimeEnvironment.getApplication());
        Recorder early = new Recorder();
        monitor.registerListener(early);
        service.setShowing(true);

        Recorder late = new Recorder();
        monitor.registerListener(late);

        // Index 1 is checked because registration sends more than one event and the showing state
        // is the second one; after the early setShowing(true) it reads true.
        assertEquals("showing true " + ActivityManager.getCurrentUser(), late.events.get(1));
        // Resets the stub service to not showing before unregistering, so later tests do not start
        // from a shown keyguard.
        service.setShowing(false);
        monitor.unregisterListener(early);
        monitor.unregisterListener(late);
    }

    @Test
    public void listenerStillHearsTheServiceAfterItRestarts() throws RemoteException {
        KeyguardStateMonitorService service = RelayServices.keyguardStateMonitor();
        KeyguardStateMonitor monitor = new KeyguardStateMonitor(RuntimeEnvironment.getApplication());
        Recorder early = new Recorder();
        monitor.registerListener(early);

        // After the kill, a fresh stub is taken from restartKeyguardStateMonitor, and setShowing
        // below is sent through that new instance.
        service.kill();
        service = RelayServices.restartKeyguardStateMonitor();
        Recorder late = new Recorder();
        monitor.registerListener(late);
        // Cleared after the late registration, because the restart and the second registration may
        // already have sent events to the early callback.
        early.events.clear();
        service.setShowing(true);

        // Exactly one event: the early callback is still attached once the service restarts, and
        // it hears the change only once.
        assertEquals(List.of("showing true " + ActivityManager.getCurrentUser()), early.events);
        monitor.unregisterListener(early);
        monitor.unregisterListener(late);
    }
}
