/*
 * A mutable holder for one country's dialing reference data: an index, the country name, an MCC
 * code, the country code, the idd and ndd prefixes, a nanp value, an area code and a number
 * length. Every field except index is a String. The constructors and setters store values exactly
 * as given, with no parsing, checks or defaults beyond Java's own.
 */
package com.lge.telephony;

public class LGReferenceCountry {

    private int index;

    private String countryName;

    private String mccCode;

    private String countryCode;

    private String iddPrefix;

    private String nddPrefix;

    private String nanp;

    private String areaCode;  

    /**
     * The length is kept as text; callers that need a number must parse it themselves.
     */
    private String numLength;
    

    /**
     * All String fields start as null and index as 0 until the setters fill them in.
     */
    public LGReferenceCountry() {
    }

    public LGReferenceCountry(int index, String countryName, String mccCode,
            String countryCode, String iddPrefix, String nddPrefix, String nanp,String areaCode, String numLength) {
        this.index = index;
        this.countryName = countryName;
        this.mccCode = mccCode;
        this.countryCode = countryCode;
        this.iddPrefix = iddPrefix;
        this.nddPrefix = nddPrefix;
        this.nanp = nanp;
        this.areaCode = areaCode;
        this.numLength = numLength;
    }
    
    /**
     * This constructor leaves index at 0, so setIndex must be called if the index matters.
     */
    public LGReferenceCountry(String countryName, String mccCode,
            String countryCode, String iddPrefix, String nddPrefix, String nanp,String areaCode, String numLength) {

        this.countryName = countryName;
        this.mccCode = mccCode;
        this.countryCode = countryCode;
        this.iddPrefix = iddPrefix;
        this.nddPrefix = nddPrefix;
        this.nanp = nanp;
        this.areaCode = areaCode;
        this.numLength = numLength;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getCountryName() {
        return countryName;
    }

    public String getIddPrefix() {
        return iddPrefix;
    }

    public int getIndex() {
        return index;
    }

    public String getMccCode() {
        return mccCode;
    }

    public String getNanp() {
        return nanp;
    }

    public String getNddPrefix() {
        return nddPrefix;
    }

    public String getNumLength() {
        return numLength;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public void setIddPrefix(String iddPrefix) {
        this.iddPrefix = iddPrefix;
    }

    /**
     * The index can be set here after construction, since only the nine-argument constructor
     * assigns it.
     */
    public void setIndex(int index) {
        this.index = index;
    }

    public void setMccCode(String mccCode) {
        this.mccCode = mccCode;
    }

    public void setNanp(String nanp) {
        this.nanp = nanp;
    }

    public void setNddPrefix(String nddPrefix) {
        this.nddPrefix = nddPrefix;
    }

    public void setNumLength(String numLength) {
        this.numLength = numLength;
    }

}
