/*
 * Holds a start and end bound with an index and a country index, all fixed at construction and
 * exposed only through getters.
 */
package com.lge.telephony.utils;

public class SIDRangeType {
    private int countryIndex;

    private int end;

    private int index;

    private int start;

    /**
     * Package-private, so only this package creates instances; the bounds are stored as given,
     * with no check that start is at most end.
     */
    SIDRangeType(int aIndex, int aCountryIndex, int aStart, int aEnd) {
        this.index = aIndex;
        this.countryIndex = aCountryIndex;
        this.start = aStart;
        this.end = aEnd;
    }

    public int getCountryIndex() {
        return this.countryIndex;
    }

    public int getEnd() {
        return this.end;
    }

    public int getIndex() {
        return this.index;
    }

    public int getStart() {
        return this.start;
    }
}
