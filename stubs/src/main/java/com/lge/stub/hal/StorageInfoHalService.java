/*
 * Stand-in for the phone's "StorageInfoHalInterfaceService" and the storage-health HAL behind it:
 * it holds the storage readings that a test sets as the flash device would report them (the
 * lifetime estimate of type A and the storage description); the other readings are 0 here.
 */
package com.lge.stub.hal;

import com.lge.systemservice.core.halinterface.IStorageInfoHalManager;

public class StorageInfoHalService extends IStorageInfoHalManager.Stub {
    public int lifeTimeEstA;
    public String[] storageInfo;

    @Override public synchronized int queryLifeTimeEstA() { return lifeTimeEstA; }
    @Override public int queryLifeTimeEstB() { return 0; }
    @Override public int queryPreEolInfo() { return 0; }
    @Override public int querySize() { return 0; }
    @Override public synchronized String[] queryStorageInfo() { return storageInfo; }
    @Override public void startStorageInfoObserver() { }
}
