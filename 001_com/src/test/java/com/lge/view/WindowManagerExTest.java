/*
 * Checks that a desktop-mode listener registered through WindowManagerEx hears a mode change made
 * on the registered window-ex service, and that the mode then reads back as enabled.
 */
package com.lge.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lge.stub.SystemServices;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WindowManagerExTest {
    /**
     * Turns desktop mode off and unregisters the services after each test, because WINDOW_EX is
     * static and its state would otherwise carry into the next test.
     */
    @After
    public void tearDown() {
        SystemServices.WINDOW_EX.setDesktopModeEnabled(false);
        SystemServices.unregister();
    }

    @Test
    public void desktopModeListenerHearsTheChange() {
        SystemServices.register();
        WindowManagerEx wm = WindowManagerEx.getInstance(RuntimeEnvironment.getApplication());
        List<Boolean> heard = new ArrayList<>();
        IDesktopModeChangedListener listener = new IDesktopModeChangedListener.Stub() {
            @Override
            public void onChanged(boolean enabled) {
                heard.add(enabled);
            }
        };

        wm.registerDesktopModeChangedListener(listener);
        SystemServices.WINDOW_EX.setDesktopModeEnabled(true);
        wm.unregisterDesktopModeChangedListener(listener);

        assertTrue(wm.isDesktopModeEnabled());
        // No looper is idled, so the callback is expected to run during setDesktopModeEnabled;
        // unregistering the listener afterwards leaves the one recorded value in place.
        assertEquals(List.of(true), heard);
    }
}
