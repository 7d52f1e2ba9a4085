/*
 * Stand-in for what the phone does for its audio service: the phone's context hands out the
 * maker's AudioManagerEx for AUDIO_SERVICE (its ContextImpl does so), and system_server creates
 * AudioServiceEx in that context, holding the permission to change audio settings; SystemUI hands
 * it its ringtone player, and system_server's systemReady configures the safe media volume. The
 * phone's default tones: ro.config.* names them and their files lie under /system/media/audio,
 * which the media player opens.
 */
package com.lge.stub;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.media.AudioManagerEx;
import android.media.AudioServiceEx;
import android.os.SystemProperties;
import android.provider.Settings;

import com.lge.stub.lge002.RingtonePlayerService;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

public final class AudioServices {
    private AudioServices() {
    }

    /** The context as the phone's framework gives it: AUDIO_SERVICE is an AudioManagerEx. */
    public static Context phoneContext(Context base) {
        return new ContextWrapper(base) {
            private AudioManagerEx mAudioManager;

            @Override
            public Object getSystemService(String name) {
                if (Context.AUDIO_SERVICE.equals(name)) {
                    synchronized (this) {
                        if (mAudioManager == null) {
                            mAudioManager = new AudioManagerEx(getBaseContext());
                        }
                        return mAudioManager;
                    }
                }
                return super.getSystemService(name);
            }
        };
    }

    /** The phone's default ringtone, notification and alarm tones. */
    public static void installDefaultTones() {
        String[][] tones = {{Settings.System.RINGTONE, "ringtones", "Ring_Synth_04.ogg"},
                {Settings.System.NOTIFICATION_SOUND, "notifications", "pixiedust.ogg"},
                {Settings.System.ALARM_ALERT, "alarms", "Alarm_Classic.ogg"}};
        for (String[] tone : tones) {
            SystemProperties.set("ro.config." + tone[0], tone[2]);
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/system/media/audio/" + tone[1] + "/" + tone[2]),
                    new ShadowMediaPlayer.MediaInfo(3000, 0));
        }
    }

    /** system_server's start of the audio service. */
    public static AudioServiceEx startAudioService(Application app) {
        shadowOf(app).grantPermissions(Manifest.permission.MODIFY_AUDIO_SETTINGS);
        Context context = phoneContext(app);
        AudioServiceEx service = new AudioServiceEx(context);
        service.setRingtonePlayer(new RingtonePlayerService(context));
        service.systemReady();
        return service;
    }
}
