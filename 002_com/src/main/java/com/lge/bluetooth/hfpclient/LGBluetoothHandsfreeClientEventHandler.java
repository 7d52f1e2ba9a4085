package com.lge.bluetooth.hfpclient;

import android.bluetooth.BluetoothDevice;

/**
 * The app's handler of hands-free client events, set with
 * LGBluetoothHandsfreeClient.registerEventHandler. The connection event carries only the first
 * of the service's address values.
 */
public interface LGBluetoothHandsfreeClientEventHandler {
    void onAudioStateChange(int audioState, int address);

    void onConnectionStateChange(int connectionState, BluetoothDevice device, int error, int address);

    void onCallStateChange(int callState, int address, int address1, int address2, int address3, String number, int address4, boolean isVirtualCall);
}
