package com.android.server.wm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import com.android.server.content.IContentServiceEx;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The binder extension contracts: what a Proxy sends reaches the service through Stub. */
@RunWith(RobolectricTestRunner.class)
public class ExtensionContractsTest {

    @Test
    public void contentServiceSyncFlagCrossesTheBinder() throws RemoteException {
        final List<Object> seen = new ArrayList<>();
        final IContentServiceEx service = new IContentServiceEx() {
            public boolean getMasterSyncAutomaticallyAsUser(int user) {
                seen.add(user);
                return true;
            }

            public void setMasterSyncAutomaticallyAsUser(boolean sync, int user) {
                seen.add(sync);
                seen.add(user);
            }
        };
        Binder binder = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return IContentServiceEx.Stub.onTransact(service, code, data, reply, flags);
            }
        };
        IContentServiceEx proxy = IContentServiceEx.Stub.asInterface(binder);
        proxy.setMasterSyncAutomaticallyAsUser(false, 10);
        assertTrue(proxy.getMasterSyncAutomaticallyAsUser(11));
        assertEquals(List.of(false, 10, 11), seen);
    }
}
