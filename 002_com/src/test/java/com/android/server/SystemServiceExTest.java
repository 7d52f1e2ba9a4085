package com.android.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.IWallpaperManagerEx;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.IAudioService;
import android.media.IRingtonePlayer;
import android.os.Environment;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSystemProperties;

import com.android.internal.statusbar.IStatusBarEx;
import com.android.internal.statusbar.StatusBarIconList;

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
        StatusBarManagerServiceEx service = new StatusBarManagerServiceEx(mContext, null);
        IStatusBarServiceEx client = IStatusBarServiceEx.Stub.asInterface(service);
        final List<String> received = new ArrayList<>();
        IStatusBarEx barEx = new IStatusBarEx.Stub() {
            public void setIconShift() {
                received.add("shift");
            }

            public void setSystemUiBackground(String pkg, int status, int nav) {
                received.add(pkg + ":" + status + ":" + nav);
            }
        };

        client.setSystemUiBackground("com.example", 1, 2);
        assertTrue(received.isEmpty());

        client.registerStatusBarEx(null, barEx, new StatusBarIconList(), new ArrayList<IBinder>(),
                new ArrayList<StatusBarNotification>(), new int[1], new ArrayList<IBinder>());
        client.setSystemUiBackground("com.example", 0x7f020001, 0x7f020002);

        assertEquals(1, received.size());
        assertEquals("com.example:" + 0x7f020001 + ":" + 0x7f020002, received.get(0));
    }

    @Test
    public void notificationServiceStopsSoundOnStopBroadcast() {
        final int[] stops = new int[1];
        final IRingtonePlayer player = new IRingtonePlayer.Default() {
            @Override
            public void stopAsync() {
                stops[0]++;
            }
        };
        NotificationManagerServiceEx service = new NotificationManagerServiceEx(mContext, null, null);
        service.mAudioService = new IAudioService.Default() {
            @Override
            public IRingtonePlayer getRingtonePlayer() {
                return player;
            }
        };

        mContext.sendBroadcast(new Intent("com.lge.media.STOP_NOTIFICATION"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, stops[0]);
    }

    @Test
    public void spcFailureShowsItsDialogAndQueuesThePowerOff() {
        ShadowSystemProperties.override("ro.lge.spccheck", "true");
        new NotificationManagerServiceEx(mContext, null, null);

        mContext.sendBroadcast(new Intent("com.lge.android.intent.action.EXCESS_SPC_FAIL_EVENT"));
        // the broadcast only: running the power-off one minute later would shut the phone down
        shadowOf(Looper.getMainLooper()).runOneTask();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("SPC check failed", shadowOf(dialog).getTitle().toString());
        assertEquals(Duration.ofMinutes(1), shadowOf(Looper.getMainLooper()).getLastScheduledTaskTime()
                .minusMillis(SystemClock.uptimeMillis()));
    }

    @Test
    public void wallpaperServicePersistsFixedTypeAndReadsItBack() throws Exception {
        File dir = Environment.getUserSystemDirectory(0);
        dir.mkdirs();
        File pref = new File(dir, "wallpaper_pref.xml");
        WallpaperManagerServiceEx service = new WallpaperManagerServiceEx(mContext);
        IWallpaperManagerEx client = IWallpaperManagerEx.Stub.asInterface(service);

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
        new File(dir, "wallpaper_pref.xml").delete();
        WallpaperManagerServiceEx service = new WallpaperManagerServiceEx(mContext);
        assertFalse(service.getWallpaperType());

        service.setWallpaperType(true);
        WallpaperManagerService.WallpaperData data = new WallpaperManagerService.WallpaperData();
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
