/*
 * Stand-in for the hands-free client service of the phone's Qualcomm Bluetooth stack (the car-kit
 * side of HFP, bound by LGBluetoothHandsfreeClient): it keeps the connection and audio state and
 * the priority per device, the calls placed and acted on (in order), voice recognition, and the
 * registered event callbacks, which it tells of connection changes.
 */
package com.lge.stub.lge002;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;
import android.os.RemoteException;

import com.lge.bluetooth.hfpclient.ILGBluetoothHandsfreeClientCallback;
import com.lge.bluetooth.hfpclient.ILGBluetoothHandsfreeClientQcom;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A device without an entry in connectionStates counts as disconnected; connect stores
 * STATE_CONNECTED at once, disconnect removes the entry, and each tells every registered callback,
 * passing zeros for the other arguments. Call methods go through act, which logs strings such as
 * "dial 123" or "accept 1" in callActions only for a connected device and otherwise answers false.
 * audioState and voiceRecognition are one value for all devices: connectAudio needs any connected
 * device and sets 2, and getAudioState shows it only to a connected device.
 */
public class HandsfreeClientQcomService extends ILGBluetoothHandsfreeClientQcom.Stub {
    public final Map<BluetoothDevice, Integer> connectionStates = new HashMap<>();
    public final Map<BluetoothDevice, Integer> priorities = new HashMap<>();
    public final List<String> callActions = new ArrayList<>();
    public final List<ILGBluetoothHandsfreeClientCallback> callbacks = new ArrayList<>();
    public int audioState;
    public boolean voiceRecognition;

    private int state(BluetoothDevice device) {
        Integer state = connectionStates.get(device);
        return state != null ? state : BluetoothProfile.STATE_DISCONNECTED;
    }

    private boolean act(BluetoothDevice device, String action) {
        if (state(device) != BluetoothProfile.STATE_CONNECTED) {
            return false;
        }
        callActions.add(action);
        return true;
    }

    @Override
    public synchronized boolean connect(BluetoothDevice device) throws RemoteException {
        if (state(device) == BluetoothProfile.STATE_CONNECTED) {
            return false;
        }
        connectionStates.put(device, BluetoothProfile.STATE_CONNECTED);
        for (ILGBluetoothHandsfreeClientCallback cb : callbacks) {
            cb.onConnectionStateChange(BluetoothProfile.STATE_CONNECTED, device, 0, 0, 0, 0);
        }
        return true;
    }

    @Override
    public synchronized boolean disconnect(BluetoothDevice device) throws RemoteException {
        if (connectionStates.remove(device) == null) {
            return false;
        }
        for (ILGBluetoothHandsfreeClientCallback cb : callbacks) {
            cb.onConnectionStateChange(BluetoothProfile.STATE_DISCONNECTED, device, 0, 0, 0, 0);
        }
        return true;
    }

    @Override
    public synchronized boolean connectAudio() {
        if (!connectionStates.containsValue(BluetoothProfile.STATE_CONNECTED)) {
            return false;
        }
        audioState = 2;
        return true;
    }

    @Override
    public synchronized boolean disconnectAudio() {
        audioState = 0;
        return true;
    }

    @Override
    public synchronized int getAudioState(BluetoothDevice device) {
        return state(device) == BluetoothProfile.STATE_CONNECTED ? audioState : 0;
    }

    @Override
    public synchronized List<BluetoothDevice> getConnectedDevices() {
        return getDevicesMatchingConnectionStates(new int[] {BluetoothProfile.STATE_CONNECTED});
    }

    @Override
    public synchronized int getConnectionState(BluetoothDevice device) {
        return state(device);
    }

    @Override
    public synchronized List<BluetoothDevice> getDevicesMatchingConnectionStates(int[] states) {
        List<BluetoothDevice> devices = new ArrayList<>();
        for (Map.Entry<BluetoothDevice, Integer> e : connectionStates.entrySet()) {
            for (int s : states) {
                if (e.getValue() == s) {
                    devices.add(e.getKey());
                }
            }
        }
        return devices;
    }

    @Override
    public synchronized int getPriority(BluetoothDevice device) {
        Integer priority = priorities.get(device);
        return priority != null ? priority : 0;
    }

    @Override
    public synchronized boolean setPriority(BluetoothDevice device, int priority) {
        priorities.put(device, priority);
        return true;
    }

    @Override
    public synchronized boolean dial(BluetoothDevice device, String number) {
        return act(device, "dial " + number);
    }

    @Override
    public synchronized boolean redial(BluetoothDevice device) {
        return act(device, "redial");
    }

    @Override
    public synchronized boolean acceptCall(BluetoothDevice device, int flag) {
        return act(device, "accept " + flag);
    }

    @Override
    public synchronized boolean rejectCall(BluetoothDevice device) {
        return act(device, "reject");
    }

    @Override
    public synchronized boolean holdCall(BluetoothDevice device) {
        return act(device, "hold");
    }

    @Override
    public synchronized boolean terminateCall(BluetoothDevice device, int flag) {
        return act(device, "terminate " + flag);
    }

    @Override
    public synchronized boolean getCurrentCalls(BluetoothDevice device) {
        return act(device, "list calls");
    }

    @Override
    public synchronized boolean startVoiceRecognition(BluetoothDevice device) {
        if (state(device) != BluetoothProfile.STATE_CONNECTED) {
            return false;
        }
        voiceRecognition = true;
        return true;
    }

    @Override
    public synchronized boolean stopVoiceRecognition(BluetoothDevice device) {
        boolean was = voiceRecognition;
        voiceRecognition = false;
        return was;
    }

    @Override
    public synchronized void registerEventHandler(ILGBluetoothHandsfreeClientCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public synchronized void unRegisterEventHandler(ILGBluetoothHandsfreeClientCallback callback) {
        callbacks.remove(callback);
    }
}
