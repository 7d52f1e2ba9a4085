/*
 * Routes phone-number text-watcher callbacks to a KrPhoneNumberFormattingTextWatcher delegate, or
 * does nothing when the AU country profile is active. The delegate is built only by
 * makeTextWatcherForSpecialNumberformat, and only when the KR profile is active and the argument
 * equals "KR" ignoring case. That call must succeed before the text callbacks run outside the AU
 * profile, since until then the delegate field is null. mCountryCode is shared between the two
 * haveSpecialNumberformat methods.
 */
package com.lge.telephony;

import android.text.Editable;

import com.android.internal.telephony.lgeautoprofiling.LgeAutoProfiling;

public class LGPhoneNumberFormattingTextWatcherImpl implements ILGPhoneNumberFormattingTextWatcher {

    private String mCountryCode = "KR";

    KrPhoneNumberFormattingTextWatcher mKrPhoneNumberFormattingTextWatcher;

    /**
     * Stores the argument into mCountryCode only under the KR profile, so the public no-argument
     * check later reuses it; under any other profile it returns false and leaves mCountryCode at
     * its last value.
     */
    private boolean haveSpecialNumberformat(String countrycode) {
        if (LgeAutoProfiling.isConstCountry(new String[]{"KR"})) {
            mCountryCode = countrycode;
            if ("KR".compareToIgnoreCase(countrycode) == 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void afterTextChanged(Editable s) {
        synchronized (this) {
            if (!LgeAutoProfiling.isConstCountry(new String[]{"AU"})) {
                mKrPhoneNumberFormattingTextWatcher.afterTextChanged(s);
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {
        if (LgeAutoProfiling.isConstCountry(new String[]{"AU"})) {
            return;
        }

        mKrPhoneNumberFormattingTextWatcher.beforeTextChanged(s, start, count,
                after);
    }

    @Override
    public boolean haveSpecialNumberformat() {
        // Under the AU profile this returns true even though no delegate is built. Otherwise it
        // re-checks the stored code, which starts as "KR", so under the KR profile it is true
        // until a non-KR code is stored.
        if (LgeAutoProfiling.isConstCountry(new String[]{"AU"})) {
            return true;
        }

        return haveSpecialNumberformat(mCountryCode);
    }

    @Override
    public boolean makeTextWatcherForSpecialNumberformat(String mccmnc) {
        boolean result = false;
        result = haveSpecialNumberformat(mccmnc);
        if (result) {
            // Each successful call replaces the delegate with a fresh one; a failing call keeps
            // any earlier delegate.
            mKrPhoneNumberFormattingTextWatcher = new KrPhoneNumberFormattingTextWatcher();
        }
        return result;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (LgeAutoProfiling.isConstCountry(new String[]{"AU"})) {
            return;
        }

        mKrPhoneNumberFormattingTextWatcher.onTextChanged(s, start, before,
                count);
    }
}
