/*
 * Lists network owner codes with display names, including an explicit UNKNOWN. The no-argument
 * constructor would reuse the constant name, but no constant calls it.
 */
package com.lge.config;

public enum NetworkOwner {
    VZW("Verizon Wireless"),
    CRK("Cricket"),
    TMUS("T-Mobile US"),
    ATT("AT&T"),
    UNKNOWN("Unknown");

    private final String mFullName;

    NetworkOwner() {
        this.mFullName = this.name();
    }

    NetworkOwner(String fullName) {
        this.mFullName = fullName;
    }

    public String getFullName() {
        return this.mFullName;
    }
}
