/*
 * Stand-in for what the phone's system_server does at boot for the lock-settings service: it
 * creates LockSettingsServiceEx and publishes it as "lock_settings". Its ILockSettings side and
 * its ILockSettingsEx side share the one binder (one descriptor), as on the phone.
 * Also the device policy service's password-attempt bookkeeping and the dream service's state,
 * which Robolectric lacks: failed attempts are counted per user and cleared on success; the
 * dream service tells whether a dream is showing.
 * And the start of the maker's other system_server services: the power manager (with the window
 * policy and boot completed), the content service ("content"), the package manager with its user
 * manager, and the GPS provider over stand-in config files; the touch driver's knock-code events.
 */
package com.lge.stub;

import static org.robolectric.Shadows.shadowOf;

import android.app.admin.IDevicePolicyManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.IContentService;
import android.content.Intent;
import android.graphics.Point;
import android.os.Looper;
import android.service.dreams.IDreamManager;
import android.util.SparseIntArray;

import com.android.internal.policy.impl.PhoneWindowManager;
import com.android.internal.widget.ILockSettings;
import com.android.server.LockSettingsServiceEx;
import com.android.server.TwilightService;
import com.android.server.content.ContentServiceEx;
import com.android.server.location.LgeGpsConstants;
import com.android.server.location.LgeGpsLocationProvider;
import com.android.server.pm.HostUserManagerService;
import com.android.server.pm.PackageManagerServiceEx;
import com.android.server.power.KnockOnPowerController;
import com.android.server.power.LGPowerManagerService;

import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowServiceManager;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;

public final class PowerServices {
    /** The stand-in /etc/gps.conf: the default AGPS server. */
    public static final String GPS_CONF = "SUPL_HOST=supl.home.test\nSUPL_PORT=7275\nLGE_TLS_MODE=0\n"
            + "LGE_GPS_POSITION_MODE=1\n";
    /** The stand-in /data/ext_gps.conf: the GNSS settings saved on the phone (default SUPL mode). */
    public static final String EXT_GPS_CONF = GPS_CONF + "SUPL_TYPE=0\n";

    private PowerServices() {
    }

    public static LockSettingsServiceEx registerLockSettings(Context context) {
        LockSettingsServiceEx service = new LockSettingsServiceEx(context);
        ShadowServiceManager.addBinderService("lock_settings", ILockSettings.class, service);
        return service;
    }

    /** Publish before the first look-up of the device policy manager in a test. */
    public static DevicePolicyService registerDevicePolicy() {
        DevicePolicyService service = new DevicePolicyService();
        ShadowServiceManager.addBinderService(Context.DEVICE_POLICY_SERVICE, IDevicePolicyManager.class, service);
        return service;
    }

    public static class DevicePolicyService extends IDevicePolicyManager.Default {
        private final SparseIntArray mFailedAttempts = new SparseIntArray();

        @Override
        public synchronized void reportFailedPasswordAttempt(int userHandle, boolean parent) {
            mFailedAttempts.put(userHandle, mFailedAttempts.get(userHandle) + 1);
        }

        @Override
        public synchronized void reportSuccessfulPasswordAttempt(int userHandle) {
            mFailedAttempts.put(userHandle, 0);
        }

        @Override
        public synchronized int getCurrentFailedPasswordAttempts(String callerPackageName, int userHandle,
                boolean parent) {
            return mFailedAttempts.get(userHandle);
        }
    }

    /** Publish before the power manager's systemReady. */
    public static DreamService registerDreams() {
        DreamService service = new DreamService();
        ShadowServiceManager.addBinderService(android.service.dreams.DreamService.DREAM_SERVICE, IDreamManager.class, service);
        return service;
    }

    public static class DreamService extends IDreamManager.Default {
        public volatile boolean dreaming;

        @Override
        public boolean isDreaming() {
            return dreaming;
        }
    }

    /**
     * Starts the power manager as system_server does: the services it looks up are published
     * (dreams, lock settings, device policy, and SystemServices' maker services, among them
     * "smartcover" and "lgpowermanagerhelper"; SystemServices.unregister() takes those down again),
     * it is inited, the window manager hands it the window policy, and systemReady; then the
     * activity manager broadcasts boot completed. Returns once the power manager's thread has
     * handled it. The touch driver's lpwg_data file is one in the context's files folder. The
     * power manager of an earlier start (an earlier test) stops its thread first, so that it no
     * longer handles the driver's events.
     */
    public static LGPowerManagerService startPowerManager(Context context) throws InterruptedException {
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if ("PowerManagerService".equals(looper.getThread().getName())) {
                looper.quit();
                looper.getThread().join();
            }
        }
        registerDreams();
        registerLockSettings(context);
        registerDevicePolicy();
        SystemServices.register();
        KnockOnPowerController.LPWG_DATA_PATH = new File(context.getFilesDir(), "lpwg_data").getPath();

        PhoneWindowManager policy = new PhoneWindowManager();
        policy.init(context, null, null);
        policy.systemReady();

        LGPowerManagerService power = new LGPowerManagerService();
        power.init(context, null, null, null, null, null, null);
        power.setPolicy(policy);
        power.systemReady(new TwilightService(), null);
        context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        idleLoopers();
        return power;
    }

    /**
     * The touch driver with the screen off: it writes the knocked points (x y, a line each) to
     * lpwg_data and raises its PASSWORD uevent. Returns once the power manager's thread has
     * handled it.
     */
    public static void knock(List<Point> points) throws IOException, InterruptedException {
        try (FileWriter w = new FileWriter(KnockOnPowerController.LPWG_DATA_PATH)) {
            for (Point p : points) {
                w.write(p.x + " " + p.y + "\n");
            }
        }
        ShadowUEventObserver.send("DEVPATH=/devices/system/lge_touch/lge_touch0",
                "TOUCH_GESTURE_WAKEUP=PASSWORD");
        idleLoopers();
    }

    /** Lets the main thread and system_server's handler threads run what they were handed. */
    private static void idleLoopers() {
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if (looper.getThread().isAlive()) {
                shadowOf(looper).idle();
            }
        }
    }

    /**
     * Starts the content service as system_server does (ContentService.main) and publishes it as
     * "content"; its IContentServiceEx calls arrive on the same binder.
     */
    public static ContentServiceEx startContentService(Context context) {
        ContentServiceEx service = new ContentServiceEx(context, false);
        ShadowServiceManager.addBinderService(ContentResolver.CONTENT_SERVICE_NAME, IContentService.class,
                IContentService.Stub.asInterface(service));
        return service;
    }

    /**
     * Starts the package manager as system_server does (PackageManagerService.main); it creates
     * the user manager, which system_server then publishes. Returns the user manager.
     */
    public static HostUserManagerService startPackageManager(Context context) {
        new PackageManagerServiceEx(context, null, false, false);
        return HostUserManagerService.getInstance();
    }

    /**
     * Creates the GPS provider as the location manager does, after writing the stand-in
     * /etc/gps.conf and /data/ext_gps.conf into a "gps" folder of the context's files folder and
     * pointing the provider at them. Needs @Config(shadows = ShadowLgeGpsLocationProvider.class).
     */
    public static LgeGpsLocationProvider startGpsProvider(Context context) throws IOException {
        File dir = new File(context.getFilesDir(), "gps");
        dir.mkdirs();
        File gpsConf = new File(dir, "gps.conf");
        File extConf = new File(dir, "ext_gps.conf");
        try (FileWriter w = new FileWriter(gpsConf)) {
            w.write(GPS_CONF);
        }
        try (FileWriter w = new FileWriter(extConf)) {
            w.write(EXT_GPS_CONF);
        }
        LgeGpsLocationProvider.PROPERTIES_FILE = gpsConf.getPath();
        LgeGpsConstants.LGE_GNSS_CONF_FILE = extConf.getPath();
        return new LgeGpsLocationProvider(context, null, Looper.getMainLooper());
    }
}
