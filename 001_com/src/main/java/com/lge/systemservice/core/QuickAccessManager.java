/*
 * Gives app code an entry point for quick-access requests and listener registration. Each public
 * call looks up the process-wide QuickAccessManagerGlobal singleton through getInstance, using
 * this object's context, and forwards its arguments unchanged. When that lookup returns null, the
 * call logs a warning and does nothing. The manager keeps only a context and prefers the
 * application context, so a short-lived context passed in is not held. Callers pick one of two
 * listener interfaces; QuickAccessListener2 also receives the dldId that the plain
 * QuickAccessListener omits. No call returns a result, so a missing service shows up only in the
 * log.
 */
package com.lge.systemservice.core;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

public class QuickAccessManager {
    private static final String TAG = QuickAccessManager.class.getSimpleName();

    /*package*/
    static final String SERVICE_NAME = "quickaccess";

    /**
     * Off by default, so every debug trace below is skipped; the warnings for a missing service
     * are logged regardless.
     */
    private static boolean DEBUG = false;

    /**
     * Mode values passed through execute, setVisibility and both listener callbacks; this class
     * never checks them itself.
     */
    public static final int MODE_HANDLE = 0;
    public static final int MODE_ICONS = 1;

    /**
     * Event type codes; typeToString maps each value from 0 through 10 back to its name for debug
     * logging.
     */
    public static final int TYPE_NONE = 0;
    public static final int TYPE_QUICK_TOOLS = 1;
    public static final int TYPE_VOICE_ASSIST = 2;
    public static final int TYPE_AI_PICK = 3;
    public static final int TYPE_DISPLAY_FINGERPRINT_TAP = 4;
    public static final int TYPE_DISPLAY_FINGERPRINT_LONG_TAP_DOWN = 5;
    public static final int TYPE_DISPLAY_FINGERPRINT_LONG_TAP_UP = 6;
    public static final int TYPE_AOD_ON_TAP = 7;
    public static final int TYPE_DISPLAY_FINGERPRINT_LONG_TAP_DOWN_FORCED = 8;
    public static final int TYPE_BRIEF_NOTIFICATION_TAP = 9;
    public static final int TYPE_END = 10;

    /**
     * After setContext exactly one of these two is non-null: the application context when the
     * given context has one, otherwise the given context itself.
     */
    private Context mOriginalContext;
    private Context mApplicationContext;

    /**
     * Listener variant that receives the dldId with every event; QuickAccessManagerGlobal delivers
     * to it on the Looper chosen at registration.
     */
    public interface QuickAccessListener2 {
        void onExecute(int dldId, int type, int command, int mode);

        void onVisibilityChanged(int dldId, int visibility, int mode);
    }

    /**
     * Listener variant without the dldId; events for any dldId still reach it, with that value
     * dropped.
     */
    public interface QuickAccessListener {
        void onExecute(int type, int command, int mode);

        void onVisibilityChanged(int visibility, int mode);
    }

    /**
     * Rejects a null context up front, because setContext dereferences it and every forwarding
     * call needs a context for getInstance.
     */
    public QuickAccessManager(Context context) {
        if (context != null) {
            if (DEBUG) {
                Log.d(TAG, "QuickAccessManager(" + context + ") created.");
            }
            setContext(context);
            return;
        }
        throw new IllegalArgumentException("context cannot be null");
    }

    /**
     * When the first getApplicationContext returned null, this asks again, so a context whose
     * application context becomes available later gets upgraded; otherwise it falls back to the
     * stored original. The result matters only for the first getInstance in the process, since
     * later calls return the existing singleton.
     */
    private Context getContext() {
        if (this.mApplicationContext == null) {
            setContext(this.mOriginalContext);
        }
        Context context = this.mApplicationContext;
        return context != null ? context : this.mOriginalContext;
    }

    /**
     * Drops the reference to the passed context whenever an application context exists, so the
     * manager does not keep, for example, an Activity alive.
     */
    private void setContext(Context context) {
        this.mApplicationContext = context.getApplicationContext();
        if (this.mApplicationContext != null) {
            this.mOriginalContext = null;
        } else {
            this.mOriginalContext = context;
        }
    }

    /**
     * Any value outside 0 to 10 falls to the default branch, so typeToString(42) returns
     * "UnknownType(42)".
     */
    public static String typeToString(int type) {
        StringBuilder sb;
        switch (type) {
            case 0:
                return "TYPE_NONE(0)";
            case 1:
                return "TYPE_QUICK_TOOLS(1)";
            case 2:
                return "TYPE_VOICE_ASSIST(2)";
            case 3:
                return "TYPE_AI_PICK(3)";
            case 4:
                return "TYPE_DISPLAY_FINGERPRINT_TAP(4)";
            case 5:
                return "TYPE_DISPLAY_FINGERPRINT_LONG_TAP_DOWN(5)";
            case 6:
                return "TYPE_DISPLAY_FINGERPRINT_LONG_TAP_UP(6)";
            case 7:
                return "TYPE_AOD_ON_TAP(7)";
            case 8:
                return "TYPE_DISPLAY_FINGERPRINT_LONG_TAP_DOWN_FORCED(8)";
            case 9:
                return "TYPE_BRIEF_NOTIFICATION_TAP(9)";
            case 10:
                return "TYPE_END(10)";
            default:
                sb = new StringBuilder();
                sb.append("UnknownType(");
                sb.append(type);
                sb.append(")");
                return sb.toString();
        }
    }

    /**
     * The singleton sends the request to the system service and, after a successful call,
     * registers its event callback if none is registered yet.
     */
    public void execute(int dldId, int type, int command, int mode) {
        if (DEBUG) {
            StringBuilder sb = new StringBuilder();
            sb.append("execute(");
            sb.append(dldId);
            sb.append(", ");
            sb.append(typeToString(type));
            sb.append(", ");
            sb.append(command);
            sb.append(", ");
            sb.append(mode);
            sb.append(")");
            Log.d(TAG, sb.toString());
        }
        QuickAccessManagerGlobal service = QuickAccessManagerGlobal.getInstance(getContext());
        if (service != null) {
            service.execute(dldId, type, command, mode);
        } else {
            Log.w(TAG, "QuickAccessManagerGlobal instance is null. skip execute");
        }
    }

    /**
     * The handler picks the Looper that runs the callbacks, and a null handler means the calling
     * thread's Looper. Registering the same listener object a second time has no effect, not even
     * on the handler.
     */
    public void registerListener(QuickAccessListener2 listener, Handler handler) {
        if (DEBUG) {
            StringBuilder sb = new StringBuilder();
            sb.append("registerListener(");
            sb.append(listener);
            sb.append(", ");
            sb.append(handler);
            sb.append(")");
            Log.d(TAG, sb.toString());
        }
        QuickAccessManagerGlobal service = QuickAccessManagerGlobal.getInstance(getContext());
        if (service != null) {
            service.registerListener(listener, handler);
        } else {
            Log.w(TAG, "QuickAccessManagerGlobal instance is null. skip registerListener");
        }
    }

    /**
     * Same as the QuickAccessListener2 overload, but the callbacks lose the dldId.
     */
    public void registerListener(QuickAccessListener listener, Handler handler) {
        if (DEBUG) {
            StringBuilder sb = new StringBuilder();
            sb.append("registerListener(");
            sb.append(listener);
            sb.append(", ");
            sb.append(handler);
            sb.append(")");
            Log.d(TAG, sb.toString());
        }
        QuickAccessManagerGlobal service = QuickAccessManagerGlobal.getInstance(getContext());
        if (service != null) {
            service.registerListener(listener, handler);
        } else {
            Log.w(TAG, "QuickAccessManagerGlobal instance is null. skip registerListener");
        }
    }

    /**
     * This call does not notify local listeners itself; they are reached only through the
     * service's onSetVisibilityChanged callback.
     */
    public void setVisibility(int dldId, int visibility, int mode) {
        if (DEBUG) {
            StringBuilder sb = new StringBuilder();
            sb.append("setVisibility(");
            sb.append(dldId);
            sb.append(", ");
            sb.append(visibility);
            sb.append(", ");
            sb.append(mode);
            sb.append(")");
            Log.d(TAG, sb.toString());
        }
        QuickAccessManagerGlobal service = QuickAccessManagerGlobal.getInstance(getContext());
        if (service != null) {
            service.setVisibility(dldId, visibility, mode);
        } else {
            Log.w(TAG, "QuickAccessManagerGlobal instance is null. skip setVisibility");
        }
    }

    /**
     * Removes the listener and discards its queued events. An unknown listener is ignored, and a
     * null listener makes the singleton throw IllegalArgumentException.
     */
    public void unregisterListener(QuickAccessListener2 listener) {
        if (DEBUG) {
            StringBuilder sb = new StringBuilder();
            sb.append("unregisterListener(");
            sb.append(listener);
            sb.append(")");
            Log.d(TAG, sb.toString());
        }
        QuickAccessManagerGlobal service = QuickAccessManagerGlobal.getInstance(getContext());
        if (service != null) {
            service.unregisterListener(listener);
        } else {
            Log.w(TAG, "QuickAccessManagerGlobal instance is null. skip unregisterListener");
        }
    }

    /**
     * Same as the overload above, for a listener without dldId.
     */
    public void unregisterListener(QuickAccessListener listener) {
        if (DEBUG) {
            StringBuilder sb = new StringBuilder();
            sb.append("unregisterListener(");
            sb.append(listener);
            sb.append(")");
            Log.d(TAG, sb.toString());
        }
        QuickAccessManagerGlobal service = QuickAccessManagerGlobal.getInstance(getContext());
        if (service != null) {
            service.unregisterListener(listener);
        } else {
            Log.w(TAG, "QuickAccessManagerGlobal instance is null. skip unregisterListener");
        }
    }
}
