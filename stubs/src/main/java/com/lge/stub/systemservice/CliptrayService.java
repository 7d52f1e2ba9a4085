// Stand-in for the phone's "cliptray" service (the clip-tray window and its cue in system_server),
// behind com.lge.systemservice.core.CliptrayManager. It keeps whether the tray and the cue show,
// the input type the editor asked for, and counts the copy animations and each toast shown.
package com.lge.stub.systemservice;

import android.view.View;

import com.lge.systemservice.core.ICliptrayService;

import java.util.ArrayList;
import java.util.List;

public class CliptrayService extends ICliptrayService.Stub {
    private int mVisibility = View.GONE;
    private boolean mCueShowing;
    public int inputType;
    public int copyAnimations;
    public int cleanings;
    /** Toasts shown, by name, in order. */
    public final List<String> toasts = new ArrayList<>();

    /** The tray window opens, as when the user taps the cue. */
    public synchronized void showTray() {
        mVisibility = View.VISIBLE;
    }

    @Override public synchronized void cleanClipTrayItems() { cleanings++; }
    @Override public synchronized void doCopyAnimation() { copyAnimations++; }
    @Override public synchronized int getVisibility() { return mVisibility; }
    @Override public synchronized void hideCliptrayIfNeeded() { mVisibility = View.GONE; }
    @Override public synchronized void hideCliptraycue() { mCueShowing = false; }
    @Override public boolean isAvailable() { return true; }
    @Override public synchronized boolean isCliptraycueShowing() { return mCueShowing; }
    @Override public synchronized void setInputType(int type) { inputType = type; }
    @Override public synchronized void showCliptrayCopiedToast() { toasts.add("copied"); }
    @Override public synchronized void showCliptraycue() { mCueShowing = true; }
    @Override public synchronized void showCliptraycueClose() { mCueShowing = true; }
    @Override public synchronized void showDecodeErrorToast() { toasts.add("decodeError"); }
    @Override public synchronized void showImageLimitReachedToast() { toasts.add("imageLimitReached"); }
}
