/*
 * Registers a panel listener and a system-UI listener on one manager, then drives panel and icon
 * calls through the stub relay service. A call made after one listener is removed shows that
 * unregistering stops that listener's events right away.
 */
package com.lge.systemservice.core;

import static org.junit.Assert.assertEquals;

import com.lge.stub.RelayServices;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SecondarySystemUiManagerTest {

    @Test
    public void panelAndSystemUiEventsReachTheirListeners() {
        RelayServices.secondarySystemUi();
        SecondarySystemUiManager manager = new SecondarySystemUiManager(RuntimeEnvironment.getApplication());
        List<String> events = new ArrayList<>();
        SecondarySystemUiManager.IPanelListener panels = new SecondarySystemUiManager.IPanelListener() {
            @Override public void onExpandPanel(int type, String name) {
                events.add("expand " + type + " " + name);
            }
        };
        SecondarySystemUiManager.ISystemUiListener systemUi = new SecondarySystemUiManager.ISystemUiListener() {
            @Override public void onRemoveIcon(String slot) {
                events.add("remove " + slot);
            }
        };
        manager.registerListener(panels);
        manager.registerListener(systemUi);

        // The listener gets the type and the panel name, which for PANEL_QUICKSETTINGS is
        // "QuickSettings".
        manager.expandPanel(1, SecondarySystemUiManager.PANEL_QUICKSETTINGS);
        manager.removeIcon("wifi");
        manager.unregisterListener(panels);
        // The panel listener is already removed, so this second expand adds nothing to the list.
        manager.expandPanel(1, SecondarySystemUiManager.PANEL_NOTIFICATIONS);

        assertEquals(List.of("expand 1 QuickSettings", "remove wifi"), events);
        manager.unregisterListener(systemUi);
    }
}
