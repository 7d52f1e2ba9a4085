/*
 * Runs one max-priority thread that records 16-bit PCM with an AudioRecord and feeds it into the
 * AAC encoder of an AudioEncoder, draining encoded output on each pass. The constructor creates
 * the encoder, then blocks in startThread until the thread has built and started the AudioRecord
 * (handshake on mReadyFence). The thread then waits on mRecordingFence for startRecording, loops
 * drain-then-send while mRecordingRequested stays true, and after stopRecording clears it does one
 * final read flagged end-of-stream. It then releases the AudioRecord, drains to EOS if that input
 * was queued, and stops the encoder, which also stops and releases the muxer.
 */
package com.lge.music.collector;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaCodec;
import android.util.Log;

import java.io.IOException;
import java.nio.ByteBuffer;

/*package*/class AudioPoller implements Runnable {
    private static final String TAG = "AudioPoller";

    /**
     * Each read asks for SAMPLES_PER_FRAME * 4 = 4096 bytes, which is 1024 frames of 16-bit stereo
     * or 2048 samples of mono.
     */
    private static final int SAMPLES_PER_FRAME = 1024;
    private static final int AUDIO_FORMAT = AudioFormat.ENCODING_PCM_16BIT;

    private MediaCodec mMediaCodec;

    private AudioEncoder mAudioEncoder;
    private AudioRecord mAudioRecord;
    private int mSource;

    /**
     * Set by the poller thread once the AudioRecord is recording; the constructor waits on
     * mReadyFence until it is true.
     */
    private boolean mThreadReady;
    private final Object mReadyFence = new Object();
    private boolean mThreadRunning;
    /**
     * Written under mRecordingFence, but the recording loop in run() reads it without the lock.
     */
    private boolean mRecordingRequested;
    private final Object mRecordingFence = new Object();

    private int audioInputLength;
    private int audioInputBufferIndex;

    private long audioStartTime = 0;
    /**
     * Counts calls to sendAudioToEncoder, not samples; zero marks the first call.
     */
    private long totalSamplesNum = 0;
    /**
     * Only true once an end-of-stream buffer was actually queued; run() uses it to decide whether
     * to wait for EOS.
     */
    private boolean mEosQueued = false;

    /**
     * Encapsulates the state of an audio poller.
     */
    AudioPoller(TARSMuxer muxer, int audiosource,
                int SamplingRate,
                int NumberOfChannels,
                int BitRate) throws IOException {
        Log.v(TAG, "AudioPoller, src:" + audiosource
                + " sr:" + SamplingRate
                + " ch:" + NumberOfChannels);

        mAudioEncoder = new AudioEncoder(NumberOfChannels, BitRate, SamplingRate, muxer);

        mSource = audiosource;
        mMediaCodec = null;
        mThreadReady = false;
        mThreadRunning = false;
        mRecordingRequested = false;

        startThread();
    }

    private void sendAudioToEncoder(boolean endOfStream) {
        // send current frame data to encoder; the first frame sets the time base
        if (totalSamplesNum++ == 0) {
            // Timestamps are measured from the first send, so the first buffer gets a presentation
            // time near 0.
            audioStartTime = System.nanoTime();
        }

        ByteBuffer[] inputBuffers;
        try {
            inputBuffers = mMediaCodec.getInputBuffers();
            // A timeout of -1 blocks until the codec frees an input buffer.
            audioInputBufferIndex = mMediaCodec.dequeueInputBuffer(-1);
        } catch (Throwable t) {
            Log.e(TAG, "sendAudioToEncoder exception");
            t.printStackTrace();
            return;
        }

        if (audioInputBufferIndex >= 0) {
            ByteBuffer inputBuffer = inputBuffers[audioInputBufferIndex];
            try {
                inputBuffer.clear();
                audioInputLength = mAudioRecord.read(inputBuffer, SAMPLES_PER_FRAME * 4);
                // Wall-clock nanoseconds since the time base, converted to microseconds;
                // 21,333,000 ns elapsed gives 21333 us.
                long presentationTimeUs = (System.nanoTime() - audioStartTime) / 1000;

                if (audioInputLength == AudioRecord.ERROR_INVALID_OPERATION) {
                    Log.e(TAG, "Audio read error: invalid operation");
                }
                if (audioInputLength == AudioRecord.ERROR_BAD_VALUE) {
                    Log.e(TAG, "Audio read error: bad value");
                }
                // A failed read is clamped to zero, so an empty buffer is still queued and an
                // empty PCM chunk is still offered.
                if (audioInputLength < 0) {
                    audioInputLength = 0;
                }
                // The PCM bytes are copied out before the buffer is queued, because after
                // queueInputBuffer the codec owns that buffer.
                mAudioEncoder.offerPcmBuffer(inputBuffer, audioInputLength);

                if (endOfStream) {
                    mMediaCodec.queueInputBuffer(audioInputBufferIndex, 0, audioInputLength,
                            presentationTimeUs, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                    mEosQueued = true;
                } else {
                    mMediaCodec.queueInputBuffer(audioInputBufferIndex, 0, audioInputLength,
                            presentationTimeUs, 0);
                }
            } catch (Throwable t) {
                Log.e(TAG, "sendAudioToEncoder exception");
                t.printStackTrace();
            }
        }
    }

    /**
     * Prepares audio recorder.
     */
    private void setupAudioRecord() {
        int min_buffer_size = AudioRecord.getMinBufferSize(mAudioEncoder.mSampleRate,
                mAudioEncoder.mChannelConfig, AUDIO_FORMAT);
        // Four times the minimum size gives the recorder headroom while the loop is busy draining
        // the encoder.
        mAudioRecord = new AudioRecord(mSource,
                mAudioEncoder.mSampleRate,
                mAudioEncoder.mChannelConfig,
                AUDIO_FORMAT,
                4 * min_buffer_size);

        totalSamplesNum = 0;
        mMediaCodec = mAudioEncoder.getMediaCodec();
    }

    /**
     * Starts the audio thread going
     */
    private void startThread() {
        synchronized (mReadyFence) {
            if (!mThreadRunning) {
                Thread audioThread = new Thread(this, "AudioPoller");
                audioThread.setPriority(Thread.MAX_PRIORITY);
                audioThread.start();
                // Loops on the flag so a spurious wakeup cannot let the constructor return before
                // the AudioRecord exists.
                while (!mThreadReady) {
                    try {
                        mReadyFence.wait();
                    } catch (InterruptedException ie) { /* not expected */ }
                }
            } else {
                Log.w(TAG, "Audio thread running when start requested");
            }
        }
    }

    @Override
    public void run() {
        // The AudioRecord is created and started on the poller thread itself, before the
        // constructor is released.
        setupAudioRecord();
        mAudioRecord.startRecording();

        synchronized (mReadyFence) {
            mThreadReady = true;
            mReadyFence.notify();
        }

        // Wait until recording is requested.
        synchronized (mRecordingFence) {
            while (!mRecordingRequested) {
                try {
                    mRecordingFence.wait();
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }

        Log.i(TAG, "Recording begin");

        // Run until stopRecording() clears the flag.
        while (mRecordingRequested) {
            // Draining first frees output buffers so that the blocking dequeueInputBuffer in
            // sendAudioToEncoder can make progress.
            mAudioEncoder.drainEncoder(false);
            sendAudioToEncoder(false);
        }
        mThreadReady = false;
        Log.i(TAG, "stopped");

        // The last read happens before the AudioRecord is stopped. If EOS was queued, the encoder
        // is then drained until EOS before the encoder and muxer are released.
        sendAudioToEncoder(true);
        mAudioRecord.stop();
        mAudioRecord.release();
        mAudioRecord = null;
        // drainEncoder(true) keeps polling until it sees EOS, so it is skipped when the EOS input
        // never reached the codec.
        if (mEosQueued) {
            mAudioEncoder.drainEncoder(true);
        }
        // Also stops and releases the muxer through AudioEncoder.stop.
        mAudioEncoder.stop();
        mThreadRunning = false;
    }


    /**
     * Tells the poller thread to start recording (async).
     */
    void startRecording() {
        synchronized (mRecordingFence) {
            mRecordingRequested = true;
            mRecordingFence.notify();
        }
    }

    /**
     * Requests the poller thread to stop; does not wait for the stop to happen.
     */
    void stopRecording() {
        synchronized (mRecordingFence) {
            // No notify is needed; the loop in run() rechecks the flag on every pass.
            mRecordingRequested = false;
        }
    }
}
