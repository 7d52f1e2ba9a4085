// Stand-in for the phone maker's modified com.android.internal.telephony.IccCard, which also
// reports the remaining PIN1/PIN2/PUK1/PUK2 attempts of the card. The counts are kept as set.
package com.android.internal.telephony;

public class HostIccCard extends IccCard {
    private final int[] mRetryCounts = new int[4];

    public void setRetryCounts(int pin1, int pin2, int puk1, int puk2) {
        mRetryCounts[0] = pin1;
        mRetryCounts[1] = pin2;
        mRetryCounts[2] = puk1;
        mRetryCounts[3] = puk2;
    }

    public int getIccPin1RetryCount() {
        return mRetryCounts[0];
    }

    public int getIccPin2RetryCount() {
        return mRetryCounts[1];
    }

    public int getIccPuk1RetryCount() {
        return mRetryCounts[2];
    }

    public int getIccPuk2RetryCount() {
        return mRetryCounts[3];
    }
}
