/*
 * Defines public string constants, each a short operator code, with no state or methods, so the
 * class only supplies shared values for comparison elsewhere.
 */
package com.lge.lgdata;

public class Operator {
    public static final String TEL="TEL";

    public static final String SKT="SKT";
    public static final String KT="KT";
    public static final String LGU="LGU";

    public static final String CTC="CTC";
    public static final String CCT="CCT";

    public static final String VZW="VZW";
    public static final String USC="USC";
    public static final String ACG="ACG";

    public static final String VDF="VDF";
    public static final String ORG="ORG";

    public static final String SPR="SPR";
    public static final String TMO="TMO";
    public static final String TLF="TLF";

    public static final String CHT="CHT";

    public static final String ATT="ATT";
    public static final String CMC="CMC";
    public static final String CCA="CCA";

    public static final String DCM="DCM";

    public static final String ART="ART";
    public static final String VDA="VDA";
    public static final String VSB="VSB";

    public static final String PLS="PLS";
    /**
     * OPEN and OPEN_MOBILE are distinct values ("OPEN" versus "OM"), so a check against one never
     * matches the other.
     */
    public static final String OPEN="OPEN";
    public static final String TLS="TLS";

    public static final String VTR="VTR";

    public static final String TCL="TCL";

    public static final String LRA="LRA";

    /**
     * Unlike most constants here, the value "OM" differs from the field name, so matching by value
     * must use "OM".
     */
    public static final String OPEN_MOBILE="OM";

    public static final String RGS="RGS";

    public static final String MPCS = "MPCS";
    public static final String CLR = "CLR";
    public static final String SB = "SB";
    /**
     * Each TRF_ constant is a separate full string, so an equality test against TRF ("TRF") does
     * not match TRF_ATT, TRF_SM and the rest.
     */
    public static final String TRF = "TRF";
    public static final String TRF_ATT = "TRF_ATT";
    public static final String TRF_SM= "TRF_SM";
    /**
     * The field name ends in TMUS but the value is "TRF_TMO", matching the TMO code above.
     */
    public static final String TRF_TMUS= "TRF_TMO";
    public static final String TRF_CLR= "TRF_CLR";
    public static final String TRF_WFM= "TRF_WFM";
    public static final String TRF_VZW= "TRF_VZW";


    public static final String NAO = "NAO";
    public static final String DTAG = "DTAG";

    public static final String BELL = "BELL";

    public static final String RMM = "RMM";

    public static final String SAA = "SAA";

    public static final String CRK = "CRK";

    public static final String DISH = "DISH";

    public static final String JCM = "JCM";
    public static final String CNO = "CNO";
    public static final String KDDI = "KDDI";
    public static final String MOV = "MOV";
}
