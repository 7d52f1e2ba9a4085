/*
 * Stand-in for the phone's "PtMgrService" (performance tracker): it records every event that
 * clients report, one line per event without the time stamps.
 */
package com.lge.stub.relay;

import com.lge.systemservice.core.IPerfTrackerManager;

import java.util.ArrayList;
import java.util.List;

public class PerfTrackerService extends IPerfTrackerManager.Stub {
    public final List<String> events = new ArrayList<>();

    @Override
    public synchronized void notifyActivityBackKey(String componentName, long time) {
        events.add("backKey " + componentName);
    }

    @Override
    public synchronized void notifyPerfEvent(int event, String action, String cls, String extras, long timeStamp) {
        events.add("event " + event + " " + action + " " + cls + " " + extras);
    }

    @Override
    public synchronized void notifyPerfOneTimeEvent(String trigger, String time, long timeStamp) {
        events.add("oneTime " + trigger + " " + time);
    }

    @Override
    public synchronized void notifyPerfState(String action, String cls, String extras, String stage, long timeStamp) {
        events.add("state " + action + " " + cls + " " + extras + " " + stage);
    }

    @Override
    public synchronized void notifyRotationCompleted(long timeStamp, long totalTime) {
        events.add("rotationCompleted " + timeStamp);
    }

    @Override
    public synchronized void notifyRotationStarted(long timeStamp) {
        events.add("rotationStarted");
    }

    @Override
    public synchronized void notifyScreenTurnedOn(long timeStamp) {
        events.add("screenTurnedOn");
    }

    @Override
    public synchronized void notifyScreenWakeUp(String motionevent, long timeStamp) {
        events.add("wakeUp " + motionevent);
    }

    @Override
    public synchronized void notifyWindowsDrawn(String componentName, int userId, long time) {
        events.add("windowsDrawn " + componentName + " " + userId);
    }
}
