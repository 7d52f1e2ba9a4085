/*
 * Stands in for the phone's window-policy side of the keyguard service
 * (com.android.internal.policy.impl.keyguard.KeyguardServiceDelegate, gone from Android 15):
 * whether the keyguard is showing, whether an activity hides it and whether it is secure, as the
 * keyguard reports them; an authenticated keyguardDone hides it.
 */
package com.android.internal.policy.impl.keyguard;

public class KeyguardServiceDelegate {
    public boolean showing;
    public boolean hidden;
    public boolean secure;

    public boolean isShowing() {
        return showing;
    }

    public boolean isSecure() {
        return secure;
    }

    public boolean isShowingAndNotHidden() {
        return showing && !hidden;
    }

    public void keyguardDone(boolean authenticated, boolean wakeup) {
        if (authenticated) {
            showing = false;
        }
    }
}
