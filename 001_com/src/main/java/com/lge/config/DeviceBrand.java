/*
 * Maps short brand codes to display names returned by getFullName. Every constant passes a name,
 * so no constant uses the no-argument constructor, which would reuse the constant's own name.
 */
package com.lge.config;

public enum DeviceBrand {
    ATT("AT&T"),
    CRK("Cricket"),
    VZW("Verizon Wireless"),
    TMUS("T-Mobile US"),
    MPCS("Metro PCS"),
    USC("US Cellular"),
    TRF("Tracfone"),
    ACG("Associated Carrier Group"),
    CCA("Competitive Carriers Association"),
    RAC("Rent-A-Center"),
    SPR("Sprint"),
    BELL("Bell Mobile"),
    RGS("Rogers"),
    TLS("Telus"),
    LRA("LTE for Rural America"),
    SKT("SK Telecom"),
    KT("KT"),
    LGU("LG U+"),
    OPEN("LGE");

    private final String mFullName;

    DeviceBrand() {
        this.mFullName = this.name();
    }

    DeviceBrand(String fullName) {
        this.mFullName = fullName;
    }

    public String getFullName() {
        return this.mFullName;
    }
}
