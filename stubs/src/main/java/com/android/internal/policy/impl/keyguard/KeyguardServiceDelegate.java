/*
 * Stands in for the phone's window-policy side of the keyguard service
 * (com.android.internal.policy.impl.keyguard.KeyguardServiceDelegate, gone from Android 15):
 * whether the keyguard is showing and whether an activity hides it, as the keyguard reports them,
 * and the keyguardDone calls it is given.
 */
package com.android.internal.policy.impl.keyguard;

public class KeyguardServiceDelegate {
    public boolean showing;
    public boolean hidden;
    public int keyguardDoneCount;

    public boolean isShowing() {
        return showing;
    }

    public boolean isShowingAndNotHidden() {
        return showing && !hidden;
    }

    public void keyguardDone(boolean authenticated, boolean wakeup) {
        keyguardDoneCount++;
        if (authenticated) {
            showing = false;
        }
    }
}
