package com.lge.systemservice.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.lge.loader.cliptray.CliptrayManagerCreator;
import com.lge.loader.volumevibrator.IVolumeVibratorLoader;
import com.lge.loader.volumevibrator.VolumeVibratorManagerCreator;
import com.lge.stub.CoreServices;
import com.lge.systemservice.core.cliptraymanager.CliptrayManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemProperties;

/** The runtime loaders reach 004_core's managers by class name; the managers reach their services. */
@RunWith(RobolectricTestRunner.class)
public class CoreLoadersTest {
    @Before
    public void setUp() {
        CoreServices.register();
        CoreServices.VOLUME_VIBRATOR.vibrations.clear();
    }

    @Test
    public void volumeVibratorCreatorGivesManagerThatVibratesAtTheVolumeMagnitude() {
        IVolumeVibratorLoader vibrator =
                (IVolumeVibratorLoader) new VolumeVibratorManagerCreator().newInstance(null);
        vibrator.vibrate(100, 5);
        assertArrayEquals(new long[] {100, 6125}, CoreServices.VOLUME_VIBRATOR.vibrations.get(0));
    }

    @Test
    public void magnitudePropertyOverridesTheTableEntryByEntry() {
        ShadowSystemProperties.override("ro.lge.vib_magnitude_index", "0,1000");
        IVolumeVibratorLoader vibrator =
                (IVolumeVibratorLoader) new VolumeVibratorManagerCreator().newInstance(null);
        vibrator.vibrate(new long[] {10, 20}, -1, new int[] {1, 2});
        assertArrayEquals(new long[] {10, 1000}, CoreServices.VOLUME_VIBRATOR.vibrations.get(0));
        assertArrayEquals(new long[] {20, 3000}, CoreServices.VOLUME_VIBRATOR.vibrations.get(1));
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void volumeIndexAboveTheTableThrowsArrayIndexOutOfBounds() {
        IVolumeVibratorLoader vibrator =
                (IVolumeVibratorLoader) new VolumeVibratorManagerCreator().newInstance(null);
        vibrator.vibrate(100, 8);
    }

    @Test
    public void cliptrayCreatorGivesTheCoreCliptrayManager() {
        Context context = RuntimeEnvironment.getApplication();
        Object manager = new CliptrayManagerCreator().newInstance(context);
        assertTrue(manager instanceof CliptrayManager);
        assertEquals(true, ((CliptrayManager) manager).isServiceConnected());
    }
}
