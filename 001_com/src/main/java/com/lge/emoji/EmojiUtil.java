package com.lge.emoji;

import android.graphics.Paint;

/**
 * Emoji utilities
 */
public class EmojiUtil {
    /**
     * Private IME option to prohibit typing emoji
     */
    public static final String NO_EMOJI_PRIVATE_IME_OPTION = "com.lge.android.editmode.noEmoji";

    /**
     * The 26 regional indicator letters, inclusive. A flag is a pair of them.
     */
    private static final int REGIONAL_INDICATOR_SYMBOL_A = 0x1F1E6;
    private static final int REGIONAL_INDICATOR_SYMBOL_Z = 0x1F1FF;

    /**
     * Created on first use and then shared by all callers.
     */
    private static Paint mPaint = null;

    EmojiUtil() {
    }

    /**
     * Returns the text with emoji characters removed.
     *
     * <p>
     * If the text has no emoji, this function returns the original text.
     * Otherwise it returns the equivalent text with all emoji characters
     * removed.
     * </p>
     *
     * @param text text to remove emoji
     * @return equivalent text with all emoji characters removed
     */
    public static CharSequence filterEmoji(CharSequence text) {
        // A null text throws here, since toString is called on it.
        return filterEmoji(text.toString());
    }

    /**
     * Returns the text with emoji characters removed.
     *
     * <p>
     * If the text has no emoji, this function returns the original text.
     * Otherwise it returns the equivalent text with all emoji characters
     * removed.
     * </p>
     *
     * @param text text to remove emoji
     * @return equivalent text with all emoji characters removed
     */
    public static String filterEmoji(String text) {
        String filteredText = null;
        if (null == text) {
            return null;
        } else {
            // A text without emoji, or a null text, is returned as the same instance.
            if (hasEmoji(text)) {
                filteredText = new String("");
            } else {
                return text;
            }
        }

        int len = text.length();
        char[] c = new char[len];
        text.getChars(0, len, c, 0);

        // Each branch skips the whole unit it matched. A supplementary emoji or a keycap skips 2
        // chars, and a flag (two surrogate pairs) skips 4. Any other char is kept unless it is a
        // BMP emoji.
        for (int i = 0; i < len; i++) {
            int codePoint = Character.codePointAt(c, i);

            if (0 <= i + 1 && i + 1 < len && isInEmojiUnicodeTable(codePoint)) {
                i++;
            } else if (0 <= i + 1 && i + 1 < len && isDiacriticalMark(c, i)) {
                i++;
            } else if (0 <= i + 3 && i + 3 < len && isInCountryCodeTable(c, i)) {
                i += 3;
            } else if (!isInEmojiUnicodeTable(c[i])) { // ignore emoji within edit text
                filteredText += c[i];
            }
        }

        // A result that is only whitespace becomes empty; for example, emoji followed by a space
        // gives "".
        if (filteredText.trim().length() == 0) {
            return new String("");
        }

        return filteredText;
    }

    /**
     * Returns the filtered text if the given option is set. Otherwise returns the origin text.
     *
     * @param text text to remove emoji
     * @param option option for filtering emoji
     * @return filtered text with all emoji characters removed or the origin text
     */
    public static CharSequence filterEmojiIfNeeded(CharSequence text, boolean option) {
        if (option) {
            return filterEmoji(text);
        } else {
            return text;
        }
    }

    /**
     * Returns the cursor position at or before the offset of the text.
     *
     * @param text text to check emoji
     * @param offset current offset
     * @return cursor position at or before the offset
     */
    public static int getOffsetBeforeOrAt(CharSequence text, int offset) {
        // A null text or an out-of-range offset is returned unchanged.
        if (text == null || offset < 0 || offset > text.length())
            return offset;

        if (mPaint == null) {
            mPaint = new Paint();
        }

        // Paint moves an offset that falls inside a surrogate pair or a cluster back to that
        // unit's start.
        return mPaint.getTextRunCursor(text, 0, text.length(), false, offset, Paint.CURSOR_AT_OR_BEFORE);
    }

    /**
     * Test if the text has any emoji characters.
     *
     * @param text text to check for emoji characters
     * @return true if the text has any emoji characters, and false otherwise
     */
    public static boolean hasEmoji(CharSequence text) {
        if (text == null)
            return false;

        int len = text.length();
        for (int i = 0; i < len; i++) {
            char ch = text.charAt(i);
            // Reads a full code point when i is at a high surrogate followed by its low surrogate.
            int CodePoint = Character.codePointAt(text, i);

            if (isInEmojiUnicodeTable(ch) ||
                    (0 <= i + 3 && i + 3 < len && isInCountryCodeTable(text, i)) ||
                    (0 <= i + 1 && i + 1 < len && isInEmojiUnicodeTable(CodePoint)) ||
                    (0 <= i + 1 && i + 1 < len && isDiacriticalMark(text, i))) // Digits
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Test IME Private Option to prohibit emoji.
     *
     * @param Option IME Private Option to prohibit emoji
     * @return true if the Option include emoji prohibit option, otherwise false
     */
    public static boolean hasNoEmojiEditModeOption(String Option) {
        // Substring match, so the flag may sit among other private options.
        if (Option != null && Option.contains(NO_EMOJI_PRIVATE_IME_OPTION) == true)
            return true;
        else
            return false;
    }

    /**
     * Returns the total text length exclude special characters.
     *
     * @param text text to check emoji
     * @return length exclude special characters
     */
    public static int lengthEmoji(CharSequence text) {
        if (text == null)
            return 0;
        int len = 0;
        int textLen = text.length();

        // Init values
        len = textLen;

        // scan 'till start of text
        for (int i = len - 1; i >= 0;) {
            int offset = getOffsetBeforeOrAt(text, i);
            int diff = i - offset;
            if (diff > 0) {
                len -= diff;
                i -= diff;
            }
            i--;
        }

        return len;
    }

    /**
     * Test if the text has any surrogate pair emoji characters.
     *
     * @param text text to check for emoji characters belong to surrogate pair area
     * @return true if the text has any surrogate pair emoji characters, and false otherwise
     */
    public static boolean hasSurrogatePairEmoji(CharSequence text) {
        if (text == null)
            return false;

        int len = text.length();
        for (int i = 0; i < len; i++) {
            int CodePoint = Character.codePointAt(text, i);

            // Unlike hasEmoji, single BMP emoji chars are not counted here.
            if ((0 <= i + 3 && i + 3 < len && isInCountryCodeTable(text, i)) ||
                    (0 <= i + 1 && i + 1 < len && isDiacriticalMark(text, i)) ||
                    (0 <= i + 1 && i + 1 < len && isInEmojiUnicodeTable(CodePoint))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Test if the character is a combination of a Diacritical Mark.
     *
     * <p>
     * This function examines every two characters in the text.
     * </p>
     *
     * @param text text to check
     * @param offset current offset
     * @return whether the two offsets from the current offset compose Diacritical Mark
     */
    public static boolean isDiacriticalMark(CharSequence text, int offset) {
        if (text == null)
            return false;
        if (offset < 0 || offset >= text.length())
            return false;
        // A keycap is a digit or '#' followed by U+20E3. Character.isDigit also accepts non-ASCII
        // decimal digits.
        if ((Character.isDigit(text.charAt(offset)) || text.charAt(offset) == 0x23) // '0' ~ '9' characters or '#'
                && (offset < (text.length() - 1) && text.charAt(offset + 1) == 0x20E3)) {
            return true;
        }
        return false;
    }

    /**
     * Test if the character is a combination of a Diacritical Mark.
     *
     * <p>
     * This function examines every two characters in the text.
     * </p>
     *
     * @param text text to check
     * @param offset current offset
     * @return whether the two offsets from the current offset compose Diacritical Mark
     */
    public static boolean isDiacriticalMark(char[] text, int offset) {
        // Same rule as the CharSequence overload.
        if (text == null)
            return false;
        if (offset < 0 || offset >= text.length)
            return false;
        if ((Character.isDigit(text[offset]) || text[offset] == 0x23) // '0' ~ '9' characters or '#'
                && (offset < (text.length - 1) && text[offset + 1] == 0x20E3)) {
            return true;
        }
        return false;
    }

    /**
     * Test if the character is in the range of Country Code.
     *
     * @param ch character to check
     * @return whether the character is in the range of Country Code
     */
    public static boolean isInCountryCodeRange(int ch) {

        if (REGIONAL_INDICATOR_SYMBOL_A <= ch && ch <= REGIONAL_INDICATOR_SYMBOL_Z)
            return true;

        return false;
    }

    /**
     * Test if the two characters from the current offset compose a Country Code.
     *
     * <p>
     * This function examines every two characters in the text.
     * </p>
     *
     * @param text text to check
     * @param index current index
     * @return whether the two index from the current index compose a Country Code
     */
    public static boolean isInCountryCodeTable(CharSequence text, int index) {
        if (text == null)
            return false;
        // A flag needs two surrogate pairs, so index+3 must be inside the text.
        if (index < 0 || index >= (text.length() - 3))
            return false;

        // Two regional indicators, each stored as a surrogate pair, hence index and index+2.
        int[] unicode = new int[]{
                Character.codePointAt(text, index),
                Character.codePointAt(text, index + 2)};

        if (!isInCountryCodeRange(unicode[0]) || !isInCountryCodeRange(unicode[1])
                || !nativeIsInCountryCodeTable(unicode))
            return false;

        int start = index;
        // Steps back over the run of indicators so pairing counts from the start of the run.
        // Example: a run starting at 0 with index 4 gives start -2, so (4-0)/2=2 is even and this
        // is a flag. Index 2 gives 1, which is odd, because chars 0..3 already form a pair.
        while (start >= 0 && isInCountryCodeRange(Character.codePointAt(text, start)))
            start = start - 2;

        return (((index - (start + 2)) / 2) % 2) == 0;
    }

    /**
     * Test if the two characters from the current offset compose a Country Code.
     *
     * <p>
     * This function examines every two characters in the text.
     * </p>
     *
     * @param text text to check
     * @param index current index
     * @return whether the two index from the current index compose a Country Code
     */
    public static boolean isInCountryCodeTable(char[] text, int index) {
        // Same rule as the CharSequence overload.
        if (text == null)
            return false;
        if (index < 0 || index >= (text.length - 3))
            return false;

        int[] unicode = new int[]{
                Character.codePointAt(text, index),
                Character.codePointAt(text, index + 2)};

        if (!isInCountryCodeRange(unicode[0]) || !isInCountryCodeRange(unicode[1])
                || !nativeIsInCountryCodeTable(unicode))
            return false;

        int start = index;
        while (start >= 0 && isInCountryCodeRange(Character.codePointAt(text, start)))
            start = start - 2;

        return (((index - (start + 2)) / 2) % 2) == 0;
    }

    /**
     * Test if the character is in the character range of an emoji.
     *
     * @param ch character to check
     * @return true if the character is in the character range of an emoji, and false otherwise
     */
    public static boolean isInEmojiUnicodeTable(char ch) {
        return nativeIsInEmojiUnicodeTable(ch);
    }

    /**
     * Test if the character is in the character range of an emoji.
     *
     * @param ch character to check
     * @return true if the character is in the character range of an emoji, and false otherwise
     */
    public static boolean isInEmojiUnicodeTable(int ch) {
        // BMP values are rejected so that only supplementary code points reach the native table;
        // the char overload covers the BMP.
        if (ch < 0x10000) {
            return false;
        } else {
            return nativeIsInEmojiUnicodeTable(ch);
        }
    }

    /**
     * Native methods: calling them before their library is loaded throws UnsatisfiedLinkError.
     */
    private static native boolean nativeIsInCountryCodeTable(int[] unicodes);

    private static native boolean nativeIsInEmojiUnicodeTable(int unicode);
}
