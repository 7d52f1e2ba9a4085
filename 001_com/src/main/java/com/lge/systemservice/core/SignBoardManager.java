package com.lge.systemservice.core;

import android.content.Context;
import android.hardware.usb.UsbManager;
import android.hardware.usb.UsbPort;
import android.hardware.usb.UsbPortStatus;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.IDisplayStateCallback;
import android.os.IPowerManagerEx;
import android.os.RemoteException;
import android.os.Trace;
import android.util.Log;
import android.view.View;

import com.lge.config.Features2;

import java.util.List;

/**
 * Client-side manager for the signboard (AOD) service.
 * 
 */
public class SignBoardManager {
    private static final String TAG = SignBoardManager.class.getSimpleName();
    /**
     * Gates the Log.d output of this manager and of its wake locks. Warnings and errors are logged
     * regardless.
     */
    private static boolean DEBUG = true;

    public static final String SERVICE_NAME = "signboard";

    /**
     * Notification history mode value.
     *
     * @hide
     */
    public static final int MODE_NOTIFICATION_HISTORY = 0;

    /**
     * Basic information mode value.
     *
     * @hide
     */
    public static final int MODE_BASIC_INFORMATION = 1;

    /**
     * Brief indicator mode value.
     *
     * @hide
     */
    public static final int MODE_BRIEF_INDICATOR = 2;

    /**
     * Wake lock level: AOD UPDATE. Signals the signboard service that some piece of logic
     * needs to be run to update the signboard.
     *
     * @hide
     */
    public static final int DOZE_AOD_UPDATE_WAKE_LOCK = 0x00000001;

    /**
     * Mask for the AOD update wake lock levels.
     *
     * @hide
     */
    public static final int AOD_UPDATE_WAKE_LOCK_LEVEL_MASK = DOZE_AOD_UPDATE_WAKE_LOCK;

    private Context mOriginalContext;
    private Context mApplicationContext;

    /**
     * Retries getApplicationContext() while it has not yet produced a context. Until then the
     * context passed to the constructor is used.
     */
    private Context getContext() {
        if (mApplicationContext == null) {
            setContext(mOriginalContext);
        }
        return mApplicationContext != null ? mApplicationContext : mOriginalContext;
    }

    /**
     * Only one reference is kept. The caller's context is dropped as soon as an application
     * context is obtained, and is kept only while none is available.
     */
    private void setContext(Context context) {
        Context applicationContext = context.getApplicationContext();
        mApplicationContext = applicationContext;
        if (applicationContext != null) {
            mOriginalContext = null;
        } else {
            mOriginalContext = context;
        }
    }

    /**
     * Listener callbacks for signboard events.
     */
    public interface SignBoardListener {
        /**
         * Called when the AOD state is changed.
         * @param started true to entering AOD.
         */
        default void onAodStateChanged(boolean started) {}

        /**
         * Called when aod update wake lock is acquired.
         * @param flags
         * @hide
         */
        default void onAodUpdateWakeLockAcquired(int flags) {}

        /**
         * Called when aod update wake lock is released.
         * @param flags
         * @hide
         */
        default void onAodUpdateWakeLockReleased(int flags) {}

        /**
         * Called when signboard's visibility is changed.
         * @param visibility
         * @param userHandle
         * @hide
         */
        default void onVisibilityChanged(int visibility, int userHandle) {}

        /**
         * Called when status bar icon is changed.
         * @param iconList
         * @hide
         */
        default void onStatusBarIconChanged(List<StatusBarIconInfo> iconList) {}

        /**
         * Called when signboard needs to invalidate its current state.
         * @param larger
         * @hide
         */
        default void onInvalidateRequested(boolean larger) {}
    }

    public static boolean isLCDModel() {
        // A missing feature value becomes "", so each display check returns false rather than
        // throwing.
        String value = Features2.lge_display_type().orElse("");
        return "LCD".equals(value);
    }

    public static boolean isMPLUSLCDModel() {
        String value = Features2.lge_display_type().orElse("");
        return "MPLUSLCD".equals(value);
    }

    public static boolean isPOLEDModel() {
        String value = Features2.lge_display_type().orElse("");
        return "POLED".equals(value);
    }

    public static boolean isTofModel() {
        // An absent feature counts as false.
        return Features2.tof().orElse(false);
    }

    public static boolean isNotchModel() {
        String value = Features2.lge_display_shape().orElse("");
        return "NOTCH".equals(value);
    }
    
    /**
     * @hide
     */
    public static UsbPortStatus getUsbPortStatus(Context context) {
        // Only the first reported port is examined. Null comes back when there are no ports or
        // that port has no status.
        UsbPort usbPort = null;
        UsbManager usbManager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        List<UsbPort> ports = usbManager.getPorts();
        if (ports != null && !ports.isEmpty()) {
            usbPort = ports.get(0);
        }

        final UsbPortStatus status = usbPort == null ? null : usbPort.getStatus();
        return status;
    }

    /**
     * @hide
     */
    public static boolean isPowerSource(UsbPortStatus status) {
        // power role 1 is source
        boolean ret = (status != null && status.getCurrentPowerRole() == 1) ? true : false;
        return ret;
    }

    /**
     * @hide
     */
    public static boolean isReady() {
        return SignBoardManagerGlobal.isReady();
    }

    /**
     * @hide
     */
    public static boolean registerDislpayStateCallback(IPowerManagerEx ipowerManager,
            IDisplayStateCallback callback, String packageName) {
        // Returns false and logs an error when either argument is null or the remote call throws.
        boolean ret = false;
        if (callback != null && ipowerManager != null) {
            try {
                Log.d(TAG, "register, displayStateCallback : " + callback);
                ipowerManager.registerDisplayStateCallback(callback);
                ret = true;
            } catch (RemoteException re) {
                re.printStackTrace();
            }
        }
        if (!ret) Log.e(TAG, "register fail, powerManagerEx : " + ipowerManager + ", displayStateCallback : " + callback);
        return ret;
    }

    /**
     * @hide
     */
    public static boolean unregisterDislpayStateCallback(IPowerManagerEx ipowerManager,
            IDisplayStateCallback callback, String packageName) {
        // Same failure rules as the register call.
        boolean ret = false;
        if (callback != null && ipowerManager != null) {
            try {
                Log.d(TAG, "unregister, displayStateCallback : " + callback);
                ipowerManager.unregisterDisplayStateCallback(callback);
                ret = true;
            } catch (RemoteException re) {
                re.printStackTrace();
            }
        }
        if (!ret) Log.e(TAG, "unregister fail, powerManagerEx : " + ipowerManager + ", displayStateCallback : " + callback);
        return ret;
    }

    /**
     * Creates a AOD update wake lock.
     * <p>
     * Call {@link AodUpdateWakeLock#acquire() acquire()} on the object to acquire the
     * wake lock, and {@link AodUpdateWakeLock#release release()} to release it.
     * </p>
     *
     * @param tag Your class name (or other tag) for debugging purposes.
     * 
     * @see AodUpdateWakeLock#acquire()
     * @see AodUpdateWakeLock#release()
     * @see SignBoardManager#DOZE_AOD_UPDATE_WAKE_LOCK
     * @see #validateAodUpdateWakeLockParameters(int, String)
     */
    public AodUpdateWakeLock newAodUpdateWakeLock(String tag) {
        // With the level fixed, only a null tag can fail here. The IllegalArgumentException is
        // thrown before any lock object is created.
        validateAodUpdateWakeLockParameters(DOZE_AOD_UPDATE_WAKE_LOCK, tag);
        return new AodUpdateWakeLock(DOZE_AOD_UPDATE_WAKE_LOCK, tag, getContext().getOpPackageName());
    }


    /*
     * AodUpdateWakeLock routines
     */
    public final class AodUpdateWakeLock {
        /**
         * Reference-counted handle. Nested acquire() calls only raise the count. The service is
         * told about the lock on the 0 to 1 step and told to release it on the 1 to 0 step. Every
         * acquire() must be matched by one release().
         */
        private int mFlags;
        private String mTag;
        private final String mPackageName;
        /**
         * Serves both as the identity sent to the service and as the monitor guarding mCount and
         * mHeld.
         */
        private final IBinder mToken;
        private int mCount;
        private boolean mHeld;
        private final boolean mRefCounted = true;
        private final String mTraceName;

        AodUpdateWakeLock(int flags, String tag, String packageName) {
            mFlags = flags;
            mTag = tag;
            mPackageName = packageName;
            mToken = new Binder();
            mTraceName = "AodUpdateWakeLock (" + mTag + ")";
            if (DEBUG) Log.d(TAG, "AodUpdateWakeLock created, " + toString());
        }

        /**
         * Acquires the aod update wake lock.
         * See {@link #acquire()}.
         * @hide
         */
        private void acquireLocked() {
            // Post-increment, so refCount is the count before this call. For example, the first
            // acquire sees 0 and makes mCount 1, so it contacts the service. A second acquire sees
            // 1 and makes mCount 2, so it does not.
            final int refCount = mCount++;
            final SignBoardManagerGlobal service;

            if (refCount == 0) {
                // Paired with asyncTraceEnd in release() and finalize(), using the same name and
                // cookie 0.
                Trace.asyncTraceBegin(Trace.TRACE_TAG_POWER, mTraceName, 0);
                if (DEBUG) Log.d(TAG, "AodUpdateWakeLock(" + Integer.toHexString(System.identityHashCode(this))
                        + ").acquireLocked(), refCount: "
                        + (mCount - 1) + " > " + mCount + ", held: " + mHeld);
                service = SignBoardManagerGlobal.getInstance(getContext());
                if (service != null && mCount > 0) {
                    service.acquireWakeLock(mToken, mFlags, mTag, mPackageName);
                } else {
                    Log.w(TAG, "SignBoardManagerGlobal instance is null. skip acquireWakeLock()");
                }
                // Set even when no service instance was found. release() therefore still ends the
                // trace section and clears the flag.
                mHeld = true;
            }
        }

        /**
         * Acquires the wakelock. Call {@link #release} when done with it.
         *
         * @see #release
         * @see SignBoardManager#DOZE_AOD_UPDATE_WAKE_LOCK
         */
        public void acquire() {
            synchronized (mToken) {
                if (DEBUG) Log.d(TAG, "AodUpdateWakeLock(" + Integer.toHexString(System.identityHashCode(this)) + ").acquire(), refCount: " + (mCount - 1) + " > " + mCount + ", held: " + mHeld);
                acquireLocked();
            }
        }

        @Override
        protected void finalize() throws Throwable {
            // A lock collected while still held is reported through wtf and released on the
            // service side. Without this it would stay held there.
            synchronized (mToken) {
                if (mHeld) {
                    Log.wtf(TAG, "AodUpdateWakeLock finalized while still held: " + mTag);
                    Trace.asyncTraceEnd(Trace.TRACE_TAG_POWER, mTraceName, 0);
                    final SignBoardManagerGlobal service = SignBoardManagerGlobal.getInstance(getContext());
                    if (service != null) {
                        service.releaseWakeLock(mToken, 0);
                    } else {
                        Log.w(TAG, "SignBoardManagerGlobal instance is null. skip releaseWakeLock()");
                    }
                }
                super.finalize();
            }
        }

        /**
         * Determine whether the wake lock is held, that is, whether
         * the process owns an outstanding acquire call.
         *
         * @return true if the wake lock is held, false otherwise.
         *
         * {@hide}
         */
        public boolean isHeld() {
            synchronized (mToken) {
                if (DEBUG) Log.d(TAG, "AodUpdateWakeLock(" + Integer.toHexString(System.identityHashCode(this)) + ").isHeld(), refCount=" + mCount);
                return mHeld;
            }
        }

        /**
         * Releases your claim to the AOD update wake lock.
         *
         * @see #acquire
         */
        public void release() {
            synchronized (mToken) {
                // The count is decremented before the checks. An unmatched release() throws only
                // after the decrement, so the count stays negative.
                --mCount;
                if (mCount == 0) {
                    if (DEBUG) Log.d(TAG, "AodUpdateWakeLock(" + Integer.toHexString(System.identityHashCode(this)) + ").release(), refCount: " + (mCount + 1) + " > " + mCount + ", held: " + mHeld);
                    // mHeld guards against ending the trace section or releasing on the service
                    // twice.
                    if (mHeld) {
                        Trace.asyncTraceEnd(Trace.TRACE_TAG_POWER, mTraceName, 0);
                        final SignBoardManagerGlobal service = SignBoardManagerGlobal.getInstance(getContext());
                        if (service != null && mCount == 0) {
                            service.releaseWakeLock(mToken, 0);
                        } else {
                            Log.w(TAG, "SignBoardManagerGlobal instance is null. skip releaseWakeLock()");
                        }
                        mHeld = false;
                    }
                }
                if (mCount < 0) {
                    throw new RuntimeException("AodUpdateWakeLock under-locked " + mTag);
                }
            }
        }

        @Override
        public String toString() {
            synchronized (mToken) {
                return "AodUpdateWakeLock{"
                        + Integer.toHexString(System.identityHashCode(this))
                        + " held=" + mHeld + ", refCount=" + mCount
                        + ", mFlags=" + mFlags + ", mTag=" + mTag
                        + ", mPackageName=" + mPackageName + ", mToken=" + mToken
                        + ", mTraceName=" + mTraceName
                        + "}";
            }
        }
    }

    /**
     * Validates parameters of the AOD update wake lock.
     */
    public static void validateAodUpdateWakeLockParameters(int levelAndFlags, String tag) {
        // Only the bits in AOD_UPDATE_WAKE_LOCK_LEVEL_MASK are examined, and other bits are
        // ignored. For example, 0x3 & 0x1 = 0x1 passes, while 0x2 & 0x1 = 0 throws.
        switch (levelAndFlags & AOD_UPDATE_WAKE_LOCK_LEVEL_MASK) {
            case DOZE_AOD_UPDATE_WAKE_LOCK:
                break;
            default:
                throw new IllegalArgumentException("Must specify a valid AOD update wake lock level.");
        }
        if (tag == null) {
            throw new IllegalArgumentException("The tag must not be null.");
        }
    }

    /**
     * Used only for log text. Values other than the three View constants are shown with their raw
     * number.
     */
    private String visibilityToString(int visibility) {
        switch (visibility) {
            case View.VISIBLE:
                return "VISIBLE";
            case View.INVISIBLE:
                return "INVISIBLE";
            case View.GONE:
                return "GONE";
            default:
                return "Unknown(" + visibility + ") visibility";
        }
    }

    /**
     * Sets visibility.
     * @param visibility
     * @param userHandle
     * @hide
     */
    public void setVisibility(int visibility, int userHandle) {
        if (DEBUG) Log.d(TAG, "setVisibility(" + visibilityToString(visibility) + ", " + userHandle + ")");
        // As with the other forwarding calls, a missing SignBoardManagerGlobal instance turns this
        // into a no-op with only a warning.
        final SignBoardManagerGlobal service = SignBoardManagerGlobal.getInstance(getContext());
        if (service != null) {
            service.setVisibility(visibility, userHandle);
        } else {
            Log.w(TAG, "SignBoardManagerGlobal instance is null. skip setVisibility()");
        }
    }

    /**
     * Request signboard invalidation.
     * @param force
     * @hide
     */
    public void requestInvalidate(boolean force) {
        if (DEBUG) Log.d(TAG, "requestInvalidate(" + force + ")");
        final SignBoardManagerGlobal service = SignBoardManagerGlobal.getInstance(getContext());
        if (service != null) {
            service.requestInvalidate(force);
        } else {
            Log.w(TAG, "SignBoardManagerGlobal instance is null. skip requestInvalidate()");
        }
    }

    /**
     * Sending icons changed.
     * @param iconList
     * @hide
     */
    public void sendStatusBarIconInfos(List<StatusBarIconInfo> iconList) {
        if (DEBUG) Log.d(TAG, "sendStatusBarIconInfos(" + iconList + ")");
        final SignBoardManagerGlobal service = SignBoardManagerGlobal.getInstance(getContext());
        if (service != null) {
            service.sendStatusBarIconInfos(iconList);
        } else {
            Log.w(TAG, "SignBoardManagerGlobal instance is null. skip sendStatusBarIconInfos()");
        }
    }

    /**
     * Set AOD state, started or not.
     * @param started, true to entering AOD
     * @hide
     */
    public void setAodState(boolean started) {
        if (DEBUG) Log.d(TAG, "setAodState(" + started + ")");
        final SignBoardManagerGlobal service = SignBoardManagerGlobal.getInstance(getContext());
        if (service != null) {
            service.setAodState(started);
        } else {
            Log.w(TAG, "SignBoardManagerGlobal instance is null. skip setAodState()");
        }
    }

    /**
     * Register callback to SignBoardManagerGlobal.
     * @param listener to callback
     * @param handler to deliver callbacks on
     * @hide
     */
    public void registerSignBoardListener(SignBoardListener listener, Handler handler) {
        if (DEBUG) Log.d(TAG, "registerSignBoardListener(" + listener + ", " + handler + ")");
        // A null listener is rejected. A non-null listener is dropped without any log when no
        // global instance is available.
        if (listener != null) {
            final SignBoardManagerGlobal service = SignBoardManagerGlobal.getInstance(getContext());
            if (service != null) {
                service.registerSignBoardListener(listener, handler);
            }
        } else {
            throw new IllegalArgumentException("packageName must not be null");
        }
    }

    /**
     * Unregister callback from SignBoardManagerGlobal.
     * @param listener to remove
     * @hide
     */
    public void unregisterSignBoardListener(SignBoardListener listener) {
        if (DEBUG) Log.d(TAG, "unregisterSignBoardListener(" + listener + ")");
        // The listener is passed through without a null check.
        final SignBoardManagerGlobal service = SignBoardManagerGlobal.getInstance(getContext());
        if (service != null) {
            service.unregisterSignBoardListener(listener);
        }
    }

    /**
     * @hide
     */
    public SignBoardManager(Context context) {
        if (DEBUG) Log.d(TAG, "SignBoardManager(" + context + ") created.");
        // The application context is stored when one is available. The given context must be
        // non-null, because setContext calls getApplicationContext() on it.
        setContext(context);
    }
}
