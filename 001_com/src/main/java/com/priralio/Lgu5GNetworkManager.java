/*
 * Tracks whether 5G is available and whether a 5G bearer is allocated, from telephony
 * service-state updates, and relays changes to registered callbacks; it also answers one-off
 * indicator queries by reading system properties and settings. The first registration captures the
 * calling thread's looper, builds the handler and a PhoneStateListener on it, and starts
 * listening. Later registrations are posted to that handler, which adds the callback and replays
 * the current state to it. Unregistering the last callback, or all of them, stops listening and
 * resets the state so the next listener start reports afresh.
 */
package com.priralio;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemProperties;
import android.provider.Settings;
import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;
import android.telephony.TelephonyManager;

import com.android.internal.telephony.RILConstants;
import com.android.telephony.Rlog;
import com.lge.telephony.LGServiceState;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class Lgu5GNetworkManager {
    private static final String LOG_TAG = "Lgu5GNetworkManager";
    private static final boolean VDBG = false;

    /**
     * No-op defaults, so a subclass overrides only the events it needs; notifications run on the
     * looper captured at first registration.
     */
    public static class Callback {
        public void on5GAvailable() {
        }
        public void on5GUnavailable() {
        }
        public void on5GBearerAdded() {
        }
        public void on5GBearerDeleted() {
        }
    }
    /**
     * Also serves as the lock guarding both this set and mRemoveList; copy-on-write iteration lets
     * notify5GState loop without the lock while registrations change the set.
     */
    private final Set<Callback> mCallbacks = new CopyOnWriteArraySet<Callback>();
    /**
     * Callbacks unregistered while an EVENT_ADD_CALLBACK is still queued, so the handler skips
     * adding them back.
     */
    private final ArrayList<Callback> mRemoveList = new ArrayList<>();
    private Context mContext;
    private Handler mHandler = null;
    private Looper mLooper = null;
    private PhoneStateListener mPhoneStateListener = null;

    /**
     * Last reported state; notify5GState compares new values against these to decide which events
     * fire.
     */
    private boolean m5GAvailable = false;
    private boolean m5GAllocated = false;
    /**
     * False until the first service state arrives after (re)start, which makes that first
     * notification forced.
     */
    private boolean mInitialized = false;

    private static final int EVENT_ADD_CALLBACK = 1;

    public static final int INDICATOR_5G_ADDED = 0;
    public static final int INDICATOR_5G = 1;
    public static final int INDICATOR_LTE = 2;
    public static final int INDICATOR_OOS = 3;
    public static final int INDICATOR_UNKNOWN = 4;
    public static final int INDICATOR_LTE_0_1 = 201;
    public static final int INDICATOR_LTE_1_1 = 202;
    public static final int RESTRICTDCNR_NO_RESTRICT = 0;
    public static final int RESTRICTDCNR_RESTRICT = 1;
    public static final int UPPERLAYERINTICATION_OFF = 0;
    public static final int UPPERLAYERINTICATION_ON = 1;
    public static final int UPPERLAYERINDICATION_OFF = 0;
    public static final int UPPERLAYERINDICATION_ON = 1;
    public static final int INDICATION_DEFAULT = 0;
    public static final int INDICATION_OPTION = 1;

    /**
     * Fixed at class load: true only when the preferred network mode constant equals 26; when
     * false, registration reports unavailable at once and the status queries return restricted or
     * off.
     */
    private static final boolean s5GCapable =
            RILConstants.PREFERRED_NETWORK_MODE == 26 ? true : false;

    public Lgu5GNetworkManager(Context ctx) {
        mContext = ctx;
        logd("s5GCapable=" + s5GCapable);
    }

    private int getIndicatorRat() {
        // A missing property counts as notified, yielding INDICATOR_5G.
        boolean lgu5gNotified = SystemProperties.getBoolean(
                "product.lge.5g.notified", true);
        logd("getIndicatorRat " + lgu5gNotified);
        return lgu5gNotified ? INDICATOR_5G : INDICATOR_LTE;
    }

    /**
     * The handler is built once and kept across initialize(), so later listener restarts reuse the
     * first looper's handler.
     */
    private void initHandler(Looper looper) {
        if (mHandler != null) {
            return;
        }
        if (looper == null) {
            return;
        }
        mHandler = new Handler(looper) {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case EVENT_ADD_CALLBACK: {
                        logd("handleMessage EVENT_ADD_CALLBACK");
                        Lgu5GNetworkManager.Callback callback = (Lgu5GNetworkManager.Callback)msg.obj;
                        if (callback == null) {
                            logd("handleMessage EVENT_ADD_CALLBACK callback is null");
                            break;
                        }
                        // A callback already present, or removed while this message was pending,
                        // is not added or replayed.
                        boolean skip = false;
                        synchronized (mCallbacks) {
                            if (mCallbacks.contains(callback)
                                    || mRemoveList.contains(callback)) {
                                skip = true;
                            } else {
                                mCallbacks.add(callback);
                            }
                            // Entries in mRemoveList only matter while add messages are queued, so
                            // the list is emptied once the last one is handled.
                            if (!hasMessages(EVENT_ADD_CALLBACK)) {
                                mRemoveList.clear();
                            }
                        }
                        logd("handleMessage EVENT_ADD_CALLBACK skip=" + skip);
                        if (skip) {
                            break;
                        }
                        // Replays current state in the same order as a forced notify5GState:
                        // available, then bearer added or deleted, then unavailable last.
                        boolean available = m5GAvailable;
                        boolean allocated = m5GAllocated;
                        logd("handleMessage EVENT_ADD_CALLBACK "
                                + available + ", " + allocated);
                        if (available) {
                            callback.on5GAvailable();
                        }
                        if (allocated) {
                            callback.on5GBearerAdded();
                        } else {
                            callback.on5GBearerDeleted();
                        }
                        if (!available) {
                            callback.on5GUnavailable();
                        }
                        break;
                    }
                }
            }
        };
    }

    /**
     * Must run with mCallbacks locked, as both callers do; clearing mInitialized makes the next
     * first service state notify every callback.
     */
    private void initialize() {
        // stops listening and resets the 5G state
        if (mPhoneStateListener != null && mContext != null) {
            TelephonyManager tm = TelephonyManager.from(mContext);
            tm.listen(mPhoneStateListener, PhoneStateListener.LISTEN_NONE);
        }
        mPhoneStateListener = null;
        m5GAvailable = false;
        m5GAllocated = false;
        mInitialized = false;
    }

    private boolean isDataAvailable() {
        boolean result = false;
        TelephonyManager tm = TelephonyManager.getDefault();
        int state = tm.getDataState();
        logd("isDataAvailable state=" + state);
        // Suspended counts as available since the data connection still exists; every other state
        // gives false.
        switch (state) {
            case TelephonyManager.DATA_CONNECTED:
            case TelephonyManager.DATA_SUSPENDED:
                result = true;
                break;
        }
        return result;
    }

    private boolean isDataEnabled() {
        int state = -1;
        boolean result;
        if (mContext != null) {
            // A missing setting reads as -1 and falls back to the build property, whose absence
            // means enabled; any nonzero setting means enabled.
            state = Settings.Global.getInt(mContext.getContentResolver(),
                    Settings.Global.MOBILE_DATA, -1);
            if (state == -1) {
                logd("isDataEnabled mobile_data not found");
                String defaultVal = "true";
                String value = SystemProperties.get(
                        "ro.com.android.mobiledata", defaultVal);
                result = value.equalsIgnoreCase("true");
            } else if (state != 0) {
                result = true;
            } else {
                result = false;
            }
        } else {
            logd("isDataEnabled context is null");
            String defaultVal = "true";
            String value = SystemProperties.get(
                    "ro.com.android.mobiledata", defaultVal);
            result = value.equalsIgnoreCase("true");
        }
        logd("isDataEnabled enabled=" + result);
        return result;
    }

    /**
     * Only the two LTE sub-states 201 and 202 restrict DC-NR.
     */
    private boolean isDcNrRestricted(int val) {
        return val == INDICATOR_LTE_0_1
            || val == INDICATOR_LTE_1_1;
    }

    /**
     * True for 0, 1 and 202; for example state 201 is LTE but not EN-DC available.
     */
    private boolean isEnDcAvailable(int val) {
        return val == INDICATOR_5G_ADDED
            || val == INDICATOR_5G
            || val == INDICATOR_LTE_1_1;
    }

    private boolean isLte(int state) {
        return state == INDICATOR_LTE
            || state == INDICATOR_LTE_0_1
            || state == INDICATOR_LTE_1_1;
    }

    private static void logd(String s) {
        if (s == null) {
            return;
        }
        Rlog.d(LOG_TAG, s);
    }

    private void notify5GState(boolean available, boolean allocated,
            boolean forced) {
        logd("notify5GState " + forced + ", " + available + "/" + m5GAvailable
                + ", " + allocated + "/" + m5GAllocated);
        // With forced, both flags are true, so every callback hears the full state even if nothing
        // changed.
        boolean hasAvailableChanged = (forced || m5GAvailable != available);
        boolean hasAllocatedChanged = (forced || m5GAllocated != allocated);
        // Stored before the early return so the next comparison uses the latest values.
        m5GAvailable = available;
        m5GAllocated = allocated;
        if (!hasAvailableChanged && !hasAllocatedChanged) {
            return;
        }
        logd("notify5GState callbacks=" + mCallbacks.size());
        for (Callback callback : mCallbacks) {
            // Order per callback: available first, bearer next, unavailable last; e.g. available
            // true to false with allocated unchanged fires only on5GUnavailable.
            if (m5GAvailable && hasAvailableChanged) {
                callback.on5GAvailable();
            }
            if (hasAllocatedChanged) {
                if (m5GAllocated) {
                    callback.on5GBearerAdded();
                } else {
                    callback.on5GBearerDeleted();
                }
            }
            if (!m5GAvailable && hasAvailableChanged) {
                callback.on5GUnavailable();
            }
        }
    }

    public int get5GIndicatorOption() {
        int value = 0;
        // A missing setting or a null context gives 0, which maps to INDICATION_DEFAULT; any other
        // value maps to INDICATION_OPTION.
        if (mContext != null) {
            value = Settings.Secure.getInt(mContext.getContentResolver(),
                    "skt_lte_network_indicator", 0);
        } else {
            logd("get5GIndicatorOption context is null");
        }
        logd("get5GIndicatorOption option=" + value);
        return value == 0 ? INDICATION_DEFAULT : INDICATION_OPTION;
    }

    public int get5GIndicatorStatus() {
        int ret = INDICATOR_OOS;
        // Missing state properties default to 3, the OOS value, and missing allocation flags to 0,
        // so absent properties report out of service.
        int state0 = SystemProperties.getInt("product.lge.5g.lgu_state0", 3);
        int state1 = SystemProperties.getInt("product.lge.5g.lgu_state1", 3);
        int added0 = SystemProperties.getInt("product.lge.5g.allocated0", 0);
        int added1 = SystemProperties.getInt("product.lge.5g.allocated1", 0);
        // Checks run in priority order over both slots; e.g. added0=0, added1=0, state0=201,
        // state1=3 gives INDICATOR_LTE because isLte accepts 201.
        if (added0 == 1 || added1 == 1) {
            ret = INDICATOR_5G_ADDED;
        } else if (state0 == INDICATOR_5G_ADDED || state1 == INDICATOR_5G_ADDED) {
            ret = INDICATOR_5G_ADDED;
        } else if (state0 == INDICATOR_5G || state1 == INDICATOR_5G) {
            ret = INDICATOR_5G;
        } else if (isLte(state0) || isLte(state1)) {
            ret = INDICATOR_LTE;
        } else if (state0 == INDICATOR_UNKNOWN || state1 == INDICATOR_UNKNOWN) {
            ret = INDICATOR_UNKNOWN;
        }
        boolean dataEnabled = isDataEnabled();
        if (!dataEnabled) {
            logd("get5GIndicatorStatus mobile data disabled");
            // With data off, any in-service result collapses to UNKNOWN while OOS stays OOS; e.g.
            // the LTE result above becomes INDICATOR_UNKNOWN.
            return ret == INDICATOR_OOS ? INDICATOR_OOS : INDICATOR_UNKNOWN;
        }
        boolean dataAvailable = isDataAvailable();
        if (!dataAvailable) {
            logd("get5GIndicatorStatus mobile data not available");
            return ret == INDICATOR_OOS ? INDICATOR_OOS : INDICATOR_UNKNOWN;
        }
        logd("get5GIndicatorStatus state=" + ret + "(" + state0 + "/" + added0
                + "," + state1 + "/" + added1 + ")");
        return ret;
    }

    public int getRestrictDcnrStatus() {
        if (!s5GCapable) {
            return RESTRICTDCNR_RESTRICT;
        }
        int state0 = SystemProperties.getInt("product.lge.5g.lgu_state0", 3);
        int state1 = SystemProperties.getInt("product.lge.5g.lgu_state1", 3);
        // Either slot suffices; e.g. state0=202, state1=3 returns RESTRICTDCNR_RESTRICT.
        boolean restricted = isDcNrRestricted(state0)
                || isDcNrRestricted(state1);
        int ret = restricted ? RESTRICTDCNR_RESTRICT : RESTRICTDCNR_NO_RESTRICT;
        logd("getRestrictDcnrStatus state=" + ret + "(" + state0 + "," + state1
                + ")");
        return ret;
    }

    public int getUpperlayerStatus() {
        if (!s5GCapable) {
            return UPPERLAYERINDICATION_OFF;
        }
        int state0 = SystemProperties.getInt("product.lge.5g.lgu_state0", 3);
        int state1 = SystemProperties.getInt("product.lge.5g.lgu_state1", 3);
        // Either slot suffices; e.g. state0=201, state1=3 returns UPPERLAYERINDICATION_OFF, while
        // state0=202 would turn it on.
        boolean available = isEnDcAvailable(state0)
                || isEnDcAvailable(state1);
        int ret = available ? UPPERLAYERINDICATION_ON : UPPERLAYERINDICATION_OFF;
        logd("getUpperlayerStatus state=" + ret + "(" + state0 + "," + state1
                + ")");
        return ret;
    }

    public boolean is5GCapable() {
        return s5GCapable;
    }

    public void register5GNetworkCallback(Callback callback) {
        if (callback == null) {
            logd("register5GNetworkCallback callback null");
            return;
        }
        if (!s5GCapable || mContext == null) {
            logd(("register5GNetworkCallback callback context null"));
            callback.on5GUnavailable();
            return;
        }
        logd("register5GNetworkCallback");
        synchronized (mCallbacks) {
            // A live listener means setup is done, so the new callback only needs adding plus a
            // state replay through the handler.
            if (mPhoneStateListener != null) {
                if (mCallbacks.contains(callback)) {
                    logd("register5GNetworkCallback callback registered already");
                    // Already registered: dropping it from mRemoveList stops a queued add from
                    // being skipped for it.
                    mRemoveList.remove(callback);
                    return;
                }
                if (mRemoveList.size() > 0) {
                    // Walks backwards so removing by index does not shift unvisited entries;
                    // matches by identity and removes every occurrence.
                    for (int idx = mRemoveList.size() - 1; idx > -1; --idx) {
                        if (mRemoveList.get(idx) == callback) {
                            mRemoveList.remove(idx);
                        }
                    }
                }
                if (mHandler != null) {
                    logd("register5GNetworkCallback send EVENT_ADD_CALLBACK");
                    // Adding happens on the handler thread, so the replay runs on the same looper
                    // as live notifications.
                    Message.obtain(mHandler, EVENT_ADD_CALLBACK, 0, 0, callback)
                            .sendToTarget();
                } else {
                    logd("register5GNetworkCallback mHandler is null");
                    // Without a handler the callback is added directly and receives no replay,
                    // only later changes.
                    mCallbacks.add(callback);
                }
                return;
            }
            logd("register5GNetworkCallback add callback");
            mCallbacks.add(callback);
            // Setup needs a looper on the calling thread; without one the callback stays
            // registered but no listener starts.
            mLooper = Looper.myLooper();
            if (mLooper == null) {
                logd("register5GNetworkCallback myLooper is null");
                return;
            }
            initHandler(mLooper);
            mPhoneStateListener = new PhoneStateListener(mLooper) {
                @Override
                public void onServiceStateChanged(ServiceState serviceState) {
                    if (serviceState == null) {
                        return;
                    }
                    boolean available = LGServiceState.is5GAvailableReal(
                            serviceState);
                    boolean allocated = LGServiceState.is5GAllocatedReal(
                            serviceState);
                    // The first service state after setup forces a full notification; later ones
                    // report only changes.
                    notify5GState(available, allocated, !mInitialized);
                    mInitialized = true;
                }
            };
        }
        // Runs outside the lock; reached only on first setup, since every other path returns
        // earlier.
        TelephonyManager tm = TelephonyManager.from(mContext);
        tm.listen(mPhoneStateListener, PhoneStateListener.LISTEN_SERVICE_STATE);
    }

    public void unregister5GNetworkCallback() {
        if (!s5GCapable) {
            return;
        }
        logd("unregister5GNetworkCallback all");
        synchronized (mCallbacks) {
            if (mHandler != null) {
                // Pending adds are dropped first so none re-adds a callback after the clear.
                mHandler.removeMessages(EVENT_ADD_CALLBACK);
            }
            mRemoveList.clear();
            mCallbacks.clear();
            initialize();
        }
    }

    public void unregister5GNetworkCallback(Callback callback) {
        if (!s5GCapable || callback == null) {
            return;
        }
        logd("unregister5GNetworkCallback");
        int cnt = 0;
        synchronized (mCallbacks) {
            mCallbacks.remove(callback);
            // Recorded only while an add message is queued, so that queued add is skipped rather
            // than re-registering it.
            if (mHandler != null && mHandler.hasMessages(EVENT_ADD_CALLBACK)
                    && !mRemoveList.contains(callback)) {
                mRemoveList.add(callback);
            }
            // Removing the last callback stops listening and resets state; cnt is kept for the log
            // after the lock is released.
            if ((cnt = mCallbacks.size()) == 0) {
                initialize();
            }
        }
        logd("unregister5GNetworkCallback left " + cnt);
    }
}
