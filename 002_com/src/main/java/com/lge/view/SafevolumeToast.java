/*
 * Shows one text notice window near the bottom of the screen for a caller-given time, and swaps in
 * new text if it is already showing. showToast stores the text, duration and a vertical offset in
 * fields, then posts a show message and a delayed hide message to a Handler, so all window work
 * runs in handleMessage. The first show inflates the layout, adds it to the WindowManager and
 * fades it in. A later show while the view is on screen only updates the text and layout and
 * pushes the hide back. A receiver registered in the constructor tracks whether the status bar is
 * expanded, which picks the window type when the view is first added, and hide removes the view
 * and clears mToastView so the next show builds a new one.
 */
package com.lge.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.WindowManager.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.lge.internal.R;

/**
@hide
**/

public class SafevolumeToast {
    private WindowManager mWindowManager;
    /**
     * Non-null exactly while the view is attached to the window manager; handleMessage uses it as
     * the showing/not-showing state.
     */
    private View mToastView = null;
    private Context mContext;
    private String mToastString;
    private long mDelay;
    /**
     * Written by mStatusBarReceiver and read only when a new view is created, so it starts false
     * until a broadcast arrives.
     */
    private boolean mIsExpanded;
    /**
     * Pixel offset from the bottom edge, applied as LayoutParams.y.
     */
    private int mPosition;
    /**
     * Built once per attached view and reused by later updateViewLayout calls.
     */
    private LayoutParams mToastLP;

    private static final int MSG_SHOW_TOAST = 1040;
    private static final int MSG_HIDE_TOAST = 1041;

    public static final long TOAST_LONG_DELAY = 3000;
    public static final long TOAST_SHORT_DELAY = 2000;

    public SafevolumeToast(Context context) {
        mWindowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        mContext = context;

        IntentFilter statusBarFilter = new IntentFilter();
        statusBarFilter.addAction("com.lge.statusbar.expanded");
        statusBarFilter.addAction("com.lge.statusbar.collapsed");
        context.registerReceiver(mStatusBarReceiver, statusBarFilter);
    }

    /**
     * Any other action leaves mIsExpanded unchanged.
     */
    BroadcastReceiver mStatusBarReceiver = new BroadcastReceiver() {
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals("com.lge.statusbar.expanded")) {
                mIsExpanded = true;
            } else if (action.equals("com.lge.statusbar.collapsed")) {
                mIsExpanded = false;
            }
        }
    };

    /**
     * The no-argument Handler binds to the Looper of the thread that constructs this object, so
     * construction must happen on a thread that has one.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
            case MSG_SHOW_TOAST:
                // Already on screen: refresh text and position in place instead of adding a second
                // window.
                if (mToastView != null) {
                    TextView textView = (TextView) mToastView.findViewById(R.id.text);
                    if (textView != null) {
                        textView.setText(mToastString);
                    }

                    mToastLP.gravity = Gravity.BOTTOM | Gravity.FILL_HORIZONTAL;
                    mToastLP.y = mPosition;
                    mWindowManager.updateViewLayout(mToastView, mToastLP);
                    // Dropping the pending hide before posting a new one makes the view disappear
                    // mDelay after the latest show; for example, show at 0 ms with 3000, then at
                    // 2000 ms with 2000, gives a hide at 4000 ms.
                    mHandler.removeMessages(MSG_HIDE_TOAST);
                    mHandler.sendEmptyMessageDelayed(MSG_HIDE_TOAST, mDelay);
                } else {
                    mToastView = View.inflate(mContext, R.layout.safevolume_toast, null);
                    if (mToastView != null) {
                        // should be invisible first
                        mToastView.setVisibility(View.GONE);
                        // The window type is fixed when the view is added, so a status bar change
                        // while it is showing does not affect it.
                        int type = 2005;
                        if (mIsExpanded) {
                            type = 2024;
                        }
                        // Not focusable and not touchable, so input keeps going to the windows
                        // beneath.
                        mToastLP = new LayoutParams(LayoutParams.WRAP_CONTENT,
                                LayoutParams.WRAP_CONTENT, type,
                                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                                        | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                                PixelFormat.TRANSLUCENT);
                        mToastLP.setTitle("SafeVolumeToast");
                        mToastLP.windowAnimations = android.R.style.Animation_Toast;
                        mToastLP.gravity = Gravity.BOTTOM
                                | Gravity.FILL_HORIZONTAL;
                        mToastLP.y = mPosition;
                        mWindowManager.addView(mToastView, mToastLP);

                        TextView textView = (TextView) mToastView.findViewById(R.id.text);
                        if (textView != null) {
                            textView.setText(mToastString);
                        }
                        mToastView.startAnimation(loadAnim(mContext,
                                android.R.anim.fade_in, mToastListener));
                        setToastVisibility(true);
                    }
                }

                break;
            case MSG_HIDE_TOAST:
                if (mToastView != null) {
                    // Fades out, marks the view GONE and detaches it in one pass; clearing the
                    // field lets the next show inflate a fresh view.
                    mToastView.startAnimation(loadAnim(mContext, android.R.anim.fade_out,
                            mToastListener));
                    setToastVisibility(false);
                    mWindowManager.removeView(mToastView);
                    mToastView = null;
                }
                break;

            default:
                break;
            }
        }

    };

    AnimationListener mToastListener = new AnimationListener() {
        public void onAnimationEnd(Animation animation) {
        }

        public void onAnimationRepeat(Animation animation) {
        }

        public void onAnimationStart(Animation animation) {
        }
    };

    /**
     * Attaches the listener only when both it and the loaded animation are non-null, and returns
     * whatever AnimationUtils produced.
     */
    public static Animation loadAnim(Context context, int anim,
            AnimationListener listener) {
        Animation animation = AnimationUtils.loadAnimation(context, anim);
        if (listener != null && animation != null) {
            animation.setAnimationListener(listener);
        }

        return animation;
    }

    /**
     * Caller must ensure mToastView is non-null.
     */
    private void setToastVisibility(boolean visible) {
        mToastView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * text must be non-null because toString is called on it; the offset is re-read from resources
     * on every call.
     */
    public void showToast(CharSequence text, long duration) {
        mToastString = text.toString();
        mDelay = duration;
        mPosition = mContext.getResources().getDimensionPixelSize(
                R.dimen.safe_toast_y_offset);
        // The show message is queued before the hide, so even a zero duration lets the view appear
        // before the hide runs.
        mHandler.sendMessage(mHandler.obtainMessage(MSG_SHOW_TOAST));
        mHandler.removeMessages(MSG_HIDE_TOAST);
        mHandler.sendEmptyMessageDelayed(MSG_HIDE_TOAST, duration);
    }
}
