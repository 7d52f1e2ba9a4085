/*
 * Stand-in for the phone's "signboard" (always-on display) system service: it keeps the registered
 * callbacks, the held AOD update wake locks (token -> tag and package) and the last
 * status-bar icon list, and reports each change to all callbacks as the service does.
 */
package com.lge.stub.relay;

import android.os.IBinder;
import android.os.RemoteException;

import com.lge.systemservice.core.ISignBoardManager;
import com.lge.systemservice.core.ISignBoardManagerCallback;
import com.lge.systemservice.core.StatusBarIconInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SignBoardService extends ISignBoardManager.Stub {
    public final List<ISignBoardManagerCallback> callbacks = new ArrayList<>();
    public final Map<IBinder, String> wakeLocks = new HashMap<>();
    public List<StatusBarIconInfo> statusBarIcons;

    @Override
    public synchronized void registerCallback(ISignBoardManagerCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public synchronized void acquireWakeLock(IBinder lock, int flags, String tag, String packageName)
            throws RemoteException {
        wakeLocks.put(lock, tag + "/" + packageName);
        for (ISignBoardManagerCallback cb : callbacks) cb.onAodUpdateWakeLockAcquired(flags);
    }

    @Override
    public synchronized void releaseWakeLock(IBinder lock, int flags) throws RemoteException {
        wakeLocks.remove(lock);
        for (ISignBoardManagerCallback cb : callbacks) cb.onAodUpdateWakeLockReleased(flags);
    }

    @Override
    public synchronized void requestInvalidate(boolean invalidate) throws RemoteException {
        for (ISignBoardManagerCallback cb : callbacks) cb.onInvalidateRequested(invalidate);
    }

    @Override
    public synchronized void sendStatusBarIconInfos(List<StatusBarIconInfo> list) throws RemoteException {
        statusBarIcons = list;
        for (ISignBoardManagerCallback cb : callbacks) cb.onStatusBarIconChanged(list);
    }

    @Override
    public synchronized void setAodState(boolean on) throws RemoteException {
        for (ISignBoardManagerCallback cb : callbacks) cb.onSetAodStateChanged(on);
    }

    @Override
    public synchronized void setVisibility(int visibility, int alpha) throws RemoteException {
        for (ISignBoardManagerCallback cb : callbacks) cb.onSetVisibilityChanged(visibility, alpha);
    }
}
