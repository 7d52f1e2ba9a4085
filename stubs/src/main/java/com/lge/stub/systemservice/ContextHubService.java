// Stand-in for the phone's "LGContextHubService" (nano-apps on the sensor hub), behind
// com.lge.systemservice.core.LGContextHubManager. It keeps the loaded nano-apps by id with the
// handle the hub gave them and which of them run; the hub takes every extra command.
package com.lge.stub.systemservice;

import com.lge.systemservice.core.ILGContextHubManager;

import java.util.HashMap;
import java.util.HashSet;

public class ContextHubService extends ILGContextHubManager.Stub {
    private final HashMap<Long, Integer> mHandles = new HashMap<>();
    private final HashSet<Integer> mRunning = new HashSet<>();

    /** Loads a nano-app on the hub, as the hub's firmware image would, and returns its handle. */
    public synchronized int load(long appId) {
        int handle = mHandles.size() + 1;
        mHandles.put(appId, handle);
        return handle;
    }

    @Override public synchronized int findNanoAppHandle(long appId) {
        Integer handle = mHandles.get(appId);
        return handle == null ? -1 : handle;
    }
    @Override public synchronized boolean sendExtraCommand(int cmd, int val, long data) {
        return true;
    }
    @Override public synchronized boolean sendByteArrayExtraCommand(int cmd, int len, byte[] data) {
        return true;
    }
    @Override public synchronized boolean startNanoApp(int handle) {
        return mHandles.containsValue(handle) && mRunning.add(handle);
    }
    @Override public synchronized boolean stopNanoApp(int handle) {
        return mRunning.remove(handle);
    }
}
