/*
 * Stand-in for the phone's old window policy (com.android.internal.policy.impl.PhoneWindowManager,
 * gone from Android 15), as the power manager sees it: the keyguard delegate it holds, which the
 * maker's power policy reads by its field name.
 */
package com.android.internal.policy.impl;

import com.android.internal.policy.impl.keyguard.KeyguardServiceDelegate;

public class PhoneWindowManager {
    KeyguardServiceDelegate mKeyguardDelegate;
}
