package com.lge.wfds;

import android.content.Context;
import android.net.wifi.lgeext.LgWifiExternalApi;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder.DeathRecipient;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import com.android.internal.util.AsyncChannel;
import com.lge.wifi.asp.AspSessionInfo;
import com.lge.wifi.asp.WfdsDiscoveryMethod;
import com.lge.wifi.asp.WfdsPdMethod;

import java.util.HashMap;

/**
 * This class provides the API for managing Wi-Fi Direct Service (ASP) connectivity.
 * <p/>
 * Applications should call {@link #initialize} to obtain a {@link Channel}
 * instance that is used to connect to the framework.
 * <p/>
 * The APIs in this class allow an application to discover, request, and connect
 * to a peer device.
 * <p/>
 * A {@link Channel} instance needs to be supplied as an argument to each of these
 * APIs. {@link Channel} is an asynchronous communication channel to
 * the framework. Callbacks are delivered on the
 * Looper that it was initialized with.
 */
public class WfdsManager {
    public static final String TAG = "WfdsManager";

    /**
     * The lookup key for a String giving the package name of the application.<br>
     * The package name will be set as a bundle for sending the app package name to ASPF.<br>
     * Use with {@link #startActivityForResult} in the DialogRequest
     */
    public static final String APP_PKG_BUNDLE_KEY = "appPkgName";

    /**
     * The lookup key for a boolean giving the flag to indicate that a listener must be reset if true.<br>
     * The flag will be set as a bundle for requesting the app to send a response message to ASPF<br>
     * Use with {@link #startActivityForResult} in the DialogRequest when
     * Application terminated due to timeout
     */
    public static final String RESET_DIALOG_LISTENER_BUNDLE_KEY = "dialogResetFlag";

    /*WFDS Session state*/
    /**
     * Sesstion is open
     * @hide exposed to System Application
     */
    public static final int WFDS_SESSION_STATE_OPEN = 0;
    /**
     * Sesstion is initiated.
     * @hide exposed to System Application
     */
    public static final int WFDS_SESSION_STATE_INITIATED = 1;
    /**
     * Sesstion is requested.
     * @hide exposed to System Application
     */
    public static final int WFDS_SESSION_STATE_REQUESTED = 2;
    /**
     * Sesstion is closed
     * @hide exposed to System Application
     */
    public static final int WFDS_SESSION_STATE_CLOSED = 3;

    /*WFDS Session Status*/
    /**
     * State is OK.
     * @hide exposed to System Application
     */
    public static final int WFDS_SESSION_STATUS_OK = 0; // normal event
    /**
     * State is disassociated.
     * @hide exposed to System Application
     */
    public static final int WFDS_SESSION_STATUS_DISASSOCIATED = 1;
    /**
     * State is closed by local.
     * @hide exposed to System Application
     */
    public static final int WFDS_SESSION_STATUS_LOCAL_CLOSED = 2;
    /**
     * State is closed by remote.
     * @hide exposed to System Application
     */
    public static final int WFDS_SESSION_STATUS_REMOTE_CLOSED = 3;
    /**
     * Failed as system failure.
     * @hide exposed to System Application
     */
    public static final int WFDS_SESSION_STATUS_SYSTEM_FAILURE = 4;
    /**
     * Failed as no response from remote.
     * @hide exposed to System Application
     */
    public static final int WFDS_SESSION_STATUS_NO_RESPONSE_FROM_REMOTE = 5;

    /*WFDS Port status*/
    /**
     * AllowedLocalOnly.
     * @hide exposed to System Application
     */
    public static final int WFDS_PORT_STATUS_LOCAL_PORT_ALLOWED = 0;
    /**
     * BlockedLocalOnly.
     * @hide exposed to System Application
     */
    public static final int WFDS_PORT_STATUS_LOCAL_PORT_BLOCKED = 1;
    /**
     * Failure.
     * @hide exposed to System Application
     */
    public static final int WFDS_PORT_STATUS_FAILURE = 2;
    /**
     * AllowedRemoteOnly.
     * @hide exposed to System Application
     */
    public static final int WFDS_PORT_STATUS_REMOTE_PORT_ALLOWED = 3;

    /*WFDS Connect Request*/
    /**
     * Initiated connect request.
     * @hide exposed to System Application
     */
    public static final int SERVICE_REQUEST_SENT = 1; // event by normal connect (initiate by self)
    /**
     * Deferred connect request.
     * @hide exposed to System Application
     */
    public static final int SERVICE_REQUEST_DEFERRED = 2; // event by normal connect (initiate by self)
    /**
     * Accepted connect request.
     * @hide exposed to System Application
     */
    public static final int SERVICE_REQUEST_ACCEPT = 3; // event by normal connect (initiate by remote)
    /**
     * Rejected connect request.
     * @hide exposed to System Application
     */
    public static final int SERVICE_REQUEST_REJECT = 4; // event by normal connect (initiate by remote)
    /**
     * Timed-out request.
     * @hide exposed to System Application
     */
    public static final int SERVICE_REQUEST_TIMEOUT = 5; // event by normal connect

    /**
     * connected for session.
     * @hide exposed to System Application
     */
    public static final int SERVICE_REQUEST_CONNECTED= 6;
    /**
     * failed cnnect.
     * @hide exposed to System Application
     */
    public static final int SERVICE_REQUEST_FAILED= 7;
    /**
     * disconnected.
     * @hide exposed to System Application
     */
    public static final int SERVICE_REQUEST_DISCONNECTED= 8;
    /**
     * cancel for session.
     * @hide exposed to System Application
     */
    public static final int SERVICE_REQUEST_CANCELED= 9;


    /** @hide */
    public static final int ROLE_ANYTHING = 0;
    /** @hide */
    public static final int ROLE_GROUP_OWNER = 1;
    /** @hide */
    public static final int ROLE_GROUP_CLIENT = 2;


    /** @hide */
    public static final int CONNECT_WITH_USER_INPUT = 0;
    /** @hide */
    public static final int CONNECT_WITHOUT_USER_INPUT = 1;


    /** @hide */
    public static final int REASON_NOT_SUPPORTED = 0;
    /** @hide */
    public static final int REASON_DUPLICATED = 1;
    /** @hide */
    public static final int REASON_FAILURE = 2;
    /** @hide */
    public static final int REASON_TIMEOUT = 3;
    /** @hide */
    public static final int REASON_USER_REQUEST = 4;
    /** @hide */
    public static final int REASON_BUSY = 5;
    /** @hide */
    public static final int REASON_ROLE_CONFLICT = 6;


    /** @hide */
    public static final int CONF_DEFAULT = 1;
    /** @hide */
    public static final int CONF_PIN_ONLY = 2;


    /* Command constants */
    /** @hide */
    private static final int BASE_WFDS_MANAGER = 0x00900000;

    // APIs

    /** @hide */
    public static final int CMD_ADVERTISE_SERVICE                = BASE_WFDS_MANAGER + 0x01;
    /** @hide */
    public static final int CMD_SERVICE_STATUS_CHANGE            = BASE_WFDS_MANAGER + 0x02;
    /** @hide */
    public static final int CMD_CANCEL_ADVERTISE                 = BASE_WFDS_MANAGER + 0x03;
    /** @hide */
    public static final int CMD_SEEK_SERVICE                     = BASE_WFDS_MANAGER + 0x04;
    /** @hide */
    public static final int CMD_CONNECT_SESSION                  = BASE_WFDS_MANAGER + 0x05;
    /** @hide */
    public static final int CMD_SESSION_READY                    = BASE_WFDS_MANAGER + 0x06;
    /** @hide */
    public static final int CMD_CLOSE_SESSION                    = BASE_WFDS_MANAGER + 0x07;
    /** @hide */
    public static final int CMD_BOUND_PORT                       = BASE_WFDS_MANAGER + 0x08;
    /** @hide */
    public static final int CMD_RELEASE_PORT                     = BASE_WFDS_MANAGER + 0x09;
    /** @hide */
    public static final int CMD_CANCEL_SEEK_SERVICE              = BASE_WFDS_MANAGER + 0x0A;
    /** @hide */
    public static final int CMD_REJECT_SESSION                   = BASE_WFDS_MANAGER + 0x0B;
    /** @hide */
    public static final int CMD_GET_SESSION                      = BASE_WFDS_MANAGER + 0x0C;
    /** @hide */
    public static final int CMD_CONFIRM_SESSION                  = BASE_WFDS_MANAGER + 0x0D;
    /** @hide */
    public static final int CMD_DISCONNECT_SESSION               = BASE_WFDS_MANAGER + 0x0E;
    /** @hide */
    public static final int CMD_CANCEL_CONNECT_SESSION           = BASE_WFDS_MANAGER + 0x0F;


    /** @hide */
    public static final int CMD_TEST_SET_CONNECT_CAPA            = BASE_WFDS_MANAGER + 0x33;
    /** @hide */
    public static final int CMD_TEST_GET_CONNECT_CAPA            = BASE_WFDS_MANAGER + 0x34;
    /** @hide */
    public static final int CMD_TEST_SET_WSC_CONFIG_METHOD       = BASE_WFDS_MANAGER + 0x35;
    /** @hide */
    public static final int CMD_TEST_GET_DISPLAY_PIN             = BASE_WFDS_MANAGER + 0x36;
    /** @hide */
    public static final int CMD_TEST_CREATE_GROUP                = BASE_WFDS_MANAGER + 0x37;
    /** @hide */
    public static final int CMD_TEST_SET_LISTEN_CHANNEL          = BASE_WFDS_MANAGER + 0x38;
    /** @hide */
    public static final int CMD_TEST_SET_CERTIFICATION_MODE      = BASE_WFDS_MANAGER + 0x39;

    /** @hide */
    public static final int CMD_GET_DEVICE_ADDRESS               = BASE_WFDS_MANAGER + 0x5B;
    /** @hide */
    public static final int CMD_GET_LISTEN_CHANNEL               = BASE_WFDS_MANAGER + 0x5C;
    /** @hide */
    public static final int CMD_SET_LISTEN_CHANNEL               = BASE_WFDS_MANAGER + 0x5D;
    /** @hide */
    public static final int CMD_CONFIRM_LISTEN_CHANNEL           = BASE_WFDS_MANAGER + 0x5E;


    // events

    /** @hide */
    public static final int CMD_WFDS_SERVICE_BASE                = BASE_WFDS_MANAGER + 0x1000;
    /** @hide */
    public static final int CMD_ACTION_LISTENER_FAILED           = BASE_WFDS_MANAGER + 0x1F;
    /** @hide */
    public static final int CMD_ACTION_LISTENER_SUCCEEDED        = BASE_WFDS_MANAGER + 0x20;
    /** @hide */
    public static final int CMD_INT_LISTENER_FAILED              = BASE_WFDS_MANAGER + 0x21;
    /** @hide */
    public static final int CMD_INT_LISTENER_SUCCEEDED           = BASE_WFDS_MANAGER + 0x22;
    /** @hide */
    public static final int CMD_STR_LISTENER_FAILED              = BASE_WFDS_MANAGER + 0x23;
    /** @hide */
    public static final int CMD_STR_LISTENER_SUCCEEDED           = BASE_WFDS_MANAGER + 0x24;
    /** @hide */
    public static final int CMD_INT_STR_LISTENER_FAILED          = BASE_WFDS_MANAGER + 0x25;
    /** @hide */
    public static final int CMD_INT_STR_LISTENER_SUCCEEDED       = BASE_WFDS_MANAGER + 0x26;
    /** @hide */
    public static final int CMD_ASPSESSION_LISTENER_FAILED       = BASE_WFDS_MANAGER + 0x27;
    /** @hide */
    public static final int CMD_ASPSESSION_LISTENER_SUCCEEDED    = BASE_WFDS_MANAGER + 0x28;

    /**
     * WFDS service started up.
     */
    public static final String WFDS_SERVICE_STARTED_ACTION
        = "com.lge.wfds.SERVICE_STARTED";

    /**
     * Shared by all instances and set back to null by the death recipient or by a failed
     * linkToDeath.
     */
    private static IWfdsManager mWfdsService = null;
    private static WfdsManager mWfdsManager = null;

    public static final String SERVICE_NAME = "WfdsService";
    public static final String FEATURE_NAME = "com.lge.wfds.asp";

    /**
     * mWfdsService is static, so constructing an instance replaces the service used by every
     * instance.
     */
    private WfdsManager(IWfdsManager service) {
        mWfdsService = service;
    }

    /**
     * Lazy, process-wide instance. The service binder is looked up only when no instance is
     * cached. If the lookup returns null, an instance with no service is still cached and returned
     * by later calls. Its methods then fall back to -1, false, a null Channel or doing nothing.
     */
    public static WfdsManager getInstance() {
        if(mWfdsManager == null) {
            IWfdsManager service =
                    IWfdsManager.Stub.asInterface(LgWifiExternalApi.getService(SERVICE_NAME));
            mWfdsManager = new WfdsManager(service);
            if (service != null) {
                try {
                    // When the service process dies, both statics are cleared so that the next
                    // getInstance looks the service up again. Channels already handed out are not
                    // touched and keep their existing AsyncChannels.
                    service.asBinder().linkToDeath(new DeathRecipient() {
                        public void binderDied() {
                            Log.e(TAG, "binderDied()");
                            mWfdsService = null;
                            mWfdsManager = null;
                        }
                    }, 0);
                } catch (RemoteException e) {
                    // linkToDeath throws when the binder is already dead. Clearing both statics
                    // here makes this call return null and lets the next call retry the lookup.
                    mWfdsService = null;
                    mWfdsManager = null;
                }
            }
        }
        return mWfdsManager;
    }

    /** @hide */
    public int initEventListener(IWfdsEventListener listener) {
        // Returns the id the service assigns to the listener. Returns -1 when the listener is
        // null, no service is bound, or the remote call fails.
        try {
            if(listener != null) {
                if(mWfdsService != null) {
                    return mWfdsService.initEventListener(listener);
                } else {
                    Log.e(TAG, "initEventListener mWfdsService is null");
                }
            } else {
                Log.e(TAG, "initEventListener listener is null");
            }
        } catch(RemoteException e) {
            Log.e(TAG, "initEventListener RemoteException");
        }
        return -1;
    }

    /** @hide */
    public void deinitEventListener(int id) {
        // Does nothing when no service is bound. A RemoteException is swallowed, so the caller
        // cannot tell whether the listener was removed.
        try {
            if (mWfdsService != null) {
                mWfdsService.deinitEventListener(id);
            }
        } catch (RemoteException e) {
        }

    }

    /** @hide */
    public boolean setIfaceCallback(IWfdsIfaceCallback callback) {
        // Returns false for a null callback, when no service is bound, or on a remote failure.
        try {
            if(callback != null) {
                if(mWfdsService != null) {
                    return mWfdsService.setIfaceCallback(callback);
                } else {
                    Log.e(TAG, "setIfaceCallback mWfdsService is null");
                }
            } else {
                Log.e(TAG, "setIfaceCallback callback is null");
            }
        } catch(RemoteException e) {
            Log.e(TAG, "setIfaceCallback RemoteException");
        }
        return false;
    }

    /**
     * Client handle holding two connections to the service. mAsyncChannel carries commands.
     * mAsyncChannelSession carries boundPort, releasePort, setSesstionReady, closeSession and
     * getSession. Replies on both arrive at the same WfdsHandler and draw on one shared listener
     * map.
     */
    public static class Channel {
        /* package */ AsyncChannel mAsyncChannel;
        /* package */ AsyncChannel mAsyncChannelSession;
        private WfdsHandler mHandler;
        private WfdsChannelListener mChannelListener;
        /* package */ Context mContext;
        private HashMap<Integer, Object> mListenerMap = new HashMap<Integer, Object>();
        /**
         * Guards mListenerMap and mListenerKey together. putListener runs on whichever thread
         * calls the API, while getListener runs on the handler's looper thread.
         */
        private Object mListenerMapLock = new Object();
        /**
         * Sent as arg1 by most requests. It stays 0 until setEventListenerId is called.
         */
        private int mEventListenerId;

        Channel(Context context, Looper looper, WfdsChannelListener l) {
            mAsyncChannel = new AsyncChannel();
            mAsyncChannelSession = new AsyncChannel();
            // Callbacks run on this looper, not on the thread that issued the request.
            mHandler = new WfdsHandler(looper);
            mChannelListener = l;
            mContext = context;
        }

        class WfdsHandler extends Handler {
            WfdsHandler(Looper looper) {
                super(looper);
            }

            @Override
            public void handleMessage(Message message) {
                // This lookup runs before the switch for every message. A reply with an unhandled
                // code still removes the listener mapped to its arg2, and so does a disconnect
                // notice whose arg2 matches a pending key. In both cases the listener is never
                // called.
                Object listener = getListener(message.arg2);
                // Each cast below relies on the reply code matching the listener type registered
                // for the request. For example, advertiseService registers a WfdsIntListener, so
                // its reply must use an INT_LISTENER code; otherwise the cast throws
                // ClassCastException on the looper thread.
                switch (message.what) {
                    // Both AsyncChannels report to this one handler, so losing either connection
                    // lands here. Clearing the listener after the first call means the application
                    // is told only once.
                    case AsyncChannel.CMD_CHANNEL_DISCONNECTED:
                        if (mChannelListener != null) {
                            mChannelListener.onChannelDisconnected();
                            mChannelListener = null;
                        }
                        break;
                    /* ActionListener grouping */
                    case WfdsManager.CMD_ACTION_LISTENER_SUCCEEDED:
                        // The logged number is the code minus BASE_WFDS_MANAGER. For example,
                        // 0x00900020 - 0x00900000 = 0x20, which prints as 32.
                        Log.d(TAG, "WfdsHandler : WfdsActionListener.onSuccess for ["
                                + (message.what - BASE_WFDS_MANAGER) + "]");
                        if (listener != null) {
                            WfdsActionListener actionListener = (WfdsActionListener) listener;
                            actionListener.onSuccess();
                        }
                        break;

                    /* ActionListener grouping */
                    case WfdsManager.CMD_ACTION_LISTENER_FAILED:
                        Log.e(TAG, "WfdsHandler : WfdsActionListener.onFailure for ["
                            + (message.what - BASE_WFDS_MANAGER) + "]");
                        if (listener != null) {
                            WfdsActionListener actionListener = (WfdsActionListener) listener;
                            int reasonCode = message.arg1;
                            actionListener.onFailure(reasonCode);
                        }
                        break;

                    /* IntStrListener grouping */
                    case WfdsManager.CMD_INT_STR_LISTENER_SUCCEEDED:
                        Log.d(TAG, "WfdsHandler : WfdsIntStrListener.onSuccess for ["
                                + (message.what - BASE_WFDS_MANAGER) + "]");
                        if (listener != null) {
                            Bundle bundle = message.getData();
                            // The string is read under the null key, which the sender must also
                            // use. If nothing is stored there, onSuccess receives null.
                            String str = bundle.getString(null, null);
                            WfdsIntStrListener intStrListener = (WfdsIntStrListener) listener;
                            intStrListener.onSuccess(message.arg1, str);
                        }
                        break;

                    /* IntStrListener grouping */
                    case WfdsManager.CMD_INT_STR_LISTENER_FAILED:
                        Log.e(TAG, "WfdsHandler : WfdsIntStrListener.onFailure for ["
                            + (message.what - BASE_WFDS_MANAGER) + "]");
                        if (listener != null) {
                            WfdsIntStrListener intStrListener = (WfdsIntStrListener) listener;
                            int reasonCode = message.arg1;
                            intStrListener.onFailure(reasonCode);
                        }
                        break;

                    case WfdsManager.CMD_INT_LISTENER_SUCCEEDED:
                        Log.d(TAG, "WfdsHandler : WfdsIntListener.onSuccess for ["
                                + (message.what - BASE_WFDS_MANAGER) + "]");
                        if (listener != null) {
                            WfdsIntListener intListener = (WfdsIntListener) listener;
                            intListener.onSuccess(message.arg1);
                        }
                        break;

                    case WfdsManager.CMD_INT_LISTENER_FAILED:
                        Log.e(TAG, "WfdsHandler : WfdsIntListener.onFailure for ["
                            + (message.what - BASE_WFDS_MANAGER) + "]");
                        if (listener != null) {
                            WfdsIntListener intListener = (WfdsIntListener) listener;
                            int reasonCode = message.arg1;
                            intListener.onFailure(reasonCode);
                        }
                        break;

                    case WfdsManager.CMD_STR_LISTENER_SUCCEEDED:
                        Log.d(TAG, "WfdsHandler : WfdsStrListener.onSuccess for ["
                                + (message.what - BASE_WFDS_MANAGER) + "]");
                        if (listener != null) {
                            Bundle bundle = message.getData();
                            String str = bundle.getString(null, null);
                            WfdsStrListener strListener = (WfdsStrListener) listener;
                            strListener.onSuccess(str);
                        }
                        break;

                    case WfdsManager.CMD_STR_LISTENER_FAILED:
                        Log.e(TAG, "WfdsHandler : WfdsStrListener.onFailure for ["
                            + (message.what - BASE_WFDS_MANAGER) + "]");
                        if (listener != null) {
                            WfdsStrListener strListener = (WfdsStrListener) listener;
                            int reasonCode = message.arg1;
                            strListener.onFailure(reasonCode);
                        }
                        break;

                    case CMD_ASPSESSION_LISTENER_SUCCEEDED:
                        Log.d(TAG, "WfdsHandler : WfdsAspSessionListener.onSuccess for ["
                                + (message.what - BASE_WFDS_MANAGER) + "]");
                        if(listener != null) {
                            AspSessionInfo sessionInfo;
                            // The class loader must be set before unparceling, or the bundle
                            // cannot rebuild AspSessionInfo in this process. The value is read
                            // under the null key, and the listener receives null if none is
                            // present.
                            message.getData().setClassLoader(
                                    AspSessionInfo.class.getClassLoader());
                            sessionInfo = message.getData().getParcelable(
                                    null);
                            WfdsAspSessionListener aspSessionListener =
                                    (WfdsAspSessionListener) listener;
                            aspSessionListener.onSuccess(sessionInfo);
                        }
                        break;

                    case CMD_ASPSESSION_LISTENER_FAILED:
                        Log.e(TAG, "WfdsHandler : WfdsAspSessionListener.onFailure for ["
                                + (message.what - BASE_WFDS_MANAGER) + "]");
                        if(listener != null) {
                            WfdsAspSessionListener aspSessionListener =
                                    (WfdsAspSessionListener) listener;
                            int reasonCode = message.arg1;
                            aspSessionListener.onFailure(reasonCode);
                        }
                        break;

                    default:
                        Log.w(TAG, "WfdsHandler : Ignored " + (message.what-BASE_WFDS_MANAGER));
                        break;
                }
            }
        }

        /**
         * Registers a one-shot callback and returns the key that goes to the service as arg2 and
         * comes back in the reply. A null listener is not stored and yields key 0, so its reply
         * finds nothing to call. Keys count up from mListenerKey and 0 is always skipped. The
         * first key handed out is therefore 1, not 0. When the counter wraps past
         * Integer.MAX_VALUE into negative values, the pass through 0 is skipped again. If a key is
         * still in the map when the counter comes round to it, the new listener overwrites the old
         * one.
         */
        private int putListener(Object listener) {
            if (listener == null) return INVALID_LISTENER_KEY;
            int key;
            synchronized (mListenerMapLock) {
                do {
                    key = mListenerKey++;
                } while (key == INVALID_LISTENER_KEY);
                mListenerMap.put(key, listener);
            }
            return key;
        }

        private static final int INVALID_LISTENER_KEY = 0;
        private int mListenerKey = 0;

        /**
         * Removes the entry as it reads it, so each listener is invoked at most once. A second
         * reply carrying the same key finds null and calls nothing. Key 0 returns null at once,
         * without taking the lock.
         */
        private Object getListener(int key) {
            if (key == INVALID_LISTENER_KEY) return null;
            synchronized (mListenerMapLock) {
                Object listener = mListenerMap.remove(key);
                return listener;
            }
        }

        public int getEventListenerId() { return mEventListenerId; }
        public void setEventListenerId(int listenerId) { mEventListenerId = listenerId; }
    }

    /**
     * Throws IllegalArgumentException for a null Channel.
     */
    private static void checkChannel(Channel c) {
        if (c == null) throw new IllegalArgumentException("[WFDS] Channel needs to be initialized");
    }

    /**
     * Throws IllegalArgumentException for a null discovery method.
     */
    private static void checkMethod(WfdsDiscoveryMethod wfdsMethod) {
        if(wfdsMethod == null) throw new IllegalArgumentException("[WFDS] method info is null");
    }

    /**
     * Null when no service is bound or the remote call fails; initialize treats null as failure.
     */
    private Messenger getMessenger() {
        try {
            if(mWfdsService == null) return null;
            return mWfdsService.getMessenger();
        } catch(RemoteException e) {
            return null;
        }
    }

    private Messenger getSessionMessenger() {
        try {
            if(mWfdsService == null) return null;
            return mWfdsService.getSessionMessenger();
        } catch(RemoteException e) {
            return null;
        }
    }

    /**
     * Registering an application with the framework.
     * The API must be called before calling other WFDS API(Action APIs).
     * @param srcContext is the context of the activity
     * @param srcLooper is the Looper on which the callbacks are received.
     * @param listener for callback at loss of framework communication.
     * @return Channel instance that is needed for Action APIs, or null on failure.
     */
    public Channel initialize(Context srcContext, Looper srcLooper, WfdsChannelListener listener) {
        // Both messengers are required. If either is null, including when no service is bound, no
        // Channel is created.
        Messenger cmdMessenger = getMessenger();
        if (cmdMessenger == null) {
            return null;
        }
        Messenger sessionMessenger = getSessionMessenger();
        if (sessionMessenger == null) {
            return null;
        }

        Channel c = new Channel(srcContext, srcLooper, listener);
        // The command channel connects first, and the session channel is tried only if that
        // succeeds. A failure on either returns null instead of a Channel.
        if(c.mAsyncChannel.connectSync(srcContext, c.mHandler, cmdMessenger) !=
                AsyncChannel.STATUS_SUCCESSFUL ||
                c.mAsyncChannelSession.connectSync(srcContext,
                c.mHandler, sessionMessenger) != AsyncChannel.STATUS_SUCCESSFUL) {
            return null;
        }
        return c;
    }

    /**
     * Interface for callback invocation when framework channel is lost.
     */
    public interface WfdsChannelListener {
        /**
         * The channel to the framework has been disconnected.
         * Application could try re-initializing using {@link #initialize}
         */
        public void onChannelDisconnected();
    }

    public interface WfdsActionListener {
        /** The operation succeeded */
        public void onSuccess();
        /**
         * The operation failed
         * @param reason The reason for failure could be one of
         * {@link #REASON_ROLE_CONFLICT}, {@link #REASON_TIMEOUT},
         * {@link #REASON_USER_REQUEST}, {@link #REASON_BUSY},
         * {@link #REASON_NOT_SUPPORTED}, {@link #REASON_DUPLICATED} or
         * {@link #REASON_FAILURE}
         */
        public void onFailure(int reason);
    }

    public interface WfdsStrListener {
        /** The operation succeeded */
        public void onSuccess(String data);
        /**
         * The operation failed
         * @param reason The reason for failure could be one of
         * {@link #REASON_ROLE_CONFLICT}, {@link #REASON_TIMEOUT},
         * {@link #REASON_USER_REQUEST}, {@link #REASON_BUSY},
         * {@link #REASON_NOT_SUPPORTED}, {@link #REASON_DUPLICATED} or
         * {@link #REASON_FAILURE}
         */
        public void onFailure(int reason);
    }

    public interface WfdsIntStrListener {
        /** The operation succeeded */
        public void onSuccess(int data1, String data2);
        /**
         * The operation failed
         * @param reason The reason for failure could be one of
         * {@link #REASON_ROLE_CONFLICT}, {@link #REASON_TIMEOUT},
         * {@link #REASON_USER_REQUEST}, {@link #REASON_BUSY},
         * {@link #REASON_NOT_SUPPORTED}, {@link #REASON_DUPLICATED} or
         * {@link #REASON_FAILURE}
         */
        public void onFailure(int reason);
    }

    public interface WfdsIntListener {
        /** The operation succeeded */
        public void onSuccess(int data);
        /**
         * The operation failed
         * @param reason The reason for failure could be one of
         * {@link #REASON_ROLE_CONFLICT}, {@link #REASON_TIMEOUT},
         * {@link #REASON_USER_REQUEST}, {@link #REASON_BUSY},
         * {@link #REASON_NOT_SUPPORTED}, {@link #REASON_DUPLICATED} or
         * {@link #REASON_FAILURE}
         */
        public void onFailure(int reason);
    }

    public interface WfdsAspSessionListener {
        /** The operation succeeded
         * @hide exposed to System Application
         */
        public void onSuccess(AspSessionInfo info);
        /**
         * The operation failed
         * @param reason The reason for failure could be one of
         * {@link #REASON_ROLE_CONFLICT}, {@link #REASON_TIMEOUT},
         * {@link #REASON_USER_REQUEST}, {@link #REASON_BUSY},
         * {@link #REASON_NOT_SUPPORTED}, {@link #REASON_DUPLICATED} or
         * {@link #REASON_FAILURE}
         * @hide exposed to System Application
         */
        public void onFailure(int reason);
    }

    /**
     * Advertise a service with given parameters.
     * @param c is the channel created at {@link #initialize}.
     * @param serviceName is the bytes of the name of the service to advertise.
     * @param acceptMethod is the accept method to advertise.
     * @param serviceInfo is the bytes of the service information to support auto accept method.
     * @param serviceStatus is the service status to advertise.
     * @param networkRole is the network role to support persistent network.
     * @param networkConfig is the network configuration to advertise.
     * @param macAddr is not used.
     * @param listener for callbacks on success or failure.
     * @hide exposed to System Application
     */
    public void advertiseService(Channel c, String serviceName, int acceptMethod,
                                 String serviceInfo, int serviceStatus,int networkRole, int networkConfig, String macAddr,
                                 WfdsIntListener listener) {

        Log.d(TAG, "AdvertiseService method called");

        // A null serviceName returns before any listener is registered, so no callback is ever
        // delivered for this call.
        if (serviceName == null) {
            return;
        }

        WfdsDiscoveryMethod wfdsMethod;
        // With 1 the code expects mAdvertiseMethod to be filled. If it is null, the request is
        // dropped without any callback.
        wfdsMethod = new WfdsDiscoveryMethod(serviceName, 1);
        if(wfdsMethod.mAdvertiseMethod == null) {
            Log.d(TAG, "AdvertiseService is failed");
            return;
        }

        wfdsMethod.mAdvertiseMethod.setAcceptMethod(acceptMethod);
        wfdsMethod.mAdvertiseMethod.setServiceStatus(serviceStatus);
        wfdsMethod.mAdvertiseMethod.setServiceInfo(serviceInfo);
        wfdsMethod.mAdvertiseMethod.setNetworkRole(networkRole);
        wfdsMethod.mAdvertiseMethod.setNetworkConfig(networkConfig);

        checkChannel(c);
        Message msg = Message.obtain();
        msg.what = CMD_ADVERTISE_SERVICE;
        msg.arg1 = c.getEventListenerId();
        msg.arg2 = c.putListener(listener);
        // The parameters travel as one parcelable under the null key, and the receiving side must
        // read that same key.
        msg.getData().putParcelable(null, wfdsMethod);
        c.mAsyncChannel.sendMessage(msg);
    }

    /**
     * Change the service status for existed Advertisement
     * @param c is the channel created at {@link #initialize}.
     * @param advertiseId is the id of advertisement.
     * @param serviceStatus is the service status to advertise.
     * @param listener for callbacks on success or failure.
     * @hide exposed to System Application
     */
    public void serviceStatusChange(Channel c, int advertiseId,
                                    int serviceStatus, WfdsActionListener listener) {
        Log.d(TAG, "ServiceStatusChange method called");

        WfdsDiscoveryMethod wfdsMethod;
        // Built from advertiseId rather than from a name, and only the service status is set on
        // it.
        wfdsMethod = new WfdsDiscoveryMethod(advertiseId, 1);
        if(wfdsMethod.mAdvertiseMethod == null) {
            Log.d(TAG, "ServiceStatusChange is failed");
            return;
        }

        wfdsMethod.mAdvertiseMethod.setServiceStatus(serviceStatus);
        checkChannel(c);
        Message msg = Message.obtain();
        msg.what = CMD_SERVICE_STATUS_CHANGE;
        // Unlike most requests, arg1 carries advertiseId instead of the event listener id.
        msg.arg1 = advertiseId;
        msg.arg2 = c.putListener(listener);
        msg.getData().putParcelable(null, wfdsMethod);
        c.mAsyncChannel.sendMessage(msg);
    }

    /**
     * Stop any ongoing advertisement.
     * @param c is the channel created at {@link #initialize}.
     * @param advertiseId is the id of ongoing advertisement.
     * @param listener for callbacks on success or failure.
     * @hide exposed to System Application
     */
    public void cancelAdvertiseService(Channel c, int advertiseId, WfdsActionListener listener) {
        Log.d(TAG, "cancelAdvertiseService method called");

        checkChannel(c);
        // The advertisement id rides in arg1, and no event listener id is sent.
        c.mAsyncChannel.sendMessage(CMD_CANCEL_ADVERTISE, advertiseId,
                c.putListener(listener));
    }

    /**
     * Seek any service in proximity.
     * This api is used to seek service for ASP.
     * @param c is the channel created at {@link #initialize}.
     * @param serviceName is the name of the service to seek.
     * @param searchMethod is the searched method to seek.
     * @param targetDevAddr is destination to seek.
     * @param serviceInfoRequest is service info request to seek.
     * @param listener for callbacks on success or failure.
     * @hide exposed to System Application
     */
    public void seekService(Channel c, String serviceName,
            int searchMethod, String targetDevAddr, String serviceInfoRequest,
            WfdsIntListener listener) {
        Log.d(TAG, "SeekService method called");

        if (serviceName == null) {
            return;
        }

        WfdsDiscoveryMethod wfdsMethod;
        // With 2 the code expects mSeekMethod to be filled instead of mAdvertiseMethod. If it is
        // null, the request is dropped with no callback.
        wfdsMethod = new WfdsDiscoveryMethod(serviceName, 2);
        if(wfdsMethod.mSeekMethod == null) {
            Log.d(TAG, "SeekService is failed");
            return;
        }

        wfdsMethod.mSeekMethod.setSearchMethod(searchMethod);
        wfdsMethod.mSeekMethod.setP2pAddress(targetDevAddr);
        wfdsMethod.mSeekMethod.setServiceInfoRequest(serviceInfoRequest);

        checkChannel(c);
        Message msg = Message.obtain();
        msg.what = CMD_SEEK_SERVICE;
        msg.arg1 = c.getEventListenerId();
        msg.arg2 = c.putListener(listener);
        msg.getData().putParcelable(null, wfdsMethod);
        c.mAsyncChannel.sendMessage(msg);
    }

    /**
     * Cancel any ongoing seek.
     * @param c is the channel created at {@link #initialize}.
     * @param seekId is the id of ongoing seek.
     * @param listener for callbacks on success or failure.
     * @hide exposed to System Application
     */
    public void cancelSeekService(Channel c, int seekId, WfdsActionListener listener) {
        Log.d(TAG, "cancelSeekService method called");

        checkChannel(c);
        // The seek id rides in arg1 in place of the event listener id.
        c.mAsyncChannel.sendMessage(CMD_CANCEL_SEEK_SERVICE, seekId,
                c.putListener(listener));
    }

    /**
     * Connect to a service with given parameters.
     * @param c is the channel created at {@link #initialize}.
     * @param macAddr is the MAC address of the service to connect.
     * @param connectMethod is the method to connect to the service.
     * @param deviceInfo is the WPS PIN to connect to the service.
     * @param networkRole is the network role to connect to the service.
     * @param autoAcceptFlag is the flag to decide accept or reject
     * @param listener for callbacks on success or failure.
     * @hide exposed to System Application
     */
    public void connectSessions(Channel c, String macAddr, int connectMethod, String deviceInfo,
                                int networkRole, int autoAcceptFlag, WfdsIntStrListener listener) {
        // A null MAC address drops the request before a listener is registered, so no callback
        // follows.
        if (macAddr == null) {
            return;
        }

        // Used only in the log line, as eight zero-padded hex digits. For example, 255 becomes
        // "0x000000ff".
        String strPin = String.format("0x%08x", connectMethod);
        Log.d(TAG, "ConnectSessions method called " + macAddr + " "
                + strPin + " " + deviceInfo + " " + networkRole + " " + autoAcceptFlag);

        WfdsPdMethod wfdsMethod;
        wfdsMethod = new WfdsPdMethod(macAddr, connectMethod, deviceInfo,
                                           networkRole, autoAcceptFlag);

        checkChannel(c);
        Message msg = Message.obtain();
        msg.what = CMD_CONNECT_SESSION;
        msg.arg1 = c.getEventListenerId();
        msg.arg2 = c.putListener(listener);
        msg.getData().putParcelable(null, wfdsMethod);
        c.mAsyncChannel.sendMessage(msg);
    }

    /**
     * Confirm ASP session to accept or reject.
     * @param c is the channel created at {@link #initialize}.
     * @param macAddr is a service mac address to accept or reject.
     * @param sessionId is a session id to accept or reject.
     * @param accept is the flag to decide accept or reject
     * @param deviceInfo is the WPS PIN to accept or reject
     * @param listener for callbacks on success or failure.
     * @hide exposed to System Application
     */
    public void confirmSessions(Channel c, String macAddr, int sessionId,
            boolean accept, String deviceInfo, WfdsActionListener listener) {
        // A session id of -1 is treated as absent, and the request is dropped with no callback.
        // The same check guards every session call below.
        if (macAddr == null || sessionId == -1){
            return;
        }

        Log.d(TAG, "ConfirmSessions method called [" + macAddr
                + "][" + sessionId + "][" + accept + "][" + deviceInfo + "]");
        Message msg = null;

        msg = Message.obtain();

        msg.what = CMD_CONFIRM_SESSION;
        // Unlike the other requests, this one uses named bundle keys ("confirmed", "pinNumber",
        // "sessionInfo"), and the receiver must match them.
        msg.getData().putBoolean("confirmed", accept);
        // A null PIN is sent as an empty string, never as null.
        msg.getData().putString("pinNumber", deviceInfo != null ? deviceInfo : "");

        AspSessionInfo sessionInfo = new AspSessionInfo(macAddr, sessionId);
        msg.getData().putParcelable("sessionInfo", sessionInfo);

        checkChannel(c);
        msg.arg1 = c.getEventListenerId();
        msg.arg2 = c.putListener(listener);

        c.mAsyncChannel.sendMessage(msg);
    }

    /**
     * Set the port status to connect between peers through ASPF
     * @param c is the channel created at {@link #initialize}.
     * @param macAddr is mac address between the peers to connect.
     * @param sessionId is session id.
     * @param sessionMac is session mac address between the peers to connect.
     * @param localPort is local port number to connect.
     * @param remotePort is remote port number to connect.
     * @param listener for callbacks on success or failure.
     * @hide exposed to System Application
     */
    public void boundPort(Channel c, String macAddr, int sessionId, String sessionMac,
                          int localPort, int remotePort, WfdsActionListener listener) {

        if (macAddr == null || sessionId == -1) {
            return;
        }
        Log.d(TAG, "BoundPort method called " + macAddr + " " + sessionId +
                " " + sessionMac + " " + localPort + " " + remotePort);

        AspSessionInfo sessionInfo;
        sessionInfo = new AspSessionInfo(macAddr, sessionId);
        // sessionMac is only logged here; the session info carries the MAC address, the session id
        // and the port pair.
        sessionInfo.addPort(localPort, remotePort);

        checkChannel(c);
        Message msg = Message.obtain();
        msg.what = CMD_BOUND_PORT;
        msg.arg1 = c.getEventListenerId();
        msg.arg2 = c.putListener(listener);
        msg.getData().putParcelable(null, sessionInfo);
        // Port and session requests go over the session channel, not the command channel.
        c.mAsyncChannelSession.sendMessage(msg);
    }

    /**
     * Set the port status to stop connection between peers through ASPF
     * @param c is the channel created at {@link #initialize}.
     * @param macAddr is mac address between the peers to connect.
     * @param sessionId is session id.
     * @param sessionMac is session mac address between the peers to connect.
     * @param localPort is local port number to stop connection.
     * @param remotePort is remote port number to stop connection.
     * @param listener for callbacks on success or failure.
     * @hide exposed to System Application
     */
    public void releasePort(Channel c, String macAddr, int sessionId, String sessionMac,
                            int localPort, int remotePort, WfdsActionListener listener) {

        if (macAddr == null || sessionId == -1) {
            return;
        }

        Log.d(TAG, "ReleasePort method called " + macAddr + " " +
                 sessionId + " " + sessionMac + " " + localPort + " " + remotePort);

        AspSessionInfo sessionInfo;
        // Unlike boundPort, the session MAC is carried in the session info.
        sessionInfo = new AspSessionInfo(macAddr, sessionId, sessionMac);
        sessionInfo.addPort(localPort, remotePort);

        checkChannel(c);
        Message msg = Message.obtain();
        msg.what = CMD_RELEASE_PORT;
        msg.arg1 = c.getEventListenerId();
        msg.arg2 = c.putListener(listener);
        msg.getData().putParcelable(null, sessionInfo);
        c.mAsyncChannelSession.sendMessage(msg);
    }

    /**
     * Set the state for sesstion with given parameters.
     * @param c is the channel created at {@link #initialize}.
     * @param macAddr is mac address between the peers to connect.
     * @param sessionId is session id.
     * @param listener for callbacks on success or failure.
     * @hide exposed to System Application
     */
    public void setSesstionReady(Channel c, String macAddr,
                                 int sessionId, WfdsActionListener listener) {
        if (macAddr == null || sessionId == -1) {
            return;
        }
        Log.d(TAG, "SetSesstionReady method called " + macAddr + " " + sessionId);

        AspSessionInfo sessionInfo;
        // Only the address and id are sent; the request carries no ports.
        sessionInfo = new AspSessionInfo(macAddr, sessionId);

        checkChannel(c);
        Message msg = Message.obtain();
        msg.what = CMD_SESSION_READY;
        msg.arg1 = c.getEventListenerId();
        msg.arg2 = c.putListener(listener);
        msg.getData().putParcelable(null, sessionInfo);
        c.mAsyncChannelSession.sendMessage(msg);
    }

    /**
     * Close sesstion with given parameters.
     * @param c is the channel created at {@link #initialize}.
     * @param macAddr is mac address between the peers to connect.
     * @param sessionId is session id.
     * @param listener for callbacks on success or failure.
     * @hide exposed to System Application
     */
    public void closeSession(Channel c, String macAddr,
                             int sessionId, WfdsActionListener listener) {

        if (macAddr == null || sessionId == -1) {
            return;
        }
        Log.d(TAG, "closeSession method called " + macAddr + " " + sessionId);

        AspSessionInfo sessionInfo;
        sessionInfo = new AspSessionInfo(macAddr, sessionId);

        checkChannel(c);
        Message msg = Message.obtain();
        msg.what = CMD_CLOSE_SESSION;
        msg.arg1 = c.getEventListenerId();
        msg.arg2 = c.putListener(listener);
        msg.getData().putParcelable(null, sessionInfo);
        c.mAsyncChannelSession.sendMessage(msg);
    }

    /**
     * Requests creation of a group.
     * @param c is the channel created at {@link #initialize}.
     * @param netId is the network id sent as the message argument.
     * @param devName is sent as the "ssid" value.
     * @param listener the listener that will receive callbacks notifying success or failure.
     *
     * @hide
     */
    public void createGroup(Channel c, int netId,  String devName,
                            WfdsActionListener listener) {
        Log.d(TAG, "createGroup method is called");

        checkChannel(c);
        Message msg = Message.obtain();
        msg.what = CMD_TEST_CREATE_GROUP;
        // arg1 holds the network id instead of the event listener id, and devName travels under
        // the "ssid" key.
        msg.arg1 = netId;
        msg.arg2 = c.putListener(listener);
        msg.getData().putString("ssid", devName);
        c.mAsyncChannel.sendMessage(msg);
    }

    /**
     * get current session with given parameters.
     * @param c is the channel created at {@link #initialize}.
     * @param macAddr is mac address between the peers to connect.
     * @param sessionId is session id.
     * @param listener for callbacks on success or failure.
     * @hide exposed to System Application
     */
    public void getSession(Channel c, String macAddr,
            int sessionId, WfdsAspSessionListener listener) {
        if (macAddr == null || sessionId == -1) {
            return;
        }
        Log.d(TAG, "GetSession method called " + macAddr + " " + sessionId);

        AspSessionInfo sessionInfo;
        sessionInfo = new AspSessionInfo(macAddr, sessionId);

        checkChannel(c);
        Message msg = Message.obtain();
        msg.what = CMD_GET_SESSION;
        msg.arg1 = c.getEventListenerId();
        msg.arg2 = c.putListener(listener);
        msg.getData().putParcelable(null, sessionInfo);
        c.mAsyncChannelSession.sendMessage(msg);
    }

    /**
     * Disconnect sesstion.
     * @param c is the channel created at {@link #initialize}.
     * @param listener for callbacks on success or failure.
     * @hide exposed to System Application
     */
    public void disconnectSession(Channel c, WfdsActionListener listener) {
        Log.d(TAG, "disconnectSession method called");

        // No payload is attached; the service receives only the event listener id and the callback
        // key.
        checkChannel(c);
        Message msg = Message.obtain();
        msg.what = CMD_DISCONNECT_SESSION;
        msg.arg1 = c.getEventListenerId();
        msg.arg2 = c.putListener(listener);
        c.mAsyncChannel.sendMessage(msg);
    }

    /**
     * Cancel sesstion with given parameters.
     * @param c is the channel created at {@link #initialize}.
     * @param macAddr is mac address between the peers to connect.
     * @param sessionId is session id.
     * @param listener for callbacks on success or failure.
     * @hide exposed to System Application
     */
    public void cancelConnectSessions(Channel c, String macAddr,
            int sessionId, WfdsActionListener listener) {
        if (macAddr == null || sessionId == -1) {
            return;
        }
        Log.d(TAG, "cancelConnectSessions method called " + macAddr + " " + sessionId);

        AspSessionInfo sessionInfo;
        sessionInfo = new AspSessionInfo(macAddr, sessionId);

        checkChannel(c);
        Message msg = Message.obtain();
        msg.what = CMD_CANCEL_CONNECT_SESSION;
        msg.arg1 = c.getEventListenerId();
        msg.arg2 = c.putListener(listener);
        msg.getData().putParcelable(null, sessionInfo);
        // Sent over the command channel even though it carries session info.
        c.mAsyncChannel.sendMessage(msg);
    }

    /**
     * Set the capability to accept or reject to start connection
     * @param c is the channel created at {@link #initialize}.
     * @param autoAcceptFlag is the flag to decide accept or reject
     * @param listener for callbacks on success or failure.
     * @hide exposed to System Application
     */
    public void setConnectCapability(Channel c, int autoAcceptFlag,
                                     WfdsActionListener listener) {
        Log.d(TAG, "setConnectCapability method called");

        checkChannel(c);
        // autoAcceptFlag rides in arg1 in place of the event listener id.
        c.mAsyncChannel.sendMessage(CMD_TEST_SET_CONNECT_CAPA, autoAcceptFlag,
                                            c.putListener(listener));
    }

    /**
     * Get the capability to accept or reject to start connection
     * @hide exposed to System Application
     */
    public void getConnectCapability(Channel c, WfdsIntListener listener) {
        Log.d(TAG, "getConnectCapability method called");

        checkChannel(c);
        Message msg = Message.obtain();
        msg.what = CMD_TEST_GET_CONNECT_CAPA;
        msg.arg1 = c.getEventListenerId();
        msg.arg2 = c.putListener(listener);
        c.mAsyncChannel.sendMessage(msg);
    }

    /**
     * Operate testmode for labtest
     * @param c is the channel created at {@link #initialize}.
     * <p>
     * @param enabled({@code true}) will result in testmode enabled.
     * @param listener the listener that will receive callbacks notifying success or failure.
     * @hide exposed to System Application
     */
    public void setWfdsCertificationMode(Channel c, boolean enabled,
            WfdsActionListener listener) {
        Log.d(TAG, "setWfdsCertificationMode method called [" + enabled + "]");

        checkChannel(c);
        Message msg = Message.obtain();
        msg.what = CMD_TEST_SET_CERTIFICATION_MODE;
        msg.arg1 = c.getEventListenerId();
        msg.arg2 = c.putListener(listener);
        // The flag is stored under the null key, and the receiver must read it from there.
        msg.getData().putBoolean(null, enabled);
        c.mAsyncChannel.sendMessage(msg);
    }

    /**
     * get listen channel for p2p
     * @param c is the channel created at {@link #initialize}.
     * @param listener for callbacks on success or failure.
     * @hide exposed to System Application
     */
    public void getListenChannel(Channel c, WfdsIntListener listener) {
        Log.d(TAG, "getListenChannel method called");

        checkChannel(c);
        Message msg = Message.obtain();
        msg.what = CMD_GET_LISTEN_CHANNEL;
        msg.arg1 = c.getEventListenerId();
        msg.arg2 = c.putListener(listener);
        c.mAsyncChannel.sendMessage(msg);
    }

    /**
     * set listen channel for p2p
     * @param c is the channel created at {@link #initialize}.
     * @param channel is channel to be set as listen channel
     * @param listener for callbacks on success or failure.
     * @hide exposed to System Application
     */
    public void setListenChannel(Channel c, int channel,
            WfdsActionListener listener) {
        Log.d(TAG, "setListenChannel method called");

        checkChannel(c);
        // The channel value rides in arg1, and no event listener id is sent.
        c.mAsyncChannel.sendMessage(CMD_SET_LISTEN_CHANNEL, channel,
                                            c.putListener(listener));
    }

    /**
     * request to change listen channel as received second one
     * @param c is the channel created at {@link #initialize}.
     * @param channel is channel to be set as listen channel
     * @param listener for callbacks on success or failure.
     * @hide exposed to System Application
     */
    public void confirmListenChannel(Channel c, int channel,
            WfdsIntListener listener) {
        Log.d(TAG, "confirmListenChannel method called");

        checkChannel(c);
        // The channel value rides in arg1. The reply must use an INT_LISTENER code to match the
        // registered WfdsIntListener.
        c.mAsyncChannel.sendMessage(CMD_CONFIRM_LISTEN_CHANNEL, channel,
                                            c.putListener(listener));
    }

    /**
     * Get Device Mac Address
     * @param c is the channel created at {@link #initialize}.
     * @param listener for callbacks on success or failure.
     * @hide exposed to System Application
     */
    public void getDeviceAddress(Channel c, WfdsStrListener listener) {
        Log.d(TAG, "getDeviceAddress method called");

        checkChannel(c);
        Message msg = Message.obtain();
        msg.what = CMD_GET_DEVICE_ADDRESS;
        msg.arg1 = c.getEventListenerId();
        msg.arg2 = c.putListener(listener);
        c.mAsyncChannel.sendMessage(msg);
    }

    /**
     * Set the WSC config method in P2P testing
     * @param c is the channel created at {@link #initialize}.
     * <p>
     * @param config is the config method to set.
     * @param listener the listener that will receive callbacks notifying success or failure.
     * @hide exposed to System Application
     */
    public void setConfigMethod(Channel c, int config,
            WfdsActionListener listener) {
        Log.d(TAG, "setConfigMethod is called: method (" + config + ")");

        checkChannel(c);
        // The config method rides in arg1 in place of the event listener id.
        c.mAsyncChannel.sendMessage(CMD_TEST_SET_WSC_CONFIG_METHOD, config,
            c.putListener(listener));
    }

    /**
     * get Wifi Display pin for displaypin in P2P testing
     * @param c is the channel created at {@link #initialize}.
     * @param listener for callbacks on success or failure.
     * @hide exposed to System Application
     */
    public void getDisplayPin(Channel c, WfdsIntListener listener) {
        Log.d(TAG, "get Display PIN: method called");

        checkChannel(c);
        Message msg = Message.obtain();
        msg.what = CMD_TEST_GET_DISPLAY_PIN;
        msg.arg1 = c.getEventListenerId();
        msg.arg2 = c.putListener(listener);
        c.mAsyncChannel.sendMessage(msg);
    }

    /**
     * Set the listen channel for labtest
     * @param c is the channel created at {@link #initialize}.
     * <p>
     * @param listenChannel is the listen channel to set.
     * @param listener the listener that will receive callbacks notifying success or failure.
     * @hide exposed to System Application
     */
    public void setWfdsListenChannel(Channel c, int listenChannel,
            WfdsActionListener listener) {
        Log.d(TAG, "setWfdsListenChannel method called");

        checkChannel(c);
        // listenChannel rides in arg1 in place of the event listener id.
        c.mAsyncChannel.sendMessage(CMD_TEST_SET_LISTEN_CHANNEL,
                listenChannel, c.putListener(listener));
    }
}
