/*
 * Looks up managers through LGContext.getLGSystemService after SystemServices.register, then
 * checks what the matching SystemServices objects recorded. tearDown unregisters them, so each
 * test starts with no services. The last two tests switch services off in ShadowServiceManager to
 * check the delayed callback registration and each manager's fallback result.
 */
package com.lge.systemservice.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.lge.loader.power.ILGPowerManagerLoader;
import com.lge.stub.SystemServices;
import com.lge.stub.systemservice.VolumeVibratorService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LGComManagersTest {
    private final Context mContext = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        SystemServices.unregister();
    }

    /**
     * Registers the services before every lookup; tearDown undoes this.
     */
    private Object lookUp(String name) {
        SystemServices.register();
        return new LGContext(mContext).getLGSystemService(name);
    }

    @Test
    public void volumeIndexFiveVibratesAtAmplitude6125() {
        VolumeVibratorManager vibrator = (VolumeVibratorManager) lookUp(LGContext.VOLUMEVIBRATOR_SERVICE);

        // 100 ms at volume index 5; the test expects one amplitude of 6125 and one timing of 100.
        vibrator.vibrate(100L, 5);
        VolumeVibratorService.Vibration v =
                SystemServices.VOLUME_VIBRATOR.playing.get(SystemServices.VOLUME_VIBRATOR.playing.size() - 1);
        assertArrayEquals(new int[] {6125}, v.amplitudes);
        assertArrayEquals(new long[] {100L}, v.timings);

        vibrator.cancel();
        // cancel removes that vibration from playing.
        assertFalse(SystemServices.VOLUME_VIBRATOR.playing.contains(v));
    }

    /**
     * Index 8 must throw ArrayIndexOutOfBoundsException.
     */
    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void volumeIndexAboveSevenThrowsArrayIndexOutOfBounds() {
        ((VolumeVibratorManager) lookUp(LGContext.VOLUMEVIBRATOR_SERVICE)).vibrate(100L, 8);
    }

    @Test
    public void displayColorConversionReachesTheService() {
        LGDisplayManager display = (LGDisplayManager) lookUp(LGContext.LGDISPLAY_SERVICE);

        assertTrue(display.setColorConvert(1, 2, 0.5f, 0.25f));
        // The four arguments reach the service unchanged, as floats.
        assertArrayEquals(new float[] {1f, 2f, 0.5f, 0.25f}, SystemServices.DISPLAY.colorConvert, 0f);
        // With 2f as the third value the call returns false.
        assertFalse(display.setColorConvert(1, 2, 2f, 0.25f));
    }

    /** The power helper is used through the loader contract, as the window policy does. */
    @Test
    public void boostIsCancelledThroughTheLoaderContract() {
        // Cast to the loader interface, not to LGPowerManagerHelper.
        ILGPowerManagerLoader power = (ILGPowerManagerLoader) lookUp(LGContext.LGPOWERMANAGER_HELPER_SERVICE);

        assertEquals(0, power.boost(4));
        // The first cancel of id 4 returns 0 and a second cancel of the same id returns -1.
        assertEquals(0, power.boostCancel(4));
        assertEquals(-1, power.boostCancel(4));
        assertEquals(0, power.setPowerModePolicy(ILGPowerManagerLoader.ID_VR_MODE, true));
        // Setting the policy records ID_VR_MODE in the service's policies.
        assertTrue(SystemServices.POWER_HELPER.policies.contains(ILGPowerManagerLoader.ID_VR_MODE));
    }

    @Test
    public void coverTypeComesFromTheService() throws Exception {
        SmartCoverManager cover = (SmartCoverManager) lookUp(LGContext.SMARTCOVER_SERVICE);

        SystemServices.SMART_COVER.changeCoverType(SmartCoverManager.COVER_TYPE_CIRCLE);
        // A type changed on the service side is what the manager returns.
        assertEquals(SmartCoverManager.COVER_TYPE_CIRCLE, cover.getCoverType());
    }

    /** A callback given before the service is up is registered by the retry 3 s later. */
    @Test
    public void coverCallbackIsRegisteredOnceTheServiceIsUp() throws Exception {
        // Built directly rather than through lookUp, so no service is registered yet.
        SmartCoverManager cover = new SmartCoverManager(mContext);
        int[] typeSeen = {-1};
        SmartCoverManager.CoverCallback callback = new SmartCoverManager.CoverCallback() {
            @Override
            public void onTypeChanged(int type) {
                typeSeen[0] = type;
            }
        };

        ShadowServiceManager.setServiceAvailability("smartcover", false);
        // With the service unavailable, registerCallback still returns true.
        assertTrue(cover.registerCallback(callback));
        ShadowServiceManager.setServiceAvailability("smartcover", true);
        SystemServices.register();
        // Advancing the main looper by 3000 ms runs the retry that was posted at registration.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));

        SystemServices.SMART_COVER.changeCoverType(SmartCoverManager.COVER_TYPE_VIEW);
        assertEquals(SmartCoverManager.COVER_TYPE_VIEW, typeSeen[0]);
        // Removes the callback from the shared service object.
        SystemServices.SMART_COVER.unRegisterCallback(callback, SmartCoverManager.COVER_EVENT);
    }

    @Test
    public void managersFallBackWithoutTheirService() {
        // Makes all four services unavailable.
        for (String name : new String[] {"volumevibrator", "lgdisplay", "lgpowermanagerhelper", "smartcover"}) {
            ShadowServiceManager.setServiceAvailability(name, false);
        }
        // The proxy is cached in a static field for the whole process.
        ReflectionHelpers.setStaticField(VolumeVibratorManager.class, "sVolumeVibratorManager", null);

        // The fallbacks are 0 volume, false, -1 and COVER_TYPE_NONE.
        assertEquals(0, new VolumeVibratorManager(mContext).getVibrateVolume());
        assertFalse(new LGDisplayManager(mContext).setColorConvert(1, 2, 0.5f, 0.5f));
        assertEquals(-1, new LGPowerManagerHelper(mContext).boost(4));
        assertEquals(SmartCoverManager.COVER_TYPE_NONE, new SmartCoverManager(mContext).getCoverType());
    }
}
