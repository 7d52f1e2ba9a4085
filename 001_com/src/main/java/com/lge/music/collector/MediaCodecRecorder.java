/*
 * Public recorder facade. The setters only store sample rate, channels, bit rate, source, output
 * format and path. prepare() turns them into a TARSMuxer and an AudioPoller, and the poller at
 * once starts its thread and the AudioRecord. start and stop only flip the poller's recording
 * flag, and the Tars* methods forward to the native-backed muxer. So the setters and the listener
 * must be set before prepare, and every forwarding method needs prepare to have run first, since
 * mMuxer and mAudioPoller stay null until then.
 */
package com.lge.music.collector;

import android.util.Log;

import java.io.IOException;

public class MediaCodecRecorder {
    private final static String TAG = "MediaCodecRecorder";

    public final static int OUTPUTFORMAT_AAC_TARS = 99;

    public static final int MEDIA_CODEC_RECORDER_TARS_STATE_INFO = 999;
    public static final int MEDIA_CODEC_RECORDER_TARS_ERROR = 998;

    public static final int STATE_MODULE_DETECT = 1;
    public static final int STATE_RECORD_SUCCESS = 2;
    public static final int STATE_RECORD_CANCEL = 3;

    public static final int TARS_ERROR_FOPEN = 1;
    public static final int TARS_ERROR_FWRITE = 2;
    public static final int TARS_ERROR_FCLOSE = 3;
    public static final int TARS_ERROR_MEMALLOC = 10;
    public static final int TARS_ERROR_DISKFULL = 8;    //disk full



    /**
     * Defaults used if the setters are not called: 48000 Hz, 2 channels, 128000 bit/s.
     */
    public MediaCodecRecorder() {
        mSampleRate = 48000;        // default set
        mChannel = 2;                // stereo
        mBitRate = 128000;                // 128kbps
        mSource = 1998;
    }

    public interface OnInfoListener {
        public void onInfo(MediaCodecRecorder mr, int what, int extra);

        public void onError(MediaCodecRecorder mr, int what, int extra);
    }

    public void TarsSetOutputFile(String path, long sec) throws IllegalStateException, IOException {
        Log.v(TAG, "TarsSetOutputFile " + path);
        // Needs prepare() first; this opens the output file and begins the muxer's recording
        // state, which lets native events reach the listener.
        mMuxer.TarsSetOutputFile(path, sec);
    }

    public void prepare() throws IllegalStateException, IOException {
        switch (mOutputFormat) {
            case OUTPUTFORMAT_AAC_TARS:
                try {
                    // Only OUTPUTFORMAT_AAC_TARS creates a muxer; an IOException here is rethrown
                    // unchecked.
                    mMuxer = new TARSMuxer(this, mPath);
                } catch (IOException ioe) {
                    throw new RuntimeException("MediaMuxer creation failed", ioe);
                }
                break;
            default:
                Log.e(TAG, "Not support mFormat " + mOutputFormat);
                break;
        }

        // The listener is copied into the muxer at this point, so setOnInfoListener calls made
        // after prepare do not reach it. Building the AudioPoller starts recording hardware right
        // away, although no data is encoded until start().
        mMuxer.setOnInfoListener(mOnInfoListener);

        // Setup the audio poller with the current settings.
        mAudioPoller = new AudioPoller(mMuxer, mSource, mSampleRate, mChannel, mBitRate);
    }

    public void reset() {

    }

    public void resetTarsWriting() {
        Log.v(TAG, "resetTarsWriting");
        mMuxer.resetTarsWriting();
    }

    public void setAudioChannels(int numChannels) {
        Log.v(TAG, "setAudioChannels() " + numChannels);
        // Any positive count is stored, but AudioEncoder accepts only 1 or 2 and throws
        // IllegalArgumentException from prepare otherwise.
        if (numChannels > 0) {
            mChannel = numChannels;
        } else {
            throw new IllegalArgumentException("Number of channels is not positive");
        }
    }

    public void setAudioEncoder(int audio_encoder)
            throws IllegalStateException {
        Log.v(TAG, "setAudioEncoder() " + audio_encoder);
    }

    public void setAudioEncodingBitRate(int bitRate) {
        Log.v(TAG, "setAudioEncodingBitRate() " + bitRate);
        if (bitRate > 0) {
            mBitRate = bitRate;
        } else {
            throw new IllegalArgumentException("Audio encoding bit rate is not positive");
        }
    }

    public void setAudioSamplingRate(int samplingRate) {
        Log.v(TAG, "setAudioSamplingRate() " + samplingRate);
        if (samplingRate > 0) {
            mSampleRate = samplingRate;
        } else {
            throw new IllegalArgumentException("Audio sampling rate is not positive");
        }
    }

    public void setAudioSource(int audio_source) throws IllegalStateException {
        Log.v(TAG, "setAudioSource() " + audio_source);
        // Passed unchanged to the AudioRecord constructor at prepare time.
        mSource = audio_source;
    }

    public void setMaxDuration(int durationMs) throws IllegalArgumentException {
        Log.v(TAG, "setMaxDuration() " + durationMs);
    }


    public void setMaxFileSize(long maxFileSize) throws IllegalArgumentException {
        Log.v(TAG, "setMaxFileSize() " + maxFileSize);
    }

    public void setOnInfoListener(OnInfoListener listener) {
        // Only takes effect if called before prepare().
        mOnInfoListener = listener;
    }

    public void setOutputFile(String path) {
        Log.v(TAG, "setOutputFile() " + path);
        mPath = path;
    }

    public void setOutputFormat(int OutputFormat) throws IllegalStateException {
        Log.v(TAG, "setOutputFormat() " + OutputFormat);
        mOutputFormat = OutputFormat;
    }

    public void release() {

    }

    public void start() throws IllegalStateException {
        Log.d(TAG, "start()");
        // Returns at once; the poller thread leaves its wait and begins its read/encode loop.
        mAudioPoller.startRecording();
    }

    public void stop() {
        Log.d(TAG, "stop");
        // Does not wait: the poller thread then queues EOS, drains, and releases the encoder and
        // muxer on its own.
        mAudioPoller.stopRecording();
    }

    public void stopTarsWriting() {
        Log.v(TAG, "stopTarsWriting");
        mMuxer.stopTarsWriting();
    }

    TARSMuxer mMuxer;
    AudioPoller mAudioPoller;
    private String mPath = null;
    private OnInfoListener mOnInfoListener;

    private int mBitRate;
    private int mSampleRate;
    private int mSource;
    private int mChannel;
    private int mOutputFormat;
}
