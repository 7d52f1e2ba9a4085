/*
 * Stand-in for LGandroid.support.v4.view.ViewCompat of the phone maker's support library: the
 * members AppBarLayout calls, over the framework's View (API 35 has them all). Nested scrolling
 * has one type here, the touch one; a TYPE_NON_TOUCH call is handled like it.
 */
package LGandroid.support.v4.view;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewCompat {
    public static final int TYPE_TOUCH = 0;
    public static final int TYPE_NON_TOUCH = 1;
    public static final int SCROLL_AXIS_VERTICAL = View.SCROLL_AXIS_VERTICAL;

    private ViewCompat() {
    }

    public static void setBackground(View view, Drawable background) {
        view.setBackground(background);
    }

    public static boolean isLaidOut(View view) {
        return view.isLaidOut();
    }

    public static int getMinimumHeight(View view) {
        return view.getMinimumHeight();
    }

    public static boolean getFitsSystemWindows(View view) {
        return view.getFitsSystemWindows();
    }

    public static boolean startNestedScroll(View view, int axes, int type) {
        return view.startNestedScroll(axes);
    }

    public static void stopNestedScroll(View view, int type) {
        view.stopNestedScroll();
    }

    public static void offsetTopAndBottom(View view, int offset) {
        view.offsetTopAndBottom(offset);
    }

    public static void setOnApplyWindowInsetsListener(View view,
            final OnApplyWindowInsetsListener listener) {
        if (listener == null) {
            view.setOnApplyWindowInsetsListener(null);
            return;
        }
        view.setOnApplyWindowInsetsListener((v, insets) ->
                listener.onApplyWindowInsets(v, new WindowInsetsCompat(insets)).unwrap());
    }
}
