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

/** 004_core's managers that speak the program's flat core binder interfaces: fall-back first, then the service. */
@RunWith(RobolectricTestRunner.class)
public class CoreClientManagersTest {
    private final Context mContext = RuntimeEnvironment.getApplication();

    @Test
    public void aatRequestReachesTheAatServiceAndFallsBackWithoutIt() {
        AATManager manager = new AATManager(mContext);
        assertEquals("AATManagerrequestToService error", manager.requestToService(1, "x"));

        AatService aat = Lge002Services.addAat();
        aat.device.put("requestToService", "OK");

        assertEquals("OK", manager.requestToService(1, "x"));
        assertEquals(Arrays.asList("requestToService[1, x]"), aat.calls);
    }

    @Test
    public void emotionalLedRecordReachesTheLedServiceAndIsStampedWithoutIt() {
        EmotionalLedManager manager = new EmotionalLedManager(mContext);
        LGLedRecord record = new LGLedRecord();
        manager.start("p", 3, record);
        assertEquals("p", record.pkgName);
        assertEquals(3, record.recordId);
        assertEquals(0, manager.getEmotionalLedType());

        EmotionalLedService led = Lge002Services.addEmotionalLed();
        led.ledType = 2;

        manager.start("app", 1, record);
        assertSame(record, led.records.get("app#1"));
        assertEquals(2, manager.getEmotionalLedType());
    }
}
