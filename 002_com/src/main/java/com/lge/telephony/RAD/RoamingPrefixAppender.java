package com.lge.telephony.RAD;

/**
 * Carrier rules that add the roaming dial prefix to a number dialled while roaming.
 */
public interface RoamingPrefixAppender {
    String appendPrefix(String number);

    boolean isNeededToAddPrefix(String number);

    boolean isPrefixAddedNumber(String number);
}
