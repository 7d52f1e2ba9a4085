/*
 * Holds a pattern string and its matching format string as a pair, set by the constructor and read
 * through two getters.
 */
package com.lge.telephony.utils;

class PatternPair
{

    String msFormat;
    String msPattern;

    public PatternPair(String aPattern, String aFormat)
    {
        this.msPattern = aPattern;
        this.msFormat = aFormat;
    }

    String getFormat() {
        return msFormat;
    }

    String getPattern() {
        return msPattern;
    }
}
