package com.lge.systemservice.core.halinterface;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.RemoteException;

import com.lge.stub.RelayServices;
import com.lge.systemservice.core.LGContext;
import com.lge.stub.hal.StorageInfoHalService;
import com.lge.stub.hal.TouchHalService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;

@RunWith(RobolectricTestRunner.class)
public class HalInterfaceManagersTest {
    private final Context mContext = RuntimeEnvironment.getApplication();

    @Test
    public void chargerModesGoThroughTheHal() throws RemoteException {
        RelayServices.chargerHal();
        ChargerHalManager manager = new ChargerHalManager(mContext);

        manager.setStoreDemoEnabled(true);
        manager.setActmMode(3);

        assertTrue(manager.getStoreDemoEnabled());
        assertEquals(3, manager.getActmMode());
    }

    @Test
    public void storageInfoReadsTheHal() throws RemoteException {
        StorageInfoHalService hal = RelayServices.storageInfoHal();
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

        manager.setFilmState(true);

        assertEquals(1, manager.getFilmState());
        assertTrue(manager.getPenSupport());
    }

    @Test
    public void maxBrightnessComesFromThePanel() throws RemoteException {
        RelayServices.displayBrightnessHal().maxBrightness = 1023;
        DisplayBrightnessHalManager manager = (DisplayBrightnessHalManager) new LGContext(mContext)
                .getLGSystemService(LGContext.DISPLAY_BRIGHTNESS_HAL_INTERFACE_SERVICE);

        assertEquals(1023, manager.getMaxBrightness());
    }

    @Test
    public void fallBacksWithoutTheHalServices() throws RemoteException {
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
