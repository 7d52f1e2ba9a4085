/*
 * Stand-in for the phone's modified android.media.JetPlayer, which has setVolume(float, float);
 * Android 15's JetPlayer has no volume control. The maker's method is called when the running
 * framework has it; otherwise the player keeps its own volume.
 */
package android.media;

import java.lang.reflect.Method;

public final class HostJetPlayer {
    private HostJetPlayer() {
    }

    public static void setVolume(JetPlayer player, float left, float right) {
        try {
            Method method = JetPlayer.class.getMethod("setVolume", float.class, float.class);
            method.invoke(player, left, right);
        } catch (ReflectiveOperationException e) {
            // not the maker's framework: nothing to set
        }
    }
}
