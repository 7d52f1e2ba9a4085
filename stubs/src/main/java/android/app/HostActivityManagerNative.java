/*
 * Stand-in for the phone's activity manager calls that Android 15's IActivityManager no longer has
 * (wakingUp, dismissKeyguardOnNextActivity of the old ActivityManagerNative.getDefault()): it counts
 * the wake-ups it is told of and keeps the request to dismiss the keyguard for the next activity.
 */
package android.app;

import android.os.RemoteException;

public class HostActivityManagerNative {
    private static final HostActivityManagerNative sDefault = new HostActivityManagerNative();
    int mWakingUpCount;
    boolean mDismissKeyguardOnNextActivity;

    public static HostActivityManagerNative getDefault() {
        return sDefault;
    }

    public void wakingUp() throws RemoteException {
        mWakingUpCount++;
    }

    public void dismissKeyguardOnNextActivity() throws RemoteException {
        mDismissKeyguardOnNextActivity = true;
    }
}
