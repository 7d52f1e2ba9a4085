/*
 * Stand-in for the phone maker's design-library class com.lge.lgdynamicactionbar.
 * ViewOffsetBehavior: a Behavior that keeps its child moved vertically by an offset from where
 * the layout put it, across layouts.
 */
package com.lge.lgdynamicactionbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

class ViewOffsetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    private V mView;
    private int mLayoutTop;
    private int mOffsetTop;

    ViewOffsetBehavior() {
    }

    ViewOffsetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        layoutChild(parent, child, layoutDirection);
        mView = child;
        mLayoutTop = child.getTop();
        applyOffset();
        return true;
    }

    protected void layoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        parent.onLayoutChild(child, layoutDirection);
    }

    /** Returns whether the offset changed. */
    public boolean setTopAndBottomOffset(int offset) {
        if (mOffsetTop == offset) {
            return false;
        }
        mOffsetTop = offset;
        applyOffset();
        return true;
    }

    public int getTopAndBottomOffset() {
        return mOffsetTop;
    }

    private void applyOffset() {
        if (mView != null) {
            mView.offsetTopAndBottom(mOffsetTop - (mView.getTop() - mLayoutTop));
        }
    }
}
