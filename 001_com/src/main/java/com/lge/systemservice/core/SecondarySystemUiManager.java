/*
 * Gives callers a handle for driving a secondary system UI: expanding and collapsing panels,
 * disabling features per display, setting and removing status icons, changing system UI
 * visibility, the two edge-swipe calls, and listener registration. Each method logs when DEBUG is
 * on, fetches SecondarySystemUiManagerGlobal through getInstance(getContext()), and forwards its
 * arguments unchanged. When no global instance is returned, command methods log a warning and
 * skip, while registering and unregistering listeners skip without a log line. Context handling
 * matches RollableEffectManager, preferring the application context and retrying it in getContext.
 */
package com.lge.systemservice.core;

import android.content.Context;
import android.graphics.Rect;
import android.os.SystemProperties;
import android.util.Log;

import com.android.internal.statusbar.StatusBarIcon;

public class SecondarySystemUiManager {
    public static final String PANEL_CONTROL_ASSISTANT = "ControlAssistant";
    public static final String PANEL_NOTIFICATIONS = "Notifications";
    public static final String PANEL_QUICKSETTINGS = "QuickSettings";

    public static final String SERVICE_NAME = "secondary_systemui";

    private static boolean DEBUG = false;

    private static final String TAG = SecondarySystemUiManager.class.getSimpleName();

    static {
        // Enabled only by the property; each method's Log.d line depends on it, while the warnings
        // do not.
        DEBUG = SystemProperties.getBoolean("debug.secondary_systemui.log", false);
    }

    /**
     * After setContext exactly one of these two fields is non-null.
     */
    private Context mApplicationContext;
    private Context mOriginalContext;

    /**
     * Every method has an empty default body, so an implementer overrides only the callbacks it
     * needs; the signatures match disable, removeIcon, setIcon and setSystemUiVisibility of this
     * class.
     */
    public interface ISystemUiListener {
        default void onDisable(int what, int displayId, int which) {
        }

        default void onRemoveIcon(String slot) {
        }

        default void onSetIcon(String slot, StatusBarIcon icon) {
        }

        default void onSetSystemUiVisibility(int displayId, int vis, int fullscreenStackVis,
                int dockedStackVis, int mask, Rect fullscreenBounds, Rect dockedBounds,
                boolean navbarColorManagedByIme) {
        }
    }

    /**
     * Every method has an empty default body, so implementers override only what they need; the
     * panel callbacks carry an int type and, except onCollapsePanels, a String name.
     */
    public interface IPanelListener {
        default void onCollapsePanel(int type, String name) {
        }

        default void onCollapsePanels(int type) {
        }

        default void onExpandPanel(int type, String name) {
        }

        default void onPanelExpanded(int type, String name) {
        }

        default void onSwipeDownFromTop(int x, int y) {
        }

        default void onSwipeUpFromBottom(int x, int y) {
        }
    }

    /**
     * @internal
     */
    public SecondarySystemUiManager(Context context) {
        // Unlike RollableEffectManager there is no explicit null check; a null context throws
        // NullPointerException inside setContext.
        if (DEBUG) {
            Log.d(TAG, "SecondarySystemUiManager(" + context + ") created.");
        }

        setContext(context);
    }

    /**
     * If the application context was unavailable earlier, retries getApplicationContext on the
     * stored context on each call until it succeeds, then drops the stored one.
     */
    private Context getContext() {
        if (mApplicationContext == null) {
            setContext(mOriginalContext);
        }

        if (mApplicationContext != null) {
            return mApplicationContext;
        } else {
            return mOriginalContext;
        }
    }

    /**
     * True only while the global reports the service as available; it creates no instance.
     */
    public static boolean isReady() {
        return SecondarySystemUiManagerGlobal.isReady();
    }

    /**
     * The argument must be non-null, since getApplicationContext is called on it.
     */
    private void setContext(Context context) {
        mApplicationContext = context.getApplicationContext();

        if (mApplicationContext != null) {
            mOriginalContext = null;
        } else {
            mOriginalContext = context;
        }
    }

    public void collapsePanel(int what, String flag) {
        if (DEBUG) {
            Log.d(TAG, "collapsePanel(" + what + ", " + flag + ")");
        }

        // Looked up on every call, so a service that becomes available is used as soon as
        // getInstance returns it.
        SecondarySystemUiManagerGlobal manager = SecondarySystemUiManagerGlobal.getInstance(getContext());

        if (manager != null) {
            manager.collapsePanel(what, flag);
        } else {
            Log.w(TAG, "SecondarySystemUiManagerGlobal instance is null. skip collapsePanel()");
        }
    }

    public void collapsePanels(int displayId) {
        if (DEBUG) {
            Log.d(TAG, "collapsePanels(" + displayId + ")");
        }

        SecondarySystemUiManagerGlobal manager = SecondarySystemUiManagerGlobal.getInstance(getContext());

        if (manager != null) {
            // Takes a display id, unlike collapsePanel, which takes a panel value and a name
            // string.
            manager.collapsePanels(displayId);
        } else {
            Log.w(TAG, "SecondarySystemUiManagerGlobal instance is null. skip collapsePanels()");
        }
    }

    public void disable(int what, int displayId, int flag) {
        if (DEBUG) {
            Log.d(TAG, "disable(" + what + ", " + displayId + ", " + flag + ")");
        }

        SecondarySystemUiManagerGlobal manager = SecondarySystemUiManagerGlobal.getInstance(getContext());

        if (manager != null) {
            // Arguments pass through in the same order: what, displayId, flag.
            manager.disable(what, displayId, flag);
        } else {
            Log.w(TAG, "SecondarySystemUiManagerGlobal instance is null. skip disable()");
        }
    }

    public void expandPanel(int what, String flag) {
        if (DEBUG) {
            Log.d(TAG, "expandPanel(" + what + ", " + flag + ")");
        }

        SecondarySystemUiManagerGlobal manager = SecondarySystemUiManagerGlobal.getInstance(getContext());

        if (manager != null) {
            manager.expandPanel(what, flag);
        } else {
            Log.w(TAG, "SecondarySystemUiManagerGlobal instance is null. skip expandPanel()");
        }
    }

    public void panelExpanded(int what, String flag) {
        if (DEBUG) {
            Log.d(TAG, "panelExpanded(" + what + ", " + flag + ")");
        }

        SecondarySystemUiManagerGlobal manager = SecondarySystemUiManagerGlobal.getInstance(getContext());

        if (manager != null) {
            manager.panelExpanded(what, flag);
        } else {
            Log.w(TAG, "SecondarySystemUiManagerGlobal instance is null. skip panelExpanded()");
        }
    }

    public void registerListener(IPanelListener listener) {
        if (DEBUG) {
            Log.d(TAG, "registerListener(" + listener + ")");
        }

        // The null check runs before the lookup, so a null listener throws even when the service
        // is absent.
        if (listener == null) {
            throw new IllegalArgumentException("IPanelListener must not be null");
        }

        SecondarySystemUiManagerGlobal manager = SecondarySystemUiManagerGlobal.getInstance(getContext());

        // With no global instance nothing keeps the listener and no warning is logged, so it is
        // lost unless registered again later.
        if (manager != null) {
            manager.registerListener(listener);
        }
    }

    public void registerListener(ISystemUiListener listener) {
        if (DEBUG) {
            Log.d(TAG, "registerListener(" + listener + ")");
        }

        // Same rules as the IPanelListener overload: a null listener throws, and a missing service
        // drops the listener silently.
        if (listener == null) {
            throw new IllegalArgumentException("ISystemUiListener must not be null");
        }

        SecondarySystemUiManagerGlobal manager = SecondarySystemUiManagerGlobal.getInstance(getContext());

        if (manager != null) {
            manager.registerListener(listener);
        }
    }

    public void removeIcon(String slot) {
        if (DEBUG) {
            Log.d(TAG, "removeIcon(" + slot + ")");
        }

        SecondarySystemUiManagerGlobal manager = SecondarySystemUiManagerGlobal.getInstance(getContext());

        if (manager != null) {
            manager.removeIcon(slot);
        } else {
            Log.w(TAG, "SecondarySystemUiManagerGlobal instance is null. skip removeIcon()");
        }
    }

    public void setIcon(String slot, StatusBarIcon icon) {
        if (DEBUG) {
            Log.d(TAG, "setIcon(" + slot + ", " + icon + ")");
        }

        SecondarySystemUiManagerGlobal manager = SecondarySystemUiManagerGlobal.getInstance(getContext());

        if (manager != null) {
            // The slot and icon are forwarded as given, with no null check on either.
            manager.setIcon(slot, icon);
        } else {
            Log.w(TAG, "SecondarySystemUiManagerGlobal instance is null. skip setIcon()");
        }
    }

    /**
     * All eight arguments pass through in order; the Rect bounds are forwarded as given, without
     * null checks.
     */
    public void setSystemUiVisibility(int displayId, int vis, int fullscreenStackVis,
                int dockedStackVis, int mask, Rect fullscreenBounds, Rect dockedBounds,
                boolean navbarColorManagedByIme) {
        if (DEBUG) {
            Log.d(TAG, "setSystemUiVisibility(" + displayId + ", " + vis + ", " +
                fullscreenStackVis + ", " + dockedStackVis + mask + ", " + fullscreenBounds + ", " + dockedBounds +
                navbarColorManagedByIme +")");
        }

        SecondarySystemUiManagerGlobal manager = SecondarySystemUiManagerGlobal.getInstance(getContext());

        if (manager != null) {
            manager.setSystemUiVisibility(displayId, vis, fullscreenStackVis,
                dockedStackVis, mask, fullscreenBounds, dockedBounds, navbarColorManagedByIme);
        } else {
            Log.w(TAG, "SecondarySystemUiManagerGlobal instance is null. skip setSystemUiVisibility()");
        }
    }

    public void swipeDownFromTop(int displayId, int offset) {
        if (DEBUG) {
            Log.d(TAG, "swipeDownFromTop(" + displayId + ", " + offset + ")");
        }

        SecondarySystemUiManagerGlobal manager = SecondarySystemUiManagerGlobal.getInstance(getContext());

        if (manager != null) {
            manager.swipeDownFromTop(displayId, offset);
        } else {
            Log.w(TAG, "SecondarySystemUiManagerGlobal instance is null. skip swipeDownFromTop()");
        }
    }

    /**
     * Takes an offset and a flag, unlike swipeDownFromTop's displayId and offset, and forwards
     * both unchanged.
     */
    public void swipeUpFromBottom(int offset, int flag) {
        if (DEBUG) {
            Log.d(TAG, "swipeUpFromBottom(" + offset + ", " + flag + ")");
        }

        SecondarySystemUiManagerGlobal manager = SecondarySystemUiManagerGlobal.getInstance(getContext());

        if (manager != null) {
            manager.swipeUpFromBottom(offset, flag);
        } else {
            Log.w(TAG, "SecondarySystemUiManagerGlobal instance is null. skip swipeUpFromBottom()");
        }
    }

    public void unregisterListener(IPanelListener listener) {
        if (DEBUG) {
            Log.d(TAG, "unregisterListener(" + listener + ")");
        }

        // Unlike registerListener there is no null check, and a missing service skips without a
        // warning.
        SecondarySystemUiManagerGlobal manager = SecondarySystemUiManagerGlobal.getInstance(getContext());

        if (manager != null) {
            manager.unregisterListener(listener);
        }
    }

    public void unregisterListener(ISystemUiListener listener) {
        if (DEBUG) {
            Log.d(TAG, "unregisterListener(" + listener + ")");
        }

        // Same as the IPanelListener overload: no null check and a silent skip when the service is
        // missing.
        SecondarySystemUiManagerGlobal manager = SecondarySystemUiManagerGlobal.getInstance(getContext());

        if (manager != null) {
            manager.unregisterListener(listener);
        }
    }
}
