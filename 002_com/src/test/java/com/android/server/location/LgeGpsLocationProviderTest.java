/*
 * Drives the GPS location provider, which is started through the stub harness with a shadow that
 * records each command sent to the GNSS hardware. Tests enable the provider and use the set and
 * get setting-info extra commands to switch the A-GPS server and TLS mode. They also check when
 * lgeSetSlpFromSim changes the server and when it leaves it alone. A caller without the location
 * hardware permission must be refused with nothing sent. When the alert sound file cannot be
 * opened, the sound control must still start and stop without error.
 */
package com.android.server.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Bundle;

import com.lge.stub.PowerServices;
import com.lge.stub.ShadowLgeGpsLocationProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowLgeGpsLocationProvider.class)
public class LgeGpsLocationProviderTest {
    private static final String SET_INFO = "lge.gps.extracmd.fmw.setgnss_settinginfo";
    private static final String GET_INFO = "lge.gps.extracmd.fmw.getgnss_settinginfo";

    /**
     * Replaced in setUp, so each test gets a freshly started provider and a fresh shadow.
     */
    private LgeGpsLocationProvider mProvider;

    @Before
    public void setUp() throws Exception {
        mProvider = PowerServices.startGpsProvider(RuntimeEnvironment.getApplication());
    }

    /**
     * The keys match the ones the get command fills back, since the tests read supl_type and
     * pos_mode from the returned Bundle.
     */
    private Bundle settingInfo(int suplType, String host, int port, int tlsMode, int posMode) {
        Bundle extras = new Bundle();
        extras.putInt("supl_type", suplType);
        extras.putString("supl_host", host);
        extras.putInt("supl_port", port);
        extras.putInt("tls_mode", tlsMode);
        extras.putInt("pos_mode", posMode);
        return extras;
    }

    @Test
    public void providerStartsAndSelectsTheAgpsServerBySuplMode() {
        // the caller holds the GNSS hardware permission
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.LOCATION_HARDWARE);
        mProvider.enable();
        // After enable, the default server is in place (type 1, home host, port 7275), and TLS
        // mode 0 was the last hardware command.
        assertEquals(1, mProvider.agpsType);
        assertEquals("supl.home.test", mProvider.agpsHost);
        assertEquals(7275, mProvider.agpsPort);
        assertEquals("lge.gps.extracmd.raw.tls.mode#0", last(shadow().gnssCommands));

        // Type 1 with a lab host switches host and port together and sends TLS mode 1, the
        // tls_mode value in the extras.
        assertTrue(mProvider.sendExtraCommand(SET_INFO, settingInfo(1, "supl.lab.test", 7276, 1, 2)));
        assertEquals("supl.lab.test", mProvider.agpsHost);
        assertEquals(7276, mProvider.agpsPort);
        assertEquals("lge.gps.extracmd.raw.tls.mode#1", last(shadow().gnssCommands));
        Bundle info = new Bundle();
        assertTrue(mProvider.sendExtraCommand(GET_INFO, info));
        assertEquals(1, info.getInt("supl_type"));
        assertEquals(2, info.getInt("pos_mode"));

        // Type 0 with no host makes get report type 0, and a later enable brings back the home
        // host.
        assertTrue(mProvider.sendExtraCommand(SET_INFO, settingInfo(0, null, 0, 0, 0)));
        info = new Bundle();
        mProvider.sendExtraCommand(GET_INFO, info);
        assertEquals(0, info.getInt("supl_type"));
        mProvider.enable();
        assertEquals("supl.home.test", mProvider.agpsHost);
    }

    @Test
    public void spirentSimOrInternalSlpKeepsTheServer() {
        // the caller holds the GNSS hardware permission
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.LOCATION_HARDWARE);
        // The count taken here lets each step check whether it sent a command.
        int sent = shadow().gnssCommands.size();
        // With (1, 1) the host stays null and nothing is sent.
        mProvider.lgeSetSlpFromSim(1, 1);
        assertEquals(null, mProvider.agpsHost);
        assertEquals(sent, shadow().gnssCommands.size());

        // With (450, 8) the home host is set and exactly one command goes out.
        mProvider.lgeSetSlpFromSim(450, 8);
        assertEquals("supl.home.test", mProvider.agpsHost);
        assertEquals(sent + 1, shadow().gnssCommands.size());

        mProvider.sendExtraCommand(SET_INFO, settingInfo(1, "supl.lab.test", 7276, 0, 1));
        // Host is cleared after a type 1 setting, so a change by the next call would show; the
        // expectation is that none happens and nothing is sent.
        mProvider.agpsHost = null;
        sent = shadow().gnssCommands.size();
        mProvider.lgeSetSlpFromSim(450, 8);
        assertEquals(null, mProvider.agpsHost);
        assertEquals(sent, shadow().gnssCommands.size());
    }

    @Test
    public void callerWithoutGnssHardwarePermissionIsRefused() {
        // No permission is granted here, so both the setting command and the raw command must
        // throw before sending anything or touching the host.
        int sent = shadow().gnssCommands.size();
        assertThrows(SecurityException.class,
                () -> mProvider.sendExtraCommand(SET_INFO, settingInfo(1, "supl.lab.test", 7276, 1, 2)));
        assertThrows(SecurityException.class,
                () -> mProvider.sendExtraCommand("lge.gps.extracmd.raw.dns.enable", null));
        assertEquals(sent, shadow().gnssCommands.size());
        assertEquals(null, mProvider.agpsHost);
    }

    @Test
    public void alertSoundThatCannotOpenStopsQuietly() throws Exception {
        // Opening the alert sound file fails with IOException.
        ShadowMediaPlayer.addException(DataSource.toDataSource("/system/media/audio/ui/GPS_Alert.ogg"),
                new IOException("no alert sound"));
        // a released player throws on later calls, as on the phone
        ShadowMediaPlayer.setCreateListener((player, shadow) ->
                shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE));
        LgeGpsConstants gps = mProvider.mGpsConst;
        gps.mTracking = true;
        // Tracking on and then off runs the sound control through start and stop; the test passes
        // if neither call throws.
        gps.soundVibControl();

        // stopping waits for the player thread, then must not touch the released player
        gps.mTracking = false;
        gps.soundVibControl();
    }

    private ShadowLgeGpsLocationProvider shadow() {
        // Returns the recording shadow that the @Config shadows entry attached to this provider.
        return Shadow.extract(mProvider);
    }

    private static String last(java.util.List<String> list) {
        // Throws on an empty list, so it is called only after a command was sent.
        return list.get(list.size() - 1);
    }
}
