/*
 * Stand-in for the phone's "deathmonitor" service: it keeps each registered binder with its
 * response, watches the binder, and when that binder dies sends the response's PendingIntent
 * (with the response's extra Intent) and forgets the registration, as the service does.
 */
package com.lge.stub.lge002;

import android.app.PendingIntent;
import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import com.lge.systemservice.core.DeathMonitorResponse;
import com.lge.systemservice.core.IDeathMonitor;

import java.util.HashMap;
import java.util.Map;

public class DeathMonitorService extends IDeathMonitor.Stub {
    private final Context mContext;
    public final Map<IBinder, DeathMonitorResponse> registered = new HashMap<>();
    private final Map<IBinder, IBinder.DeathRecipient> mRecipients = new HashMap<>();

    public DeathMonitorService(Context context) {
        mContext = context;
    }

    @Override
    public synchronized void register(final IBinder receiver, final DeathMonitorResponse response) throws RemoteException {
        IBinder.DeathRecipient recipient = () -> died(receiver);
        receiver.linkToDeath(recipient, 0);
        registered.put(receiver, response);
        mRecipients.put(receiver, recipient);
    }

    @Override
    public synchronized boolean unregister(IBinder receiver) {
        IBinder.DeathRecipient recipient = mRecipients.remove(receiver);
        if (recipient != null) {
            receiver.unlinkToDeath(recipient, 0);
        }
        return registered.remove(receiver) != null;
    }

    private synchronized void died(IBinder receiver) {
        mRecipients.remove(receiver);
        DeathMonitorResponse response = registered.remove(receiver);
        if (response != null && response.getPendingIntent() != null) {
            try {
                response.getPendingIntent().send(mContext, 0, response.getIntent());
            } catch (PendingIntent.CanceledException e) {
                // the app took its intent back; nothing to tell
            }
        }
    }
}
