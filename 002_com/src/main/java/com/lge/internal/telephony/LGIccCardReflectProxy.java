/*
 * Reads the SIM's PIN1, PIN2, PUK1 and PUK2 retry counts by calling same-named no-argument methods
 * on HostIccCard through reflection. The static block resolves the four Method objects once. The
 * constructor binds the instance to the default phone's IccCard, and each getter invokes its
 * Method on that card and unboxes the Integer result.
 */
package com.lge.internal.telephony;

import com.android.internal.telephony.HostIccCard;
import com.android.internal.telephony.IccCard;
import com.android.internal.telephony.PhoneFactory;

import java.lang.reflect.Method;

public class LGIccCardReflectProxy implements IIccCardRetryCountable {
    /**
     * Stays null when the lookup below fails; the getters do not test for null and rely on the
     * resulting exception being caught.
     */
    private static Method sGetIccPin1RetryCount = null;
    private static Method sGetIccPin2RetryCount = null;
    private static Method sGetIccPuk1RetryCount = null;
    private static Method sGetIccPuk2RetryCount = null;

    private IccCard mIccCard = null;

    static {
        // Each lookup has its own try, so one missing method leaves the other three still
        // resolved.
        try {
            sGetIccPin1RetryCount = HostIccCard.class.getMethod("getIccPin1RetryCount");
        } catch (NoSuchMethodException e) {
        }
        try {
            sGetIccPin2RetryCount = HostIccCard.class.getMethod("getIccPin2RetryCount");
        } catch (NoSuchMethodException e) {
        }
        try {
            sGetIccPuk1RetryCount = HostIccCard.class.getMethod("getIccPuk1RetryCount");
        } catch (NoSuchMethodException e) {
        }
        try {
            sGetIccPuk2RetryCount = HostIccCard.class.getMethod("getIccPuk2RetryCount");
        } catch (NoSuchMethodException e) {
        }
    }

    /**
     * The card is taken once here, so a later change of the default phone's card is not seen by
     * this instance.
     */
    public LGIccCardReflectProxy() {
        mIccCard = PhoneFactory.getDefaultPhone().getIccCard();
    }

    @Override
    public int getIccPin1RetryCount() {
        try {
            return (Integer)sGetIccPin1RetryCount.invoke(mIccCard);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure gives 1, including a null Method, a null card or a card that is not a
            // HostIccCard. A caller cannot tell this from a real count of 1.
            return 1;
        }
    }

    @Override
    public int getIccPin2RetryCount() {
        try {
            return (Integer)sGetIccPin2RetryCount.invoke(mIccCard);
        } catch (Exception e) {
            e.printStackTrace();
            return 1;
        }
    }

    @Override
    public int getIccPuk1RetryCount() {
        try {
            return (Integer)sGetIccPuk1RetryCount.invoke(mIccCard);
        } catch (Exception e) {
            e.printStackTrace();
            return 1;
        }
    }

    @Override
    public int getIccPuk2RetryCount() {
        try {
            return (Integer)sGetIccPuk2RetryCount.invoke(mIccCard);
        } catch (Exception e) {
            e.printStackTrace();
            return 1;
        }
    }
}
