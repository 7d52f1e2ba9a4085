/*
 * Checks HAL interface managers against relay stubs from RelayServices. Most tests set a value on
 * a stub field, build the manager directly or resolve it through LGContext, and read the value
 * back through the manager. The last test marks three HAL services unavailable and records what
 * each getter returns then.
 */
package com.lge.systemservice.core.halinterface;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.RemoteException;

import com.lge.stub.RelayServices;
import com.lge.stub.hal.StorageInfoHalService;
import com.lge.stub.hal.TouchHalService;
import com.lge.systemservice.core.LGContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;

import java.security.MessageDigest;

@RunWith(RobolectricTestRunner.class)
public class HalInterfaceManagersTest {
    private final Context mContext = RuntimeEnvironment.getApplication();

    @Test
    public void chargerModesGoThroughTheHal() throws RemoteException {
        RelayServices.chargerHal();
        // The charger stub is registered before the manager is built; the test reads back what the
        // setters wrote, so both calls go through the same stub.
        ChargerHalManager manager = new ChargerHalManager(mContext);

        manager.setStoreDemoEnabled(true);
        manager.setActmMode(3);

        assertTrue(manager.getStoreDemoEnabled());
        assertEquals(3, manager.getActmMode());
    }

    @Test
    public void storageInfoReadsTheHal() throws RemoteException {
        StorageInfoHalService hal = RelayServices.storageInfoHal();
        // The stub fields are set before the manager is created, and the manager returns them
        // unchanged.
        hal.lifeTimeEstA = 2;
        hal.storageInfo = new String[] {"UFS", "128GB"};
        StorageInfoHalManager manager = new StorageInfoHalManager(mContext);

        assertEquals(2, manager.queryLifeTimeEstA());
        assertArrayEquals(new String[] {"UFS", "128GB"}, manager.queryStorageInfo());
    }

    @Test
    public void touchKeepsFilmState() throws RemoteException {
        TouchHalService hal = RelayServices.touchHal();
        hal.penSupport = true;
        TouchHalManager manager = new TouchHalManager(mContext);

        // A true film state reads back as the integer 1, not a boolean.
        manager.setFilmState(true);

        assertEquals(1, manager.getFilmState());
        assertTrue(manager.getPenSupport());
    }

    @Test
    public void maxBrightnessComesFromThePanel() throws RemoteException {
        // The stub reports 1023 as the panel maximum, and the manager resolved from LGContext
        // returns that value.
        RelayServices.displayBrightnessHal().maxBrightness = 1023;
        DisplayBrightnessHalManager manager = (DisplayBrightnessHalManager) new LGContext(mContext)
                .getLGSystemService(LGContext.DISPLAY_BRIGHTNESS_HAL_INTERFACE_SERVICE);

        assertEquals(1023, manager.getMaxBrightness());
    }

    @Test
    public void batteryFullChargeIsReadFromTheHal() throws RemoteException {
        // A full-charge value of 4000000 is set on the stub and must come back through the
        // LGContext-resolved manager.
        RelayServices.batteryHal().batteryChargeFull = 4000000;
        BatteryHalManager battery = (BatteryHalManager) new LGContext(mContext)
                .getLGSystemService(LGContext.BATTERY_HAL_INTERFACE_SERVICE);

        assertEquals(4000000, battery.getBatteryChargeFull());
    }

    @Test
    public void fidoHashesTheRequestWhileOpen() throws Exception {
        RelayServices.lgeFidoHal();
        LgeFidoHalManager fido = (LgeFidoHalManager) new LGContext(mContext)
                .getLGSystemService(LGContext.LGEFIDO_HAL_INTERFACE_SERVICE);
        byte[] request = {1, 2, 3};

        // The session is opened before hashing and closed afterwards; the expected value is the
        // SHA-256 digest of the same three bytes, computed locally with MessageDigest.
        fido.initialize();
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(request), fido.getExtReqHash(request));
        fido.terminate();
    }

    @Test
    public void fallBacksWithoutTheHalServices() throws RemoteException {
        // The fallbacks differ per getter. The battery cycle is Integer.MIN_VALUE and the input
        // voltage 0; the store-demo flag and pen support are false. Lifetime is 0, the storage
        // info null and the film state -1.
        ShadowServiceManager.setServiceAvailability(ChargerHalManager.SERVICE_NAME, false);
        ShadowServiceManager.setServiceAvailability(StorageInfoHalManager.SERVICE_NAME, false);
        ShadowServiceManager.setServiceAvailability(TouchHalManager.SERVICE_NAME, false);
        ChargerHalManager charger = new ChargerHalManager(mContext);
        StorageInfoHalManager storage = new StorageInfoHalManager(mContext);
        TouchHalManager touch = new TouchHalManager(mContext);

        assertEquals(Integer.MIN_VALUE, charger.getBatteryCycle());
        assertEquals(0, charger.getInputVoltageNow());
        assertFalse(charger.getStoreDemoEnabled());
        assertEquals(0, storage.queryLifeTimeEstA());
        assertNull(storage.queryStorageInfo());
        assertEquals(-1, touch.getFilmState());
        assertFalse(touch.getPenSupport());
    }
}
