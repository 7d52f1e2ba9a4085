/*
 * Stand-in for what the phone's system_server does at boot for the carrier services of the misc
 * area: it publishes the stand-in services under their names (com.lge.vzwpoa's
 * "vzw_poa_service", "verizon_service", com.lge.mme's "MMEService", Sprint's "ExtensionManager",
 * whose client the phone's framework hands out through Context.getSystemService). The POA
 * stand-in, which its clients keep in static fields, is made once per process and published again
 * on every call (Robolectric clears the service table between tests, while the clients keep the
 * service they found first).
 */
package com.lge.stub;

import static org.robolectric.Shadows.shadowOf;

import android.os.ServiceManager;

import com.lge.mme.IMMEService;
import com.lge.mme.MMEManager;
import com.lge.sprint.service.ExtensionManager;
import com.lge.sprint.service.IExtensionManager;
import com.lge.stub.misc.ExtensionService;
import com.lge.stub.misc.MmeService;
import com.lge.stub.misc.VzwPoaService;
import com.lge.verizon.service.IVerizonService;
import com.lge.verizon.service.VerizonServiceManager;
import com.lge.vzwpoa.lib.IVZWPoa;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;

public final class MiscServices {
    private static VzwPoaService sVzwPoa;

    private MiscServices() {
    }

    public static synchronized VzwPoaService registerVzwPoa() {
        if (sVzwPoa == null) {
            sVzwPoa = new VzwPoaService();
        }
        ShadowServiceManager.addBinderService("vzw_poa_service", IVZWPoa.class, sVzwPoa);
        return sVzwPoa;
    }

    public static void registerVerizon() {
        ShadowServiceManager.addBinderService(VerizonServiceManager.VZW_SERVICE, IVerizonService.class,
                new VerizonService());
    }

    public static MmeService registerMme() {
        MmeService service = new MmeService();
        ShadowServiceManager.addBinderService(MMEManager.SERVICE_NAME, IMMEService.class, service);
        return service;
    }

    public static ExtensionService registerExtensionManager() {
        ExtensionService service = new ExtensionService();
        String name = ExtensionManager.getServiceName();
        ShadowServiceManager.addBinderService(name, IExtensionManager.class, service);
        shadowOf(RuntimeEnvironment.getApplication()).setSystemService(name,
                new ExtensionManager(IExtensionManager.Stub.asInterface(ServiceManager.getService(name))));
        return service;
    }
}
