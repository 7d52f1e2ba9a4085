/*
 * Stand-in for the phone maker's design-library class com.lge.lgdynamicactionbar.HeaderBehavior:
 * a ViewOffsetBehavior for a header that scrolls within bounds. The drag hooks (canDragView,
 * getMaxDragOffset, getScrollRangeForDragFling, onFlingFinished) are there for subclasses; this
 * stand-in's CoordinatorLayout does no touch dragging.
 */
package com.lge.lgdynamicactionbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import LGandroid.support.v4.math.MathUtils;

abstract class HeaderBehavior<V extends View> extends ViewOffsetBehavior<V> {
    HeaderBehavior() {
    }

    HeaderBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    int setHeaderTopBottomOffset(CoordinatorLayout parent, V header, int newOffset) {
        return setHeaderTopBottomOffset(parent, header, newOffset, Integer.MIN_VALUE,
                Integer.MAX_VALUE);
    }

    /** Moves the header to newOffset clamped to the bounds; returns the distance consumed. */
    int setHeaderTopBottomOffset(CoordinatorLayout parent, V header, int newOffset, int minOffset,
            int maxOffset) {
        int curOffset = getTopAndBottomOffset();
        int consumed = 0;
        if (minOffset != 0 && curOffset >= minOffset && curOffset <= maxOffset) {
            newOffset = MathUtils.clamp(newOffset, minOffset, maxOffset);
            if (curOffset != newOffset) {
                setTopAndBottomOffset(newOffset);
                consumed = curOffset - newOffset;
            }
        }
        return consumed;
    }

    int getTopBottomOffsetForScrollingSibling() {
        return getTopAndBottomOffset();
    }

    /** Scrolls the header by dy within the bounds; returns the distance consumed. */
    final int scroll(CoordinatorLayout parent, V header, int dy, int minOffset, int maxOffset) {
        return setHeaderTopBottomOffset(parent, header,
                getTopBottomOffsetForScrollingSibling() - dy, minOffset, maxOffset);
    }

    boolean canDragView(V view) {
        return false;
    }

    int getMaxDragOffset(V view) {
        return -view.getHeight();
    }

    int getScrollRangeForDragFling(V view) {
        return view.getHeight();
    }

    void onFlingFinished(CoordinatorLayout parent, V layout) {
    }
}
