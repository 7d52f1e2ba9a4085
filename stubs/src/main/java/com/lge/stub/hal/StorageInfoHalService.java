/*
 * Stand-in for the phone's "StorageInfoHalInterfaceService" and the storage-health HAL behind it:
 * it holds the storage readings (set by the test as the flash device would report them) and
 * counts observer starts.
 */
package com.lge.stub.hal;

import com.lge.systemservice.core.halinterface.IStorageInfoHalManager;

public class StorageInfoHalService extends IStorageInfoHalManager.Stub {
    public int lifeTimeEstA;
    public int lifeTimeEstB;
    public int preEolInfo;
    public int size;
    public String[] storageInfo;
    public int observerStarts;

    @Override public synchronized int queryLifeTimeEstA() { return lifeTimeEstA; }
    @Override public synchronized int queryLifeTimeEstB() { return lifeTimeEstB; }
    @Override public synchronized int queryPreEolInfo() { return preEolInfo; }
    @Override public synchronized int querySize() { return size; }
    @Override public synchronized String[] queryStorageInfo() { return storageInfo; }
    @Override public synchronized void startStorageInfoObserver() { observerStarts++; }
}
