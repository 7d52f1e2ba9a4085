/*
 * Feeds SmartRingtone's noise estimation a synthetic microphone signal and reads the private
 * static mNoiseAverage by reflection. setUp sets it to zero, so any nonzero value means an
 * estimate has been stored. The test waits up to 5 s for that and expects 999. tearDown clears the
 * ShadowAudioRecord source so the next test does not inherit it.
 */
package com.lge.media;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.media.AudioManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class SmartRingtoneTest {

    @Before
    public void setUp() throws Exception {
        // The field is static, so it keeps its value between tests unless it is reset here; zero
        // is the value the wait loop treats as not yet measured.
        noiseAverageField().setInt(null, 0);
    }

    @After
    public void tearDown() {
        ShadowAudioRecord.clearSource();
    }

    private static Field noiseAverageField() throws Exception {
        Field f = SmartRingtone.class.getDeclaredField("mNoiseAverage");
        // The field is private, so it must be made accessible before it can be read or set.
        f.setAccessible(true);
        return f;
    }

    private static int noiseAverage() throws Exception {
        return noiseAverageField().getInt(null);
    }

    @Test
    public void noiseEstimateIsTheMeanFilteredLevelOfTheMicSamples() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // RECORD_AUDIO is granted before the estimate starts recording.
        org.robolectric.Shadows.shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // the phone process is the one that measures
        Context phone = new ContextWrapper(app) {
            @Override
            public String toString() {
                return "com.android.phone";
            }
        };
        // a +-1000 tone at the highest frequency: the DC filter passes it almost unchanged
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
                for (int i = 0; i < size; i++) {
                    data[offset + i] = (short) (i % 2 == 0 ? 1000 : -1000);
                }
                return size;
            }
        });
        SmartRingtone smart = new SmartRingtone(app.getSystemService(AudioManager.class), phone);
        smart.onNoiseEstimation();
        long end = System.currentTimeMillis() + 5000;
        // Waits because the estimate is stored off the test thread; the 5 s limit makes a stalled
        // estimate fail the assertion rather than hang.
        while (noiseAverage() == 0 && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        // 999 is one below the tone's 1000 amplitude.
        assertEquals(999, noiseAverage());
    }
}
