/*
 * Stand-in for what the phone's system_server does at boot for the window manager and the maker's
 * system UI services, on a phone that is set up and has proximity and light sensors: it creates
 * WindowManagerServiceEx, publishes it as "window" (under the maker's part that SystemServices
 * publishes there), starts the window policy with it, then calls systemReady and
 * enableScreenAfterBoot; it starts the status bar, wallpaper and notification services and
 * publishes the first two as "statusbar" and "wallpaper" (each binder is its own local interface).
 * The notification service has no binder side of the maker's, so "notification" stays Robolectric's.
 */
package com.lge.stub;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.IWallpaperManagerEx;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.IBinder;
import android.provider.Settings;
import android.view.IWindowManager;
import android.view.WindowManagerPolicy;

import com.android.server.HostSystemServer;
import com.android.server.IStatusBarServiceEx;
import com.android.server.NotificationManagerService;
import com.android.server.StatusBarManagerServiceEx;
import com.android.server.WallpaperManagerService;
import com.android.server.wm.WindowManagerServiceEx;

import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

public final class WindowServices {
    private WindowServices() {
    }

    /** The window manager with the phone's policy, booted: keys act from now on. */
    public static WindowManagerServiceEx startWindowManager(Application app, WindowManagerPolicy policy) {
        // The phone has gone through its setup and has the proximity and light sensors the policy reads.
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.DEVICE_PROVISIONED, 1);
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        for (int type : new int[] {Sensor.TYPE_PROXIMITY, Sensor.TYPE_LIGHT}) {
            if (sensors.getDefaultSensor(type) == null) {
                shadowOf(sensors).addSensor(ShadowSensor.newInstance(type));
            }
        }
        WindowManagerServiceEx wm = new WindowManagerServiceEx(app, null, null, null, false, false, false);
        // system_server's window manager is the IWindowManager that callers of "window" get; the
        // calls Android makes on it answer as Robolectric's own "window" does, with defaults.
        wm.attachInterface(ReflectionHelpers.createDelegatingProxy(IWindowManager.class, new Object() {
            public IBinder asBinder() {
                return wm;
            }
        }), IWindowManager.class.getName());
        SystemServices.publishWindowManager(wm);
        wm.initPolicy(policy);
        wm.systemReady();
        wm.enableScreenAfterBoot();
        return wm;
    }

    public static StatusBarManagerServiceEx startStatusBar(Context context) {
        StatusBarManagerServiceEx service = new StatusBarManagerServiceEx(context, null);
        ShadowServiceManager.addBinderService(Context.STATUS_BAR_SERVICE, IStatusBarServiceEx.class, service);
        return service;
    }

    public static WallpaperManagerService startWallpaper(Context context) {
        WallpaperManagerService service = HostSystemServer.newWallpaperManager(context);
        ShadowServiceManager.addBinderService(Context.WALLPAPER_SERVICE, IWallpaperManagerEx.class, service);
        return service;
    }

    /** The notification service, after the audio service (with SystemUI's ringtone player) is up. */
    public static NotificationManagerService startNotification(Application app) {
        AudioServices.startAudioService(app);
        NotificationManagerService service = HostSystemServer.newNotificationManager(app, startStatusBar(app));
        service.systemReady();
        return service;
    }
}
