/*
 * Tests that the com.lge.loader creators produce working 004_core managers. The volume-vibrator
 * creator's manager turns a volume index into an amplitude, which the stub VolumeVibratorService
 * records. The cliptray creator gives a CliptrayManager that reports its service as connected.
 * setUp registers the stub services before each test and tearDown unregisters them afterwards.
 */
package com.lge.systemservice.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.lge.loader.cliptray.CliptrayManagerCreator;
import com.lge.loader.volumevibrator.IVolumeVibratorLoader;
import com.lge.loader.volumevibrator.VolumeVibratorManagerCreator;
import com.lge.stub.SystemServices;
import com.lge.stub.systemservice.VolumeVibratorService;
import com.lge.systemservice.core.cliptraymanager.CliptrayManager;

import org.junit.After;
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
        SystemServices.register();
    }

    @After
    public void tearDown() {
        SystemServices.unregister();
    }

    private static VolumeVibratorService.Vibration lastVibration() {
        // The call under test is expected to add its vibration at the end of the stub's playing
        // list, so this reads that newest entry.
        return SystemServices.VOLUME_VIBRATOR.playing.get(SystemServices.VOLUME_VIBRATOR.playing.size() - 1);
    }

    @Test
    public void volumeVibratorCreatorGivesManagerThatVibratesAtTheVolumeMagnitude() {
        IVolumeVibratorLoader vibrator =
                (IVolumeVibratorLoader) new VolumeVibratorManagerCreator().newInstance(null);
        // 100 ms at volume index 5 should reach the service as one 100 ms timing at amplitude
        // 6125, the table's entry for index 5.
        vibrator.vibrate(100, 5);
        assertArrayEquals(new long[] {100}, lastVibration().timings);
        assertArrayEquals(new int[] {6125}, lastVibration().amplitudes);
    }

    @Test
    public void magnitudePropertyOverridesTheTableEntryByEntry() {
        // The property replaces table entries by position: with "0,1000" entry 0 becomes 0 and
        // entry 1 becomes 1000. Entry 2 keeps its table value, so amplitudes {1, 2} come out as
        // {1000, 3000}, and the timings pass through unchanged.
        ShadowSystemProperties.override("ro.lge.vib_magnitude_index", "0,1000");
        IVolumeVibratorLoader vibrator =
                (IVolumeVibratorLoader) new VolumeVibratorManagerCreator().newInstance(null);
        vibrator.vibrate(new long[] {10, 20}, -1, new int[] {1, 2});
        assertArrayEquals(new long[] {10, 20}, lastVibration().timings);
        assertArrayEquals(new int[] {1000, 3000}, lastVibration().amplitudes);
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void volumeIndexAboveTheTableThrowsArrayIndexOutOfBounds() {
        IVolumeVibratorLoader vibrator =
                (IVolumeVibratorLoader) new VolumeVibratorManagerCreator().newInstance(null);
        // Index 8 lies past the end of the table, so the lookup throws rather than clamping; 7 is
        // the highest index the examples use.
        vibrator.vibrate(100, 8);
    }

    @Test
    public void cliptrayCreatorGivesTheCoreCliptrayManager() {
        Context context = RuntimeEnvironment.getApplication();
        Object manager = new CliptrayManagerCreator().newInstance(context);
        assertTrue(manager instanceof CliptrayManager);
        // The manager reports its service as connected when the stub services are registered.
        assertEquals(true, ((CliptrayManager) manager).isServiceConnected());
    }
}
