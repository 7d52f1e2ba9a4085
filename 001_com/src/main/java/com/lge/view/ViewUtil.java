/*
 * Offers static helpers for views: one pair stores and returns a single int, the other turns a
 * TextView's marquee fading on or off.
 */
package com.lge.view;

import android.text.TextUtils.TruncateAt;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Field;

public class ViewUtil {
    static final String TAG = "ViewUtil";
    /**
     * One static value shared by every caller. The View arguments below are not read, so a value
     * set through one view is what all views get back.
     */
    static int mLGSystemUiVisibility;

    public static int getLGSystemUiVisibility(View v) {
        return mLGSystemUiVisibility;
    }

    public static void setLGSystemUiVisibility(View v, int visibility) {
        mLGSystemUiVisibility = visibility;
    }

    public static void setFadingMarqueeEnabled(TextView textview, boolean enable) {
        if (textview != null) {
            int i = 1;
            try {
                // getDeclaredField searches only the runtime class itself, so for a TextView
                // subclass the lookup fails and only the warning is logged.
                Field declaredField = textview.getClass().getDeclaredField("mMarqueeFadeMode");
                declaredField.setAccessible(true);
                if (enable) {
                    // Writes 0 when enabling and 1 when disabling.
                    i = 0;
                }
                declaredField.setInt(textview, i);
            } catch (NoSuchFieldException e) {
                Log.w(TAG, "setFadingMarqueeEnabled" + ": NoSuchFieldException");
            } catch (IllegalAccessException e2) {
                Log.w(TAG, "setFadingMarqueeEnabled" + ": IllegalAccessException");
            }
            // Runs even when the reflective write failed.
            textview.setEllipsize(TruncateAt.MARQUEE);
            textview.setHorizontalFadingEdgeEnabled(enable);
        }
    }
}
