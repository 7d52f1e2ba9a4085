/*
 * Declares a text watcher contract for phone numbers: the three Editable change callbacks, plus a
 * check for a special number format and a setup method taking a String op.
 */
package com.lge.telephony;

import android.text.Editable;

/*
 * Interface for LG PhoneNumberFormattingTextWatcher
 */
public interface ILGPhoneNumberFormattingTextWatcher {
    boolean haveSpecialNumberformat();
    boolean makeTextWatcherForSpecialNumberformat(String op);
    void afterTextChanged(Editable s);
    void beforeTextChanged(CharSequence s, int start, int count, int after);
    void onTextChanged(CharSequence s, int start, int before, int count);
}
