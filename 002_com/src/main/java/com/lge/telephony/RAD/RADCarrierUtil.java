package com.lge.telephony.RAD;

/**
 * Carrier rules for numbers dialled while roaming: detects and removes the roaming prefix.
 */
public interface RADCarrierUtil {
    boolean isRoamingPrefixAdded(String number);

    String removeRoamingPrefix(String number);
}
