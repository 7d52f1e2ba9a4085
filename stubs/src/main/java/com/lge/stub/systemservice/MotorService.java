// Stand-in for the phone's "lgmotorservice" (the motor of the pop-up camera), behind
// com.lge.systemservice.core.LGMotorManager. It keeps whether the camera is out: reopening moves
// it out, a forced close pulls it in.
package com.lge.stub.systemservice;

import com.lge.systemservice.core.IMotorService;

public class MotorService extends IMotorService.Stub {
    private boolean mCameraOut;

    public synchronized boolean isCameraOut() { return mCameraOut; }

    @Override public synchronized void reopenMotorCamera() { mCameraOut = true; }
    @Override public synchronized void forceMotorCameraClose() { mCameraOut = false; }
}
