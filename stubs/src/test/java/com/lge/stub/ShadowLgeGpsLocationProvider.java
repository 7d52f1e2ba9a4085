/*
 * Stand-in for the native side of com.android.server.location.LgeGpsLocationProvider (the maker's
 * GPS hook library, which Robolectric cannot load): a Robolectric shadow of its four natives that
 * records each raw GNSS command sent to the modem.
 */
package com.lge.stub;

import com.android.server.location.LgeGpsLocationProvider;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

@Implements(value = LgeGpsLocationProvider.class, isInAndroidSdk = false)
public class ShadowLgeGpsLocationProvider {
    public final List<String> gnssCommands = new ArrayList<>();

    @Implementation
    protected static void lge_class_init_native() {
    }

    @Implementation
    protected boolean native_lge_init() {
        return true;
    }

    @Implementation
    protected boolean native_lge_gnss_command(byte[] data, int length) {
        gnssCommands.add(new String(data, 0, length));
        return true;
    }

    @Implementation
    protected boolean native_lge_inject_cert(int cmdType, byte[] data, int length) {
        return false;
    }
}
