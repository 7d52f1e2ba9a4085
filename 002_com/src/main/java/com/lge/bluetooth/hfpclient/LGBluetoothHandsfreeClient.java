/*
 * Gives apps a hands-free client profile proxy that forwards every request to one of two bound
 * services, chosen by LGBluetoothFeatureConfig as the QCT path (mQService) or the BRCM path
 * (mBService). getProfileProxy builds an instance, whose constructor registers for adapter on/off
 * events and starts binding. HfServiceConnection stores the matching stub and hands the proxy to
 * the ServiceListener. Each public call then checks that the adapter is on and forwards to
 * whichever stub is set, returning false, 0 or an empty list otherwise. Service events come back
 * through HfDeviceCallback to the handler set by registerEventHandler, which only works once the
 * service is connected; close unregisters and unbinds.
 */
package com.lge.bluetooth.hfpclient;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.IBluetoothManager;
import android.bluetooth.IBluetoothManagerCallback;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import com.lge.bluetooth.LGBluetoothFeatureConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements BluetoothProfile so the instance can be handed to ServiceListener.onServiceConnected
 * and later passed back to closeProfileProxy, which casts it back to this class.
 */
public final class LGBluetoothHandsfreeClient implements BluetoothProfile {
    public static final int CALL_ACCEPT_HOLD = 1;
    public static final int CALL_ACCEPT_NONE = 0;
    public static final int CALL_ACCEPT_TERMINATE = 2;
    private static final boolean DBG = true;
    public static final int ERROR_AG_FAILURE = 0;
    public static final int NO_ERROR = 255;
    public static final int STATE_AUDIO_CONNECTED = 2;
    public static final int STATE_AUDIO_CONNECTING = 1;
    /**
     * getAudioState returns 0, this value, whenever it cannot ask a service.
     */
    public static final int STATE_AUDIO_DISCONNECTED = 0;
    public static final int STATE_AUDIO_DISCONNECTING = 3;
    private static final String TAG = "LGBluetoothHandsfreeClient";
    private static final boolean VDBG = true;
    /**
     * Static, so every instance shares one flag; only the BRCM branch of
     * HfDeviceCallback.onCallStateChange reads or changes it.
     */
    private static boolean updateCallState;
    /**
     * Captured once in the constructor; isEnabled reads its state before every forwarded call.
     */
    private BluetoothAdapter mAdapter;
    /**
     * Set by HfServiceConnection on the BRCM path and nulled on service disconnect, Bluetooth off
     * or close; every forwarding method treats null as not connected.
     */
    private ILGBluetoothHandsfreeClientBrcm mBService;
    /**
     * Registered with the bluetooth manager in the constructor and unregistered in close; being
     * final, the same object serves both calls.
     */
    private final IBluetoothManagerCallback mBluetoothStateChangeCallback = new StateChangeCallback();
    /**
     * Application handler that HfDeviceCallback relays to; while null, all service events are
     * dropped.
     */
    private LGBluetoothHandsfreeClientEventHandler mCallback;
    /**
     * Used both as the binding connection and as the lock that StateChangeCallback and close hold
     * while changing the service fields and unbinding.
     */
    private ServiceConnection mConnection = new HfServiceConnection();
    private Context mContext;
    /**
     * Last device reported by onConnectionStateChange, null until one arrives; the QCT call-state
     * path uses it for getCurrentCalls.
     */
    private BluetoothDevice mDevice;
    /**
     * One stub object is passed to both registerEventHandler and unRegisterEventHandler on the
     * service, so the same binder identifies the registration.
     */
    private final ILGBluetoothHandsfreeClientCallback mHfDeviceCallback = new HfDeviceCallback();
    /**
     * QCT counterpart of mBService, set and cleared on the same events.
     */
    private ILGBluetoothHandsfreeClientQcom mQService;
    /**
     * Nulled by close, so connection callbacks after close reach no one.
     */
    private ServiceListener mServiceListener;

    class StateChangeCallback extends IBluetoothManagerCallback.Stub {
        StateChangeCallback() {
        }

        /**
         * Service up and down are ignored; rebinding is keyed only on adapter on and off.
         */
        public void onBluetoothServiceUp(IBinder bluetoothService) {
        }

        public void onBluetoothServiceDown() {
        }

        public void onBluetoothOn() {
            onBluetoothStateChange(true);
        }

        public void onBluetoothOff() {
            onBluetoothStateChange(false);
        }

        /**
         * On up, binds again if the stub for the configured path is missing; on down, drops both
         * stubs and unbinds.
         */
        public void onBluetoothStateChange(boolean up) {
            LGBluetoothHandsfreeClient.log("onBluetoothStateChange: up = " + up);
            if (up) {
                synchronized (LGBluetoothHandsfreeClient.this.mConnection) {
                    try {
                        // The null checks keep an already connected service from being bound a
                        // second time when Bluetooth turns on again.
                        if (LGBluetoothFeatureConfig.isQCTSolution() && LGBluetoothHandsfreeClient.this.mQService == null) {
                            LGBluetoothHandsfreeClient.this.doBind();
                        }
                        if (LGBluetoothFeatureConfig.isBRCMSolution() && LGBluetoothHandsfreeClient.this.mBService == null) {
                            LGBluetoothHandsfreeClient.this.doBind();
                        }
                    } catch (Exception re) {
                        Log.e(LGBluetoothHandsfreeClient.TAG, "", re);
                    }
                }
                return;
            }
            synchronized (LGBluetoothHandsfreeClient.this.mConnection) {
                try {
                    // Stubs are cleared before unbinding, so calls made afterwards see null and
                    // return their fallback even if unbindService throws.
                    LGBluetoothHandsfreeClient.this.mQService = null;
                    LGBluetoothHandsfreeClient.this.mBService = null;
                    if (LGBluetoothHandsfreeClient.this.mContext != null) {
                        // unbindService throws IllegalArgumentException when the connection is not
                        // bound; the catch below logs it and goes on.
                        LGBluetoothHandsfreeClient.this.mContext.unbindService(LGBluetoothHandsfreeClient.this.mConnection);
                    }
                } catch (Exception re2) {
                    Log.e(LGBluetoothHandsfreeClient.TAG, "", re2);
                }
            }
        }
    }

    class HfServiceConnection implements ServiceConnection {
        HfServiceConnection() {
        }

        /**
         * Wraps the binder as the stub for the configured path; with neither path configured it
         * stores nothing and never notifies the listener.
         */
        public void onServiceConnected(ComponentName className, IBinder service) {
            LGBluetoothHandsfreeClient.log("Proxy object connected");
            if (LGBluetoothFeatureConfig.isQCTSolution()) {
                LGBluetoothHandsfreeClient.this.mQService = ILGBluetoothHandsfreeClientQcom.Stub.asInterface(service);
            } else if (!LGBluetoothFeatureConfig.isBRCMSolution()) {
                return;
            } else {
                LGBluetoothHandsfreeClient.this.mBService = com.lge.bluetooth.hfpclient.ILGBluetoothHandsfreeClientBrcm.Stub.asInterface(service);
            }
            if (LGBluetoothHandsfreeClient.this.mServiceListener != null) {
                // Passes 20 as the profile id together with this proxy; onServiceDisconnected
                // reports the same id.
                LGBluetoothHandsfreeClient.this.mServiceListener.onServiceConnected(20, LGBluetoothHandsfreeClient.this);
            }
        }

        public void onServiceDisconnected(ComponentName className) {
            LGBluetoothHandsfreeClient.log("Proxy object disconnected");
            // Both stubs are cleared whatever the path, so every forwarding method falls back
            // until the service connects again.
            LGBluetoothHandsfreeClient.this.mQService = null;
            LGBluetoothHandsfreeClient.this.mBService = null;
            if (LGBluetoothHandsfreeClient.this.mServiceListener != null) {
                LGBluetoothHandsfreeClient.this.mServiceListener.onServiceDisconnected(20);
            }
        }
    }

    /**
     * Binder stub that the bound service calls with events; each method does nothing unless
     * mCallback is set.
     */
    class HfDeviceCallback extends com.lge.bluetooth.hfpclient.ILGBluetoothHandsfreeClientCallback.Stub {
        HfDeviceCallback() {
        }

        public void onAudioStateChange(int audioState, int address) {
            if (LGBluetoothHandsfreeClient.this.mCallback != null) {
                LGBluetoothHandsfreeClient.log("onAudioStateChange : callback to app");
                // Both values are passed through unchanged.
                LGBluetoothHandsfreeClient.this.mCallback.onAudioStateChange(audioState, address);
            }
        }

        /**
         * address1 and address2 are not passed on; only connectionState, device, error and address
         * reach the handler.
         */
        public void onConnectionStateChange(int connectionState, BluetoothDevice device, int error, int address, int address1, int address2) {
            if (LGBluetoothHandsfreeClient.this.mCallback != null) {
                LGBluetoothHandsfreeClient.log("onConnectionStateChange : callback to app");
                // mDevice is updated only while a handler is registered, so events seen without
                // one leave it unchanged.
                LGBluetoothHandsfreeClient.this.mDevice = device;
                LGBluetoothHandsfreeClient.this.mCallback.onConnectionStateChange(connectionState, device, error, address);
            }
        }

        public void onCallStateChange(int callState, int address, int address1, int address2, int address3, String number, int address4, boolean isVirtualCall) {
            if (LGBluetoothHandsfreeClient.this.mCallback != null) {
                // On the QCT path every event is delivered at once; unless address1 is 7, a
                // current-calls query for mDevice is sent first, and a failure of that query is
                // logged without stopping delivery.
                if (LGBluetoothFeatureConfig.isQCTSolution() && LGBluetoothHandsfreeClient.this.mQService != null) {
                    if (address1 != 7) {
                        LGBluetoothHandsfreeClient.log("onCallStateChange : getCLCC");
                        try {
                            LGBluetoothHandsfreeClient.this.mQService.getCurrentCalls(LGBluetoothHandsfreeClient.this.mDevice);
                        } catch (RemoteException e) {
                            Log.e(LGBluetoothHandsfreeClient.TAG, Log.getStackTraceString(new Throwable()));
                        }
                    }
                    LGBluetoothHandsfreeClient.log("onCallStateChange : callback to app");
                    LGBluetoothHandsfreeClient.this.mCallback.onCallStateChange(callState, address, address1, address2, address3, number, address4, isVirtualCall);
                }
                if (LGBluetoothFeatureConfig.isBRCMSolution() && LGBluetoothHandsfreeClient.this.mBService != null) {
                    // The BRCM path alternates. An event with the flag clear sends a getCLCC()
                    // query and sets the flag, and the next event clears the flag and returns. An
                    // event with address2 == 0 and address1 == 6 also returns without a query. Only
                    // the returning branch passes the event on to mCallback.
                    if (LGBluetoothHandsfreeClient.updateCallState || (address2 == 0 && address1 == 6)) {
                        LGBluetoothHandsfreeClient.updateCallState = false;
                        LGBluetoothHandsfreeClient.log("onCallStateChange : callback to app");
                        LGBluetoothHandsfreeClient.this.mCallback.onCallStateChange(callState, address, address1, address2, address3, number, address4, isVirtualCall);
                        return;
                    }
                    LGBluetoothHandsfreeClient.log("onCallStateChange : getCLCC");
                    try {
                        // If getCLCC throws, the flag stays false, so the next event issues
                        // another query instead of being delivered. Trace: flag false, event A
                        // arrives, getCLCC succeeds, flag becomes true and A is not delivered;
                        // event B then clears the flag and B goes to mCallback.
                        LGBluetoothHandsfreeClient.this.mBService.getCLCC();
                        LGBluetoothHandsfreeClient.updateCallState = true;
                    } catch (RemoteException e2) {
                        Log.e(LGBluetoothHandsfreeClient.TAG, Log.getStackTraceString(new Throwable()));
                    }
                }
            }
        }
    }

    /**
     * Private; reached only through getProfileProxy, which has already rejected a null context or
     * listener. The listener is called later, once the asynchronous bind connects.
     */
    private LGBluetoothHandsfreeClient(Context context, ServiceListener listener) {
        this.mContext = context;
        this.mServiceListener = listener;
        this.mAdapter = BluetoothAdapter.getDefaultAdapter();
        IBinder b = ServiceManager.getService("bluetooth_manager");
        if (b != null) {
            IBluetoothManager mgr = IBluetoothManager.Stub.asInterface(b);
            if (mgr != null) {
                try {
                    // Without this registration, adapter on/off events would not trigger rebinding
                    // or teardown.
                    mgr.registerAdapter(this.mBluetoothStateChangeCallback);
                } catch (RemoteException re) {
                    Log.e(TAG, "", re);
                }
            }
        } else {
            // Construction goes on and still binds, but adapter on/off events will not reach this
            // instance.
            Log.e(TAG, "Unable to get BluetoothManager interface.");
        }
        // Binding starts whatever the adapter state; if it fails, only a log is written and
        // onBluetoothOn tries again.
        doBind();
    }

    /**
     * Locks this, then mConnection; the state callback is unregistered first so later adapter on
     * events no longer call doBind.
     */
    private void close() {
        synchronized (this) {
            log("close");
            IBluetoothManager mgr = IBluetoothManager.Stub.asInterface(ServiceManager.getService("bluetooth_manager"));
            if (mgr != null) {
                try {
                    mgr.unregisterAdapter(this.mBluetoothStateChangeCallback);
                } catch (Exception re) {
                    Log.e(TAG, "", re);
                }
            }
            synchronized (this.mConnection) {
                // Unbinding happens only for the configured path and only when its stub is stored.
                if (LGBluetoothFeatureConfig.isQCTSolution() && this.mQService != null) {
                    try {
                        this.mQService = null;
                        // mContext is non-null here because getProfileProxy refuses a null context
                        // and the constructor stores it.
                        this.mContext.unbindService(this.mConnection);
                    } catch (Exception re2) {
                        Log.e(TAG, "", re2);
                    }
                }
                if (LGBluetoothFeatureConfig.isBRCMSolution() && this.mBService != null) {
                    try {
                        this.mBService = null;
                        if (this.mContext != null) {
                            this.mContext.unbindService(this.mConnection);
                        }
                    } catch (Exception re22) {
                        Log.e(TAG, "", re22);
                    }
                }
            }
            // Cleared last, after unbinding, so onServiceConnected and onServiceDisconnected no
            // longer notify the caller.
            this.mServiceListener = null;
        }
    }

    public BluetoothAdapter getAdapter() {
        // Default adapter fetched at construction; getProfileProxy has already checked that one
        // existed then.
        return mAdapter;
    }

    /**
     * Android's own profile connector calls these two; this proxy binds through doBind instead.
     */
    public void onServiceConnected(IBinder service) {
    }

    public void onServiceDisconnected() {
    }

    /**
     * Null is ignored; any other BluetoothProfile that is not this class makes the cast throw
     * ClassCastException.
     */
    public static void closeProfileProxy(BluetoothProfile proxy) {
        log("closeProfileProxy");
        if (proxy != null) {
            ((LGBluetoothHandsfreeClient) proxy).close();
        }
    }

    /**
     * Builds an intent named after the AIDL interface of the configured path, resolves it to a
     * system service component and binds mConnection with flags 0, so the bind does not create the
     * service itself.
     */
    private void doBind() {
        log("doBind");
        Intent intent = null;
        if (LGBluetoothFeatureConfig.isQCTSolution()) {
            intent = new Intent(ILGBluetoothHandsfreeClientQcom.class.getName());
        } else if (LGBluetoothFeatureConfig.isBRCMSolution()) {
            intent = new Intent(com.lge.bluetooth.hfpclient.ILGBluetoothHandsfreeClientBrcm.class.getName());
        } else {
            // With no path configured nothing is bound, so both stubs stay null and every call
            // returns its fallback.
            return;
        }
        // resolveSystemService yields null when no system component answers the intent; the check
        // below then logs instead of binding.
        ComponentName comp = intent.resolveSystemService(this.mContext.getPackageManager(), 0);
        intent.setComponent(comp);
        if (comp == null || !this.mContext.bindService(intent, this.mConnection, 0)) {
            Log.e(TAG, "Could not bind to Bluetooth Handsfree Client Service");
        }
    }

    /**
     * Returns true once construction has begun, not when connected; the proxy reaches the caller
     * only through listener.onServiceConnected. A missing default adapter, null context or null
     * listener gives false with nothing created.
     */
    public static boolean getProfileProxy(Context context, ServiceListener listener) {
        log("getProfileProxy");
        if (BluetoothAdapter.getDefaultAdapter() == null || context == null || listener == null) {
            return false;
        }
        new LGBluetoothHandsfreeClient(context, listener);
        return true;
    }

    private boolean isEnabled() {
        // 12 is BluetoothAdapter.STATE_ON, so the turning-on and turning-off states also count as
        // not enabled.
        if (this.mAdapter.getState() == 12) {
            return true;
        }
        return false;
    }

    private boolean isValidDevice(BluetoothDevice device) {
        if (device == null) {
            return false;
        }
        // checkBluetoothAddress checks only the address format, not whether the device is bonded
        // or in range.
        return BluetoothAdapter.checkBluetoothAddress(device.getAddress());
    }

    private static void log(String msg) {
        // Writes at debug level on every call; the DBG and VDBG flags are not consulted here.
        Log.d(TAG, "[BTUI] " + msg);
    }

    /**
     * No device check: QCT receives device and flag, while BRCM calls answer() with neither.
     * Adapter off or no stored stub gives false, as does a RemoteException, which is logged.
     */
    public boolean acceptCall(BluetoothDevice device, int flag) {
        log("acceptCall)");
        if (isEnabled()) {
            if (LGBluetoothFeatureConfig.isQCTSolution() && this.mQService != null) {
                try {
                    return this.mQService.acceptCall(device, flag);
                } catch (RemoteException re) {
                    Log.e(TAG, Log.getStackTraceString(new Throwable()));
                    return false;
                }
            } else if (LGBluetoothFeatureConfig.isBRCMSolution() && this.mBService != null) {
                try {
                    return this.mBService.answer();
                } catch (RemoteException re2) {
                    Log.e(TAG, Log.getStackTraceString(new Throwable()));
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * Null or badly formed devices are refused before any remote call. The QCT stub is tried
     * first; if it is null the BRCM branch is tried, and with neither present the result is false.
     */
    public boolean connect(BluetoothDevice device) {
        log("connect (" + device + ")");
        if (device == null || !isEnabled() || !isValidDevice(device)) {
            return false;
        }
        try {
            if (LGBluetoothFeatureConfig.isQCTSolution() && this.mQService != null) {
                return this.mQService.connect(device);
            }
            if (!LGBluetoothFeatureConfig.isBRCMSolution() || this.mBService == null) {
                return false;
            }
            return this.mBService.connect(device);
        } catch (RemoteException re) {
            Log.e(TAG, Log.getStackTraceString(new Throwable()));
            return false;
        }
    }

    /**
     * Takes no device, so the service decides which connection gets audio.
     */
    public boolean connectAudio() {
        log("connectAudio");
        if (!isEnabled()) {
            return false;
        }
        try {
            if (LGBluetoothFeatureConfig.isQCTSolution() && this.mQService != null) {
                return this.mQService.connectAudio();
            }
            if (!LGBluetoothFeatureConfig.isBRCMSolution() || this.mBService == null) {
                return false;
            }
            return this.mBService.connectAudio();
        } catch (RemoteException re) {
            Log.e(TAG, Log.getStackTraceString(new Throwable()));
            return false;
        }
    }

    /**
     * QCT receives device and number, BRCM only the number; neither is checked here.
     */
    public boolean dialNumber(BluetoothDevice device, String number) {
        log("dialNumber (" + number + ")");
        if (isEnabled()) {
            if (LGBluetoothFeatureConfig.isQCTSolution() && this.mQService != null) {
                try {
                    return this.mQService.dial(device, number);
                } catch (RemoteException re) {
                    Log.e(TAG, Log.getStackTraceString(new Throwable()));
                    return false;
                }
            } else if (LGBluetoothFeatureConfig.isBRCMSolution() && this.mBService != null) {
                try {
                    return this.mBService.dial(number);
                } catch (RemoteException re2) {
                    Log.e(TAG, Log.getStackTraceString(new Throwable()));
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * Same validation and path order as connect.
     */
    public boolean disconnect(BluetoothDevice device) {
        log("disconnect (" + device + ")");
        if (device == null || !isEnabled() || !isValidDevice(device)) {
            return false;
        }
        try {
            if (LGBluetoothFeatureConfig.isQCTSolution() && this.mQService != null) {
                return this.mQService.disconnect(device);
            }
            if (!LGBluetoothFeatureConfig.isBRCMSolution() || this.mBService == null) {
                return false;
            }
            return this.mBService.disconnect(device);
        } catch (RemoteException re) {
            Log.e(TAG, Log.getStackTraceString(new Throwable()));
            return false;
        }
    }

    /**
     * Like connectAudio, acts on whatever connection the service picks.
     */
    public boolean disconnectAudio() {
        log("disconnectAudio");
        if (!isEnabled()) {
            return false;
        }
        try {
            if (LGBluetoothFeatureConfig.isQCTSolution() && this.mQService != null) {
                return this.mQService.disconnectAudio();
            }
            if (!LGBluetoothFeatureConfig.isBRCMSolution() || this.mBService == null) {
                return false;
            }
            return this.mBService.disconnectAudio();
        } catch (RemoteException re) {
            Log.e(TAG, Log.getStackTraceString(new Throwable()));
            return false;
        }
    }

    /**
     * Every failure, including an invalid device or a RemoteException, yields 0.
     */
    public int getAudioState(BluetoothDevice device) {
        log("getAudioState");
        if (device == null || !isEnabled() || !isValidDevice(device)) {
            return 0;
        }
        try {
            if (LGBluetoothFeatureConfig.isQCTSolution() && this.mQService != null) {
                return this.mQService.getAudioState(device);
            }
            if (!LGBluetoothFeatureConfig.isBRCMSolution() || this.mBService == null) {
                return 0;
            }
            return this.mBService.getAudioState(device);
        } catch (RemoteException re) {
            Log.e(TAG, Log.getStackTraceString(new Throwable()));
            return 0;
        }
    }

    /**
     * Failures on this side produce a new empty list instead of null.
     */
    public List<BluetoothDevice> getConnectedDevices() {
        log("getConnectedDevices");
        if (!isEnabled()) {
            return new ArrayList();
        }
        try {
            if (LGBluetoothFeatureConfig.isQCTSolution() && this.mQService != null) {
                return this.mQService.getConnectedDevices();
            }
            if (!LGBluetoothFeatureConfig.isBRCMSolution() || this.mBService == null) {
                return new ArrayList();
            }
            return this.mBService.getConnectedDevices();
        } catch (RemoteException re) {
            Log.e(TAG, Log.getStackTraceString(new Throwable()));
            return new ArrayList();
        }
    }

    /**
     * 0 is returned for an invalid device, adapter off, no stub or RemoteException.
     */
    public int getConnectionState(BluetoothDevice device) {
        log("getConnectionState (" + device + ")");
        if (device == null || !isEnabled() || !isValidDevice(device)) {
            return 0;
        }
        try {
            if (LGBluetoothFeatureConfig.isQCTSolution() && this.mQService != null) {
                return this.mQService.getConnectionState(device);
            }
            if (!LGBluetoothFeatureConfig.isBRCMSolution() || this.mBService == null) {
                return 0;
            }
            return this.mBService.getConnectionState(device);
        } catch (RemoteException re) {
            Log.e(TAG, Log.getStackTraceString(new Throwable()));
            return 0;
        }
    }

    /**
     * states is handed to the service unchecked; all local failures give an empty list.
     */
    public List<BluetoothDevice> getDevicesMatchingConnectionStates(int[] states) {
        log("getDevicesMatchingConnectionStates");
        if (!isEnabled()) {
            return new ArrayList();
        }
        try {
            if (LGBluetoothFeatureConfig.isQCTSolution() && this.mQService != null) {
                return this.mQService.getDevicesMatchingConnectionStates(states);
            }
            if (!LGBluetoothFeatureConfig.isBRCMSolution() || this.mBService == null) {
                return new ArrayList();
            }
            return this.mBService.getDevicesMatchingConnectionStates(states);
        } catch (RemoteException re) {
            Log.e(TAG, Log.getStackTraceString(new Throwable()));
            return new ArrayList();
        }
    }

    /**
     * The invalidDevice flag only splits the isValidDevice test into two steps; the checks match
     * getConnectionState and failures give 0.
     */
    public int getPriority(BluetoothDevice device) {
        boolean invalidDevice = true;
        log("getPriority (" + device + ")");
        if (device == null || !isEnabled()) {
            return 0;
        }
        if (isValidDevice(device)) {
            invalidDevice = false;
        }
        if (invalidDevice) {
            return 0;
        }
        try {
            if (LGBluetoothFeatureConfig.isQCTSolution() && this.mQService != null) {
                return this.mQService.getPriority(device);
            }
            if (!LGBluetoothFeatureConfig.isBRCMSolution() || this.mBService == null) {
                return 0;
            }
            return this.mBService.getPriority(device);
        } catch (RemoteException re) {
            Log.e(TAG, Log.getStackTraceString(new Throwable()));
            return 0;
        }
    }

    /**
     * QCT ignores flag and BRCM ignores device; each path forwards only what its stub accepts.
     */
    public boolean holdCall(BluetoothDevice device, int flag) {
        log("holdCall");
        if (isEnabled()) {
            if (LGBluetoothFeatureConfig.isQCTSolution() && this.mQService != null) {
                try {
                    return this.mQService.holdCall(device);
                } catch (RemoteException re) {
                    Log.e(TAG, Log.getStackTraceString(new Throwable()));
                    return false;
                }
            } else if (LGBluetoothFeatureConfig.isBRCMSolution() && this.mBService != null) {
                try {
                    return this.mBService.hold(flag);
                } catch (RemoteException re2) {
                    Log.e(TAG, Log.getStackTraceString(new Throwable()));
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * QCT redials for the given device; BRCM redial() takes no device.
     */
    public boolean redial(BluetoothDevice device) {
        log("redial");
        if (isEnabled()) {
            if (LGBluetoothFeatureConfig.isQCTSolution() && this.mQService != null) {
                try {
                    return this.mQService.redial(device);
                } catch (RemoteException re) {
                    Log.e(TAG, Log.getStackTraceString(new Throwable()));
                    return false;
                }
            } else if (LGBluetoothFeatureConfig.isBRCMSolution() && this.mBService != null) {
                try {
                    return this.mBService.redial();
                } catch (RemoteException re2) {
                    Log.e(TAG, Log.getStackTraceString(new Throwable()));
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * mCallback is stored only when a stub is present, so calling this before onServiceConnected
     * stores and registers nothing without any error. If the remote registration throws, mCallback
     * is already set.
     */
    public void registerEventHandler(LGBluetoothHandsfreeClientEventHandler callback) {
        log("registerEventHandler");
        try {
            if (LGBluetoothFeatureConfig.isQCTSolution() && this.mQService != null) {
                this.mCallback = callback;
                this.mQService.registerEventHandler(this.mHfDeviceCallback);
            } else if (LGBluetoothFeatureConfig.isBRCMSolution() && this.mBService != null) {
                this.mCallback = callback;
                this.mBService.registerEventHandler(this.mHfDeviceCallback);
            }
        } catch (RemoteException re) {
            Log.e(TAG, Log.getStackTraceString(new Throwable()));
        }
    }

    /**
     * On the BRCM path this sends the same hangup() as terminateCall.
     */
    public boolean rejectCall(BluetoothDevice device) {
        log("rejectCall");
        if (isEnabled()) {
            if (LGBluetoothFeatureConfig.isQCTSolution() && this.mQService != null) {
                try {
                    return this.mQService.rejectCall(device);
                } catch (RemoteException re) {
                    Log.e(TAG, Log.getStackTraceString(new Throwable()));
                    return false;
                }
            } else if (LGBluetoothFeatureConfig.isBRCMSolution() && this.mBService != null) {
                try {
                    return this.mBService.hangup();
                } catch (RemoteException re2) {
                    Log.e(TAG, Log.getStackTraceString(new Throwable()));
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * Only priorities 0 and 100 are forwarded; for example 50 gives false with no remote call, as
     * does an invalid device.
     */
    public boolean setPriority(BluetoothDevice device, int priority) {
        boolean validPriority = true;
        log("setPriority (" + device + ", " + priority + ")");
        if (device == null || !isEnabled()) {
            return false;
        }
        if (isValidDevice(device)) {
            if (!(priority == 0 || priority == 100)) {
                validPriority = false;
            }
            if (validPriority) {
                try {
                    if (LGBluetoothFeatureConfig.isQCTSolution() && this.mQService != null) {
                        return this.mQService.setPriority(device, priority);
                    }
                    if (!LGBluetoothFeatureConfig.isBRCMSolution() || this.mBService == null) {
                        return false;
                    }
                    return this.mBService.setPriority(device, priority);
                } catch (RemoteException re) {
                    Log.e(TAG, Log.getStackTraceString(new Throwable()));
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * Same validation and path order as connect; the device is passed to both stubs.
     */
    public boolean startVoiceRecognition(BluetoothDevice device) {
        log("startVoiceRecognition");
        if (device == null || !isEnabled() || !isValidDevice(device)) {
            return false;
        }
        try {
            if (LGBluetoothFeatureConfig.isQCTSolution() && this.mQService != null) {
                return this.mQService.startVoiceRecognition(device);
            }
            if (!LGBluetoothFeatureConfig.isBRCMSolution() || this.mBService == null) {
                return false;
            }
            return this.mBService.startVoiceRecognition(device);
        } catch (RemoteException re) {
            Log.e(TAG, Log.getStackTraceString(new Throwable()));
            return false;
        }
    }

    /**
     * Mirrors startVoiceRecognition with the same checks and fallbacks.
     */
    public boolean stopVoiceRecognition(BluetoothDevice device) {
        log("stopVoiceRecognition");
        if (device == null || !isEnabled() || !isValidDevice(device)) {
            return false;
        }
        try {
            if (LGBluetoothFeatureConfig.isQCTSolution() && this.mQService != null) {
                return this.mQService.stopVoiceRecognition(device);
            }
            if (!LGBluetoothFeatureConfig.isBRCMSolution() || this.mBService == null) {
                return false;
            }
            return this.mBService.stopVoiceRecognition(device);
        } catch (RemoteException re) {
            Log.e(TAG, Log.getStackTraceString(new Throwable()));
            return false;
        }
    }

    /**
     * QCT receives device and flag; BRCM calls hangup() with neither, so on that path it matches
     * rejectCall.
     */
    public boolean terminateCall(BluetoothDevice device, int flag) {
        log("terminateCall (" + flag + ")");
        if (isEnabled()) {
            if (LGBluetoothFeatureConfig.isQCTSolution() && this.mQService != null) {
                try {
                    return this.mQService.terminateCall(device, flag);
                } catch (RemoteException re) {
                    Log.e(TAG, Log.getStackTraceString(new Throwable()));
                    return false;
                }
            } else if (LGBluetoothFeatureConfig.isBRCMSolution() && this.mBService != null) {
                try {
                    return this.mBService.hangup();
                } catch (RemoteException re2) {
                    Log.e(TAG, Log.getStackTraceString(new Throwable()));
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * With no stub stored, neither branch runs and mCallback keeps its handler.
     */
    public void unregisterEventHandler() {
        log("unregisterEventHandler");
        try {
            if (LGBluetoothFeatureConfig.isQCTSolution() && this.mQService != null) {
                this.mCallback = null;
                this.mQService.unRegisterEventHandler(this.mHfDeviceCallback);
            } else if (LGBluetoothFeatureConfig.isBRCMSolution() && this.mBService != null) {
                this.mCallback = null;
                this.mBService.unRegisterEventHandler(this.mHfDeviceCallback);
            }
        } catch (RemoteException re) {
            Log.e(TAG, Log.getStackTraceString(new Throwable()));
        }
    }

    static {
        // Starts false, so the first BRCM call-state event sends a getCLCC query instead of being
        // delivered.
        updateCallState = false;
    }
}
