/*
 * Stand-in for the two JNI tables that the phone's runtime registers for com.lge.emoji.EmojiUtil:
 * the emoji code points (Unicode's Emoji property, ASCII excluded) and the country-code flags
 * (a pair of regional indicators naming an ISO 3166 country). Listed in robolectric.properties,
 * so every run has them.
 */
package com.lge.stub;

import android.icu.lang.UCharacter;
import android.icu.lang.UProperty;

import com.lge.emoji.EmojiUtil;

import java.util.Arrays;
import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(EmojiUtil.class)
public class ShadowEmojiUtil {
    private static final int REGIONAL_INDICATOR_SYMBOL_A = 0x1F1E6;

    @Implementation
    protected static boolean nativeIsInEmojiUnicodeTable(int unicode) {
        return unicode > 0x7F && UCharacter.hasBinaryProperty(unicode, UProperty.EMOJI);
    }

    @Implementation
    protected static boolean nativeIsInCountryCodeTable(int[] unicodes) {
        String country = new String(new char[] {
                (char) ('A' + unicodes[0] - REGIONAL_INDICATOR_SYMBOL_A),
                (char) ('A' + unicodes[1] - REGIONAL_INDICATOR_SYMBOL_A)});
        return Arrays.asList(Locale.getISOCountries()).contains(country);
    }
}
