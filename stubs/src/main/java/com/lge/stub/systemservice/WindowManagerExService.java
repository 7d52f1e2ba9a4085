// Stand-in for the maker's part of the phone's "window" service (IWindowManagerEx of the window
// manager in system_server), behind 001_com com.lge.view.WindowManagerEx and 003_lge
// com.lge.view.WindowManagerHelper. Published under "window", it answers the Ex descriptor itself
// and hands every other descriptor to the window manager binder under it, so the window manager
// keeps working. It keeps the system-bar shown state per display and the LG
// system-UI visibility that the window policy reports, the forced-landscape IME setting and the
// desktop mode, whose changes it tells the registered listeners. There is no display timing here,
// so the vsync offsets change nothing; calls that nothing in the program makes throw.
package com.lge.stub.systemservice;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteCallbackList;
import android.util.SparseIntArray;
import android.view.Display;

import com.lge.systemservice.core.IOnActionChangedListener;
import com.lge.view.IDesktopModeChangedListener;
import com.lge.view.IWindowManagerEx;

import java.util.List;

public class WindowManagerExService extends IWindowManagerEx.Stub {
    private IBinder mWindowManager;
    private final SparseIntArray mSystemBarShownState = new SparseIntArray();
    private final RemoteCallbackList<IDesktopModeChangedListener> mDesktopListeners = new RemoteCallbackList<>();
    private int mLGSystemUiVisibility;
    private boolean mForceLandscapeIME;
    private boolean mDesktopMode;

    /** @param windowManager the "window" binder that was published before this one */
    public WindowManagerExService(IBinder windowManager) {
        mWindowManager = windowManager;
    }

    /** system_server publishes its window manager under "window", under this one. */
    public void setWindowManager(IBinder windowManager) {
        mWindowManager = windowManager;
    }

    @Override
    public IInterface queryLocalInterface(String descriptor) {
        IInterface own = super.queryLocalInterface(descriptor);
        return own != null ? own : mWindowManager.queryLocalInterface(descriptor);
    }

    /** The window policy shows or hides the system bars of a display. */
    public synchronized void setSystemBarShownState(int displayId, int state) {
        mSystemBarShownState.put(displayId, state);
    }

    /** The focused window asks for these LG system-UI flags. */
    public synchronized void setLGSystemUiVisibility(int visibility) {
        mLGSystemUiVisibility = visibility;
    }

    /** A desktop display is connected (true) or taken away (false). */
    public void setDesktopModeEnabled(boolean enabled) {
        synchronized (this) {
            if (enabled == mDesktopMode) {
                return;
            }
            mDesktopMode = enabled;
        }
        Callbacks.tellAll(mDesktopListeners, listener -> listener.onChanged(enabled));
    }

    @Override public synchronized int getSystemBarShownState() { return mSystemBarShownState.get(Display.DEFAULT_DISPLAY); }
    @Override public synchronized int getSystemBarShownStatebyId(int displayId) { return mSystemBarShownState.get(displayId); }
    @Override public synchronized int getLGSystemUiVisibility() { return mLGSystemUiVisibility; }
    @Override public synchronized boolean getForceLandscapeIME() { return mForceLandscapeIME; }
    @Override public synchronized void setForceLandscapeIME(boolean enable) { mForceLandscapeIME = enable; }
    @Override public synchronized boolean isDesktopModeEnabled() { return mDesktopMode; }
    @Override public void registerDesktopModeChangedListener(IDesktopModeChangedListener listener) { mDesktopListeners.register(listener); }
    @Override public void unregisterDesktopModeChangedListener(IDesktopModeChangedListener listener) { mDesktopListeners.unregister(listener); }
    @Override public void setVsyncPhaseOffset(long phase, long sf, long app) { }
    @Override public void setVsyncPhaseoffsetDefault() { }

    @Override public int getCurrentNavigationBarColor() { throw new UnsupportedOperationException(); }
    @Override public int getCurrentNavigationBarColorById(int displayId) { throw new UnsupportedOperationException(); }
    @Override public List<Bundle> getWindowInfoList(int displayId, boolean hiddenContent) { throw new UnsupportedOperationException(); }
    @Override public List<Bundle> getWindowInfoListExcludeSurface(int displayId, boolean hiddenContent) { throw new UnsupportedOperationException(); }
    @Override public boolean isDragging() { throw new UnsupportedOperationException(); }
    @Override public boolean isInMultiWindowMode() { throw new UnsupportedOperationException(); }
    @Override public boolean isShowingBlurWindow(int displayId) { throw new UnsupportedOperationException(); }
    @Override public void moveWindowTokenToTop(IBinder winToken) { throw new UnsupportedOperationException(); }
    @Override public void notifyNavigationBarColor(IBinder windowToken, int color, boolean isDarkTheme) { throw new UnsupportedOperationException(); }
    @Override public boolean registerGamemodeTouchMonitor(IOnActionChangedListener listener, int touchRegionCount) { throw new UnsupportedOperationException(); }
    @Override public void requestHideInputMethodWindow() { throw new UnsupportedOperationException(); }
    @Override public void setNonHighRefreshRatePackage(String packageName, boolean enable) { throw new UnsupportedOperationException(); }
    @Override public boolean unregisterGamemodeTouchMonitor(int indent) { throw new UnsupportedOperationException(); }
    @Override public void updateChangedNavigationBarColor(int color) { throw new UnsupportedOperationException(); }
}
