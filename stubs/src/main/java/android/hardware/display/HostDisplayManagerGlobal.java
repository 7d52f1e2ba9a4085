/*
 * Stand-in for the phone's modified android.hardware.display.DisplayManagerGlobal, which has the
 * static isNotchDisplayDevice(); Android 15's class does not. The maker's method is called when
 * the running framework has it; otherwise the display has no notch, as on stock Android.
 */
package android.hardware.display;

public final class HostDisplayManagerGlobal {
    private HostDisplayManagerGlobal() {
    }

    public static boolean isNotchDisplayDevice() {
        try {
            return (Boolean) DisplayManagerGlobal.class.getMethod("isNotchDisplayDevice").invoke(null);
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
