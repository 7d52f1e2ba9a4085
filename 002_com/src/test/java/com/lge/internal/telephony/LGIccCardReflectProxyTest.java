/*
 * Sets four retry counts on the default phone's card and checks that a new LGIccCardReflectProxy
 * returns each one. This shows the proxy reads that card and no other.
 */
package com.lge.internal.telephony;

import static org.junit.Assert.assertEquals;

import com.android.internal.telephony.HostIccCard;
import com.lge.stub.TelephonyServices;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** PIN/PUK retry counts are read from the default phone's card through reflection. */
@RunWith(RobolectricTestRunner.class)
public class LGIccCardReflectProxyTest {
    @Test
    public void retryCountsComeFromTheDefaultPhonesCard() {
        HostIccCard card = TelephonyServices.makeDefaultPhone();
        // The order is PIN1, PIN2, PUK1, PUK2, matching the getters asserted below.
        card.setRetryCounts(3, 2, 10, 9);

        LGIccCardReflectProxy proxy = new LGIccCardReflectProxy();

        assertEquals(3, proxy.getIccPin1RetryCount());
        assertEquals(2, proxy.getIccPin2RetryCount());
        assertEquals(10, proxy.getIccPuk1RetryCount());
        assertEquals(9, proxy.getIccPuk2RetryCount());
    }
}
