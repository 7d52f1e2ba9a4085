package com.lge.telephony.RAD;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;

import com.lge.stub.UplusRoamingProvider;
import com.lge.telephony.RAD.KT.KTPhoneNumberUtil;
import com.lge.telephony.RAD.SKT.SKTRADCarrierUtil;
import com.lge.telephony.RAD.SKT.SKTRoamingPrefixAppender;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Korean carriers' roaming dial prefix rules. */
@RunWith(RobolectricTestRunner.class)
public class RoamingPrefixTest {
    private RoamingPrefixAppender mSkt;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(UplusRoamingProvider.class, "uplusroaming");
        ContentValues row = new ContentValues();
        row.put("countrynumber", "82");
        context.getContentResolver().insert(RADSettings.Roaming.RAD_LGT_CONTENT_URI, row);
        Intent intent = new Intent().putExtra("intent.extra.RAD_MODE", 1);
        mSkt = SKTRoamingPrefixAppender.getRoamingPrefixAppender(context, context.getContentResolver(), intent);
    }

    @Test
    public void sktAddsTheCountryCodeInKoreanMode() {
        assertEquals("+821012345678", mSkt.appendPrefix("01012345678"));
    }

    @Test
    public void sktMapsServiceNumbersAndInternationalPrefixes() {
        assertEquals("+82263439000", mSkt.appendPrefix("114"));
        assertEquals("+1234", mSkt.appendPrefix("0051234"));
        assertEquals("+82101234567", mSkt.appendPrefix("1234567"));
        assertEquals("+8215441234", mSkt.appendPrefix("15441234"));
    }

    @Test
    public void carrierUtilsRemoveThePrefixes() {
        assertEquals("01012345678", SKTRADCarrierUtil.getDefaultRADCarrierUtil().removeRoamingPrefix("+821012345678"));
        assertEquals("+1234", KTPhoneNumberUtil.removeKoreaIntPrefix("0051234"));
        // a number that is only the prefix, or has none, comes back unchanged
        assertEquals("005", KTPhoneNumberUtil.removeKoreaIntPrefix("005"));
        assertEquals("01012345678", KTPhoneNumberUtil.removeKoreaIntPrefix("01012345678"));
    }
}
