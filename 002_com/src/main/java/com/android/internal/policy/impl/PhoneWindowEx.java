/*
 * Extends the standard phone window so that, after the base layout is built, the window's layout
 * attributes carry status bar and navigation bar background resource IDs read from the current
 * theme.
 */
package com.android.internal.policy.impl;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.HostLayoutParams;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.lge.internal.R;

public class PhoneWindowEx extends PhoneWindow {

    public PhoneWindowEx(Context context) {
        super(context);
    }

    protected ViewGroup generateLayout(PhoneWindow.DecorView decorview) {
        ViewGroup viewgroup = super.generateLayout(decorview);
        TypedArray typedarray = getContext().obtainStyledAttributes(R.styleable.Theme);
        HostLayoutParams layoutparams = getAttributes();
        // Indexes 0 and 1 of the Theme styleable supply the two IDs, each 0 when the theme leaves
        // it unset.
        layoutparams.statusBarBackgroundRes = typedarray.getResourceId(0, 0);
        layoutparams.navigationBarBackgroundRes = typedarray.getResourceId(1, 0);
        typedarray.recycle();
        return viewgroup;
    }
}
