/*
 * Checks CardEmulationAddon with and without its service. With a service, setting the UICC route
 * succeeds and getDefaultRoute returns 0xF3. With null, the route is INVALID_SECURE_ELEMENT_ROUTE
 * and the set returns false.
 */
package com.lge.nfcaddon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lge.stub.wifinfc.NfcAddonServiceStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardEmulationAddonTest {

    @Test
    public void defaultRouteComesFromTheAddonService() throws Exception {
        CardEmulationAddon addon = new CardEmulationAddon(new NfcAddonServiceStandIn.CardEmulation());

        assertTrue(addon.setDefaultRoute(CardEmulationAddon.SECURE_ELEMENT_ROUTE_UICC));
        // The route is read back from the service after the set.
        assertEquals(0xF3, addon.getDefaultRoute());
    }

    @Test
    public void noServiceGivesTheInvalidRoute() throws Exception {
        // A null service is passed to the constructor.
        CardEmulationAddon addon = new CardEmulationAddon(null);

        assertEquals(CardEmulationAddon.INVALID_SECURE_ELEMENT_ROUTE, addon.getDefaultRoute());
        assertFalse(addon.setDefaultRoute(CardEmulationAddon.SECURE_ELEMENT_ROUTE_UICC));
    }
}
