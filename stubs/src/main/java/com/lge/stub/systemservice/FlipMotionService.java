// Stand-in for the phone's "flipmotionservice" (the flip-motion sensor service in system_server),
// behind com.lge.systemservice.core.FlipMotionManager. It keeps the flip state the sensor reports
// and tells every registered callback about each change.
package com.lge.stub.systemservice;

import android.os.RemoteCallbackList;

import com.lge.systemservice.core.IFlipMotionManager;
import com.lge.systemservice.core.IFlipMotionStateCallback;

public class FlipMotionService extends IFlipMotionManager.Stub {
    private final RemoteCallbackList<IFlipMotionStateCallback> mCallbacks = new RemoteCallbackList<>();
    private int mState;

    public FlipMotionService(int initialState) {
        mState = initialState;
    }

    /** The sensor reports a new flip state. */
    public void setFlipMotionState(int state) {
        synchronized (this) {
            if (state == mState) {
                return;
            }
            mState = state;
        }
        Callbacks.tellAll(mCallbacks, callback -> callback.onFlipMotionStateChanged(state));
    }

    @Override public synchronized int getFlipMotionState() { return mState; }
    @Override public void registerFlipMotionStateCallback(IFlipMotionStateCallback callback) { mCallbacks.register(callback); }
    @Override public void unregisterFlipMotionStateCallback(IFlipMotionStateCallback callback) { mCallbacks.unregister(callback); }
}
