/*
 * Stand-in for the phone's hwservicemanager, as a Robolectric shadow of android.os.HwBinder (whose
 * native methods do nothing under Robolectric): registerService keeps the HAL under its instance
 * name, getService answers with the registered HAL of that name that serves the interface asked
 * for. Tests that use HALs name it in @Config(shadows = ShadowHwBinder.class).
 */
package com.lge.stub;

import android.os.HwBinder;
import android.os.IHwBinder;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;

@Implements(HwBinder.class)
public class ShadowHwBinder {
    private static final List<Object[]> sServices = new ArrayList<>();

    @RealObject
    private HwBinder realObject;

    @Implementation
    protected void registerService(String serviceName) {
        sServices.add(0, new Object[] {serviceName, realObject});
    }

    @Implementation
    protected static IHwBinder getService(String iface, String serviceName, boolean isTry) {
        for (Object[] service : sServices) {
            HwBinder binder = (HwBinder) service[1];
            if (service[0].equals(serviceName) && binder.queryLocalInterface(iface) != null) {
                return binder;
            }
        }
        return null;
    }

    @Resetter
    public static void reset() {
        sServices.clear();
    }
}
