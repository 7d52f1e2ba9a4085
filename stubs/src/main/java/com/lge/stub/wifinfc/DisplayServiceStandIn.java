// Stand-in for the maker's extension of the phone's "display" service (system_server's display manager),
// behind com.lge.display.DisplayManagerEx: it keeps the forced mirror mode it was last asked for.
package com.lge.stub.wifinfc;

import android.hardware.display.IDisplayManagerEx;

public class DisplayServiceStandIn extends IDisplayManagerEx.Stub {
    private int mForceMirrorMode;

    @Override
    public synchronized void requestForceMirrorMode(int mode) {
        mForceMirrorMode = mode;
    }

    public synchronized int getForceMirrorMode() {
        return mForceMirrorMode;
    }
}
