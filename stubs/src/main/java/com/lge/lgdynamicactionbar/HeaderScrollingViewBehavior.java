/*
 * Stand-in for the phone maker's design-library class com.lge.lgdynamicactionbar.
 * HeaderScrollingViewBehavior: lays a scrolling view out below the header it depends on, sized to
 * the space left plus the header's scroll range, and overlapping the header by the overlay top.
 */
package com.lge.lgdynamicactionbar;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import LGandroid.support.v4.math.MathUtils;

/**
 * Sizes a MATCH_PARENT or WRAP_CONTENT child to the parent's height minus the header's measured
 * height plus its scroll range, then places it below the header's bottom, raised by the overlay
 * top; window insets play no part in either step here.
 */
abstract class HeaderScrollingViewBehavior extends ViewOffsetBehavior<View> {
    final Rect mTempRect1 = new Rect();
    final Rect mTempRect2 = new Rect();

    private int mVerticalLayoutGap = 0;
    private int mOverlayTop;

    HeaderScrollingViewBehavior() {
    }

    HeaderScrollingViewBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onMeasureChild(CoordinatorLayout parent, View child, int parentWidthMeasureSpec,
            int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
        int childHeight = child.getLayoutParams().height;
        if (childHeight == ViewGroup.LayoutParams.MATCH_PARENT
                || childHeight == ViewGroup.LayoutParams.WRAP_CONTENT) {
            View header = findFirstDependency(parent.getDependencies(child));
            if (header != null) {
                int available = View.MeasureSpec.getSize(parentHeightMeasureSpec);
                if (available == 0) {
                    available = parent.getHeight();
                }
                int height = available - header.getMeasuredHeight() + getScrollRange(header);
                int heightSpec = View.MeasureSpec.makeMeasureSpec(Math.max(0, height),
                        childHeight == ViewGroup.LayoutParams.MATCH_PARENT
                                ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST);
                parent.onMeasureChild(child, parentWidthMeasureSpec, widthUsed, heightSpec, heightUsed);
                return true;
            }
        }
        return false;
    }

    @Override
    protected void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        View header = findFirstDependency(parent.getDependencies(child));
        if (header == null) {
            super.layoutChild(parent, child, layoutDirection);
            mVerticalLayoutGap = 0;
            return;
        }
        CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) child.getLayoutParams();
        Rect available = mTempRect1;
        available.set(parent.getPaddingLeft() + lp.leftMargin, header.getBottom() + lp.topMargin,
                parent.getWidth() - parent.getPaddingRight() - lp.rightMargin,
                parent.getHeight() + header.getBottom() - parent.getPaddingBottom() - lp.bottomMargin);
        Rect out = mTempRect2;
        int gravity = lp.gravity == Gravity.NO_GRAVITY ? Gravity.TOP | Gravity.START : lp.gravity;
        Gravity.apply(gravity, child.getMeasuredWidth(), child.getMeasuredHeight(), available, out,
                layoutDirection);
        int overlap = getOverlapPixelsForOffset(header);
        child.layout(out.left, out.top - overlap, out.right, out.bottom - overlap);
        mVerticalLayoutGap = out.top - header.getBottom();
    }

    float getOverlapRatioForOffset(View header) {
        return 1f;
    }

    final int getOverlapPixelsForOffset(View header) {
        return mOverlayTop == 0 ? 0
                : MathUtils.clamp((int) (getOverlapRatioForOffset(header) * mOverlayTop), 0, mOverlayTop);
    }

    abstract View findFirstDependency(List<View> views);

    int getScrollRange(View v) {
        return v.getMeasuredHeight();
    }

    final int getVerticalLayoutGap() {
        return mVerticalLayoutGap;
    }

    public final void setOverlayTop(int overlayTop) {
        mOverlayTop = overlayTop;
    }

    public final int getOverlayTop() {
        return mOverlayTop;
    }
}
