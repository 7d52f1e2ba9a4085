/*
 * Shows a restart countdown as a progress dialog in the keyguard dialog window layer, counting
 * down once a second from a configured start value and then dismissing itself. Show, refresh and
 * dismiss steps run as mHandler messages. mDialog is null whenever no dialog is up, and each
 * dismissal removes pending refresh ticks first.
 */
package com.android.internal.policy.impl;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import com.lge.internal.R;

class RestartAction implements DialogInterface.OnDismissListener {
    private static final String TAG = "RestartAction";
    /**
     * Static, so the context from the most recently constructed instance is used by every
     * instance.
     */
    private static Context mContext;
    /**
     * Debug logging is on only for eng builds.
     */
    private static boolean DEBUG = Build.TYPE.equals("eng");
    private int mDefalutCount = 0;
    private int mCount = 0;
    private static final int MESSAGE_DISMISS = 0;
    private static final int MESSAGE_REFRESH = 1;
    private static final int MESSAGE_SHOW = 2;
    private ProgressDialog mDialog;

    /**
     * Created with no looper argument, so it is bound to the looper of the thread that constructs
     * this object.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MESSAGE_DISMISS:
                    if (DEBUG)
                        Log.d(TAG, "handleMessage(): MESSAGE_DISMISS");
                    if (mDialog != null) {
                        // Pending ticks are dropped first so refreshRestartDialog never runs
                        // against a null mDialog.
                        mHandler.removeMessages(MESSAGE_REFRESH);
                        mDialog.dismiss();
                        mDialog = null;
                    }
                    break;
                case MESSAGE_REFRESH:
                    if (DEBUG) {
                        Log.d(TAG, "handleMessage(): MESSAGE_REFRESH");
                    }
                    refreshRestartDialog();
                    return;

                case MESSAGE_SHOW:
                    handleShow();
                    return;

                default:
                    Log.d(TAG, "handleMessage() : error");
                    break;
            }
        }
    };

    public RestartAction(Context mContext) {
        this.mContext = mContext;
        // Start value of each countdown; prepareDialog copies it into mCount for every new dialog.
        mDefalutCount = this.mContext.getResources().getInteger(
                R.integer.config_restart_action_count);
    }

    private ProgressDialog createDialog() {
        if (DEBUG)
            Log.d(TAG, "createDialog()");
        ProgressDialog dialog = new ProgressDialog(mContext);
        dialog.getWindow().setType(
                WindowManager.LayoutParams.TYPE_KEYGUARD_DIALOG);
        dialog.setOnDismissListener(this);
        return dialog;
    }

    private SpannableStringBuilder getCountMsg(int count) {
        if (DEBUG)
            Log.i(TAG, "getCountMsg() count = " + count);
        SpannableStringBuilder countText = new SpannableStringBuilder(
                count + "");
        countText.setSpan(new ForegroundColorSpan(Color
                        .parseColor("#4baac8")), 0,
                countText.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        String countDownFormat = this.mContext.getString(R.string.restart_count_down_format);
        // Split on the first "%d" so the count can be inserted as colored text; e.g. "Restart in
        // %d s" yields "Restart in " and " s".
        String[] countDownParts = countDownFormat.split("%d", 2);
        SpannableStringBuilder message = new SpannableStringBuilder(
                "");
        try {
            message.append(countDownParts[0]);
            message.append(countText);
            message.append(countDownParts[1]);
            // With an embedded battery, a second paragraph built the same way repeats the colored
            // count.
            if (this.mContext.getResources().getBoolean(
                    R.bool.config_is_using_embedded_battery)) {
                String[] embeddedParts = this.mContext.getString(
                        R.string.restart_embedded_format).split("%d", 2);
                message.append("\n\n");
                message.append(embeddedParts[0]);
                message
                        .append(countText);
                message.append(embeddedParts[1]);
            }

            return message;
        }
        catch (ArrayIndexOutOfBoundsException e) {
            SpannableStringBuilder fallback = new SpannableStringBuilder(
                    String.format(countDownFormat, new Object[] { Integer
                            .valueOf(count) }));
            return fallback;
        }
    }

    private void handleShow() {
        mDialog = createDialog();
        prepareDialog();
        mDialog.show();
        // First tick after one second; each tick schedules the next.
        this.mHandler.sendEmptyMessageDelayed(MESSAGE_REFRESH, 1000L);
        // Set after show so the status bar cannot be expanded while the countdown is visible.
        this.mDialog.getWindow().getDecorView()
                .setSystemUiVisibility(View.STATUS_BAR_DISABLE_EXPAND);
    }

    private void prepareDialog() {
        if (DEBUG)
            Log.d(TAG, "prepareDialog()");
        this.mDialog.getWindow().setType(
                WindowManager.LayoutParams.TYPE_KEYGUARD_DIALOG);
        if (DEBUG) {
            Log.d(TAG, "prepareDialog() mDefalutCount = "
                    + this.mDefalutCount);
        }
        mCount = mDefalutCount;
        mDialog.setTitle(R.string.restart_action_press_hold_power);
        mDialog.setMessage(getCountMsg(mCount));
    }

    private void refreshRestartDialog() {
        if (DEBUG)
            Log.i(TAG, "refreshRestartDialog() mCount = " + mCount);
        // With a start of 5 the dialog shows 5, ticks show 4, 3, 2, 1, and the fifth tick finds 1
        // and dismisses, about five seconds in all.
        if (this.mCount > 1) {
            this.mDialog.setMessage(getCountMsg(--mCount));
            this.mHandler.sendEmptyMessageDelayed(MESSAGE_REFRESH, 1000L);
            return;
        }
        this.mHandler.sendEmptyMessage(MESSAGE_DISMISS);
    }

    public void dismissDialog() {
        // Posted, so the dismissal runs on the handler's thread.
        this.mHandler.sendEmptyMessage(MESSAGE_DISMISS);
    }

    public boolean isShowing() {
        if ((this.mDialog != null) && (this.mDialog.isShowing())) {
            return true;
        } else {
            return false;
        }
    }

    public void onDismiss(DialogInterface dialog) {

    }

    /**
     * The argument is not read. An open dialog is torn down and the new one is shown from a posted
     * message; otherwise the dialog is built and shown at once on the calling thread.
     */
    public void showDialog( boolean ignored) {
        if (mDialog != null) {
            this.mHandler.removeMessages(MESSAGE_REFRESH);
            this.mDialog.dismiss();
            this.mDialog = null;
            this.mHandler.sendEmptyMessage(MESSAGE_SHOW);
            return;

        }
        handleShow();
    }
}
