/*
 * Checks AATManager and EmotionalLedManager against the stub services from Lge002Services. Each
 * test hides its service name, checks the fallback answer, makes the name available again, adds
 * the stub, and checks that the same manager's call reaches it.
 */
package com.lge.systemservice.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.lge.stub.Lge002Services;
import com.lge.stub.lge002.AatService;
import com.lge.stub.lge002.EmotionalLedService;
import com.lge.systemservice.core.aatmanager.AATManager;
import com.lge.systemservice.core.emotionalledmanager.EmotionalLedManager;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;

/**
 * 004_core's managers that speak the program's flat core binder interfaces: fall-back without the
 * service first, then the service. Services added by other tests stay registered, so each test
 * hides its service while it checks the fall-back.
 */
@RunWith(RobolectricTestRunner.class)
public class CoreClientManagersTest {
    private final Context mContext = RuntimeEnvironment.getApplication();

    @Test
    public void aatRequestReachesTheAatServiceAndFallsBackWithoutIt() {
        // The manager is built before the stub exists and still reaches it later, so it looks the
        // service up per call rather than once at construction.
        AATManager manager = new AATManager(mContext);
        ShadowServiceManager.setServiceAvailability(AATManager.SERVICE_NAME, false);
        // With the service hidden, requestToService answers this fixed error string instead of
        // throwing.
        assertEquals("AATManagerrequestToService error", manager.requestToService(1, "x"));
        // Availability is restored before the stub is added, so the later lookup can find it.
        ShadowServiceManager.setServiceAvailability(AATManager.SERVICE_NAME, true);

        AatService aat = Lge002Services.addAat();
        // The stub answers each method from its device map by name and records every call as the
        // name with its arguments in brackets, "requestToService[1, x]".
        aat.device.put("requestToService", "OK");

        assertEquals("OK", manager.requestToService(1, "x"));
        assertEquals(Arrays.asList("requestToService[1, x]"), aat.calls);
    }

    @Test
    public void emotionalLedRecordReachesTheLedServiceAndIsStampedWithoutIt() {
        EmotionalLedManager manager = new EmotionalLedManager(mContext);
        LGLedRecord record = new LGLedRecord();
        ShadowServiceManager.setServiceAvailability("emotionled", false);
        // Without the service, start still stamps the record with the package and id, and the LED
        // type reads 0.
        manager.start("p", 3, record);
        assertEquals("p", record.pkgName);
        assertEquals(3, record.recordId);
        assertEquals(0, manager.getEmotionalLedType());
        ShadowServiceManager.setServiceAvailability("emotionled", true);

        EmotionalLedService led = Lge002Services.addEmotionalLed();
        led.ledType = 2;

        manager.start("app", 1, record);
        // The stub keys records by package and id joined with "#": "app" and 1 give "app#1".
        // assertSame shows the very same record object arrives.
        assertSame(record, led.records.get("app#1"));
        assertEquals(2, manager.getEmotionalLedType());
    }
}
