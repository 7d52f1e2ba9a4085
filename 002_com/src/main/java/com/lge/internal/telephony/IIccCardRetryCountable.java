package com.lge.internal.telephony;

/**
 * Remaining PIN and PUK attempts of the SIM card.
 */
public interface IIccCardRetryCountable {
    int getIccPin1RetryCount();

    int getIccPin2RetryCount();

    int getIccPuk1RetryCount();

    int getIccPuk2RetryCount();
}
