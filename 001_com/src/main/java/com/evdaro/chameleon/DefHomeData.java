/*
 * Holds a component name string and a clear flag, changed only through plain setters; they start
 * as an empty name and false.
 */
package com.evdaro.chameleon;

public class DefHomeData {
    private static final String EMPTY_STRING = "";
    private String mCmpName = "";
    private boolean mClear = false;

    public String getCmpName() {
        return mCmpName;
    }

    public void setCmpName(String strCmpName) {
        mCmpName = strCmpName;
    }

    public boolean isClear() {
        return mClear;
    }

    public void setClear(boolean mClear) {
        this.mClear = mClear;
    }
}
