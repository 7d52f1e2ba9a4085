package com.lge.music.collector;

import android.media.AudioFormat;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.util.Log;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.ArrayBlockingQueue;

/*package*/class AudioEncoder {
    /**
     * Every encoded frame is written together with one PCM chunk taken from this queue. When all
     * 50 slots are full, offerPcmBuffer's chunk is dropped.
     */
    private static final String TAG = "AudioEncoder";
    private static final String MIME_TYPE = "audio/mp4a-latm";
    /**
     * Each dequeueOutputBuffer call waits at most 1 ms (1000 µs) for an encoded frame.
     */
    private static final long TIMEOUT_USEC = 1000;

    private MediaCodec mEncoder;
    private MediaCodec.BufferInfo mBufferInfo;
    private int mTrackIndex;
    private boolean mMuxerStarted = false;

    private TARSMuxer mMuxer;

    // sample width = 16bit
    int mSampleRate;
    int mChannelConfig;

    // buffer queue for supplying pcm data during encoding output
    private ArrayBlockingQueue<byte[]> pcm_buffer = new ArrayBlockingQueue<byte[]>(50);
    /**
     * 4096 bytes matches one read in AudioPoller: SAMPLES_PER_FRAME 1024 × 4, which is 1024 stereo
     * 16-bit frames.
     */
    private int samples_per_frame = 4096; // size of the fallback pcm buffer in bytes

    /**
     * Configures and starts the AAC encoder.
     */
    AudioEncoder(int nchannel, int bitrate, int samplerate, TARSMuxer muxer) throws IOException {
        Log.v(TAG, "AudioEncoder sr:" + samplerate + " ch:" + nchannel + " bitRate:" + bitrate);

        switch (nchannel) {
            case 1:
                mChannelConfig = AudioFormat.CHANNEL_IN_MONO;
                break;
            case 2:
                mChannelConfig = AudioFormat.CHANNEL_IN_STEREO;
                break;
            default:
                throw new IllegalArgumentException("Invalid channel count. Must be 1 or 2");
        }

        mSampleRate = samplerate;
        mMuxer = muxer;

        mBufferInfo = new MediaCodec.BufferInfo();

        MediaFormat format;
        format = MediaFormat.createAudioFormat(MIME_TYPE, mSampleRate, mChannelConfig);
        format.setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC);
        format.setInteger(MediaFormat.KEY_SAMPLE_RATE, mSampleRate);
        format.setInteger(MediaFormat.KEY_CHANNEL_COUNT, nchannel);
        format.setInteger(MediaFormat.KEY_BIT_RATE, bitrate);
        // 16384 bytes leaves headroom over the 4096-byte reads queued by AudioPoller.
        format.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, 16384);

        mEncoder = MediaCodec.createEncoderByType(MIME_TYPE);
        mEncoder.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        mEncoder.start();

        // This stays -1 until the output format arrives and the muxer hands out a track index.
        mTrackIndex = -1;
    }

    /**
     * Writes every encoded frame that is ready to the muxer. With endOfStream false it returns as
     * soon as the codec has nothing ready. With endOfStream true it keeps polling until the codec
     * flags end of stream, so EOS must already have been queued on the input side. It holds the
     * muxer's lock for the whole drain.
     */
    void drainEncoder(boolean endOfStream) {
        synchronized (mMuxer) {
            ByteBuffer[] encoderOutputBuffers = mEncoder.getOutputBuffers();

            while (true) {
                int encoderStatus = mEncoder.dequeueOutputBuffer(mBufferInfo, TIMEOUT_USEC);
                if (encoderStatus == MediaCodec.INFO_TRY_AGAIN_LATER) {
                    // no output available yet; keep spinning only when waiting for EOS
                    if (!endOfStream) {
                        break;      // out of while
                    }
                } else if (encoderStatus == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                    // not expected for an encoder
                    encoderOutputBuffers = mEncoder.getOutputBuffers();
                } else if (encoderStatus == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                    // should happen before receiving buffers, and should only happen once
                    MediaFormat newFormat = mEncoder.getOutputFormat();
                    // now that we have the output format, start the muxer
                    mTrackIndex = mMuxer.addTrack(newFormat);
                    Log.d(TAG, "encoder output format changed: " + newFormat +
                            ". Added track index: " + mTrackIndex);

                    // The muxer must be started before any frame is written, because start()
                    // allocates the ADTS header buffer that writeSampleData fills.
                    mMuxer.start();
                    mMuxerStarted = true;
                } else if (encoderStatus < 0) {
                    Log.w(TAG, "unexpected result from encoder.dequeueOutputBuffer: " +
                            encoderStatus);
                    // just ignore
                } else {
                    ByteBuffer encodedData = encoderOutputBuffers[encoderStatus];
                    if (encodedData == null) {
                        throw new RuntimeException("encoderOutputBuffer " + encoderStatus +
                                " was null");
                    }

                    if ((mBufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                        // codec config data is not written to the output; ignore it.
                        Log.v(TAG, "ignoring BUFFER_FLAG_CODEC_CONFIG " + mBufferInfo.size);
                        // A size of 0 makes the write step below skip this buffer, but it is still
                        // released back to the codec.
                        mBufferInfo.size = 0;
                    }

                    // Frames that arrive before the format change are released without being
                    // written.
                    if (!mMuxerStarted) {
                        Log.e(TAG, "Muxer hasn't started. Ignoring packet");
                        mBufferInfo.size = 0;
                    }

                    if (mBufferInfo.size > 0) {
                        // adjust the ByteBuffer values to match BufferInfo
                        encodedData.position(mBufferInfo.offset);
                        encodedData.limit(mBufferInfo.offset + mBufferInfo.size);

                        // One PCM chunk is consumed per written frame. If none is queued, a
                        // zero-filled 4096-byte array is sent in its place.
                        byte[] pcmdata; // pcm data passed along with the encoded frame
                        // take PCM frame data from buffer
                        if (pcm_buffer.isEmpty() == true) { // no pcm data queued, use an empty buffer
                            pcmdata = new byte[samples_per_frame];
                            Log.w(TAG, "pcm buffer empty. added new buffer");
                        } else {
                            pcmdata = pcm_buffer.poll();
                        }

                        // make aac header and write to output stream
                        mMuxer.writeSampleData(mTrackIndex, encodedData, mBufferInfo, pcmdata);
                    }

                    // This runs only after writeSampleData has copied the bytes out, so the codec
                    // may reuse the buffer.
                    mEncoder.releaseOutputBuffer(encoderStatus, false);

                    if ((mBufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                        if (!endOfStream) {
                            Log.w(TAG, "EOS reached unexpectedly");
                        } else {
                            Log.i(TAG, "EOS reached for track " + mTrackIndex);
                        }
                        break;      // out of while
                    }
                }
            }
        } // end of synchronized
    }


    MediaCodec getMediaCodec() {
        return mEncoder;
    }

    // pcm data is from audio record.
    void offerPcmBuffer(ByteBuffer inputBuffer, int len) {
        // The copy starts at the buffer's current position. AudioPoller clears the buffer before
        // reading, so that position is 0.
        byte[] pcmdata = new byte[len]; // data to push to queue
        inputBuffer.get(pcmdata, 0, pcmdata.length);
        pcm_buffer.offer(pcmdata);
    }

    /**
     * Releases encoder resources.  May be called after partial / failed initialization.
     */
    void stop() {
        Log.v(TAG, "stop");
        if (mMuxer != null) {
            mMuxer.stop();
            mMuxer.release();
            mMuxer = null;
        }
        mMuxerStarted = false;

        // The muxer is shut down before the encoder. stop() may run after a partial setup, so each
        // part is null-checked.
        if (mEncoder != null) {
            mEncoder.stop();
            mEncoder.release();
            mEncoder = null;
        }
    }

}
