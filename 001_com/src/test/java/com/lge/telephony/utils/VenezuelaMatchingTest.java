/*
 * Checks MatchingDigitsHelper's Venezuelan carrier lookup and number matching on an SCA build
 * whose SIM operator property is 73404. One subscription is registered before any helper call is
 * made.
 */
package com.lge.telephony.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemProperties;

import com.lge.stub.TelephonyServices;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSubscriptionManager;

/** An SCA build with a Movistar Venezuela SIM; the region is fixed at class load, so own sandbox. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.lge.test.profile.venezuela")
public class VenezuelaMatchingTest {
    @Before
    public void setUp() {
        // These properties are set before MatchingDigitsHelper is first used in the test, because
        // the region is read when that class loads.
        SystemProperties.set("ro.vendor.lge.build.target_region", "SCA");
        SystemProperties.set("gsm.sim.operator.numeric", "73404");
        // One SIM: subscription 1 in slot 0.
        ShadowSubscriptionManager.setDefaultSubscriptionId(1);
        TelephonyServices.register().subscriptions.addSubscription(1, 0);
    }

    @Test
    public void movistarNumbersMatchOnTenDigits() {
        assertTrue(MatchingDigitsHelper.isVenezuela());
        assertEquals("Movistar", MatchingDigitsHelper.getCarrierVenezuela());
        assertEquals("414;424", MatchingDigitsHelper.getOperatorPrefixesVenezuela());

        assertTrue(MatchingDigitsHelper.compareForMatching("0414-123-4567", "+58 414 1234567"));
        assertFalse(MatchingDigitsHelper.compareForMatching("04141234567", "04241234567"));
    }

    @Test
    public void sevenDigitsMatchOnlySevenDigits() {
        assertTrue(MatchingDigitsHelper.compareForMatching("1234567", "123-4567"));
        // Both numbers end in 1234567, yet no match is expected: a seven-digit number matches only
        // another seven-digit number.
        assertFalse(MatchingDigitsHelper.compareForMatching("1234567", "4141234567"));
    }
}
