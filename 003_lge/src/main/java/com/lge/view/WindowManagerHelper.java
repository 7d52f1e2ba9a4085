/*
 * Static helpers that talk either to the extended window manager binder registered under the name
 * "window" or to the process-wide WindowManagerGlobal. The three state getters return 0 when the
 * service lookup or the remote call fails, logging the failure instead of throwing. The view
 * methods forward to WindowManagerGlobal only when its instance is non-null. The IME and vsync
 * methods instead wrap any exception in a RuntimeException. No state is kept between calls: every
 * binder-based method looks the service up again.
 */
package com.lge.view;

import android.content.Context;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;

public class WindowManagerHelper {

    private static final String TAG = "WindowManagerHelper";


    public static final String WIN_INFO_WIN_NUM = "WIN_NUM";
    public static final String WIN_INFO_SURFACE_LAYER = "SURFACE_LAYER";
    public static final String WIN_INFO_TITLE = "TITLE";
    public static final String WIN_INFO_PACKAGE = "PACKAGE";
    public static final String WIN_INFO_FRAME_SIZE = "FRAME_SIZE";
    public static final String WIN_INFO_SHOWN_FRAME_SIZE = "SHOWN_FRAME_SIZE";
    public static final String WIN_INFO_IS_VISIBLE = "IS_VISIBLE";
    public static final String WIN_INFO_IS_WIN_VISIBLE = "IS_WIN_VISIBLE";
    public static final String WIN_INFO_IS_FOCUSED = "IS_FOCUSED";
    public static final String WIN_INFO_IS_SECURED = "IS_SECURED";
    public static final String WIN_INFO_SURFACE_HANDLE = "SURFACE_HANDLE";

    public static int getSystemBarShownState(int displayId) {
        IWindowManagerEx wme = null;
        int state = 0;
        try {
            // The catch covers a NullPointerException raised during lookup; wme then stays null,
            // the remote call is skipped and the method returns 0.
            wme = IWindowManagerEx.Stub.asInterface(ServiceManager.getService("window"));
        } catch (NullPointerException npe) {
            Log.e(TAG, "IWindowManagerEx is null now.");
        }
        if (wme != null) {
            try {
                // A RemoteException is logged and state keeps its initial 0, so callers cannot
                // tell a failed call from a real state of 0.
                state = wme.getSystemBarShownStatebyId(displayId);
            } catch (RemoteException e) {
                Log.e(TAG, "Session or binder is not available now.");
            }
        }
        return state;
    }

    public static int getSystemBarShownState() {
        IWindowManagerEx wme = null;
        int state = 0;
        try {
            wme = IWindowManagerEx.Stub.asInterface(ServiceManager.getService("window"));
        } catch (NullPointerException npe) {
            Log.e(TAG, "IWindowManagerEx is null now.");
        }
        if (wme != null) {
            try {
                // Same flow as the display-specific overload, but the service chooses which
                // display's bar state to report.
                state = wme.getSystemBarShownState();
            } catch (RemoteException e) {
                Log.e(TAG, "Session or binder is not available now.");
            }
        }
        return state;
    }

    public static int getLGSystemUiVisibility() {
        IWindowManagerEx wme = null;
        int mSystemUiVisibilityLG = 0;
        try {
            wme = IWindowManagerEx.Stub.asInterface(ServiceManager.getService("window"));
        } catch (NullPointerException npe) {
            Log.e(TAG, "IWindowManagerEx is null now.");
        }
        if (wme != null) {
            try {
                // On a lookup failure or RemoteException the result stays 0.
                mSystemUiVisibilityLG = wme.getLGSystemUiVisibility();
            } catch (RemoteException e) {
                Log.e(TAG, "Session or binder is not available now.");
            }
        }
        return mSystemUiVisibilityLG;
    }

    /**
     * The three window-move hooks have empty bodies, so calling them in any order has no effect.
     */
    public static void prepareWindowMove(View v) {
        // do nothing
    }

    public static void doWindowMove(View frameView, final float startX, final float startY,
                                    final float deltaX, final float deltaY) {
        // do nothing
    }

    public static void finishWindowMove(View v) {
        // do nothing
    }

    public static void addView(View view, WindowManager.LayoutParams params,
            Display display, Window parentWindow) {
        WindowManagerGlobal wmg = WindowManagerGlobal.getInstance();
        if (null != wmg) {
            // The view is registered for the calling process's user id; if getInstance returns
            // null, the view is silently not added.
            wmg.addView(view, params, display, parentWindow, android.os.UserHandle.myUserId());
        }
    }

    public static void removeView(View view, boolean immediate) {
        WindowManagerGlobal wmg = WindowManagerGlobal.getInstance();
        if (null != wmg) {
            // With immediate true, WindowManagerGlobal removes the view synchronously rather than
            // scheduling the removal.
            wmg.removeView(view, immediate);
        }
     }

    public static void updateViewLayout(View view, ViewGroup.LayoutParams params) {
        WindowManagerGlobal wmg = WindowManagerGlobal.getInstance();
        if (null != wmg) {
            // Like addView, a null WindowManagerGlobal makes this a silent no-op.
            wmg.updateViewLayout(view, params);
        }
    }

    /** Whether landscape mode is forced for the input method windows.
     *  - getter */
    public static boolean getForceLandscapeIME() {
        IWindowManagerEx sWMService = null;
        boolean isForceLandscapeIME = false;
        try {
            sWMService =
                    IWindowManagerEx.Stub.asInterface(ServiceManager.getService("window"));
            // Unlike the getters above, there is no null check, so a missing service throws a
            // NullPointerException. The catch below rethrows it wrapped, so callers get a
            // RuntimeException instead of a default false.
            isForceLandscapeIME = sWMService.getForceLandscapeIME();
            Log.i(TAG, "[EXTENDED IME] call getForceLandscapeIME : "
                    + isForceLandscapeIME);
            return isForceLandscapeIME;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Whether landscape mode is forced for the input method windows.
     * - setter */
    public static void setForceLandscapeIME(boolean isForceLandscapeIME) {
        IWindowManagerEx sWMService = null;
        try {
            Log.i(TAG, "[EXTENDED IME] call setForceLandscapeIME : "
                    + isForceLandscapeIME);
            // Context.WINDOW_SERVICE is the string "window", so this is the same service the other
            // methods look up by literal.
            sWMService = IWindowManagerEx.Stub.asInterface(ServiceManager
                    .getService(Context.WINDOW_SERVICE));
            // The requested value is logged before the call, so the log shows it even when the
            // call then fails.
            sWMService.setForceLandscapeIME(isForceLandscapeIME);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // vsync offset interface to the WindowManager
    public static void setVsyncPhaseOffset(long phaseAppOffset, long phaseSfOffset, long sfDuration) {
        IWindowManagerEx sWMService = null;
        try {
            sWMService = IWindowManagerEx.Stub.asInterface(ServiceManager
                    .getService(Context.WINDOW_SERVICE));
            // The three values are passed through unchanged, with no range check here; any lookup
            // or remote failure surfaces as a RuntimeException.
            sWMService.setVsyncPhaseOffset(phaseAppOffset, phaseSfOffset, sfDuration);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void setVsyncPhaseoffsetDefault() {
        IWindowManagerEx sWMService = null;
        try {
            sWMService = IWindowManagerEx.Stub.asInterface(ServiceManager
                    .getService(Context.WINDOW_SERVICE));
            // This takes no arguments, leaving the choice of default offsets to the service;
            // failures are wrapped in a RuntimeException just like the setter above.
            sWMService.setVsyncPhaseoffsetDefault();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
