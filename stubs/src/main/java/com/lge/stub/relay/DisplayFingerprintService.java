/*
 * Stand-in for the phone's "display_fingerprint" system service: it keeps the registered callbacks
 * and relays every authentication result and window request to all of them, as the service does
 * between the fingerprint stack and the system UI that draws the in-display sensor window.
 */
package com.lge.stub.relay;

import android.hardware.biometrics.IBiometricSysuiReceiver;
import android.os.Bundle;
import android.os.RemoteException;

import com.lge.systemservice.core.IDisplayFingerprintManager;
import com.lge.systemservice.core.IDisplayFingerprintManagerCallback;

import java.util.ArrayList;
import java.util.List;

public class DisplayFingerprintService extends IDisplayFingerprintManager.Stub {
    public final List<IDisplayFingerprintManagerCallback> callbacks = new ArrayList<>();

    @Override
    public synchronized void registerCallback(IDisplayFingerprintManagerCallback cb) {
        callbacks.add(cb);
    }

    @Override
    public synchronized void sendFingerprintCanceled(int userId, String name) throws RemoteException {
        for (IDisplayFingerprintManagerCallback cb : callbacks) cb.onFingerprintCanceled(userId, name);
    }

    @Override
    public synchronized void sendFingerprintError(int userId, String name) throws RemoteException {
        for (IDisplayFingerprintManagerCallback cb : callbacks) cb.onFingerprintError(userId, name);
    }

    @Override
    public synchronized void sendFingerprintFailed(int userId, String name) throws RemoteException {
        for (IDisplayFingerprintManagerCallback cb : callbacks) cb.onFingerprintFailed(userId, name);
    }

    @Override
    public synchronized void sendFingerprintHelp(int userId, String name) throws RemoteException {
        for (IDisplayFingerprintManagerCallback cb : callbacks) cb.onFingerprintHelp(userId, name);
    }

    @Override
    public synchronized void sendFingerprintSucceeded(int userId, String name) throws RemoteException {
        for (IDisplayFingerprintManagerCallback cb : callbacks) cb.onFingerprintSucceeded(userId, name);
    }

    @Override
    public synchronized void startAuthenticationWindow(Bundle bundle, IBiometricSysuiReceiver receiver,
            long operationId) throws RemoteException {
        for (IDisplayFingerprintManagerCallback cb : callbacks) {
            cb.onStartAuthenticationWindow(bundle, receiver, operationId);
        }
    }

    @Override
    public synchronized void stopAuthenticationWindow() throws RemoteException {
        for (IDisplayFingerprintManagerCallback cb : callbacks) cb.onStopAuthenticationWindow();
    }
}
