/*
 * Stand-in for the phone's "BootPropertyHalInterfaceService" and the boot-property HAL behind it:
 * it takes the request to enable silent reset; nothing on this host reads that setting back.
 */
package com.lge.stub.hal;

import com.lge.systemservice.core.halinterface.IBootPropertyHalManager;

public class BootPropertyHalService extends IBootPropertyHalManager.Stub {
    @Override public void enableSilentReset() { }
}
