/*
 * Stand-in for what the phone's system_server does at boot for the relay and HAL-interface
 * services of com.lge.systemservice.core: it publishes the stand-in services under their names.
 * Each stand-in is made once per process and published again on every call (Robolectric clears
 * the service table between tests, while the relays keep the service they found first).
 */
package com.lge.stub;

import com.lge.stub.relay.KeyguardStateMonitorService;
import com.lge.systemservice.core.IKeyguardStateMonitor;

import org.robolectric.shadows.ShadowServiceManager;

public final class RelayServices {
    private static KeyguardStateMonitorService sKeyguardStateMonitor;

    private RelayServices() {
    }

    public static synchronized KeyguardStateMonitorService keyguardStateMonitor() {
        if (sKeyguardStateMonitor == null) sKeyguardStateMonitor = new KeyguardStateMonitorService();
        ShadowServiceManager.addBinderService("keyguard_state_monitor", IKeyguardStateMonitor.class,
                sKeyguardStateMonitor);
        return sKeyguardStateMonitor;
    }
}
