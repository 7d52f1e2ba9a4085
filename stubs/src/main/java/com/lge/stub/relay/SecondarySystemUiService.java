/*
 * Stand-in for the phone's "secondary_systemui" system service: it keeps the registered callbacks
 * and passes every request to all callbacks, as the service does for the secondary display's
 * system UI.
 */
package com.lge.stub.relay;

import android.graphics.Rect;
import android.os.RemoteException;

import com.android.internal.statusbar.StatusBarIcon;
import com.lge.systemservice.core.ISecondarySystemUiManager;
import com.lge.systemservice.core.ISecondarySystemUiManagerCallback;

import java.util.ArrayList;
import java.util.List;

public class SecondarySystemUiService extends ISecondarySystemUiManager.Stub {
    public final List<ISecondarySystemUiManagerCallback> callbacks = new ArrayList<>();

    @Override
    public synchronized void registerCallback(ISecondarySystemUiManagerCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public synchronized void collapsePanel(int what, String flag) throws RemoteException {
        for (ISecondarySystemUiManagerCallback cb : callbacks) cb.onCollapsePanel(what, flag);
    }

    @Override
    public synchronized void collapsePanels(int displayId) throws RemoteException {
        for (ISecondarySystemUiManagerCallback cb : callbacks) cb.onCollapsePanels(displayId);
    }

    @Override
    public synchronized void disable(int what, int displayId, int flag) throws RemoteException {
        for (ISecondarySystemUiManagerCallback cb : callbacks) cb.onDisable(what, displayId, flag);
    }

    @Override
    public synchronized void expandPanel(int what, String flag) throws RemoteException {
        for (ISecondarySystemUiManagerCallback cb : callbacks) cb.onExpandPanel(what, flag);
    }

    @Override
    public synchronized void panelExpanded(int what, String flag) throws RemoteException {
        for (ISecondarySystemUiManagerCallback cb : callbacks) cb.onPanelExpanded(what, flag);
    }

    @Override
    public synchronized void removeIcon(String slot) throws RemoteException {
        for (ISecondarySystemUiManagerCallback cb : callbacks) cb.onRemoveIcon(slot);
    }

    @Override
    public synchronized void setIcon(String slot, StatusBarIcon icon) throws RemoteException {
        for (ISecondarySystemUiManagerCallback cb : callbacks) cb.onSetIcon(slot, icon);
    }

    @Override
    public synchronized void setSystemUiVisibility(int displayId, int vis, int fullscreenStackVis,
            int dockedStackVis, int mask, Rect fullscreenBounds, Rect dockedBounds,
            boolean navbarColorManagedByIme) throws RemoteException {
        for (ISecondarySystemUiManagerCallback cb : callbacks) {
            cb.onSetSystemUiVisibility(displayId, vis, fullscreenStackVis, dockedStackVis, mask,
                    fullscreenBounds, dockedBounds, navbarColorManagedByIme);
        }
    }

    @Override
    public synchronized void swipeDownFromTop(int displayId, int offset) throws RemoteException {
        for (ISecondarySystemUiManagerCallback cb : callbacks) cb.onSwipeDownFromTop(displayId, offset);
    }

    @Override
    public synchronized void swipeUpFromBottom(int offset, int flag) throws RemoteException {
        for (ISecondarySystemUiManagerCallback cb : callbacks) cb.onSwipeUpFromBottom(offset, flag);
    }
}
