/*
 * Stand-in for the phone's (Android 4.x era) android.os.MemoryFile, whose fields subclasses could
 * reach (Android 15 rebuilt MemoryFile on SharedMemory and made them private). It keeps the region's
 * descriptor, length, address and purging flag; the ashmem work itself is not done here.
 */
package android.os;

import java.io.FileDescriptor;
import java.io.IOException;

public class HostMemoryFile {
    protected static final String TAG = "MemoryFile";

    protected FileDescriptor mFD;
    protected int mLength;
    protected int mAddress;
    private boolean mAllowPurging = false;

    public HostMemoryFile(String name, int length) throws IOException {
        mLength = length;
    }

    /** Keeps the new setting and returns the previous one. */
    public synchronized boolean allowPurging(boolean allowPurging) throws IOException {
        boolean oldValue = mAllowPurging;
        mAllowPurging = allowPurging;
        return oldValue;
    }
}
