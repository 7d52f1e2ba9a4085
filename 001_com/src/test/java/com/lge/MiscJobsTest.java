/*
 * Checks under Robolectric that a few maker utilities work in the test runtime. Two-phone user
 * icons load with usable sizes and bounds, a view's maker UI-visibility value reads back what was
 * set, the MdmSprint singleton can be obtained, and the package manager extension reports zero for
 * a package it never disabled. The tests share no state.
 */
package com.lge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.UserHandle;
import android.view.View;

import com.lge.cappuccino.MdmSprint;
import com.lge.content.pm.PackageManagerEx;
import com.lge.util.LGUserIcons;
import com.lge.view.ViewUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Small 001_com utilities over the maker's resources, framework members and libraries. */
@RunWith(RobolectricTestRunner.class)
public class MiscJobsTest {
    @Test
    public void twoPhoneIconsOfOwnerAndUserLoad() {
        Drawable owner = LGUserIcons.getTwoPhoneIcon(UserHandle.USER_OWNER, false);
        Drawable user = LGUserIcons.getTwoPhoneIcon(10, true);

        assertTrue(owner.getIntrinsicWidth() > 0);
        // Converting the owner icon to a bitmap must keep its intrinsic width.
        assertEquals(owner.getIntrinsicWidth(), LGUserIcons.convertToBitmap(owner).getWidth());
        // The user icon must come back with bounds already set to its full intrinsic size and with
        // a color filter; neither is checked for the owner icon.
        assertEquals(new Rect(0, 0, user.getIntrinsicWidth(), user.getIntrinsicHeight()), user.getBounds());
        assertNotNull(user.getColorFilter());
    }

    @Test
    public void lgSystemUiVisibilityReadsBackWhatWasSet() {
        View view = new View(RuntimeEnvironment.getApplication());
        // The value read before the test is restored in finally, so the view is left as found even
        // when the assertion fails.
        int saved = ViewUtil.getLGSystemUiVisibility(view);
        try {
            ViewUtil.setLGSystemUiVisibility(view, 0x4);
            assertEquals(0x4, ViewUtil.getLGSystemUiVisibility(view));
        } finally {
            ViewUtil.setLGSystemUiVisibility(view, saved);
        }
    }

    @Test
    public void sprintMdmLibraryLoads() {
        assertNotNull(MdmSprint.getInstance());
    }

    @Test
    public void nothingWasDisabledWithoutTheMakersPackageManager() throws Exception {
        // Zero is the expected last-disabled time for a package that was never disabled.
        assertEquals(0L, PackageManagerEx.getDefault().getLastDisabledTime("com.example", 0));
    }
}
