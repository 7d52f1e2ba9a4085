/*
 * Acts as the single process-wide event hub: one instance serves as local client, remote client,
 * remote server and event sender. Events raised in this process go to the LocalDistributor at once
 * and, when any remote client has registered, are also queued to a lazily started handler thread
 * that hands a data copy to the RemoteDistributor. Events arriving from other processes enter
 * through the RemoteEventReceiver and go only to local listeners. Registering or unregistering a
 * local listener pushes the merged filter set to the RemoteEventReceiver, and the system-server
 * link re-registers its filter with SystemEventHubManager whenever that filter changes.
 */
package com.lge.eventhub;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;

public class EventHub implements
        RemoteClientInterface, RemoteServerInterface, EventSenderInterface, LocalClientInterface {
    public static final String ACTIVITY_IDLE_EVENT = "sys.activity-idle";
    public static final String ACTIVITY_NAME_KEY = "activity-key";
    public static final String ACTIVITY_RESUME_EVENT = "sys.activity-resume";
    public static final String ACTIVITY_START_EVENT = "sys.activity-start";
    public static final String APP_START_EVENT = "sys.app-start";
    public static final String APP_TMR_ON_EVENT = "app.tmr-on";
    public static final String BEARER_STATUS_KEY = "bearer-key";
    /**
     * Debug logging is on for any build type other than "user".
     */
    static final boolean DEBUG = !Build.TYPE.equals("user");
    public static final String DISPLAY_EVENT = "sys.display-state";
    public static final String DRAG_SCROLL_EVENT = "sys.drag";
    public static final String EX_DISPLAY_CHANGED_EVENT = "sys.ex-disp-state";
    public static final String EX_DISP_STATUS_KEY = "ex-disp-key";
    public static final String FIVE_G_BEARER_EVENT = "sys.5g-bearer";
    public static final String FLICK_SCROLL_EVENT = "sys.flick";
    public static final String INCOMING_CALL_EVENT = "sys.incomingcall";
    public static final String MEDIA_MTP_EVENT = "media.mtp";
    /**
     * Message codes for the handler thread; MSG_DELAYED_EVENT carries an EventDesc to deliver
     * locally later.
     */
    private static final int MSG_DELAYED_EVENT = 2;
    private static final int MSG_SEND_EVENT_TO_REMOTE_LISTENERS = 1;
    public static final String PACKAGE_NAME_KEY = "package-key";
    public static final String PROC_PRE_LAUNCH_EVENT = "sys.procprelaunch";
    public static final String SCREEN_ROTATION_EVENT = "sys.rotation";
    /**
     * Sender tag for events raised in this process; only events with this tag are forwarded to
     * remote clients.
     */
    public static final String SENDER_LOCAL = "local";
    public static final String SENDER_SYSTEM_SERVER = "systemserver";
    public static final String STATE_FALSE = "f";
    public static final String STATE_KEY = "state-key";
    /**
     * State values stored as strings under STATE_KEY and decoded by EventDesc.getState.
     */
    public static final String STATE_TRUE = "t";
    public static final String SUI_5G_ALLOC_EVENT = "sui.5g";
    public static final String SUI_DEX2OAT_EVENT = "sui.dex2oat";
    public static final String SUI_SOFT_KEY_EVENT = "sui.softkey";
    private static final String TAG = "EventHub";
    private static final String THREAD_NAME = "RemoteDistributor";
    public static final String TMR_EVENT_KEY = "tmr-id";
    public static final String TOUCH_DOWN_EVENT = "touch.down";
    public static final String WINDOW_FOCUS_CHANGED_EVENT = "sys.window-focus";
    /**
     * Eagerly built singleton returned by all four static interface getters.
     */
    private static final EventHub sInstance = new EventHub();
    /**
     * Created on first use by getHandler, under the lock on this.
     */
    private Handler mHandler;
    private LocalDistributor mLocalDistributor;
    /**
     * Stays null until the first remote client registers; its presence decides whether local
     * events are forwarded.
     */
    private RemoteDistributor mRemoteDistributor;
    private RemoteEventReceiver mRemoteEventReceiver;
    /**
     * Listener stub named "systemserver" that receives events from the system server; created
     * lazily.
     */
    private IEventHubRemoteClient.Stub mSSRemoteClient;

    private EventHub() {
        mRemoteDistributor = null;
        mLocalDistributor = null;
        mRemoteEventReceiver = null;
        mHandler = null;
        mSSRemoteClient = null;
        mLocalDistributor = new LocalDistributor();
        // Events from remote senders re-enter through notifyEventInternal with their own sender
        // tag, so they reach local listeners but are not forwarded back to remote clients.
        mRemoteEventReceiver = new RemoteEventReceiver((sender, event,
                data) -> notifyEventInternal(sender, event, data));
    }

    public static EventSenderInterface getEventSenderInterface() {
        return sInstance;
    }

    /**
     * Starts the "RemoteDistributor" thread once and binds a Handler to its looper; forwarding to
     * remote clients and delayed local events both run on it, one message at a time.
     */
    private Handler getHandler() {
        synchronized (this) {
            if (mHandler == null) {
                HandlerThread thread = new HandlerThread(THREAD_NAME);
                thread.start();
                mHandler = new Handler(thread.getLooper()) {
                    @Override
                    public void handleMessage(Message msg) {
                        EventDesc data;
                        switch (msg.what) {
                            case MSG_SEND_EVENT_TO_REMOTE_LISTENERS:
                                data = (EventDesc) msg.obj;
                                // mRemoteDistributor is non-null here because this message is only
                                // posted after it was found to exist.
                                mRemoteDistributor.sendEvent(data.getEvent(),
                                        data.getDataCopy());
                                break;
                            case MSG_DELAYED_EVENT:
                                data = (EventDesc) msg.obj;
                                // Delivery happens on the handler thread once the delay has
                                // passed, always tagged as local.
                                notifyEventInternal(SENDER_LOCAL, data);
                                break;
                            default:
                                break;
                        }
                    }
                };
            }
            return mHandler;
        }
    }

    public static LocalClientInterface getLocalClientInterface() {
        return sInstance;
    }

    public static RemoteClientInterface getRemoteClientInterface() {
        return sInstance;
    }

    /**
     * With create false this only peeks, so callers that must not bring remote forwarding into
     * being pass false.
     */
    private RemoteDistributor getRemoteDistributor(boolean create) {
        synchronized (this) {
            if (mRemoteDistributor == null && create) {
                mRemoteDistributor = new RemoteDistributor();
            }
            return mRemoteDistributor;
        }
    }

    public static RemoteServerInterface getRemoteServerInterface() {
        return sInstance;
    }

    /**
     * Builds the system-server listener once; its callback re-registers the stub with
     * SystemEventHubManager using the new filter each time that sender's filter changes.
     */
    private IEventHubRemoteClient.Stub getSystemServerRemoteClient(boolean create) {
        synchronized (this) {
            if (mSSRemoteClient == null && create) {
                mSSRemoteClient = createRemoteListener(
                        SENDER_SYSTEM_SERVER,
                        (name, filter) -> {
                            if (DEBUG) {
                                Log.d(TAG, "RemoteListener callback : " + name
                                        + ", "
                                        + (filter != null ? filter.toString()
                                                : "null"));
                            }

                            SystemEventHubManager.registerRemoteListener(
                                    mSSRemoteClient, filter);
                        });
            }
            return mSSRemoteClient;
        }
    }

    /**
     * Returns the EventDesc itself, which callers may keep as a handle, or null when it is
     * missing.
     */
    private Object notifyEventInternal(String sender, EventDesc eventDesc) {
        if (eventDesc == null) {
            Log.e(TAG, "[EH] failed to send event: eventDesc is null");
            return null;
        }

        if (DEBUG) {
            Log.d(TAG, "[EH] notifyEventInternal(" + sender + ", "
                    + eventDesc.getEvent() + ", " + eventDesc.getDataCopy());
        }

        // Only locally raised events go to remote clients, and only once one has registered; the
        // send is queued on the handler thread with a data copy, so this call does not wait for
        // it.
        if (getRemoteDistributor(false) != null
                && SENDER_LOCAL.equals(sender)) {
            Message threadMsg = getHandler().obtainMessage();
            threadMsg.what = MSG_SEND_EVENT_TO_REMOTE_LISTENERS;
            threadMsg.obj = eventDesc;
            mHandler.sendMessage(threadMsg);
        }

        // Local delivery is requested after the remote send has been queued.
        mLocalDistributor.notifyEvent(sender, eventDesc);
        return eventDesc;
    }

    private Object notifyEventInternal(String sender, String event,
            Bundle eventData) {
        if (sender == null || event == null) {
            Log.e(TAG, "[EH] failed to send event: sender or event is null");
            return null;
        }

        return notifyEventInternal(sender, new EventDesc(event, eventData));

    }

    public IEventHubRemoteClient.Stub createRemoteListener(String name,
            FilterUpdateCallback callback) {
        if (DEBUG) {
            Log.d(TAG, "[EH] createRemoteListener()");
        }

        return mRemoteEventReceiver.createRemoteListener(name, callback);
    }

    public void deleteRemoteListener(String name) {
        if (DEBUG) {
            Log.d(TAG, "[EH] deleteRemoteListener()");
        }

        mRemoteEventReceiver.deleteRemoteListener(name);
    }

    public EventFilter getFilter(String listenerName) {
        if (DEBUG) {
            Log.d(TAG, "[EH] getFilter()");
        }

        return mLocalDistributor.getMasterFilter(listenerName);
    }

    public Object notifyEvent(String event, Bundle eventData, long delay) {
        return notifyEvent(event, eventData, null, delay);
    }

    /**
     * A positive delay queues the EventDesc on the handler thread instead of sending now. The
     * returned EventDesc is the message object, so passing it back later as token removes that
     * pending event before the new one is queued; e.g. notifyEventWithState(X, true, tok, 500)
     * with tok from an earlier delayed call replaces the earlier pending event.
     */
    public Object notifyEvent(String event, Bundle eventData, Object token,
            long delay) {
        Object data;
        // Zero or negative delay sends at once and returns the EventDesc, or null when the event
        // name is null.
        if (delay <= 0) {
            data = notifyEventInternal(SENDER_LOCAL, event, eventData);
        } else {
            if (token != null) {
                getHandler().removeCallbacksAndMessages(token);
            }

            Message threadMsg = getHandler().obtainMessage();
            threadMsg.what = MSG_DELAYED_EVENT;
            data = new EventDesc(event, eventData);
            threadMsg.obj = data;
            mHandler.sendMessageDelayed(threadMsg, delay);
        }

        return data;
    }

    public void notifyEvent(String event, Bundle eventData) {
        notifyEvent(event, eventData, null, 0);
    }

    /**
     * The component is flattened to "package/class" form, which EventDesc.getPackageName can split
     * when no package entry is present.
     */
    public void notifyEventWithActivityName(String event, Intent intent) {
        if (event == null || intent == null || intent.getComponent() == null) {
            Log.e(TAG, "[EH] failed to send event: event or intent is null");
            return;
        }

        notifyEventWithActivityName(event, intent.getComponent()
                .flattenToString());
    }

    public void notifyEventWithActivityName(String event, String activity) {
        if (event == null || activity == null) {
            Log.e(TAG,
                    "[EH] failed to send event: event or activity is null");
            return;
        }

        Bundle data = new Bundle(1);
        data.putString(ACTIVITY_NAME_KEY, activity);
        notifyEvent(event, data);
    }

    public void notifyEventWithPackageName(String event,
            String packageName) {
        if (event == null || packageName == null) {
            Log.e(TAG,
                    "[EH] failed to send event: event or package is null");
            return;
        }

        Bundle data = new Bundle(1);
        data.putString(PACKAGE_NAME_KEY, packageName);
        notifyEvent(event, data);
    }

    /**
     * Any nonzero state counts as on, e.g. 2 is sent as "t" and 0 as "f".
     */
    public Object notifyEventWithState(String event, int state, long delay) {
        return notifyEventWithState(event, (state != 0), delay);
    }

    public Object notifyEventWithState(String event, boolean mode, long delay) {
        return notifyEventWithState(event, mode, null, delay);
    }

    public Object notifyEventWithState(String event, boolean mode,
            Object token, long delay) {
        if (event == null) {
            Log.e(TAG, "[EH] failed to send event: event is null" + ", " + mode);
            return null;
        }

        String strValue = mode ? STATE_TRUE : STATE_FALSE;
        Bundle data = new Bundle(1);
        data.putString(STATE_KEY, strValue);
        return notifyEvent(event, data, token, delay);
    }

    public void notifyEventWithState(String event, int state) {
        notifyEventWithState(event, (state != 0), 0);
    }

    public void notifyEventWithState(String event, boolean mode) {
        notifyEventWithState(event, mode, null, 0);
    }

    public int registerLocalListener(String name, Handler handler,
            EventCallback callback, EventFilter filter) {
        return registerLocalListener(name, handler, callback, SENDER_LOCAL,
                filter);
    }

    /**
     * Holds the local distributor's lock so that registration and the filter update pushed to
     * remote receivers happen as one step relative to other register and unregister calls.
     */
    public int registerLocalListener(String name, Handler handler,
            EventCallback callback, EventFilterSet filterSet) {
        if (DEBUG) {
            Log.d(TAG, "[EH] registerLocalListener()");
        }

        synchronized (mLocalDistributor) {
            int status = mLocalDistributor.registerLocalListener(name, handler,
                    callback, filterSet);

            // A status of -1 means registration failed, and remote receivers are then not told;
            // otherwise the senders this listener named are reported along with the merged master
            // filter set.
            if (status != -1 && filterSet != null) {
                EventFilterSet masterFilterSet = mLocalDistributor
                        .getMasterFilterSet();
                mRemoteEventReceiver.notifyFilterUpdate(
                        filterSet.getSenders(),
                        masterFilterSet);
            }

            return status;
        }
    }

    /**
     * Wraps the single sender and filter into a one-entry EventFilterSet.
     */
    public int registerLocalListener(String name, Handler handler,
            EventCallback callback, String sender,
            EventFilter filter) {
        return registerLocalListener(name, handler, callback,
                new EventFilterSet(sender, filter));
    }

    public int registerRemoteListener(IEventHubRemoteClient client, EventFilter filter) {
        if (DEBUG) {
            Log.d(TAG, "[EH] registerRemoteListener()");
        }

        // The first remote registration creates the RemoteDistributor, after which local events
        // start being forwarded.
        return getRemoteDistributor(true).registerClient(client, filter);
    }

    public int registerToSystemServer() {
        if (DEBUG) {
            Log.d(TAG, "[EH] registerToSystemServer()");
        }
        // Registers with the filter currently merged from local listeners for the "systemserver"
        // sender.
        return SystemEventHubManager.registerRemoteListener(
                getSystemServerRemoteClient(true),
                getFilter(SENDER_SYSTEM_SERVER));
    }

    public int unregisterFromSystemServer() {
        if (DEBUG) {
            Log.d(TAG, "[EH] unregisterFromSystemServer()");
        }
        // Returns -1 without calling the system server when no system-server listener was ever
        // created.
        IEventHubRemoteClient.Stub remoteClient = getSystemServerRemoteClient(false);
        if (remoteClient != null) {
            deleteRemoteListener(SENDER_SYSTEM_SERVER);
            return SystemEventHubManager.unregisterRemoteListener(remoteClient);
        } else {
            return -1;
        }
    }

    public int unregisterLocalListener(String name) {
        if (DEBUG) {
            Log.d(TAG, "[EH] unregisterLocalListener()");
        }

        synchronized (mLocalDistributor) {
            // The listener's filter set is read before removal, since afterwards its senders could
            // no longer be looked up to report the change.
            EventFilterSet currentFilterSet = mLocalDistributor
                    .getListenerFilterSet(name);
            int status = mLocalDistributor.unregisterLocalListener(name);

            if (status != -1 && currentFilterSet != null) {
                EventFilterSet masterFilterSet = mLocalDistributor
                        .getMasterFilterSet();
                mRemoteEventReceiver.notifyFilterUpdate(
                        currentFilterSet.getSenders(), masterFilterSet);
            }

            return status;
        }
    }

    public int unregisterRemoteListener(IEventHubRemoteClient client) {
        if (DEBUG) {
            Log.d(TAG, "[EH] unregisterRemoteListener()");
        }

        // Returns -1 when no remote client has ever registered.
        RemoteDistributor distributor = getRemoteDistributor(false);
        if (distributor == null) {
            // Silent failure
            return -1;
        }

        return distributor.unregisterClient(client);
    }
}
