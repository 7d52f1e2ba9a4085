/*
 * Stand-in for the phone's old window policy (com.android.internal.policy.impl.PhoneWindowManager),
 * the base of PhoneWindowManagerEx: the state the maker's policy reads and sets (key chords, home
 * key, cover, focused and bar windows, rotation, services), and the base steps it calls. The window
 * manager starts it (init, systemReady, which connects the keyguard delegate, and systemBooted). Key
 * queueing passes keys to the user while the screen is on; dispatching consumes nothing. The
 * telephony and audio calls of the old ITelephony and IAudioService, which Android 15's interfaces of
 * those names lack, are nested here under those names, on the telecom and audio managers.
 */
package com.android.internal.policy.impl;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.media.AudioManager;
import android.os.Handler;
import android.os.PowerManager;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.os.SystemClock;
import android.provider.Settings;
import android.telecom.TelecomManager;
import android.view.IWindowManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.WindowManagerPolicy;

import com.android.internal.policy.impl.keyguard.KeyguardServiceDelegate;
import com.android.internal.statusbar.IStatusBarService;

import java.io.PrintWriter;

/**
 * Most policy steps here are empty or cut down: rotation follows only the sensor proposal, system
 * bars keep the visibility they are given, and the power long press, home long press and the
 * screenshot chord only set their flags or call empty hooks, where the old PhoneWindowManager ran
 * the configured actions.
 */
public class PhoneWindowManager implements WindowManagerPolicy {
    static final int LONG_PRESS_HOME_RECENT_SYSTEM_UI = 1;
    static final int DOUBLE_TAP_HOME_NOTHING = 0;
    static final int DOUBLE_TAP_HOME_RECENT_SYSTEM_UI = 1;
    static final int[] WINDOW_TYPES_WHERE_HOME_DOESNT_WORK = {
            WindowManager.LayoutParams.TYPE_SYSTEM_ALERT,
            WindowManager.LayoutParams.TYPE_SYSTEM_ERROR,
    };

    final Object mLock = new Object();
    final Object mServiceAquireLock = new Object();

    Context mContext;
    IWindowManager mWindowManager;
    WindowManagerFuncs mWindowManagerFuncs;
    PowerManager mPowerManager;
    IStatusBarService mStatusBarService;
    Handler mHandler;
    PowerManager.WakeLock mBroadcastWakeLock;
    Intent mHomeIntent;
    KeyguardServiceDelegate mKeyguardDelegate;
    ImmersiveModeConfirmation mImmersiveModeConfirmation;
    OrientationListener mOrientationListener = new OrientationListener();

    boolean mSystemReady;
    boolean mSystemBooted;
    boolean mHasNavigationBar;
    boolean mHdmiPlugged;
    boolean mDemoHdmiRotationLock;
    boolean mShowingDream;
    boolean mForceStatusBar;
    boolean mForcingShowNavBarInputMethod;
    boolean mHideLockScreen;
    boolean mScreenshotChordEnabled;

    WindowState mFocusedWindow;
    WindowState mStatusBar;
    WindowState mKeyguard;
    WindowState mTopFullscreenOpaqueWindowState;
    int mLastSystemUiFlags;
    int mPendingAppTransition = -1;

    int mIncallPowerBehavior;
    int mUserRotationMode;
    int mPortraitRotation;
    int mLongPressOnHomeBehavior;
    int mDoubleTapOnHomeBehavior;

    boolean mHomePressed;
    boolean mHomeConsumed;
    boolean mHomeDoubleTapPending;
    boolean mPowerKeyHandled;
    boolean mPowerKeyTriggered;
    boolean mPendingPowerKeyUpCanceled;
    long mPowerKeyTime;
    boolean mVolumeDownKeyTriggered;
    boolean mVolumeUpKeyTriggered;
    boolean mVolumeDownKeyConsumedByScreenshotChord;
    long mVolumeDownKeyTime;

    int mCoverType;
    boolean mSmartCoverClosed;
    boolean mViewCoverClosed;

    long[] mLongPressVibePattern;
    long[] mVirtualKeyVibePattern;
    long[] mKeyboardTapVibePattern;
    long[] mSafeModeDisabledVibePattern;
    long[] mSafeModeEnabledVibePattern;

    final Runnable mPowerLongPress = new Runnable() {
        public void run() {
            mPowerKeyHandled = true;
            showGlobalActionsDialog();
        }
    };

    final Runnable mHomeDoubleTapTimeoutRunnable = new Runnable() {
        public void run() {
            if (mHomeDoubleTapPending) {
                mHomeDoubleTapPending = false;
                launchHomeFromHotKey();
            }
        }
    };

    /** The sensor-proposed rotation. */
    static class OrientationListener {
        int mProposedRotation = -1;

        int getProposedRotation() {
            return mProposedRotation;
        }
    }

    /** The telephony calls of the old policy, on the phone's telecom and audio services. */
    static class ITelephony {
        private final TelecomManager mTelecom;
        private final AudioManager mAudio;

        ITelephony(Context context) {
            mTelecom = context.getSystemService(TelecomManager.class);
            mAudio = context.getSystemService(AudioManager.class);
        }

        boolean isRinging() throws RemoteException {
            return mTelecom.isRinging();
        }

        boolean isOffhook() throws RemoteException {
            return mTelecom.isInCall() && !mTelecom.isRinging();
        }

        int getCallState() throws RemoteException {
            return mTelecom.getCallState();
        }

        boolean endCall() throws RemoteException {
            return mTelecom.endCall();
        }

        void answerRingingCall() throws RemoteException {
            mTelecom.acceptRingingCall();
        }

        void silenceRinger() throws RemoteException {
            mTelecom.silenceRinger();
        }

        boolean isHeadsetPlugged() throws RemoteException {
            return mAudio.isWiredHeadsetOn();
        }

        boolean isBluetoothAudioOn() throws RemoteException {
            return mAudio.isBluetoothScoOn();
        }
    }

    /** The audio calls of the old policy, on the phone's audio service. */
    static class IAudioService {
        private final AudioManager mAudio;

        IAudioService(Context context) {
            mAudio = context.getSystemService(AudioManager.class);
        }

        boolean isBluetoothScoOn() throws RemoteException {
            return mAudio.isBluetoothScoOn();
        }

        boolean isSpeakerphoneOn() throws RemoteException {
            return mAudio.isSpeakerphoneOn();
        }

        /**
         * callingPackage is ignored, unlike the old IAudioService call, which passed it on to the
         * audio service.
         */
        void adjustStreamVolume(int streamType, int direction, int flags, String callingPackage)
                throws RemoteException {
            mAudio.adjustStreamVolume(streamType, direction, flags);
        }

        void dispatchMediaKeyEvent(KeyEvent keyEvent) throws RemoteException {
            mAudio.dispatchMediaKeyEvent(keyEvent);
        }
    }

    public void init(Context context, IWindowManager windowManager,
            WindowManagerFuncs windowManagerFuncs) {
        mContext = context;
        mWindowManager = windowManager;
        mWindowManagerFuncs = windowManagerFuncs;
        mHandler = new Handler();
        mPowerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        mBroadcastWakeLock = mPowerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK,
                "PhoneWindowManager.mBroadcastWakeLock");
        mHomeIntent = new Intent(Intent.ACTION_MAIN, null);
        mHomeIntent.addCategory(Intent.CATEGORY_HOME);
        mHomeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        mImmersiveModeConfirmation = new ImmersiveModeConfirmation(context);
        Resources res = context.getResources();
        mLongPressVibePattern = getLongIntArray(res, "config_longPressVibePattern");
        mVirtualKeyVibePattern = getLongIntArray(res, "config_virtualKeyVibePattern");
        mKeyboardTapVibePattern = getLongIntArray(res, "config_keyboardTapVibePattern");
        mSafeModeDisabledVibePattern = getLongIntArray(res, "config_safeModeDisabledVibePattern");
        mSafeModeEnabledVibePattern = getLongIntArray(res, "config_safeModeEnabledVibePattern");
    }

    /** The framework's vibration pattern of that name, or null where the framework has none. */
    static long[] getLongIntArray(Resources r, String name) {
        int resid = r.getIdentifier(name, "array", "android");
        if (resid == 0) {
            return null;
        }
        int[] ar = r.getIntArray(resid);
        long[] out = new long[ar.length];
        for (int i = 0; i < ar.length; i++) {
            out[i] = ar[i];
        }
        return out;
    }

    public void systemReady() {
        mKeyguardDelegate = new KeyguardServiceDelegate();
        mSystemReady = true;
    }

    public void systemBooted() {
        synchronized (mLock) {
            mSystemBooted = true;
        }
    }

    /**
     * Prints only mSystemReady, where the old policy dumped its whole state.
     */
    public void dump(String prefix, PrintWriter pw, String[] args) {
        pw.print(prefix);
        pw.print("mSystemReady=");
        pw.println(mSystemReady);
    }

    public int interceptKeyBeforeQueueing(KeyEvent event, int policyFlags, boolean isScreenOn) {
        return isScreenOn ? ACTION_PASS_TO_USER : 0;
    }

    public long interceptKeyBeforeDispatching(WindowState win, KeyEvent event, int policyFlags) {
        return 0;
    }

    public void beginPostLayoutPolicyLw(int displayWidth, int displayHeight) {
        mTopFullscreenOpaqueWindowState = null;
        mForceStatusBar = false;
    }

    public void applyPostLayoutPolicyLw(WindowState win, WindowManager.LayoutParams attrs) {
        if (mTopFullscreenOpaqueWindowState == null && win.isVisibleOrBehindKeyguardLw()
                && (attrs.flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0) {
            mTopFullscreenOpaqueWindowState = win;
        }
    }

    protected boolean canHideNavigationBar() {
        return mHasNavigationBar;
    }

    protected void requestTransientBars(WindowState swipeTarget) {
    }

    /**
     * The requested orientation is ignored: a sensor proposal of -1 keeps lastRotation and any
     * other proposal is returned as is, while the old policy weighed the app's orientation, the
     * user rotation lock, docks and HDMI.
     */
    public int rotationForOrientationLw(int orientation, int lastRotation) {
        int sensorRotation = mOrientationListener.getProposedRotation();
        return sensorRotation < 0 ? lastRotation : sensorRotation;
    }

    public void setRotationLw(int rotation) {
    }

    void showGlobalActionsDialog() {
    }

    protected void takeScreenshot() {
    }

    protected int updateSystemBarsLw(WindowState win, int oldVis, int vis) {
        return vis;
    }

    protected int updateSystemUiVisibilityLw() {
        WindowState win = mFocusedWindow != null ? mFocusedWindow : mTopFullscreenOpaqueWindowState;
        if (win == null) {
            return 0;
        }
        int visibility = updateSystemBarsLw(win, mLastSystemUiFlags, win.getSystemUiVisibility());
        mLastSystemUiFlags = visibility;
        return visibility;
    }

    boolean isImmersiveMode(int vis) {
        final int flags = View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        return mHasNavigationBar && (vis & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0
                && (vis & flags) != 0 && canHideNavigationBar();
    }

    int getPendingAppTransition() throws RemoteException {
        return mPendingAppTransition;
    }

    ITelephony getTelephonyService() {
        return mContext == null ? null : new ITelephony(mContext);
    }

    IAudioService getAudioService() {
        return mContext == null ? null : new IAudioService(mContext);
    }

    IStatusBarService getStatusBarService() {
        synchronized (mServiceAquireLock) {
            if (mStatusBarService == null) {
                mStatusBarService = IStatusBarService.Stub.asInterface(
                        ServiceManager.getService("statusbar"));
            }
            return mStatusBarService;
        }
    }

    boolean keyguardOn() {
        return mKeyguardDelegate != null && mKeyguardDelegate.isShowing();
    }

    boolean keyguardIsShowingTq() {
        return mKeyguardDelegate != null && mKeyguardDelegate.isShowingAndNotHidden();
    }

    public boolean isKeyguardLocked() {
        return keyguardOn();
    }

    public boolean isKeyguardSecure() {
        return mKeyguardDelegate != null && mKeyguardDelegate.isSecure();
    }

    public void dismissKeyguardLw() {
        if (mKeyguardDelegate != null && mKeyguardDelegate.isShowing()) {
            mKeyguardDelegate.keyguardDone(false, true);
        }
    }

    boolean isDeviceProvisioned() {
        return Settings.Global.getInt(mContext.getContentResolver(),
                Settings.Global.DEVICE_PROVISIONED, 0) != 0;
    }

    boolean isMusicActive() {
        AudioManager am = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
        return am != null && am.isMusicActive();
    }

    void launchHomeFromHotKey() {
        mContext.startActivity(mHomeIntent);
    }

    /**
     * Only marks the press consumed; the old policy also ran the long-press home action chosen by
     * mLongPressOnHomeBehavior, such as toggling recent apps.
     */
    void handleLongPressOnHome() {
        mHomeConsumed = true;
    }

    void handleDoubleTapOnHome() {
        mHomeConsumed = true;
    }

    void preloadRecentApps() {
    }

    void cancelPreloadRecentApps() {
    }

    void toggleRecentApps() {
    }

    void awakenDreams() {
    }

    void sendCloseSystemWindows(String reason) {
        mContext.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", reason));
    }

    void interceptPowerKeyDown(boolean handled) {
        mPowerKeyHandled = handled;
        if (!handled) {
            mHandler.postDelayed(mPowerLongPress, 500);
        }
    }

    void cancelPendingPowerKeyAction() {
        if (!mPowerKeyHandled) {
            mHandler.removeCallbacks(mPowerLongPress);
        }
        if (mPowerKeyTriggered) {
            mPendingPowerKeyUpCanceled = true;
        }
    }

    /**
     * The 150 ms window matches the old policy (power down at 1000, volume down at 1100, checked
     * at 1120: both within 150, so it fires), but a match calls takeScreenshot at once, and that
     * is empty here, where the old policy posted the screenshot after a long-press delay.
     */
    void interceptScreenshotChord() {
        if (mScreenshotChordEnabled && mVolumeDownKeyTriggered && mPowerKeyTriggered
                && !mVolumeUpKeyTriggered) {
            long now = SystemClock.uptimeMillis();
            if (now <= mVolumeDownKeyTime + 150 && now <= mPowerKeyTime + 150) {
                mVolumeDownKeyConsumedByScreenshotChord = true;
                cancelPendingPowerKeyAction();
                takeScreenshot();
            }
        }
    }
}
