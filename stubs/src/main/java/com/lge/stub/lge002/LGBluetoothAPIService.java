/*
 * Stand-in for the phone's "lg_bluetoothapi_service" (the maker's Bluetooth extension): it keeps
 * the registered adapter callbacks and, while Bluetooth is up, one adapter interface that keeps
 * the trust state per device address and the A2DP content protection type (profile connection
 * changes reported to it are taken and not kept). serviceDown()/serviceUp() tell the callbacks, as the
 * service does when the Bluetooth stack stops or starts.
 */
package com.lge.stub.lge002;

import android.bluetooth.BluetoothDevice;
import android.os.RemoteException;

import com.lge.bluetooth.ILGBluetoothAPIAdapter;
import com.lge.bluetooth.ILGBluetoothAPIAdapterCallback;
import com.lge.systemservice.core.ILGBluetoothAPIManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LGBluetoothAPIService extends ILGBluetoothAPIManager.Stub {
    public final List<ILGBluetoothAPIAdapterCallback> callbacks = new ArrayList<>();
    public final Adapter adapter = new Adapter();
    private boolean mUp = true;

    public static class Adapter extends ILGBluetoothAPIAdapter.Stub {
        public final Map<String, Boolean> trusted = new HashMap<>();
        public int contentProtectionType;

        @Override
        public synchronized boolean a2dpSetContentProtectionType(int cpType) {
            contentProtectionType = cpType;
            return true;
        }

        @Override
        public synchronized boolean getTrustState(BluetoothDevice device) {
            return Boolean.TRUE.equals(trusted.get(device.getAddress()));
        }

        @Override
        public synchronized boolean setTrustState(BluetoothDevice device, boolean value) {
            trusted.put(device.getAddress(), value);
            return true;
        }

        @Override
        public void onProfileConnectionStateChanged(BluetoothDevice device, int profile, int oldState,
                int newState) {
        }
    }

    @Override
    public synchronized ILGBluetoothAPIAdapter registerAdapter(ILGBluetoothAPIAdapterCallback callback) {
        callbacks.add(callback);
        return mUp ? adapter : null;
    }

    @Override
    public synchronized void unregisterAdapter(ILGBluetoothAPIAdapterCallback callback) {
        callbacks.remove(callback);
    }

    public synchronized void serviceDown() throws RemoteException {
        mUp = false;
        for (ILGBluetoothAPIAdapterCallback cb : new ArrayList<>(callbacks)) {
            cb.onBluetoothServiceDown();
        }
    }

    public synchronized void serviceUp() throws RemoteException {
        mUp = true;
        for (ILGBluetoothAPIAdapterCallback cb : new ArrayList<>(callbacks)) {
            cb.onBluetoothServiceUp(adapter);
        }
    }
}
