/*
 * Stand-in for the phone's old immersive-mode confirmation of the window policy
 * (com.android.internal.policy.impl.ImmersiveModeConfirmation): the power key presses it is told of
 * would show its panic hint, which no screen here shows.
 */
package com.android.internal.policy.impl;

import android.content.Context;

public class ImmersiveModeConfirmation {
    public ImmersiveModeConfirmation(Context context) {
    }

    public void onPowerKeyDown(boolean isScreenOn, long time, boolean inImmersiveMode) {
    }
}
