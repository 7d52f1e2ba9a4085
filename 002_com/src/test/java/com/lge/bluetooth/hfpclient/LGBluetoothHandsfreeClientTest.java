/*
 * Checks that the hands-free client, with the chip vendor property set, binds to the stub
 * hands-free service and hands its proxy to the listener once the main looper runs. Dialing must
 * work only after the device is connected. The stub service records each call action, so the test
 * ends by checking that exactly one dial reached it.
 */
package com.lge.bluetooth.hfpclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;
import android.os.Looper;
import android.os.SystemProperties;

import com.lge.stub.Lge002Services;
import com.lge.stub.lge002.HandsfreeClientQcomService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LGBluetoothHandsfreeClientTest {

    @Test
    public void qualcommClientDialsThroughTheBoundService() {
        Application app = RuntimeEnvironment.getApplication();
        SystemProperties.set("bluetooth.chip.vendor", "qcom");
        HandsfreeClientQcomService service = Lge002Services.addHandsfreeClientQcom(app);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // The adapter is switched on before the proxy is requested, and the device comes from that
        // adapter.
        shadowOf(adapter).setState(BluetoothAdapter.STATE_ON);
        BluetoothDevice device = adapter.getRemoteDevice("00:11:22:33:44:55");
        final List<BluetoothProfile> proxies = new ArrayList<>();

        assertTrue(LGBluetoothHandsfreeClient.getProfileProxy(app, new BluetoothProfile.ServiceListener() {
            public void onServiceConnected(int profile, BluetoothProfile proxy) {
                proxies.add(proxy);
            }

            public void onServiceDisconnected(int profile) {
            }
        }));
        // Runs the posted connection callback; without this, proxies would still be empty when it
        // is read.
        shadowOf(Looper.getMainLooper()).idle();

        LGBluetoothHandsfreeClient client = (LGBluetoothHandsfreeClient) proxies.get(0);
        // Dialing before connect fails and is not recorded; only the dial after connect shows up
        // in callActions.
        assertFalse(client.dialNumber(device, "123"));
        assertTrue(client.connect(device));
        assertEquals(BluetoothProfile.STATE_CONNECTED, client.getConnectionState(device));
        assertTrue(client.dialNumber(device, "123"));
        // setPriority to auto-connect is expected to return false even while the device is
        // connected.
        assertFalse(client.setPriority(device, BluetoothProfile.PRIORITY_AUTO_CONNECT));
        assertEquals(Arrays.asList("dial 123"), service.callActions);
    }
}
