/*
 * Stand-in for the phone's "watchnetstorage" service: it keeps every media scan request (file
 * path and the device it came from) and accepts each one.
 */
package com.lge.stub.lge002;

import com.lge.systemservice.core.IWatchNetStorageManager;

import java.util.ArrayList;
import java.util.List;

public class WatchNetStorageService extends IWatchNetStorageManager.Stub {
    public final List<String> scanRequests = new ArrayList<>();

    @Override
    public synchronized boolean requestMediaScanFile(String url, int remoteDevice) {
        scanRequests.add(url + "@" + remoteDevice);
        return true;
    }
}
