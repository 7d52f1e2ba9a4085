/*
 * Stand-in for the native side of com.lge.music.collector.TARSMuxer (the maker's pre-record muxer library,
 * which Robolectric cannot load): a Robolectric shadow of its natives. While pre-recording it keeps every
 * ADTS frame (header and AAC bytes) it is handed; once an output file is set and recording starts, it
 * writes the kept frames and then the new ones to that file until the file holds the asked number of
 * seconds (1024 samples per frame at the header's rate), closes it and reports the success state through
 * postEventFromNative.
 */
package com.lge.stub;

import android.os.Handler;
import android.os.Looper;

import com.lge.music.collector.MediaCodecRecorder;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(className = "com.lge.music.collector.TARSMuxer")
public class ShadowTARSMuxer {
    private static final int[] ADTS_RATES = {96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000,
            12000, 11025, 8000, 7350};
    private static final int EVENT_ERROR = 1;
    private static final int EVENT_INFO = 2;

    private Object mRef;
    private boolean mPreRecording;
    private final List<byte[]> mFrames = new ArrayList<>();
    private FileOutputStream mOut;
    private boolean mRecording;
    private long mSeconds;
    private long mSamples;

    @Implementation
    protected void native_setup(Object ref) {
        mRef = ref;
    }

    @Implementation
    protected synchronized void native_TarsPreRecordStart() {
        mFrames.clear();
        mPreRecording = true;
    }

    @Implementation
    protected synchronized void native_TarsPreRecordStop() {
        mPreRecording = false;
        mFrames.clear();
    }

    @Implementation
    protected synchronized void native_resetTarsWriting() {
        mFrames.clear();
    }

    @Implementation
    protected synchronized void native_TarsPreRecordProcessing(byte[] aac, byte[] pcm, byte[] header) {
        ByteArrayOutputStream frame = new ByteArrayOutputStream();
        frame.write(header, 0, header.length);
        frame.write(aac, 0, aac.length);
        if (mRecording) {
            write(frame.toByteArray());
        } else if (mPreRecording) {
            mFrames.add(frame.toByteArray());
        }
    }

    @Implementation
    protected synchronized void native_TarsSetOutputFile(FileDescriptor fd, long sec) throws IOException {
        // The caller closes fd on return, so the file is opened again through the process's fd table.
        int fdNumber = ReflectionHelpers.getField(fd, "fd");
        mOut = new FileOutputStream("/proc/self/fd/" + fdNumber);
        mSeconds = sec;
        mSamples = 0;
    }

    @Implementation
    protected synchronized void native_TarsRecordStart() {
        mRecording = mOut != null;
        for (byte[] frame : mFrames) {
            write(frame);
        }
        mFrames.clear();
    }

    @Implementation
    protected synchronized void native_TarsRecordStop() {
        close();
    }

    private void write(byte[] frame) {
        if (!mRecording) {
            return;
        }
        try {
            mOut.write(frame);
        } catch (IOException e) {
            close();
            post(EVENT_ERROR, MediaCodecRecorder.MEDIA_CODEC_RECORDER_TARS_ERROR, MediaCodecRecorder.TARS_ERROR_FWRITE);
            return;
        }
        mSamples += 1024;
        if (mSamples >= mSeconds * ADTS_RATES[(frame[2] >> 2) & 0xf]) {
            close();
            post(EVENT_INFO, MediaCodecRecorder.MEDIA_CODEC_RECORDER_TARS_STATE_INFO,
                    MediaCodecRecorder.STATE_RECORD_SUCCESS);
        }
    }

    private void close() {
        mRecording = false;
        try {
            if (mOut != null) {
                mOut.close();
            }
        } catch (IOException ignored) {
            // nothing more is written
        }
        mOut = null;
    }

    // The library reports from a thread of its own; here the report reaches the muxer on the main looper.
    private void post(int event, int what, int extra) {
        Object ref = mRef;
        new Handler(Looper.getMainLooper()).post(() -> ReflectionHelpers.callStaticMethod(
                ReflectionHelpers.loadClass(getClass().getClassLoader(), "com.lge.music.collector.TARSMuxer"),
                "postEventFromNative", ClassParameter.from(Object.class, ref), ClassParameter.from(int.class, event),
                ClassParameter.from(int.class, what), ClassParameter.from(int.class, extra),
                ClassParameter.from(Object.class, null)));
    }
}
