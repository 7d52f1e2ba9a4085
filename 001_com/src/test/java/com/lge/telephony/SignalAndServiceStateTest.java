/*
 * Checks signal-strength levels, the LG-specific fields carried on a SignalStrength, a Parcel
 * round trip of LGSignalStrength, and the rules by which LGServiceState reports 5G as available or
 * allocated.
 */
package com.lge.telephony;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.telephony.ServiceState;
import android.telephony.SignalStrength;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Default profile (no target country/operator, no rssi.xml: built-in tables, 6 bins). */
@RunWith(RobolectricTestRunner.class)
public class SignalAndServiceStateTest {
    private static final int INVALID = LGSignalStrength.INVALID;

    @Test
    public void lteLevelFromRsrp() {
        LGSignalStrength lgss = new LGSignalStrength();
        // With every other input INVALID, an RSRP of -100 gives level 3 and -130 gives level 0;
        // GSM at -90 dBm with -10 gives level 4.
        assertEquals(3, lgss.getLteLevel(INVALID, -100, INVALID, INVALID));
        assertEquals(0, lgss.getLteLevel(INVALID, -130, INVALID, INVALID));
        assertEquals(4, lgss.getGsmLevelForLge(-90, -10));
    }

    @Test
    public void lgPartFollowsItsSignalStrength() {
        SignalStrength ss = new SignalStrength();
        // Setting the LTE band first gives the SignalStrength its LG fields; the 5G RSRP and RSRQ
        // then read back as set. A fresh SignalStrength reports INVALID.
        LGSignalStrength.setLteBand(ss, 25);
        LGSignalStrength.set5GNRRsrpRsrq(ss, -95, -11);
        assertEquals(-95, LGSignalStrength.get5GRsrp(ss));
        assertEquals(-11, LGSignalStrength.get5GRsrq(ss));
        assertEquals(INVALID, LGSignalStrength.get5GRsrp(new SignalStrength()));
    }

    @Test
    public void parcelRoundTrip() {
        LGSignalStrength lgss = new LGSignalStrength();
        // Writes the GSM dBm, Ec/Io and a third value, then reads them into a new object that must
        // compare equal and report -85 dBm.
        lgss.setGsmDbmEcio(-85, -10, 1);
        Parcel p = Parcel.obtain();
        lgss.writeTo(p, 0);
        p.setDataPosition(0);
        LGSignalStrength copy = new LGSignalStrength();
        copy.readFrom(p);
        p.recycle();
        assertTrue(lgss.equals(copy));
        assertEquals(-85, copy.getGsmDbm());
    }

    @Test
    public void fiveGAvailableNeedsRegistrationAndEnDc() {
        ServiceState state = new ServiceState();
        // Being in data service on LTE alone is not enough. EN-DC being available makes 5G
        // available, and a DC-NR restriction takes it away again.
        state.setDataRegState(ServiceState.STATE_IN_SERVICE);
        state.setRilDataRadioTechnology(ServiceState.RIL_RADIO_TECHNOLOGY_LTE);
        assertFalse(LGServiceState.is5GAvailable(state));

        LGServiceState.setEnDcAvailable(state, true);
        assertTrue(LGServiceState.is5GAvailable(state));
        LGServiceState.setDcNrRestricted(state, true);
        assertFalse(LGServiceState.is5GAvailable(state));

        // Out of data service, is5GAvailable is false even with 5G allocated, while
        // is5GAllocatedReal still reports the allocation.
        state.setDataRegState(ServiceState.STATE_OUT_OF_SERVICE);
        LGServiceState.set5GAllocated(state, true);
        assertFalse(LGServiceState.is5GAvailable(state));
        assertTrue(LGServiceState.is5GAllocatedReal(state));
    }
}
