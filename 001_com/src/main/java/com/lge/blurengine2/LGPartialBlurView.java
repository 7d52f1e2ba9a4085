/*
 * Provides a FrameLayout whose background starts out transparent and can be replaced by a solid
 * color with rounded corners. The corner radius comes from the XML attribute or from
 * setCornerRound. setDimColor reads the radius when it builds a new GradientDrawable, so changing
 * the radius leaves an existing background unchanged until setDimColor runs again.
 */
package com.lge.blurengine2;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.lge.R;

public class LGPartialBlurView extends FrameLayout {

    private float mCornerRadius = 0;

    public LGPartialBlurView(Context context) {
        super(context);
        init();
    }

    public LGPartialBlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAttrs(context, attrs);
        init();
    }

    public LGPartialBlurView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setAttrs(context, attrs);
        init();
    }

    public LGPartialBlurView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setAttrs(context, attrs);
        init();
    }

    /**
     * Reads the first attribute of the LGPartialBlurView styleable. A nonzero value, already in
     * pixels, is stored as the radius, while zero leaves the radius at 0.
     */
    private void setAttrs(Context context, AttributeSet attrs) {
        TypedArray attr = context.obtainStyledAttributes(attrs, R.styleable.LGPartialBlurView);
        float cornerRadius = attr.getDimension(0, 0);

        if (Float.compare(cornerRadius, 0) != 0) {
            mCornerRadius = cornerRadius;
        }

        attr.recycle();
    }

    public float getCornerRound() {
        return mCornerRadius;
    }

    /**
     * Called from every constructor after the attributes are read; calling it later resets the
     * background and drops any dim color.
     */
    public void init() {
        setBackgroundColor(Color.TRANSPARENT);
    }

    public void setCornerRound(float cornerRound) {
        mCornerRadius = cornerRound;
    }

    /**
     * Builds a new drawable on each call rather than editing the current one, using whatever
     * radius is stored at that moment.
     */
    public void setDimColor(int color) {
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(color);
        bg.setCornerRadius(mCornerRadius);
        setBackground(bg);
    }
}
