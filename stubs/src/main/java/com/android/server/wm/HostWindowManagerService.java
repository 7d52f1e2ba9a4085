/*
 * Stand-in for the phone's window manager service as its maker extension sees it
 * (com.android.server.wm.WindowManagerService of the old system_server; Android 15's is rebuilt):
 * it keeps the displays with their window lists, the tokens, the windows and the system UI
 * visibility handed to the input manager, and adds, re-orders and removes windows in those lists.
 * It starts the window policy it is given (init, systemReady, enableScreenAfterBoot) and offers it
 * the window manager's calls; there is no input pipeline here, so no pointer event reaches a
 * listener.
 */
package com.android.server.wm;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Binder;
import android.os.IBinder;
import android.os.Process;
import android.os.ServiceManager;
import android.util.SparseArray;
import android.view.Display;
import android.view.IWindow;
import android.view.IWindowManager;
import android.view.Surface;
import android.view.WindowManager;
import android.view.WindowManagerPolicy;

import com.android.server.display.DisplayManagerService;
import com.android.server.input.InputManagerService;
import com.android.server.power.PowerManagerService;
import com.android.server.power.ShutdownThread;

import java.util.HashMap;

public class HostWindowManagerService extends Binder implements WindowManagerPolicy.WindowManagerFuncs {
    final Context mContext;
    WindowManagerPolicy mPolicy;
    final HashMap<IBinder, HostWindowState> mWindowMap = new HashMap<IBinder, HostWindowState>();
    final HashMap<IBinder, HostWindowToken> mTokenMap = new HashMap<IBinder, HostWindowToken>();
    final SparseArray<HostDisplayContent> mDisplayContents = new SparseArray<HostDisplayContent>();
    final InputManager mInputManager = new InputManager();

    /** What the input manager keeps of the window manager's calls. */
    static class InputManager {
        int mSystemUiVisibility;

        void setSystemUiVisibility(int visibility) {
            mSystemUiVisibility = visibility;
        }
    }

    public HostWindowManagerService(Context context, PowerManagerService pm,
            DisplayManagerService displayManager, InputManagerService inputManager,
            boolean haveInputMethods, boolean showBootMsgs, boolean onlyCore) {
        mContext = context;
        mDisplayContents.put(Display.DEFAULT_DISPLAY, new HostDisplayContent());
    }

    /** The policy that the phone's PolicyManager makes, started with this window manager. */
    public void initPolicy(WindowManagerPolicy policy) {
        mPolicy = policy;
        policy.init(mContext, IWindowManager.Stub.asInterface(ServiceManager.getService(Context.WINDOW_SERVICE)),
                this);
    }

    public void systemReady() {
        mPolicy.systemReady();
    }

    public void enableScreenAfterBoot() {
        mPolicy.systemBooted();
    }

    public void registerPointerEventListener(WindowManagerPolicy.PointerEventListener listener) {
    }

    public void unregisterPointerEventListener(WindowManagerPolicy.PointerEventListener listener) {
    }

    public void shutdown(boolean confirm) {
        ShutdownThread.shutdown(mContext, null, confirm);
    }

    /** An app's window: kept by its client's binder and put on top of its display's list. */
    public void addWindow(HostWindowState.Client client, int seq, WindowManager.LayoutParams attrs,
            int displayId) {
        synchronized (mWindowMap) {
            HostWindowState win = new HostWindowState(getDisplayContentLocked(displayId));
            win.mClient = client;
            win.mSeq = seq;
            win.mAttrs.copyFrom(attrs);
            mWindowMap.put(client.asBinder(), win);
            win.getWindowList().add(win);
        }
    }

    HostDisplayContent getDisplayContentLocked(int displayId) {
        return mDisplayContents.get(displayId);
    }

    WindowList getDefaultWindowListLocked() {
        return getDisplayContentLocked(Display.DEFAULT_DISPLAY).getWindowList();
    }

    boolean checkCallingPermission(String permission, String func) {
        if (Binder.getCallingPid() == Process.myPid()) {
            return true;
        }
        return mContext.checkCallingPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    protected void handleDisplayAddedLocked(int displayId) {
        if (mDisplayContents.get(displayId) == null) {
            mDisplayContents.put(displayId, new HostDisplayContent());
        }
    }

    protected void handleDisplayRemovedLocked(int displayId) {
        mDisplayContents.remove(displayId);
    }

    int tmpRemoveWindowLocked(int interestingPos, HostWindowState win) {
        WindowList windows = win.getWindowList();
        int wpos = windows.indexOf(win);
        if (wpos >= 0) {
            if (wpos < interestingPos) {
                interestingPos--;
            }
            windows.remove(wpos);
        }
        return interestingPos;
    }

    void reAddWindowToListInOrderLocked(HostWindowState win) {
        win.getWindowList().add(win);
    }

    public int relayoutWindow(Session session, IWindow client, int seq,
            WindowManager.LayoutParams attrs, int requestedWidth, int requestedHeight,
            int viewVisibility, int flags, Rect outFrame, Rect outContentInsets,
            Rect outVisibleInsets, Rect outStableInsets, Configuration outConfig,
            Surface outSurface) {
        HostWindowState win = mWindowMap.get(client.asBinder());
        if (win == null) {
            return 0;
        }
        if (attrs != null) {
            win.mAttrs.copyFrom(attrs);
        }
        outFrame.set(win.mFrame);
        return 0;
    }

    public void removeWindowLocked(Session session, HostWindowState win) {
        win.getWindowList().remove(win);
        if (win.mClient != null) {
            mWindowMap.remove(win.mClient.asBinder());
        }
    }
}
