/*
 * Tests LGGsmAlphabet's lossy septet counting and its 7-bit packing and unpacking, including
 * language table codes that are out of range. HostGsmAlphabet supplies the table counts.
 */
package com.lge.internal.telephony;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.android.internal.telephony.GsmAlphabet.TextEncodingDetails;
import com.android.internal.telephony.HostGsmAlphabet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LGGsmAlphabetTest {

    @Test
    public void lossyCountTakesSubstitutesOnlyIn7BitOnlyMode() {
        // U+00E1 is not in the default GSM alphabet; its lossy substitute is 'a'.
        TextEncodingDetails ted = LGGsmAlphabet.countGsmSeptetsLossyAuto("\u00e1bc{", true);
        // In 7-bit-only mode the substitute is used: a, b and c take one septet each and '{' takes
        // two, giving 5 in one message. Without that mode the count is null, and the table-based
        // variant returns -1.
        assertEquals(1, ted.msgCount);
        assertEquals(5, ted.codeUnitCount); // '{' is a shift-table character: 2 septets
        assertNull(LGGsmAlphabet.countGsmSeptetsLossyAuto("\u00e1bc", false));
        assertEquals(-1, LGGsmAlphabet.countGsmSeptetsUsingTablesLossyAuto("\u00e1", false, 0, 0));
    }

    @Test
    public void packAndUnpack() throws Exception {
        byte[] packed = LGGsmAlphabet.stringToGsm7BitPacked("hello{", 0, true, 0, 0);
        // The first byte holds the septet count: five for the letters plus two for '{', giving 7.
        // Unpacking therefore starts at offset 1.
        assertEquals(7, packed[0]);
        assertEquals("hello{", LGGsmAlphabet.gsm7BitPackedToString(packed, 1, 7, 0, 0, 0));

        byte[] lossy = LGGsmAlphabet.stringToGsm7BitPacked("\u00e1bc", 0, false, 0, 0);
        // With the flag false, the packer writes the lossy substitute for U+00E1, so the text
        // reads back as abc.
        assertEquals("abc", LGGsmAlphabet.gsm7BitPackedToString(lossy, 1, 3, 0, 0, 0));
    }

    @Test
    public void unknownTableCodeFallsBackToTheDefaultTable() throws Exception {
        byte[] packed = LGGsmAlphabet.stringToGsm7BitPacked("hello", 0, true, 0, 0);
        // A table code equal to the table count is one past the last valid entry. Decoding still
        // yields the text, so such a code falls back to the default table, checked for both the
        // language table and the shift table argument.
        int tables = HostGsmAlphabet.getLanguageTables().length;
        assertEquals("hello", LGGsmAlphabet.gsm7BitPackedToString(packed, 1, 5, 0, tables, 0));
        assertEquals("hello", LGGsmAlphabet.gsm7BitPackedToString(packed, 1, 5, 0, 0,
                HostGsmAlphabet.getLanguageShiftTables().length));
    }
}
