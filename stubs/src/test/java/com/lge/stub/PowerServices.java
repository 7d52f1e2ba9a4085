/*
 * Stand-in for what the phone's system_server does at boot for the lock-settings service: it
 * creates LockSettingsServiceEx and publishes it as "lock_settings". Its ILockSettings side and
 * its ILockSettingsEx side share the one binder (one descriptor), as on the phone.
 * Also the device policy service's password-attempt bookkeeping and the dream service's state,
 * which Robolectric lacks: failed attempts are counted per user and cleared on success; the
 * dream service tells whether a dream is showing.
 */
package com.lge.stub;

import android.app.admin.IDevicePolicyManager;
import android.content.Context;
import android.service.dreams.IDreamManager;
import android.util.SparseIntArray;

import com.android.internal.widget.ILockSettings;
import com.android.server.LockSettingsServiceEx;

import org.robolectric.shadows.ShadowServiceManager;

public final class PowerServices {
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
}
