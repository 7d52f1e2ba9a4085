/*
 * Acquires and releases a rollable-effect block through the manager backed by the stub relay
 * service, and checks the blocked state by feature and area.
 */
package com.lge.systemservice.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lge.stub.RelayServices;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RollableEffectManagerTest {
    /**
     * Bit values for an area and a feature used only in this test; 0x1 below is a different area.
     */
    private static final int AREA = 0x2;
    private static final int FEATURE = 0x4;

    @Test
    public void blockAndUnblock() {
        RelayServices.rollableEffect();
        RollableEffectManager manager = new RollableEffectManager(RuntimeEnvironment.getApplication());

        // acquireBlock takes area then feature, while isBlocked takes feature then area.
        manager.acquireBlock(AREA, FEATURE, "video");
        assertTrue(manager.isBlocked(FEATURE, AREA));
        // With no area given, isBlocked reports true when the feature is blocked in any area.
        assertTrue(manager.isBlocked(FEATURE));
        // The block applies only to the area it was acquired for, so area 0x1 is not blocked.
        assertFalse(manager.isBlocked(FEATURE, 0x1));

        manager.releaseBlock(AREA, FEATURE, "video");
        // Releasing with the same area, feature and tag clears the block.
        assertFalse(manager.isBlocked(FEATURE, AREA));
    }
}
