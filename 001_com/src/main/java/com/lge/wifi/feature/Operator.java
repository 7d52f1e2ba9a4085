/*
 * Holds operator codes as string constants that are compared by value against operator and country
 * strings elsewhere in the package. PcasInfo, for example, checks its resolved fixed operator
 * against OPEN. Most constants hold their own name as their value, with a few exceptions.
 */
package com.lge.wifi.feature;

public class Operator {

    public static final String ACG = "ACG";
    public static final String ATT = "ATT";
    public static final String BELL = "BELL";
    public static final String CHT = "CHT";
    public static final String CMCC = "CMCC";
    public static final String CMO = "CMO";
    public static final String CTC = "CTC";
    public static final String DCM = "DCM";
    public static final String H3G = "H3G";
    public static final String JCM = "JCM";
    public static final String LGU = "LGU";
    public static final String MPCS = "MPCS";
    public static final String RGS = "RGS";
    public static final String SBM = "SBM";
    public static final String SKT = "SKT";
    public static final String SPR = "SPR";
    public static final String TLS = "TLS";
    public static final String TMO = "TMO";
    public static final String BM = "BM";
    public static final String KDDI = "KDDI";
    public static final String CLR = "CLR";
    public static final String CCA = "CCA";
    public static final String CCT = "CCT";
    public static final String CRK = "CRK";
    public static final String KT = "KT";
    public static final String VTR = "VTR";
    public static final String VDF = "VDF";
    public static final String VZW = "VZW";

    // other
    public static final String ORG = "ORG";
    /**
     * PcasInfo compares the fixed or SmartCA operator with this value, and returns the same text
     * as its fallback operator.
     */
    public static final String OPEN = "OPEN";
    public static final String LRA = "LRA";
    public static final String TRF = "TRF";
    public static final String NAO = "NAO";


    public static final String TRF_VZW = "TRF_VZW";
    public static final String TRF_ATT = "TRF_ATT";
    /**
     * The field name and the stored text differ here, so matching must use the value "TRF_TMO".
     */
    public static final String TRF_TMUS = "TRF_TMO";
    public static final String TRF_CLR = "TRF_CLR";
    public static final String TRF_WFM = "TRF_WFM";
    public static final String TRF_SM = "TRF_SM";

    public static final String LAO = "LAO";
    public static final String Cytamobile = "Cytamobile";

    public static final String VIPNet = "VIPNet";
    public static final String VSB = "VSB";
    public static final String TCL = "TCL";
    public static final String USC = "USC";

    /**
     * The stored text "OM" differs from the field name; compare against the value.
     */
    public static final String OPEN_MOBILE = "OM";
}
