/*
 * Stand-in for LGandroid.support.v4.view.OnApplyWindowInsetsListener of the phone maker's support
 * library.
 */
package LGandroid.support.v4.view;

import android.view.View;

public interface OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets);
}
