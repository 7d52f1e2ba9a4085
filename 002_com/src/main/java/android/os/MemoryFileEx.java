/*
 * Wraps a shared memory region that is either created by name and length through the parent class
 * or mapped from an existing file descriptor. A region mapped from a descriptor is marked as not
 * owned, and allowPurging refuses to change purging for it while passing the call to the parent
 * for owned regions.
 */
package android.os;

import android.util.Log;

import java.io.FileDescriptor;
import java.io.IOException;

public class MemoryFileEx extends HostMemoryFile {
    /**
     * True for regions created by name; cleared once the descriptor constructor has mapped a
     * foreign region, which then blocks allowPurging.
     */
    private boolean mOwnsRegion;

    public MemoryFileEx(String name, int length) throws IOException {
        super(name, length);
        this.mOwnsRegion = true;
    }

    public MemoryFileEx(FileDescriptor fd, int length, int mode) throws IOException {
        // The parent is built empty and its descriptor, length and address fields are then
        // overwritten below with the values for the given descriptor.
        super(null, 0);
        this.mOwnsRegion = true;
        if (fd == null) {
            throw new NullPointerException("File descriptor is null.");
        }
        // A descriptor counts as a memory file when the native size query returns zero or more;
        // otherwise the constructor ends with IllegalArgumentException.
        if (isMemoryFile(fd)) {
            this.mFD = fd;
            this.mLength = length;
            this.mAddress = native_mmap(this.mFD, length, mode);
            StringBuilder log = new StringBuilder("MemoryFile() mAddress = ");
            log.append(this.mAddress);
            Log.v(TAG, log.toString());
            // Ownership is cleared only after native_mmap has returned, so a failed mapping throws
            // before this object exists.
            this.mOwnsRegion = false;
            return;
        }
        throw new IllegalArgumentException("Not a memory file.");
    }

    private static boolean isMemoryFile(FileDescriptor fd) throws IOException {
        if (native_get_size(fd) >= 0) {
            return true;
        }
        return false;
    }

    private static native void native_close(FileDescriptor fd);

    private static native int native_get_size(FileDescriptor fd) throws IOException;

    private static native int native_mmap(FileDescriptor fd, int length, int mode) throws IOException;

    private static native void native_munmap(int address, int length) throws IOException;

    private static native FileDescriptor native_open(String name, int length) throws IOException;

    private static native void native_pin(FileDescriptor fd, boolean pin) throws IOException;

    private static native int native_read(FileDescriptor fd, int address, byte[] buffer, int srcOffset, int destOffset, int count, boolean isUnpinned) throws IOException;

    private static native void native_write(FileDescriptor fd, int address, byte[] buffer, int srcOffset, int destOffset, int count, boolean isUnpinned) throws IOException;

    @Override
    public boolean allowPurging(boolean allowPurging) throws IOException {
        boolean allowPurging2;
        // The ownership check and the parent call run under this instance's lock, together as one
        // step.
        synchronized (this) {
            if (this.mOwnsRegion) {
                allowPurging2 = super.allowPurging(allowPurging);
            } else {
                throw new IOException("Only the owner can make ashmem regions purgable.");
            }
        }
        return allowPurging2;
    }
}
