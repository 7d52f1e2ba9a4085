/*
 * Checks the Bluetooth extension classes against stub services. One test checks that the API
 * adapter passes trust and content-protection calls to the stub service, and that trust reads
 * false while the service is down and true again once it is up. Two tests check the mapping
 * between request types and profile UUIDs. The last writes a device_config.xml under a relative
 * etc/bluetooth directory, parses it, and checks which features read as supported.
 */
package com.lge.bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothUuid;

import com.lge.stub.Lge002Services;
import com.lge.stub.lge002.LGBluetoothAPIService;

import java.io.File;
import java.io.FileWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LGBluetoothTest {

    @Test
    public void apiAdapterKeepsTrustInTheServiceWhileItIsUp() throws Exception {
        LGBluetoothAPIService service = Lge002Services.addLGBluetoothAPI();
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55");

        LGBluetoothAPIAdapter adapter = LGBluetoothAPIAdapter.getDefaultAdapter();
        assertTrue(adapter.setTrustState(device, true));
        assertTrue(adapter.getTrustState(device));
        assertTrue(adapter.a2dpSetContentProtectionType(2));
        // The content-protection value is read back from the stub service's adapter, showing the
        // call reached the service.
        assertEquals(2, service.adapter.contentProtectionType);

        // While the service is down, trust reads false; after serviceUp it reads true again
        // without being set anew.
        service.serviceDown();
        assertFalse(adapter.getTrustState(device));

        service.serviceUp();
        assertTrue(adapter.getTrustState(device));
    }

    @Test
    public void requestTypesMapToProfileUuids() {
        assertEquals(BluetoothUuid.OBEX_OBJECT_PUSH,
                LGBluetoothDevice.getServiceTypeToUuid(LGBluetoothDevice.REQUEST_TYPE_OPP_ACCESS));
        assertTrue(LGBluetoothDevice.isOpp(BluetoothUuid.OBEX_OBJECT_PUSH));
        // Request type 1 has no UUID mapping, so the result is null.
        assertNull(LGBluetoothDevice.getServiceTypeToUuid(1));
    }

    @Test
    public void messageProfileUuidsRoundTripThroughTheirRequestTypes() {
        // MNS and MSE each map to a request type and back to the same UUID.
        assertEquals(LGBluetoothDevice.MNS, LGBluetoothDevice.getServiceTypeToUuid(
                LGBluetoothDevice.getRequestServiceType(LGBluetoothDevice.MNS)));
        assertEquals(LGBluetoothDevice.MSE, LGBluetoothDevice.getServiceTypeToUuid(
                LGBluetoothDevice.getRequestServiceType(LGBluetoothDevice.MSE)));
    }

    @Test
    public void deviceConfigFileTurnsFeaturesOn() throws Exception {
        File dir = new File("etc/bluetooth");
        // Records whether etc existed beforehand, so cleanup removes it only if this test created
        // it.
        boolean madeEtc = !dir.getParentFile().exists();
        assertTrue(dir.isDirectory() || dir.mkdirs());
        File file = new File(dir, "device_config.xml");
        try {
            try (FileWriter w = new FileWriter(file)) {
                // Only "true" turns a feature on: "no" reads false, and FTP, which has no entry,
                // also reads false.
                w.write("<device_config><OPP OPP_1.1=\"true\" OPP_1.2=\"no\"/></device_config>");
            }
            // Parsed inside try so the file and directories are removed even if parsing throws;
            // the checks afterward read the parsed result once the file is gone.
            LGBluetoothDeviceConfig.parseXml();
        } finally {
            file.delete();
            dir.delete();
            if (madeEtc) {
                dir.getParentFile().delete();
            }
        }

        assertTrue(LGBluetoothDeviceConfig.isDeviceSupported("OPP_1.1"));
        assertFalse(LGBluetoothDeviceConfig.isDeviceSupported("OPP_1.2"));
        assertFalse(LGBluetoothDeviceConfig.isDeviceSupported("FTP"));
    }
}
