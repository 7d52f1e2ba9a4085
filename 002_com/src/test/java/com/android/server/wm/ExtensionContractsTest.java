package com.android.server.wm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.android.internal.statusbar.IStatusBarEx;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The binder extension contracts: what a Proxy sends reaches the service through Stub. */
@RunWith(RobolectricTestRunner.class)
public class ExtensionContractsTest {

    @Test
    public void windowManagerExtrasCrossTheBinder() throws RemoteException {
        final List<Object> seen = new ArrayList<>();
        final IWindowManagerEx service = new IWindowManagerEx() {
            public int getSystemBarShownState() {
                return 3;
            }

            public List<Bundle> getWindowInfoList(int display, boolean visibleOnly) {
                seen.add(display);
                seen.add(visibleOnly);
                Bundle b = new Bundle();
                b.putString("name", "w1");
                return Collections.singletonList(b);
            }

            public void moveWindowTokenToTop(IBinder token) {
                seen.add(token);
            }
        };
        Binder binder = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return IWindowManagerEx.Stub.onTransasct(service, code, data, reply, flags);
            }
        };
        IWindowManagerEx proxy = IWindowManagerEx.Stub.asInterface(binder);
        assertEquals(3, proxy.getSystemBarShownState());
        List<Bundle> list = proxy.getWindowInfoList(2, true);
        assertEquals("w1", list.get(0).getString("name"));
        Binder token = new Binder();
        proxy.moveWindowTokenToTop(token);
        assertEquals(List.of(2, true, token), seen);
    }

    @Test
    public void statusBarExCallsReachTheStub() throws RemoteException {
        final List<Object> seen = new ArrayList<>();
        final IStatusBarEx.Stub stub = new IStatusBarEx.Stub() {
            public void setIconShift() {
                seen.add("shift");
            }

            public void setSystemUiBackground(String pkg, int status, int nav) {
                seen.add(pkg);
                seen.add(status);
                seen.add(nav);
            }
        };
        assertSame(stub, IStatusBarEx.Stub.asInterface(stub));
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return stub.onTransact(code, data, reply, flags);
            }
        };
        IStatusBarEx proxy = IStatusBarEx.Stub.asInterface(remote);
        assertFalse(proxy == stub);
        proxy.setSystemUiBackground("com.example", 0xff000000, 0xff112233);
        proxy.setIconShift();
        assertEquals(List.of("com.example", 0xff000000, 0xff112233, "shift"), seen);
    }
}
