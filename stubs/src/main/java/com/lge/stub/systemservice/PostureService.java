// Stand-in for the phone's "postureservice" (the swivel-screen posture service in system_server),
// behind com.lge.systemservice.core.PostureManager. It keeps the swivel state that
// calculateSwivelState reports and tells every registered callback about each change.
package com.lge.stub.systemservice;

import android.os.RemoteCallbackList;

import com.lge.systemservice.core.IPostureManager;
import com.lge.systemservice.core.IPostureStateCallback;

public class PostureService extends IPostureManager.Stub {
    private final RemoteCallbackList<IPostureStateCallback> mCallbacks = new RemoteCallbackList<>();
    private int mState;

    public PostureService(int initialState) {
        mState = initialState;
    }

    @Override public synchronized int getSwivelState() { return mState; }

    @Override
    public void calculateSwivelState(int state) {
        synchronized (this) {
            if (state == mState) {
                return;
            }
            mState = state;
        }
        Callbacks.tellAll(mCallbacks, callback -> callback.onSwivelStateChanged(state));
    }

    @Override public void registerPostureStateCallback(IPostureStateCallback callback) { mCallbacks.register(callback); }
    @Override public void unregisterPostureStateCallback(IPostureStateCallback callback) { mCallbacks.unregister(callback); }
}
