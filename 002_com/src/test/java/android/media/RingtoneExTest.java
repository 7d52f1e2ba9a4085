/*
 * Robolectric tests for RingtoneEx and RingtoneManagerEx. Each test builds a ringtone on the
 * application context, whose default tones and ring volume setUp prepares, and hands it a Uri. It
 * then reads the data source that Robolectric recorded on the ringtone's mLocalPlayer to learn
 * which file was actually loaded. Failure paths are set up by registering an exception or media
 * info with ShadowMediaPlayer before setUri is called, so that registration has to come first. The
 * last tests cover titles, the manager's path from a thread without a looper, the SIM2 default
 * type and setting, and the columns and stream the manager derives from its type.
 */
package android.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Settings;

import com.lge.media.RingtoneManagerEx;
import com.lge.provider.LGSettings;
import com.lge.stub.AudioServices;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class RingtoneExTest {
    /**
     * A media row that no test registers with ShadowMediaPlayer, so ringtones given it are
     * expected to end on the default file for their stream.
     */
    private static final Uri MEDIA_URI = Uri.parse("content://media/internal/audio/media/7");

    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Default tones go in before any ringtone is built, and the ring stream is set to volume 5
        // with no flags.
        AudioServices.installDefaultTones();
        AudioManager am = context.getSystemService(AudioManager.class);
        am.setStreamVolume(AudioManager.STREAM_RING, 5, 0);
    }

    /**
     * Returns the recorded data source of the ringtone's current local player, so call it only
     * after a setUri that left mLocalPlayer set.
     */
    private static String source(RingtoneEx r) {
        return shadowOf(r.mLocalPlayer).getDataSource().toString();
    }

    @Test
    public void defaultFileFollowsTheStream() {
        // These are parallel arrays indexed together. STREAM_MUSIC, at index 3, is expected to use
        // DEFAULT_NOTIFICATIONS_FILEPATH, since it has no default file of its own.
        int[] streams = {AudioManager.STREAM_RING, AudioManager.STREAM_NOTIFICATION,
                AudioManager.STREAM_ALARM, AudioManager.STREAM_MUSIC};
        String[] expected = {RingtoneEx.DEFAULT_RINGTONES_FILEPATH, RingtoneEx.DEFAULT_NOTIFICATIONS_FILEPATH,
                RingtoneEx.DEFAULT_ALARMS_FILEPATH, RingtoneEx.DEFAULT_NOTIFICATIONS_FILEPATH};
        for (int i = 0; i < streams.length; i++) {
            RingtoneEx r = new RingtoneEx(context, false, streams[i]);
            r.setUri(MEDIA_URI);
            assertEquals(DataSource.toDataSource(expected[i]).toString(), source(r));
        }
    }

    @Test
    public void unreadableResourceFallsBackToTheDefaultFile() {
        Uri res = Uri.parse("android.resource://com.example/raw/tone");
        // The exception is keyed by the same DataSource the ringtone builds from context and res.
        // So setUri meets the IOException and is expected to fall back to the alarm default for
        // STREAM_ALARM.
        ShadowMediaPlayer.addException(DataSource.toDataSource(context, res), new IOException("unreadable"));
        RingtoneEx r = new RingtoneEx(context, false, AudioManager.STREAM_ALARM);
        r.setUri(res);
        assertEquals(DataSource.toDataSource(RingtoneEx.DEFAULT_ALARMS_FILEPATH).toString(), source(r));
    }

    @Test
    public void playerErrorSwitchesToTheDefaultOnlyOnce() {
        Uri res = Uri.parse("android.resource://com.example/raw/tone");
        // MediaInfo with a 3000 ms duration and no preparation delay makes the resource playable,
        // so play() starts on the resource itself and not on a default.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, res), new ShadowMediaPlayer.MediaInfo(3000, 0));
        RingtoneEx r = new RingtoneEx(context, false, AudioManager.STREAM_RING);
        r.setUri(res);
        r.play();
        MediaPlayer first = r.mLocalPlayer;
        assertEquals(DataSource.toDataSource(context, res).toString(), source(r));

        // Invoking the ringtone's own error listener with the first player simulates a playback
        // error. A new player is expected, loaded with the ringtone default and already playing.
        r.errorListener.onError(first, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        MediaPlayer fallback = r.mLocalPlayer;
        assertNotSame(first, fallback);
        assertEquals(DataSource.toDataSource(RingtoneEx.DEFAULT_RINGTONES_FILEPATH).toString(), source(r));
        assertEquals(true, r.isPlaying());

        // a failing default does not start another fallback
        r.errorListener.onError(fallback, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        assertSame(fallback, r.mLocalPlayer);
    }

    @Test
    public void titlesOfSilentAndMissingDefault() {
        RingtoneEx silent = new RingtoneEx(context, false, AudioManager.STREAM_RING);
        // An empty Uri is expected to get the title Silent.
        silent.setUri(Uri.parse(""));
        assertEquals("Silent", silent.getTitle(context));

        // the default ringtone with nothing stored and no media row
        RingtoneEx def = new RingtoneEx(context, false, AudioManager.STREAM_RING);
        def.setUri(Settings.System.DEFAULT_RINGTONE_URI);
        // No local player is built here, so source() is never called on def.
        assertNull(def.mLocalPlayer);
        assertEquals("Default ringtone", def.getTitle(context));
    }

    @Test
    public void phoneRingerThreadGetsARingtoneOnTheAskedStream() throws Exception {
        // the phone process asks from a worker thread that has no looper
        Context phone = new ContextWrapper(context) {
            @Override
            public String toString() {
                return "com.android.phone";
            }
        };
        // A one-element array lets the lambda pass its result out of the thread, and join() before
        // the read makes the write visible.
        Ringtone[] ringtone = new Ringtone[1];
        Thread ringer = new Thread(() -> ringtone[0] =
                RingtoneManagerEx.getRingtoneWithStreamType(phone, MEDIA_URI, AudioManager.STREAM_ALARM));
        ringer.start();
        ringer.join();

        // As in defaultFileFollowsTheStream, MEDIA_URI is expected to end on the alarm default,
        // here because the caller asked for STREAM_ALARM.
        assertEquals(AudioManager.STREAM_ALARM, ringtone[0].getStreamType());
        assertEquals(DataSource.toDataSource(RingtoneEx.DEFAULT_ALARMS_FILEPATH).toString(),
                source((RingtoneEx) ringtone[0]));
    }

    @Test
    public void sim2RingtoneTypeAndSetting() {
        // The SIM2 ringtone Uri maps to type 8. Setting type 8 writes the ringtone_sim2 system
        // setting, and reading type 8 returns the same Uri.
        assertEquals(8, RingtoneManagerEx.getDefaultType(LGSettings.DEFAULT_RINGTONE_SIM2_URI));
        Uri u = Uri.parse("content://media/internal/audio/media/42");
        RingtoneManagerEx.setActualDefaultRingtoneUri(context, 8, u);
        assertEquals(u.toString(), Settings.System.getString(context.getContentResolver(), "ringtone_sim2"));
        assertEquals(u, RingtoneManagerEx.getActualDefaultRingtoneUri(context, 8));
        // combined types take the first bit in order: 8 | 16 is the SIM2 ringtone
        assertEquals(LGSettings.DEFAULT_RINGTONE_SIM2_URI, RingtoneManagerEx.getDefaultUri(8 | 16));
    }

    @Test
    public void managerTypeSetsTheQueriedColumnsAndStream() {
        RingtoneManagerEx rm = new RingtoneManagerEx(context);
        // TYPE_NOTIFICATION_SIM2 narrows the query to IS_NOTIFICATION on the notification stream.
        // TYPE_ALRAM_TIMER queries IS_ALARM yet is expected to infer STREAM_RING.
        rm.setType(RingtoneManagerEx.TYPE_NOTIFICATION_SIM2);
        assertEquals(java.util.List.of(MediaStore.Audio.AudioColumns.IS_NOTIFICATION), rm.mFilterColumns);
        assertEquals(AudioManager.STREAM_NOTIFICATION, rm.inferStreamType());
        rm.setType(RingtoneManagerEx.TYPE_ALRAM_TIMER);
        assertEquals(java.util.List.of(MediaStore.Audio.AudioColumns.IS_ALARM), rm.mFilterColumns);
        assertEquals(AudioManager.STREAM_RING, rm.inferStreamType());
    }
}
