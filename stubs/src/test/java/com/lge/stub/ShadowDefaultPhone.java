/*
 * Stand-in for the phone's default Phone (PhoneFactory.getDefaultPhone()) as the maker's code
 * asks it: its ICC card is the maker's card with the PIN/PUK retry counts (HostIccCard).
 * Robolectric cannot run GsmCdmaPhone's constructor (it needs the radio and the UICC controller),
 * so TelephonyServices.makeDefaultPhone() makes one through the no-argument constructor that
 * Robolectric gives every framework class; listed in robolectric.properties.
 */
package com.lge.stub;

import com.android.internal.telephony.GsmCdmaPhone;
import com.android.internal.telephony.HostIccCard;
import com.android.internal.telephony.IccCard;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = GsmCdmaPhone.class, isInAndroidSdk = false)
public class ShadowDefaultPhone {
    private final HostIccCard mIccCard = new HostIccCard();

    @Implementation
    protected IccCard getIccCard() {
        return mIccCard;
    }
}
