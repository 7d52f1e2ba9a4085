/*
 * Checks Korean phone-number handling. Whole-number formatting and the as-you-type formatter must
 * give the same dashed forms. A formatting text watcher must accept only the KR country when the
 * target country property is KR. A network portion must be packed into the called-party BCD bytes
 * used for SMS.
 */
package com.lge.telephony;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemProperties;
import android.text.Editable;
import android.text.SpannableStringBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KrNumberFormattingTest {

    @Test
    public void formatsKoreanNumbers() {
        assertEquals("010-1234-5678", LGSpecialNumberUtils.formatNumberKR("01012345678"));
        assertEquals("02-1234-5678", LGSpecialNumberUtils.formatNumberKR("0212345678"));
        assertEquals("+82-10-1234-5678", LGSpecialNumberUtils.formatNumberKR("+821012345678"));
        assertEquals("1588-1234", LGSpecialNumberUtils.formatNumberKR("15881234"));
    }

    /**
     * Feeds the characters one at a time, '+' included, to a fresh formatter and returns only the
     * output after the last one.
     */
    private static String type(String digits) {
        KrAsYouTypeFormatter formatter = new KrAsYouTypeFormatter();
        String out = null;
        for (char c : digits.toCharArray()) {
            out = formatter.inputDigit(c, true);
        }
        return out;
    }

    @Test
    public void asYouTypeGivesTheSameAsTheWholeNumber() {
        assertEquals("010-1234-5678", type("01012345678"));
        assertEquals("+82-10-1234-5678", type("+821012345678"));
    }

    @Test
    public void textWatcherFormatsOnlyForKorea() {
        // The target country property is set before the watcher is constructed; the watcher then
        // accepts "KR" and rejects "US".
        SystemProperties.set("ro.vendor.lge.build.target_country", "KR");
        LGPhoneNumberFormattingTextWatcherImpl watcher = new LGPhoneNumberFormattingTextWatcherImpl();
        assertFalse(watcher.makeTextWatcherForSpecialNumberformat("US"));
        assertTrue(watcher.makeTextWatcherForSpecialNumberformat("KR"));

        Editable text = new SpannableStringBuilder("0212345678");
        // afterTextChanged rewrites the Editable in place, so the same object holds the dashed
        // number.
        watcher.afterTextChanged(text);
        assertEquals("02-1234-5678", text.toString());
    }

    @Test
    public void smsCalledPartyBcd() {
        // For "+821" the '+' gives type 0x91. The digits 8 and 2 pack low nibble first into 0x28,
        // and the odd last digit 1 is padded with 0xF into 0xF1. For "0101234", the digit pairs
        // 01, 01 and 23 become 0x10, 0x10 and 0x32, and the final 4 becomes 0xF4.
        assertArrayEquals(new byte[] {(byte) 0x91, 0x28, (byte) 0xF1},
                LGPhoneNumberUtils.KRsmsnetworkPortionToCalledPartyBCD("+821"));
        // Stops at the pause; no '+' gives type 0x81.
        assertArrayEquals(new byte[] {(byte) 0x81, 0x10, 0x10, 0x32, (byte) 0xF4},
                LGPhoneNumberUtils.KRsmsnetworkPortionToCalledPartyBCD("0101234,567"));
    }
}
