/*
 * Runs LGU-specific code on a Korean LGU build. It covers the 5G indicator driven by data state
 * and 5G properties, handset properties, the KR signal level with no cell, and APDU exchange with
 * a SmartMX secure element through the UICC that TelephonyServices registers. setUp sets the
 * country and operator properties before any of that code reads them, and keeps the registered
 * services for the secure-element test.
 */
package com.priralio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;
import android.os.SystemProperties;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import org.robolectric.RuntimeEnvironment;

import com.lge.stub.TelephonyServices;
import com.lge.telephony.LGSignalStrength;
import com.priralio.handset.HandsetProperty;
import com.priralio.se.SmartMXUICC;

import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A KR / LGU build. The operator is read once per process, so this class runs in a sandbox of its
 * own (the instrumentedPackages entry only gives it a separate class loader).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.lge.test.profile.lgu")
public class LguProfileTest {
    /**
     * Services registered in setUp; the secure-element test sets the card property and ATR on its
     * uicc and reads the recorded APDUs back from it.
     */
    private TelephonyServices mServices;

    @Before
    public void setUp() {
        SystemProperties.set("ro.vendor.lge.build.target_country", "KR");
        SystemProperties.set("ro.vendor.lge.build.target_operator", "LGU");
        mServices = TelephonyServices.register();
    }

    @Test
    public void fiveGIndicatorFollowsTheModemState() {
        Lgu5GNetworkManager manager = new Lgu5GNetworkManager(RuntimeEnvironment.getApplication());
        // Before any data state or 5G property is set, the indicator is expected to be out of
        // service.
        assertEquals(Lgu5GNetworkManager.INDICATOR_OOS, manager.get5GIndicatorStatus());

        shadowOf(TelephonyManager.getDefault()).setDataState(TelephonyManager.DATA_CONNECTED);
        SystemProperties.set("product.lge.5g.lgu_state0", "2");
        SystemProperties.set("product.lge.5g.lgu_state1", "1");
        // With data connected, state0 set to 2 and state1 set to 1, the indicator is expected to
        // be 5G; setting allocated1 to 1 then changes it to 5G_ADDED.
        assertEquals(Lgu5GNetworkManager.INDICATOR_5G, manager.get5GIndicatorStatus());
        SystemProperties.set("product.lge.5g.allocated1", "1");
        assertEquals(Lgu5GNetworkManager.INDICATOR_5G_ADDED, manager.get5GIndicatorStatus());

        // Turning mobile data off is expected to give UNKNOWN, even though the 5G properties are
        // still set.
        Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Global.MOBILE_DATA, 0);
        assertEquals(Lgu5GNetworkManager.INDICATOR_UNKNOWN, manager.get5GIndicatorStatus());
    }

    @Test
    public void handsetModelComesFromThePropertyTable() {
        // The MODEL key is expected to map to Build.MODEL.
        assertEquals(Build.MODEL, HandsetProperty.LGUP_getSystemProperty("MODEL"));
    }

    @Test
    public void numberSetIsReadBack() {
        HandsetProperty.LGUP_setNumber("01077778888");
        assertEquals("01077778888", HandsetProperty.getPhoneNumer());
    }

    @Test
    public void krLevelWithoutAnyCellIsZero() {
        int invalid = LGSignalStrength.INVALID;
        // Neither LTE nor GSM nor NR: the LGU RSRQ rule must not touch the missing NR cell.
        assertEquals(0, new LGSignalStrength().getLevel(99, invalid, invalid, invalid, invalid,
                invalid, invalid, invalid, invalid, invalid, invalid, invalid, null, true));
    }

    @Test
    public void smartMxApduGoesToTheCardOnItsChannel() throws IOException {
        // The smart-card property and the ATR are set on the UICC before createSmartMXUICC, which
        // is expected to pick them up.
        mServices.uicc.setProperty("LGP_UICC_SMARTCARD_LGU", 0, "true");
        mServices.uicc.setAtr(new byte[] {0x3B, 0x00});
        SmartMXUICC se = SmartMXUICC.createSmartMXUICC();

        int channel = se.openSecureElementConnection(SmartMXUICC.UICC_ID);
        // The first channel opened is expected to be number 1.
        assertEquals(1, channel);
        byte[] select = {0x00, (byte) 0xA4, 0x04, 0x00, 0x02, 0x3F, 0x00};
        assertArrayEquals(new byte[] {(byte) 0x90, 0x00}, se.exchangeAPDU(channel, select));
        // The channel number goes into the low bits of CLA.
        assertEquals(0x01, mServices.uicc.apdus.get(1)[0]);
        assertArrayEquals(new byte[] {0x3B, 0x00}, se.getATR());

        se.closeSecureElementConnection(channel);
        // Closing the channel records one more APDU, the third in the list, and an exchange on the
        // closed channel is then expected to give a different two-byte reply than before.
        assertArrayEquals(new byte[] {0x00, 0x70, (byte) 0x80, 0x01}, mServices.uicc.apdus.get(2));
        assertArrayEquals(new byte[] {0x68, (byte) 0x81}, se.exchangeAPDU(channel, select));
    }
}
