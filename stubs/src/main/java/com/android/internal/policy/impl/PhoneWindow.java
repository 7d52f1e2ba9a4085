/*
 * Stand-in for the phone's old app window (com.android.internal.policy.impl.PhoneWindow), the base
 * of PhoneWindowEx: it keeps the context and the window attributes; the first setContentView builds
 * the decor view and has generateLayout lay the content parent out in it, as the old window did.
 */
package com.android.internal.policy.impl;

import android.content.Context;
import android.view.HostLayoutParams;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class PhoneWindow {
    private final Context mContext;
    private final HostLayoutParams mWindowAttributes = new HostLayoutParams();
    private ViewGroup mContentParent;

    public PhoneWindow(Context context) {
        mContext = context;
    }

    public final Context getContext() {
        return mContext;
    }

    public final HostLayoutParams getAttributes() {
        return mWindowAttributes;
    }

    public void setContentView(View view) {
        if (mContentParent == null) {
            mContentParent = generateLayout(new DecorView(mContext));
        } else {
            mContentParent.removeAllViews();
        }
        mContentParent.addView(view);
    }

    protected ViewGroup generateLayout(DecorView decor) {
        FrameLayout contentParent = new FrameLayout(mContext);
        decor.addView(contentParent);
        return contentParent;
    }

    /** The top view of the window. */
    public final class DecorView extends FrameLayout {
        public DecorView(Context context) {
            super(context);
        }
    }
}
