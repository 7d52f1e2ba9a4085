/*
 * Checks that with the DRM flag off, the content-info and session entry points return null at once
 * instead of calling into native code.
 */
package com.lge.lgdrm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.FileDescriptor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrmOffTest {
    @Test
    public void entriesReturnWithoutGoingNativeWhileDrmIsOff() throws Exception {
        assertFalse(Drm.LGDRM);
        // FileDescriptor.in serves only as some descriptor to pass.
        assertNull(DrmContent.getContentInfo(FileDescriptor.in, 1));
        assertNull(DrmManager.createContentSession(FileDescriptor.in, RuntimeEnvironment.getApplication()));
    }
}
