/*
 * Robolectric tests for the extended status bar, notification and wallpaper services, and for SPC
 * failure handling. Binder services are reached the way clients reach them: by looking up the
 * registered name in ServiceManager and wrapping it with Stub.asInterface. Broadcasts and other
 * queued work run only when the test drives the main looper. The two wallpaper tests share the
 * user 0 system directory and its wallpaper_pref.xml, so each writes or deletes that file around
 * starting the service.
 */
package com.android.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.IWallpaperManagerEx;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.os.IBinder;
import android.os.Looper;
import android.os.ServiceManager;
import android.os.SystemClock;
import android.os.UserHandle;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSystemProperties;
import org.robolectric.shadows.util.DataSource;

import com.android.internal.statusbar.IStatusBarEx;
import com.android.internal.statusbar.StatusBarIconList;
import com.lge.stub.WindowServices;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SystemServiceExTest {
    private final Context mContext = RuntimeEnvironment.getApplication();

    @Test
    public void statusBarServiceForwardsBackgroundToRegisteredBarEx() throws Exception {
        WindowServices.startStatusBar(mContext);
        IStatusBarServiceEx client = IStatusBarServiceEx.Stub.asInterface(ServiceManager.getService("statusbar"));
        final List<String> received = new ArrayList<>();
        IStatusBarEx barEx = new IStatusBarEx.Stub() {
            public void setIconShift() {
                received.add("shift");
            }

            public void setSystemUiBackground(String pkg, int status, int nav) {
                received.add(pkg + ":" + status + ":" + nav);
            }
        };

        // Before registerStatusBarEx, this call reaches no listener.
        client.setSystemUiBackground("com.example", 1, 2);
        assertTrue(received.isEmpty());

        // Registration takes the Ex callback plus empty icon, notification and binder lists, with
        // null as the first argument.
        client.registerStatusBarEx(null, barEx, new StatusBarIconList(), new ArrayList<IBinder>(),
                new ArrayList<StatusBarNotification>(), new int[1], new ArrayList<IBinder>());
        // After registration the call is expected to be forwarded exactly once with both ints
        // unchanged, which the listener prints in decimal.
        client.setSystemUiBackground("com.example", 0x7f020001, 0x7f020002);

        assertEquals(1, received.size());
        assertEquals("com.example:" + 0x7f020001 + ":" + 0x7f020002, received.get(0));
    }

    @Test
    public void notificationServiceStopsSoundOnStopBroadcast() throws Exception {
        Uri sound = Settings.System.DEFAULT_NOTIFICATION_URI;
        // MediaInfo makes the default notification sound playable. The create listener collects
        // every MediaPlayer the shadow builds, so players.get(0) is the one playAsync starts.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(mContext, sound), new ShadowMediaPlayer.MediaInfo(3000, 0));
        final List<MediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        NotificationManagerService service = WindowServices.startNotification((Application) mContext);
        // Plays for the system user with looping off, default attributes and volume 1.
        service.mAudioService.getRingtonePlayer().playAsync(sound, UserHandle.SYSTEM, false,
                new AudioAttributes.Builder().build(), 1f);
        assertTrue(players.get(0).isPlaying());

        mContext.sendBroadcast(new Intent("com.lge.media.STOP_NOTIFICATION"));
        // The stop broadcast is delivered only when the main looper runs, after which the player
        // is expected to be in END.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
    }

    @Test
    public void spcFailureShowsItsDialogAndQueuesThePowerOff() {
        // The property override turns the SPC check on before the service is built. The service is
        // built with nulls, and the test relies on construction alone to listen for the failure
        // broadcast.
        ShadowSystemProperties.override("ro.lge.spccheck", "true");
        new NotificationManagerServiceEx(mContext, null, null);
        // the phone process sends it
        shadowOf((Application) mContext).grantPermissions(android.Manifest.permission.MODIFY_PHONE_STATE);

        mContext.sendBroadcast(new Intent("com.lge.android.intent.action.EXCESS_SPC_FAIL_EVENT"));
        // the broadcast only: running the power-off one minute later would shut the phone down
        shadowOf(Looper.getMainLooper()).runOneTask();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("SPC check failed", shadowOf(dialog).getTitle().toString());
        // The last scheduled task is expected to be due one minute after now, which is the queued
        // power-off.
        assertEquals(Duration.ofMinutes(1), shadowOf(Looper.getMainLooper()).getLastScheduledTaskTime()
                .minusMillis(SystemClock.uptimeMillis()));
    }

    @Test
    public void wallpaperServicePersistsFixedTypeAndReadsItBack() throws Exception {
        // Both wallpaper tests use user 0's system directory, creating it if absent.
        File dir = Environment.getUserSystemDirectory(0);
        dir.mkdirs();
        File pref = new File(dir, "wallpaper_pref.xml");
        WallpaperManagerServiceEx service = (WallpaperManagerServiceEx) WindowServices.startWallpaper(mContext);
        IWallpaperManagerEx client = IWallpaperManagerEx.Stub.asInterface(ServiceManager.getService("wallpaper"));

        // The setter is expected to write fixed="true" to the file. The test then overwrites the
        // file with fixed="false", and after switchUser(0) the getter returns false, which shows
        // the value is reloaded from disk.
        client.setWallpaperType(true);
        String xml = new String(Files.readAllBytes(pref.toPath()), StandardCharsets.UTF_8);
        assertTrue(xml, xml.contains("<wp fixed=\"true\""));

        try (FileOutputStream out = new FileOutputStream(pref)) {
            out.write("<?xml version='1.0'?><wp fixed=\"false\" />".getBytes(StandardCharsets.UTF_8));
        }
        service.switchUser(0, null);
        assertFalse(client.getWallpaperType());
    }

    @Test
    public void liveWallpaperMakesTheWallpaperScrollAndAMissingFileReadsAsScrolling() throws Exception {
        File dir = Environment.getUserSystemDirectory(0);
        dir.mkdirs();
        // Deleting the file sets up the absent-file case, which is expected to read as false.
        new File(dir, "wallpaper_pref.xml").delete();
        WallpaperManagerServiceEx service = (WallpaperManagerServiceEx) WindowServices.startWallpaper(mContext);
        assertFalse(service.getWallpaperType());

        service.setWallpaperType(true);
        WallpaperManagerService.WallpaperData data = new WallpaperManagerService.WallpaperData();
        // Binding the system ImageWallpaper keeps the type true, while binding any other
        // component, here a live one, clears it. A switchUser afterwards still reads false, so the
        // reload agrees with the cleared value.
        service.bindWallpaperComponentLocked(
                new ComponentName("com.android.systemui", "com.android.systemui.ImageWallpaper"),
                false, false, data, null);
        assertTrue(service.getWallpaperType());

        service.bindWallpaperComponentLocked(new ComponentName("com.example", "com.example.Live"),
                false, false, data, null);
        assertFalse(service.getWallpaperType());
        service.switchUser(0, null);
        assertFalse(service.getWallpaperType());
    }
}
