/*
 * Gates performance-tracking events and forwards them over Binder to a service registered as
 * PtMgrService. init decides once, after boot has completed, whether tracking is on. It uses a
 * boolean resource, a persistent system property and the build's SW version string. When tracking
 * is on, init creates the single EventSender that getEventSenderInstance hands out; otherwise
 * callers get a no-op NullEventSender. Each EventSender call rechecks the shared enabled state,
 * lazily fetches and caches the service binder, stamps the event with the client's wall-clock
 * time, and logs rather than throws on failure. Before boot completes, init defers itself for two
 * specific package names by waiting for a user unlock or user switch broadcast.
 */
package com.lge.systemservice.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.os.Process;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.os.SystemProperties;
import android.util.Log;
import android.util.Slog;

import com.lge.internal.R;

/**
 * @hide
 */
public class PerfTrackerManager {
    private static final String TAG = "PT_Client";
    private static final boolean DEBUG_DETAIL = false;
    /**
     * True on every build type except "user". On user builds, notifyPerfState logs only the event
     * type, and init and waitForUserUnlocked skip their debug logs.
     */
    private static final boolean DEBUG = !"user".equals(Build.TYPE);

    /**
     * Values held by sIsPerfTrackerEnabled: -1 until init has made its one decision, then 0 or 1
     * for the rest of the process.
     */
    private final static int STATE_NOT_INITIALIZED = -1;
    private final static int STATE_DISABLED = 0;
    private final static int STATE_ENABLED = 1;
    /**
     * Cache values for sSWVersion, where its initial 0 means isProductVersion has not parsed the
     * version string yet.
     */
    private final static int DEVELOPMENT_VERSION = 2;
    private final static int RELEASE_VERSION = 1;

    /**
     * Read by every EventSender method and by getEventSenderInstance. Only init changes it, under
     * the class lock, and only while it still holds STATE_NOT_INITIALIZED.
     */
    private static int sIsPerfTrackerEnabled = STATE_NOT_INITIALIZED;
    /**
     * Created together with sPerfTrackerManager only when init enables tracking. It stays null
     * otherwise, which is why getEventSenderInstance falls back to NULL_EVENT_SENDER.
     */
    private static EventSender sEventSender = null;
    /**
     * Outer instance required because EventSender is an inner, non-static class.
     */
    private static PerfTrackerManager sPerfTrackerManager = null;
    /**
     * One shared, stateless no-op sender returned whenever tracking is not enabled.
     */
    private static final NullEventSender NULL_EVENT_SENDER = new NullEventSender();

    // SW version cache
    private static int sSWVersion = 0;
    private static String sPackageName = "";
    private static ILGPowerManagerHelper sLGPowerManagerHelper;
    /**
     * True when the resource flag is set and the build is not a release version, independent of
     * the persistent property. It is read by isAvailable.
     */
    private static boolean sIsPerfTrackerConfigEnabled = false;

    /**
     * Forwards each notification to the remote service. Every method returns early unless tracking
     * is enabled, and several also require the Binder calling UID to be 1000.
     */
    public class EventSender implements IEventSender {
        private Context mContext = null;
        private static final String PERFTRACKERMANAGER_SERVICE = "PtMgrService";
        private IPerfTrackerManager mPerfService;

        private static final String EVENT_TYPE_UNKNOWN = "unknown";
        private static final String EVENT_TYPE_START = "startEvent";
        private static final String EVENT_TYPE_END = "endEvent";
        private static final String EVENT_TYPE_MIDTERM = "midtermEvent";
        private static final String EVENT_TYPE_CANCEL = "cancelEvent";

        public EventSender(Context appContext) {
            mContext = appContext;
        }

        /**
         * Logs this process's pid, parent pid and uid together with the Binder calling uid and
         * pid; called only when checkSystemUid rejects a caller.
         */
        private void printIdInfo()
        {
            int caller_uid = Binder.getCallingUid();
            int pid = Process.myPid();
            int pPid = Process.myPpid();
            int uid = Process.myUid();
            int callId=Binder.getCallingPid();
            Slog.i(TAG,"[PT] pid = "+pid+ ", pPid = " +pPid + ", uid = " +uid+" / Calling Uid = " + caller_uid+", Calling Pid = "+callId);
        }



        /**
         * Returns true only when Binder.getCallingUid() is 1000. Any other caller is logged
         * through printIdInfo, and the calling notify method then drops the event without error.
         * Outside an incoming Binder call, getCallingUid reports this process's own UID.
         */
        private boolean checkSystemUid()
        {
            boolean isSystemUid = false;
            if(1000 != (Binder.getCallingUid()))
            {
                isSystemUid =  false;
                this.printIdInfo();
            }
            else
            {
                isSystemUid =  true;
            }
            return isSystemUid;
        }

        /**
         * Maps the four ID_PERFTRACKER_EVENT_* codes to log labels; any other int, for example 0,
         * yields "unknown". The label is used only for logging, and the raw int is still sent.
         */
        private String getStringEventType(int type) {
            String typeStr = EVENT_TYPE_UNKNOWN;
            switch (type) {
                case ID_PERFTRACKER_EVENT_START:
                    typeStr = EVENT_TYPE_START;
                    break;
                case ID_PERFTRACKER_EVENT_END:
                    typeStr = EVENT_TYPE_END;
                    break;
                case ID_PERFTRACKER_EVENT_MIDTERM:
                    typeStr = EVENT_TYPE_MIDTERM;
                    break;
                case ID_PERFTRACKER_EVENT_CANCEL:
                    typeStr = EVENT_TYPE_CANCEL;
                    break;
                default:
                    break;
            }
            return typeStr;
        }

        /**
         * Looks up the service on first use and caches it in mPerfService under this sender's
         * lock. A death notification clears the cache, so the next call looks the service up
         * again. If the lookup returns null or linkToDeath fails, null is returned and callers log
         * a warning and drop the event.
         */
        private final IPerfTrackerManager getService() {
            synchronized (this) {
                if (mPerfService == null) {
                    mPerfService = IPerfTrackerManager.Stub.asInterface(
                            ServiceManager.getService(PERFTRACKERMANAGER_SERVICE));
                    if (mPerfService != null) {
                        try {
                            mPerfService.asBinder().linkToDeath(new IBinder.DeathRecipient() {
                                @Override
                                public void binderDied() {
                                    // Clearing the cache here makes getService reconnect on the
                                    // next notification instead of reusing a dead binder.
                                    mPerfService = null;
                                }
                            }, 0);
                        } catch (RemoteException e) {
                            mPerfService = null;
                        }
                    } else {
                        Log.e(TAG, "[PT] fail to get service");
                    }
                }
                return mPerfService;
            }
        }
       /**
         *
         * @hide
        */
        public void notifyPerfEvent(int type, String category, String event, String info) {
            // Delegates with a null node, so the service receives node as null.
            notifyPerfEvent(type, category, event, null, info);
        }

       /**
         *
         * @hide
        */
        public void notifyPerfEvent(int type, String category, String event, String node, String info) {
            if (sIsPerfTrackerEnabled != STATE_ENABLED) return;
            // The name is built as category/event: category "AM" and event "crash" give
            // "AM/crash", and a null part appears as the text "null".
            String eventName = category + "/" + event;
            Slog.i(TAG,"[PT] "+getStringEventType(type)+", name : "+eventName+", node - "+node+", info - "+info);
            // RemoteException and every other exception are caught and logged, so this never
            // throws into the caller and an unavailable service simply drops the event.
            try {
                IPerfTrackerManager service = getService();
                if (service != null) {
                    // The timestamp is taken here in the client, so it records when the event was
                    // sent, not when the service handled it.
                    service.notifyPerfEvent(type, eventName, node, info, System.currentTimeMillis());
                } else {
                    Log.w(TAG, "service needs to be ready");
                }
            } catch (RemoteException e) {
                Log.e(TAG, "[PT] refuse to send event - ", e);
            } catch (Exception ex) {
                Log.e(TAG, "[PT] refuse to send event - :", ex);
            }
        }

        @Override
        /**
         *
         * @hide
        */
        public void notifyWindowsDrawn(String className, int launchType) {
            // Unlike notifyPerfEvent and notifyActivityBackKey, this needs the UID check to pass;
            // launchType is passed through unchanged.
            if (sIsPerfTrackerEnabled != STATE_ENABLED) return;
            if(checkSystemUid())
            {
                Slog.i(TAG,"[PT] EventSender.notifyWindowsDrawn Called from "+className+", launchType="+launchType);
                try {
                    IPerfTrackerManager service = getService();
                    if (service != null) {
                        service.notifyWindowsDrawn(className, launchType, System.currentTimeMillis());
                    } else {
                        Log.w(TAG, "service needs to be ready");
                    }
                } catch (RemoteException e) {
                    Log.e(TAG, "[PT] refuse to send event - ", e);
                } catch (Exception ex) {
                    Log.e(TAG, "[PT] refuse to send event - :", ex);
                }
            }
        }

        @Override
        /**
         *
         * @hide
        */
        public void notifyActivityBackKey(String className) {
            // No UID check applies here, so any process holding the enabled sender can report a
            // back key.
            if (sIsPerfTrackerEnabled != STATE_ENABLED) return;
            Slog.i(TAG,"[PT] EventSender.notifyActivityBackKey");
            try {
                IPerfTrackerManager service = getService();
                if (service != null) {
                    service.notifyActivityBackKey(className,System.currentTimeMillis());
                } else {
                    Log.w(TAG, "service needs to be ready");
                }
            } catch (RemoteException e) {
                Log.e(TAG, "[PT] refuse to send event - ", e);
            } catch (Exception ex) {
                Log.e(TAG, "[PT] refuse to send event - :", ex);
            }
        }

        @Override
        public void notifyRotationStarted() {
            // Only the enabled state and the UID check gate this. The service receives just the
            // client's current wall-clock time.
            if (sIsPerfTrackerEnabled != STATE_ENABLED) return;
            if(checkSystemUid())
            {
                Slog.i(TAG,"[PT]  EventSender.notifyRotationStarted");
                try {
                    IPerfTrackerManager service = getService();
                    if (service != null) {
                        service.notifyRotationStarted(System.currentTimeMillis());
                    } else {
                        Log.w(TAG, "service needs to be ready");
                    }
                } catch (RemoteException e) {
                    Log.e(TAG, "[PT] refuse to send event - ", e);
                } catch (Exception ex) {
                    Log.e(TAG, "[PT] refuse to send event - :", ex);
                }
            }
        }

        /**
         * @param time duration time
         * @hide
         */
        @Override
        public void notifyRotationCompleted(long time) {
            // time is a caller-supplied duration. It is sent alongside the current wall-clock
            // time, not added to it.
            if (sIsPerfTrackerEnabled != STATE_ENABLED) return;
            if(checkSystemUid())
            {
                Slog.i(TAG, "[PT] EventSender.notifyRotationCompleted, duration = " + time);
                try {
                    IPerfTrackerManager service = getService();
                    if(service != null) {
                        service.notifyRotationCompleted(time, System.currentTimeMillis());
                    } else {
                        Log.w(TAG, "service needs to be ready");
                    }
                } catch (RemoteException e) {
                    Log.e(TAG, "[PT] refuse to send event - ", e);
                } catch (Exception e) {
                    Log.e(TAG, "[PT] refuse to send event - :", e);
                }
            }
        }

        @Override
        public void notifyPerfOneTimeEvent(String category, String event, String info) {
            // Gated only by the enabled state, with no UID check; notifyAppCrashEvent also
            // delivers through this method.
            if (sIsPerfTrackerEnabled != STATE_ENABLED) return;
            String eventName = category + "/" + event;
            // A null info is replaced by an empty string before sending, while category and event
            // are concatenated as given.
            if (info == null) info = "";
            Slog.i(TAG, "[PT] EventSender.notifyPerfOneTimeEvent : name = " + eventName);
            try {
                IPerfTrackerManager service = getService();
                if (service != null) {
                    service.notifyPerfOneTimeEvent(eventName, info, System.currentTimeMillis());
                } else {
                    Log.w(TAG, "service needs to be ready");
                }
            } catch (RemoteException e) {
                Log.e(TAG, "[PT] refuse to send event - ", e);
            } catch (Exception ex) {
                Log.e(TAG, "[PT] refuse to send event - :", ex);
            }
        }

        public void notifyPerfState(String preEvent, String event, String category, String state, String info) {
            if (sIsPerfTrackerEnabled != STATE_ENABLED) return;
            // Here the name joins category with state, not with event. event and preEvent are sent
            // separately as the new and previous state.
            String stateName = category + "/" + state;
            // Full details, including info, are logged only on non-user builds; user builds log
            // just the event argument.
            if (DEBUG)
                Slog.i(TAG, "[PT] EventSender.notifyPerfState : name = " + stateName +
                    ", pre-state = " + preEvent + ", state = " + event + ", str = " + info);
            else
                Slog.i(TAG, "[PT] EventSender.notifyPerfState : type = " + event);
            try {
                IPerfTrackerManager service = getService();
                if (service != null) {
                    service.notifyPerfState(preEvent, event, stateName, info, System.currentTimeMillis());
                } else {
                    Log.w(TAG, "service needs to be ready");
                }
            } catch (RemoteException e) {
                Log.e(TAG, "[PT] refuse to send event - ", e);
            } catch (Exception ex) {
                Log.e(TAG, "[PT] refuse to send event - :", ex);
            }
        }

        /**
         * Needs both the enabled state and the UID check; the service receives only the client
         * timestamp.
         */
        public void notifyScreenTurnedOn() {
            if (sIsPerfTrackerEnabled != STATE_ENABLED) return;
            if(checkSystemUid()){
                Slog.i(TAG,"[PT] EventSender.notifyScreenTurnedOn");
                try {
                    IPerfTrackerManager service = getService();
                    if (service != null) {
                        service.notifyScreenTurnedOn(System.currentTimeMillis());
                    } else {
                        Log.w(TAG, "service needs to be ready");
                    }
                } catch (RemoteException e) {
                    Log.e(TAG, "[PT] refuse to send event - ", e);
                } catch (Exception ex) {
                    Log.e(TAG, "[PT] refuse to send event - :", ex);
                }
            }
        }

        @Override
        public void notifyScreenWakeUp(String reason) {
            if (sIsPerfTrackerEnabled != STATE_ENABLED) return;

            if(checkSystemUid()){
                // A wake-up with reason "wake_up_partial" is dropped even for a caller that passes
                // the UID check. Any other reason, including null, is forwarded.
                if ("wake_up_partial".equals(reason)) return;
                Slog.i(TAG, "[PT] EventSender.notifyWakeUpEvent : reason = " + reason);

                try {
                    IPerfTrackerManager service = getService();
                    if (service != null) {
                        service.notifyScreenWakeUp(reason, System.currentTimeMillis());
                    } else {
                        Log.w(TAG, "service needs to be ready");
                    }
                } catch (RemoteException e) {
                    Log.e(TAG, "[PT] refuse to send event - ", e);
                } catch (Exception ex) {
                    Log.e(TAG, "[PT] refuse to send event - :", ex);
                }
            }
        }

        @Override
        public void notifyAppCrashEvent(int callingPid, int callingUid, String processName,
                String exceptionClassName, String exceptionMessage, String exceptionDetail,
                String throwClassName, String throwMethodName, int throwLineNumber, String stackTrace) {
            // Packs the crash details into one newline-separated text and forwards it as the
            // one-time event "AM/crash". Enabling and delivery therefore follow
            // notifyPerfOneTimeEvent, and no UID check is applied.
            StringBuilder info = new StringBuilder();
            info.append("callingPid = " + callingPid + "\n");
            info.append("callingUid = " + callingUid + "\n");
            info.append("processName = " + processName + "\n");

            // crash info
            info.append("exceptionClassName = " + exceptionClassName + "\n");
            info.append("exceptionMessage = " + exceptionMessage + "\n");
            info.append("throwClassName = " + throwClassName + "\n");
            info.append("throwMethodName = " + throwMethodName + "\n");
            info.append("throwLineNumber = " + throwLineNumber + "\n");
            info.append("stackTrace = " + stackTrace);

            notifyPerfOneTimeEvent("AM", "crash", info.toString());
        }
    }


     /**
         *
         * @hide
        */
    public static IEventSender getEventSenderInstance() {
        // Never returns null. Callers get the real sender only after init has enabled tracking and
        // the shared no-op sender otherwise, so they can call notify methods without checking
        // isEnabled first.
        synchronized (PerfTrackerManager.class) {
            if ((sIsPerfTrackerEnabled == STATE_ENABLED) && (sEventSender != null))
                return sEventSender;
            else
                return NULL_EVENT_SENDER;
        }
    }

    /**
     * Common contract for the real and no-op senders. The string constants are event and key
     * names, and the four ints are the type codes that getStringEventType labels.
     */
    public interface IEventSender {
        // for Activity
        static final String EVENT_ACTIVITY_START = "pt.activity-start";
        static final String KEY_ACTIVITY_NAME = "activity-key";
        static final String KEY_LAUNCH_TYPE = "launch-key";
        static final String KEY_TIME = "time-key";
        static final String KEY_REASON = "type-key";


        // common UX
        static final String EVENT_COMMON_UX = "pt.common-event";
        static final String KEY_DURATION = "duration-key";

        // for screen
        static final String EVENT_SCREEN_ON = "pt.screen-on";
        static final String EVENT_WAKEUP = "pt.wakeup";
        static final String EVENT_ROTATION = "rotation";
        static final String EVENT_APP_START = "pt.app-start";
        static final String EVENT_PROC_PRE_LAUNCH = "pt.proc-prelaunch";
        static final String EVENT_ACTIVITY_DRAWN = "pt.activity-drawn";

        // for state
        static final String EVENT_COMMON_STATE = "pt.common-state";
        static final String KEY_EVENT_TYPE = "key-event-type";
        static final String KEY_EVENT_PRE_TYPE = "key-pre-event-type";
        static final String KEY_EVENT_CATEGORY = "key-event-category";
        static final String KEY_EVENT_NAME = "key-event-name";
        static final String KEY_EVENT_INFO = "key-event-info";

        //for event type
        public static final int ID_PERFTRACKER_EVENT_START= 996;
        public static final int ID_PERFTRACKER_EVENT_END = 994;
        public static final int ID_PERFTRACKER_EVENT_MIDTERM = 995;
        public static final int ID_PERFTRACKER_EVENT_CANCEL = 993;

        // for idle time on Activity
        static final String EVENT_ACTIVITY_IDLE = "pt.activity-idle";

        // for one-time event
        static final String EVENT_ONETIME_EVENT = "pt.one-time-event";
        static final String KEY_NODE_NAME = "key-node-name";


        //Activity's backkey
        static final String EVENT_ACTIVITY_BACKKEY = "pt.activity-backkey";
        void notifyActivityBackKey(String className);

        /**
         * @param type start or end
         * @param category
         * @param event
         * @param info
         * @hide
         */
        public void notifyPerfEvent(int type, String category, String event, String info);

        /**
         * @param category
         * @param event
         * @param node
         * @param info
         * @hide
         */
        public void notifyPerfEvent(int type, String category, String event, String node, String info);

        /**
         * @param className call from Activity's class name
         * @param launchType cold, warm, hot
         * @hide
         */
        void notifyWindowsDrawn(String className, int launchType);

        public void notifyPerfOneTimeEvent(String category, String event, String info);

        public void notifyPerfState(String preEvent, String event, String category, String state, String info);

        /**
         * @hide
         */
        void notifyRotationStarted();

        /**
         * @hide
         */
        void notifyRotationCompleted(long time);

        void notifyScreenTurnedOn();

        void notifyScreenWakeUp(String reason);

        public void notifyAppCrashEvent(int callingPid, int callingUid, String processName,
                String exceptionClassName, String exceptionMessage, String exceptionDetail,
                String throwClassName, String throwMethodName, int throwLineNumber, String stackTrace);
    }

    /**
     * Every method does nothing, so code holding this sender may call anything at no cost while
     * tracking is disabled or undecided.
     */
    public static class NullEventSender implements IEventSender {
        public void notifyWindowsDrawn(String className, int launchType){}
        public void notifyActivityBackKey(String className){}
        public void notifyPerfEvent(int type, String category, String event, String info){}
        public void notifyPerfEvent(int type, String category, String event, String node, String info) {}
        public void notifyRotationStarted() {}
        public void notifyRotationCompleted(long time) {}
        public void notifyScreenTurnedOn() {}
        public void notifyScreenWakeUp(String reason) {}
        public void notifyPerfOneTimeEvent(String category, String event, String info) {}
        public void notifyPerfState(String preEvent, String event, String category, String state, String info) {}
        public void notifyAppCrashEvent(int callingPid, int callingUid, String processName,
                String exceptionClassName, String exceptionMessage, String exceptionDetail,
                String throwClassName, String throwMethodName, int throwLineNumber, String stackTrace) {}
    }

    /**
     * Decides the tracking state at most once per process, and nothing is decided until
     * sys.boot_completed is "1". After that, the first call with a non-null context reads the
     * resource flag, the persistent enable property (default false) and the release check.
     * Tracking is enabled only if the flag and the property are true and the build is not a
     * release. A null context leaves the state undecided so a later call can retry, and once the
     * state is enabled or disabled, further calls change nothing.
     */
    public static void init(Context appContext) {
        synchronized (PerfTrackerManager.class) {
            String boot_completed = SystemProperties.get("sys.boot_completed");
            if ("1".equals(boot_completed)) {
                if (sIsPerfTrackerEnabled == STATE_NOT_INITIALIZED) {
                    if (appContext == null) {
                        if (DEBUG)
                            Slog.d(TAG, "[PT] refuse to init PT_Client : null Context");
                        return;
                    }

                    sPackageName = appContext.getPackageName();
                    boolean isConfig = appContext.getResources().getBoolean(R.bool.config_perftracker_enabled);
                    boolean isPropEnabled = SystemProperties.getBoolean("persist.product.lge.pt.enable", false);
                    boolean isProdeuctVer = isProductVersion();
                    // On a release build with the flag set, isConfig true and isProdeuctVer true
                    // give false here, and the state becomes disabled whatever the property says.
                    sIsPerfTrackerConfigEnabled = (isConfig && !isProdeuctVer);
                    if(isConfig && isPropEnabled && !isProdeuctVer) {
                        sIsPerfTrackerEnabled = STATE_ENABLED;
                        sPerfTrackerManager = new PerfTrackerManager();
                        // Creating an inner-class instance requires the outer instance made just
                        // above.
                        sEventSender = sPerfTrackerManager.new EventSender(appContext);
                    } else {
                        sIsPerfTrackerEnabled = STATE_DISABLED;
                    }
                } else if (sIsPerfTrackerEnabled == STATE_ENABLED) {
                    // do nothing
                }
            } else {
                /*
                 * Users can use the PerfTracker system service after the boot is completed.
                 * However, some applications try to use the PerfTracker system service before
                 * the boot is completed. To handle these cases, we use the below logic.
                 */
                if (null != appContext ) {
                    if (DEBUG) {
                        Slog.d(TAG, "[PT] too earily to init - " + appContext.getPackageName());
                    }
                    String name = appContext.getPackageName();
                    // Only these two package names register the unlock receiver, and only on the
                    // first such early call in the process. Other packages calling before boot
                    // completes stay undecided until init is called again.
                    if(false==sIsRegisterRecieerForUserUnlock && ("com.lge.ime".equals(name) || "com.android.systemui".equals(name))) {
                        waitForUserUnlocked(appContext);
                        sIsRegisterRecieerForUserUnlock = true;
                    }
                }
            }
        }
    }

    /**
     * Set right after registration inside init's class lock, so repeated early init calls register
     * the receiver once.
     */
    private static boolean sIsRegisterRecieerForUserUnlock = false;
    /**
     * Registers a receiver for user-unlocked and user-switched broadcasts that reruns init. Once
     * init has decided the state, the receiver's later calls have no effect.
     */
    private static void waitForUserUnlocked(final Context context) {
        synchronized (PerfTrackerManager.class) {
            if (DEBUG) {
                Slog.d(TAG, "[PT] wait For UserUnlocked - " + context.getPackageName());
            }

            BroadcastReceiver receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    String action = intent.getAction();
                    if (Intent.ACTION_USER_UNLOCKED.equals(action)
                            || Intent.ACTION_USER_SWITCHED.equals(action)) {
                        if (null != context && DEBUG) {
                            Slog.d(TAG, "[PT] receive action use unlocked or switched / try to init for " + context.getPackageName());
                        }
                        // Uses the context delivered to onReceive, not the one captured at
                        // registration. If boot has still not completed, init returns again
                        // without registering a second receiver, because the flag is already set.
                        init(context);
                    }
                }
            };

            IntentFilter filter = new IntentFilter();
            filter.addAction(Intent.ACTION_USER_UNLOCKED);
            filter.addAction(Intent.ACTION_USER_SWITCHED);
            context.registerReceiver(receiver, filter);
        }
    }

    /**
     * Reports only the resource-and-non-release part of init's decision, so it can be true while
     * isEnabled is false when the persistent property is off. Both are false before init decides.
     */
    public static boolean isAvailable() {
        return sIsPerfTrackerConfigEnabled;
    }

/**
     * @hide
     */
    public static boolean isEnabled() {
        // True only after init has enabled tracking; false both while undecided and after a
        // disabled decision.
        return (sIsPerfTrackerEnabled == STATE_ENABLED);
    }

    /**
     * Caches its result in sSWVersion. The cache is set to development before parsing, so every
     * early return keeps the build treated as development on later calls too. A release build
     * needs the last three characters of the vendor SW version property to be a digit 1-9, then a
     * digit 0-6, then a lowercase letter.
     */
    private static boolean isProductVersion() {
        if (sSWVersion == RELEASE_VERSION) {
            return true;
        } else if (sSWVersion == DEVELOPMENT_VERSION) {
            return false;
        }

        sSWVersion = DEVELOPMENT_VERSION;

        // may not be null > if null then treat as dev version
        String prop = SystemProperties.get("ro.vendor.lge.swversion", "");
        if(prop == null) {
            return false;
        }

        int strLen = prop.length();
        if(strLen < 3) {
            return false;
        }
        // Keeps only the last three characters. For example, "V12b" becomes "12b" and counts as
        // release, while "V17b" becomes "17b" and fails on '7'.
        prop = prop.substring(strLen - 3, strLen);

        char firstWord = prop.charAt(0);
        char SecondWord = prop.charAt(1);
        char ThirdWord = prop.charAt(2);
        if (firstWord >='1' && firstWord <='9' &&
            SecondWord >='0' && SecondWord <'7' &&
            ThirdWord >='a' && ThirdWord <='z') {
                sSWVersion = RELEASE_VERSION;
            return true;
        }
        return false;
    }
}
