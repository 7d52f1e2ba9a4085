/*
 * Bridges encoded AAC frames to a native recording library and routes native events back to a
 * listener. The constructor picks a looper for the EventHandler, registers a weak reference with
 * native_setup and starts pre-recording. start() builds a 7-byte ADTS header template. Each
 * writeSampleData call patches the frame length into that header and passes the frame bytes, the
 * matching PCM chunk and the header to native code, so start() must come first. TarsSetOutputFile
 * starts file recording and sets mTarsRecord; native events reach postEventFromNative and are
 * dropped unless mTarsRecord is set, otherwise they are posted to the handler, which calls the
 * recorder's listener.
 */
package com.lge.music.collector;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;

/*package*/class TARSMuxer {
    private static final String TAG = "TARSMuxer";

    /**
     * These header fields are only set here, not from the encoder's output format.
     */
    private int aacProfile = 2; // LC profile
    private int samplingFrequencyIndex = 3;
    private int channelConfiguration = 2;

    private int kAdtsHeaderLength = 7;  // ADTS header length (bytes)

    /**
     * Null until start() runs; writeAdtsFrameHeader writes into it.
     */
    byte[] AdtsHeader;

    private long mTotalFrames = 0;

    boolean mTarsRecord;

    private MediaCodecRecorder mMediaCodecRecorder;


    TARSMuxer(MediaCodecRecorder mediacodecrecorder, String path)
            throws IOException {
        Log.v(TAG, "TARSMuxer() path = " + path);

        Looper looper;
        // Listener callbacks run on the constructing thread's looper if it has one, otherwise on
        // the main looper; with neither, native events are discarded.
        if ((looper = Looper.myLooper()) != null) {
            mEventHandler = new EventHandler(this, looper);
        } else if ((looper = Looper.getMainLooper()) != null) {
            mEventHandler = new EventHandler(this, looper);
        } else {
            mEventHandler = null;
        }

        mMediaCodecRecorder = mediacodecrecorder;
        // Native code holds only a weak reference, so it does not keep the muxer alive;
        // postEventFromNative returns if the referent is gone.
        native_setup(new WeakReference<TARSMuxer>(this));
        native_TarsPreRecordStart();
        mTarsRecord = false;
    }

    /**
     * Sets a MediaCodecRecorder listener to be invoked when an info/error
     * event occurs.
     *
     * @param listener the listener to be notified
     */
    void setOnInfoListener(MediaCodecRecorder.OnInfoListener listener) {
        mOnInfoListener = listener;
    }

    // Make ADTS header
    // A few fields only

    private void writeAdtsFrameHeader(int iPacketLen) {
        // With the fixed fields, byte 2 becomes (1<<6)|(3<<2) = 76 and byte 3 starts as 2<<6 =
        // 128.
        AdtsHeader[2] = (byte) (((aacProfile - 1) << 6));
        AdtsHeader[2] |= (((byte) (samplingFrequencyIndex << 2)) & 0x3c);
        AdtsHeader[2] |= (((byte) (channelConfiguration & 0xff)) >>> 2);
        AdtsHeader[3] = (byte) ((channelConfiguration << 6));
        AdtsHeader[3] |= (((byte) (iPacketLen >>> 11)) & 0x1fff);
        // Worked length 307 (a 300-byte frame plus the 7-byte header): byte 4 = 307>>3 = 38 and
        // byte 5 = ((307&7)<<5)|0x1f = 96|31 = 127.
        AdtsHeader[4] = (byte) ((iPacketLen >> 3) & 0xff);
        AdtsHeader[5] = (byte) (((iPacketLen & 7) << 5));
        AdtsHeader[5] |= 0x1f;
    }

    void TarsSetOutputFile(String path, long sec) throws IllegalStateException, IOException {
        RandomAccessFile file = null;
        file = new RandomAccessFile(path, "rw");
        try {
            native_TarsSetOutputFile(file.getFD(), sec);
        } finally {
            // The Java side closes the file once the native call returns.
            file.close();
        }

        native_TarsRecordStart();
        mTarsRecord = true;
    }

    /**
     * Always 0; AudioEncoder stores this as its track index and passes it back to writeSampleData,
     * which ignores it.
     */
    int addTrack(MediaFormat format) {
        // We don't really know the # of tracks to expect.
        return 0;
    }


    void release() {
        // Drops queued info/error messages so no listener callback runs after release.
        if (mEventHandler != null) {
            mEventHandler.removeCallbacksAndMessages(null);
        }
    }

    void resetTarsWriting() {
        Log.v(TAG, "resetTarsWriting");
        native_resetTarsWriting();
    }

    void start() {
        // AudioEncoder calls this when the encoder reports its output format, which comes before
        // any data buffer reaches writeSampleData.
        AdtsHeader = new byte[7];
        AdtsHeader[0] = (byte) 0xFF;
        AdtsHeader[1] = (byte) 0xF1;
        AdtsHeader[2] = 0;
        AdtsHeader[3] = 0;
        AdtsHeader[4] = 0;
        AdtsHeader[5] = 0;
        AdtsHeader[6] = (byte) 0xFC;
    }

    void stop() {
        Log.v(TAG, "stop");
        // handleMessage checks this field and discards events once it is null.
        mMediaCodecRecorder = null;

        native_TarsPreRecordStop();
    }

    void stopTarsWriting() {
        Log.v(TAG, "stopTarsWriting");
        // Cleared before the native stop, so events posted from then on are dropped in
        // postEventFromNative.
        mTarsRecord = false;
        native_TarsRecordStop();
    }

    void writeCSDdata(int trackIndex, ByteBuffer byteBuf, MediaCodec.BufferInfo bufferInfo) {
        // Only logs; AudioEncoder zeroes codec-config buffers, so they never reach
        // writeSampleData.
        Log.v(TAG, "writeCSDdata");
    }

    void writeSampleData(int trackIndex, ByteBuffer byteBuf,
                         MediaCodec.BufferInfo bufferInfo, byte[] data) {
        // The length written is the payload size plus the 7 header bytes.
        writeAdtsFrameHeader(bufferInfo.size + kAdtsHeaderLength);

        try {
            mTotalFrames += 1;

            // AudioEncoder has set position and limit to the frame's offset and offset+size, so
            // remaining() is exactly the encoded frame.
            byte[] tempArray = new byte[byteBuf.remaining()];
            byteBuf.get(tempArray);
            native_TarsPreRecordProcessing(tempArray, data, AdtsHeader);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private EventHandler mEventHandler;
    private MediaCodecRecorder.OnInfoListener mOnInfoListener;

    class EventHandler extends Handler {
        private static final int TARS_MUXER_EVENT_ERROR = 1;
        private static final int TARS_MUXER_EVENT_INFO = 2;
        private TARSMuxer mTARSMuxer;

        EventHandler(TARSMuxer muxer, Looper looper) {
            super(looper);
            mTARSMuxer = muxer;
        }

        @Override
        public void handleMessage(Message msg) {
            Log.v(TAG, "handleMessage, what=" + msg.what + ", arg1=" + msg.arg1 + ", arg2=" + msg.arg2);
            // Events that arrive after stop() nulled the recorder are logged and discarded.
            if (mMediaCodecRecorder == null) {
                Log.w(TAG, "mediacodecrecorder went away with unhandled events");
                return;
            }
            switch (msg.what) {
                case TARS_MUXER_EVENT_INFO:
                    if (mOnInfoListener != null) {
                        mOnInfoListener.onInfo(mMediaCodecRecorder, msg.arg1, msg.arg2);
                    }
                    return;
                case TARS_MUXER_EVENT_ERROR:
                    if (mOnInfoListener != null) {
                        mOnInfoListener.onError(mMediaCodecRecorder, msg.arg1, msg.arg2);
                    }
                    return;
                default:
                    Log.e(TAG, "Unknown message type " + msg.what);
            }
        }
    }

    @SuppressWarnings({"JniMissingFunction"})
    private native void native_TarsPreRecordStart();

    @SuppressWarnings({"JniMissingFunction"})
    private native void native_TarsPreRecordStop();

    @SuppressWarnings({"JniMissingFunction"})
    private native void native_TarsPreRecordProcessing(byte[] byteBuf, byte[] data, byte[] header);

    @SuppressWarnings({"JniMissingFunction"})
    private native void native_TarsRecordStart();

    @SuppressWarnings({"JniMissingFunction"})
    private native void native_TarsRecordStop();

    @SuppressWarnings({"JniMissingFunction"})
    private native void native_TarsSetOutputFile(FileDescriptor fd, long sec) throws IllegalStateException;


    private native void native_resetTarsWriting();

    private final native void native_setup(Object mediaCodecRecorderThis);

    // Called from native code to post an event to the handler thread.
    private static void postEventFromNative(Object mediaCodecRecorderRef,
                                            int what, int arg1, int arg2, Object obj) {
        TARSMuxer muxer = (TARSMuxer) ((WeakReference) mediaCodecRecorderRef).get();
        if (muxer == null) {
            return;
        }

        // Events are forwarded only between TarsSetOutputFile and stopTarsWriting.
        if (muxer.mTarsRecord == false) {
            return;
        }

        if (muxer.mEventHandler != null) {
            Message m = muxer.mEventHandler.obtainMessage(what, arg1, arg2, obj);
            muxer.mEventHandler.sendMessage(m);
        }
    }
}
