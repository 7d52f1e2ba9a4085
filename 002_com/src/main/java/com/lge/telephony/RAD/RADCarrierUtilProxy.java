/*
 * Wraps a RADCarrierUtil and forwards both calls to it. When the wrapped object is null,
 * isRoamingPrefixAdded returns false and removeRoamingPrefix returns the number unchanged.
 */
package com.lge.telephony.RAD;

public class RADCarrierUtilProxy implements RADCarrierUtil {

    private RADCarrierUtil mRADCarrierUtil = null;

    public RADCarrierUtilProxy(RADCarrierUtil obj) {
        mRADCarrierUtil = obj;
    }

    @Override
    public boolean isRoamingPrefixAdded(String number) {
        boolean ret = false;
        if(mRADCarrierUtil != null) {
            ret = mRADCarrierUtil.isRoamingPrefixAdded(number);
        }

        return ret;
    }

    @Override
    public String removeRoamingPrefix(String number) {
        String ret = number;
        if(mRADCarrierUtil != null) {
            ret = mRADCarrierUtil.removeRoamingPrefix(number);
        }

        return ret;
    }
}
