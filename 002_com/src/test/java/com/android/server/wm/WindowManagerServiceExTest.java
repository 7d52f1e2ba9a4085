package com.android.server.wm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;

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

    @Before
    public void setUp() {
        mService = new WindowManagerServiceEx(RuntimeEnvironment.getApplication(), null, null, null,
                false, false, false);
        mDisplay = mService.getDisplayContentLocked(0);
    }

    private HostWindowState addWindow(String title, int type, boolean shown, int height) {
        HostWindowState win = new HostWindowState(mDisplay);
        win.mAttrs.setTitle(title);
        win.mAttrs.type = type;
        win.mWinAnimator.mSurfaceShown = shown;
        win.mFrame.set(0, 0, 100, height);
        mDisplay.getWindowList().add(win);
        return win;
    }

    private int statusBarHeight() {
        return RuntimeEnvironment.getApplication().getResources()
                .getDimensionPixelSize(com.android.internal.R.dimen.status_bar_height);
    }

    @Test
    public void systemBarShownStateReportsStatusAndNavigationBarsOverTheChannel() throws Exception {
        addWindow("StatusBar", 2000, true, statusBarHeight());
        addWindow("NavigationBar", 2019, true, 48);
        addWindow("Other", 2, true, 800);

        IWindowManagerEx client = IWindowManagerEx.Stub.asInterface((IBinder) mService);

        assertEquals(1 | 2, client.getSystemBarShownState());
    }

    @Test
    public void expandedStatusBarOrHiddenSurfaceIsNotCountedAsShown() {
        addWindow("StatusBar", 2000, true, statusBarHeight() + 1);
        addWindow("NavigationBar", 2019, false, 48);

        assertEquals(0, mService.getSystemBarShownState());
    }

    @Test
    public void windowInfoListKeepsOnlyShownWindowsAndRejectsUnknownDisplay() {
        addWindow("Hidden", 2, false, 10);
        HostWindowState shown = addWindow("Shown", 2, true, 20);
        shown.mAttrs.packageName = "com.example";

        List<Bundle> infos = mService.getWindowInfoList(0, true);

        assertEquals(1, infos.size());
        assertEquals("Shown", infos.get(0).getString(WindowManagerServiceEx.WIN_INFO_TITLE));
        assertEquals(1, infos.get(0).getInt(WindowManagerServiceEx.WIN_INFO_WIN_NUM));
        assertEquals("com.example", infos.get(0).getString(WindowManagerServiceEx.WIN_INFO_PACKAGE));
        assertEquals(2, mService.getWindowInfoList(0, false).size());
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
        token.windows.add(c);
        token.windows.add(a);
        mService.mTokenMap.put(binder, token);

        mService.moveWindowTokenToTop(binder);

        WindowList windows = mDisplay.getWindowList();
        assertSame(b, windows.get(0));
        assertSame(d, windows.get(1));
        assertSame(a, windows.get(2));
        assertSame(c, windows.get(3));
    }

    @Test
    public void statusBarVisibilitySkipsEmptySlotsAndTheFindLostPhoneWindow() {
        final List<String> sent = new ArrayList<>();
        mDisplay.getWindowList().add(null);
        HostWindowState lost = addWindow("com.lge.findlostphone", 2, true, 10);
        lost.mSystemUiVisibility = View.STATUS_BAR_HIDDEN;
        HostWindowState app = addWindow("app", 2, true, 10);
        app.mSystemUiVisibility = View.STATUS_BAR_HIDDEN;
        app.mClient = new HostWindowState.Client() {
            public IBinder asBinder() {
                return null;
            }

            public void dispatchSystemUiVisibilityChanged(int seq, int global, int local, int changes) {
                sent.add(seq + "/" + global + "/" + local + "/" + changes);
            }
        };

        mService.updateStatusBarVisibilityLocked(0);

        assertEquals(0, mService.mInputManager.mSystemUiVisibility);
        assertEquals(View.STATUS_BAR_HIDDEN, lost.mSystemUiVisibility);
        assertEquals(0, app.mSystemUiVisibility);
        assertEquals(1, sent.size());
        assertEquals("1/0/0/" + View.STATUS_BAR_HIDDEN, sent.get(0));
    }
}
