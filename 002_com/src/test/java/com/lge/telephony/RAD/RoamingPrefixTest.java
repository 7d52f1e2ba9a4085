/*
 * Checks that the three Korean carriers' roaming prefix appenders turn a domestic number into an
 * international one while the phone reports network roaming, and that the carrier utilities strip
 * such prefixes off again. Each appender is built from the context, its content resolver and the
 * dial-mode intent. setUp registers the stub telephony providers and switches roaming on before
 * any appender is built, and tearDown switches it off. The dial helper first requires the appender
 * to want a prefix and only then asks for the prefixed number.
 */
package com.lge.telephony.RAD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import com.lge.stub.TelephonyServices;
import com.lge.telephony.RAD.KT.KTPhoneNumberUtil;
import com.lge.telephony.RAD.KT.KTRoamingPrefixAppender;
import com.lge.telephony.RAD.LGT.LGTGlobalRoamingPrefixAppender;
import com.lge.telephony.RAD.SKT.SKTRADCarrierUtil;
import com.lge.telephony.RAD.SKT.SKTRoamingPrefixAppender;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Korean carriers' roaming dial prefix rules, abroad, with the phone's roaming settings provider. */
@RunWith(RobolectricTestRunner.class)
public class RoamingPrefixTest {
    /**
     * Set in setUp to the Robolectric application, which also supplies the content resolver the
     * appenders read.
     */
    private Context mContext;
    // Korean dial mode, prefix always on
    private final Intent mIntent = new Intent().putExtra("intent.extra.RAD_MODE", 1)
            .putExtra("android.intent.extra.RAD_DIAL_MODE", 1);

    @Before
    public void setUp() {
        // The providers are registered before roaming is set, so every appender built in a test
        // finds both the providers and the roaming state in place.
        mContext = RuntimeEnvironment.getApplication();
        TelephonyServices.registerProviders();
        setRoaming(true);
    }

    @After
    public void tearDown() {
        // Turns roaming off in both telephony managers, matching the two switched on in setUp.
        setRoaming(false);
    }

    private void setRoaming(boolean roaming) {
        // KT asks the context's manager, SKT and LGU the default one
        shadowOf(mContext.getSystemService(TelephonyManager.class)).setIsNetworkRoaming(roaming);
        shadowOf(TelephonyManager.getDefault()).setIsNetworkRoaming(roaming);
    }

    private String dial(RoamingPrefixAppender appender, String number) {
        // The assertion comes before appendPrefix, so a failure shows whether the appender
        // declined to add a prefix or added the wrong one.
        assertTrue(appender.isNeededToAddPrefix(number));
        return appender.appendPrefix(number);
    }

    @Test
    public void abroadKoreanNumbersGetTheCountryCode() {
        // Each carrier drops the leading 0 and puts +82 in front: "01033334444" becomes "+82" +
        // "1033334444".
        assertEquals("+821033334444", dial(KTRoamingPrefixAppender.getRoamingPrefixAppender(
                mContext, mContext.getContentResolver(), mIntent), "01033334444"));
        assertEquals("+821033334444", dial(SKTRoamingPrefixAppender.getRoamingPrefixAppender(
                mContext, mContext.getContentResolver(), mIntent), "01033334444"));
        assertEquals("+821033334444", dial(LGTGlobalRoamingPrefixAppender.getRoamingPrefixAppender(
                mContext, mContext.getContentResolver(), mIntent), "01033334444"));
    }

    @Test
    public void sktMapsServiceNumbersAndInternationalPrefixes() {
        RoamingPrefixAppender skt = SKTRoamingPrefixAppender.getRoamingPrefixAppender(
                mContext, mContext.getContentResolver(), mIntent);
        // These cases call appendPrefix directly: "114" is replaced by a whole number rather than
        // prefixed, and the leading "005" of "0051234" becomes "+", giving "+1234".
        assertEquals("+82263439000", skt.appendPrefix("114"));
        assertEquals("+1234", skt.appendPrefix("0051234"));
        // A seven-digit number gets "+82" plus "10", giving "+82" + "10" + "1234567", while the
        // eight-digit "15441234" gets only "+82".
        assertEquals("+82101234567", skt.appendPrefix("1234567"));
        assertEquals("+8215441234", skt.appendPrefix("15441234"));
    }

    @Test
    public void carrierUtilsRemoveThePrefixes() {
        // The reverse of the appenders: "+82" is removed and the 0 restored, so "+821012345678"
        // gives "01012345678".
        assertEquals("01012345678", SKTRADCarrierUtil.getDefaultRADCarrierUtil().removeRoamingPrefix("+821012345678"));
        // The international prefix "005" is swapped for "+", so "0051234" becomes "+1234".
        assertEquals("+1234", KTPhoneNumberUtil.removeKoreaIntPrefix("0051234"));
        // a number that is only the prefix, or has none, comes back unchanged
        assertEquals("005", KTPhoneNumberUtil.removeKoreaIntPrefix("005"));
        assertEquals("01012345678", KTPhoneNumberUtil.removeKoreaIntPrefix("01012345678"));
    }
}
