// Stand-in for the phone's "lgfaceglancemanager" (the face-unlock service behind the trust agent),
// behind com.lge.systemservice.core.LGFaceGlanceManager. It keeps the enrolled faces (set by
// whoever plays the phone), whether the trust agent enabled it, the screen, cover and user state
// its callers report, and the trust it granted. A face seen by the camera grants trust only while
// it is enabled, the screen is on and the cover open; screen off, disabling, closing the cover
// and a user switch revoke it. The listener hears both. The camera and function listeners have
// no calls, so nothing is kept for them.
package com.lge.stub.systemservice;

import android.os.RemoteException;

import com.lge.systemservice.core.ILGFaceGlanceCameraListener;
import com.lge.systemservice.core.ILGFaceGlanceFuncListener;
import com.lge.systemservice.core.ILGFaceGlanceListener;
import com.lge.systemservice.core.ILGFaceGlanceManager;

public class FaceGlanceService extends ILGFaceGlanceManager.Stub {
    public boolean faceEnrolled;
    public boolean secondFaceEnrolled;

    private ILGFaceGlanceListener mListener;
    private boolean mEnabled;
    private boolean mScreenOn;
    private boolean mCoverOpen = true;
    private int mUserId;
    private boolean mTrusted;

    /** The camera sees an enrolled face; the message goes to the listener with the grant. */
    public synchronized void faceRecognized(String message) throws RemoteException {
        if (!mEnabled || !mScreenOn || !mCoverOpen || !faceEnrolled) {
            return;
        }
        mTrusted = true;
        if (mListener != null) {
            mListener.onGrantTrustUpdated(message);
        }
    }

    private void revoke() throws RemoteException {
        if (!mTrusted) {
            return;
        }
        mTrusted = false;
        if (mListener != null) {
            mListener.onRevokeTrustUpdated();
        }
    }

    @Override public synchronized void registerListener(ILGFaceGlanceListener listener) { mListener = listener; }
    @Override public synchronized void unregisterListener() { mListener = null; }
    @Override public void registerCameraListener(ILGFaceGlanceCameraListener listener) { }
    @Override public void unregisterCameraListener() { }
    @Override public void registerFuncListener(ILGFaceGlanceFuncListener listener) { }
    @Override public void unregisterFuncListener() { }
    @Override public synchronized void enableByTrustAgent() { mEnabled = true; }
    @Override public synchronized void onScreenTurnedOn() { mScreenOn = true; }
    @Override public synchronized boolean existsFaceEnrollmentData() { return faceEnrolled; }
    @Override public synchronized boolean exists2ndFaceEnrollmentData() { return secondFaceEnrolled; }
    @Override public synchronized boolean isGrantTrusted() { return mTrusted; }

    @Override
    public synchronized void disableByTrustAgent() throws RemoteException {
        mEnabled = false;
        revoke();
    }

    @Override
    public synchronized void onScreenTurnedOff(int reason) throws RemoteException {
        mScreenOn = false;
        revoke();
    }

    @Override
    public synchronized void setCoverState(boolean isTopCoverOpen) throws RemoteException {
        mCoverOpen = isTopCoverOpen;
        if (!isTopCoverOpen) {
            revoke();
        }
    }

    @Override
    public synchronized void setCurrentUserId(int userId) throws RemoteException {
        if (userId != mUserId) {
            mUserId = userId;
            revoke();
        }
    }
}
