/*
 * Stand-in for the phone maker's design-library widget com.lge.lgdynamicactionbar.
 * CollapsingToolbarLayout: a frame that holds the app bar's Toolbar and custom title views.
 */
package com.lge.lgdynamicactionbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toolbar;

public class CollapsingToolbarLayout extends FrameLayout {
    public CollapsingToolbarLayout(Context context) {
        super(context);
    }

    public CollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The id of the first Toolbar child, or View.NO_ID. */
    public int getToolbarId() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof Toolbar) {
                return getChildAt(i).getId();
            }
        }
        return View.NO_ID;
    }
}
