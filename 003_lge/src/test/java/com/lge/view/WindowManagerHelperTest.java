/*
 * Checks WindowManagerHelper's static calls while the stub services are registered. addView
 * attaches a view to a window on the display it is given. The landscape IME flag, the system bar
 * state of each display and the system UI visibility come back as they were set on the stub window
 * service.
 */
package com.lge.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import com.lge.stub.SystemServices;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * WindowManagerHelper adds a view through the window manager of the process and reads the maker's
 * window state through the "window" service.
 */
@RunWith(RobolectricTestRunner.class)
public class WindowManagerHelperTest {
    @After
    public void tearDown() {
        SystemServices.unregister();
    }

    @Test
    public void addViewAttachesTheViewToAWindow() {
        SystemServices.register();
        Context context = RuntimeEnvironment.getApplication();
        View view = new View(context);
        Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        // The view is added with default layout parameters on the default display.
        WindowManagerHelper.addView(view, new WindowManager.LayoutParams(), display, null);
        // Attachment is checked only after the main looper runs, because it completes there.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.isAttachedToWindow());
    }

    @Test
    public void windowStateIsReadFromTheWindowService() {
        SystemServices.register();
        // The default display gets 1 and display 2 gets 3, so the no-argument getter returning 1
        // shows it reads the default display and not display 2.
        SystemServices.WINDOW_EX.setSystemBarShownState(Display.DEFAULT_DISPLAY, 1);
        SystemServices.WINDOW_EX.setSystemBarShownState(2, 3);
        SystemServices.WINDOW_EX.setLGSystemUiVisibility(0x10);

        // Setting true and then false means a getter stuck at either value fails.
        WindowManagerHelper.setForceLandscapeIME(true);
        assertTrue(WindowManagerHelper.getForceLandscapeIME());
        WindowManagerHelper.setForceLandscapeIME(false);
        assertFalse(WindowManagerHelper.getForceLandscapeIME());
        assertEquals(1, WindowManagerHelper.getSystemBarShownState());
        assertEquals(3, WindowManagerHelper.getSystemBarShownState(2));
        assertEquals(0x10, WindowManagerHelper.getLGSystemUiVisibility());
        // Puts the stub's values back to 0, so later tests do not see the ones set here.
        SystemServices.WINDOW_EX.setSystemBarShownState(Display.DEFAULT_DISPLAY, 0);
        SystemServices.WINDOW_EX.setSystemBarShownState(2, 0);
        SystemServices.WINDOW_EX.setLGSystemUiVisibility(0);
    }
}
