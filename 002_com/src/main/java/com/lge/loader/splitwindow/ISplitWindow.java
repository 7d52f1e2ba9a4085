/*
 * Declares the contract between the framework and a split-window implementation: launchService
 * starts it with a Context, and getPolicyService hands out the policy object that does the work.
 * The nested types describe one screen (id, state, zone, attribute bits, bounds) and the placement
 * returned when an intent is checked before launch. The policy creates and destroys screens by
 * zone and id, enters and leaves split mode, tracks focus changes, and receives activity, task,
 * orientation and stack updates. Every policy method except getRecentStackBoxes declares
 * RemoteException.
 */
package com.lge.loader.splitwindow;

import android.app.HostActivityManager.StackBoxInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.os.RemoteException;

import java.util.List;

public interface ISplitWindow {
    /**
     * Snapshot of one screen: getScreenState returns a SCREEN_STATE_* value, getScreenZone a
     * SCREEN_ZONE_* value and getScreenAttribute a SCREEN_ATTRIBUTE_* value.
     */
    interface IScreenInfo {
        int SCREEN_STATE_INVISIBLE = 0;
        int SCREEN_STATE_MINIMIZED = 1;
        int SCREEN_STATE_NORMAL = 2;
        int SCREEN_STATE_FULL = 3;

        int SCREEN_ZONE_MAIN = 0;
        int SCREEN_ZONE_A = 1;
        int SCREEN_ZONE_B = 2;

        int SCREEN_ATTRIBUTE_NOT_RESIZABLE = 1;
        int SCREEN_ATTRIBUTE_FLOATING = 2;

        int getScreenId();
        int getScreenState();
        int getScreenZone();
        int getScreenAttribute();
        Rect getScreenRect();
    }

    /**
     * Result of checkScreen. Zones 0 to 2 match those in IScreenInfo, and the extra value 3 stands
     * for the currently focused zone.
     */
    interface ILaunchedScreen {
        int SCREEN_ZONE_MAIN = 0;
        int SCREEN_ZONE_A = 1;
        int SCREEN_ZONE_B = 2;
        int SCREEN_ZONE_FOCUSED = 3;

        int getScreenZone();
        boolean isFullScreen();
        boolean isAutoSplit();
    }

    interface ISplitWindowPolicy {
        /**
         * Values passed as focusChangeType to both notifyScreenFocusChanged overloads.
         */
        int TYPE_SCREEN_FOCUS_CHANGE_NONE = 0;
        int TYPE_SCREEN_FOCUS_CHANGE_RESUMED = 1;
        int TYPE_SCREEN_FOCUS_CHANGE_TOUCHED = 2;
        int TYPE_SCREEN_FOCUS_CHANGE_SWITCHED = 3;

        void systemReady() throws RemoteException;
        ILaunchedScreen checkScreen(Intent intent, Intent intent2) throws RemoteException;
        IScreenInfo getScreenInfo(int screenId) throws RemoteException;
        IScreenInfo getFocusedScreenInfo() throws RemoteException;
        /**
         * Takes a SCREEN_ZONE_* value, unlike getScreenInfo, which takes a screen id.
         */
        IScreenInfo getScreenInfoForZone(int zone) throws RemoteException;
        int createScreen(int zone) throws RemoteException;
        void destroyScreen(int screenId) throws RemoteException;
        int getCurrentNumberOfScreens() throws RemoteException;
        int getMaximumSupportedScreens() throws RemoteException;

        /**
         * Takes and returns a zone value, the same kind that createScreen and getScreenInfoForZone
         * use.
         */
        void setLastScreenZone(int zone) throws RemoteException;
        int getLastScreenZone() throws RemoteException;

        void prepareSplitMode() throws RemoteException;
        void cancelSplitMode() throws RemoteException;

        boolean isSplitMode() throws RemoteException;
        boolean isShowSlidingIME() throws RemoteException;
        boolean isAppDrawerOpen() throws RemoteException;

        void setShowSlidingIME(boolean show) throws RemoteException;

        boolean supportSplitWindow(String packageName) throws RemoteException;
        boolean supportSplitWindowByClass(ComponentName component) throws RemoteException;

        ActivityInfo getRunningActivityInfo(int taskId) throws RemoteException;

        // Update the state of a screen
        void updateScreenState(int screenId, boolean isFull, boolean isMinimized,
                boolean isInvisible) throws RemoteException;

        // Notify a new focused screen
        void notifyScreenFocusChanged(int screenId, int focusChangeType) throws RemoteException;

        // Notify that the focused screen was changed
        void notifyScreenFocusChanged(int focusChangeType) throws RemoteException;

        /**
         * Reports an activity being resumed or changing visibility, together with the screen and
         * task it belongs to.
         */
        void updateActivityStateChanged(boolean resumed, String packageName, int componentKey, long creationTime,
                boolean fullscreen, boolean visible, ActivityInfo info,
                int screenId, int taskId) throws RemoteException;

        void notifyOrientationChagned(int orientation, Rect displayContentRect) throws RemoteException;
        void updateRunningActivity(int taskId, ActivityInfo info) throws RemoteException;

        boolean updateStackBoxInfo(int stackId, boolean resumed) throws RemoteException;

        Rect getMinimumScreenSize(String packageName) throws RemoteException;

        /**
         * Unlike every other policy method, declares no RemoteException, so callers need no try
         * block for it.
         */
        List<StackBoxInfo> getRecentStackBoxes();
    }

    void launchService(Context context);

    /**
     * Gives access to the policy object, whose methods do the per-screen work.
     */
    ISplitWindowPolicy getPolicyService();
}
