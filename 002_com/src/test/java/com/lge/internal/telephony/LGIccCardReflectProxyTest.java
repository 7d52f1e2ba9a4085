package com.lge.internal.telephony;

import static org.junit.Assert.assertEquals;

import com.android.internal.telephony.HostIccCard;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** PIN/PUK retry counts are read from the card through reflection. */
@RunWith(RobolectricTestRunner.class)
public class LGIccCardReflectProxyTest {
    @Test
    public void retryCountsComeFromTheCard() throws Exception {
        // The default phone does not exist here, so the proxy is bound to a card directly, as
        // its constructor does with the default phone's card.
        Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        unsafeField.setAccessible(true);
        Object unsafe = unsafeField.get(null);
        LGIccCardReflectProxy proxy = (LGIccCardReflectProxy) unsafe.getClass()
                .getMethod("allocateInstance", Class.class).invoke(unsafe, LGIccCardReflectProxy.class);
        HostIccCard card = new HostIccCard();
        card.setRetryCounts(3, 2, 10, 9);
        ReflectionHelpers.setField(proxy, "mIccCard", card);

        assertEquals(3, proxy.getIccPin1RetryCount());
        assertEquals(2, proxy.getIccPin2RetryCount());
        assertEquals(10, proxy.getIccPuk1RetryCount());
        assertEquals(9, proxy.getIccPuk2RetryCount());
    }
}
