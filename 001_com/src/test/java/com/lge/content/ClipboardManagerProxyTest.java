/*
 * Wraps the stock Robolectric clipboard in ClipboardManagerProxy and checks the fallbacks: a clip
 * count of 0, a null clip at index 0, and false from removeAllPrimaryClips.
 */
package com.lge.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClipboardManagerProxyTest {
    @Test
    public void stockClipboardGivesTheFallbacks() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("label", "text"));
        ClipboardManagerProxy proxy = new ClipboardManagerProxy(clipboard);

        assertEquals(0, proxy.getPrimaryClipCount());
        assertNull(proxy.getPrimaryClipAt(0));
        assertFalse(proxy.removeAllPrimaryClips());
        // Reading the clip back after the proxy calls shows that the false removeAllPrimaryClips
        // call left the existing clip in place.
        assertEquals("text", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
