/*
 * Robolectric tests for the audio service, run with the ShadowAudioHal shadow. Each test starts a
 * new service, drives it through setStreamVolume or through the IAudioServiceEx binder interface,
 * and checks the results: stream volumes, the permission rule for speaker-on-media, the volume
 * panel, the quiet-mode prompt, the headset-volume warning and its toast. Tests that expect UI
 * idle the main looper after the call, so any work queued there has run before a dialog or window
 * is read.
 */
package android.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.VolumePanelEx;
import android.view.WindowManager;
import android.widget.SeekBar;
import android.widget.TextView;

import com.lge.stub.AudioServices;
import com.lge.stub.ShadowAudioHal;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAudioHal.class)
public class AudioServiceExTest {
    private static final int STREAM_FM = 10;
    private static final int STREAM_DMB = 11;

    private Application mApp;
    private AudioServiceEx mService;

    @Before
    public void setUp() {
        mApp = RuntimeEnvironment.getApplication();
        // Started before every test, so each test begins from the service's initial volumes.
        mService = AudioServices.startAudioService(mApp);
    }

    @Test
    public void perStreamMaxVolumesAndFmDmbFollowMusic() {
        assertEquals(5, mService.getStreamMaxVolume(AudioSystem.STREAM_VOICE_CALL));
        assertEquals(7, mService.getStreamMaxVolume(AudioSystem.STREAM_RING));
        assertEquals(15, mService.getStreamMaxVolume(STREAM_FM));
        assertEquals(15, mService.getStreamMaxVolume(STREAM_DMB));

        // Setting FM to 9 must move MUSIC and DMB to 9 too, so the test expects these three
        // streams to share one volume.
        mService.setStreamVolume(STREAM_FM, 9, 0, mApp.getPackageName());

        assertEquals(9, mService.getStreamVolume(AudioSystem.STREAM_MUSIC));
        assertEquals(9, mService.getStreamVolume(STREAM_DMB));
    }

    @Test
    public void speakerForMediaSetThenReadThroughIAudioServiceEx() throws Exception {
        IAudioServiceEx service = IAudioServiceEx.Stub.asInterface(mService);
        // The value starts false, so a later true can only come from the setter.
        assertFalse(service.isSpeakerOnForMedia());

        service.setSpeakerOnForMedia(true);

        assertTrue(service.isSpeakerOnForMedia());
    }

    @Test
    public void speakerForMediaStaysOffWithoutAudioSettingsPermission() throws Exception {
        // With MODIFY_AUDIO_SETTINGS denied, the setter must not throw, but it must leave the
        // value false.
        shadowOf(mApp).denyPermissions(Manifest.permission.MODIFY_AUDIO_SETTINGS);
        IAudioServiceEx service = IAudioServiceEx.Stub.asInterface(mService);

        service.setSpeakerOnForMedia(true);

        assertFalse(service.isSpeakerOnForMedia());
    }

    @Test
    public void volumePanelShowsTheStreamVolume() {
        mService.setStreamVolume(AudioSystem.STREAM_MUSIC, 6, AudioManager.FLAG_SHOW_UI, mApp.getPackageName());
        shadowOf(Looper.getMainLooper()).idle();

        Dialog panel = ShadowDialog.getLatestDialog();
        assertTrue(panel.isShowing());
        SeekBar slider = panel.findViewById(com.lge.internal.R.id.seekbar);
        // For music, whose maximum is 15, the slider's max equals the stream maximum and its
        // progress equals the index, 6.
        assertEquals(15, slider.getMax());
        assertEquals(6, slider.getProgress());
    }

    @Test
    public void voiceCallSliderShowsOneStepAboveTheIndex() {
        mService.setStreamVolume(AudioSystem.STREAM_VOICE_CALL, 3, AudioManager.FLAG_SHOW_UI, mApp.getPackageName());
        shadowOf(Looper.getMainLooper()).idle();

        SeekBar slider = ShadowDialog.getLatestDialog().findViewById(com.lge.internal.R.id.seekbar);
        // The voice-call maximum is 5 and the index is 3, but the slider shows max 6 and progress
        // 4, one above each stream value.
        assertEquals(6, slider.getMax());
        assertEquals(4, slider.getProgress());
    }

    @Test
    public void quietModeKeepsTheRingVolumeAndAsksForTheSoundProfile() {
        Settings.System.putInt(mApp.getContentResolver(), "quiet_mode_status", 1);
        int before = mService.getStreamVolume(AudioSystem.STREAM_RING);

        // The requested value always differs from the current one (2 if the volume is 1, otherwise
        // 1), so the equality check below fails if the volume did change.
        mService.setStreamVolume(AudioSystem.STREAM_RING, before == 1 ? 2 : 1, 0, mApp.getPackageName());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(before, mService.getStreamVolume(AudioSystem.STREAM_RING));
        Intent prompt = shadowOf(mApp).getNextStartedActivity();
        assertEquals("com.lge.settings.QUIET_MODE_ASK_SOUNDPROFILE", prompt.getAction());
    }

    @Test
    public void safeVolumeWarningHoldsTheHeadsetVolumeUntilConfirmed() {
        // Routing music to a wired headset is the setup under which raising the volume to 14 must
        // bring up the warning.
        ShadowAudioHal.setDevicesForStream(AudioSystem.STREAM_MUSIC, AudioSystem.DEVICE_OUT_WIRED_HEADSET);

        mService.setStreamVolume(AudioSystem.STREAM_MUSIC, 14, AudioManager.FLAG_SHOW_UI, mApp.getPackageName());
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog warning = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(warning);
        assertTrue(warning.isShowing());
        // Until the user confirms, the stored volume stays at 10 or below instead of the requested
        // 14.
        assertTrue(mService.getStreamVolume(AudioSystem.STREAM_MUSIC) <= 10);

        // Pressing the positive button confirms, and after the looper idles, the held value of 14
        // is applied.
        warning.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(14, mService.getStreamVolume(AudioSystem.STREAM_MUSIC));
    }

    @Test
    public void volumePanelShowsTheSafeVolumeToast() {
        // Running the tasks already queued first means that runOneTask below runs only what
        // safeMediaVolumeToast queues.
        shadowOf(Looper.getMainLooper()).idle();
        ((VolumePanelEx) mService.mVolumePanel).safeMediaVolumeToast("Volume lowered");
        // only the show message: Robolectric cannot run a view animation on a window's root view
        shadowOf(Looper.getMainLooper()).runOneTask();

        List<View> windows = ((ShadowWindowManagerImpl) Shadow.extract(mApp.getSystemService(WindowManager.class))).getViews();
        // The toast is taken to be the most recently added window view, and its text view is
        // looked up by id.
        TextView toast = (TextView) windows.get(windows.size() - 1).findViewById(com.lge.internal.R.id.text);
        assertEquals("Volume lowered", toast.getText().toString());
        assertTrue(toast.isShown());
    }
}
