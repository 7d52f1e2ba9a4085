/*
 * Stand-in for LGandroid.support.v4.view.WindowInsetsCompat of the phone maker's support library:
 * a wrapper of the framework's WindowInsets.
 */
package LGandroid.support.v4.view;

import android.view.WindowInsets;

import java.util.Objects;

public class WindowInsetsCompat {
    private final WindowInsets mInsets;

    WindowInsetsCompat(WindowInsets insets) {
        mInsets = insets;
    }

    WindowInsets unwrap() {
        return mInsets;
    }

    public int getSystemWindowInsetTop() {
        return mInsets.getSystemWindowInsetTop();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WindowInsetsCompat && Objects.equals(mInsets, ((WindowInsetsCompat) o).mInsets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(mInsets);
    }
}
