/*
 * Stand-in for a window of the phone's window manager as its maker extension reads it
 * (com.android.server.wm.WindowState of the old system_server): attributes, frames, layer,
 * visibility, focus and the system UI visibility sent to the window's client.
 */
package com.android.server.wm;

import android.graphics.Rect;
import android.graphics.RectF;
import android.os.IBinder;
import android.os.RemoteException;
import android.view.WindowManager;

public class HostWindowState {
    final WindowManager.LayoutParams mAttrs = new WindowManager.LayoutParams();
    final WindowStateAnimator mWinAnimator = new WindowStateAnimator();
    final Rect mFrame = new Rect();
    final RectF mShownFrame = new RectF();
    final HostDisplayContent mDisplayContent;
    Client mClient;
    int mSystemUiVisibility;
    int mSeq;
    int mLayer;
    boolean mPolicyVisibility = true;
    boolean mFocused;

    /** The surface state of the window. */
    static class WindowStateAnimator {
        boolean mSurfaceShown;
    }

    /** The window's client in the app, as the window manager calls it. */
    public interface Client {
        IBinder asBinder();

        void dispatchSystemUiVisibilityChanged(int seq, int globalVisibility, int localValue,
                int localChanges) throws RemoteException;
    }

    HostWindowState(HostDisplayContent displayContent) {
        mDisplayContent = displayContent;
    }

    WindowList getWindowList() {
        return mDisplayContent.getWindowList();
    }

    int getSurfaceLayer() {
        return mLayer;
    }

    public String getOwningPackage() {
        return mAttrs.packageName;
    }

    public Rect getFrameLw() {
        return mFrame;
    }

    public RectF getShownFrameLw() {
        return mShownFrame;
    }

    public boolean isVisibleLw() {
        return mPolicyVisibility && mWinAnimator.mSurfaceShown;
    }

    public boolean isWinVisibleLw() {
        return mPolicyVisibility;
    }

    public boolean isFocused() {
        return mFocused;
    }
}
