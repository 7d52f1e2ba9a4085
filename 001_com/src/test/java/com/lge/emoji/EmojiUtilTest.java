/*
 * Tests EmojiUtil's filtering, detection and length counting, its flag check on regional-indicator
 * pairs, and EmojiUtilU8's skin-tone offset. The emoji inputs are built from UTF-16 surrogate
 * pairs.
 */
package com.lge.emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // lengthEmoji measures with Paint
public class EmojiUtilTest {
    private static final String GRIN = "\uD83D\uDE00";             // U+1F600
    private static final String FLAG_US = "\uD83C\uDDFA\uD83C\uDDF8"; // regional U, S
    private static final String FLAG_QQ = "\uD83C\uDDF6\uD83C\uDDF6"; // regional Q, Q: no country

    @Test
    public void filterHasAndLength() {
        assertEquals("Hi there", EmojiUtil.filterEmoji("Hi " + GRIN + "there"));
        assertEquals("go", EmojiUtil.filterEmoji("go" + FLAG_US));
        assertTrue(EmojiUtil.hasEmoji("a" + GRIN));
        assertFalse(EmojiUtil.hasEmoji("abc 123"));
        // 'a' plus one surrogate-pair emoji is three chars but counts as 2, one per visible
        // symbol.
        assertEquals(2, EmojiUtil.lengthEmoji("a" + GRIN));
    }

    @Test
    public void flagNeedsACountry() {
        assertTrue(EmojiUtil.isInCountryCodeTable("x" + FLAG_US, 1));
        assertFalse(EmojiUtil.isInCountryCodeTable("x" + FLAG_QQ, 1));
        // the second indicator of a flag does not start another one
        assertFalse(EmojiUtil.isInCountryCodeTable(FLAG_US + FLAG_US, 2));
        // Index 4 is where the second flag's first indicator starts, because each indicator is two
        // chars, so the check succeeds there but not at index 2.
        assertTrue(EmojiUtil.isInCountryCodeTable(FLAG_US + FLAG_US, 4));
    }

    @Test
    public void skinToneOffset() {
        // An emoji surrogate pair followed by a skin-tone modifier pair spans four chars, so the
        // offset past the tone, starting from 0, is 4.
        assertEquals(4, EmojiUtilU8.getOffsetAfterSkinTone("\uD83D\uDC4D\uD83C\uDFFD", 0));
    }
}
