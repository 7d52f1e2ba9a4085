/*
 * Stand-in for the phone's "quickaccess" system service: it keeps the registered callbacks and
 * reports every execute and visibility request to all of them, as the service does once the
 * quick-access panel has acted on it.
 */
package com.lge.stub.relay;

import android.os.RemoteException;

import com.lge.systemservice.core.IQuickAccessManager;
import com.lge.systemservice.core.IQuickAccessManagerCallback;

import java.util.ArrayList;
import java.util.List;

public class QuickAccessService extends IQuickAccessManager.Stub {
    public final List<IQuickAccessManagerCallback> callbacks = new ArrayList<>();

    @Override
    public synchronized void registerCallback(IQuickAccessManagerCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public synchronized void execute(int dldId, int type, int command, int mode) throws RemoteException {
        for (IQuickAccessManagerCallback cb : callbacks) cb.onExecute(dldId, type, command, mode);
    }

    @Override
    public synchronized void setVisibility(int dldId, int visibility, int mode) throws RemoteException {
        for (IQuickAccessManagerCallback cb : callbacks) cb.onSetVisibilityChanged(dldId, visibility, mode);
    }
}
