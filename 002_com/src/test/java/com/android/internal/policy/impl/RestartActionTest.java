/*
 * Checks the countdown of RestartAction. showDialog(false) shows a ProgressDialog reading 5
 * seconds, each second of main-looper time lowers the number by one down to 1, and the next second
 * dismisses the dialog.
 */
package com.android.internal.policy.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.ProgressDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;


@RunWith(RobolectricTestRunner.class)
public class RestartActionTest {

    private static String message() {
        // Takes the newest dialog Robolectric recorded, expected to be the one RestartAction
        // showed. String.valueOf turns a null message into "null" instead of throwing.
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        return String.valueOf(org.robolectric.Shadows.shadowOf(dialog).getMessage());
    }

    @Test
    public void countsDownFromFiveThenDismisses() {
        RestartAction action = new RestartAction(RuntimeEnvironment.getApplication());
        action.showDialog(false);
        assertTrue(action.isShowing());
        assertEquals("The phone restarts in 5 seconds.", message());
        // n runs 4, 3, 2, 1, so after the k-th second the message shows 5 - k.
        for (int n = 4; n >= 1; n--) {
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            assertEquals("The phone restarts in " + n + " seconds.", message());
            assertTrue(action.isShowing());
        }
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertFalse(action.isShowing());
    }
}
