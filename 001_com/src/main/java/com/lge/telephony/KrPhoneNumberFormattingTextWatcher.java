/*
 * Formats digits as they are typed by rebuilding the whole field on each edit. The three callbacks
 * share two flags: mStopFormatting, which the first two callbacks set when an edit touches a
 * separator, and mSelfChange, which hides the watcher's own rewrite from itself. afterTextChanged
 * either keeps formatting stopped or runs reformat. It then replaces the text and puts the cursor
 * where mFormatter recorded it.
 */
package com.lge.telephony;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

/**
 * Formats a KR phone number as it is typed, with KrAsYouTypeFormatter. As in the platform's
 * PhoneNumberFormattingTextWatcher, formatting stops once the user deletes or types a separator
 * and starts again when the field is emptied.
 */
public class KrPhoneNumberFormattingTextWatcher implements TextWatcher {
    /**
     * True only while afterTextChanged rewrites the text, so the callbacks that rewrite fires
     * return early.
     */
    private boolean mSelfChange = false;
    private boolean mStopFormatting;
    private final KrAsYouTypeFormatter mFormatter = new KrAsYouTypeFormatter();

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        if (mSelfChange || mStopFormatting) {
            return;
        }
        // Here count is how many characters are about to be removed from start.
        if (count > 0 && hasSeparator(s, start, count)) {
            mStopFormatting = true;
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (mSelfChange || mStopFormatting) {
            return;
        }
        // Here count is how many characters were just inserted at start.
        if (count > 0 && hasSeparator(s, start, count)) {
            mStopFormatting = true;
        }
    }

    @Override
    public synchronized void afterTextChanged(Editable s) {
        if (mStopFormatting) {
            // Formatting resumes only once the field is empty; any other edit keeps it stopped.
            mStopFormatting = s.length() != 0;
            return;
        }
        if (mSelfChange) {
            return;
        }
        String formatted = reformat(s, Selection.getSelectionEnd(s));
        if (formatted != null) {
            // Read before the replace, from the formatter state that reformat just left.
            int rememberedPos = mFormatter.getRememberedPosition();
            mSelfChange = true;
            s.replace(0, s.length(), formatted, 0, formatted.length());
            // The cursor is moved only when the text now equals the formatted string, so a
            // position meant for that string is not applied to other text.
            if (formatted.equals(s.toString())) {
                Selection.setSelection(s, rememberedPos);
            }
            mSelfChange = false;
        }
    }

    /**
     * Feeds every non-separator to a cleared formatter; only the last one asks for the output.
     */
    private String reformat(CharSequence s, int cursor) {
        // The cursor is tied to the last non-separator at or before this index. For "02-|1"
        // (cursor 3, index 2 is '-'), '2' carries the cursor and is fed when '1' is reached.
        int curIndex = cursor - 1;
        String formatted = null;
        mFormatter.clear();
        char lastNonSeparator = 0;
        boolean hasCursor = false;
        int len = s.length();
        for (int i = 0; i < len; i++) {
            char c = s.charAt(i);
            if (KrPhoneNumberFormatter.isNonSeparator(c)) {
                // Each digit is held back one step, so only the final one is fed with update true.
                if (lastNonSeparator != 0) {
                    input(lastNonSeparator, hasCursor, false);
                    hasCursor = false;
                }
                lastNonSeparator = c;
            }
            if (i == curIndex) {
                hasCursor = true;
            }
        }
        // With no digit at all, the result is null and the text is left as it is.
        if (lastNonSeparator != 0) {
            formatted = input(lastNonSeparator, hasCursor, true);
        }
        return formatted;
    }

    private String input(char c, boolean hasCursor, boolean update) {
        return hasCursor ? mFormatter.inputDigitAndRememberPosition(c, update)
                : mFormatter.inputDigit(c, update);
    }

    /**
     * Checks the half-open range [start, start + count).
     */
    private static boolean hasSeparator(CharSequence s, int start, int count) {
        for (int i = start; i < start + count; i++) {
            if (!KrPhoneNumberFormatter.isNonSeparator(s.charAt(i))) {
                return true;
            }
        }
        return false;
    }
}
