/*
 * Builds a coordinator holding an app bar and a nested-scrolling content view, then checks four
 * things: the bar's scroll range, the behavior it receives, how nested scrolls move the bar and
 * its content, and its expanded height under the device theme. Both tests idle the main looper
 * after setContentView, so the pending layout has run before anything is measured.
 */
package com.lge.lgdynamicactionbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppBarLayoutTest {
    @Test
    public void scrollRangeAndOffsetsFollowTheNestedScroll() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // AppBarLayout asks its context for the display (Robolectric's activity context has none)
        Context context = activity.createDisplayContext(activity.getWindowManager().getDefaultDisplay());
        CoordinatorLayout coordinator = new CoordinatorLayout(context);
        AppBarLayout bar = new AppBarLayout(context);

        AppBarLayout.LayoutParams titleLp = new AppBarLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100);
        titleLp.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL);
        bar.addView(new View(activity), titleLp);
        View tabs = new View(activity);
        tabs.setMinimumHeight(20);
        AppBarLayout.LayoutParams tabsLp = new AppBarLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50);
        // The tabs scroll only until their 20 px minimum height is left, which is why they add 50
        // − 20 to the range rather than 50.
        tabsLp.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL
                | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        bar.addView(tabs, tabsLp);
        coordinator.addView(bar, new CoordinatorLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        View content = new View(activity);
        content.setNestedScrollingEnabled(true);
        CoordinatorLayout.LayoutParams contentLp = new CoordinatorLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // ScrollingViewBehavior keeps the content laid out under the bar, which lets the last
        // check compare the content's top with the bar's bottom.
        contentLp.setBehavior(new AppBarLayout.ScrollingViewBehavior());
        coordinator.addView(content, contentLp);
        activity.setContentView(coordinator);
        shadowOf(Looper.getMainLooper()).idle();

        // the title scrolls away fully, the tabs down to their minimum height
        assertEquals(100 + 50 - 20, bar.getTotalScrollRange());
        assertTrue(bar.getLayoutParams() instanceof CoordinatorLayout.LayoutParams);
        // The bar was added without a behavior, so the test expects it to receive
        // AppBarLayout.Behavior as its default.
        assertTrue(((CoordinatorLayout.LayoutParams) bar.getLayoutParams()).getBehavior()
                instanceof AppBarLayout.Behavior);

        // collapsing is driven by the list through scrollUnconsumed, bounded by the range
        assertEquals(130, bar.scrollUnconsumed(coordinator, bar, 200));
        assertEquals(-130, bar.getTop());

        // scrolling the content back down by 30 px brings the bar out by 30 px
        assertTrue(content.startNestedScroll(View.SCROLL_AXIS_VERTICAL));
        // This dispatch reaches the bar only because startNestedScroll above found a parent that
        // accepts vertical scrolls; the −30 is passed as unconsumed dy, which moves the top from
        // −130 to −100.
        content.dispatchNestedScroll(0, 0, 0, -30, null);
        assertEquals(-100, bar.getTop());
        assertEquals(bar.getBottom(), content.getTop());
    }

    @Test
    public void expandedHeightComesFromTheMakersTheme() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Context context = new ContextThemeWrapper(activity.createDisplayContext(
                activity.getWindowManager().getDefaultDisplay()), com.lge.R.style.Theme_LGE_Default);
        CoordinatorLayout coordinator = new CoordinatorLayout(context);
        AppBarLayout bar = new AppBarLayout(context);
        coordinator.addView(bar, new CoordinatorLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        activity.setContentView(coordinator);
        shadowOf(Looper.getMainLooper()).idle();

        // 152 dp is converted with the display density and rounded, e.g. 228 px at density 1.5;
        // the bar starts fully expanded, so its current height equals this value.
        int expanded = Math.round(152 * context.getResources().getDisplayMetrics().density);
        assertEquals(expanded, bar.getExpandActionBarSize());
        assertEquals(expanded, bar.getAppBarCurrentHeight());
    }
}
