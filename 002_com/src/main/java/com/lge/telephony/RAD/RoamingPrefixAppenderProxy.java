/*
 * Wraps a RoamingPrefixAppender and forwards each call to it. When the wrapped object is null,
 * appendPrefix returns the number unchanged and both checks return false, so callers get no-prefix
 * behaviour instead of a NullPointerException.
 */
package com.lge.telephony.RAD;

public class RoamingPrefixAppenderProxy implements RoamingPrefixAppender {

    private RoamingPrefixAppender mRoamingPrefixAppender = null;

    public RoamingPrefixAppenderProxy(RoamingPrefixAppender obj) {
        mRoamingPrefixAppender = obj;
    }

    @Override
    public String appendPrefix(String number) {
        String ret = number;
        if(mRoamingPrefixAppender != null) {
            ret = mRoamingPrefixAppender.appendPrefix(number);
        }

        return ret;
    }

    @Override
    public boolean isNeededToAddPrefix(String number) {
        boolean ret = false;
        if(mRoamingPrefixAppender != null) {
            ret = mRoamingPrefixAppender.isNeededToAddPrefix(number);
        }

        return ret;
    }

    @Override
    public boolean isPrefixAddedNumber(String number) {
        boolean ret = false;
        if(mRoamingPrefixAppender != null) {
            ret = mRoamingPrefixAppender.isPrefixAddedNumber(number);
        }

        return ret;
    }
}
