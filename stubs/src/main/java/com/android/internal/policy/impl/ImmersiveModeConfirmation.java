/*
 * Stand-in for the phone's old immersive-mode confirmation of the window policy
 * (com.android.internal.policy.impl.ImmersiveModeConfirmation): it records the power key presses
 * it is told of.
 */
package com.android.internal.policy.impl;

import android.content.Context;

public class ImmersiveModeConfirmation {
    int mPowerKeyDowns;

    public ImmersiveModeConfirmation(Context context) {
    }

    public void onPowerKeyDown(boolean isScreenOn, long time, boolean inImmersiveMode) {
        mPowerKeyDowns++;
    }
}
