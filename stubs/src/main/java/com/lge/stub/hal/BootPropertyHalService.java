/*
 * Stand-in for the phone's "BootPropertyHalInterfaceService" and the boot-property HAL behind it:
 * it records that silent reset was enabled.
 */
package com.lge.stub.hal;

import com.lge.systemservice.core.halinterface.IBootPropertyHalManager;

public class BootPropertyHalService extends IBootPropertyHalManager.Stub {
    public boolean silentResetEnabled;

    @Override public synchronized void enableSilentReset() { silentResetEnabled = true; }
}
