/*
 * Stand-in for the phone's "keyguard_state_monitor" system service: it keeps the callbacks that
 * clients register and tells them each keyguard state change that the phone's keyguard reports.
 */
package com.lge.stub.relay;

import android.os.RemoteException;

import com.lge.systemservice.core.IKeyguardStateMonitor;
import com.lge.systemservice.core.IKeyguardStateMonitorCallback;

import java.util.ArrayList;
import java.util.List;

public class KeyguardStateMonitorService extends IKeyguardStateMonitor.Stub {
    public final List<IKeyguardStateMonitorCallback> callbacks = new ArrayList<>();
    private final List<DeathRecipient> mDeathRecipients = new ArrayList<>();

    @Override
    public synchronized void linkToDeath(DeathRecipient recipient, int flags) {
        mDeathRecipients.add(recipient);
    }

    /** The service's process dies: every client linked to it is told. */
    public synchronized void kill() {
        for (DeathRecipient recipient : mDeathRecipients) recipient.binderDied();
    }

    @Override
    public synchronized void registerCallback(IKeyguardStateMonitorCallback callback) {
        callbacks.add(callback);
    }

    public synchronized void setShowing(boolean showing) throws RemoteException {
        for (IKeyguardStateMonitorCallback cb : callbacks) cb.onShowingStateChanged(showing);
    }
}
