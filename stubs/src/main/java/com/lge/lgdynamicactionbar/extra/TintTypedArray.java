/*
 * Stand-in for the phone maker's design-library class com.lge.lgdynamicactionbar.extra.
 * TintTypedArray: the attributes of a style resource, over the framework's TypedArray.
 */
package com.lge.lgdynamicactionbar.extra;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public class TintTypedArray {
    private final TypedArray mWrapped;

    private TintTypedArray(TypedArray wrapped) {
        mWrapped = wrapped;
    }

    public static TintTypedArray obtainStyledAttributes(Context context, int resId, int[] attrs) {
        return new TintTypedArray(context.obtainStyledAttributes(resId, attrs));
    }

    public boolean hasValue(int index) {
        return mWrapped.hasValue(index);
    }

    public ColorStateList getColorStateList(int index) {
        return mWrapped.getColorStateList(index);
    }
}
