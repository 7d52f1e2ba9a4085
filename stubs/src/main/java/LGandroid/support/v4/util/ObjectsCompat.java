/*
 * Stand-in for LGandroid.support.v4.util.ObjectsCompat of the phone maker's support library.
 */
package LGandroid.support.v4.util;

import java.util.Objects;

public class ObjectsCompat {
    private ObjectsCompat() {
    }

    public static boolean equals(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
