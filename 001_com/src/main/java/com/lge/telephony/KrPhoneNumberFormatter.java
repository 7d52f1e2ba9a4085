/*
 * Formats Korean phone numbers by inserting hyphens into an Editable in place, and formats whole
 * strings through formatNumberKR. format() first finds the international access code and the 82
 * country code. It then finds the domestic prefix and the split of the subscriber digits, and
 * inserts hyphens from right to left so the earlier positions stay valid. formatNumberKR strips
 * hyphens and uses format() for domestic or 82-bound numbers. It hands other numbers to
 * libphonenumber with region KR. format() expects hyphen-free input, so callers run removeHyphens
 * first.
 */
package com.lge.telephony;

import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.util.Log;

import com.android.i18n.phonenumbers.NumberParseException;
import com.android.i18n.phonenumbers.PhoneNumberUtil;
import com.android.i18n.phonenumbers.Phonenumber.PhoneNumber;

/**
 * Utility functions for formatting phone numbers.
 */
class KrPhoneNumberFormatter {
    private static final String TAG = "KrPhoneNumberFormatter";
    /**
     * Every log call here is guarded by DBG, so with false no debug output is produced.
     */
    private static final boolean DBG = false;
    private static void log(String msg)  {
        Log.d(TAG, msg);
    }

    /**
     * '+' counts as a number character only at index 0, so isKrNonSeparator('+', 1) is false and a
     * later plus marks the text as not formattable.
     */
    public static boolean isKrNonSeparator(char charactor, int index) {
        return (((charactor >= '0') && (charactor <= '9') ||
                    (charactor == '*') || (charactor == '#') ||
                    ((charactor == '+') && (index == 0))) ? true : false);
    }

    public static boolean isNonSeparator(char charactor) {
        return (((charactor >= '0') && (charactor <= '9')) ||
                    (charactor == '*') || (charactor == '#') || (charactor == '+') ||
                    (charactor == 'N') || (charactor == ';') || (charactor == ',')) ? true : false;
    }

    /**
     * An empty Editable passes because the loop checks nothing; null fails.
     */
    public static boolean checkValidity(final Editable s) {
        if (s == null) {
            return false;
        }
        int len = s.length();
        for (int i = 0; i < len; i++) {
            char c = s.charAt(i);

            if (!isKrNonSeparator(c, i) && (c != '-')) {
                return false;
            }
        }
        return true;
    }

    /**
     * len is the count of kept characters, not the raw input length. With at least two characters,
     * any start other than + or 00 qualifies as domestic; + needs 82 next; 00 needs 82 right after
     * a one-digit code other than 3 or 7, after 73, or after three digits starting with 3 or 7.
     */
    static private boolean needsKrFormatter(final SpannableStringBuilder s, final int len) {
        if (len < 2) {
            return false;
        } else if (s.charAt(0) == '+') {
            if ((len >= 3) && (s.charAt(1) == '8') && (s.charAt(2) == '2')) {
                return true;
            } else {
                return false;
            }
        } else if (s.charAt(0) == '0' && s.charAt(1) == '0') {
            // For 00182..., index 2 holds 1 and indices 3 and 4 hold 8 and 2, so this branch
            // returns true.
            if ((len >= 5) && (s.charAt(2) != '3') && (s.charAt(2) != '7') &&
               (s.charAt(3) == '8') && (s.charAt(4) == '2')) {
                return true;
            } else if ((len >= 6) && (s.charAt(2) == '7') && (s.charAt(3) == '3') &&
                (s.charAt(4) == '8') && (s.charAt(5) == '2')) {
                return true;
            } else if ((len >= 7) && ((s.charAt(2) == '3') || (s.charAt(2) == '7')) &&
                (s.charAt(5) == '8') && (s.charAt(6) == '2')) {
                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Returns s unchanged when it holds any character other than number characters and hyphens, or
     * when library parsing fails.
     */
    static public String formatNumberKR(String s) {
        int len = s.length();
        SpannableStringBuilder solution = new SpannableStringBuilder();
        String prefix = null;
        String solution2 = s;
        String sBackup = s;
        int numDigits = 0;

        // Hyphens are skipped, so solution and numDigits describe the bare number later handed to
        // format().
        for (int i = 0; i < len; i++) {
            char c = s.charAt(i);
            if (isKrNonSeparator(c, i)) {
                solution.append(c);
                numDigits++;
            } else if (c != '-') {
                return s;
            }
        }

        // Example: 010-1234-5678 is reduced to 01012345678, qualifies as domestic, and format()
        // returns 010-1234-5678.
        if (needsKrFormatter(solution, numDigits)) {
            format(solution);
            return solution.toString();
        }

        // Numbers reaching here are international calls not to 82, or too short. The access code
        // is split off and replaced by + so the library can parse the rest. Indices are taken on
        // the original string, hyphens included.
        if (sBackup.startsWith("00")) {
            if (DBG) log("startsWith(00)");
            int i_noplus = 3;
            // Example: 00112125551234 gives prefix 001 and +12125551234.
            if ((sBackup.length() > 3) && (sBackup.charAt(2) != '3') && (sBackup.charAt(2) != '7')) {
                if (isISODigit(sBackup.charAt(2)) && isISODigit(sBackup.charAt(3))) {
                    solution2 = "+" + sBackup.substring(i_noplus);
                    prefix = sBackup.substring(0, i_noplus);
                }
            } else if ((sBackup.length() > 4) && (sBackup.charAt(2) == '7') &&
                (sBackup.charAt(3) == '3')) {
                // 0073 followed by a digit is taken as a four-character access code.
                if (isISODigit(sBackup.charAt(4))) {
                    i_noplus = 4;
                    solution2 = "+" + sBackup.substring(i_noplus);
                    prefix = sBackup.substring(0, i_noplus);
                }
            } else if ((sBackup.length() > 5) &&
                ((sBackup.charAt(2) == '3') || (sBackup.charAt(2) == '7'))) {
                // 003 or 007 followed by three digits takes a five-character access code.
                if (isISODigit(sBackup.charAt(3)) && isISODigit(sBackup.charAt(4)) &&
                    isISODigit(sBackup.charAt(5))) {
                    i_noplus = 5;
                    solution2 = "+" + sBackup.substring(i_noplus);
                    prefix = sBackup.substring(0, i_noplus);
                }
            }
        }

        PhoneNumberUtil util = PhoneNumberUtil.getInstance();

        try {
            // Keeping the raw input lets formatInOriginalFormat follow the digits as typed; spaces
            // in its output become hyphens.
            PhoneNumber pn = util.parseAndKeepRawInput(solution2, "KR");
            solution = new SpannableStringBuilder(
                    util.formatInOriginalFormat(pn, "KR").replaceAll(" ", "-"));
        } catch (NumberParseException e) {
            if (DBG) log("   - parsing failed.");
            solution = null;
        }

        // When an access code was split off, the library's leading + is swapped back for it, so a
        // result such as +1-212-555-1234 becomes 001-1-212-555-1234. A result without + falls back
        // to the input.
        if (prefix != null && solution != null) {
            if ((solution.length() > 1) && (solution.charAt(0) == '+')) {
                solution = new SpannableStringBuilder(prefix + "-" + solution.toString().substring(1));
            } else {
                solution = null;
            }
        }

        return (solution == null) ? sBackup : solution.toString();
    }

    static private boolean isISODigit(char c) {
        return (('0' <= c) && (c <= '9')) ? true : false;
    }

    /**
     * Returns the index right after the international access code, or 0 when there is none. It
     * returns 3 for 00 plus two digits (e.g. 00182...), 4 for 0073 plus a digit, and 5 for 003 or
     * 007 plus three digits. These match the prefix lengths formatNumberKR uses.
     */
    static private int getInter1stHyphen(final Editable s, final int len) {
        if (len < 4) {
            return 0;
        } else if ((s.charAt(0) != '0') || (s.charAt(1) != '0')) {
            return 0;
        } else if ((s.charAt(2) == '3') || (s.charAt(2) == '7')) {
            if ((len > 4) && (s.charAt(2) == '7') && (s.charAt(3) == '3') &&
               (isISODigit(s.charAt(4)))) {
                return 4;
            } else if ((len > 5) && isISODigit(s.charAt(3)) && isISODigit(s.charAt(4)) &&
                     isISODigit(s.charAt(5))) {
                return 5;
            }
            return 0;
        } else if (isISODigit(s.charAt(2)) && isISODigit(s.charAt(3))) {
            return 3;
        }
        return 0;
    }

    /**
     * Returns the index just past the 82 country code, or 0. That is 3 for +82 followed by a
     * digit, or inter1stHyphen + 2 when 82 and a digit follow the access code, e.g. 5 for
     * 001821....
     */
    static private int getInter2ndHyphen(final Editable s, final int len,
            final int inter1stHyphen) {
        if ((len > 3) && (s.charAt(0) == '+') && (s.charAt(1) == '8') &&
            (s.charAt(2) == '2') && (isISODigit(s.charAt(3)))) {
            return 3;
        } else if ((inter1stHyphen > 0) && (len > (inter1stHyphen + 2)) &&
            (s.charAt(inter1stHyphen)) == '8' && (s.charAt(inter1stHyphen + 1) == '2') &&
            (isISODigit(s.charAt(inter1stHyphen + 2)))) {
            return (inter1stHyphen + 2);
        }
        return 0;
    }

    /**
     * True for text starting with a digit or with +82. It reads index 0, and for a leading + also
     * indices 1 and 2, so the text must be that long.
     */
    static private boolean isFormatable(final Editable s) {
        boolean ret = false;
        if (isISODigit(s.charAt(0))) {
            ret = true;
        } else if (s.charAt(0) == '+') {
            if (s.charAt(1) == '8' && s.charAt(2) == '2') {
                ret = true;
            }
        }
        return ret;
    }

    /**
     * Returns where the hyphen after the domestic prefix goes, or 0 for none. Service numbers get
     * none. 02 followed by a nonzero digit gives a two-digit prefix, e.g. 0212345678 returns 2.
     */
    static private int getDom1stHyphenPosition(final Editable s, int len, final int inter2ndHyphen,
            boolean svc) {
        int mNumber;
        if (svc) {
            return 0;
        } else if ((len > inter2ndHyphen + 2) && (s.charAt(inter2ndHyphen) == '0') &&
            (s.charAt(inter2ndHyphen + 1) == '2') && (s.charAt(inter2ndHyphen + 2) != '0') &&
            (isISODigit(s.charAt(inter2ndHyphen + 2)))) {
            return (inter2ndHyphen + 2);
        } else if (len > (inter2ndHyphen + 3)) {
            // All four characters from inter2ndHyphen must be digits before the three-digit prefix
            // value is read.
            for (int i = 0; i < 4; i++) {
                if (!isISODigit(s.charAt(inter2ndHyphen + i))) {
                    if (DBG) log("Digit Check 2:" + s.charAt(inter2ndHyphen + i));
                    return 0;
                }
            }
            // With a leading 0 this is at most 99, e.g. 010 gives 10 and 031 gives 31.
            mNumber = ((s.charAt(inter2ndHyphen) - '0') * 100) +
                      ((s.charAt(inter2ndHyphen + 1) - '0') * 10) +
                      (s.charAt(inter2ndHyphen + 2) - '0');
            if (DBG) log("Formatter digit :" + mNumber);
            // three-digit prefixes 010 - 080 and 090 - 099
            if ((mNumber >= 10) && (mNumber <= 80) || (mNumber >= 90) && (mNumber <= 99)) {
                // 014 prefix is not separated
                if (mNumber == 14) {
                    return 0;
                }
                // 030 prefix: an extra hyphen after the prefix when enough digits follow
                if (mNumber == 30) {
                    // 030 with two more digits gets a hyphen inserted right here, and the caller
                    // is told to put another three places later, so 0301234 becomes 030-1234 here
                    // and ends as 030-12-34. The insertion lengthens s, which format() accounts
                    // for.
                    if ((len > inter2ndHyphen + 5) && (isISODigit(s.charAt(inter2ndHyphen + 4))) &&
                        (isISODigit(s.charAt(inter2ndHyphen + 5)))) {
                        s.insert(inter2ndHyphen + 3, "-");
                        return inter2ndHyphen + 6;
                    }
                    return inter2ndHyphen + 3;
                } else if (mNumber == 13 || mNumber == 50) { // 013x, 050x prefixes
                    // 013x and 050x take a four-digit prefix only when a fifth digit follows;
                    // otherwise the method falls through to 0.
                    if ((len > inter2ndHyphen + 4) && (isISODigit(s.charAt(inter2ndHyphen + 4))))
                        return inter2ndHyphen + 4;
                } else {
                    return inter2ndHyphen + 3;
                }
            }
        }
        return 0;
    }

    /**
     * Returns where the hyphen inside the subscriber digits goes, or 0. It counts digits from the
     * first domestic hyphen, or from the number start when there is none.
     */
    static private int getDom2ndHyphenPosition(final Editable s, int len,
            final int dom1stHyphen, final int inter2ndHyphen, boolean svc) {
        int j = 0;
        if (len < 5) {
            return 0;
        }
        // Without a domestic prefix, a number starting with +, *, # or 0 gets no inner hyphen.
        if ((dom1stHyphen == 0)) {
            if (s.charAt(inter2ndHyphen) == '+') {
                return 0;
            } else if (s.charAt(inter2ndHyphen) == '*' || s.charAt(inter2ndHyphen) == '#' ||
                (s.charAt(inter2ndHyphen) == '0')) {
                return 0;
            }
        }

        // count the digits following the first domestic hyphen (or the number start)
        int start = (dom1stHyphen > 0) ? dom1stHyphen : inter2ndHyphen;
        j = start;
        // The scan looks at most eight characters ahead, which is enough to tell exactly seven
        // digits from more.
        len = (len < (start + 8)) ? len : (start + 8);
        while (j < len) {
            if (!isISODigit(s.charAt(j))) {
                break;
            }
            j++;
        }
        // Exactly seven digits split 3-4, so 021234567 gives 02-123-4567. Five or more digits
        // otherwise split after four, so 01012345678 gives 010-1234-5678. Service numbers never
        // take the 3-4 split, so 15881234 gives 1588-1234.
        if ((j == start + 7) && !svc) {
            return (start + 3);
        } else if (j > (start + 4)) {
            return (start + 4);
        } else {
            return 0;
        }
    }

    /**
     * Inserts hyphens into hyphen-free s in place. Example: 001821012345678 becomes
     * 001-82-10-1234-5678. A 0 is added after 82 so the 010 prefix can be found, and that 0 is
     * later replaced by a hyphen.
     */
    static public void format(final Editable s) {
        int len = s.length();
        boolean inter2ndIsZero = false;
        boolean svc = false;
        int inter1stHyphen = 0;
        int inter2ndHyphen = 0;
        int dom1stHyphen = 0;
        int dom2ndHyphen = 0;
        inter1stHyphen = getInter1stHyphen(s, len);
        inter2ndHyphen = getInter2ndHyphen(s, len, inter1stHyphen);

        // An international call not to 82 only gets a hyphen after the access code, e.g. 0011234
        // becomes 001-1234.
        if ((inter1stHyphen > 0) && (inter2ndHyphen == 0)) {
            s.insert(inter1stHyphen, "-");
            return;
        }
        // after the 82 country code, a missing leading 0 is inserted unless it is a service number
        if (inter2ndHyphen > 0) {
            // A 0 already after 82 is kept; inter2ndIsZero later makes the hyphen there an
            // insertion rather than a replacement.
            if (s.charAt(inter2ndHyphen) == '0') {
                inter2ndIsZero = true;
            } else if (checkSvcNumber(s, len, inter2ndHyphen) == true) {
                svc = true;
            } else {
                s.insert(inter2ndHyphen, "0");
                len++;
            }
        } else if (checkSvcNumber(s, len, inter2ndHyphen) == true) {
            svc = true;
        }

        // len already includes any 0 inserted above, so the positions computed below refer to the
        // edited text.
        dom1stHyphen = getDom1stHyphenPosition(s, len, inter2ndHyphen, svc);

        // In the 030 case a hyphen was inserted inside getDom1stHyphenPosition; bumping len keeps
        // the length in step with s.
        if (dom1stHyphen == inter2ndHyphen + 6) {
            len++;
        }
        dom2ndHyphen = getDom2ndHyphenPosition(s, len, dom1stHyphen, inter2ndHyphen, svc);

        // Hyphens go in from the rightmost position leftwards, so each insert leaves the smaller
        // positions still to be used unchanged; reordering these steps would shift them.
        if (dom2ndHyphen > 0) {
            s.insert(dom2ndHyphen, "-");
        }

        if (dom1stHyphen > 0) {
            s.insert(dom1stHyphen, "-");
        }

        if (inter2ndHyphen > 0) {
            if (inter2ndIsZero) {
                s.insert(inter2ndHyphen, "-");
            } else if (svc == true) {
                s.insert(inter2ndHyphen, "-");
            } else {
                // The 0 inserted after 82 becomes the hyphen, so +821012345678 ends as
                // +82-10-1234-5678.
                s.replace(inter2ndHyphen, inter2ndHyphen + 1, "-");
            }
        }

        if (inter1stHyphen > 0) {
            s.insert(inter1stHyphen, "-");
        }
    }

    /**
     * Recognises service-style numbers starting with 1 from inter2ndHyphen on; len is the length
     * at call time. If a ninth character from there exists and is a digit, the number is too long.
     * 15xx, 16xx and 18xx qualify at shorter lengths. 10x, 11x and 12x qualify only at exactly
     * three characters, and 13x only at three or four. So 119 is a service number and stays 119.
     */
    static private boolean checkSvcNumber(final Editable s, final int len, final int inter2ndHyphen) {
        if (len - inter2ndHyphen < 3)
            return false;
        if (s.charAt(inter2ndHyphen) != '1') {
            return false;
        }
        if (len - inter2ndHyphen > 8) {
            char ch = s.charAt(inter2ndHyphen + 8);
            if ((ch >= '0') && (ch <= '9')) {
                return false;
            }
        }
        char c1 = s.charAt(inter2ndHyphen + 1);
        if ((c1 == '5') || (c1 == '6') || (c1 == '8')) {
            // 15xx, 16xx, 18xx numbers
            return true;
        } else if (((c1 == '0') || (c1 == '1') || (c1 == '2')) &&
            (len - inter2ndHyphen == 3)) {
            // 112(110), 119, 114, 113, 117, 111
            return true;
        } else if ((c1 == '3') && ((len - inter2ndHyphen == 3) || (len - inter2ndHyphen == 4))) {
            return true;
        } else
            return false;
    }

    /**
     * Deletes each hyphen in place; the index is not advanced after a deletion, so runs of hyphens
     * are all removed.
     */
    public static void removeHyphens(Editable text) {
        int i = 0;

        while (i < text.length()) {
            if (text.charAt(i) == '-') {
                text.delete(i, i + 1);
            } else {
                i++;
            }
        }
    }
}
