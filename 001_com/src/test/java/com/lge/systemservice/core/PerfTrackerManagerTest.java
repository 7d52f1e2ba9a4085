/*
 * Tests how the static perf-tracker setup chooses between sending events to the stub service and
 * handing out a sender that does nothing. The setup method resets the static state and system
 * properties first, so each init call decides again from the software version property set in that
 * test.
 */
package com.lge.systemservice.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lge.stub.RelayServices;
import com.lge.stub.relay.PerfTrackerService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemProperties;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PerfTrackerManagerTest {

    /** init() decides once per process; each test starts from a process that has not decided yet. */
    @Before
    public void freshProcess() {
        // -1 marks the enabled flag as undecided, and sSWVersion 0 clears any version read by an
        // earlier test.
        ReflectionHelpers.setStaticField(PerfTrackerManager.class, "sIsPerfTrackerEnabled", -1);
        ReflectionHelpers.setStaticField(PerfTrackerManager.class, "sSWVersion", 0);
        // Boot-complete and the enable property are set in both tests, so the software version is
        // the only input that differs between them.
        ShadowSystemProperties.override("sys.boot_completed", "1");
        ShadowSystemProperties.override("persist.product.lge.pt.enable", "true");
    }

    @Test
    public void developmentBuildSendsEvents() {
        PerfTrackerService service = RelayServices.perfTracker();
        // The version property is set before init because init reads it when it decides.
        ShadowSystemProperties.override("ro.vendor.lge.swversion", "V10x17a");

        PerfTrackerManager.init(RuntimeEnvironment.getApplication());
        PerfTrackerManager.getEventSenderInstance().notifyPerfEvent(1, "AM", "launch", "cold");

        assertTrue(PerfTrackerManager.isEnabled());
        // The stub service records events as text, and the third slot is null because
        // notifyPerfEvent passes nothing for it.
        assertEquals("event 1 AM/launch null cold", service.events.get(service.events.size() - 1));
    }

    @Test
    public void releaseBuildIsGatedOff() {
        PerfTrackerService service = RelayServices.perfTracker();
        // The event count is taken before init, so the check at the end shows this test added no
        // event.
        int before = service.events.size();
        ShadowSystemProperties.override("ro.vendor.lge.swversion", "V10x12a");

        PerfTrackerManager.init(RuntimeEnvironment.getApplication());
        PerfTrackerManager.getEventSenderInstance().notifyPerfEvent(1, "AM", "launch", "cold");

        assertFalse(PerfTrackerManager.isEnabled());
        assertFalse(PerfTrackerManager.isAvailable());
        // When disabled, the sender is a NullEventSender, so notifyPerfEvent above sends nothing.
        assertTrue(PerfTrackerManager.getEventSenderInstance() instanceof PerfTrackerManager.NullEventSender);
        assertEquals(before, service.events.size());
    }
}
