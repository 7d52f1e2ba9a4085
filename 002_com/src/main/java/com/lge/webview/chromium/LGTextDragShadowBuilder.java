/*
 * Builds drag shadows for text drags. fromCharSequence renders a possibly shortened CharSequence
 * into a freshly inflated, measured and laid-out TextView, while fromTextView wraps an existing
 * TextView as it is. Drawing and shadow metrics are left to View.DragShadowBuilder.
 */
package com.lge.webview.chromium;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Point;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class LGTextDragShadowBuilder extends View.DragShadowBuilder {

    private static final int DRAG_SHADOW_MAX_TEXT_LENGTH = 20;

    // -----------------------------------------------------------------------------------
    // Constructors
    private LGTextDragShadowBuilder(View view) {
        super(view);
    }

    private LGTextDragShadowBuilder() {
    }

    // -----------------------------------------------------------------------------------
    // Public function

    public static View.DragShadowBuilder fromCharSequence(Context context, CharSequence text) {
        // Null text is rejected. Text longer than 20 characters is cut to its first 20, so a
        // 35-character selection shows only characters 0 through 19.
        if (text == null)
            throw new IllegalArgumentException("String cannot be null");

        TextView textView = (TextView) View.inflate(context, 17367209, null);
        if (textView == null)
            throw new IllegalArgumentException("Unable to inflate text drag thumbnail");

        if (text.length() > DRAG_SHADOW_MAX_TEXT_LENGTH)
            text = text.subSequence(0, DRAG_SHADOW_MAX_TEXT_LENGTH);

        textView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        textView.setText(text);
        textView.setTextColor(Color.BLACK);
        textView.setTextAppearance(context, 16);
        textView.setGravity(Gravity.CENTER);

        // Measuring with UNSPECIFIED lets the view take its natural text size. The layout call
        // then gives the view real bounds, which the base builder needs because it derives the
        // shadow size and touch point from the view's width and height.
        int size = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);

        textView.measure(size, size);

        // Set up text view with dimensions before the drag so anchoring works.
        textView.layout(0, 0, textView.getMeasuredWidth(), textView.getMeasuredHeight());

        return new LGTextDragShadowBuilder(textView);
    }

    public static View.DragShadowBuilder fromTextView(Context context, TextView view) {

        return new LGTextDragShadowBuilder(view);
    }

    /**
     * Both overrides defer to the base class: the shadow is the wrapped view drawn as is, and the
     * size and touch point come from its dimensions.
     */
    @Override
    public void onDrawShadow(Canvas canvas) {
        super.onDrawShadow(canvas);
    }

    @Override
    public void onProvideShadowMetrics(Point shadowSize, Point shadowTouchPoint) {
        super.onProvideShadowMetrics(shadowSize, shadowTouchPoint);
    }

}
