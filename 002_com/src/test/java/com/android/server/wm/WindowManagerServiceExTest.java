/*
 * Checks the extended window manager, started through the window stub harness with the extended
 * phone policy; setUp keeps display 0. Windows are added as an app would add them, using a
 * recording client, and then their frame and surface-shown flag are set by hand. The tests cover
 * the binder-facing window info list and system bar state, and which status and navigation bar
 * windows count as shown. They also cover filtering the info list, moving a token's windows to the
 * top, and status bar visibility updates that skip null slots and one titled window.
 */
package com.android.server.wm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.ServiceManager;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import com.android.internal.policy.impl.PhoneWindowManagerEx;
import com.lge.stub.SystemServices;
import com.lge.stub.WindowServices;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WindowManagerServiceExTest {
    private WindowManagerServiceEx mService;
    private HostDisplayContent mDisplay;

    /** An app's window as the window manager calls it; it keeps the visibility changes sent. */
    private static class AppWindow implements HostWindowState.Client {
        /**
         * The service keys mWindowMap by this binder, which is how the helper below finds the
         * window state it created.
         */
        final Binder mBinder = new Binder();
        final List<String> mSent = new ArrayList<>();

        public IBinder asBinder() {
            return mBinder;
        }

        public void dispatchSystemUiVisibilityChanged(int seq, int global, int local, int changes) {
            // Stored as seq/global/local/changes text, so the visibility test can compare whole
            // strings.
            mSent.add(seq + "/" + global + "/" + local + "/" + changes);
        }
    }

    @After
    public void tearDown() {
        SystemServices.unregister();
    }

    @Before
    public void setUp() {
        mService = WindowServices.startWindowManager(RuntimeEnvironment.getApplication(), new PhoneWindowManagerEx());
        mDisplay = mService.getDisplayContentLocked(0);
    }

    /** Adds a window as an app does, then lays it out (frame) and shows or hides its surface. */
    private HostWindowState addWindow(String title, int type, boolean shown, int height) {
        AppWindow client = new AppWindow();
        WindowManager.LayoutParams attrs = new WindowManager.LayoutParams(type);
        attrs.setTitle(title);
        mService.addWindow(client, 0, attrs, Display.DEFAULT_DISPLAY);
        HostWindowState win = mService.mWindowMap.get(client.mBinder);
        // Set after addWindow, because the window state exists only once the service has mapped
        // it.
        win.mWinAnimator.mSurfaceShown = shown;
        win.mFrame.set(0, 0, 100, height);
        return win;
    }

    /** The maker's part of "window" goes up after the window manager and stays on top of it. */
    @Test
    public void addedWindowShowsToAClientOfTheWindowService() throws Exception {
        // This is the only test that registers the stub system services, and it does so before
        // looking the window service up by name.
        SystemServices.register();
        WindowManager.LayoutParams attrs = new WindowManager.LayoutParams(WindowManager.LayoutParams.TYPE_APPLICATION);
        attrs.setTitle("app");
        attrs.packageName = "com.example";
        // Added directly with session 1 and a package name; its surface is never marked shown, yet
        // it appears in the unfiltered list of 2.
        mService.addWindow(new AppWindow(), 1, attrs, Display.DEFAULT_DISPLAY);
        addWindow("StatusBar", 2000, true, statusBarHeight());

        IWindowManagerEx client = IWindowManagerEx.Stub.asInterface(ServiceManager.getService(Context.WINDOW_SERVICE));
        List<Bundle> infos = client.getWindowInfoList(0, false);

        assertEquals(2, infos.size());
        assertEquals("app", infos.get(0).getString(WindowManagerServiceEx.WIN_INFO_TITLE));
        assertEquals("com.example", infos.get(0).getString(WindowManagerServiceEx.WIN_INFO_PACKAGE));
        // Only the status bar is present, at normal height and shown, so just bit 1 is set.
        assertEquals(1, client.getSystemBarShownState());
    }

    private int statusBarHeight() {
        // Taken from the framework's status bar dimension; the next test adds one pixel to make
        // the bar read as expanded.
        return RuntimeEnvironment.getApplication().getResources()
                .getDimensionPixelSize(com.android.internal.R.dimen.status_bar_height);
    }

    @Test
    public void systemBarShownStateCountsStatusAndNavigationBars() {
        addWindow("StatusBar", 2000, true, statusBarHeight());
        addWindow("NavigationBar", 2019, true, 48);
        addWindow("Other", 2, true, 800);

        // Status bar gives 1 and navigation bar gives 2, so 3; the type 2 window adds nothing.
        assertEquals(1 | 2, mService.getSystemBarShownState());
    }

    @Test
    public void expandedStatusBarOrHiddenSurfaceIsNotCountedAsShown() {
        // One pixel over the status bar height reads as expanded, and the navigation surface is
        // hidden, so neither counts and the result is 0.
        addWindow("StatusBar", 2000, true, statusBarHeight() + 1);
        addWindow("NavigationBar", 2019, false, 48);

        assertEquals(0, mService.getSystemBarShownState());
    }

    @Test
    public void windowInfoListKeepsOnlyShownWindowsAndRejectsUnknownDisplay() {
        addWindow("Hidden", 2, false, 10);
        addWindow("Shown", 2, true, 20);

        // true keeps only shown windows, while false lists both; the kept entry's WIN_INFO_WIN_NUM
        // is expected to be 1.
        List<Bundle> infos = mService.getWindowInfoList(0, true);

        assertEquals(1, infos.size());
        assertEquals("Shown", infos.get(0).getString(WindowManagerServiceEx.WIN_INFO_TITLE));
        assertEquals(1, infos.get(0).getInt(WindowManagerServiceEx.WIN_INFO_WIN_NUM));
        assertEquals(2, mService.getWindowInfoList(0, false).size());
        // Display 1 does not exist, so the result is null rather than an empty list.
        assertNull(mService.getWindowInfoList(1, false));
    }

    @Test
    public void moveWindowTokenToTopKeepsTheTokensWindowOrder() {
        HostWindowState a = addWindow("a", 2, true, 10);
        HostWindowState b = addWindow("b", 2, true, 10);
        HostWindowState c = addWindow("c", 2, true, 10);
        HostWindowState d = addWindow("d", 2, true, 10);
        IBinder binder = new Binder();
        HostWindowToken token = new HostWindowToken();
        // The token lists c before a, the reverse of their display order.
        token.windows.add(c);
        token.windows.add(a);
        mService.mTokenMap.put(binder, token);

        // Expected order is b, d, a, c: the token's windows move above the rest, and a stays below
        // c as on the display, even though the token lists c first.
        mService.moveWindowTokenToTop(binder);

        WindowList windows = mDisplay.getWindowList();
        assertSame(b, windows.get(0));
        assertSame(d, windows.get(1));
        assertSame(a, windows.get(2));
        assertSame(c, windows.get(3));
    }

    @Test
    public void statusBarVisibilitySkipsEmptySlotsAndTheFindLostPhoneWindow() {
        // A null slot at the front of the window list must be stepped over without failing.
        mDisplay.getWindowList().add(null);
        HostWindowState lost = addWindow("com.lge.findlostphone", 2, true, 10);
        lost.mSystemUiVisibility = View.STATUS_BAR_HIDDEN;
        HostWindowState app = addWindow("app", 2, true, 10);
        app.mSystemUiVisibility = View.STATUS_BAR_HIDDEN;

        // The app window's hidden flag is expected to be cleared and reported once as seq 1, with
        // the cleared flag as the change, and the input manager's value to end at 0. The
        // findlostphone window keeps its flag and is sent nothing.
        mService.updateStatusBarVisibilityLocked(0);

        assertEquals(0, mService.mInputManager.mSystemUiVisibility);
        assertEquals(View.STATUS_BAR_HIDDEN, lost.mSystemUiVisibility);
        assertEquals(0, app.mSystemUiVisibility);
        List<String> sent = ((AppWindow) app.mClient).mSent;
        assertEquals(1, sent.size());
        assertEquals("1/0/0/" + View.STATUS_BAR_HIDDEN, sent.get(0));
        assertTrue(((AppWindow) lost.mClient).mSent.isEmpty());
    }
}
