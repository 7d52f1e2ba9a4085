/*
 * Provides a vertical app bar that a CoordinatorLayout moves through the nested Behavior, fading a
 * one-line collapsed title into a larger expanded title (with optional subtitles) as the offset
 * changes. Behavior turns nested scroll, fling and layout callbacks into a top/bottom offset
 * between minus the total scroll range and 0. It then calls dispatchOffsetUpdates, which notifies
 * listeners and redraws the titles. Expand and collapse requests are stored as a pending-action
 * bit mask and applied at the next onLayoutChild, which also chooses the bar height. The last snap
 * direction (1 open, 2 close) lives in Behavior and is saved per orientation.
 */
package com.lge.lgdynamicactionbar;

import LGandroid.support.v4.math.MathUtils;
import LGandroid.support.v4.util.ObjectsCompat;
import LGandroid.support.v4.view.AbsSavedState;
import LGandroid.support.v4.view.ViewCompat;
import LGandroid.support.v4.view.WindowInsetsCompat;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemProperties;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.ActionMenuView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import com.lge.R;
import com.lge.lgdynamicactionbar.extra.TintTypedArray;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * AppBarLayout is a vertical {@link LinearLayout} which implements the app bar with a
 * collapsed (two-line) and an expanded title display.
 */
@CoordinatorLayout.DefaultBehavior(AppBarLayout.Behavior.class)
public class AppBarLayout extends LinearLayout {

    /**
     * Used only in one-line mode, where the expanded title size is mCollapsedTextSize * (0.95 *
     * startAction + 1). With a 20 px collapsed size that gives 20 px when collapsed (startAction
     * 0), 29.5 px halfway and 39 px when fully expanded.
     */
    private static final float FONT_SCALE_FACTOR = 0.95f;
    /**
     * Marker value for the three cached scroll ranges below. A range getter recomputes its value
     * only while its field holds this marker, and invalidateScrollRanges puts the marker back.
     */
    private static final int INVALID_SCROLL_RANGE = -1;

    /**
     * Always returns 0.
     */
    @Deprecated
    public float getTargetElevation() {
        return 0.f;
    }

    @Deprecated
    public void setTargetElevation(float elevation) {
        // The state list animator exists only from Lollipop on, so on older platforms this setter
        // does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ViewUtilsLollipop.setDefaultAppBarLayoutStateListAnimator(this, elevation);
        }
    }

    /**
     * Bit mask used by the pending action. The low two bits choose the direction, 0x4 asks for
     * animation and 0x8 forces the offset over a restored saved offset. For example, an animated,
     * forced expand is 0x1 | 0x4 | 0x8 = 0xD, as built by the private setExpanded.
     */
    static final int PENDING_ACTION_NONE = 0x0;
    static final int PENDING_ACTION_EXPANDED = 0x1;
    static final int PENDING_ACTION_COLLAPSED = 0x2;
    static final int PENDING_ACTION_ANIMATE_ENABLED = 0x4;
    static final int PENDING_ACTION_FORCE = 0x8;

    /**
     * Written by setExpanded and setPendingAction, and read and then cleared by
     * Behavior.onLayoutChild, so a request only takes effect once a layout pass runs.
     */
    private int mPendingAction = PENDING_ACTION_NONE;

    /**
     * Cached results of getTotalScrollRange, getDownNestedPreScrollRange and
     * getDownNestedScrollRange. They are reset on every measure, layout and insets change because
     * they depend on child heights and the top inset.
     */
    private int mTotalScrollRange = INVALID_SCROLL_RANGE;
    private int mDownPreScrollRange = INVALID_SCROLL_RANGE;
    private int mDownScrollRange = INVALID_SCROLL_RANGE;
    /**
     * One-shot duration in ms set by setExpanded(boolean, int). runPendingAction hands it to
     * animateOffsetTo and then puts it back to 0, and 0 makes animateOffsetTo derive the duration
     * from the distance.
     */
    private int mAnimationDuration = 0;

    /**
     * Title and subtitle views are looked up lazily by android ids, or point into the custom view
     * after setAppBarCustomView. The display methods check them for null before touching them.
     */
    private TextView mSummaryText1;
    private TextView mSummaryText2;
    private RelativeLayout mTitle1_Layout;
    private RelativeLayout mTitle2_Layout;
    private TextView mTitleText1;
    private TextView mTitleText2;
    /**
     * Holds -1 until setAppBarSubTitleVisible is called. Only View.GONE hides the subtitles, so -1
     * and VISIBLE both show them.
     */
    private int mSummaryTitleVisible = -1;
    private ColorStateList mCollapsedTextColor;
    private ColorStateList mExpandedTextColor;
    private ColorStateList mSummaryTextColor;
    private CollapsingToolbarLayout mCollapsingtoolbar;
    /**
     * Resource id read from styled attribute 5 (default -1). It is used to find the
     * CollapsingToolbarLayout child that holds the toolbar and receives a custom title view.
     */
    private int mColToolbarLayoutId;
    /**
     * Set by calculateTitlePadding from the last toolbar child that is not an ImageButton,
     * ActionMenuView or TextView. While both stay 0, actionBarTwoLineDisplay treats the title
     * margins as not yet computed and recomputes them on every offset update.
     */
    private int mTitlePaddingLeft = 0;
    private int mTitlePaddingRight = 0;
    /**
     * Snapshot of toolbar child count, menu item count and menu width, taken by
     * calculateTitlePadding. Any difference seen in actionBarTwoLineDisplay triggers a new margin
     * pass.
     */
    private int mToolbarChildCount = 0;
    private int mActionMenuCount = 0;
    private int mActionMenuWidth = 0;
    private Toolbar mToolbar;
    private ActionMenuView mActionMenuView;
    private View mAppBarCustomView = null;
    private boolean mIsCustomView = false;
    /**
     * Last state requested through setExpanded or a child rectangle request. It is not the current
     * offset. getTotalScrollRange uses it together with mUserExpandEnable.
     */
    private boolean mUserExpanded = true;
    /**
     * Starts false when the font-scale animation is supported or the view is on the wing sub
     * display. In that case onLayoutChild uses the plain action bar height instead of the expanded
     * height.
     */
    private boolean mUserExpandEnable = true;
    /**
     * 0 when nothing is pending, otherwise 1 (open) or 2 (close), set when expanding is enabled
     * through the two-argument setAppBarExpandEnable. The next snap records it instead of 1, and
     * onStopNestedScroll and onFlingFinished reset it to 0.
     */
    private int mUserExpandEnableForceState = 0;
    /**
     * Both sizes are read from the theme on first use. A value of 0 counts as not loaded, so a
     * theme that resolves to 0 is queried again on each call.
     */
    private int mActionBarSize = 0;
    private int mExpandActionBarSize = 0;
    /**
     * Pixel sizes after calculateTextSize has capped them. The one-line mode scales
     * mCollapsedTextSize while scrolling.
     */
    private float mCollapsedTextSize = 0;
    private float mExpandedTextSize = 0;
    private float mCollapsedSummaryTextSize = 0;
    private float mExpandedSummaryTextSize = 0;
    private boolean mRequestChildUpdateIgnore = false;      //when set, a child rectangle request does not collapse the app bar
    private boolean mRequestLayoutUpdate = false;        //forces the height update in Behavior#onLayoutChild
    private boolean mAppBarGone = false;                     //when app bar GONE, its height is 0
    /**
     * True cross-fades the collapsed title (text1) with the expanded title (text2). False hides
     * text1 and instead grows text2 from the collapsed size. setTwoLineAnimation changes it, and
     * lookups of text2 use it to pick two lines or one.
     */
    private boolean mIsTwoLineAnimation = true;
    private static final int WING_DISPLAY_ID = 4;
    /**
     * Cap applied by calculateTextSize: font scales above 1.1 are scaled back to 1.1.
     */
    static final float DEFAULT_FONT_MAX_SCALE = 1.1f;

    /**
     * Drive the state_collapsible and state_collapsed drawable states merged in
     * onCreateDrawableState.
     */
    private boolean mCollapsible;
    private boolean mCollapsed;

    /**
     * Null unless the view fits system windows, so getTopInset is 0 in that case.
     */
    private WindowInsetsCompat mLastInsets;

    /**
     * Created on the first addOnOffsetChangedListener call. Both dispatch methods skip it while it
     * is null.
     */
    private List<OnOffsetChangedListener> mListeners;

    /**
     * Behavior taken from the CoordinatorLayout params on first use by the unconsumed-scroll
     * helpers. It stays null, and the helpers do nothing, when the behavior is not this class's
     * Behavior.
     */
    private Behavior mAblBehavior;

    /**
     * Recomputed in onLayout. When true, setHeaderTopBottomOffset maps offsets through
     * interpolateOffset.
     */
    private boolean mHaveChildWithInterpolator;

    public AppBarLayout(Context context) {
        this(context, null);
    }

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        // The overridden setOrientation throws for anything but VERTICAL, so this call only fixes
        // the orientation.
        setOrientation(LinearLayout.VERTICAL);

        ThemeUtils.checkAppCompatTheme(context);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ViewUtilsLollipop.setBoundsViewOutlineProvider(this);
            ViewUtilsLollipop.setStateListAnimatorFromAttrs(this, attrs, 0,
                    R.style.Widget_AppBarLayout);
        }

        // Expanding is disabled up front on these configurations. getAppBarExpandEnable still
        // re-checks the wing display on every call.
        if(AnimationUtils.isSupportFontScaleAnimation() || isWingSubDisplay()){
            mUserExpandEnable = false;
        }

        // Attribute indices are read by position: 0 background, 1 touchscreen blocks focus, 2
        // keyboard navigation cluster, 3 elevation, 4 expanded, 5 collapsing toolbar layout id.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AppBarLayout, 0,
                R.style.Widget_AppBarLayout);
        ViewCompat.setBackground(this, a.getDrawable(0));
        if (a.hasValue(4)) {
            // Uses the private three-argument setExpanded, so only the pending action is set
            // (forced, not animated). mUserExpanded keeps its default of true.
            setExpanded(a.getBoolean(4, false), false, false);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && a.hasValue(3)) {
            ViewUtilsLollipop.setDefaultAppBarLayoutStateListAnimator(this,
                    a.getDimensionPixelSize(3, 0));
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // keyboard navigation cluster and touchscreen focus blocking exist on O+
            if (a.hasValue(2)) {
                setKeyboardNavigationCluster(a.getBoolean(2, false));
            }
            if (a.hasValue(1)) {
                setTouchscreenBlocksFocus(a.getBoolean(1, false));
            }
        }
        // Read before recycle. After recycle the TypedArray must not be used again.
        mColToolbarLayoutId = a.getResourceId(5, -1);

        a.recycle();

        // Insets are only stored, and scroll ranges are invalidated when they change. The insets
        // are returned unconsumed.
        // Qualified: inside a View the simple name is View.OnApplyWindowInsetsListener.
        ViewCompat.setOnApplyWindowInsetsListener(this,
                new LGandroid.support.v4.view.OnApplyWindowInsetsListener() {
                    @Override
                    public WindowInsetsCompat onApplyWindowInsets(View v,
                                                                  WindowInsetsCompat insets) {
                        return onWindowInsetChanged(insets);
                    }
                });
    }

    /**
     * Adds an {@link OnOffsetChangedListener} to this layout.
     *
     * @param listener the listener to add.
     */
    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
        // The list is created even when the listener is null, so later dispatches find an empty
        // list rather than null.
        if (mListeners == null) {
            mListeners = new ArrayList<>();
        }
        // Null and duplicate listeners are ignored. Listeners are called in the order they were
        // added.
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    /**
     * Remove the previously added {@link OnOffsetChangedListener}.
     *
     * @param listener the listener to remove.
     */
    public void removeOnOffsetChangedListener(OnOffsetChangedListener listener) {
        if (mListeners != null && listener != null) {
            mListeners.remove(listener);
        }
    }

    /**
     * Action bar height from android:attr/actionBarSize
     * @return px
     */
    public int getActionBarSize() {
        // The theme's actionBarSize is resolved once and cached. For example, 56dp at density 3 is
        // cached as 168 px.
        if (mActionBarSize == 0) {
            int[] attrs = new int[] { android.R.attr.actionBarSize };
            TypedArray a = getContext().obtainStyledAttributes(attrs);
            mActionBarSize = (int)a.getDimension(0, 0);
            a.recycle();
        }
        return  mActionBarSize;
    }

    /**
     * AppBarLayout Expand Action Bar Height Get
     * @return px
     */
    public int getExpandActionBarSize() {
        if (mExpandActionBarSize == 0) {
            int[] attrs = new int[] { R.attr.expandActionBarSize };
            TypedArray a = getContext().obtainStyledAttributes(attrs);
            mExpandActionBarSize = (int)a.getDimension(0, 0);
            a.recycle();
        }
        return  mExpandActionBarSize;
    }

    /**
     * Current AppBarLayout Action Bar(Expanded) Height Get
     * @return px
     */
    public int getAppBarCurrentHeight() {
        // In landscape this returns the plain action bar height. Otherwise it returns the expanded
        // height plus the offset, which is 0 or negative, so with 420 px expanded and an offset of
        // -150 the result is 270. It returns 0 without a Behavior.
        int currAppbarHeight = 0;
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) getLayoutParams();
        if (params != null) {
            CoordinatorLayout.Behavior behavior = params.getBehavior();
            if (behavior instanceof Behavior) {
                final Behavior behaviors = (Behavior) behavior;
                if (behaviors.mCurOrientationMode == Configuration.ORIENTATION_LANDSCAPE) {
                    currAppbarHeight = getActionBarSize();
                } else {
                    currAppbarHeight = behaviors.getTopAndBottomOffset() + getExpandActionBarSize();
                }
            }
        }
        return currAppbarHeight;
    }

    /**
     * Offset state of the app bar
     * @return 1 when fully expanded, -1 when fully collapsed, 0 otherwise
     */
    public int getAppBarTopAndBottomOffsetStatus() {
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) getLayoutParams();
        if (params != null) {
            CoordinatorLayout.Behavior behavior = params.getBehavior();
            if (behavior instanceof Behavior) {
                final Behavior behaviors = (Behavior) behavior;
                // Offset 0 means fully expanded.
                if (behaviors.getTopAndBottomOffset() == 0) {
                    return 1;
                }
                // Compares the offset with the difference of the two heights rather than with the
                // scroll range. For example, 168 - 420 = -252 reports fully collapsed.
                if (getActionBarSize() - getExpandActionBarSize() == behaviors.getTopAndBottomOffset()) {
                    return -1;
                }
            }
        }
        return 0;
    }

    // limits the text size to the maximum font scale
    private float calculateTextSize(float size) {
        // Only the configured fontScale matters here. For example, a 40 px size at fontScale 1.3
        // becomes 40 / 1.3 * 1.1 ≈ 33.8 px, while at fontScale 1.0 the size is returned unchanged.
        float scaleFactor = getContext().getResources().getConfiguration().fontScale;
        float textSize = size;

        if(scaleFactor > DEFAULT_FONT_MAX_SCALE) {
            textSize = size / scaleFactor * DEFAULT_FONT_MAX_SCALE;
        }
        return textSize;
    }

    /**
     * UserExpandEnable loaded Variable Get
     * @return mUserExpandEnable
     */
    public boolean getAppBarExpandEnable() {
        // The wing sub display check wins over the stored flag, whatever setAppBarExpandEnable
        // stored.
        if (isWingSubDisplay()) {
            return false;
        }

        return mUserExpandEnable;
    }
    /**
     * UserExpandEnable loadable Variable Set
     * @param expandEnable
     */
    public void setAppBarExpandEnable(boolean expandEnable) {
        // On the wing sub display the request is turned into a disable.
        if (isWingSubDisplay()) {
            expandEnable = false;
        }

        //1. Change Expand Enable Check
        if (!expandEnable) {
            // Recording a close (2) in the Behavior makes isAppBarExpanded report false right
            // away, before any layout.
            final CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) getLayoutParams();
            CoordinatorLayout.Behavior behavior = null;
            if(params != null){
                behavior = params.getBehavior();
            }
            if (behavior != null && behavior instanceof Behavior) {
                ((Behavior) behavior).mLatestSnapAction = 2; // close
            }
        }

        //2. save UserExpandEnableState  for snapToChild behavior
        mUserExpandEnable = expandEnable;

        // sync the two-line animation with the expand mode
        if (AnimationUtils.isSupportFontScaleAnimation()) {
            Configuration curConfig =
                    getContext()
                            .getResources().getConfiguration();
            if (curConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                setTwoLineAnimation(true);
            } else {
                setTwoLineAnimation(!mUserExpandEnable);
            }
        }

        // Makes the next Behavior.onLayoutChild re-evaluate the bar height even without an
        // orientation change. No layout is requested here, so the caller or a later layout pass
        // applies it.
        setRequestLayoutUpdate(true);

        Log.i("AppBarLayout", "[c] setAppBarExpandEnable : " + mUserExpandEnable);
    }

    /**
     * UserExpandEnable loadable Variable Set
     * @param expandEnable
     * @param expanded when enabling, true snaps open and false snaps closed
     */
    public void setAppBarExpandEnable(boolean expandEnable, boolean expanded) {
        if (isWingSubDisplay()) {
            expandEnable = false;
        }

        //1. Change Expand Enable Check
        if (!expandEnable) {
            final CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) getLayoutParams();
            CoordinatorLayout.Behavior behavior = null;
            if(params != null){
                behavior = params.getBehavior();
            }
            if (behavior != null && behavior instanceof Behavior) {
                ((Behavior) behavior).mLatestSnapAction = 2; // close
            }
        }else{
            // When enabling, the requested open or closed state is written both as the latest snap
            // action and as a forced state. onLayoutChild replays the first, and the next snap
            // consumes the second.
            final CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) getLayoutParams();
            CoordinatorLayout.Behavior behavior = null;
            if(params != null){
                behavior = params.getBehavior();
            }
            if (behavior != null && behavior instanceof Behavior) {
                // 1: open, 2: close
                ((Behavior) behavior).mLatestSnapAction = expanded ? 1 : 2;

                // Only set when a Behavior is found, so without one the forced state stays as it
                // was.
                mUserExpandEnableForceState = expanded ? 1 : 2;
            }
        }

        //2. save UserExpandEnableState  for snapToChild behavior
        mUserExpandEnable = expandEnable;

        // sync the two-line animation with the expand mode
        if (AnimationUtils.isSupportFontScaleAnimation()) {
            Configuration curConfig =
                    getContext()
                            .getResources().getConfiguration();
            if (curConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                setTwoLineAnimation(true);
            } else {
                setTwoLineAnimation(!mUserExpandEnable);
            }
        }

        setRequestLayoutUpdate(true);

        Log.i("AppBarLayout", "[c] setAppBarExpandEnable : " + expandEnable + ", " + expanded);
    }

    /**
     * Read by snapToChildIfNeeded to override the open snap result.
     */
    public int getUserExpandEnableForceState() {
        return mUserExpandEnableForceState;
    }

    /** mRequestLayoutUpdate
     * @return boolean mRequestLayoutUpdate
     */
    public boolean getRequestLayoutUpdate(){
        // Read by Behavior.onLayoutChild. Behavior.setAppBarLayout clears it once the height
        // already matches.
        return mRequestLayoutUpdate;
    }

    /**
     * mRequestLayoutUpdate set Flag
     * @param update
     */
    public void setRequestLayoutUpdate(boolean update) {
        mRequestLayoutUpdate = update;
    }

    /** mAppBarGone
     * @return boolean mAppBarGone
     */
    public boolean getAppBarGone(){
        return mAppBarGone;
    }

    /**
     * AppbarLayout GONE Flag Set
     * @param gone
     */
    public void setAppBarGone(boolean gone) {
        // onLayoutChild checks this flag before anything else and sets the bar height to 0 while
        // it is true.
        mAppBarGone = gone;
        setRequestLayoutUpdate(true);
    }

    /**
     * mRequestChildUpdateIgnore
     * @return boolean
     */
    private boolean getRequestChildUpdateIgnore(){
        // Consulted by ScrollingViewBehavior.onRequestChildRectangleOnScreen. When true, an
        // off-screen child rectangle does not collapse the bar.
        return mRequestChildUpdateIgnore;
    }

    /**
     * mRequestChildUpdateIgnore Flag Set
     * @param ignore
     */
    public void setRequestChildUpdateIgnore(boolean ignore) {
        mRequestChildUpdateIgnore = ignore;
    }

    /**
     * Appbarlayout expanded or closed by user checked state Get
     * @return boolean exapanded or closed is true:expanded, false:closed
     */
    public boolean getExpanded() {
        // Returns the last requested state, not the live offset. Use isAppBarExpanded for the
        // snap-aware answer.
        return mUserExpanded;
    }

    /**
     * Whether the app bar is currently expanded (always false in landscape)
     */
    public boolean isAppBarExpanded() {
        // Checks run in order: landscape, expand disabled, missing Behavior, a recorded snap (1
        // open, 2 close), and finally the last user request.
        if (getContext().getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_LANDSCAPE) {
            return false;
        }
        if (!getAppBarExpandEnable()) {
            return false;
        }
        final CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) getLayoutParams();
        CoordinatorLayout.Behavior behavior = null;
        if (params != null) {
            behavior = params.getBehavior();
        }
        if (behavior == null) {
            return false;
        }
        Behavior behaviors = null;
        if (behavior instanceof Behavior) {
            behaviors = (Behavior) behavior;
        }
        // A recorded snap takes precedence over mUserExpanded because it reflects where the last
        // scroll settled.
        if (behaviors != null && behaviors.mLatestSnapAction != 0) {
            return behaviors.mLatestSnapAction == 1;
        }
        return getExpanded();
    }

    /**
     * Whether the app bar is expanded, preferring the snap state kept for portrait
     */
    public boolean isAppBarExpandedOnlyPortrait() {
        // Unlike isAppBarExpanded this ignores the current orientation. It prefers the snap action
        // restored while not in portrait, then the live one, then the user request.
        if (!getAppBarExpandEnable()) {
            return false;
        }
        final CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) getLayoutParams();
        CoordinatorLayout.Behavior behavior = null;
        if (params != null) {
            behavior = params.getBehavior();
        }
        if (behavior == null) {
            return false;
        }
        if (!(behavior instanceof Behavior)) {
            // A foreign behavior carries no snap state, so the user request is the only source.
            return getExpanded();
        }
        final Behavior behaviors = (Behavior) behavior;
        if (behaviors.mLandscapeTempLatestSnapAction != 0) {
            return behaviors.mLandscapeTempLatestSnapAction == 1;
        }
        if (behaviors.mLatestSnapAction != 0) {
            return behaviors.mLatestSnapAction == 1;
        }
        return getExpanded();
    }

    /**
     * Appbarlayout expanded or closed by user action
     * @param expanded : AppBarLayout.setExpanded
     */
    public void setExpanded(boolean expanded) {
        // Animates only when the view has already been laid out. Before the first layout the
        // offset is set directly.
        setExpandUserCheck(expanded, ViewCompat.isLaidOut(this), true);
    }

    /**
     * Appbarlayout expanded or closed by user action
     * @param expanded : AppBarLayout.setExpanded
     * @param animate : animate support ture, false = not support
     */
    public void setExpanded(boolean expanded, boolean animate) {
        setExpandUserCheck(expanded, animate, true);
    }

    /**
     * Appbarlayout expanded or closed by user action, animated with the given duration
     * @param expanded : AppBarLayout.setExpanded
     * @param duration : animation duration in ms
     */
    public void setExpanded(boolean expanded, int duration) {
        // The duration is used by the next animated pending action only, after which
        // runPendingAction puts it back to 0.
        mAnimationDuration = duration;
        setExpandUserCheck(expanded, true, true);
    }

    /**
     * Called by Behavior.onLayoutChild after the action has been applied or skipped, so one
     * request is never applied twice.
     */
    void resetPendingAction() {
        mPendingAction = PENDING_ACTION_NONE;
    }

    /**
     * Raw bit mask of the PENDING_ACTION flags. Behavior.setAppBarLayout also uses it to replay
     * its last action.
     */
    public void setPendingAction(int pendingAction) {
        mPendingAction = pendingAction;
    }

    /**
     * Setting UserExpanded State Variable
     * @param expanded : checked expanded state is true:expanded, false:closed
     * @param animate : animate support is true, false : not support
     * @param force : unused, the pending action is always forced
     */
    private void setExpandUserCheck(boolean expanded, boolean animate, boolean force){

        // The request is stored before the pending action so getTotalScrollRange and getExpanded
        // see it at the next layout.
        mUserExpanded = expanded;
        setExpanded(mUserExpanded, animate, true);
    }

    /**
     * Appbarlayout expanded or closed by mUserExpanded state setup
     * @param expanded
     * @param animate
     * @param force
     */
    private void setExpanded(boolean expanded, boolean animate, boolean force) {
        // For example, expanded = false with animation gives 0x2 | 0x4 | 0x8 = 0xE. requestLayout
        // then makes Behavior.onLayoutChild run the action.
        mPendingAction = (expanded ? PENDING_ACTION_EXPANDED : PENDING_ACTION_COLLAPSED)
                | (animate ? PENDING_ACTION_ANIMATE_ENABLED : 0)
                | (force ? PENDING_ACTION_FORCE : 0);
        requestLayout();
    }
    /**
     * Checked ToolPadding value
     */
    private boolean calculateTitlePadding(){
        // Returns true only when the toolbar has a child that is not an ImageButton,
        // ActionMenuView or TextView. The last such child sets the padding: its left edge, and
        // this layout's width minus its right edge. The menu snapshot fields are refreshed as a
        // side effect.
        mCollapsingtoolbar = (CollapsingToolbarLayout) findViewById(mColToolbarLayoutId);
        if(mCollapsingtoolbar != null){
            mToolbar = (Toolbar) findViewById(mCollapsingtoolbar.getToolbarId());
            if(mToolbar != null){
                mToolbarChildCount = mToolbar.getChildCount();
                mActionMenuCount = 0;
                boolean bFindTextView = false;

                for (int i = 0; i < mToolbarChildCount; i++) {
                    View viewTmp = mToolbar.getChildAt(i);
                    if (viewTmp instanceof ImageButton){
                        continue;
                    }else if (viewTmp instanceof ActionMenuView){
                        mActionMenuView = (ActionMenuView) viewTmp;
                        mActionMenuCount = mActionMenuView.getChildCount();
                        mActionMenuWidth = mActionMenuView.getMeasuredWidth();
                    }else if (viewTmp instanceof  TextView){
                        continue;
                    }else{
                        mTitlePaddingLeft = viewTmp.getLeft();
                        mTitlePaddingRight = getWidth() - viewTmp.getRight();
                        bFindTextView = true;
                    }
                }

                if(bFindTextView){
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Sync CollapsedTextAppearance
     */
    private void setCollapsedTextAppearance(int resId) {
        // Only the text color comes from the style (attribute index 3). If the style lacks it, the
        // previously stored color is reused. The size always comes from a fixed dimension capped
        // by calculateTextSize.
        TintTypedArray a =
                TintTypedArray.obtainStyledAttributes(getContext(), resId, R.styleable.CollapsingTextHelper);
        if (a.hasValue(3)) {
            mCollapsedTextColor = a.getColorStateList(3);
        }
        mCollapsedTextSize = calculateTextSize(getContext().getResources().getDimension(R.dimen.type_d01_sp));

        mTitleText1.setTextColor(mCollapsedTextColor);
        mTitleText1.setTextSize(TypedValue.COMPLEX_UNIT_PX, mCollapsedTextSize);
    }

    /**
     * Sync ExpendTextAppearance
     */
    private void setExpandedTextAppearance(int resId) {
        TintTypedArray a =
                TintTypedArray.obtainStyledAttributes(getContext(), resId, R.styleable.CollapsingTextHelper);
        if (a.hasValue(3)) {
            mExpandedTextColor = a.getColorStateList(3);
        }
        mExpandedTextSize = calculateTextSize(getContext().getResources().getDimension(R.dimen.type_ay01_sp));

        mTitleText2.setTextColor(mExpandedTextColor);
        if(AnimationUtils.isSupportFontScaleAnimation()){
            // compensate the min height gap by 1.9 times the collapsed text size
            mTitleText2.setMinimumHeight(Math.round((mCollapsedTextSize * 1.9f) + 10));
        }
        // Sized after the minimum height is set. The expanded size depends on mCollapsedTextSize
        // only through that minimum height.
        mTitleText2.setTextSize(TypedValue.COMPLEX_UNIT_PX, mExpandedTextSize);
    }

    /**
    * Sync SummaryTextAppearance
    */
    private void setSummaryTextAppearance(int resId) {
        TintTypedArray a =
                TintTypedArray.obtainStyledAttributes(getContext(), resId, R.styleable.CollapsingTextHelper);
        if (a.hasValue(3)) {
            mSummaryTextColor = a.getColorStateList(3);
        }

        // The two subtitle views get different sizes from two fixed dimensions, both capped by
        // calculateTextSize. Summary text1 uses the collapsed size and summary text2 the expanded
        // size.
        mCollapsedSummaryTextSize = calculateTextSize(getContext().getResources().getDimension(R.dimen.type_a02_sp));
        mExpandedSummaryTextSize = calculateTextSize(getContext().getResources().getDimension(R.dimen.type_b02_sp));

        if(mSummaryText1 != null && mSummaryText2 != null){
            mSummaryText1.setTextColor(mSummaryTextColor);
            mSummaryText1.setTextSize(TypedValue.COMPLEX_UNIT_PX, mCollapsedSummaryTextSize);
            mSummaryText2.setTextColor(mSummaryTextColor);
            mSummaryText2.setTextSize(TypedValue.COMPLEX_UNIT_PX, mExpandedSummaryTextSize);
        }
    }

    /**
     * SummayText visible set
     * @param visible
     */
    public void setAppBarSubTitleVisible(boolean visible){
        // The stored visibility is also applied later by setAppBarSubTitle and
        // actionBarTwoLineDisplay. Views are looked up only when showing, so hiding before they
        // are found just records the state.
        mSummaryTitleVisible = visible ? View.VISIBLE : View.GONE;
        if(visible){
            if(mSummaryText1 == null){
                mSummaryText1 = (TextView) findViewById(android.R.id.summary);
            }
            if(mSummaryText2 == null){
                mSummaryText2 = (TextView) findViewById(android.R.id.shareText);
            }

        }

        if(mSummaryText1 != null && mSummaryText2 != null){
            if(visible){
                mSummaryText1.setVisibility(View.VISIBLE);
                mSummaryText2.setVisibility(View.VISIBLE);
            }else{
                mSummaryText1.setVisibility(View.GONE);
                mSummaryText2.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Title view initailizing(after load view)
     */
    public void setAppBarTitle(String title){

        // Lookups happen only while a reference is null, so the styling below runs once per view
        // unless a custom view is added or removed.
        if(mTitle1_Layout == null){
            mTitle1_Layout = (RelativeLayout) findViewById(android.R.id.textAssist);
        }
        if(mTitle2_Layout == null){
            mTitle2_Layout = (RelativeLayout) findViewById(android.R.id.replaceText);
        }

        if(mTitleText1 == null){
            mTitleText1 = (TextView) findViewById(android.R.id.text1);
            if(mTitleText1 != null) {
                mTitleText1.setEllipsize(TextUtils.TruncateAt.END);
                mTitleText1.setSingleLine();
                mTitleText1.setTypeface(mTitleText1.getTypeface(), Typeface.BOLD);
                // The appearance is applied after the bold typeface because it sets color and
                // pixel size, which the typeface call leaves alone.
                setCollapsedTextAppearance(R.style.TextAppearance_CollapsingToolbar_Collapsed);
            }
        }

        if(mTitleText2 == null){
            mTitleText2 = (TextView) findViewById(android.R.id.text2);
            if(mTitleText2 != null) {
                mTitleText2.setEllipsize(TextUtils.TruncateAt.END);
                // The line limit follows the animation mode current at lookup time.
                // setTwoLineAnimation adjusts it later.
                if (mIsTwoLineAnimation) {
                    mTitleText2.setMaxLines(2);
                }else {
                    mTitleText2.setSingleLine();
                }
                mTitleText2.setTypeface(mTitleText2.getTypeface(), Typeface.BOLD);
                setExpandedTextAppearance(R.style.TextAppearance_CollapsingToolbar_Expanded);
                if(AnimationUtils.isSupportFontScaleAnimation()){
                    mTitleText2.setGravity(Gravity.CENTER_VERTICAL);
                }
            }
        }

        // Both titles get the same text. One is shown collapsed and the other expanded, and the
        // display methods fade or resize between them.
        if(mTitleText1 != null && mTitleText2 != null) {
            mTitleText1.setText(title);
            mTitleText2.setText(title);
        }else{
            Log.e("", "[c] ERROR: setAppBarTitle: android.R.id.text1 or android.R.id.text2 null!");
        }
    }


    /**
     * set subtitle
     */
    public void setAppBarSubTitle(String title){

        if(mSummaryText1 == null){
            mSummaryText1 = (TextView) findViewById(android.R.id.summary);
        }
        if(mSummaryText2 == null){
            mSummaryText2 = (TextView) findViewById(android.R.id.shareText);
        }
        if(mSummaryText1 != null && mSummaryText2 != null) {
            // Shown unless setAppBarSubTitleVisible(false) stored GONE, including when visibility
            // was never set.
            mSummaryText1.setVisibility(mSummaryTitleVisible == View.GONE ? View.GONE : View.VISIBLE);
            mSummaryText1.setSingleLine();
            mSummaryText1.setEllipsize(TextUtils.TruncateAt.END);
            mSummaryText2.setVisibility(mSummaryTitleVisible == View.GONE ? View.GONE : View.VISIBLE);
            mSummaryText2.setMaxLines(2);
            mSummaryText2.setEllipsize(TextUtils.TruncateAt.END);
            // Reapplied on every call, which resets subtitle color and sizes to the style's
            // values.
            setSummaryTextAppearance(R.style.TextAppearance_CollapsingToolbar_SubTitle_Collapsed);

            mSummaryText1.setText(title);
            mSummaryText2.setText(title);
        }else{
            Log.e("", "[c] ERROR: setAppBarSubTitle: android.R.id.summary && android.R.id.shareText null!");
        }
    }

    /**
     * use custom title layout
     */
    public void setAppBarCustomView(View mainView) {
        // The custom view is added to the collapsing toolbar first. All title and subtitle
        // references then point into it. IllegalArgumentException is thrown when the collapsing
        // toolbar or any of the four required ids is missing.
        if(mCollapsingtoolbar == null){
            mCollapsingtoolbar = (CollapsingToolbarLayout) findViewById(mColToolbarLayoutId);
        }
        if(mCollapsingtoolbar != null){
            mCollapsingtoolbar.addView(mainView);

            mTitle1_Layout = (RelativeLayout) mainView.findViewById(android.R.id.textAssist);
            mTitle2_Layout = (RelativeLayout) mainView.findViewById(android.R.id.replaceText);
            mTitleText1 = (TextView) mainView.findViewById(android.R.id.text1);
            mTitleText2 = (TextView) mainView.findViewById(android.R.id.text2);
            mSummaryText1 = (TextView) mainView.findViewById(android.R.id.summary);
            mSummaryText2 = (TextView) mainView.findViewById(android.R.id.shareText);

            // Subtitles are optional in a custom view. Only the two title layouts and two title
            // texts are required.
            if(mTitle1_Layout == null ||
               mTitle2_Layout == null ||
               mTitleText1 == null ||
               mTitleText2 == null){
                throw new IllegalArgumentException(
                        "[ERROR] android.R.id.textAssist, android.R.id.replaceText, android.R.id.text1, android.R.id.text2 must be exited!");
            }

            mTitleText1.setEllipsize(TextUtils.TruncateAt.END);
            mTitleText2.setEllipsize(TextUtils.TruncateAt.END);

            mTitleText1.setSingleLine();
            if(mIsTwoLineAnimation){
                mTitleText2.setMaxLines(2);
            }else{
                mTitleText2.setSingleLine();
            }

            mTitleText1.setTypeface(mTitleText1.getTypeface(), Typeface.BOLD);
            mTitleText2.setTypeface(mTitleText2.getTypeface(), Typeface.BOLD);
            setCollapsedTextAppearance(R.style.TextAppearance_CollapsingToolbar_Collapsed);
            setExpandedTextAppearance(R.style.TextAppearance_CollapsingToolbar_Expanded);

            if(mSummaryText1 != null && mSummaryText2 != null){
                mSummaryText1.setSingleLine();
                mSummaryText1.setEllipsize(TextUtils.TruncateAt.END);
                mSummaryText2.setMaxLines(2);
                mSummaryText2.setEllipsize(TextUtils.TruncateAt.END);
                setSummaryTextAppearance(R.style.TextAppearance_CollapsingToolbar_SubTitle_Collapsed);
            }

            // mIsCustomView routes dispatchOffsetUpdates to actionBarCustomDisplay instead of
            // actionBarTwoLineDisplay.
            mAppBarCustomView = mainView;
            mIsCustomView = true;
        }else{
            throw new IllegalArgumentException(
                    "[ERROR] android.R.id.toolbar_layout must be exited!");
        }
    }

    /**
     * use custom title layout remove
     */
    public void removeAppBarCustomView(){
        // Does nothing unless a custom view was set. After removal, the references are looked up
        // again in this layout's own hierarchy and restyled as on first lookup.
        if(mIsCustomView){
            if(mCollapsingtoolbar == null){
                mCollapsingtoolbar = (CollapsingToolbarLayout) findViewById(mColToolbarLayoutId);
            }
            if(mCollapsingtoolbar != null){
                mCollapsingtoolbar.removeView(mAppBarCustomView);
            }

            mTitle1_Layout = (RelativeLayout) findViewById(android.R.id.textAssist);
            mTitle2_Layout = (RelativeLayout) findViewById(android.R.id.replaceText);
            mTitleText1 = (TextView) findViewById(android.R.id.text1);
            mTitleText2 = (TextView) findViewById(android.R.id.text2);
            mSummaryText1 = (TextView) findViewById(android.R.id.summary);
            mSummaryText2 = (TextView) findViewById(android.R.id.shareText);

            if(mTitleText1 != null) {
                mTitleText1.setEllipsize(TextUtils.TruncateAt.END);
                mTitleText1.setSingleLine();
                mTitleText1.setTypeface(mTitleText1.getTypeface(), Typeface.BOLD);
                setCollapsedTextAppearance(R.style.TextAppearance_CollapsingToolbar_Collapsed);
            }

            if(mTitleText2 != null) {
                mTitleText2.setEllipsize(TextUtils.TruncateAt.END);
                if (mIsTwoLineAnimation) {
                    mTitleText2.setMaxLines(2);
                }else {
                    mTitleText2.setSingleLine();
                }
                mTitleText2.setTypeface(mTitleText2.getTypeface(), Typeface.BOLD);
                setExpandedTextAppearance(R.style.TextAppearance_CollapsingToolbar_Expanded);
            }

            // From here on, dispatchOffsetUpdates draws through actionBarTwoLineDisplay again.
            mIsCustomView = false;
        }
    }

    /**
     * return custom view visible flag
     * @return mIsCustomView
     */
    public boolean isAppBarCustomView(){
        return mIsCustomView;
    }

    /**
     * Return Exit Left Padding
     * @return mTitlePaddingLeft
     */
    public int getTitlePaddingLeft(){
        return mTitlePaddingLeft;
    }

    /**
     * Return Exit Right Padding
     * @return mTitlePaddingRight
     */
    public int getTitlePaddingRight(){
        return mTitlePaddingRight;
    }

    /**
     * Set Two-Line TitleText Animation(As Conditions change, Synchronization)
     */
    private void setTwoLineAnimation(boolean anim){
        // The flag is stored even when the views are not found yet. Later lookups read it to
        // choose between two lines and one line for text2.
        mIsTwoLineAnimation = anim;
        if(mTitleText1 != null && mTitleText2 != null && mTitle2_Layout != null){

            // title align : max 2line/1line
            int summaryVisible = View.GONE;
            int summaryMarginBottom = getResources().getDimensionPixelSize(R.dimen.expand_action_bar_main_title_padding_bottom);
            if(anim){
                mTitleText1.setVisibility(View.VISIBLE);
                mTitleText2.setMaxLines(2);
                // The collapsed subtitle is shown only when it has text, and still respects a
                // stored GONE.
                if(mSummaryText1 != null && mSummaryText1.length() > 0){
                    summaryVisible = mSummaryTitleVisible == View.GONE ? View.GONE : View.VISIBLE;
                    mSummaryText1.setVisibility(summaryVisible);
                }

                if(!mIsCustomView){
                    mTitle2_Layout.setPadding(0, 0, 0, summaryMarginBottom);
                }
            }else {
                // In one-line mode the collapsed title and collapsed subtitle are hidden, and
                // text2 alone carries the title.
                mTitleText1.setVisibility(View.GONE);
                mTitleText2.setSingleLine();
                if(mSummaryText1 != null){
                    mSummaryText1.setVisibility(View.GONE);
                }
                if(!mIsCustomView){
                    mTitle2_Layout.setPadding(0, 0, 0, summaryMarginBottom);
                }
            }
        }
    }

    /**
     * ActionBar TwoLine Display(AppBarLayout)
     * @param offset
     */
    void actionBarTwoLineDisplay(int offset){

        // Views are looked up lazily as in setAppBarTitle, so offset updates can arrive before any
        // title is set.
        if(mTitle1_Layout == null){
            mTitle1_Layout = (RelativeLayout) findViewById(android.R.id.textAssist);
        }
        if(mTitle2_Layout == null){
            mTitle2_Layout = (RelativeLayout) findViewById(android.R.id.replaceText);
        }
        if(mTitleText1 == null){
            mTitleText1 = (TextView) findViewById(android.R.id.text1);
            if(mTitleText1 != null) {
                mTitleText1.setEllipsize(TextUtils.TruncateAt.END);
                mTitleText1.setSingleLine();
                mTitleText1.setTypeface(mTitleText1.getTypeface(), Typeface.BOLD);
                setCollapsedTextAppearance(R.style.TextAppearance_CollapsingToolbar_Collapsed);
            }
        }

        if(mTitleText2 == null){
            mTitleText2 = (TextView) findViewById(android.R.id.text2);
            if(mTitleText2 != null) {
                mTitleText2.setEllipsize(TextUtils.TruncateAt.END);
                if (mIsTwoLineAnimation) {
                    mTitleText2.setMaxLines(2);
                }else {
                    mTitleText2.setSingleLine();
                }
                mTitleText2.setTypeface(mTitleText2.getTypeface(), Typeface.BOLD);
                setExpandedTextAppearance(R.style.TextAppearance_CollapsingToolbar_Expanded);
            }
        }

        if(mTitle1_Layout != null && mTitle2_Layout != null && mTitleText1 != null && mTitleText2 != null) {
            // The margin pass runs when the padding is unknown (both 0), the toolbar child count
            // changed, the menu item count changed, or the menu width changed. Otherwise only the
            // fade step below runs.
            if((mTitlePaddingLeft == 0 && mTitlePaddingRight == 0) ||
                    (mToolbar != null && mToolbar.getChildCount() != mToolbarChildCount) ||
                    (mActionMenuView != null && mActionMenuView.getChildCount() != mActionMenuCount) ||
                    (mActionMenuView != null && mActionMenuView.getMeasuredWidth() != mActionMenuWidth) ){

                //1.1 Title Layout Actionbar size reset
                int nActionBarSize = getActionBarSize();
                // The collapsed title row is held at the action bar height so text1 lines up with
                // the toolbar.
                RelativeLayout.LayoutParams paramsA = (RelativeLayout.LayoutParams) mTitle1_Layout.getLayoutParams();
                if(paramsA != null && paramsA.height != nActionBarSize){
                    paramsA.height = nActionBarSize;
                    mTitle1_Layout.setLayoutParams(paramsA);
                }

                // title align : max 2line/1line
                int summaryMarginBottom = getResources().getDimensionPixelSize(R.dimen.expand_action_bar_main_title_padding_bottom);
                if(mIsTwoLineAnimation){
                    mTitle2_Layout.setPadding(0, 0, 0, summaryMarginBottom);
                }else {
                    mTitle2_Layout.setPadding(0, 0, 0, summaryMarginBottom);
                }

                //1.2 Summary Text visible state, when init can be modify
                if(mSummaryText1 != null && mSummaryText2 != null){
                    // Reapplies the stored subtitle visibility, which may have been set before the
                    // views existed.
                    mSummaryText1.setVisibility(mSummaryTitleVisible == View.GONE ? View.GONE : View.VISIBLE);
                    mSummaryText2.setVisibility(mSummaryTitleVisible == View.GONE ? View.GONE : View.VISIBLE);
                }

                //1.3 Test ToolPadding Left/Right value
                if(calculateTitlePadding()){
                    RelativeLayout.LayoutParams paramsB1 = (RelativeLayout.LayoutParams) mTitleText1.getLayoutParams();
                    if(paramsB1 != null){
                        paramsB1.setMargins(mTitlePaddingLeft, 0, mTitlePaddingRight, 0);
                        mTitleText1.setLayoutParams(paramsB1);
                    }

                    final Configuration conf = getContext().getResources().getConfiguration();
                    if(mSummaryText1 != null && mSummaryText2 != null){
                        if(conf.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL){
                            // In RTL the end side is on the left, so the left margin is the larger
                            // of the padding and the end inset. For example, with a 48 px padding
                            // and a 72 px inset it is 72 px.
                            int minTextSize = Math.max(mTitlePaddingLeft, getResources().getDimensionPixelSize(R.dimen.expand_action_bar_content_inset_end));
                            RelativeLayout.LayoutParams paramsB2 = (RelativeLayout.LayoutParams) mTitleText2.getLayoutParams();
                            if(paramsB2 != null){
                                paramsB2.setMargins(minTextSize, 0, mTitlePaddingRight, 0);
                                mTitleText2.setLayoutParams(paramsB2);
                            }
                        }else{
                            // In LTR the end side is on the right. The right margin is
                            // max(padding, end inset), and the left margin keeps the toolbar
                            // padding.
                            int minTextSize = Math.max(mTitlePaddingRight, getResources().getDimensionPixelSize(R.dimen.expand_action_bar_content_inset_end));
                            RelativeLayout.LayoutParams paramsB2 = (RelativeLayout.LayoutParams) mTitleText2.getLayoutParams();
                            if(paramsB2 != null){
                                paramsB2.setMargins(mTitlePaddingLeft, 0, minTextSize, 0);
                                mTitleText2.setLayoutParams(paramsB2);
                            }
                        }

                        RelativeLayout.LayoutParams paramsC1 = (RelativeLayout.LayoutParams) mSummaryText1.getLayoutParams();
                        if(paramsC1 != null){
                            paramsC1.setMargins(mTitlePaddingLeft, 0, mTitlePaddingRight, 0);
                            mSummaryText1.setLayoutParams(paramsC1);
                        }

                        int marginTopSummary = getResources().getDimensionPixelSize(R.dimen.expand_action_bar_sub_title_padding_top);
                        int marginBottomSummary = getResources().getDimensionPixelSize(R.dimen.expand_action_bar_sub_title_padding_bottom);
                        RelativeLayout.LayoutParams paramsC2 = (RelativeLayout.LayoutParams) mSummaryText2.getLayoutParams();

                        if(paramsC2 != null){
                            // The expanded subtitle also gets fixed top and bottom spacing from
                            // resources. The collapsed subtitle only gets side margins.
                            paramsC2.setMargins(mTitlePaddingLeft, marginTopSummary, mTitlePaddingRight, marginBottomSummary);
                            mSummaryText2.setLayoutParams(paramsC2);
                        }
                    }else{

                        if(conf.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL){
                            int minTextSize = Math.max(mTitlePaddingLeft, getResources().getDimensionPixelSize(R.dimen.expand_action_bar_content_inset_end));
                            RelativeLayout.LayoutParams paramsB2 = (RelativeLayout.LayoutParams) mTitleText2.getLayoutParams();
                            if(paramsB2 != null){
                                paramsB2.setMargins(minTextSize, 0, mTitlePaddingRight, 0);
                                mTitleText2.setLayoutParams(paramsB2);
                            }
                        }else{
                            int minTextSize = Math.max(mTitlePaddingRight, getResources().getDimensionPixelSize(R.dimen.expand_action_bar_content_inset_end));
                            RelativeLayout.LayoutParams paramsB2 = (RelativeLayout.LayoutParams) mTitleText2.getLayoutParams();
                            if(paramsB2 != null){
                                paramsB2.setMargins(mTitlePaddingLeft, 0, minTextSize, 0);
                                mTitleText2.setLayoutParams(paramsB2);
                            }
                        }
                    }

                    // Listeners hear about new paddings only after the margins above have been
                    // applied.
                    dispatchPaddingUpdates(mTitlePaddingLeft, mTitlePaddingRight);
                }
            }

            // 2. Onset Animation
            float startAction = offset / (float) getTotalScrollRange() + 1f;
            if(mIsTwoLineAnimation){
                if(AnimationUtils.isSupportFontScaleAnimation()){
                    mTitleText1.setVisibility(View.VISIBLE);
                }

                // With nothing to scroll, the bar shows only the collapsed title and subtitle.
                if(getTotalScrollRange() <= 0){
                    mTitleText1.setAlpha(1.f);
                    mTitleText2.setAlpha(0f);

                    if(mSummaryText1 != null && mSummaryText2 != null && !TextUtils.isEmpty(mSummaryText1.getText())) {
                        mSummaryText1.setVisibility(View.VISIBLE);
                        mSummaryText1.setAlpha(1.f);
                        mSummaryText2.setAlpha(0f);
                    }
                }else{
                    // text1 fades out over the first 0.5 of startAction, while text2 fades in from
                    // 0.4. At 0.2: text1 alpha 0.6 and text2 0. At 0.45: text1 alpha 0.1 and text2
                    // 0.1. At 0.6 and above, text1 is fully transparent.
                    float topAlpha = startAction < 0.6f ? startAction * 2f : 1f;
                    float bottomAlpha = startAction < 0.4f ? 0f : (startAction - 0.4f) * 2f;


                    mTitleText1.setAlpha(1f - topAlpha);
                    mTitleText2.setAlpha(bottomAlpha);

                    // Subtitles follow the same two alphas, but only when the collapsed subtitle
                    // has text.
                    if(mSummaryText1 != null && mSummaryText2 != null && !TextUtils.isEmpty(mSummaryText1.getText())) {
                        mSummaryText1.setVisibility(View.VISIBLE);
                        mSummaryText1.setAlpha(1f - topAlpha);
                        mSummaryText2.setAlpha(bottomAlpha);
                    }
                }
            }else {
                if(AnimationUtils.isSupportFontScaleAnimation()){
                    mTitleText1.setVisibility(View.GONE);
                }

                if(getTotalScrollRange() <= 0){
                    mTitleText2.setAlpha(1.f);
                    // With no scroll range, text2 is drawn at the collapsed size and centered,
                    // standing in for the hidden text1.
                    mTitleText2.setTextSize(TypedValue.COMPLEX_UNIT_PX, mCollapsedTextSize);
                    mTitleText2.setGravity(Gravity.CENTER_VERTICAL);

                    if(mSummaryText1 != null && mSummaryText2 != null) {
                        mSummaryText1.setVisibility(View.GONE);
                        mSummaryText2.setAlpha(1.f);
                    }
                }else{
                    mTitleText2.setAlpha(1.f);

                    // BOTTOM gravity is used only at full expansion (startAction 1). Any partial
                    // collapse centers the text vertically.
                    if (startAction >= 1f) {
                        mTitleText2.setGravity(Gravity.BOTTOM);
                    } else {
                        mTitleText2.setGravity(Gravity.CENTER_VERTICAL);
                    }
                    // Same formula as for FONT_SCALE_FACTOR. For example, a 20 px collapsed size
                    // at startAction 0.5 gives 20 * (0.475 + 1) = 29.5 px.
                    mTitleText2.setTextSize(TypedValue.COMPLEX_UNIT_PX, (mCollapsedTextSize * ((FONT_SCALE_FACTOR * startAction) + 1f)));

                    if(mSummaryText1 != null && mSummaryText2 != null) {
                        mSummaryText1.setVisibility(View.GONE);
                        mSummaryText2.setAlpha(1.f);
                    }
                }
            }
        }else{
            Log.e("", "[c] ERROR: actionBarTwoLineDisplay: android.R.id.text1 or android.R.id.text2 null!");
        }
    }

    /**
     * ActionBar CustomView Display(AppBarLayout)
     * @param offset
     */
    void actionBarCustomDisplay(int offset){

        // Custom-view counterpart of actionBarTwoLineDisplay without the margin pass. Only custom
        // mode reaches here, and setAppBarCustomView ensures mTitle2_Layout is non-null.
        if(!mIsCustomView){
            return;
        }

        //1. Title Layout Actionbar size reset
        if(AnimationUtils.isSupportFontScaleAnimation()){
            // The expanded title row is resized to the action bar height and bottom-aligned only
            // when its height differs, and only when the font-scale animation is supported.
            int nActionBarSize = getActionBarSize();
            RelativeLayout.LayoutParams paramsA = (RelativeLayout.LayoutParams) mTitle2_Layout.getLayoutParams();
            if(paramsA != null && paramsA.height != nActionBarSize){
                paramsA.height = nActionBarSize;
                mTitle2_Layout.setLayoutParams(paramsA);
                mTitle2_Layout.setGravity(Gravity.BOTTOM);
            }
        }

        if(mTitleText1 != null && mTitleText2 != null){

            // 2. Onset Animation
            float startAction = offset / (float) getTotalScrollRange() + 1f;

            if(mIsTwoLineAnimation){
                if(AnimationUtils.isSupportFontScaleAnimation()){
                    mTitleText1.setVisibility(View.VISIBLE);
                }

                if(getTotalScrollRange() <= 0){
                    mTitleText1.setAlpha(1.f);
                    mTitleText2.setAlpha(0f);

                    if(mSummaryText1 != null && mSummaryText2 != null && !TextUtils.isEmpty(mSummaryText1.getText())){
                        mSummaryText1.setVisibility(View.VISIBLE);
                        mSummaryText1.setAlpha(1.f);
                        mSummaryText2.setAlpha(0f);
                    }
                }else{
                    // Same fade curves as the default layout: text1 is gone by 0.5 and text2
                    // starts at 0.4.
                    float topAlpha = startAction < 0.6f ? startAction * 2f : 1f;
                    float bottomAlpha = startAction < 0.4f ? 0f : (startAction - 0.4f) * 2f;

                    mTitleText1.setAlpha(1f - topAlpha);
                    mTitleText2.setAlpha(bottomAlpha);

                    if(mSummaryText1 != null && mSummaryText2 != null && !TextUtils.isEmpty(mSummaryText1.getText())){
                        mSummaryText1.setVisibility(View.VISIBLE);
                        mSummaryText1.setAlpha(1f - topAlpha);
                        mSummaryText2.setAlpha(bottomAlpha);
                    }
                }
            }else {
                if(AnimationUtils.isSupportFontScaleAnimation()){
                    mTitleText1.setVisibility(View.GONE);
                }

                if(getTotalScrollRange() <= 0){
                    mTitleText2.setAlpha(1.f);
                    mTitleText2.setTextSize(TypedValue.COMPLEX_UNIT_PX, mCollapsedTextSize);
                    mTitleText2.setGravity(Gravity.CENTER_VERTICAL);

                    // Unlike the default layout, custom mode also hides the expanded subtitle in
                    // one-line mode.
                    if(mSummaryText1 != null && mSummaryText2 != null){
                        mSummaryText1.setVisibility(View.GONE);
                        mSummaryText2.setVisibility(View.GONE);
                        mSummaryText2.setAlpha(1.f);
                    }
                }else{
                    mTitleText2.setAlpha(1.f);

                    if (startAction >= 1f) {
                        mTitleText2.setGravity(Gravity.BOTTOM);
                    } else {
                        mTitleText2.setGravity(Gravity.CENTER_VERTICAL);
                    }
                    mTitleText2.setTextSize(TypedValue.COMPLEX_UNIT_PX, (mCollapsedTextSize * ((FONT_SCALE_FACTOR * startAction) + 1f)));

                    if(mSummaryText1 != null && mSummaryText2 != null){
                        mSummaryText1.setVisibility(View.GONE);
                        mSummaryText2.setVisibility(View.GONE);
                        mSummaryText2.setAlpha(1.f);
                    }
                }
            }
        }else{
            Log.e("", "[c] ERROR: actionBarTwoLineDisplay: android.R.id.text1 or android.R.id.text2 null!");
        }
    }


    /**
     * Dispatch AppBarLayout TitlePadding Left/Right Notify
     * @param left right
     */
    void dispatchPaddingUpdates(int left, int right){
        // Called from actionBarTwoLineDisplay after new title margins are applied. Null entries
        // are skipped.
        final List<OnOffsetChangedListener> listeners = mListeners;
        if (listeners != null) {
            for (int i = 0, z = listeners.size(); i < z; i++) {
                final OnOffsetChangedListener listener = listeners.get(i);
                if (listener != null) {
                    listener.onTitlePaddingChanged(this, left, right);
                }
            }
        }
    }

    /**
     * Dispatch AppBarLayout Offset Notify
     * @param offset : value state of AppBarOffset
     */
    void dispatchOffsetUpdates(int offset) {

        // Listeners are notified before the titles are redrawn. The title step runs even when no
        // listener was ever added.
        final List<OnOffsetChangedListener> listeners = mListeners;
        if (listeners != null) {
            for (int i = 0, z = listeners.size(); i < z; i++) {
                final OnOffsetChangedListener listener = listeners.get(i);
                if (listener != null) {
                    listener.onOffsetChanged(this, offset);
                }
            }
        }

        if(mIsCustomView){
            actionBarCustomDisplay(offset);
        }else{
            actionBarTwoLineDisplay(offset);
        }
    }

    /**
     * Whether this view is shown on the wing sub display
     */
    private boolean isWingSubDisplay() {
        // Compares the display id with WING_DISPLAY_ID. When the context has no display, the view
        // is treated as not being on it.
        Display currentDisplay = getContext().getDisplay();
        if (currentDisplay != null) {
            return currentDisplay.getDisplayId() == WING_DISPLAY_ID;
        }
        Log.d("AppBarLayout", "currentDisplay is null");
        return false;
    }

    /**
     * Caches the Behavior on first use and forwards a downward scroll bounded by the down nested
     * scroll range. Returns 0 when no Behavior is attached.
     */
    public int scrollUnconsumed(CoordinatorLayout coordinatorLayout, AppBarLayout child, int dyUnconsumed) {
        if (mAblBehavior == null) {
            final CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) getLayoutParams();
            if (params != null) {
                final CoordinatorLayout.Behavior behavior = params.getBehavior();
                if (behavior instanceof Behavior) {
                    mAblBehavior = (Behavior) behavior;
                }
            }
        }
        if (mAblBehavior != null) {
            return mAblBehavior.scrollUnconsumed(coordinatorLayout, child, dyUnconsumed);
        }
        return 0;
    }

    /**
     * Passing true makes the Behavior ignore nested pre-scroll and scroll events until it is
     * called again with false.
     */
    public void startUnconsumed(boolean flag) {
        if (mAblBehavior == null) {
            final CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) getLayoutParams();
            if (params != null) {
                final CoordinatorLayout.Behavior behavior = params.getBehavior();
                if (behavior instanceof Behavior) {
                    mAblBehavior = (Behavior) behavior;
                }
            }
        }
        if (mAblBehavior != null) {
            mAblBehavior.startUnconsumed(flag);
        }
    }

    /**
     * Forwards to Behavior.stopUnconsumed, which snaps the bar as at the end of a touch scroll.
     */
    public void stopUnconsumed(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target) {
        if (mAblBehavior == null) {
            final CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) getLayoutParams();
            if (params != null) {
                final CoordinatorLayout.Behavior behavior = params.getBehavior();
                if (behavior instanceof Behavior) {
                    mAblBehavior = (Behavior) behavior;
                }
            }
        }
        if (mAblBehavior != null) {
            mAblBehavior.stopUnconsumed(coordinatorLayout, child, target);
        }
    }

    /**
     * Prefers this view's minimum height, then the last child's, each doubled plus the top inset.
     * For example, a 56 px min height with a 24 px inset gives 136 px. Otherwise one third of the
     * current height is used.
     */
    final int getMinimumHeightForVisibleOverlappingContent() {
        final int topInset = getTopInset();
        final int minHeight = ViewCompat.getMinimumHeight(this);
        if (minHeight != 0) {
            // If this layout has a min-height, use it (doubled due to the top inset)
            return (minHeight * 2) + topInset;
        }

        // Otherwise, we'll use twice the min-height of our last child
        final int childCount = getChildCount();
        final int lastChildMinHeight =
                childCount >= 1 ? ViewCompat.getMinimumHeight(getChildAt(childCount - 1)) : 0;
        if (lastChildMinHeight != 0) {
            return (lastChildMinHeight * 2) + topInset;
        }

        // If we reach here then we don't have a min height explicitly set. Instead we'll take a
        // guess at 1/3 of our height being visible
        return getHeight() / 3;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Child heights may have changed during measuring, so cached ranges are dropped and
        // recomputed on next use.
        invalidateScrollRanges();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        invalidateScrollRanges();

        // Any single child with a scroll interpolator is enough to switch offsets to interpolated
        // mapping.
        mHaveChildWithInterpolator = false;
        for (int i = 0, z = getChildCount(); i < z; i++) {
            final LayoutParams childLp = (LayoutParams) getChildAt(i).getLayoutParams();
            Interpolator interpolator = null;
            if (childLp != null) {
                interpolator = childLp.getScrollInterpolator();
            }

            if (interpolator != null) {
                mHaveChildWithInterpolator = true;
                break;
            }
        }

        // Recomputed after each layout so the collapsible drawable state follows the current
        // children's flags.
        updateCollapsible();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    private void updateCollapsible() {
        boolean haveCollapsibleChild = false;
        // One child with SCROLL plus either collapsible flag makes the whole bar collapsible.
        for (int i = 0, z = getChildCount(); i < z; i++) {
            final LayoutParams lp = (LayoutParams) getChildAt(i).getLayoutParams();
            if (lp != null && lp.isCollapsible()) {
                haveCollapsibleChild = true;
                break;
            }
        }
        // Refreshes the drawable state only when the value actually changes.
        setCollapsibleState(haveCollapsibleChild);
    }

    private void invalidateScrollRanges() {
        // Invalidate the scroll ranges
        mTotalScrollRange = INVALID_SCROLL_RANGE;
        mDownPreScrollRange = INVALID_SCROLL_RANGE;
        mDownScrollRange = INVALID_SCROLL_RANGE;
    }

    boolean hasScrollableChildren() {
        // Used by onStartNestedScroll in portrait, so a bar with no scroll range ignores nested
        // scrolls there.
        return getTotalScrollRange() != 0;
    }

    /**
     * Return the scroll range of all of the {@link LayoutParams#SCROLL_FLAG_SCROLL} views
     * which can be consumed by link Behavior#onNestedPreScroll.
     */
    int getUpNestedPreScrollRange() {
        // The upward pre-scroll range is the total range, so scrolling content up collapses the
        // bar fully before the content moves.
        return getTotalScrollRange();
    }

    /**
     * Return the scroll range of all of the {@link LayoutParams#SCROLL_FLAG_SCROLL} views
     * which can be consumed by just link Behavior#onNestedScroll
     */
    int getDownNestedPreScrollRange() {
        // Walks the children bottom-up, adding only quick-return (SCROLL | ENTER_ALWAYS) children.
        // It stops at the first other child once some range was collected. The result is cached
        // until the next invalidation.
        if (mDownPreScrollRange != INVALID_SCROLL_RANGE) {
            // If we already have a valid value, return it
            return mDownPreScrollRange;
        }

        int range = 0;

        for (int i = getChildCount() - 1; i >= 0; i--) {
            final View child = getChildAt(i);
            final LayoutParams lp = (LayoutParams) child.getLayoutParams();
            final int childHeight = child.getMeasuredHeight();
            if (lp == null) {
                continue;
            }
            final int flags = lp.mScrollFlags;

            if ((flags & LayoutParams.FLAG_QUICK_RETURN) ==
                    LayoutParams.FLAG_QUICK_RETURN) {
                // First take the margin into account
                range += lp.topMargin + lp.bottomMargin;

                // ENTER_ALWAYS_COLLAPSED re-enters only to the minimum height.
                // EXIT_UNTIL_COLLAPSED re-enters everything above the minimum height.
                if ((flags & LayoutParams.SCROLL_FLAG_ENTER_ALWAYS_COLLAPSED) != 0) {
                    // If we have a minHeight set, use that instead of the height + margins
                    range += ViewCompat.getMinimumHeight(child);
                } else if ((flags & LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED) != 0) {
                    // If we have the EXIT_UNTIL_COLLAPSED flag, we subtract any minHeight from the
                    // childHeight and add it to our scroll range (for any bottom system inset)
                    range += childHeight - ViewCompat.getMinimumHeight(child);
                } else {
                    // A plain quick-return child re-enters its full height minus the top inset, on
                    // top of the margins already added.
                    range += childHeight - getTopInset();
                }
            } else if (range > 0) {
                // If we've hit an non-quick return scrollable view, and we've already hit a
                // quick return view, return now
                break;
            }
        }

        // Bound the result to zero
        return mDownPreScrollRange = Math.max(0, range);
    }

    /**
     * Return the downward scroll range of all of the
     * {@link LayoutParams#SCROLL_FLAG_SCROLL} views.
     */
    int getDownNestedScrollRange() {
        // Walks the children top-down, summing each SCROLL child's height plus margins, and stops
        // at the first non-scrolling child. An EXIT_UNTIL_COLLAPSED child subtracts its min height
        // and the top inset and ends the walk. For example, 420 px with a 168 px min height and a
        // 24 px inset gives 228.
        if (mDownScrollRange != INVALID_SCROLL_RANGE) {
            // If we already have a valid value, return it
            return mDownScrollRange;
        }

        int range = 0;
        for (int i = 0, z = getChildCount(); i < z; i++) {
            final View child = getChildAt(i);
            final LayoutParams lp = (LayoutParams) child.getLayoutParams();
            if (lp == null) {
                continue;
            }
            int childHeight = child.getMeasuredHeight();
            childHeight += lp.topMargin + lp.bottomMargin;

            final int flags = lp.mScrollFlags;

            if ((flags & LayoutParams.SCROLL_FLAG_SCROLL) != 0) {
                range += childHeight;

                if ((flags & LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED) != 0) {
                    // Take the min height and any top insets into account
                    range -= ViewCompat.getMinimumHeight(child) + getTopInset();
                    break; // We're done here
                }
            } else {
                // As soon as a view doesn't have the scroll flag, we end the range calculation.
                // This is because views below can not scroll under a fixed view.
                break;
            }
        }

        // Clamped to 0 so a large min height or inset cannot produce a negative range.
        return mDownScrollRange = Math.max(0, range);
    }

    /**
     * Returns the scroll range of all children.
     *
     * @return the total scroll range in pixels
     */
    public final int getTotalScrollRange() {
        // Cached until invalidateScrollRanges. Behavior and ScrollingViewBehavior both call this
        // at every offset change.
        if (mTotalScrollRange != INVALID_SCROLL_RANGE) {
            return mTotalScrollRange;
        }

        // With expand disabled and not expanded by the user, there is nothing to scroll
        if (!mUserExpandEnable && !mUserExpanded) {
            // With expanding disabled and the bar not requested open, nothing scrolls. This 0
            // stays cached until the next measure, layout or insets change.
            mTotalScrollRange = 0;
            return mTotalScrollRange;
        }

        int range = 0;
        // Sums the heights plus margins of scrollable children from the top. For example, one 420
        // px child marked EXIT_UNTIL_COLLAPSED with a 168 px min height gives 252 before the
        // inset.
        for (int i = 0, z = getChildCount(); i < z; i++) {
            final View child = getChildAt(i);
            final LayoutParams lp = (LayoutParams) child.getLayoutParams();
            final int childHeight = child.getMeasuredHeight();
            if (lp == null) {
                continue;
            }
            final int flags = lp.mScrollFlags;

            if ((flags & LayoutParams.SCROLL_FLAG_SCROLL) != 0) {
                // We're set to scroll so add this child's height plus margin to the range
                range += childHeight + lp.topMargin + lp.bottomMargin;

                if ((flags & LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED) != 0) {
                    // For a collapsing scroll, we to take the collapsed height into account.
                    // We also break straight away since later views can scroll beneath
                    // us
                    range -= ViewCompat.getMinimumHeight(child);
                    break;
                }
            } else {
                // As soon as a view doesn't have the scroll flag, we end the range calculation.
                // This is because views below can not scroll under a fixed view.
                break;
            }
        }

        // The top inset is subtracted once after the loop, and the result is clamped to 0.
        mTotalScrollRange = Math.max(0, range - getTopInset());
        return mTotalScrollRange;
    }

    /**
     * Whether any child has a scroll interpolator set.
     */
    boolean hasChildWithInterpolator() {
        return mHaveChildWithInterpolator;
    }

    int getPendingAction() {
        return mPendingAction;
    }

    final int getTopInset() {
        // Inset top comes only from insets stored by onWindowInsetChanged, which stores them only
        // while fitting system windows.
        return mLastInsets != null ? mLastInsets.getSystemWindowInsetTop() : 0;
    }

    /**
     * Returns true only on a change. In that case refreshDrawableState rebuilds the states through
     * onCreateDrawableState.
     */
    private boolean setCollapsibleState(boolean collapsible) {
        if (mCollapsible != collapsible) {
            mCollapsible = collapsible;
            refreshDrawableState();
            return true;
        }
        return false;
    }

    /**
     * Called by updateAppBarLayoutDrawableState. Its return value decides whether drawables may
     * jump to the new state.
     */
    boolean setCollapsedState(boolean collapsed) {
        if (mCollapsed != collapsed) {
            mCollapsed = collapsed;
            refreshDrawableState();
            return true;
        }
        return false;
    }

    @Override
    public void setOrientation(int orientation) {
        // Throws IllegalArgumentException for horizontal orientation.
        if (orientation != VERTICAL) {
            throw new IllegalArgumentException("AppBarLayout is always vertical and does"
                    + " not support horizontal orientation");
        }
        super.setOrientation(orientation);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Inflated children get AppBarLayout.LayoutParams, so the scroll flags and interpolator
        // attributes are read.
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        // Children added without params fill the width, wrap their height and keep the default
        // SCROLL flag.
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        // LinearLayout params keep weight and gravity through the copying constructor on KitKat
        // and later. Other margin params keep only their margins.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && p instanceof LinearLayout.LayoutParams) {
            return new LayoutParams((LinearLayout.LayoutParams) p);
        } else if (p instanceof MarginLayoutParams) {
            return new LayoutParams((MarginLayoutParams) p);
        } else {
            return new LayoutParams(p);
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        // Rejects foreign params so the casts to LayoutParams elsewhere hold for added children.
        return p instanceof LayoutParams;
    }

    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        // The two-slot array is reused across calls. A negated attribute id marks that state as
        // absent.
        if (mTmpStatesArray == null) {
            mTmpStatesArray = new int[2];
        }
        final int[] extraStates = mTmpStatesArray;
        final int[] states = super.onCreateDrawableState(extraSpace + extraStates.length);
        extraStates[0] = mCollapsible ? R.attr.state_collapsible : -R.attr.state_collapsible;
        // Collapsed is reported only while the bar is collapsible, whatever mCollapsed holds.
        extraStates[1] = mCollapsible && mCollapsed
                ? R.attr.state_collapsed : -R.attr.state_collapsed;
        return mergeDrawableStates(states, extraStates);
    }
    private int[] mTmpStatesArray;

    /* package */ WindowInsetsCompat onWindowInsetChanged(final WindowInsetsCompat insets) {
        // Insets are kept only while fitting system windows. Otherwise null is compared, so losing
        // that setting also counts as a change.
        WindowInsetsCompat newInsets = null;

        if (ViewCompat.getFitsSystemWindows(this)) {
            // If we're set to fit system windows, keep the insets
            newInsets = insets;
        }
        if (!ObjectsCompat.equals(mLastInsets, newInsets)) {
            mLastInsets = newInsets;
            // A new top inset changes every range, so the caches are dropped.
            invalidateScrollRanges();
        }
        // Returns the insets unchanged, so children still receive them.
        return insets;
    }

    /**
     * Behavior designed for use with {@link AppBarLayout} instances. It moves the
     * {@link AppBarLayout} along with nested scrolling and snaps it open or closed once
     * scrolling has ended.
     */
    public static class Behavior extends HeaderBehavior<AppBarLayout> {
        /**
         * Marks that no saved child offset is waiting to be restored at the next layout.
         */
        private static final int INVALID_POSITION = -1;
        /**
         * Upper bound for explicit durations passed to animateOffsetWithDuration.
         */
        private static final int MAX_OFFSET_ANIMATION_DURATION = 10000; // ms

        /**
         * Callback to allow control over any {@link AppBarLayout} dragging.
         */
        public static abstract class DragCallback {
            /**
             * Allows control over whether the given {@link AppBarLayout} can be dragged or not.
             *
             * <p>Dragging is defined as a direct touch on the AppBarLayout with movement. This
             * call does not affect any nested scrolling.</p>
             *
             * @param appBarLayout the AppBarLayout which is about to be dragged.
             * @return true if we allow the drag, false to prevent it.
             */
            public abstract boolean canDrag(AppBarLayout appBarLayout);
        }

        /**
         * Filled by onRestoreInstanceState and consumed by the next onLayoutChild.
         * mOffsetToChildIndexOnLayout is then reset to INVALID_POSITION.
         */
        private int mOffsetToChildIndexOnLayout = INVALID_POSITION;
        private boolean mOffsetToChildIndexOnLayoutIsMinHeight;
        private float mOffsetToChildIndexOnLayoutPerc;

        private int mCurOrientationMode = Configuration.ORIENTATION_UNDEFINED;  //orientation handled by the last onLayoutChild
        private int mCurPendingAction = PENDING_ACTION_NONE;                    //last non-empty pending action
        private int mLatestSnapAction = 0;                                      //last snap: 0 none, 1 open, 2 close
        private int mLandscapeTempLatestSnapAction = 0;                         //snap action restored outside portrait
        /**
         * Orientation read at the last onRestoreInstanceState, or 0 (ORIENTATION_UNDEFINED) before
         * any restore. onSaveInstanceState prefers it over mCurOrientationMode to pick which snap
         * field to save.
         */
        private int mRestoreInstanceStateRotation = 0;                          //restore Snapaction rotation check

        /**
         * Set by stopNestedScrollIfNeeded when a scroll hits an end of the range. Each one is set
         * true together with the other set false.
         */
        private boolean mStopNestedScrolledExpanded = false;
        private boolean mStopNestedScrolledCollapsed = false;
        /**
         * Target of the last stopped nested scroll, used by canDragView and
         * startNestedScrollIfNeeded. Cleared when a new nested scroll starts.
         */
        private WeakReference<View> mLastNestedScrollingChildRef;
        /**
         * Created on the first animation and reused, so starting a new animation cancels the
         * running one.
         */
        private ValueAnimator mOffsetAnimator;
        /**
         * Difference between the requested offset and the interpolated one actually applied.
         * getTopBottomOffsetForScrollingSibling adds it so siblings follow the requested offset.
         */
        private int mOffsetDelta;
        private DragCallback mOnDragCallback;
        /**
         * Parent remembered from onStartNestedScroll. The unconsumed-scroll helpers fall back to
         * it when called with null.
         */
        private CoordinatorLayout mCoordinatorLayout;

        /**
         * Whether nested scrolling was last stopped with the app bar fully collapsed.
         */
        public boolean isStopNestedScrolledCollapsed() {
            return mStopNestedScrolledCollapsed;
        }

        /**
         * Whether nested scrolling was last stopped with the app bar fully expanded.
         */
        public boolean isStopNestedScrolledExpanded() {
            return mStopNestedScrolledExpanded;
        }

        /**
         * The drag offset is limited by the downward nested scroll range.
         */
        @Override
        int getMaxDragOffset(AppBarLayout appBarLayout) {
            // Negative because offsets run from 0 (expanded) down to minus the range.
            return -appBarLayout.getDownNestedScrollRange();
        }

        @Override
        int setHeaderTopBottomOffset(CoordinatorLayout parent, AppBarLayout header,
                                     int newOffset, int minOffset, int maxOffset) {
            // Acts only when a range exists (minOffset != 0) and the current offset is inside
            // [minOffset, maxOffset]. Otherwise it consumes nothing and clears mOffsetDelta.
            final int curOffset = getTopBottomOffsetForScrollingSibling();
            int consumed = 0;

            if (minOffset != 0 && curOffset >= minOffset && curOffset <= maxOffset) {
                // If we have some scrolling range, and we're currently in that range, let's proceed.
                // Clamp the newOffset within the given min and max offsets
                newOffset = MathUtils.clamp(newOffset, minOffset, maxOffset);

                if (curOffset != newOffset) {
                    final int interpolatedOffset = header.hasChildWithInterpolator()
                            ? interpolateOffset(header, newOffset)
                            : newOffset;

                    final boolean offsetChanged = setTopAndBottomOffset(interpolatedOffset);

                    // Update how much dy we have consumed
                    consumed = curOffset - newOffset;
                    // Update the stored sibling offset
                    mOffsetDelta = newOffset - interpolatedOffset;

                    // Without an offset change CoordinatorLayout does not notify dependents
                    // itself, so it is done here.
                    if (!offsetChanged && header.hasChildWithInterpolator()) {
                        // If the offset hasn't changed and we're using an interpolated scrolling
                        // then we need to keep any dependent views updated. CoL will do this for
                        // us when we move, but we need to do it manually when we don't (as an
                        // interpolated scroll may finish early).
                        parent.dispatchDependentViewsChanged(header);
                    }

                    // Dispatch the updates to any listeners
                    header.dispatchOffsetUpdates(getTopAndBottomOffset());

                    // Update the collapsed drawable state for the new offset
                    updateAppBarLayoutDrawableState(parent, header, newOffset,
                            newOffset < curOffset ? -1 : 1, false);
                }
            } else {
                // Reset the offset delta
                mOffsetDelta = 0;
            }

            return consumed;
        }

        private static boolean checkFlag(final int flags, final int check) {
            return (flags & check) == check;
        }

        private void snapToChildIfNeeded(final CoordinatorLayout coordinatorLayout,
                                         final AppBarLayout abl) {
            // Finds the child under the current offset. For FLAG_SNAP children it animates to
            // whichever edge is nearer and records the direction. For example, a 420 px child with
            // a 168 px min height has edges 0 and -252 with a midpoint of -126, so -100 opens and
            // -200 closes.
            final int offset = getTopBottomOffsetForScrollingSibling();
            //1. offset child search(offset child check)
            final int offsetChildIndex = getChildIndexOnOffset(abl, offset);

            //2. Checked snap layoutparms and checked snapMargins
            if (offsetChildIndex >= 0) {
                final View offsetChild = abl.getChildAt(offsetChildIndex);
                final LayoutParams lp = (LayoutParams) offsetChild.getLayoutParams();
                if(lp != null){
                    final int flags = lp.getScrollFlags();

                    if ((flags & LayoutParams.FLAG_SNAP) == LayoutParams.FLAG_SNAP) {
                        // We're set the snap, so animate the offset to the nearest edge
                        int snapTop = -offsetChild.getTop();
                        int snapBottom = -offsetChild.getBottom();
                        // Only the last child's bottom edge accounts for the system bar inset.
                        if (offsetChildIndex == abl.getChildCount() - 1) {
                            // If this is our currently set bottom child,
                            // we should factor in the system bar inset
                            snapBottom += abl.getTopInset();
                        }

                        if (checkFlag(flags, LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED)) {
                            // If the view is set only exit until it is collapsed, we'll abide by
                            // that
                            snapBottom += ViewCompat.getMinimumHeight(offsetChild);
                        } else if (checkFlag(flags, LayoutParams.FLAG_QUICK_RETURN
                                | LayoutParams.SCROLL_FLAG_ENTER_ALWAYS_COLLAPSED)) {
                            // If it's set to always enter collapsed, it actually has two states.
                            // We select the state and then snap within the state
                            final int seam = snapBottom + ViewCompat.getMinimumHeight(offsetChild);
                            if (offset < seam) {
                                snapTop = seam;
                            } else {
                                snapBottom = seam;
                            }
                        }

                        if (checkFlag(flags, LayoutParams.SCROLL_FLAG_SNAP_MARGINS)) {
                            // Snap to the margins instead of the view edges
                            snapTop += lp.topMargin;
                            snapBottom -= lp.bottomMargin;
                        }
                        //3. now(offset) state is expand?

                        // below the middle snaps closed, otherwise open
                        final int newOffset = offset < (snapBottom + snapTop) / 2
                                ? snapBottom
                                : snapTop;

                        // the snap state is only recorded outside landscape
                        if(offset < (snapBottom + snapTop) / 2){
                            //Middle close
                            if (mCurOrientationMode != Configuration.ORIENTATION_LANDSCAPE) {
                                mLatestSnapAction = 2;
                            }
                        }else {
                                //Middle open
                                if (mCurOrientationMode != Configuration.ORIENTATION_LANDSCAPE) {
                                    //UserExpandEnable check && Forced condition state state
                                    if(abl.getUserExpandEnableForceState() != 0){
                                        mLatestSnapAction = abl.getUserExpandEnableForceState();
                                    }else {
                                        mLatestSnapAction = 1;
                                    }
                                }
                        }

                        Log.d("AppBarLayout", "[c] snapToChildIfNeeded charming - " + mCurOrientationMode + ", " + mLatestSnapAction);

                        // Clamped to the valid range and passed duration 0, so animateOffsetTo
                        // derives the duration from the distance.
                        animateOffsetTo(coordinatorLayout, abl,
                                MathUtils.clamp(newOffset, -abl.getTotalScrollRange(), 0), 0);
                    }
                }else{
                    Log.e("AppBarLayout", "offsetChild.getLayoutParams is null");
                }
            }
        }

        /**
         * Checked Scroll and AppBarLayout state(present expanded or closed)
         */
        private void stopNestedScrollIfNeeded(final int dy, final AppBarLayout abl,
                                              final View target) {
            // Holds the current offset: 0 is fully expanded and minus the range fully collapsed.
            final int topInset = getTopAndBottomOffset();

            // Stops the touch nested scroll when pulling down at full expansion or pushing up at
            // full collapse, and records which end was reached.
            if ((dy < 0 && topInset == 0) || (dy > 0 && topInset == -abl.getTotalScrollRange())) {
                ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_TOUCH);

                if (topInset == 0) {
                    mStopNestedScrolledCollapsed = false;
                    mStopNestedScrolledExpanded = true;
                } else {
                    mStopNestedScrolledExpanded = false;
                    mStopNestedScrolledCollapsed = true;
                }
            }
        }

        private void animateOffsetTo(final CoordinatorLayout coordinatorLayout,
                                     final AppBarLayout child, final int offset,
                                     int duration) {
            // Without an explicit duration, it grows with distance relative to the bar height. For
            // example, 252 px on a 420 px bar gives (0.6 + 1) * 150 = 240 ms, and any distance
            // stays at or above 150 ms.
            final int distance = Math.abs(getTopBottomOffsetForScrollingSibling() - offset);
            int finalDuration;
            if (duration > 0) {
                finalDuration = duration;
            } else {
                final float distanceRatio = (float) distance / child.getHeight();
                finalDuration = (int) ((distanceRatio + 1) * 150);
            }

            animateOffsetWithDuration(coordinatorLayout, child, offset, finalDuration);
        }

        private void animateOffsetWithDuration(final CoordinatorLayout coordinatorLayout,
                                               final AppBarLayout child, final int offset, final int duration) {
            final int currentOffset = getTopBottomOffsetForScrollingSibling();
            // Nothing to animate. Any running animation is stopped so it cannot move the bar away
            // from the target.
            if (currentOffset == offset) {
                if (mOffsetAnimator != null && mOffsetAnimator.isRunning()) {
                    mOffsetAnimator.cancel();
                }
                return;
            }

            if (mOffsetAnimator == null) {

                mOffsetAnimator = new ValueAnimator();
                mOffsetAnimator.setInterpolator(AnimationUtils.DECELERATE_INTERPOLATOR);
                // The listener is created once, so it keeps the coordinatorLayout and child passed
                // on the first call.
                mOffsetAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                                                      @Override
                                                      public void onAnimationUpdate(ValueAnimator animation) {
                                                          setHeaderTopBottomOffset(
                                                                  coordinatorLayout, child, (int) animation.getAnimatedValue());
                                                      }
                                                  }

                );
            } else {
                mOffsetAnimator.cancel();
            }

            // Explicit durations are capped at 10000 ms.
            mOffsetAnimator.setDuration(Math.min(duration, MAX_OFFSET_ANIMATION_DURATION));
            mOffsetAnimator.setIntValues(currentOffset, offset);
            mOffsetAnimator.start();

        }

        /**
         * Returns the first child whose span contains the scrolled distance (-offset), with
         * margins included for SNAP_MARGINS children, or -1 when none does. Bounds are inclusive,
         * so on a shared edge the upper child wins. Children without params are skipped.
         */
        private int getChildIndexOnOffset(final AppBarLayout abl, final int offset) {
            for (int i = 0, count = abl.getChildCount(); i < count; i++) {
                final View child = abl.getChildAt(i);
                int childTop = child.getTop();
                int childBottom = child.getBottom();

                final LayoutParams lp = (LayoutParams) child.getLayoutParams();
                if(lp != null){
                    if (checkFlag(lp.getScrollFlags(), LayoutParams.SCROLL_FLAG_SNAP_MARGINS)) {
                        // Include the margins
                        childTop -= lp.topMargin;
                        childBottom += lp.bottomMargin;
                    }

                    if (childTop <= -offset && childBottom >= -offset) {
                        // If the offset is within the top & bottom range, we want to return the
                        // index not the top
                        return i;
                    }
                }
            }
            return -1;
        }

        /**
         * Like getChildIndexOnOffset but on the absolute offset and without margins. Used only for
         * the collapsed drawable state.
         */
        private static View getAppBarChildOnOffset(final AppBarLayout abl, final int offset) {
            final int absOffset = Math.abs(offset);
            for (int i = 0, z = abl.getChildCount(); i < z; i++) {
                final View child = abl.getChildAt(i);
                if (absOffset >= child.getTop() && absOffset <= child.getBottom()) {
                    return child;
                }
            }
            return null;
        }

        /**
         * Maps the offset through the interpolator of the child under it. For example, with a 252
         * px scrollable height, an absOffset of 126 is fraction 0.5. If the interpolator returns
         * 0.25, the result is (0 + 63) * -1 = -63.
         */
        private int interpolateOffset(AppBarLayout layout, final int offset) {
            final int absOffset = Math.abs(offset);

            for (int i = 0, z = layout.getChildCount(); i < z; i++) {
                final View child = layout.getChildAt(i);

                final LayoutParams childLp = (LayoutParams) child.getLayoutParams();
                if(childLp == null){
                    Log.d("AppBarLayout", "interpolateOffset() - child.getLayoutParams is null");
                    continue;
                }
                final Interpolator interpolator = childLp.getScrollInterpolator();

                if (absOffset >= child.getTop() && absOffset <= child.getBottom()) {
                    if (interpolator != null) {
                        int childScrollableHeight = 0;
                        final int flags = childLp.getScrollFlags();
                        if ((flags & LayoutParams.SCROLL_FLAG_SCROLL) != 0) {
                            childScrollableHeight += child.getHeight() + childLp.topMargin
                                    + childLp.bottomMargin;

                            if ((flags & LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED) != 0) {
                                childScrollableHeight -= ViewCompat.getMinimumHeight(child);
                            }
                        }

                        // A child that fits system windows loses the top inset from its scrollable
                        // height.
                        if (ViewCompat.getFitsSystemWindows(child)) {
                            childScrollableHeight -= layout.getTopInset();
                        }

                        if (childScrollableHeight > 0) {
                            final int offsetForView = absOffset - child.getTop();
                            final int interpolatedDiff = Math.round(childScrollableHeight *
                                    interpolator.getInterpolation(
                                            offsetForView / (float) childScrollableHeight));

                            final int signum = Integer.signum(offset);

                            // The sign of the input offset is restored, so collapsing offsets stay
                            // negative.
                            return (child.getTop() + interpolatedDiff) * signum;
                        }
                    }

                    // If we get to here then the view on the offset isn't suitable for interpolated
                    // scrolling. So break out of the loop
                    break;
                }
            }
            return offset;
        }

        // Applies the app bar height; when unchanged, restores the last pending action
        private void setAppBarLayout(int size ,AppBarLayout appBarLayout){

            final CoordinatorLayout.LayoutParams params =
                    (CoordinatorLayout.LayoutParams) appBarLayout.getLayoutParams();
            if(params != null){

                // After a height change the update flag stays set. The layout pass started by
                // setLayoutParams then runs the height branch again, finds the height equal and
                // clears the flag there.
                if (params.height != size) {
                    params.height = size;
                    appBarLayout.setLayoutParams(params);
                    appBarLayout.setRequestLayoutUpdate(true);
                } else {
                    appBarLayout.setRequestLayoutUpdate(false);
                    // With no new request, the last non-empty pending action is replayed so the
                    // bar keeps its state after the height check.
                    if (appBarLayout.getPendingAction() == PENDING_ACTION_NONE) {
                        appBarLayout.setPendingAction(mCurPendingAction);
                    }
                }
            }else{
                Log.e("AppBarLayout", "setAppBarLayout() - abl.getLayoutParams is null");
            }
        }

        private void updateAppBarLayoutDrawableState(final CoordinatorLayout parent,
                                                     final AppBarLayout layout, final int offset, final int state,
                                                     final boolean forceJump) {
            // Collapsed means scrolled past the child's bottom minus its min height and the top
            // inset. For example, with a 420 px bottom and a 168 px min height and no inset,
            // collapsed starts at offset -252.
            final View child = getAppBarChildOnOffset(layout, offset);
            if (child != null) {
                final LayoutParams childLp = (LayoutParams) child.getLayoutParams();
                if(childLp != null){
                    final int flags = childLp.getScrollFlags();
                    boolean collapsed = false;

                    if ((flags & LayoutParams.SCROLL_FLAG_SCROLL) != 0) {
                        final int minHeight = ViewCompat.getMinimumHeight(child);

                        // ENTER_ALWAYS children use this test only while expanding (state > 0).
                        // Collapsing passes -1, and layout passes 0, so both leave collapsed false
                        // unless the child is EXIT_UNTIL_COLLAPSED.
                        if (state > 0 && (flags & (LayoutParams.SCROLL_FLAG_ENTER_ALWAYS
                                | LayoutParams.SCROLL_FLAG_ENTER_ALWAYS_COLLAPSED)) != 0) {
                            // If we're set to enter on scroll and we're scrolling up, we're
                            // collapsed once past the min height
                            collapsed = -offset >= child.getBottom() - minHeight -
                                    layout.getTopInset();
                        } else if ((flags & LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED) != 0) {
                            // Otherwise if we're exit until collapsed, we check whether we're
                            // above the min height
                            collapsed = -offset >= child.getBottom() - minHeight -
                                    layout.getTopInset();
                        }
                    }

                    final boolean changed = layout.setCollapsedState(collapsed);

                    // Drawables jump without animating when forced from layout, or when the state
                    // changed and a dependent scrolling view overlaps the bar.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB && (forceJump || (changed && shouldJumpElevationState(parent, layout)))) {
                        layout.jumpDrawablesToCurrentState();
                    }
                }
            }

        }

        private boolean shouldJumpElevationState(final CoordinatorLayout parent, final AppBarLayout layout) {
            // We should jump the elevated state if we have a dependent scrolling view which has
            // an overlapping top (i.e. overlaps us)
            final List<View> dependencies = parent.getDependents(layout);
            for (int i = 0, size = dependencies.size(); i < size; i++) {
                final View dependency = dependencies.get(i);

                final CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) dependency
                        .getLayoutParams();
                if(lp != null){
                    final CoordinatorLayout.Behavior behavior = lp.getBehavior();

                    if (behavior instanceof ScrollingViewBehavior) {
                        return ((ScrollingViewBehavior) behavior).getOverlayTop() != 0;
                    }
                }
            }
            return false;
        }

        public Behavior() {
        }

        public Behavior(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public void startUnconsumed(boolean flag) {
            // While true, onNestedPreScroll and onNestedScroll return at once, so scrolling is
            // driven only through scrollUnconsumed.
            mIsCustomUnconsumed = flag;
        }


        public void stopUnconsumed(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target) {
            // Falls back to the parent from the last onStartNestedScroll. It returns without
            // effect if none was seen yet.
            if (coordinatorLayout == null) {
                if (mCoordinatorLayout != null) {
                    coordinatorLayout = mCoordinatorLayout;
                } else {
                    return;
                }
            }
            // Reuses the end-of-scroll path, so the bar snaps, the forced state is cleared and the
            // target is remembered.
            onStopNestedScroll(coordinatorLayout, child, target, ViewCompat.TYPE_TOUCH);

        }

        public int scrollUnconsumed(CoordinatorLayout coordinatorLayout, AppBarLayout child, int dyUnconsumed) {
            if (coordinatorLayout == null) {
                if (mCoordinatorLayout != null) {
                    coordinatorLayout = mCoordinatorLayout;
                } else {
                    return 0;
                }
            }
            // Same downward bounds as onNestedScroll: from minus the down nested scroll range to
            // 0.
            return scroll(coordinatorLayout, child, dyUnconsumed,
                    -child.getDownNestedScrollRange(), 0);
        }

        public void startNestedScrollIfNeeded() {
            // Restarts a vertical touch nested scroll on the last target, only while the weak
            // reference still holds it.
            if (mLastNestedScrollingChildRef != null && mLastNestedScrollingChildRef.get() != null) {
                ViewCompat.startNestedScroll(mLastNestedScrollingChildRef.get(), ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_TOUCH);
            }
        }

        // while set, nested scroll events are ignored
        private boolean mIsCustomUnconsumed = false;

        @Override
        public boolean onStartNestedScroll(CoordinatorLayout parent, AppBarLayout child,
                                           View directTargetChild, View target, int nestedScrollAxes, int type) {
            boolean hs;

            // Outside portrait any vertical scroll is accepted. In portrait the bar must have a
            // scroll range and the target must be tall enough. For example, a 2000 px parent, a
            // 1700 px target and a 420 px bar give 300 <= 420, so it is accepted.
            if(mCurOrientationMode != Configuration.ORIENTATION_PORTRAIT){
                hs = (nestedScrollAxes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0;
            }else{
                hs = (nestedScrollAxes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0
                        && child.hasScrollableChildren()
                        && parent.getHeight() - directTargetChild.getHeight() <= child.getHeight();
            }

            if (hs) {
                // Let's make sure that any offset animator is cancelled
                if (mOffsetAnimator != null) {
                    mOffsetAnimator.cancel();
                }
            }

            // A new nested scroll starts, drop the previous nested scrolling child
            mLastNestedScrollingChildRef = null;
            mCoordinatorLayout = parent;
            return hs;
        }

        @Override
        public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target,
                                      int dx, int dy, int[] consumed, int type) {

            if (mIsCustomUnconsumed) {
                return;
            }
            if (dy != 0) {
                int min, max;
                // Downward pre-scroll may only move within the quick-return range. With a 252
                // range and no quick-return child, min equals max and nothing is consumed, so the
                // bar waits for onNestedScroll.
                if (dy < 0) {
                    // We're scrolling down
                    min = -child.getTotalScrollRange();
                    max = min + child.getDownNestedPreScrollRange();
                } else {
                    // We're scrolling up
                    min = -child.getUpNestedPreScrollRange();
                    max = 0;
                }
                // scroll is called only when a range exists, and the consumed dy is reported back
                // through consumed[1].
                if (min != max) {
                    consumed[1] = scroll(coordinatorLayout, child, dy, min, max);
                }
            }

            // ListView targets also have nested scrolling stopped at the ends during pre-scroll.
            // Other targets get this check only in onNestedScroll.
            if (target instanceof ListView) {
                stopNestedScrollIfNeeded(dy, child, target);
            }
        }

        @Override
        public void onNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target,
                                   int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
            if (mIsCustomUnconsumed) {
                return;
            }

            // Only leftover downward scroll (negative dy) expands the bar, and only within the
            // down nested scroll range.
            if (dyUnconsumed < 0) {
                // If the scrolling view is scrolling up, scroll up by the same amount in the header
                scroll(coordinatorLayout, child, dyUnconsumed,
                        -child.getDownNestedScrollRange(), 0);
            }

            stopNestedScrollIfNeeded(dyUnconsumed, child, target);
        }

        @Override
        public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout abl, View target, int type) {
            // The bar snaps at the end of both touch and fling-driven nested scrolls. The forced
            // state is cleared afterward so it applies to one snap only.
            if (type == ViewCompat.TYPE_TOUCH || type == ViewCompat.TYPE_NON_TOUCH) {
                // Snap to the nearest edge once scrolling stops
                snapToChildIfNeeded(coordinatorLayout, abl);
                abl.mUserExpandEnableForceState = 0;
            }

            // Keep a reference to the nested scrolling child
            mLastNestedScrollingChildRef = new WeakReference<>(target);
        }

        @Override
        void onFlingFinished(CoordinatorLayout parent, AppBarLayout layout) {
            // At the end of a manual fling, check to see if we need to snap to the edge-child
            snapToChildIfNeeded(parent, layout);

            // clear any forced expand state
            layout.mUserExpandEnableForceState = 0;
        }

        @Override
        public boolean onMeasureChild(CoordinatorLayout parent, AppBarLayout child,
                                      int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec,
                                      int heightUsed) {
            final CoordinatorLayout.LayoutParams lp =
                    (CoordinatorLayout.LayoutParams) child.getLayoutParams();
            if(lp != null){
                // WRAP_CONTENT is measured with an UNSPECIFIED height so the children decide the
                // bar's height.
                if (lp.height == CoordinatorLayout.LayoutParams.WRAP_CONTENT) {
                    // If the AppBarLayout's height is set to WRAP_CONTENT, we'll use a known spec which
                    // doesn't have a size so that we can handle our own sizing
                    parent.onMeasureChild(child, parentWidthMeasureSpec, widthUsed,
                            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                            heightUsed);
                    return true;
                }
            }else{
                Log.e("AppBarLayout", "onMeasureChild - child.getLayoutParams is null");
            }
            return super.onMeasureChild(parent, child, parentWidthMeasureSpec, widthUsed,
                    parentHeightMeasureSpec, heightUsed);
        }

        @Override
        public boolean onLayoutChild(CoordinatorLayout parent, AppBarLayout abl, int layoutDirection) {
            boolean handled = super.onLayoutChild(parent, abl, layoutDirection);

            int latestAction = PENDING_ACTION_NONE;

            // Orientation is compared with the one from the last pass. A change or the update flag
            // re-evaluates the bar height.
            int rotation = abl.getContext().getResources().getConfiguration().orientation;

            Log.d("AppBarLayout", "[c] onLayoutChild : " + rotation + ", " + abl.getRequestLayoutUpdate());

            if(rotation != mCurOrientationMode || abl.getRequestLayoutUpdate()){
                // Font-scale devices switch title mode here as well, matching
                // setAppBarExpandEnable: two-line in landscape, one-line in portrait while
                // expanding is enabled.
                if (AnimationUtils.isSupportFontScaleAnimation()) {
                    if(rotation == Configuration.ORIENTATION_LANDSCAPE){
                        abl.setTwoLineAnimation(true);
                    }else {
                        abl.setTwoLineAnimation(!abl.getAppBarExpandEnable());
                    }
                }

                // system property that hides the expanded action bar
                String propertiesFalg = SystemProperties.get("ro.product.lge.hidedynamicactionbar", "false");
                Log.d("AppBarLayout", "[c] onLayoutChild change : " + rotation);
                Log.d("AppBarLayout", "[c] onLayoutChild PENDING_ACTION : " + abl.getPendingAction() + ", cur :" + mCurPendingAction + ", " + abl.getRequestLayoutUpdate());
                Log.d("AppBarLayout", "[c] onLayoutChild abl.height : " + abl.getExpandActionBarSize());
                //GONE: height 0; hidden, expand disabled or landscape: action bar height
                if(abl.getAppBarGone()){
                    setAppBarLayout(0, abl);
                }else if (propertiesFalg.equals("true") || !abl.getAppBarExpandEnable() || rotation == Configuration.ORIENTATION_LANDSCAPE) {
                    Log.d("AppBarLayout", "[c] onLayoutChild getAppBarExpandEnable : " + abl.getAppBarExpandEnable());
                    setAppBarLayout(abl.getActionBarSize(), abl);
                }else{
                    setAppBarLayout(abl.getExpandActionBarSize(), abl);
                    // Snap values 1 and 2 equal PENDING_ACTION_EXPANDED and
                    // PENDING_ACTION_COLLAPSED, so runPendingAction treats them as an unanimated
                    // expand or collapse.
                    latestAction = mLatestSnapAction;
                }
            }

            // Stored after the height branch so the next pass can detect a rotation.
            mCurOrientationMode = rotation;
            final int pendingAction = abl.getPendingAction();
            if(pendingAction != PENDING_ACTION_NONE){
                mCurPendingAction = pendingAction;
            }


            // Priority order: a restored saved offset (unless the pending action is forced), then
            // the replayed snap, then the pending action.
            if (mOffsetToChildIndexOnLayout >= 0 && (pendingAction & PENDING_ACTION_FORCE) == 0) {
                // If we have an offset to restore, and we don't have a pending action which forces
                // the offset, lets set it
                Log.d("AppBarLayout", "[c] onLayoutChild : 1.PENDING_ACTION_FORCE");
                final View child = abl.getChildAt(mOffsetToChildIndexOnLayout);
                // Restores relative to the saved child's bottom edge. For example, with a 420 px
                // child shown at 0.5, the offset is -420 + 210 = -210.
                int offset = -child.getBottom();
                if (mOffsetToChildIndexOnLayoutIsMinHeight) {
                    offset += ViewCompat.getMinimumHeight(child) + abl.getTopInset();
                } else {
                    offset += Math.round(child.getHeight() * mOffsetToChildIndexOnLayoutPerc);
                }
                setHeaderTopBottomOffset(parent, abl, offset);
            } else if(latestAction != PENDING_ACTION_NONE){
                Log.d("AppBarLayout", "[c] onLayoutChild : latestPendingAction != PENDING_ACTION_NONE - " + latestAction);

                runPendingAction(parent, abl, latestAction);
            }else if (pendingAction != PENDING_ACTION_NONE) {
                Log.d("AppBarLayout", "[c] onLayoutChild : pendingAction != PENDING_ACTION_NONE - " + pendingAction);

                runPendingAction(parent, abl, pendingAction);
            }

            // Finally reset any pending states
            abl.resetPendingAction();
            mOffsetToChildIndexOnLayout = INVALID_POSITION;

            // We may have changed size, so let's constrain the top and bottom offset correctly,
            // within the limits of the new offset
            setTopAndBottomOffset(
                    MathUtils.clamp(getTopAndBottomOffset(), -abl.getTotalScrollRange(), 0));

            // Make sure we dispatch the offset update
            updateAppBarLayoutDrawableState(parent, abl, getTopAndBottomOffset(), 0, true);

            // Titles and listeners are refreshed on every layout, even when the offset did not
            // change.
            abl.dispatchOffsetUpdates(getTopAndBottomOffset());

            return handled;
        }

        private void runPendingAction(final CoordinatorLayout parent, final AppBarLayout appBarLayout, final int pendingAction) {

            // The collapse bit is tested first, so a mask with both direction bits collapses.
            boolean animate = (pendingAction & PENDING_ACTION_ANIMATE_ENABLED) != 0;
            if ((pendingAction & PENDING_ACTION_COLLAPSED) != 0) {
                // Collapsing targets minus the up pre-scroll range, which equals minus the total
                // scroll range.
                final int offset = -appBarLayout.getUpNestedPreScrollRange();
                if (animate) {
                    animateOffsetTo(parent, appBarLayout, offset, appBarLayout.mAnimationDuration);
                    appBarLayout.mAnimationDuration = 0;
                } else {
                    setHeaderTopBottomOffset(parent, appBarLayout, offset);
                }
            } else if ((pendingAction & PENDING_ACTION_EXPANDED) != 0) {
                if (animate) {
                    animateOffsetTo(parent, appBarLayout, 0, appBarLayout.mAnimationDuration);
                    appBarLayout.mAnimationDuration = 0;
                } else {
                    setHeaderTopBottomOffset(parent, appBarLayout, 0);
                }
            }
        }

        @Override
        public Parcelable onSaveInstanceState(CoordinatorLayout parent, AppBarLayout abl) {
            Parcelable superState = super.onSaveInstanceState(parent, abl);
            final int offset = getTopAndBottomOffset();
            // Saves the first child spanning the top edge. For example, at offset -100 a child
            // with top 0 and bottom 420 has visible bottom 320, so it is saved at 320 / 420 ≈ 0.76
            // shown.
            for (int i = 0, count = abl.getChildCount(); i < count; i++) {
                final View child = abl.getChildAt(i);
                final int visBottom = child.getBottom() + offset;

                if (child.getTop() + offset <= 0 && visBottom >= 0) {
                    final SavedState ss = new SavedState(superState);
                    ss.firstVisibleChildIndex = i;
                    ss.firstVisibleChildAtMinimumHeight =
                            visBottom == (ViewCompat.getMinimumHeight(child) + abl.getTopInset());
                    ss.firstVisibleChildPercentageShown = visBottom / (float) child.getHeight();

                    // After a restore, the orientation seen then decides which snap field to save,
                    // rather than the last layout's orientation.
                    int curOrientationMode = mCurOrientationMode;
                    if(mRestoreInstanceStateRotation != Configuration.ORIENTATION_UNDEFINED) {
                        curOrientationMode = mRestoreInstanceStateRotation;
                    }

                    Log.i("AppBarLayout", "[c] onSaveInstanceState() - mRestoreInstanceStateRotation : " + mRestoreInstanceStateRotation + ", mCurOrientationMode : " + mCurOrientationMode);
                    if(curOrientationMode == Configuration.ORIENTATION_PORTRAIT){
                        ss.latestSnapAction = mLatestSnapAction;
                        Log.i("AppBarLayout", "[c] onSaveInstanceState() - mCurOrientationMode : ORIENTATION_PORTRAIT SAVE : " + mLatestSnapAction);
                    }else{
                        ss.latestSnapAction = mLandscapeTempLatestSnapAction;
                        Log.i("AppBarLayout", "[c] onSaveInstanceState() - mCurOrientationMode : ORIENTATION_LANDSCAPE SAVE : " + mLandscapeTempLatestSnapAction);
                    }
                    return ss;
                }
            }

            // When no child spans the top edge, only the parent state is saved and no snap action
            // is kept.
            return superState;
        }

        @Override
        public void onRestoreInstanceState(CoordinatorLayout parent, AppBarLayout abl,
                                           Parcelable state) {
            if (state instanceof SavedState) {
                final SavedState ss = (SavedState) state;
                super.onRestoreInstanceState(parent, abl, ss.getSuperState());
                // The saved offset is applied in the next onLayoutChild unless a forced pending
                // action overrides it.
                mOffsetToChildIndexOnLayout = ss.firstVisibleChildIndex;
                mOffsetToChildIndexOnLayoutPerc = ss.firstVisibleChildPercentageShown;
                mOffsetToChildIndexOnLayoutIsMinHeight = ss.firstVisibleChildAtMinimumHeight;
                // A restore in portrait feeds the live snap action. Any other orientation keeps it
                // apart for isAppBarExpandedOnlyPortrait and later saves.
                mRestoreInstanceStateRotation = abl.getContext().getResources().getConfiguration().orientation;
                if(mRestoreInstanceStateRotation == Configuration.ORIENTATION_PORTRAIT){
                    Log.i("AppBarLayout", "[c] onRestoreInstanceState() - ORIENTATION_PORTRAIT " + ss.latestSnapAction);
                    mLatestSnapAction = ss.latestSnapAction;
                }else{
                    Log.i("AppBarLayout", "[c] onRestoreInstanceState() - ORIENTATION_LANDSCAPE " + ss.latestSnapAction);
                    mLandscapeTempLatestSnapAction = ss.latestSnapAction;
                }
                // Forces the height branch in the next onLayoutChild and requests that pass.
                abl.setRequestLayoutUpdate(true);
                abl.requestLayout();
            } else {
                super.onRestoreInstanceState(parent, abl, state);
                mOffsetToChildIndexOnLayout = INVALID_POSITION;
            }
        }

        @Override
        boolean canDragView(AppBarLayout view) {
            // A drag callback decides first. Without one, dragging is allowed only when the last
            // scrolling view is shown and already at its top, and always before any nested scroll.
            if (mOnDragCallback != null) {
                return mOnDragCallback.canDrag(view);
            } else if (mLastNestedScrollingChildRef != null) {
                final View scrollingView = mLastNestedScrollingChildRef.get();
                return (scrollingView != null && scrollingView.isShown()
                        && !scrollingView.canScrollVertically(-1));
            } else {
                return true;
            }
        }

        @Override
        int getScrollRangeForDragFling(AppBarLayout view) {
            return view.getTotalScrollRange();
        }

        @Override
        int getTopBottomOffsetForScrollingSibling() {
            // Siblings follow the requested offset, which differs from the applied one while
            // interpolating.
            return getTopAndBottomOffset() + mOffsetDelta;
        }

        boolean isOffsetAnimatorRunning() {
            return mOffsetAnimator != null && mOffsetAnimator.isRunning();
        }

        public void setDragCallback(DragCallback callback) {
            mOnDragCallback = callback;
        }

        public void setLatestSnapAction(int latestSnapAction) {
            // Uses the same values as snapping: 0 none, 1 open, 2 close.
            this.mLatestSnapAction = latestSnapAction;
        }

        public int getLatestSnapAction() {
            return mLatestSnapAction;
        }

        /**
         * Fields are written and read in the same order: index, percentage, min-height flag as a
         * byte, snap action.
         */
        protected static class SavedState extends AbsSavedState {
            int firstVisibleChildIndex;
            float firstVisibleChildPercentageShown;
            boolean firstVisibleChildAtMinimumHeight;

            // snap action saved for the current orientation
            int latestSnapAction;

            public SavedState(Parcel source, ClassLoader loader) {
                super(source, loader);
                firstVisibleChildIndex = source.readInt();
                firstVisibleChildPercentageShown = source.readFloat();
                firstVisibleChildAtMinimumHeight = source.readByte() != 0;
                // Read in the order writeToParcel writes them.
                latestSnapAction = source.readInt();
            }

            public SavedState(Parcelable superState) {
                super(superState);
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                super.writeToParcel(dest, flags);
                dest.writeInt(firstVisibleChildIndex);
                dest.writeFloat(firstVisibleChildPercentageShown);
                dest.writeByte((byte) (firstVisibleChildAtMinimumHeight ? 1 : 0));
                dest.writeInt(latestSnapAction);
            }

            /**
             * The class-loader variant lets the saved parent state be read back with the right
             * class loader.
             */
            public static final Creator<SavedState> CREATOR =
                    new ClassLoaderCreator<SavedState>() {
                        @Override
                        public SavedState createFromParcel(Parcel source, ClassLoader loader) {
                            return new SavedState(source, loader);
                        }

                        @Override
                        public SavedState createFromParcel(Parcel source) {
                            return new SavedState(source, null);
                        }

                        @Override
                        public SavedState[] newArray(int size) {
                            return new SavedState[size];
                        }
                    };
        }
    }

    /**
     * Behavior for a scrolling view which is laid out below an {@link AppBarLayout} and
     * follows its offset.
     */
    public static class ScrollingViewBehavior extends HeaderScrollingViewBehavior {
        public ScrollingViewBehavior() {
        }

        public ScrollingViewBehavior(final Context context, final AttributeSet attrs) {
            super(context, attrs);

            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ScrollingViewBehavior_Layout);
            // Styled attribute 0 is the overlay top in px, default 0. shouldJumpElevationState
            // reads it.
            setOverlayTop(a.getDimensionPixelSize(0, 0));
            a.recycle();
        }

        @Override
        public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
            // Any AppBarLayout sibling is a dependency, so this view follows its movement.
            return dependency instanceof AppBarLayout;
        }

        @Override
        public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
            // Repositioned on each dependency change so the view stays just below the bar's
            // current edge.
            offsetChildAsNeeded(parent, child, dependency);
            return false;
        }

        @Override
        public boolean onRequestChildRectangleOnScreen(CoordinatorLayout coordinatorLayout, View child, Rect rectangle, boolean immediate) {
            final AppBarLayout header = findFirstDependency(coordinatorLayout.getDependencies(child));
            if (header != null) {
                // Offset the rect by the child's left/top
                rectangle.offset(child.getLeft(), child.getTop());

                Rect parentRect = mTempRect1;
                parentRect.set(0, 0, coordinatorLayout.getWidth(), coordinatorLayout.getHeight());

                // A rectangle not fully inside the parent collapses the bar (animated unless
                // immediate) and marks it as not expanded by the user. This is skipped while
                // setRequestChildUpdateIgnore(true) is set.
                if (!parentRect.contains(rectangle)) {
                    // If the rectangle can not be fully seen the visible bounds, collapse the AppBarLayout
                    if (!header.getRequestChildUpdateIgnore()) {
                        header.setExpandUserCheck(false, !immediate, false);
                    }
                    // Returns true whenever the rectangle is outside, even when collapsing was
                    // skipped.
                    return true;
                }
            }
            return false;
        }

        private static int getAppBarLayoutOffset(AppBarLayout abl) {
            final CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) abl.getLayoutParams();
            if (layoutParams != null) {
                final CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();
                if (behavior != null && behavior instanceof AppBarLayout.Behavior) {
                    // Returns the sibling offset including the interpolation delta, or 0 without a
                    // Behavior.
                    return ((Behavior) behavior).getTopBottomOffsetForScrollingSibling();
                }
            }
            return 0;
        }

        private void offsetChildAsNeeded(CoordinatorLayout parent, View child, View dependency) {
            // Offset the child so that it is below the app bar, including the drag offset delta
            final CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) dependency.getLayoutParams();
            if(layoutParams != null){
                final CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();
                if(behavior != null && behavior instanceof AppBarLayout.Behavior){
                    Behavior headerBehavior = (Behavior)behavior;
                    ViewCompat.offsetTopAndBottom(child,
                            dependency.getBottom() - child.getTop() + headerBehavior.mOffsetDelta + getVerticalLayoutGap() - getOverlapPixelsForOffset(dependency));
                }
            }
        }

        float getOverlapRatioForOffset(final View header) {
            // Full overlap ratio for an AppBarLayout header and none for other views.
            return header instanceof AppBarLayout ? 1f : 0f;
        }

        AppBarLayout findFirstDependency(List<View> views) {
            // Returns the first AppBarLayout among the dependencies, or null.
            for (int i = 0, z = views.size(); i < z; i++) {
                View view = views.get(i);
                if (view instanceof AppBarLayout) {
                    return (AppBarLayout) view;
                }
            }
            return null;
        }

        int getScrollRange(View v) {
            if (v instanceof AppBarLayout) {
                // For the bar, the scroll range is its total scroll range.
                return ((AppBarLayout) v).getTotalScrollRange();
            } else {
                return super.getScrollRange(v);
            }
        }

    }

    /**
     * Layout params for the children of an {@link AppBarLayout}, carrying the scroll flags
     * and the scroll interpolator.
     */
    public static class LayoutParams extends LinearLayout.LayoutParams {
        /**
         * The view will be scroll in direct relation to scroll events. This flag needs to be
         * set for any of the other flags to take effect. If any sibling views
         * before this one do not have this flag, then this value has no effect.
         */
        public static final int SCROLL_FLAG_SCROLL = 0x1;

        /**
         * When exiting (scrolling off screen) the view will be scrolled until it is
         * 'collapsed'. The collapsed height is defined by the view's minimum height.
         *
         * @see ViewCompat#getMinimumHeight(View)
         * @see View#setMinimumHeight(int)
         */
        public static final int SCROLL_FLAG_EXIT_UNTIL_COLLAPSED = 0x2;

        /**
         * When entering (scrolling on screen) the view will scroll on any downwards
         * scroll event, regardless of whether the scrolling view is also scrolling. This
         * is commonly referred to as the 'quick return' pattern.
         */
        public static final int SCROLL_FLAG_ENTER_ALWAYS = 0x4;

        /**
         * An additional flag for 'enterAlways' which modifies the returning view to
         * only initially scroll back to it's collapsed height. Once the scrolling view has
         * reached the end of it's scroll range, the remainder of this view will be scrolled
         * into view. The collapsed height is defined by the view's minimum height.
         *
         * @see ViewCompat#getMinimumHeight(View)
         * @see View#setMinimumHeight(int)
         */
        public static final int SCROLL_FLAG_ENTER_ALWAYS_COLLAPSED = 0x8;

        /**
         * Upon a scroll ending, if the view is only partially visible then it will be snapped
         * and scrolled to it's closest edge. e.g. if the view only has it's top 25% visible
         * then it'll be animated away, but if it's top 75% is visible then it'll be animated back
         * into full visibility.
         */
        public static final int SCROLL_FLAG_SNAP = 0x10;

        /**
         * An additional flag to be used with {@link #SCROLL_FLAG_SNAP}. If set, the view will be snapped
         * to it's top and bottom margins, as opposed to the edges of the view itself.
         */
        public static final int SCROLL_FLAG_SNAP_MARGINS = 0x20;

        /**
         * Internal flags which allows quick checking features
         */
        static final int FLAG_QUICK_RETURN = SCROLL_FLAG_SCROLL | SCROLL_FLAG_ENTER_ALWAYS;
        /**
         * FLAG_SNAP and FLAG_QUICK_RETURN include SCROLL_FLAG_SCROLL, so checks with these masks
         * only match scrollable children.
         */
        static final int FLAG_SNAP = SCROLL_FLAG_SCROLL | SCROLL_FLAG_SNAP;
        /**
         * isCollapsible uses these flags: either one plus SCROLL makes a child collapsible.
         */
        static final int COLLAPSIBLE_FLAGS = SCROLL_FLAG_EXIT_UNTIL_COLLAPSED
                | SCROLL_FLAG_ENTER_ALWAYS_COLLAPSED;

        @Retention(RetentionPolicy.SOURCE)
        public @interface ScrollFlags {
        }

        /**
         * Programmatic constructors keep SCROLL. The XML constructor replaces it with attribute 0,
         * which defaults to 0 when absent.
         */
        int mScrollFlags = SCROLL_FLAG_SCROLL;
        Interpolator mScrollInterpolator;

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);

            TypedArray a = c.obtainStyledAttributes(attrs, R.styleable.AppBarLayout_Layout);
            mScrollFlags = a.getInt(0, 0);
            if (a.hasValue(1)) {
                int resId = a.getResourceId(1, 0);
                // Qualified name because the package's own AnimationUtils is also used in this
                // class.
                mScrollInterpolator = android.view.animation.AnimationUtils.loadInterpolator(c, resId);
            }
            a.recycle();
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(int width, int height, float weight) {
            super(width, height, weight);
        }

        public LayoutParams(ViewGroup.LayoutParams p) {
            super(p);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(LinearLayout.LayoutParams source) {
            super(source);
        }

        public LayoutParams(LayoutParams source) {
            super(source);
            // Only this copy constructor keeps the flags and interpolator. The other copying
            // constructors reset them to SCROLL and null.
            mScrollFlags = source.mScrollFlags;
            mScrollInterpolator = source.mScrollInterpolator;
        }

        /**
         * Set the scrolling flags.
         *
         * @param flags bitwise int of {@link #SCROLL_FLAG_SCROLL},
         * {@link #SCROLL_FLAG_EXIT_UNTIL_COLLAPSED}, {@link #SCROLL_FLAG_ENTER_ALWAYS},
         * {@link #SCROLL_FLAG_ENTER_ALWAYS_COLLAPSED} and {@link #SCROLL_FLAG_SNAP}.
         * @see #getScrollFlags()
         */
        public void setScrollFlags(@ScrollFlags int flags) {
            mScrollFlags = flags;
        }

        /**
         * Returns the scrolling flags.
         *
         * @see #setScrollFlags(int)
         */
        @ScrollFlags
        public int getScrollFlags() {
            return mScrollFlags;
        }

        /**
         * Set the interpolator to when scrolling the view associated with this {@link LayoutParams}.
         *
         * @param interpolator the interpolator to use, or null to use the default interpolator.
         */
        public void setScrollInterpolator(Interpolator interpolator) {
            mScrollInterpolator = interpolator;
        }

        /**
         * Returns the {@link Interpolator} being used for scrolling the view
         * associated with this {@link LayoutParams}. Null indicates 'use default'.
         *
         * @see #setScrollInterpolator(Interpolator)
         */
        public Interpolator getScrollInterpolator() {
            return mScrollInterpolator;
        }

        /**
         * Returns true if the scroll flags are compatible for 'collapsing'
         */
        boolean isCollapsible() {
            // For example, flags 0x3 (SCROLL | EXIT_UNTIL_COLLAPSED) are collapsible, while 0x2
            // alone is not, because SCROLL is missing.
            return (mScrollFlags & SCROLL_FLAG_SCROLL) == SCROLL_FLAG_SCROLL
                    && (mScrollFlags & COLLAPSIBLE_FLAGS) != 0;
        }
    }


    /**
     * Interface definition for a callback to be invoked when an {@link AppBarLayout}'s vertical
     * offset changes.
     */
    public interface OnOffsetChangedListener {
        /**
         * Called when the {@link AppBarLayout}'s layout offset has been changed. This allows
         * child views to implement custom behavior based on the offset (for instance pinning a
         * view at a certain y value).
         *
         * @param appBarLayout the {@link AppBarLayout} which offset has changed
         * @param verticalOffset the vertical offset for the parent {@link AppBarLayout}, in px
         */
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
        /**
         * Called from dispatchPaddingUpdates after the title margins are recomputed. It passes the
         * left and right title padding in px taken from the toolbar.
         */
        void onTitlePaddingChanged(AppBarLayout appBarLayout, int leftOffset, int rightOffset);

    }
}
