package com.lge.text;

import java.util.HashMap;

/**
 * Half-width / full-width katakana tables used by JapaneseUtil.
 */
final class KatakanaMap {
    /**
     * Full-width katakana for each half-width katakana from U+FF66 to U+FF9D, indexed by
     * (c - U+FF66). The prolonged sound mark U+FF70 is no letter and maps to 0.
     */
    static final char[] MAP_TO_FULL = {
            '\u30f2', '\u30a1', '\u30a3', '\u30a5', '\u30a7', '\u30a9', '\u30e3', '\u30e5',
            '\u30e7', '\u30c3', '\u0000', '\u30a2', '\u30a4', '\u30a6', '\u30a8', '\u30aa',
            '\u30ab', '\u30ad', '\u30af', '\u30b1', '\u30b3', '\u30b5', '\u30b7', '\u30b9',
            '\u30bb', '\u30bd', '\u30bf', '\u30c1', '\u30c4', '\u30c6', '\u30c8', '\u30ca',
            '\u30cb', '\u30cc', '\u30cd', '\u30ce', '\u30cf', '\u30d2', '\u30d5', '\u30d8',
            '\u30db', '\u30de', '\u30df', '\u30e0', '\u30e1', '\u30e2', '\u30e4', '\u30e6',
            '\u30e8', '\u30e9', '\u30ea', '\u30eb', '\u30ec', '\u30ed', '\u30ef', '\u30f3',
    };

    /**
     * Half-width katakana for each full-width katakana letter from U+30A1 to U+30FA, indexed by
     * (c - U+30A1); 0 where there is no single half-width letter (voiced letters are in
     * sVoicedSoundMarkToHalf).
     */
    static final char[] MAP_TO_HALF = {
            '\uff67', '\uff71', '\uff68', '\uff72', '\uff69', '\uff73', '\uff6a', '\uff74',
            '\uff6b', '\uff75', '\uff76', '\u0000', '\uff77', '\u0000', '\uff78', '\u0000',
            '\uff79', '\u0000', '\uff7a', '\u0000', '\uff7b', '\u0000', '\uff7c', '\u0000',
            '\uff7d', '\u0000', '\uff7e', '\u0000', '\uff7f', '\u0000', '\uff80', '\u0000',
            '\uff81', '\u0000', '\uff6f', '\uff82', '\u0000', '\uff83', '\u0000', '\uff84',
            '\u0000', '\uff85', '\uff86', '\uff87', '\uff88', '\uff89', '\uff8a', '\u0000',
            '\u0000', '\uff8b', '\u0000', '\u0000', '\uff8c', '\u0000', '\u0000', '\uff8d',
            '\u0000', '\u0000', '\uff8e', '\u0000', '\u0000', '\uff8f', '\uff90', '\uff91',
            '\uff92', '\uff93', '\uff6c', '\uff94', '\uff6d', '\uff95', '\uff6e', '\uff96',
            '\uff97', '\uff98', '\uff99', '\uff9a', '\uff9b', '\u0000', '\uff9c', '\u0000',
            '\u0000', '\uff66', '\uff9d', '\u0000', '\u0000', '\u0000', '\u0000', '\u0000',
            '\u0000', '\u0000',
    };

    /** A half-width letter followed by a (semi-)voiced sound mark, to its full-width letter. */
    static final HashMap<String, Character> sVoicedSoundMarkToFull = new HashMap<String, Character>();

    /** A full-width (semi-)voiced letter to the half-width letter and sound mark. */
    static final HashMap<Character, String> sVoicedSoundMarkToHalf = new HashMap<Character, String>();

    static {
        String[][] pairs = {
            {"\uff66\uff9e", "\u30fa"},
            {"\uff73\uff9e", "\u30f4"},
            {"\uff76\uff9e", "\u30ac"},
            {"\uff77\uff9e", "\u30ae"},
            {"\uff78\uff9e", "\u30b0"},
            {"\uff79\uff9e", "\u30b2"},
            {"\uff7a\uff9e", "\u30b4"},
            {"\uff7b\uff9e", "\u30b6"},
            {"\uff7c\uff9e", "\u30b8"},
            {"\uff7d\uff9e", "\u30ba"},
            {"\uff7e\uff9e", "\u30bc"},
            {"\uff7f\uff9e", "\u30be"},
            {"\uff80\uff9e", "\u30c0"},
            {"\uff81\uff9e", "\u30c2"},
            {"\uff82\uff9e", "\u30c5"},
            {"\uff83\uff9e", "\u30c7"},
            {"\uff84\uff9e", "\u30c9"},
            {"\uff8a\uff9e", "\u30d0"},
            {"\uff8a\uff9f", "\u30d1"},
            {"\uff8b\uff9e", "\u30d3"},
            {"\uff8b\uff9f", "\u30d4"},
            {"\uff8c\uff9e", "\u30d6"},
            {"\uff8c\uff9f", "\u30d7"},
            {"\uff8d\uff9e", "\u30d9"},
            {"\uff8d\uff9f", "\u30da"},
            {"\uff8e\uff9e", "\u30dc"},
            {"\uff8e\uff9f", "\u30dd"},
            {"\uff9c\uff9e", "\u30f7"},
        };
        for (String[] pair : pairs) {
            sVoicedSoundMarkToFull.put(pair[0], pair[1].charAt(0));
            sVoicedSoundMarkToHalf.put(pair[1].charAt(0), pair[0]);
        }
    }

    private KatakanaMap() {
    }
}
