/*
 * Stand-in for what the phone's system_server does at boot for the lock-settings service: it
 * creates LockSettingsServiceEx and publishes it as "lock_settings". Its ILockSettings side and
 * its ILockSettingsEx side share the one binder (one descriptor), as on the phone.
 */
package com.lge.stub;

import android.content.Context;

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
}
