/*
 * A ListView with its own elastic overscroll: when a drag or fling reaches the top or bottom of
 * the content, the whole view is scrolled past its bounds by a damped amount, and a Scroller later
 * animates that offset back to zero. While an offset exists, onScrollChanged translates each
 * visible child by a share of it, so rows spread apart in steps; with group or divider indices
 * set, rows of one group move together as a band. onInterceptTouchEvent starts a gesture,
 * onTouchEvent handles drag and release, overScrollBy turns a fling hitting an edge into motion,
 * and computeScroll steps the animation each frame. Adapters passed in are wrapped in
 * OverScrollAdapter, which reads this view's exclude list.
 */
package com.lge.lgdynamicactionbar.bandingscroll;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.LinearInterpolator;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Scroller;

import java.util.ArrayList;
import java.util.Collections;

public class OverScrollListView extends ListView {
    private static final int DEFAULT_MAX_OVER_SCROLL_DURATION = 200;
    private boolean mCancellingRefreshing;
    private ArrayList<Integer> mDividerGroupIndexInfo;
    private ArrayList<Integer> mDividerViewIndexInfo;
    private ArrayList<Integer> mExcludeColorViewIndexInfo;
    private boolean mHideHeaderViewWithoutAnimation;
    /**
     * Set once a drag has moved further than the touch slop; only after that do moves scroll the
     * view.
     */
    private boolean mIsBeingTouchScrolled;
    private boolean mIsTouching;
    /**
     * Raw screen Y of the last handled touch point; onTouchEvent measures deltas from it.
     */
    private float mLastPosY;
    private int mMaximumVelocity;
    private int mMinimumVelocity;
    /**
     * When false, both edge checks fail whenever children exist, which turns the effect off.
     */
    private boolean mOverScrollEnable = true;
    private float mScreenDensity;
    private Scroller mScroller;
    private int mTouchSlop;
    private VelocityTracker mVelocityTracker;
    /**
     * -1 leaves the color choice to OverScrollAdapter.
     */
    private int mItemColor = -1;
    /**
     * Sorted positions whose rows keep their own background: divider indices plus exclude-color
     * indices. The same list object is given to OverScrollAdapter.
     */
    private ArrayList<Integer> mTotalExcludeInfo;
    /**
     * Sorted positions treated as group ends by onScrollChanged: each group index plus each
     * non-zero divider index minus 1.
     */
    private ArrayList<Integer> mTotalGroupInfo;
    private OverScrollAdapter mOverScrollAdapter;


    public OverScrollListView(Context context) {
        super(context);
        init(context);
    }

    public OverScrollListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public OverScrollListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public OverScrollListView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /**
     * Returns the share of scrollY for step index out of allDrawableNum steps, or 0 when there are
     * no steps; e.g. scrollY -100, index 1 of 4 gives -25. Callers translate a child by scrollY
     * minus this, so step 0 cancels the whole offset and stays put, while the last step moves
     * fully with it.
     */
    private float getAddScroll(float scrollY, float index, float allDrawableNum) {
        return allDrawableNum == 0 ? 0 : ((float) (scrollY / allDrawableNum)) * index;
    }

    /**
     * Applies one drag step at an edge, damped by 0.4 times the share of the height still
     * unstretched: height 1000, scrollY -200 and a 50 px move give 50 × 0.4 × 0.8 = 16 px. When
     * rounding gives 0 the raw delta is used rather than a zero step. At the bottom edge a
     * downward drag only eases a positive offset back toward 0 and never past it.
     */
    private void handleTouchScroll(int deltaY) {
        boolean isTopEdge = reachTopEdge();
        boolean isBottomEdge = reachBottomEdge();
        if (isTopEdge || isBottomEdge) {
            int currentY = getScrollY();
            int slideDistance = Math.round(deltaY * (0.4f * ((((float) getHeight()) - Math.abs(currentY)) / ((float) getHeight()))));
            if (slideDistance == 0) {
                slideDistance = deltaY;
            }
            if (isTopEdge) {
                if (slideDistance > 0) {
                    scrollDown(slideDistance);
                } else {
                    scrollUp(slideDistance);
                }
            } else if (slideDistance > 0) {
                if (currentY > 0) {
                    scrollDown(Math.min(slideDistance, currentY));
                }
            } else {
                scrollUp(slideDistance);
            }
        }
    }

    private void init(Context context) {
        mScreenDensity = context.getResources().getDisplayMetrics().density;

        mScroller = new Scroller(context, new LinearInterpolator());
        // Turns off the platform's own overscroll effect on these versions, so only this view's
        // stretch is shown.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
            setOverScrollMode(View.OVER_SCROLL_NEVER);
        }

        final ViewConfiguration configuration = ViewConfiguration.get(getContext());
        mTouchSlop = configuration.getScaledTouchSlop();
        mMinimumVelocity = configuration.getScaledMinimumFlingVelocity();
        mMaximumVelocity = configuration.getScaledMaximumFlingVelocity();
        // One tracker is obtained here and reused for every gesture; ACTION_DOWN clears it.
        mVelocityTracker = VelocityTracker.obtain();
        mTotalGroupInfo = new ArrayList<>();
        mTotalExcludeInfo = new ArrayList<>();

        TypedArray backGround = context.getTheme().obtainStyledAttributes(new int[]{android.R.attr.colorBackground});
        int backgroundColor = backGround.getColor(0, 0);
        backGround.recycle();
        // Paints the theme's background color behind the rows, or 0 when the theme has none.
        setBackgroundColor(backgroundColor);
    }

    /**
     * An empty list counts as at the edge even with overscroll disabled; otherwise the last item
     * must be visible with its bottom at or above the view's bottom.
     */
    private boolean reachBottomEdge() {
        int childCount = getChildCount();
        if (childCount > 0) {

            if (mOverScrollEnable
                    && getLastVisiblePosition() == getCount() - 1
                    && getChildAt(childCount - 1).getBottom() <= getHeight()) {
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Unlike the bottom check, the first child's top must be exactly 0.
     */
    private boolean reachTopEdge() {
        int childCount = getChildCount();
        if (childCount > 0) {

            if (mOverScrollEnable
                    && getFirstVisiblePosition() == 0
                    && getChildAt(0).getTop() == 0) {
                return true;
            }
            return false;
        }
        return true;
    }

    private void scrollDown(int dy) {
        scrollBy(0, -dy);
    }

    /**
     * Moves content up by -dy; dy is negative from both callers. At the top edge it first uses up
     * a negative offset: scrollY -100 with dy -20 goes to -80, while scrollY -10 with dy -20 stops
     * at 0 and passes the remaining -10 on, which is applied only if the bottom edge is also
     * reached.
     */
    private void scrollUp(int dy) {
        int currentY = getScrollY();
        if (reachTopEdge()) {
            if (currentY < dy) {
                scrollBy(0, -dy);
                return;
            }
            scrollTo(0, 0);
            dy -= currentY;
            if (dy == 0) {
                return;
            }
        }
        if (reachBottomEdge()) {
            scrollBy(0, -dy);
        }
    }

    private void springBack() {
        int currentY = getScrollY();
        // Nothing animates while mCancellingRefreshing is set.
        if (currentY != 0 && !mCancellingRefreshing) {
            springBack(currentY);
        }
    }

    private void springBack(int pastDistance) {
        // Runs from the current offset to 0 over 200 ms; postInvalidate makes computeScroll step
        // it.
        mScroller.startScroll(0, pastDistance, 0, -pastDistance, DEFAULT_MAX_OVER_SCROLL_DURATION);
        postInvalidate();
    }

    /**
     * Moves to the Scroller's position each frame through scrollDown or scrollUp, so a return from
     * a negative offset is clamped at 0 by scrollUp. When no animation runs, the finger is up and
     * an offset remains, as after a fling past an edge, it starts the spring back.
     */
    public void computeScroll() {
        if (mScroller.computeScrollOffset()) {
            int currentY = getScrollY();
            int offsetY = mScroller.getCurrY() - currentY;
            if (offsetY != 0) {
                if (offsetY < 0) {
                    scrollDown(-offsetY);
                } else {
                    scrollUp(-offsetY);
                }
            } else if (mCancellingRefreshing && currentY == 0 && mHideHeaderViewWithoutAnimation) {
                mHideHeaderViewWithoutAnimation = false;
                requestLayout();
            }
            // Keeps frames coming while the Scroller is active.
            postInvalidate();
        } else if (!mIsTouching && getScrollY() != 0) {
            springBack();
        }
        super.computeScroll();
    }

    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Stops any spring back or fling so the new touch takes over the current offset.
                mScroller.forceFinished(true);
                // Recorded here because onTouchEvent does nothing on ACTION_DOWN; later moves are
                // measured from this point.
                mLastPosY = event.getRawY();
                mIsTouching = true;
                mCancellingRefreshing = false;
                mVelocityTracker.clear();
                mVelocityTracker.addMovement(event);
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        // When the first and last items both show fully at offset 0 the list cannot scroll, so the
        // effect is switched off; it stays off until setOverScrollEnable(true), because the edge
        // checks then fail.
        if (t == 0 && reachTopEdge() && reachBottomEdge()) {
            mOverScrollEnable = false;
            return;
        }

        int index = getFirstVisiblePosition();
        int numOfHeader = 0;
        int groupIndexForDrawBandGradation = 0;


        // Holds the last visible position.
        int numOfGroup = getLastVisiblePosition();
        if (mTotalGroupInfo != null && !mTotalGroupInfo.isEmpty()) {
            // When both edges are reached, no row is translated in this branch.
            if (reachTopEdge() && reachBottomEdge()) {

            } else if (reachTopEdge() && t <= 0) {
                // for top position
                for (int i = 0; i < mTotalGroupInfo.size(); i++) {
                    // Counts group ends before the last visible position: with ends [2, 5, 9] and
                    // last visible 7 this gives 2 steps.
                    if (mTotalGroupInfo.get(i) < numOfGroup) {
                        numOfHeader++;
                    } else {
                        break;
                    }
                }

                // Walks children top down, moving to the next group once a row passes the current
                // end, so each group shares one step. In the example rows 0–2 get step 0 and stay
                // put, rows 3–5 move half the offset and rows 6–7 the full offset. Child index
                // equals position here because the first visible position is 0.
                for (int j = 0; j <= numOfGroup - index; j++) {
                    if (((groupIndexForDrawBandGradation >= 0
                            && groupIndexForDrawBandGradation < mTotalGroupInfo.size() - 1)
                            && (j > mTotalGroupInfo.get(groupIndexForDrawBandGradation)))) {
                        groupIndexForDrawBandGradation++;
                    }
                    getChildAt(j).setTranslationY(getScrollY() - (getAddScroll(getScrollY(),
                            groupIndexForDrawBandGradation, numOfHeader)));
                }

            } else if (reachBottomEdge() && t >= 0) {
                // for bottom Position
                for (int i = mTotalGroupInfo.size() - 1; i >= 0; i--) {
                    // Counts group ends after the first visible position, walking backward from
                    // the last one.
                    if (mTotalGroupInfo.get(i) > index) {
                        numOfHeader++;
                    } else {
                        break;
                    }
                }

                int groupCount = mTotalGroupInfo.size() - 1;
                int tempNumOfHeader = numOfHeader;
                // Walks children bottom up, raising the step each time a row's position reaches a
                // group end, so the lowest rows stay put and upper bands follow the offset more.
                // Entry 0 is never consumed. E.g. ends [2, 5, 9], first visible 4: rows after 9
                // get step 0, rows 6–9 step 1, rows 4–5 step 2 of 2.
                for (int j = numOfGroup - index; j >= 0; j--) {
                    if ((!(groupCount <= 0 || groupCount >= mTotalGroupInfo.size()) && (j + index <= mTotalGroupInfo.get(groupCount)))) {
                        tempNumOfHeader--;
                        groupCount--;

                    }
                    getChildAt(j).setTranslationY(getScrollY() - (getAddScroll(getScrollY(),
                            numOfHeader - tempNumOfHeader, numOfHeader)));
                }
            }

        } else {
            if (reachTopEdge()) {
                // Without groups each row is its own step: row j gets step j out of the last
                // visible position, so row 0 stays and the last visible row moves fully.
                for (int j = 0; j <= numOfGroup - index; j++) {
                    getChildAt(j).setTranslationY(getScrollY() - (getAddScroll(getScrollY(), j, numOfGroup)));
                }
            } else if (reachBottomEdge()) {
                // At the bottom the steps run in reverse, so the last visible row stays and the
                // first moves fully.
                for (int j = 0; j <= numOfGroup - index; j++) {
                    getChildAt(j).setTranslationY(getScrollY() - (
                            getAddScroll(getScrollY(), (numOfGroup - index) - j, numOfGroup - index)));
                }
            }
        }

    }


    public boolean onTouchEvent(MotionEvent event) {
        mVelocityTracker.addMovement(event);
        float currentY = event.getRawY();
        int deltaY = (int) (currentY - mLastPosY);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                if (deltaY != 0) {
                    if (mIsBeingTouchScrolled) {
                        if (getChildCount() > 0) {
                            handleTouchScroll(deltaY);
                        }
                        mLastPosY = currentY;
                    } else if (Math.abs(deltaY) > mTouchSlop) {
                        mIsBeingTouchScrolled = true;
                        mLastPosY = currentY;
                    }
                    break;
                }
                // A move with no vertical change is consumed without reaching ListView.
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mIsTouching = false;
                mIsBeingTouchScrolled = false;
                // While an offset remains, the release is consumed here and ListView never sees
                // it.
                if (getScrollY() != 0) {
                    springBack();
                    return true;
                }
                break;
        }

        // While stretched, the selection is pinned to the first or last item, keeping the list at
        // that edge before ListView handles the event.
        int scrollY = getScrollY();
        if (scrollY < 0) {
            setSelection(0);
        } else if (scrollY > 0) {
            setSelection(getCount() - 1);
        }
        try {
            return super.onTouchEvent(event);
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        } catch (IllegalStateException e2) {
            // Rethrown, with the class of the adapter inside a HeaderViewListAdapter added to the
            // message.
            e2.printStackTrace();
            ListAdapter adapter = getAdapter();
            if (adapter instanceof HeaderViewListAdapter) {
                adapter = ((HeaderViewListAdapter) adapter).getWrappedAdapter();
                throw new IllegalStateException(e2.getMessage() + ", adapter=[" + adapter.getClass() + "]", e2);
            }
            throw e2;
        }
        return false;
    }

    protected boolean overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX, int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
        // Never calls super and always returns true, so View's own overscroll offset is not
        // applied. A fling starts only for a non-touch scroll reaching an edge while no animation
        // runs.
        if (!(isTouchEvent || !mScroller.isFinished())) {
            VelocityTracker velocityTracker = mVelocityTracker;
            // Velocity is in pixels per (5 × density) ms, e.g. 15 ms at density 3, capped at the
            // maximum fling velocity; only a result above the minimum starts the fling, whose Y
            // bounds are ± the maximum velocity.
            velocityTracker.computeCurrentVelocity((int) (5.0f * mScreenDensity), (float) mMaximumVelocity);
            int initialVelocity = (int) velocityTracker.getYVelocity(0);
            if (Math.abs(initialVelocity) > mMinimumVelocity) {
                mScroller.fling(0, getScrollY(), 0, -initialVelocity, 0, 0, -mMaximumVelocity, mMaximumVelocity);
                postInvalidate();
            }
        }
        return true;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        // Null is set directly; any other adapter is wrapped with the current exclude list and
        // item color.
        if (adapter == null) {
            super.setAdapter(null);
        } else {
            mOverScrollAdapter = new OverScrollAdapter(getContext(),
                    this, adapter, mTotalExcludeInfo, mItemColor);
            super.setAdapter(mOverScrollAdapter);
        }
    }

    public void setOverScrollBackgroundColor(int color) {
        setBackgroundColor(color);
    }


    /**
     * Rebuilds the group ends from these indices plus each stored non-zero divider index minus 1,
     * then sorts; duplicates are kept and the argument must not be null.
     */
    public void setOverScrollDividerGroupIndexInfo(ArrayList<Integer> groupIndexInfo) {
        this.mDividerGroupIndexInfo = groupIndexInfo;

        if (mTotalGroupInfo != null) {
            mTotalGroupInfo.clear();
        } else {
            mTotalGroupInfo = new ArrayList<>();
        }
        mTotalGroupInfo.addAll(groupIndexInfo);

        if (mDividerViewIndexInfo != null) {
            for (int i = 0; i < mDividerViewIndexInfo.size(); i++) {
                if (mDividerViewIndexInfo.get(i) != 0) {
                    mTotalGroupInfo.add(mDividerViewIndexInfo.get(i) - 1);
                }
            }
        }
        Collections.sort(mTotalGroupInfo);
    }

    public void setOverScrollDividerViewIndexInfo(ArrayList<Integer> dividerViewIndexInfo) {
        this.mDividerViewIndexInfo = dividerViewIndexInfo;

        if (mTotalGroupInfo != null) {
            mTotalGroupInfo.clear();
        } else {
            mTotalGroupInfo = new ArrayList<>();
        }

        for (int j = 0; j < dividerViewIndexInfo.size(); j++) {
            if (dividerViewIndexInfo.get(j) != 0) {
                mTotalGroupInfo.add(dividerViewIndexInfo.get(j) - 1);
            }
        }

        if (mDividerGroupIndexInfo != null) {
            mTotalGroupInfo.addAll(mDividerGroupIndexInfo);
        }

        Collections.sort(mTotalGroupInfo);

        // Divider rows also join the exclude list, with the stored exclude-color indices. The list
        // is cleared and refilled rather than replaced, so the adapter sees the new contents,
        // though rows it already cached keep their old background.
        if (mTotalExcludeInfo != null) {
            mTotalExcludeInfo.clear();
        } else {
            mTotalExcludeInfo = new ArrayList<>();
        }

        mTotalExcludeInfo.addAll(dividerViewIndexInfo);
        if (mExcludeColorViewIndexInfo != null) {
            mTotalExcludeInfo.addAll(mExcludeColorViewIndexInfo);
        }

        Collections.sort(mTotalExcludeInfo);
    }


    public void setOverScrollEnable(boolean overScrollEnable) {
        this.mOverScrollEnable = overScrollEnable;
    }

    public void setOverScrollExcludeColorViewIndexInfo(ArrayList<Integer> excludeColorViewIndexInfo) {
        this.mExcludeColorViewIndexInfo = excludeColorViewIndexInfo;
        // Refills the same list the adapter holds, combining these indices with the stored divider
        // indices.
        if (mTotalExcludeInfo != null) {
            mTotalExcludeInfo.clear();
        } else {
            mTotalExcludeInfo = new ArrayList<>();
        }

        mTotalExcludeInfo.addAll(excludeColorViewIndexInfo);
        if (mDividerViewIndexInfo != null) {
            mTotalExcludeInfo.addAll(mDividerViewIndexInfo);
        }
        Collections.sort(mTotalExcludeInfo);
    }

    public void setOverScrollItemColor(int itemColor) {
        // Kept for adapters set later; the current wrapper also drops its cached backgrounds so
        // rows are rebuilt with the new color.
        this.mItemColor = itemColor;
        if (mOverScrollAdapter != null) {
            mOverScrollAdapter.setOverScrollItemColor(itemColor);
        }
    }

}
