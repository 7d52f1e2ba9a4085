// Stand-in for the phone's "cliptray" service (the clip-tray window and its cue in system_server),
// behind com.lge.systemservice.core.CliptrayManager and 004_core's cliptraymanager.CliptrayManager.
// It shows the program's own ClipTrayWindow, tells it of each new primary clip of the platform
// clipboard, hands a clip picked in it on to the paste listeners, and keeps whether the cue shows.
package com.lge.stub.systemservice;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.HostClipboardManager;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.view.View;

import com.lge.systemservice.core.ICliptrayService;
import com.lge.systemservice.core.IOnPasteListener;
import com.lge.systemservice.core.cliptraymanager.ClipTrayWindow;

import java.util.ArrayList;
import java.util.List;

public class CliptrayService extends ICliptrayService.Stub {
    private final List<IOnPasteListener> mPasteListeners = new ArrayList<>();
    private Context mContext;
    private ClipTrayWindow mTray;
    private View mTrayView;
    private boolean mCueShowing;
    private Handler mHandler;

    /**
     * The clipboard service's change callback comes through binder, so the tray hears of a change
     * after the setPrimaryClip that made it has returned.
     */
    private final ClipboardManager.OnPrimaryClipChangedListener mClipChanged =
            () -> mHandler.post(() -> mTray.onClipChanged());

    /** What system_server does at boot: opens the tray window, hidden, in this context. */
    public synchronized void startTray(Context context) {
        if (context == mContext) {
            return;
        }
        mContext = context;
        mHandler = new Handler(Looper.getMainLooper());
        mTray = new ClipTrayWindow(context);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        mTrayView = mTray.getClipTrayView(metrics.widthPixels, metrics.heightPixels);
        mTray.hideClipTray();
        mTray.setOnPasteInterface(this::dispatchPaste);
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.removePrimaryClipChangedListener(mClipChanged);
        clipboard.addPrimaryClipChangedListener(mClipChanged);
    }

    /** The tray as the user sees it. */
    public synchronized View trayView() {
        return mTrayView;
    }

    /** The tray window opens, as when the user taps the cue. */
    public synchronized void showTray() {
        mTray.showClipTray();
    }

    private void dispatchPaste() {
        List<IOnPasteListener> listeners;
        synchronized (this) {
            listeners = new ArrayList<>(mPasteListeners);
        }
        for (IOnPasteListener listener : listeners) {
            try {
                listener.dispatchPaste();
            } catch (RemoteException e) {
                removePasteListener(listener);
            }
        }
    }

    @Override public synchronized void doCopyAnimation() { mTray.setDoCopyAnimation(true); }
    @Override public synchronized void getClose() { mTray.hideClipTray(); }
    @Override public synchronized void getPeek() { mTray.showClipTray(); }
    @Override public synchronized boolean getServiceConnected() { return mTray != null; }
    @Override public synchronized int getVisibility() { return mTray.getCliptrayVisibility(); }
    @Override public synchronized void hideCliptrayIfNeeded() { mTray.hideClipTray(); }
    @Override public synchronized boolean isAvailable() { return mTray != null; }
    @Override public synchronized boolean isCliptraycueShowing() { return mCueShowing; }
    @Override public synchronized void orientationChanged(boolean portrait) { mTray.changeViewMode(portrait); }
    @Override public synchronized void removePasteListener(IOnPasteListener listener) { mPasteListeners.remove(listener); }
    @Override public synchronized void setInputType(int type) { mTray.setInputType(type); }
    @Override public synchronized void showCliptrayCopiedToast() { }
    @Override public synchronized void showCliptraycue() { mCueShowing = true; }
    @Override public synchronized void showDecodeErrorToast() { }
    @Override public synchronized void showImageLimitReachedToast() { }

    @Override
    public synchronized void cleanClipTrayItems() {
        new HostClipboardManager(mContext).removeAllPrimaryClips();
        mTray.cleanClipTray();
    }

    @Override
    public synchronized void hideCliptraycue() {
        mCueShowing = false;
        mTray.hideClipTray();
    }

    @Override
    public synchronized void setPasteListener(IOnPasteListener listener) {
        if (!mPasteListeners.contains(listener)) {
            mPasteListeners.add(listener);
        }
    }

    @Override
    public synchronized void showCliptraycueClose() {
        mCueShowing = true;
        mTray.showClipTray();
    }
}
