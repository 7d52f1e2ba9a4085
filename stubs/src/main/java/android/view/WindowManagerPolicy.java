/*
 * Stand-in for the phone's old window policy interface (android.view.WindowManagerPolicy): the
 * key-queueing result bits, the rotation mode, the window and window-manager calls the maker's
 * policy makes, and the window manager's calls that start the policy.
 */
package android.view;

import android.content.Context;

public interface WindowManagerPolicy {
    int ACTION_PASS_TO_USER = 0x00000001;
    int ACTION_GO_TO_SLEEP = 0x00000002;
    int ACTION_WAKE_UP = 0x00000004;

    int USER_ROTATION_LOCKED = 1;

    void init(Context context, IWindowManager windowManager, WindowManagerFuncs windowManagerFuncs);

    void systemReady();

    /** The boot has completed: keys may act from now on. */
    void systemBooted();

    /** A window as the policy sees it. */
    interface WindowState {
        HostLayoutParams getAttrs();

        String getOwningPackage();

        int getOwningUid();

        int getSystemUiVisibility();

        boolean isAnimatingLw();

        boolean isGoneForLayoutLw();

        boolean isVisibleLw();

        boolean isVisibleOrBehindKeyguardLw();
    }

    /** Receives the pointer events of the default display. */
    interface PointerEventListener {
        void onPointerEvent(MotionEvent motionEvent);
    }

    /** What the window manager offers the policy. */
    interface WindowManagerFuncs {
        void registerPointerEventListener(PointerEventListener listener);

        void unregisterPointerEventListener(PointerEventListener listener);

        void shutdown(boolean confirm);
    }
}
