package com.lge.view;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** WindowManagerHelper adds a view through the window manager of the process. */
@RunWith(RobolectricTestRunner.class)
public class WindowManagerHelperTest {
    @Test
    public void addViewAttachesTheViewToAWindow() {
        Context context = RuntimeEnvironment.getApplication();
        View view = new View(context);
        Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        WindowManagerHelper.addView(view, new WindowManager.LayoutParams(), display, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.isAttachedToWindow());
    }
}
