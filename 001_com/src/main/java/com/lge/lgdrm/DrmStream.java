/*
 * Reads DRM content through a native handle that the constructor receives from elsewhere. Every
 * operation locks the stream and throws IOException once the handle is zero, which happens after
 * close, after a native read error or after reset. Mark and reset are not supported, and reset
 * also closes the stream.
 */
package com.lge.lgdrm;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

/**
 * This class is used for reading file input stream of DRM content.
 */
public final class DrmStream extends InputStream {
    private static final String TAG = "DrmStream";

    /**
     * Zero means the stream was never opened or has been closed.
     */
    private long nativeHandle;
    protected String filename;

    private byte [] singleByteBuffer = new byte[1];

    // ---------------------------------------------------------------
    // native functions
    // ---------------------------------------------------------------
    private native int nativeAvailable(long handle);

    private native void nativeClose(long handle);

    private native int nativeRead(long handle, byte[] b, int off, int len);

    private native long nativeSkip(long handle, long n);

    private DrmStream() {
    }

    /**
     * A zero handle leaves both fields unset, so every later read, skip, available or close call
     * throws.
     */
    protected DrmStream(String filename, long handle) {
        if (handle == 0) {
            Log.e(TAG, "DrmStream() : Invalid native handle");
            return;
        }
        this.filename = filename;
        this.nativeHandle = handle;
    }

    // ---------------------------------------------------------------
    // public methods
    // ---------------------------------------------------------------
    @Override
    public int available() throws IOException {
        synchronized (this) {
            if (nativeHandle == 0)
                throw new IOException("File was not opened properly");
            return nativeAvailable(nativeHandle);
        }
    }

    @Override
    public void close() throws IOException {
        // The handle is zeroed after the native close, so closing twice throws.
        synchronized(this) {
            if (nativeHandle == 0)
                throw new IOException("File was not opened properly");
            nativeClose(nativeHandle);
            nativeHandle = 0;
        }
    }

    /**
     * Retrieves the drm stream's abstract pathname as a string.
     *
     * @return drm input stream's abstract pathname as a string
     */
    public String getPath() {
        return filename;
    }

    @Override
    public void mark(int readlimit) {
        // Do nothing because it is not supported
        synchronized (this) {
        }
    }

    @Override
    public boolean markSupported() {
        return false;
    }

    @Override
    public int read() throws IOException {
        synchronized(this) {
            if (nativeHandle == 0)
                throw new IOException("File was not opened properly");
            // The shared one-byte buffer is used under the lock, and masking with 0xFF makes byte
            // 0xFF return 255 rather than -1.
            if (read(singleByteBuffer, 0, 1) == -1)
                return -1;
            return (int)singleByteBuffer[0] & 0xFF;
        }
    }

    @Override
    public int read(byte [] b) throws IOException {
        synchronized(this) {
            if (nativeHandle == 0)
                throw new IOException("File was not opened properly");
            return read(b, 0, b.length);
        }
    }

    @Override
    public int read(byte [] b, int off, int len) throws IOException {
        synchronized(this) {
            if (nativeHandle == 0)
                throw new IOException("File was not opened properly");
            if (b == null)
                throw new NullPointerException("parameter b is NULL");
            // OR-ing off and len catches a negative value in either one; with a 10-byte array, off
            // 4 and len 8 fail because 8 is more than 6.
            if ((off|len) < 0 || len > b.length - off)
                throw new ArrayIndexOutOfBoundsException();

            int result = nativeRead(nativeHandle, b, off, len);

            // A native result of 0 is read as end of stream, while a negative one closes the
            // handle and throws.
            if (result == 0)
                return -1;
            if (result < 0) {
                nativeClose(nativeHandle);
                nativeHandle = 0;
                throw new IOException();
            }
            return result;
        }
    }

    @Override
    public void reset() throws IOException {
        synchronized(this) {
            if (nativeHandle != 0) {
                nativeClose(nativeHandle);
                nativeHandle = 0;
            }
            // This always throws, and releases the handle first, so the stream cannot be used
            // afterwards.
            throw new IOException();
        }
    }

    @Override
    public long skip(long n) throws IOException {
        synchronized(this) {
            if (nativeHandle == 0)
                throw new IOException("File was not opened properly");
            // Zero or negative counts return 0 without a native call.
            if (n > 0)
                return nativeSkip(nativeHandle, n);
            return 0;
        }
    }
}
