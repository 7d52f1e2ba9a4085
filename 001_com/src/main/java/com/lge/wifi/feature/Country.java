/*
 * Holds string constants for country and region codes, each constant's value being exactly its own
 * name, so a code can be compared against these fields instead of repeating the literals.
 */
package com.lge.wifi.feature;

/**
 * Country and region codes.
 *
 */
public class Country {

    public static final String NA = "NA";
    public static final String KR = "KR";
    public static final String US = "US";
    public static final String CA = "CA";
    public static final String MX = "MX";
    public static final String COM = "COM";
    public static final String UK = "UK";

    public static final String DE = "DE";
    public static final String FR = "FR";
    public static final String EU = "EU";
    public static final String TR = "TR";
    public static final String IL = "IL";
    public static final String ZA = "ZA";
    public static final String CIS = "CIS";

    public static final String JP = "JP";
    public static final String CN = "CN";
    public static final String HK = "HK";
    public static final String AU = "AU";
    public static final String SG = "SG";
    /**
     * BR and BRA are separate constants with different values, so a code equal to one of them
     * never matches the other.
     */
    public static final String BR = "BR";
    public static final String SCA = "SCA";
    public static final String BRA = "BRA";
    public static final String ESA = "ESA";

}
