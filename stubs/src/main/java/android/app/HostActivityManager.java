/*
 * Stand-in for the phone's modified android.app.ActivityManager:
 * - the split-window build still has the StackBoxInfo type (a stack box of the window layout) that
 *   Android 15 no longer has;
 * - it has getPackageMaxAspectRatio(String); Android 15's class does not. The maker's method is called
 *   when the running framework has it; otherwise the package has no per-package setting (6, "unset").
 */
package android.app;

public final class HostActivityManager {
    /** The value the maker's framework gives for a package with no per-package aspect setting. */
    public static final int MAX_ASPECT_RATIO_UNSET = 6;

    private HostActivityManager() {
    }

    public static class StackBoxInfo {
    }

    public static int getPackageMaxAspectRatio(ActivityManager am, String packageName) {
        try {
            return (Integer) ActivityManager.class.getMethod("getPackageMaxAspectRatio", String.class)
                    .invoke(am, packageName);
        } catch (ReflectiveOperationException e) {
            return MAX_ASPECT_RATIO_UNSET;
        }
    }
}
