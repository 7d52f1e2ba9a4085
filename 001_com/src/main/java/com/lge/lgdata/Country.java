/*
 * Collects country and region codes as String constants whose values equal their names. Most are
 * two-letter codes, while BRA, CIS, ESA and SCA are longer labels. BR and BRA are separate
 * constants with distinct values, so a comparison must pick one.
 */
package com.lge.lgdata;

public class Country {
    public static final String AU = "AU";
    public static final String BR = "BR";
    public static final String BRA = "BRA";
    public static final String CA = "CA";
    public static final String CIS = "CIS";
    public static final String CN = "CN";
    public static final String DE = "DE";
    public static final String ESA = "ESA";
    public static final String EU = "EU";
    public static final String FR = "FR";
    public static final String HK = "HK";
    public static final String JP = "JP";
    public static final String KR = "KR";
    public static final String MX = "MX";
    public static final String NA = "NA";
    public static final String PE = "PE";
    public static final String SCA = "SCA";
    public static final String SG = "SG";
    public static final String TR = "TR";
    public static final String UK = "UK";
    public static final String US = "US";
}
