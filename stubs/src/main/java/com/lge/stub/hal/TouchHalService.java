/*
 * Stand-in for the phone's "TouchHalInterfaceService" and the touch HAL behind it: it keeps the
 * protective-film state (reported as 1 or 0) and the pen support the panel reports (set by the
 * test); app data and grip exclusion areas are taken and not kept.
 */
package com.lge.stub.hal;

import com.lge.systemservice.core.halinterface.ITouchHalManager;

public class TouchHalService extends ITouchHalManager.Stub {
    public boolean filmState;
    public boolean penSupport;

    @Override public synchronized int getFilmState() { return filmState ? 1 : 0; }
    @Override public synchronized boolean getPenSupport() { return penSupport; }
    @Override public synchronized void setFilmState(boolean on) { filmState = on; }

    @Override
    public void setAppData(int type, String feature, int area, int debugType) {
    }

    @Override
    public void setGripExclusionAreas(String feature, int area, int topLeftX, int topLeftY, int bottomRightX) {
    }
}
