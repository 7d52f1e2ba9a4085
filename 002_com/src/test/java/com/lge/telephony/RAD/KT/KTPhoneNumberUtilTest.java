package com.lge.telephony.RAD.KT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KTPhoneNumberUtilTest {
    @Test
    public void koreanInternationalPrefixBecomesPlus() {
        assertTrue(KTPhoneNumberUtil.isKoreaIntPrefixAdded("0051234"));
        assertEquals("+1234", KTPhoneNumberUtil.removeKoreaIntPrefix("0051234"));
        assertEquals("005", KTPhoneNumberUtil.removeKoreaIntPrefix("005"));
        assertEquals("01012345678", KTPhoneNumberUtil.removeKoreaIntPrefix("01012345678"));
        assertFalse(KTPhoneNumberUtil.isKoreaIntPrefixAdded(null));
    }
}
