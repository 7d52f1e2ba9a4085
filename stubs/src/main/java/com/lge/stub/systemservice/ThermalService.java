// Stand-in for the phone's "lgthermal" service (the thermal engine in system_server), behind
// com.lge.systemservice.core.LGThermalManager. It keeps the thermal actions that are in force,
// as the thermal engine would report them (set by whoever plays the phone).
package com.lge.stub.systemservice;

import com.lge.systemservice.core.ILGThermalService;

import java.util.HashSet;
import java.util.Set;

public class ThermalService extends ILGThermalService.Stub {
    public final Set<String> triggeredActions = new HashSet<>();

    @Override
    public synchronized boolean isThermalActionTriggered(String action) {
        return triggeredActions.contains(action);
    }
}
