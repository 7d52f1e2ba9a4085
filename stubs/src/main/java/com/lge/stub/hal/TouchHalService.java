/*
 * Stand-in for the phone's "TouchHalInterfaceService" and the touch HAL behind it: it keeps the
 * protective-film state (reported as 1 or 0), the pen support the panel reports (set by the test),
 * and the last app data and grip exclusion area that clients set.
 */
package com.lge.stub.hal;

import com.lge.systemservice.core.halinterface.ITouchHalManager;

public class TouchHalService extends ITouchHalManager.Stub {
    public boolean filmState;
    public boolean penSupport;
    public String appData;
    public String gripExclusionArea;

    @Override public synchronized int getFilmState() { return filmState ? 1 : 0; }
    @Override public synchronized boolean getPenSupport() { return penSupport; }
    @Override public synchronized void setFilmState(boolean on) { filmState = on; }

    @Override
    public synchronized void setAppData(int type, String feature, int area, int debugType) {
        appData = type + "|" + feature + "|" + area + "|" + debugType;
    }

    @Override
    public synchronized void setGripExclusionAreas(String feature, int area, int topLeftX, int topLeftY,
            int bottomRightX) {
        gripExclusionArea = feature + "|" + area + "|" + topLeftX + "|" + topLeftY + "|" + bottomRightX;
    }
}
