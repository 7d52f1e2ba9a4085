/*
 * Records AAC through a MediaCodecRecorder with the muxer shadowed, then parses the written file
 * as ADTS frames. The recorder is configured and started before the output file is set, and its
 * outcome arrives through the info listener, whose callbacks run as the test idles the main
 * looper.
 */
package com.lge.music.collector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lge.stub.ShadowTARSMuxer;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowTARSMuxer.class)
public class MediaCodecRecorderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aSecondOfAacLandsInTheFileAsAdtsFrames() throws Exception {
        File out = folder.newFile("clip.aac");
        List<Integer> states = new ArrayList<>();
        MediaCodecRecorder recorder = new MediaCodecRecorder();
        recorder.setOutputFormat(MediaCodecRecorder.OUTPUTFORMAT_AAC_TARS);
        recorder.setOnInfoListener(new MediaCodecRecorder.OnInfoListener() {
            @Override
            public void onInfo(MediaCodecRecorder mr, int what, int extra) {
                states.add(extra);
            }

            @Override
            public void onError(MediaCodecRecorder mr, int what, int extra) {
                fail("error " + extra);
            }
        });
        recorder.prepare();
        recorder.start();
        recorder.TarsSetOutputFile(out.getPath(), 1);
        // Polls for up to 500 × 10 ms = 5 s, idling the main looper each time so posted callbacks
        // run, and stops as soon as any state arrives.
        for (int i = 0; i < 500 && states.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        recorder.stopTarsWriting();
        recorder.stop();

        assertEquals(List.of(MediaCodecRecorder.STATE_RECORD_SUCCESS), states);
        byte[] data = Files.readAllBytes(out.toPath());
        int frames = 0;
        for (int pos = 0; pos < data.length; frames++) {
            // Every frame must start with the same three header bytes, which begin with the 12-bit
            // ADTS sync word.
            assertEquals(0xfff14c, ((data[pos] & 0xff) << 16) | ((data[pos + 1] & 0xff) << 8) | (data[pos + 2] & 0xff));
            // Advances by the 13-bit frame length spread over bytes 3 to 5: for example, bytes
            // 0x01, 0x02, 0x20 give (1 << 11) | (2 << 3) | 1 = 2065.
            pos += ((data[pos + 3] & 3) << 11) | ((data[pos + 4] & 0xff) << 3) | ((data[pos + 5] & 0xff) >> 5);
        }
        assertEquals(47, frames);
    }
}
