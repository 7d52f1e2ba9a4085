/*
 * Stand-in for the phone's activity manager calls that Android 15's IActivityManager no longer has
 * (wakingUp, dismissKeyguardOnNextActivity of the old ActivityManagerNative.getDefault()): nothing
 * here reads what they tell, so both are no-ops.
 */
package android.app;

import android.os.RemoteException;

public class HostActivityManagerNative {
    private static final HostActivityManagerNative sDefault = new HostActivityManagerNative();

    public static HostActivityManagerNative getDefault() {
        return sDefault;
    }

    public void wakingUp() throws RemoteException {
    }

    public void dismissKeyguardOnNextActivity() throws RemoteException {
    }
}
