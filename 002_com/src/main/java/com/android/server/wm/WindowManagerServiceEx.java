/*
 * Extends the host window manager with three binder-reachable calls and a dual-screen mode
 * tracker. onTransact passes every transaction to both the extension dispatcher and the base
 * class. The Handler mDsdpHandler works out a mode from the display count and the second display's
 * windows, stores it in the static mDsdpMode, mirrors it to a system property and broadcasts
 * changes. Display add and remove, relayouts while several displays exist, and window removals in
 * mode 2 post messages to it. Window-list reads and changes hold mWindowMap.
 */
package com.android.server.wm;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.hardware.display.DisplayManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemProperties;
import android.os.UserHandle;
import android.util.Slog;
import android.view.Display;
import android.view.IWindow;
import android.view.Surface;
import android.view.WindowManager;

import com.android.server.display.DisplayManagerService;
import com.android.server.input.InputManagerService;
import com.android.server.power.PowerManagerService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class WindowManagerServiceEx extends HostWindowManagerService implements IWindowManagerEx {
    static final int MIRRORING_DSDP = 1;
    static final int MIRRORING_MIRRORING = 1;
    static final int MIRRORING_MONITOR = 0;
    static final int MIRRORING_NO_EXT = 0;
    static final int MIRRORING_PRESENTATION = 2;
    /**
     * Bundle keys that getWindowInfoList fills for each reported window.
     */
    public static final String WIN_INFO_FRAME_SIZE = "FRAME_SIZE";
    public static final String WIN_INFO_IS_FOCUSED = "IS_FOCUSED";
    public static final String WIN_INFO_IS_VISIBLE = "IS_VISIBLE";
    public static final String WIN_INFO_IS_WIN_VISIBLE = "IS_WIN_VISIBLE";
    public static final String WIN_INFO_PACKAGE = "PACKAGE";
    public static final String WIN_INFO_SHOWN_FRAME_SIZE = "SHOWN_FRAME_SIZE";
    public static final String WIN_INFO_SURFACE_LAYER = "SURFACE_LAYER";
    public static final String WIN_INFO_TITLE = "TITLE";
    public static final String WIN_INFO_WIN_NUM = "WIN_NUM";
    /**
     * Total display count, default display included, as last seen by mDsdpHandler; relayoutWindow
     * reads it.
     */
    public static int m_ExtDisplayNum = 0;
    /**
     * Mode computed by mDsdpHandler: 0 for exactly one display or a missing display content, 1
     * when the examined display has no visible window and none of type 2025, and 2 otherwise.
     */
    public static int mDsdpMode = 0;
    /**
     * Built with the no-argument Handler constructor, so messages run on the looper of the thread
     * that constructs this service. Every message, whatever its what value, triggers the same full
     * recompute.
     */
    private Handler mDsdpHandler = new Handler() {
        public void handleMessage(Message msg) {
            int newDsdpMode = 0;
            Display[] displays = ((DisplayManager) WindowManagerServiceEx.this.mContext.getSystemService("display")).getDisplays();
            WindowManagerServiceEx.m_ExtDisplayNum = displays.length;
            int displayId = 0;
            // With two or more displays, the entry at array index 1 is examined; with zero
            // displays, displayId stays 0.
            if (WindowManagerServiceEx.m_ExtDisplayNum > 1) {
                displayId = displays[1].getDisplayId();
            }
            synchronized (WindowManagerServiceEx.this.mWindowMap) {
                // Any count other than one enters here, including zero, which looks up display 0.
                if (WindowManagerServiceEx.m_ExtDisplayNum != 1) {
                    HostDisplayContent dc = WindowManagerServiceEx.this.getDisplayContentLocked(displayId);
                    if (dc == null) {
                        Slog.v("WindowManager", "[DSDR][WMSE.java] Display ID = " + displayId + ", Display Content is NULL. sys.lge.dsdp.mode set to STOP");
                        // The mode is forced to 0 and the method returns without broadcasting,
                        // even if the mode was 2 before.
                        SystemProperties.set("sys.lge.dsdp.mode", "stop");
                        WindowManagerServiceEx.mDsdpMode = 0;
                        return;
                    }
                    WindowList windows = dc.getWindowList();
                    int N = windows.size();
                    boolean isKeyguard = true;
                    // Stops at the first window that is visible or has type 2025. For example, a
                    // display whose only window is hidden gives mode 1, and one visible window
                    // gives mode 2.
                    for (int i = 0; i < N; i++) {
                        HostWindowState win = (HostWindowState) windows.get(i);
                        if (win.isVisibleLw() || win.mAttrs.type == 2025) {
                            isKeyguard = false;
                            break;
                        }
                    }
                    if (isKeyguard) {
                        newDsdpMode = 1;
                    } else {
                        newDsdpMode = 2;
                    }
                } else {
                    Slog.v("WindowManager", "[DSDR][WMSE.java] No external Displays connected. sys.lge.dsdp.mode set to STOP");
                }
            }
            // The property write and broadcast happen only when the mode changes, so repeated
            // messages with the same outcome send nothing.
            if (WindowManagerServiceEx.mDsdpMode != newDsdpMode) {
                WindowManagerServiceEx.mDsdpMode = newDsdpMode;
                Intent intent = new Intent("com.lge.intent.action.DUAL_SCREEN_STATUS_CHANGED");
                intent.addFlags(Intent.FLAG_RECEIVER_REGISTERED_ONLY_BEFORE_BOOT);
                intent.putExtra("Status", WindowManagerServiceEx.mDsdpMode);
                // Only mode 2 sets the property to start; modes 0 and 1 both set stop.
                if (WindowManagerServiceEx.mDsdpMode == 2) {
                    Slog.v("WindowManager", "[DSDR][WMSE.java] sys.lge.dsdp.mode set to START");
                    SystemProperties.set("sys.lge.dsdp.mode", "start");
                } else {
                    Slog.v("WindowManager", "[DSDR][WMSE.java] sys.lge.dsdp.mode set to STOP");
                    SystemProperties.set("sys.lge.dsdp.mode", "stop");
                }
                // Sent to the current user; the flag limits delivery before boot to registered
                // receivers.
                WindowManagerServiceEx.this.mContext.sendBroadcastAsUser(intent, new UserHandle(UserHandle.USER_CURRENT));
                Slog.v("WindowManager", "[DSDR][WMSE.java]mDsdpHandler() : sending broadcast - mDsdpMode == " + WindowManagerServiceEx.mDsdpMode);
            }
        }
    };

    public WindowManagerServiceEx(Context context, PowerManagerService pm, DisplayManagerService dm, InputManagerService im, boolean haveInputMethods, boolean showBootMsgs, boolean onlyCore) {
        super(context, pm, dm, im, haveInputMethods, showBootMsgs, onlyCore);
        // Starts at stop so the property matches the initial mode 0 until the first recompute.
        SystemProperties.set("sys.lge.dsdp.mode", "stop");
    }

    /**
     * Returns a bitmask over all displays. Bit 0 is set when a status bar surface is shown with a
     * height no more than the status_bar_height dimension, and bit 1 when a navigation bar surface
     * is shown. For example, both shown gives 3 and navigation only gives 2.
     */
    public int getSystemBarShownState() {
        boolean statusFound = false;
        boolean navFound = false;
        int N;
        synchronized (this.mWindowMap) {
            N = this.mDisplayContents.size();
            for (int di = 0; di < N; di++) {
                WindowList windows = this.mDisplayContents.valueAt(di).getWindowList();
                int NW = windows.size();
                for (int wi = 0; wi < NW; wi++) {
                    HostWindowState win = (HostWindowState) windows.get(wi);
                    // A window counts only when both its title and its type match.
                    if (win.mAttrs.getTitle().toString().equals("StatusBar") && win.mAttrs.type == WindowManager.LayoutParams.TYPE_STATUS_BAR) {
                        int statusBarHeight = this.mContext.getResources().getDimensionPixelSize(com.android.internal.R.dimen.status_bar_height);
                        int h = 0;
                        // Without an animator, a frame or a shown surface, h stays 0 and
                        // statusFound keeps its earlier value.
                        if (!(win.mWinAnimator == null || win.mFrame == null || !win.mWinAnimator.mSurfaceShown)) {
                            h = win.mFrame.bottom - win.mFrame.top;
                            statusFound = true;
                        }
                        // A taller frame clears the flag even if an earlier status bar window set
                        // it; for example, a 400 px frame against a 75 px dimension gives false.
                        if (h > statusBarHeight) {
                            statusFound = false;
                        }
                    } else if (win.mAttrs.getTitle().toString().equals("NavigationBar") && win.mAttrs.type == WindowManager.LayoutParams.TYPE_NAVIGATION_BAR) {
                        if (win.mWinAnimator != null && win.mWinAnimator.mSurfaceShown) {
                            navFound = true;
                        }
                    }
                }
            }
            N = (statusFound ? 1 : 0) | (navFound ? 2 : 0);
        }
        return N;
    }

    /**
     * displayNum is a position in mDisplayContents, not a display id. Out-of-range positions
     * return null, and callers without the permission get a SecurityException.
     */
    public List<Bundle> getWindowInfoList(int displayNum, boolean onlyVisibleWindows) {
        if (checkCallingPermission("android.permission.RETRIEVE_WINDOW_INFO", "getWindowInfo()")) {
            List<Bundle> windowInfoList = new ArrayList<>();
            int li;
            synchronized (this.mWindowMap) {
                int dcsSize = this.mDisplayContents.size();
                if (displayNum < 0 || displayNum >= dcsSize) {
                    return null;
                }
                WindowList windows = this.mDisplayContents.valueAt(displayNum).getWindowList();
                for (li = 0; li < windows.size(); li++) {
                    HostWindowState win = (HostWindowState) windows.get(li);
                    // When onlyVisibleWindows is set, windows whose surface is not shown are
                    // skipped. WIN_NUM keeps the window's position in the full list, so the
                    // reported numbers can have gaps.
                    if (!onlyVisibleWindows || win.mWinAnimator.mSurfaceShown) {
                        Bundle bundle = new Bundle();
                        bundle.putInt(WIN_INFO_WIN_NUM, li);
                        bundle.putInt(WIN_INFO_SURFACE_LAYER, win.getSurfaceLayer());
                        bundle.putString(WIN_INFO_TITLE, win.mAttrs.getTitle().toString());
                        bundle.putString(WIN_INFO_PACKAGE, win.getOwningPackage());
                        // Both frames are stored as left, top, right, bottom; the shown frame
                        // keeps float precision.
                        bundle.putIntArray(WIN_INFO_FRAME_SIZE, new int[]{win.getFrameLw().left, win.getFrameLw().top, win.getFrameLw().right, win.getFrameLw().bottom});
                        bundle.putFloatArray(WIN_INFO_SHOWN_FRAME_SIZE, new float[]{win.getShownFrameLw().left, win.getShownFrameLw().top, win.getShownFrameLw().right, win.getShownFrameLw().bottom});
                        bundle.putBoolean(WIN_INFO_IS_VISIBLE, win.isVisibleLw());
                        bundle.putBoolean(WIN_INFO_IS_WIN_VISIBLE, win.isWinVisibleLw());
                        bundle.putBoolean(WIN_INFO_IS_FOCUSED, win.isFocused());
                        windowInfoList.add(bundle);
                    }
                }
                return windowInfoList;
            }
        }
        throw new SecurityException("Requires RETRIEVE_WINDOW_INFO permission.");
    }

    protected void handleDisplayAddedLocked(int displayId) {
        // The recompute is posted after super, so it runs once the display has been added.
        super.handleDisplayAddedLocked(displayId);
        this.mDsdpHandler.sendEmptyMessage(0);
    }

    protected void handleDisplayRemovedLocked(int displayId) {
        // Posted before super; the recompute still runs later on the handler's thread and rereads
        // the display list at that point.
        this.mDsdpHandler.sendEmptyMessage(0);
        super.handleDisplayRemovedLocked(displayId);
    }

    /**
     * Requires MANAGE_APP_TOKENS. The caller's identity is cleared for the reorder and restored on
     * both the early-return path and the normal path.
     */
    public void moveWindowTokenToTop(IBinder binder) {
        if (!checkCallingPermission("android.permission.MANAGE_APP_TOKENS", "moveWindowTokenToTop()")) {
            throw new SecurityException("Requires MANAGE_APP_TOKENS permission");
        }
        long origId = Binder.clearCallingIdentity();
        synchronized (this.mWindowMap) {
            HostWindowToken token = (HostWindowToken) this.mTokenMap.get(binder);
            // An unknown binder only logs a warning; nothing is reordered.
            if (token == null) {
                Slog.w("WindowManager", "Attempted to reorder non-existing token: " + binder);
                Binder.restoreCallingIdentity(origId);
                return;
            }
            final WindowList defaultWindow = getDefaultWindowListLocked();
            // Copies the token's windows so they can be sorted and moved without iterating
            // token.windows while it changes.
            List<HostWindowState> childList = new ArrayList<>();
            int N = token.windows.size();
            for (int j = 0; j < N; j++) {
                childList.add(token.windows.get(j));
            }
            // Order the token's windows by their current position in the default window list
            Collections.sort(childList, new Comparator<HostWindowState>() {
                // Orders by index in the default window list; a window missing from that list has
                // index -1 and sorts first.
                public int compare(HostWindowState a, HostWindowState b) {
                    if (defaultWindow.indexOf(a) < defaultWindow.indexOf(b)) {
                        return -1;
                    }
                    if (defaultWindow.indexOf(a) == defaultWindow.indexOf(b)) {
                        return 0;
                    }
                    return 1;
                }
            });
            N = childList.size();
            // All of the token's windows are taken out first, then put back one by one in sorted
            // order. reAddWindowToListInOrderLocked decides where each one lands.
            for (int i = 0; i < N; i++) {
                tmpRemoveWindowLocked(0, childList.get(i));
            }
            for (int i2 = 0; i2 < N; i2++) {
                reAddWindowToListInOrderLocked(childList.get(i2));
            }
        }
        Binder.restoreCallingIdentity(origId);
    }

    /**
     * Both dispatchers always run, the extension first and then the base class, and the call
     * counts as handled if either one handles it.
     */
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean handled = IWindowManagerEx.Stub.onTransasct(this, code, data, reply, flags);
        if (super.onTransact(code, data, reply, flags) || handled) {
            return true;
        }
        return false;
    }

    public int relayoutWindow(Session session, IWindow client, int seq, WindowManager.LayoutParams attrs, int requestedWidth, int requestedHeight, int viewFlags, int flags, Rect outFrame, Rect outContentFrame, Rect outVisibleFrame, Rect outStableFrame, Configuration outConfig, Surface outSurface) {
        int result = super.relayoutWindow(session, client, seq, attrs, requestedWidth, requestedHeight, viewFlags, flags, outFrame, outContentFrame, outVisibleFrame, outStableFrame, outConfig, outSurface);
        // A relayout posts a recompute only while more than one display exists, since it can
        // change which windows on the second display are visible.
        if (m_ExtDisplayNum > 1) {
            this.mDsdpHandler.sendEmptyMessage(0);
        }
        return result;
    }

    public void removeWindowLocked(Session session, HostWindowState win) {
        super.removeWindowLocked(session, win);
        // In mode 2 a removal may leave the second display with no visible window, so a recompute
        // is posted then.
        if (mDsdpMode == 2) {
            this.mDsdpHandler.sendEmptyMessage(0);
        }
    }

    void updateStatusBarVisibilityLocked(int visibility) {
        // The input manager gets the raw value before any window is updated.
        this.mInputManager.setSystemUiVisibility(visibility);
        WindowList windows = getDefaultWindowListLocked();
        int N = windows.size();
        for (int i = 0; i < N; i++) {
            HostWindowState ws = (HostWindowState) windows.get(i);
            // Skips null entries and any window with one fixed title.
            if (ws != null && !"com.lge.findlostphone".equals(ws.mAttrs.getTitle().toString())) {
                // A failing client is ignored so the remaining windows are still updated.
                try {
                    int curValue = ws.mSystemUiVisibility;
                    // diff holds the low three bits that are set in the window's value but clear
                    // in visibility, and newValue clears them. Example: current 0b101 with
                    // visibility 0b001 gives diff 0b100 and newValue 0b001. Bits set in visibility
                    // are never added here.
                    int diff = ((curValue ^ visibility) & 7) & (~visibility);
                    int newValue = (curValue & (~diff)) | (visibility & diff);
                    if (newValue != curValue) {
                        // mSeq advances only on a real change, and the new sequence is sent with
                        // the dispatch.
                        ws.mSeq += 1;
                        ws.mSystemUiVisibility = newValue;
                    }
                    // Windows with system UI listeners are notified even when their value did not
                    // change.
                    if (newValue != curValue || ws.mAttrs.hasSystemUiListeners) {
                        ws.mClient.dispatchSystemUiVisibilityChanged(ws.mSeq, visibility, newValue, diff);
                    }
                } catch (RemoteException e) {
                }
            }
        }
    }
}
