/*
 * Checks that calls on several 004_core managers arrive at the matching stub services from
 * CoreServices.register(). Each test reads a counter or a recorded value that the stub service
 * keeps. A separate case checks that an LGServiceStubFetcher publishes its binder under its name
 * only when the device declares its feature. The Wi-Fi case checks the -1 result when the
 * manager's service cannot be reached. Nothing is unregistered between tests, so the checks
 * compare against values read before the call or test membership, and never rely on absolute
 * totals.
 */
package com.lge.systemservice.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Binder;
import android.os.IBinder;
import android.os.ServiceManager;

import com.lge.stub.CoreServices;
import com.lge.systemservice.core.felicamanager.FeliCaManager;
import com.lge.systemservice.core.infocollectormanager.InfoCollectorManager;
import com.lge.systemservice.core.nfclgmanager.NfcLgManager;
import com.lge.systemservice.core.wifilgeextmanager.WifiLgeExtManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** 004_core's factory-test and collector managers reach their services; stub fetchers add theirs. */
@RunWith(RobolectricTestRunner.class)
public class CoreManagersTest {
    @Before
    public void setUp() {
        CoreServices.register();
    }

    @Test
    public void infoCollectingReachesTheCollector() {
        // The count is read first and compared as before + 1, so runs left over from other tests
        // do not affect the result.
        int before = CoreServices.INFO_COLLECTOR.runs;
        new InfoCollectorManager(RuntimeEnvironment.getApplication()).startInfoCollecting();
        assertEquals(before + 1, CoreServices.INFO_COLLECTOR.runs);
    }

    @Test
    public void feliCaCalibrationReachesTheFactoryService() {
        assertTrue(new FeliCaManager(RuntimeEnvironment.getApplication()).cmdFreqCalWrite(13.56f));
        // The exact float passed to the manager should be the value the factory service stub
        // stored.
        assertEquals(Float.valueOf(13.56f), CoreServices.FELICA.freqCal);
    }

    @Test
    public void nfcTestCommandReachesTheFactoryService() {
        NfcLgManager nfc = new NfcLgManager(RuntimeEnvironment.getApplication());
        // Both NFC tests create the factory object before sending any command, and expect that
        // step to succeed.
        assertTrue(nfc.createNfcFactoryObj());
        // A full 128-byte buffer goes with command 7. The stub records the command number, which
        // is what the test checks.
        assertTrue(nfc.sendNfcTestCommand(7, new byte[128]));
        assertTrue(CoreServices.NFC_LG.commands.contains(7));
    }

    @Test
    public void nfcFactoryTestWithShortDataReachesTheFactoryService() {
        NfcLgManager nfc = new NfcLgManager(RuntimeEnvironment.getApplication());
        assertTrue(nfc.createNfcFactoryObj());
        // A two-byte payload still reaches the service, and handleNfcTest gives back the service's
        // answer as a string, here "OK".
        assertEquals("OK", nfc.handleNfcTest(9, new byte[] {1, 2}));
        assertTrue(CoreServices.NFC_LG.commands.contains(9));
    }

    @Test
    public void stubFetcherAddsItsServiceByNameOnlyWithItsFeature() {
        Context context = RuntimeEnvironment.getApplication();
        // Only the "fetched" feature is declared, so the second fetcher's feature stays absent.
        shadowOf(context.getPackageManager()).setSystemFeature("com.lge.software.fetched", true);
        IBinder stub = new Binder();
        // Calling newInstance makes the fetcher check its feature and, when present, register the
        // binder from createServiceStub under its name.
        fetcher("fetched", "com.lge.software.fetched", stub).newInstance(context);
        fetcher("unfetched", "com.lge.software.unfetched", new Binder()).newInstance(context);

        assertSame(stub, ServiceManager.getService("fetched"));
        // With its feature missing, the second fetcher leaves nothing under "unfetched".
        assertNull(ServiceManager.getService("unfetched"));
    }

    private static LGServiceStubFetcher fetcher(String name, String feature, IBinder stub) {
        // The anonymous subclass hands back the given binder, so the test can compare identities
        // with assertSame.
        return new LGServiceStubFetcher(name, feature) {
            @Override
            public IBinder createServiceStub(Context ctx) {
                return stub;
            }
        };
    }

    @Test
    public void wifiTestClientWithoutItsServiceGivesMinusOne() {
        // With no Wi-Fi extension service reachable, the hidden-menu RSSI call gives -1 instead of
        // throwing.
        assertEquals(-1, new WifiLgeExtManager(RuntimeEnvironment.getApplication()).RSSI_HiddenMenu());
    }
}
