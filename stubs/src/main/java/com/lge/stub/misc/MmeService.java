/*
 * Stand-in for the phone's MME service ("MMEService", IMMEService). initialize opens a session
 * and answers its token (a new positive number); the other calls need a session's token, else
 * they answer MME_ERROR_NOT_INITIALIZED (getData: null). A request (getData) carries the caller's
 * identity as sent (its hashed package name) followed by the request's input. The provisioning
 * and auth-key responses (setData) mark the device provisioned / keyed, which getStatus reports
 * (1 yes, 0 no) and clearing the provisioning data undoes; NFC support is not offered. Signal
 * start and stop switch the MME signal and tell the registered callbacks; reset closes every
 * session and tells them too.
 */
package com.lge.stub.misc;

import android.os.IBinder;
import android.os.RemoteException;

import com.lge.mme.IMMEManagerCallback;
import com.lge.mme.IMMEService;
import com.lge.mme.MMEManager;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MmeService extends IMMEService.Stub {
    private final Set<Integer> mSessions = new HashSet<>();
    private final List<IMMEManagerCallback> mCallbacks = new ArrayList<>();
    private int mLastToken;
    private boolean mProvisioned;
    private boolean mAuthKeySet;
    private boolean mSignalOn;

    @Override
    public synchronized int initialize(IBinder client) {
        mSessions.add(++mLastToken);
        return mLastToken;
    }

    @Override
    public synchronized byte[] getData(int token, byte[] hashedPkgName, int cmd, int opt, byte[] in) {
        if (!mSessions.contains(token)) {
            return null;
        }
        ByteArrayOutputStream request = new ByteArrayOutputStream();
        request.writeBytes(hashedPkgName);
        if (in != null) {
            request.writeBytes(in);
        }
        return request.toByteArray();
    }

    @Override
    public synchronized int setData(int token, byte[] hashedPkgName, int cmd, byte[] in) throws RemoteException {
        if (!mSessions.contains(token)) {
            return MMEManager.MME_ERROR_NOT_INITIALIZED;
        }
        if (cmd == MMEManager.MME_CMD_SET_PROV_RES) {
            mProvisioned = true;
        } else if (cmd == MMEManager.MME_CMD_SET_AUTH_KEY) {
            mAuthKeySet = true;
        } else if (cmd == MMEManager.MME_CMD_SET_START_SIG || cmd == MMEManager.MME_CMD_SET_STOP_SIG) {
            mSignalOn = cmd == MMEManager.MME_CMD_SET_START_SIG;
            tell(mSignalOn ? MMEManager.MME_EVENT_SIGNAL_ON : MMEManager.MME_EVENT_SIGNAL_OFF);
        }
        return MMEManager.MME_OK;
    }

    @Override
    public synchronized int getStatus(int token, byte[] hashedPkgName, int cmd) {
        if (!mSessions.contains(token)) {
            return MMEManager.MME_ERROR_NOT_INITIALIZED;
        }
        if (cmd == MMEManager.MME_STATUS_CMD_GET_PROV_STATUS) {
            return mProvisioned ? 1 : 0;
        }
        if (cmd == MMEManager.MME_STATUS_CMD_AUTH_KEY) {
            return mAuthKeySet ? 1 : 0;
        }
        return MMEManager.MME_ERROR_NOT_SUPPORT;
    }

    @Override
    public synchronized int setStatus(int token, byte[] hashedPkgName, int cmd) {
        if (!mSessions.contains(token)) {
            return MMEManager.MME_ERROR_NOT_INITIALIZED;
        }
        mProvisioned = false;
        return MMEManager.MME_OK;
    }

    @Override
    public synchronized boolean isMMESignalOn() {
        return mSignalOn;
    }

    @Override
    public synchronized int reset() throws RemoteException {
        mSessions.clear();
        mSignalOn = false;
        tell(MMEManager.MME_EVENT_MMESERVER_RESET);
        return MMEManager.MME_OK;
    }

    @Override
    public synchronized int terminate(int token, boolean isError) {
        return mSessions.remove(token) ? MMEManager.MME_OK : MMEManager.MME_ERROR_NOT_INITIALIZED;
    }

    @Override
    public synchronized void registerCallback(IMMEManagerCallback callback) {
        if (!mCallbacks.contains(callback)) {
            mCallbacks.add(callback);
        }
    }

    @Override
    public synchronized void unregisterCallback(IMMEManagerCallback callback) {
        mCallbacks.remove(callback);
    }

    private void tell(int event) throws RemoteException {
        for (IMMEManagerCallback callback : mCallbacks) {
            callback.onEvent(event);
        }
    }
}
