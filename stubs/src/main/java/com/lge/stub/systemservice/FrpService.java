// Stand-in for the phone's "FrpService" (factory-reset protection in system_server), behind
// com.lge.systemservice.core.FrpManager. It keeps whether the protection was broken, as the
// phone's persistent FRP data would report it (set by whoever plays the phone).
package com.lge.stub.systemservice;

import com.lge.systemservice.core.IFrpManager;

public class FrpService extends IFrpManager.Stub {
    public boolean frpViolated;

    @Override public synchronized boolean isFrpViolated() { return frpViolated; }
}
