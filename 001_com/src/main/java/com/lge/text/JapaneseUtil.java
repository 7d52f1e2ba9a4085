package com.lge.text;

public class JapaneseUtil {
    private static final char FIRST_CHAR_KATAKANA_FULL_WIDTH = 12449;
    private static final char FIRST_CHAR_KATAKANA_HALF_WIDTH = 65382;
    private static final char HALFWIDTH_KATAKANA_HIRAGANA_PROLONGED_SOUND_MARK = 65392;
    private static final char HALFWIDTH_KATAKANA_MIDDLE_DOT = 65381;
    private static final char HALFWIDTH_KATAKANA_SEMI_VOICED_SOUND_MARK = 65439;
    private static final char HALFWIDTH_KATAKANA_VOICED_SOUND_MARK = 65438;
    private static final char KATAKANA_HIRAGANA_PROLONGED_SOUND_MARK = 12540;
    private static final char KATAKANA_HIRAGANA_SEMI_VOICED_SOUND_MARK = 12444;
    private static final char KATAKANA_HIRAGANA_VOICED_SOUND_MARK = 12443;
    private static final char KATAKANA_LETTER_VA = 12535;
    private static final char KATAKANA_MIDDLE_DOT = 12539;

    public static boolean isFullWidthKatakanaLetter(char c) {
        if (c < 12449 || c > 12538) {
            return false;
        }
        return true;
    }

    public static boolean isHalfWidthKatakanaLetter(char c) {
        if (c < 65382 || c > 65437 || c == 65392) {
            return false;
        }
        return true;
    }

    public static boolean isHiraganaLetter(char c) {
        if (c < '\u3041' || c > '\u3096') {
            return false;
        }
        return true;
    }

    public static boolean isJapaneseCharacter(char c) {
        if ((c < '\u3041' || c > '\u309f') && ((c < '\u30a0' || c > '\u30ff') && ((c < '\u31f0' || c > '\u31ff') && (c < 65381 || c > 65529)))) {
            return false;
        }
        return true;
    }

    public static boolean isJapaneseLetter(char c) {
        if (isHiraganaLetter(c) || isFullWidthKatakanaLetter(c) || isHalfWidthKatakanaLetter(c)) {
            return true;
        }
        return false;
    }

    public static boolean isKatakanaLetter(char c) {
        if (isHalfWidthKatakanaLetter(c) || isFullWidthKatakanaLetter(c)) {
            return true;
        }
        return false;
    }

    public static char toFullWidthKatakana(char c) {
        char full = 65535;
        if (isHiraganaLetter(c)) {
            return (char) (c + 96);
        }
        char result;
        if (isHalfWidthKatakanaLetter(c)) {
            result = KatakanaMap.MAP_TO_FULL[c - 65382];
            if (result != '\u0000') {
                c = result;
            }
            return c;
        }
        if (c == HALFWIDTH_KATAKANA_VOICED_SOUND_MARK) {
            full = KATAKANA_HIRAGANA_VOICED_SOUND_MARK;
        } else if (c == HALFWIDTH_KATAKANA_SEMI_VOICED_SOUND_MARK) {
            full = KATAKANA_HIRAGANA_SEMI_VOICED_SOUND_MARK;
        } else if (c == HALFWIDTH_KATAKANA_HIRAGANA_PROLONGED_SOUND_MARK) {
            full = KATAKANA_HIRAGANA_PROLONGED_SOUND_MARK;
        } else if (c == HALFWIDTH_KATAKANA_MIDDLE_DOT) {
            full = KATAKANA_MIDDLE_DOT;
        }
        if (full != 65535) {
            result = full;
        } else {
            result = c;
        }
        return result;
    }

    public static String toFullWidthKatakana(String s) {
        if (s == null) {
            return null;
        }
        StringBuilder out = new StringBuilder();
        int len = s.length();
        for (int i = 0; i < len; i++) {
            char c = s.charAt(i);
            boolean combined = false;
            if (i < len - 1 && (s.charAt(i + 1) == HALFWIDTH_KATAKANA_VOICED_SOUND_MARK || s.charAt(i + 1) == HALFWIDTH_KATAKANA_SEMI_VOICED_SOUND_MARK)) {
                String combinedKatakana = s.substring(i, i + 2);
                if (KatakanaMap.sVoicedSoundMarkToFull.containsKey(combinedKatakana)) {
                    out.append(String.valueOf(KatakanaMap.sVoicedSoundMarkToFull.get(combinedKatakana)));
                    combined = true;
                    i++;
                }
            }
            if (!combined) {
                out.append(toFullWidthKatakana(c));
            }
        }
        return out.toString();
    }

    public static char toHalfWidthKatakana(char c) {
        char half;
        if (isHiraganaLetter(c)) {
            half = KatakanaMap.MAP_TO_HALF[((c + 96) - 12449)];
            if (half != '\u0000') {
                c = half;
            }
            return c;
        } else if (isFullWidthKatakanaLetter(c)) {
            half = KatakanaMap.MAP_TO_HALF[c - 12449];
            if (half != '\u0000') {
                c = half;
            }
            return c;
        } else {
            half = 65535;
            if (c == KATAKANA_HIRAGANA_VOICED_SOUND_MARK) {
                half = HALFWIDTH_KATAKANA_VOICED_SOUND_MARK;
            } else if (c == KATAKANA_HIRAGANA_SEMI_VOICED_SOUND_MARK) {
                half = HALFWIDTH_KATAKANA_SEMI_VOICED_SOUND_MARK;
            } else if (c == KATAKANA_HIRAGANA_PROLONGED_SOUND_MARK) {
                half = HALFWIDTH_KATAKANA_HIRAGANA_PROLONGED_SOUND_MARK;
            } else if (c == KATAKANA_MIDDLE_DOT) {
                half = HALFWIDTH_KATAKANA_MIDDLE_DOT;
            }
            if (half != 65535) {
                c = half;
            }
            return c;
        }
    }

    public static String toHalfWidthKatakana(String s) {
        if (s == null) {
            return null;
        }
        StringBuilder out = new StringBuilder();
        int len = s.length();
        for (int i = 0; i < len; i++) {
            char cha = s.charAt(i);
            if (isHiraganaLetter(cha)) {
                cha = toFullWidthKatakana(cha);
            }
            if (KatakanaMap.sVoicedSoundMarkToHalf.containsKey(Character.valueOf(cha))) {
                out.append(KatakanaMap.sVoicedSoundMarkToHalf.get(Character.valueOf(cha)));
            } else {
                out.append(toHalfWidthKatakana(cha));
            }
        }
        return out.toString();
    }

    public static char toHiragana(char c) {
        char hiragana;
        if (isFullWidthKatakanaLetter(c) && c < KATAKANA_LETTER_VA) {
            return (char) (c - 96);
        } else if (isHalfWidthKatakanaLetter(c)) {
            hiragana = (char) (KatakanaMap.MAP_TO_FULL[c - 65382] - 96);
            if (hiragana != '\u0000') {
                c = hiragana;
            }
            return c;
        } else {
            hiragana = 65535;
            if (c == HALFWIDTH_KATAKANA_VOICED_SOUND_MARK) {
                hiragana = KATAKANA_HIRAGANA_VOICED_SOUND_MARK;
            } else if (c == HALFWIDTH_KATAKANA_SEMI_VOICED_SOUND_MARK) {
                hiragana = KATAKANA_HIRAGANA_SEMI_VOICED_SOUND_MARK;
            } else if (c == HALFWIDTH_KATAKANA_HIRAGANA_PROLONGED_SOUND_MARK) {
                hiragana = KATAKANA_HIRAGANA_PROLONGED_SOUND_MARK;
            }
            if (hiragana != 65535) {
                c = hiragana;
            }
            return c;
        }
    }

    public static String toHiragana(String s) {
        if (s == null) {
            return null;
        }
        String fullWidth = toFullWidthKatakana(s);
        StringBuilder converted = new StringBuilder(fullWidth);
        int len = fullWidth.length();
        for (int i = 0; i < len; i++) {
            char c = fullWidth.charAt(i);
            if (isJapaneseCharacter(c)) {
                converted.setCharAt(i, toHiragana(c));
            }
        }
        return converted.toString();
    }
}
