/*
 * What the phone's system_server does at boot for the services behind 002_com's managers:
 * registers the stand-ins of com.lge.stub.lge002 under the names the managers look up, and installs
 * the Bluetooth app's hands-free client service that LGBluetoothHandsfreeClient binds. Each call
 * registers a new stand-in and returns it.
 */
package com.lge.stub;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ServiceInfo;

import com.lge.stub.lge002.AatService;
import com.lge.stub.lge002.DeathMonitorService;
import com.lge.bluetooth.hfpclient.ILGBluetoothHandsfreeClientQcom;
import com.lge.stub.lge002.EmotionalLedService;
import com.lge.stub.lge002.HandsfreeClientQcomService;
import com.lge.stub.lge002.LGBluetoothAPIService;
import com.lge.stub.lge002.LogCatcherService;
import com.lge.stub.lge002.MirrorLinkService;
import com.lge.stub.lge002.MyFolderService;
import com.lge.stub.lge002.WatchNetStorageService;
import com.lge.systemservice.core.IAATManager;
import com.lge.systemservice.core.IDeathMonitor;
import com.lge.systemservice.core.IEmotionalLedManager;
import com.lge.systemservice.core.ILGBluetoothAPIManager;
import com.lge.systemservice.core.ILogCatcherManager;
import com.lge.systemservice.core.IMirrorLinkManager;
import com.lge.systemservice.core.IMyFolderManager;
import com.lge.systemservice.core.IWatchNetStorageManager;

import org.robolectric.shadows.ShadowServiceManager;

public final class Lge002Services {
    private Lge002Services() {
    }

    public static AatService addAat() {
        AatService service = new AatService();
        ShadowServiceManager.addBinderService("AAT", IAATManager.class, service);
        return service;
    }

    public static DeathMonitorService addDeathMonitor(Context context) {
        DeathMonitorService service = new DeathMonitorService(context);
        ShadowServiceManager.addBinderService("deathmonitor", IDeathMonitor.class, service);
        return service;
    }

    public static EmotionalLedService addEmotionalLed() {
        EmotionalLedService service = new EmotionalLedService();
        ShadowServiceManager.addBinderService("emotionled", IEmotionalLedManager.class, service);
        return service;
    }

    public static LogCatcherService addLogCatcher() {
        LogCatcherService service = new LogCatcherService();
        ShadowServiceManager.addBinderService("logcatcher", ILogCatcherManager.class, service);
        return service;
    }

    public static WatchNetStorageService addWatchNetStorage() {
        WatchNetStorageService service = new WatchNetStorageService();
        ShadowServiceManager.addBinderService("watchnetstorage", IWatchNetStorageManager.class, service);
        return service;
    }

    public static MirrorLinkService addMirrorLink() {
        MirrorLinkService service = new MirrorLinkService();
        ShadowServiceManager.addBinderService("mirrorlinkservice", IMirrorLinkManager.class, service);
        return service;
    }

    public static MyFolderService addMyFolder() {
        MyFolderService service = new MyFolderService();
        ShadowServiceManager.addBinderService("myfolder", IMyFolderManager.class, service);
        return service;
    }

    public static LGBluetoothAPIService addLGBluetoothAPI() {
        LGBluetoothAPIService service = new LGBluetoothAPIService();
        ShadowServiceManager.addBinderService("lg_bluetoothapi_service", ILGBluetoothAPIManager.class, service);
        return service;
    }

    /**
     * Installs a system package whose service answers the Qualcomm hands-free client action, and
     * gives the stand-in to whoever binds it.
     */
    public static HandsfreeClientQcomService addHandsfreeClientQcom(Application app) {
        HandsfreeClientQcomService service = new HandsfreeClientQcomService();
        ComponentName component = new ComponentName("com.android.bluetooth", "com.android.bluetooth.hfpclient.HfpClientService");
        ServiceInfo serviceInfo = new ServiceInfo();
        serviceInfo.packageName = component.getPackageName();
        serviceInfo.name = component.getClassName();
        serviceInfo.exported = true;
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = component.getPackageName();
        packageInfo.applicationInfo = new ApplicationInfo();
        packageInfo.applicationInfo.packageName = component.getPackageName();
        packageInfo.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
        serviceInfo.applicationInfo = packageInfo.applicationInfo;
        shadowOf(app.getPackageManager()).installPackage(packageInfo);
        shadowOf(app.getPackageManager()).addOrUpdateService(serviceInfo);
        shadowOf(app.getPackageManager()).addIntentFilterForService(component,
                new IntentFilter(ILGBluetoothHandsfreeClientQcom.class.getName()));
        // Robolectric hands this binder straight to the ServiceConnection of a bindService aimed
        // at this component, without creating any service; on the phone, binding would start the
        // Bluetooth app's service and deliver the binder that its onBind returns.
        shadowOf(app).setComponentNameAndServiceForBindService(component, service);
        return service;
    }
}
