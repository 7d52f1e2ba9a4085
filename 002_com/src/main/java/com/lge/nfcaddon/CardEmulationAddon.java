package com.lge.nfcaddon;

import java.io.IOException;

/**
 * Add-on APIs for card emulation routing.
 *
 * {@link #setDefaultRoute(int)}
 * {@link #getDefaultRoute()}
 */

public final class CardEmulationAddon {

    private static final String TAG = "CardEmulationAddon";

    /**
     * Static, so every instance shares one service; constructing another CardEmulationAddon
     * replaces it for all existing instances.
     */
    private static ICardEmulationAddon sService;

    public CardEmulationAddon(ICardEmulationAddon service) {
        sService = service;
    }

    public ICardEmulationAddon getService() {
        return sService;
    }

    /**
     * The card emulation add-on of the NFC add-on service, or null when that service offers none.
     */
    public static CardEmulationAddon getCardEmulationAddon(android.content.Context context) {
        ICardEmulationAddon service = NfcInterface.getCardEmulationAddonBinder(context);
        return service == null ? null : new CardEmulationAddon(service);
    }

    /* for setDefaultRoute(), getDefaultRoute() */
    public static final int SECURE_ELEMENT_ROUTE_HOST = 0x00;
    public static final int SECURE_ELEMENT_ROUTE_UICC = 0xF3;
    public static final int SECURE_ELEMENT_ROUTE_ESE = 0xF4;
    public static final int INVALID_SECURE_ELEMENT_ROUTE = -1;

    /**
     * Get secure element route
     *
     *  @return value of route [ 0x00,0xF3, 0xF4 ], or -1 if no service is available
     *  @throws IOException
     */

    public int getDefaultRoute() throws IOException {
       try {
            if (sService == null) {
                return INVALID_SECURE_ELEMENT_ROUTE;
            }
            return sService.getDefaultRoute();
        } catch (Exception e) {
            throw new IOException("getDefaultRoute Exception!");
        }
    }

    /**
     * setDefaultRoute
     *
     * @param secElemId value of route
     *  @return true if the route was set
     *  @throws IOException
     */
    public boolean setDefaultRoute(int secElemId) throws IOException {
        try {
             // With no service this reports false instead of throwing, so false alone does not
             // tell a rejected route from a missing service.
             if (sService == null) {
                 return false;
             }
             return sService.setDefaultRoute(secElemId);
          } catch (Exception e) {
              throw new IOException("setDefaultRoute Exception!");
          }
    }

}
