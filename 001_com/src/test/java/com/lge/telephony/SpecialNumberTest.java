/*
 * Checks Korean emergency-number matching against built-in numbers, the RIL list property and the
 * Korean override property. It also checks emergency matching through the telephony framework, the
 * VZW MDN check, and that 411 is not N11 when the N11 feature is off.
 */
package com.lge.telephony;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemProperties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpecialNumberTest {

    @Test
    public void koreanEmergencyNumbers() {
        assertTrue(LGSpecialNumberUtils.isKoreaEmergencyNumber("119", true));
        // The second argument decides 1120: it matches when false and does not when true; 114 is
        // not in the built-in list.
        assertTrue(LGSpecialNumberUtils.isKoreaEmergencyNumber("1120", false));
        assertFalse(LGSpecialNumberUtils.isKoreaEmergencyNumber("1120", true));
        assertFalse(LGSpecialNumberUtils.isKoreaEmergencyNumber("114", true));
        assertFalse(LGSpecialNumberUtils.isKoreaEmergencyNumber("", false));
    }

    @Test
    public void koreanEmergencyListsFromTheRilAndTheProperty() {
        // A number from the ril.ecclist property counts as a Korean emergency number.
        SystemProperties.set("ril.ecclist", "911");
        assertTrue(LGSpecialNumberUtils.isKoreaEmergencyNumber("911", true));
        SystemProperties.set("persist.product.lge.radio.kr_ecclist", "114");
        assertTrue(LGSpecialNumberUtils.isKoreaEmergencyNumber("114", true));
        // The property replaces the built-in list; 112 and 119 are always accepted.
        assertFalse(LGSpecialNumberUtils.isKoreaEmergencyNumber("118", true));
        assertTrue(LGSpecialNumberUtils.isKoreaEmergencyNumber("112", true));
    }

    @Test
    public void emergencyCheckThroughTheTelephonyFramework() {
        // The exact check matches only whole listed numbers, so "9110" fails; the potential check
        // accepts it because it begins with a listed number.
        SystemProperties.set("ril.ecclist", "112,911");
        assertTrue(LGSpecialNumberUtils.isEmergencyNumber("911"));
        assertFalse(LGSpecialNumberUtils.isEmergencyNumber("9110"));
        assertTrue(LGSpecialNumberUtils.isPotentialEmergencyNumber("9110"));
    }

    @Test
    public void vzwMdnAndNoN11WithoutTheFeature() {
        // The leading +1 is stripped to leave ten digits, and an all-zero MDN returns null.
        assertEquals("5551234567", LGSpecialNumberUtils.getValidMdnForVZW("+15551234567"));
        assertNull(LGSpecialNumberUtils.getValidMdnForVZW("0000000000"));
        assertFalse(LGSpecialNumberUtils.isN11orSpecialNumber("411"));
    }
}
