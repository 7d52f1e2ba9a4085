package com.lge.telephony;

import android.text.SpannableStringBuilder;

/**
 * Type for KR
 *
 * {@hide}
 */

public class KrAsYouTypeFormatter {
    private String mCurrentOutput;
    private StringBuilder mAccruedInputWithoutFormatting;
    private SpannableStringBuilder mFormatted;
    private int mPositionToRemember;
    private boolean mHasNonFormattableCharactor;
    KrAsYouTypeFormatter() {
        mCurrentOutput = "";
        mAccruedInputWithoutFormatting = new StringBuilder();
        mFormatted = new SpannableStringBuilder();
        mPositionToRemember = 0;
        mHasNonFormattableCharactor = false;
    }

    /**
     * Appends to both the raw and the formatted buffers. The index passed to the separator check
     * counts hyphens already inserted, so '+' is accepted only as the very first formatted
     * character.
     */
    private String inputDigitWithOptionToRememberPosition(char nextChar, boolean rememberPosition,
            boolean updateFormattedNumber) {
        mAccruedInputWithoutFormatting.append(nextChar);
        mFormatted.append(nextChar);

        if (!KrPhoneNumberFormatter.isKrNonSeparator(nextChar, mFormatted.length() - 1)) {
            mHasNonFormattableCharactor = true;
        }

        if (rememberPosition) {
            mPositionToRemember = mAccruedInputWithoutFormatting.length();
        }

        // Without an update, the non-formattable flag stays set, so the next updating call skips
        // formatting once.
        if (!updateFormattedNumber) {
            return null;
        }
        if (mHasNonFormattableCharactor) {
            mHasNonFormattableCharactor = false;
        } else {
            // format() takes hyphen-free input, and mFormatted holds the hyphens of the last round.
            KrPhoneNumberFormatter.removeHyphens(mFormatted);
            KrPhoneNumberFormatter.format(mFormatted);
        }
        return mFormatted.toString();
    }

    public void clear() {
        mCurrentOutput = "";
        mAccruedInputWithoutFormatting.setLength(0);
        mFormatted.clear();
        mPositionToRemember = 0;
        mHasNonFormattableCharactor = false;
    }

    /**
     * Maps the remembered raw position onto mCurrentOutput by advancing through the raw input only
     * on matching characters, which skips inserted hyphens. Example: raw "0101", remembered 4,
     * output "010-1" gives 5.
     */
    public int getRememberedPosition() {
        int currentPos = 0;
        int positionToRemember = mPositionToRemember;
        for (int i = 0;
                (i < positionToRemember) && (currentPos < mCurrentOutput.length());
                currentPos++) {
            if (mAccruedInputWithoutFormatting.charAt(i) == mCurrentOutput.charAt(currentPos)) {
                i++;
            }
        }
        return currentPos;
    }

    /**
     * Formats the provided phone number.
     *
     * @param nextChar  the digit to add to the phone number
     * @param updateFormattedNumber  if you want to create and return the formatted number
     * @return if updateFormattedNumber is true
     *         formatted number according to the new digit. In other case return null
     */
    public String inputDigit(char nextChar, boolean updateFormattedNumber) {
        return mCurrentOutput = inputDigitWithOptionToRememberPosition(nextChar, false,
                updateFormattedNumber);
    }

    public String inputDigitAndRememberPosition(char nextChar, boolean updateFormattedNumber) {
        return mCurrentOutput = inputDigitWithOptionToRememberPosition(nextChar, true,
                updateFormattedNumber);
    }
}
