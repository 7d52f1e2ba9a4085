/*
 * Tests the sign-board manager against the relay stub returned by RelayServices.signBoard(), which
 * each test calls before it builds the manager. The tests check three paths through the stub. An
 * AOD state set through the manager must reach a registered listener once the main looper runs. An
 * AOD update wake lock must count nested acquires before the service lets go of its entry. A
 * status-bar icon list equal to the last one sent must not be forwarded again.
 */
package com.lge.systemservice.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.os.Looper;
import android.os.Process;
import android.service.notification.StatusBarNotification;

import com.lge.stub.RelayServices;
import com.lge.stub.relay.SignBoardService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SignBoardManagerTest {

    @Test
    public void aodStateReachesListener() {
        // Only the stub's registration matters here, so the returned service is ignored; the call
        // comes before the manager is constructed.
        RelayServices.signBoard();
        SignBoardManager manager = new SignBoardManager(RuntimeEnvironment.getApplication());
        List<Boolean> states = new ArrayList<>();
        SignBoardManager.SignBoardListener listener = new SignBoardManager.SignBoardListener() {
            @Override public void onAodStateChanged(boolean started) {
                states.add(started);
            }
        };
        // A null handler is passed, and the test still idles the main looper before asserting, so
        // the callback is expected on that looper rather than inline.
        manager.registerSignBoardListener(listener, null);

        manager.setAodState(true);
        // Runs the posted messages so the listener has been called before the list is checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(true), states);
        manager.unregisterSignBoardListener(listener);
    }

    @Test
    public void aodUpdateWakeLockIsReferenceCounted() {
        SignBoardService service = RelayServices.signBoard();
        Application app = RuntimeEnvironment.getApplication();
        SignBoardManager.AodUpdateWakeLock lock = new SignBoardManager(app).newAodUpdateWakeLock("clock");

        // Two acquires and one release leave a count of one, so the lock is still held and the
        // service keeps exactly one entry, tagged "clock/" plus the caller's op package name.
        lock.acquire();
        lock.acquire();
        lock.release();
        assertTrue(lock.isHeld());
        assertEquals(List.of("clock/" + app.getOpPackageName()), new ArrayList<>(service.wakeLocks.values()));

        // The second release brings the count to zero, which empties the service map; a third
        // release on an unheld lock is expected to throw.
        lock.release();
        assertFalse(lock.isHeld());
        assertTrue(service.wakeLocks.isEmpty());
        assertThrows(RuntimeException.class, lock::release);
    }

    /**
     * Builds a one-item list holding a notification-type icon for a notification from
     * "com.example"; the notification id is the only value that changes between calls.
     */
    private static List<StatusBarIconInfo> icons(int id) {
        StatusBarNotification sbn = new StatusBarNotification("com.example", "com.example", id, null,
                Process.myUid(), 0, new Notification(), Process.myUserHandle(), null, 0L);
        return List.of(new StatusBarIconInfo(sbn, StatusBarIconInfo.ICON_TYPE_NOTIFICATION));
    }

    @Test
    public void equalIconListIsNotSentAgain() {
        SignBoardService service = RelayServices.signBoard();
        SignBoardManager manager = new SignBoardManager(RuntimeEnvironment.getApplication());
        // Two calls to icons(1) give separate lists with equal content, so assertSame on the first
        // list shows the second send left the service's stored list in place.
        List<StatusBarIconInfo> first = icons(1);

        manager.sendStatusBarIconInfos(first);
        manager.sendStatusBarIconInfos(icons(1));
        assertSame(first, service.statusBarIcons);

        List<StatusBarIconInfo> changed = icons(2);
        // A different notification id makes the list unequal, so this one is forwarded and
        // replaces the stored reference.
        manager.sendStatusBarIconInfos(changed);
        assertSame(changed, service.statusBarIcons);
    }
}
