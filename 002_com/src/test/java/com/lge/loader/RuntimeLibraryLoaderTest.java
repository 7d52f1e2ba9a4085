/*
 * Looks up creators by key in RuntimeLibraryLoader and checks what each key gives. The volume key
 * gives one shared VolumeVibratorManager. The MDM key and unknown keys have no creator. The
 * split-window creator's instance is null, and InteractionManagerLoader has no service manager.
 */
package com.lge.loader;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.lge.cappuccino.EmojiUtil;
import com.lge.cappuccino.Mdm;
import com.lge.loader.interaction.InteractionManagerLoader;
import com.lge.systemservice.core.volumevibratormanager.VolumeVibratorManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Creators by key: classes of the build are loaded by name, absent libraries give null. The emoji
 * and MDM libraries that the phone ships apart load by class name as well.
 */
@RunWith(RobolectricTestRunner.class)
public class RuntimeLibraryLoaderTest {
    @Test
    public void volumeCreatorKeepsOneDefaultVibratorManager() {
        InstanceCreator creator = RuntimeLibraryLoader.getCreator(RuntimeLibraryLoader.VOLUME_MANAGER);
        Object vibrator = creator.getDefaultInstance();
        assertTrue(vibrator instanceof VolumeVibratorManager);
        // A second getCreator lookup returns the same default instance, so it is cached beyond a
        // single creator object.
        assertSame(vibrator, RuntimeLibraryLoader.getCreator(RuntimeLibraryLoader.VOLUME_MANAGER).getDefaultInstance());
    }

    @Test
    public void keysWithoutCreatorGiveNull() {
        // The MDM key has no creator, even though Mdm.getInstance in the last test still returns
        // an object.
        assertNull(RuntimeLibraryLoader.getCreator(RuntimeLibraryLoader.MDM));
        assertNull(RuntimeLibraryLoader.getCreator("nope"));
    }

    @Test
    public void splitWindowIsOffInThisBuildAndTheInteractionLibraryIsAbsent() {
        // The creator exists, so getCreator is not null here, but its default instance is null.
        assertNull(RuntimeLibraryLoader.getCreator(RuntimeLibraryLoader.SPLIT_WINDOW).getDefaultInstance());
        assertNull(InteractionManagerLoader.getServiceManager());
    }

    @Test
    public void emojiAndMdmLibrariesOfThePhoneLoad() {
        assertNotNull(EmojiUtil.getInstance());
        assertNotNull(Mdm.getInstance());
    }
}
