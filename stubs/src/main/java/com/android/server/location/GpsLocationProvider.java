/*
 * Stands in for the phone's old system_server GPS provider (com.android.server.location.GpsLocationProvider,
 * gone from Android 15), the base of LgeGpsLocationProvider. Only what the subclass uses: the
 * position mode, enabling, the request calls it passes on, and the two GPS HAL calls
 * it makes, as plain methods that record what reaches the HAL (the AGPS server).
 */
package com.android.server.location;

import android.content.Context;
import android.location.ILocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.WorkSource;

import com.android.internal.location.ProviderRequest;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class GpsLocationProvider {
    protected int mPositionMode;
    protected boolean mEnabled;
    public int agpsType;
    public String agpsHost;
    public int agpsPort;

    public GpsLocationProvider(Context context, ILocationManager ilocationManager, Looper looper) {
    }

    public void enable() {
        handleEnable();
    }

    public void handleEnable() {
        mEnabled = native_init();
    }

    public boolean sendExtraCommand(String command, Bundle extras) {
        return "delete_aiding_data".equals(command) || "force_time_injection".equals(command)
                || "force_xtra_injection".equals(command);
    }

    public void setRequest(ProviderRequest request, WorkSource source) {
    }

    public void dump(FileDescriptor fd, PrintWriter pw, String[] args) {
        pw.println("mEnabled=" + mEnabled + " mPositionMode=" + mPositionMode);
    }

    /** The GPS HAL's init; the stand-in HAL is always there. */
    protected boolean native_init() {
        return true;
    }

    protected void native_set_agps_server(int type, String hostname, int port) {
        agpsType = type;
        agpsHost = hostname;
        agpsPort = port;
    }
}
