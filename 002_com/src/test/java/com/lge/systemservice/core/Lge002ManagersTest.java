/*
 * Each test makes a manager on the application context and often checks its result both before and
 * after Lge002Services adds the matching service. It then compares the result with what that
 * service object recorded. One test registers a dynamic Proxy that throws RemoteException, to get
 * the AAT manager's fallback values.
 */
package com.lge.systemservice.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Binder;
import android.os.RemoteException;

import com.lge.stub.Lge002Services;
import com.lge.stub.lge002.AatService;
import com.lge.stub.lge002.EmotionalLedService;
import com.lge.stub.lge002.LogCatcherService;
import com.lge.stub.lge002.MirrorLinkService;
import com.lge.stub.lge002.MyFolderService;
import com.lge.stub.lge002.WatchNetStorageService;

import java.lang.reflect.Proxy;
import java.security.MessageDigest;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;

@RunWith(RobolectricTestRunner.class)
public class Lge002ManagersTest {
    private final Context mContext = RuntimeEnvironment.getApplication();

    @Test
    public void aatManagerReachesTheAatService() {
        AatService aat = Lge002Services.addAat();
        // The device map supplies the value returned for getAATSWversion.
        aat.device.put("getAATSWversion", "V10a");
        AATManager manager = new AATManager(mContext);

        manager.setLedVal("255", "0", "128");

        assertArrayEquals(new String[] {"255", "0", "128"}, manager.getLedVal());
        assertEquals("V10a", manager.getAATSWversion());
        // The service logs calls in order; setLedVal appears with its array contents.
        assertEquals(Arrays.asList("setLedVal[255, 0, 128]", "getLedVal", "getAATSWversion"), aat.calls);
    }

    @Test
    public void aatManagerGivesItsFallBacksWhenTheServiceFails() {
        IAATManager failing = (IAATManager) Proxy.newProxyInstance(IAATManager.class.getClassLoader(),
                new Class<?>[] {IAATManager.class}, (proxy, method, args) -> {
                    if (method.getName().equals("asBinder")) {
                        return new Binder();
                    }
                    throw new RemoteException("dead");
                });
        ShadowServiceManager.addBinderService("AAT", IAATManager.class, failing);
        AATManager manager = new AATManager(mContext);

        // The fallbacks are an empty string and a two-element array of nulls.
        assertEquals("", manager.getAATSWversion());
        assertArrayEquals(new String[2], manager.getLedVal());
        // This still returns true with the failing service.
        assertTrue(manager.FolderTest_GetDetailTestSupportValue(1));
    }

    @Test
    public void deathMonitorRegistersWithItsServiceOnlyWhenPresent() {
        Binder receiver = new Binder();
        // The two null arguments are passed as they are.
        DeathMonitorResponse response = new DeathMonitorResponse("com.example", null, null);
        DeathMonitor monitor = new DeathMonitor(mContext);

        // There is no service yet, so register has no effect and unregister returns false.
        monitor.register(receiver, response);
        assertFalse(monitor.unregister(receiver));

        Lge002Services.addDeathMonitor(mContext);
        monitor.register(receiver, response);
        // Once the service is added, register holds: the first unregister returns true and a
        // repeat returns false.
        assertTrue(monitor.unregister(receiver));
        assertFalse(monitor.unregister(receiver));
    }

    @Test
    public void emotionalLedPatternsReachTheLedService() {
        EmotionalLedManager manager = new EmotionalLedManager(mContext);
        LGLedRecord record = new LGLedRecord();
        // Without the LED service, startPattern gives NO_SERVICE and the type is -1.
        assertEquals(EmotionalLedManager.ErrorNums.NO_SERVICE, manager.startPattern("app", 1, record));
        assertEquals(-1, manager.getEmotionalLedType());

        EmotionalLedService led = Lge002Services.addEmotionalLed();
        // The type set on the service object is what getEmotionalLedType returns.
        led.ledType = 2;

        assertEquals(0, manager.startPattern("app", 1, record));
        assertEquals(2, manager.getEmotionalLedType());
        assertEquals(0, manager.stopPattern("app", 1));
        // A second stop for the same app and id finds no record, and the service's record list
        // ends up empty.
        assertEquals(EmotionalLedManager.ErrorNums.NO_RECORD_IN_LEDLIST, manager.stopPattern("app", 1));
        assertTrue(led.records.isEmpty());
    }

    @Test
    public void logCatcherCopiesThroughItsService() {
        LogCatcherManager manager = new LogCatcherManager(mContext);
        // Without a service the copy returns -1.
        assertEquals(-1, manager.copyLogsToStorage(LogCatcherManager.COPY_LEVEL_ALL, 2));

        LogCatcherService logcatcher = Lge002Services.addLogCatcher();

        assertEquals(0, manager.copyLogsToStorage(LogCatcherManager.COPY_LEVEL_ALL, 2));
        // A second request made before cancelCopyLogs returns -1.
        assertEquals(-1, manager.copyLogsToStorage(LogCatcherManager.COPY_LEVEL_ALL, 2));
        // The service saw copy type 2.
        assertEquals(2, logcatcher.copyType);
        assertEquals(0, manager.cancelCopyLogs());
        // After cancelCopyLogs the service is no longer copying.
        assertFalse(logcatcher.copying);
    }

    @Test
    public void watchNetStorageAsksItsServiceToScan() {
        WatchNetStorageManager manager = new WatchNetStorageManager(mContext);
        // Without a service the scan request returns false.
        assertFalse(manager.requestMediaScanFile("/sdcard/a.jpg", 1));

        WatchNetStorageService storage = Lge002Services.addWatchNetStorage();

        assertTrue(manager.requestMediaScanFile("/sdcard/a.jpg", 1));
        // The service records each request as path@type.
        assertEquals(Arrays.asList("/sdcard/a.jpg@1"), storage.scanRequests);
    }

    @Test
    public void mirrorLinkExtendsAndReadsThePcr() throws Exception {
        MirrorLinkManager manager = new MirrorLinkManager(mContext);
        byte[] pcr = new byte[20];
        // Without a service no PCR bytes are read and the call returns 0.
        assertEquals(0, manager.tzReadPCR(pcr, 20));

        MirrorLinkService mirrorLink = Lge002Services.addMirrorLink();
        byte[] data = {1, 2, 3};

        // Extending returns the data length, 3.
        assertEquals(3, manager.tzTPMExtend(data, 3));
        assertEquals(20, manager.tzReadPCR(pcr, 20));
        // The expected PCR is SHA-1 over 20 zero bytes followed by 1, 2, 3.
        MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
        sha1.update(new byte[20]);
        assertArrayEquals(sha1.digest(data), pcr);
        assertArrayEquals(mirrorLink.pcr, pcr);
    }

    @Test
    public void myFolderKeepsPackagesInItsService() {
        MyFolderManager manager = new MyFolderManager(mContext);
        // Without a service the state is -1 and the list is null.
        assertEquals(-1, manager.getState());
        assertNull(manager.getAddedPackageList());

        MyFolderService myFolder = Lge002Services.addMyFolder();

        assertTrue(manager.addPackageToMyFolder("com.example.a"));
        // State 3 shows up both through the manager and in the service's state field.
        manager.enterMyFolder(3);
        assertArrayEquals(new String[] {"com.example.a"}, manager.getAddedPackageList());
        assertEquals(3, manager.getState());
        assertEquals(3, myFolder.state);
    }
}
