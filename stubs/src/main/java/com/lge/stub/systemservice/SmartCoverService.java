// Stand-in for the phone's "smartcover" service (the cover and pen detector in system_server),
// behind com.lge.systemservice.core.SmartCoverManager. It keeps the cover type, state and
// settings, and the callbacks registered per event (1 cover, 2 pen); cover callbacks hear about
// each type change and each opening and closing.
package com.lge.stub.systemservice;

import android.os.IBinder;
import android.os.RemoteException;

import com.lge.systemservice.core.ISmartCoverCallback;
import com.lge.systemservice.core.ISmartCoverManager;

import java.util.ArrayList;
import java.util.List;

public class SmartCoverService extends ISmartCoverManager.Stub {
    private static final int COVER_EVENT = 1;

    private int mCoverType;
    private int mCoverState;
    private boolean mCoverSetting = true;
    /** Registered callbacks' binders with their event: {binder, event}. */
    public final List<Object[]> registrations = new ArrayList<>();
    private final List<ISmartCoverCallback> mCallbacks = new ArrayList<>();

    public SmartCoverService(int coverType) {
        mCoverType = coverType;
    }

    /** The user attaches another cover. */
    public void changeCoverType(int type) throws RemoteException {
        synchronized (this) {
            mCoverType = type;
        }
        notifyTypeChanged();
    }

    /** The user closes (1) or opens (0) the cover. */
    public void changeCoverState(int state) throws RemoteException {
        List<ISmartCoverCallback> targets;
        synchronized (this) {
            mCoverState = state;
            targets = coverCallbacks();
        }
        for (ISmartCoverCallback callback : targets) {
            callback.onStateChanged(state);
        }
    }

    private List<ISmartCoverCallback> coverCallbacks() {
        List<ISmartCoverCallback> targets = new ArrayList<>();
        for (int i = 0; i < registrations.size(); i++) {
            if ((int) registrations.get(i)[1] == COVER_EVENT) {
                targets.add(mCallbacks.get(i));
            }
        }
        return targets;
    }

    private int indexOf(IBinder binder, int event) {
        for (int i = 0; i < registrations.size(); i++) {
            if (registrations.get(i)[0] == binder && (int) registrations.get(i)[1] == event) {
                return i;
            }
        }
        return -1;
    }

    @Override public synchronized boolean getCoverSetting() { return mCoverSetting; }
    @Override public synchronized int getCoverState(int callerWhat) { return mCoverState; }
    @Override public synchronized int getCoverType() { return mCoverType; }
    @Override public synchronized int getSubCoverType() { return mCoverType; }
    @Override public boolean isPenSupporting() { return true; }

    @Override
    public void notifyTypeChanged() throws RemoteException {
        List<ISmartCoverCallback> targets;
        int type;
        synchronized (this) {
            type = mCoverType;
            targets = coverCallbacks();
        }
        for (ISmartCoverCallback callback : targets) {
            callback.onTypeChanged(type);
        }
    }

    @Override
    public synchronized boolean registerCallback(ISmartCoverCallback callback, int swipeInfo,
            boolean setIfNotRegistered) {
        if (indexOf(callback.asBinder(), swipeInfo) >= 0) {
            return true;
        }
        if (!setIfNotRegistered) {
            return false;
        }
        registrations.add(new Object[] {callback.asBinder(), swipeInfo});
        mCallbacks.add(callback);
        return true;
    }

    @Override public synchronized boolean setCoverSetting(boolean coverOpenSetting) {
        mCoverSetting = coverOpenSetting;
        return true;
    }
    @Override public void setTouchSensitivity(boolean enable) { }

    @Override
    public synchronized void unRegisterCallback(ISmartCoverCallback callback, int swipeInfo) {
        int i = indexOf(callback.asBinder(), swipeInfo);
        if (i >= 0) {
            registrations.remove(i);
            mCallbacks.remove(i);
        }
    }

    @Override public synchronized void enforceUpdateSmartCoverOpen() { mCoverState = 0; }
}
