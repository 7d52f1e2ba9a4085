// Stand-in for the phone's "lgpowermanagerhelper" service (the power-mode engine in system_server),
// behind com.lge.systemservice.core.LGPowerManagerHelper. It keeps which power-mode policies are
// on and the boosts active by id; calls answer 0 on success and -1 for a boost that is not active.
// Turning the thermal daemon off and go-to-sleep requests are taken and not kept.
package com.lge.stub.systemservice;

import com.lge.systemservice.core.ILGPowerManagerHelper;

import java.util.HashSet;
import java.util.Set;

public class PowerManagerHelperService extends ILGPowerManagerHelper.Stub {
    public final Set<Integer> policies = new HashSet<>();
    public final Set<Integer> boosts = new HashSet<>();

    @Override public synchronized int setPowerModePolicy(int policyId, boolean enable) {
        if (enable) {
            policies.add(policyId);
        } else {
            policies.remove(policyId);
        }
        return 0;
    }
    @Override public synchronized int boost(int level) {
        boosts.add(level);
        return 0;
    }
    @Override public synchronized int boostCancel(int id) {
        return boosts.remove(id) ? 0 : -1;
    }
    @Override public void turnOffThermald() { }
    @Override public void setGoToSleep() { }
}
