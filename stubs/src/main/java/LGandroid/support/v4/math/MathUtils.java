/*
 * Stand-in for LGandroid.support.v4.math.MathUtils of the phone maker's support library.
 */
package LGandroid.support.v4.math;

public class MathUtils {
    private MathUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return value < min ? min : (value > max ? max : value);
    }
}
