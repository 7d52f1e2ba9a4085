// Stand-in for the phone's android.app.ActivityManager of the split-window build, which still
// has the StackBoxInfo type (a stack box of the window layout) that Android 15 no longer has.
package android.app;

public class HostActivityManager {
    public static class StackBoxInfo {
    }
}
