/*
 * Stand-in for the phone maker's design-library widget com.lge.lgdynamicactionbar.CoordinatorLayout:
 * a frame whose children carry Behaviors. It measures and lays out each child through its
 * Behavior (the views a child depends on first), tells a child when a view it depends on has
 * moved, and hands the nested scrolling of its descendants and child rectangle requests to the
 * Behaviors. Touch dragging and the saving of Behavior states are not part of this stand-in.
 */
package com.lge.lgdynamicactionbar;

import android.content.Context;
import android.graphics.Rect;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

public class CoordinatorLayout extends ViewGroup {
    public CoordinatorLayout(Context context) {
        super(context);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The Behavior a child view class gets when its layout params name none. */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface DefaultBehavior {
        Class<? extends Behavior> value();
    }

    /** Pluggable layout and scroll logic of one child. Every hook does nothing by default. */
    public abstract static class Behavior<V extends View> {
        public Behavior() {
        }

        public Behavior(Context context, AttributeSet attrs) {
        }

        public boolean layoutDependsOn(CoordinatorLayout parent, V child, View dependency) {
            return false;
        }

        public boolean onDependentViewChanged(CoordinatorLayout parent, V child, View dependency) {
            return false;
        }

        public boolean onMeasureChild(CoordinatorLayout parent, V child, int parentWidthMeasureSpec,
                int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
            return false;
        }

        public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
            return false;
        }

        public boolean onStartNestedScroll(CoordinatorLayout parent, V child, View directTargetChild,
                View target, int axes, int type) {
            return false;
        }

        public void onNestedPreScroll(CoordinatorLayout parent, V child, View target, int dx, int dy,
                int[] consumed, int type) {
        }

        public void onNestedScroll(CoordinatorLayout parent, V child, View target, int dxConsumed,
                int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        }

        public void onStopNestedScroll(CoordinatorLayout parent, V child, View target, int type) {
        }

        public boolean onRequestChildRectangleOnScreen(CoordinatorLayout parent, V child,
                Rect rectangle, boolean immediate) {
            return false;
        }

        public Parcelable onSaveInstanceState(CoordinatorLayout parent, V child) {
            return BaseSavedState.EMPTY_STATE;
        }

        public void onRestoreInstanceState(CoordinatorLayout parent, V child, Parcelable state) {
        }
    }

    public static class LayoutParams extends MarginLayoutParams {
        public int gravity = Gravity.NO_GRAVITY;
        Behavior mBehavior;
        boolean mBehaviorResolved;
        /** Whether this child accepted the running nested scroll. */
        boolean mNestedScrollAccepted;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        /**
         * Only the margins are read from XML here. The library's LayoutParams also reads
         * layout_gravity, layout_behavior, the anchor and keylines, so those attributes have no
         * effect with this stub.
         */
        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public Behavior getBehavior() {
            return mBehavior;
        }

        public void setBehavior(Behavior behavior) {
            mBehavior = behavior;
            mBehaviorResolved = true;
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        // Margins of a MarginLayoutParams source are dropped here, since this constructor copies
        // only width and height; the library keeps them.
        return new LayoutParams(p);
    }

    /** The layout params of the child, with its class's DefaultBehavior when none was set. */
    LayoutParams getResolvedLayoutParams(View child) {
        LayoutParams lp = (LayoutParams) child.getLayoutParams();
        if (!lp.mBehaviorResolved) {
            for (Class<?> c = child.getClass(); c != null && lp.mBehavior == null; c = c.getSuperclass()) {
                DefaultBehavior defaultBehavior = c.getAnnotation(DefaultBehavior.class);
                if (defaultBehavior != null) {
                    try {
                        lp.mBehavior = defaultBehavior.value().getDeclaredConstructor().newInstance();
                    } catch (ReflectiveOperationException e) {
                        // Throws here, where the library's CoordinatorLayout logs the failure and
                        // leaves the child without a Behavior.
                        throw new RuntimeException("Default behavior of " + c.getName(), e);
                    }
                }
            }
            lp.mBehaviorResolved = true;
        }
        return lp;
    }

    /** The siblings that the child's Behavior depends on, in child order. */
    public List<View> getDependencies(View child) {
        List<View> dependencies = new ArrayList<>();
        Behavior behavior = getResolvedLayoutParams(child).getBehavior();
        if (behavior != null) {
            for (int i = 0; i < getChildCount(); i++) {
                View other = getChildAt(i);
                if (other != child && behavior.layoutDependsOn(this, child, other)) {
                    dependencies.add(other);
                }
            }
        }
        return dependencies;
    }

    /** Children ordered so that every child comes after the views it depends on. */
    private List<View> getSortedChildren() {
        List<View> sorted = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            addAfterDependencies(getChildAt(i), sorted, new ArrayList<>());
        }
        return sorted;
    }

    private void addAfterDependencies(View child, List<View> sorted, List<View> visiting) {
        // A dependency cycle is cut silently here, because a view already being visited is
        // skipped. The library's dependency graph throws on a cycle.
        if (sorted.contains(child) || visiting.contains(child)) {
            return;
        }
        visiting.add(child);
        for (View dependency : getDependencies(child)) {
            addAfterDependencies(dependency, sorted, visiting);
        }
        sorted.add(child);
    }

    public void onMeasureChild(View child, int parentWidthMeasureSpec, int widthUsed,
            int parentHeightMeasureSpec, int heightUsed) {
        measureChildWithMargins(child, parentWidthMeasureSpec, widthUsed, parentHeightMeasureSpec,
                heightUsed);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        for (View child : getSortedChildren()) {
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = getResolvedLayoutParams(child);
            Behavior behavior = lp.getBehavior();
            if (behavior == null || !behavior.onMeasureChild(this, child, widthMeasureSpec, 0,
                    heightMeasureSpec, 0)) {
                onMeasureChild(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            }
            width = Math.max(width, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
            height = Math.max(height, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
        }
        // The children's measured state bits are not combined in here, unlike the library, which
        // uses resolveSizeAndState.
        setMeasuredDimension(
                resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    /** Lays the child out at the top left inside the padding, after its margins and gravity. */
    public void onLayoutChild(View child, int layoutDirection) {
        LayoutParams lp = (LayoutParams) child.getLayoutParams();
        Rect parent = new Rect(getPaddingLeft() + lp.leftMargin, getPaddingTop() + lp.topMargin,
                getWidth() - getPaddingRight() - lp.rightMargin,
                getHeight() - getPaddingBottom() - lp.bottomMargin);
        Rect out = new Rect();
        int gravity = lp.gravity == Gravity.NO_GRAVITY ? Gravity.TOP | Gravity.START : lp.gravity;
        Gravity.apply(gravity, child.getMeasuredWidth(), child.getMeasuredHeight(), parent, out,
                layoutDirection);
        child.layout(out.left, out.top, out.right, out.bottom);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int layoutDirection = getLayoutDirection();
        for (View child : getSortedChildren()) {
            if (child.getVisibility() == GONE) {
                continue;
            }
            Behavior behavior = getResolvedLayoutParams(child).getBehavior();
            if (behavior == null || !behavior.onLayoutChild(this, child, layoutDirection)) {
                onLayoutChild(child, layoutDirection);
            }
        }
    }

    /** The children whose Behaviors depend on the view. */
    public List<View> getDependents(View view) {
        List<View> dependents = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != view && getDependencies(child).contains(view)) {
                dependents.add(child);
            }
        }
        return dependents;
    }

    /** Tells the children that depend on the view that it has moved. */
    @SuppressWarnings("unchecked")
    public void dispatchDependentViewsChanged(View view) {
        for (View child : getDependents(view)) {
            getResolvedLayoutParams(child).getBehavior().onDependentViewChanged(this, child, view);
        }
    }

    /** After a scroll step: every view that others depend on may have moved. */
    private void onChildViewsChanged() {
        // Each step re-dispatches for every child. The library first compares each child's
        // rectangle with the one it last recorded and skips children that have not moved, and it
        // also runs this pass before each draw.
        for (View child : getSortedChildren()) {
            dispatchDependentViewsChanged(child);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onStartNestedScroll(View child, View target, int axes) {
        boolean handled = false;
        // Gone children are asked too, unlike the library, which skips them; the type 0 passed is
        // the touch type.
        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            LayoutParams lp = getResolvedLayoutParams(view);
            Behavior behavior = lp.getBehavior();
            lp.mNestedScrollAccepted = behavior != null && behavior.onStartNestedScroll(this, view,
                    child, target, axes, 0);
            handled |= lp.mNestedScrollAccepted;
        }
        return handled;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
        int consumedX = 0;
        int consumedY = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            LayoutParams lp = getResolvedLayoutParams(view);
            if (lp.mNestedScrollAccepted) {
                int[] childConsumed = new int[2];
                lp.getBehavior().onNestedPreScroll(this, view, target, dx, dy, childConsumed, 0);
                consumedX = dx > 0 ? Math.max(consumedX, childConsumed[0]) : Math.min(consumedX, childConsumed[0]);
                consumedY = dy > 0 ? Math.max(consumedY, childConsumed[1]) : Math.min(consumedY, childConsumed[1]);
            }
        }
        consumed[0] = consumedX;
        consumed[1] = consumedY;
        // Runs even when no child accepted the scroll; the library runs this pass only when a
        // Behavior did.
        onChildViewsChanged();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed,
            int dyUnconsumed) {
        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            LayoutParams lp = getResolvedLayoutParams(view);
            if (lp.mNestedScrollAccepted) {
                lp.getBehavior().onNestedScroll(this, view, target, dxConsumed, dyConsumed,
                        dxUnconsumed, dyUnconsumed, 0);
            }
        }
        // As in onNestedPreScroll, this runs whether or not any child accepted.
        onChildViewsChanged();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStopNestedScroll(View target) {
        super.onStopNestedScroll(target);
        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            LayoutParams lp = getResolvedLayoutParams(view);
            if (lp.mNestedScrollAccepted) {
                lp.getBehavior().onStopNestedScroll(this, view, target, 0);
                lp.mNestedScrollAccepted = false;
            }
        }
        onChildViewsChanged();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate) {
        Behavior behavior = getResolvedLayoutParams(child).getBehavior();
        if (behavior != null && behavior.onRequestChildRectangleOnScreen(this, child, rectangle,
                immediate)) {
            return true;
        }
        return super.requestChildRectangleOnScreen(child, rectangle, immediate);
    }
}
