/*
 * Stand-in for the phone's old app window (com.android.internal.policy.impl.PhoneWindow), the base
 * of PhoneWindowEx: it keeps the context and the window attributes, and lays the content out in the
 * decor view.
 */
package com.android.internal.policy.impl;

import android.content.Context;
import android.view.HostLayoutParams;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class PhoneWindow {
    private final Context mContext;
    private final HostLayoutParams mWindowAttributes = new HostLayoutParams();

    public PhoneWindow(Context context) {
        mContext = context;
    }

    public final Context getContext() {
        return mContext;
    }

    public final HostLayoutParams getAttributes() {
        return mWindowAttributes;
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
