/*
 * Stand-in for the phone maker's design-library class com.lge.lgdynamicactionbar.ViewUtilsLollipop:
 * outline and elevation of the app bar, over the framework's View.
 */
package com.lge.lgdynamicactionbar;

import android.animation.AnimatorInflater;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

class ViewUtilsLollipop {
    private static final int[] STATE_LIST_ANIMATOR_ATTRS = {android.R.attr.stateListAnimator};

    private ViewUtilsLollipop() {
    }

    static void setBoundsViewOutlineProvider(View view) {
        view.setOutlineProvider(ViewOutlineProvider.BOUNDS);
    }

    /** Applies the android:stateListAnimator given in the attributes or the default style, if any. */
    static void setStateListAnimatorFromAttrs(View view, AttributeSet attrs, int defStyleAttr,
            int defStyleRes) {
        Context context = view.getContext();
        TypedArray a = context.obtainStyledAttributes(attrs, STATE_LIST_ANIMATOR_ATTRS,
                defStyleAttr, defStyleRes);
        try {
            if (a.hasValue(0)) {
                view.setStateListAnimator(AnimatorInflater.loadStateListAnimator(context,
                        a.getResourceId(0, 0)));
            }
        } finally {
            a.recycle();
        }
    }

    /** The app bar sits at the given elevation. */
    static void setDefaultAppBarLayoutStateListAnimator(View view, float elevation) {
        StateListAnimator sla = new StateListAnimator();
        sla.addState(new int[0], ObjectAnimator.ofFloat(view, "elevation", elevation).setDuration(0));
        view.setStateListAnimator(sla);
    }
}
