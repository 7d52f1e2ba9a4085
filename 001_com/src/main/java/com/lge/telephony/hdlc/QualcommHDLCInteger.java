package com.lge.telephony.hdlc;

/**
 * Mutable int that QualcommHDLC fills with a buffer length.
 */
public class QualcommHDLCInteger {
    private int mValue;

    public int value() {
        return mValue;
    }

    public void setValue(int value) {
        mValue = value;
    }
}
