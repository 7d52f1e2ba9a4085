package com.lge.lgdrm;

/**
 * This exception notifies the occurrences of unexpected events in the framework.
 */
public final class DrmException extends Exception {
    private static final long serialVersionUID = 1649946156310322421L;
    
    /**
     * Package-private: only this package can create an exception without a message.
     */
    DrmException() {
    }

    public DrmException(String message) {
        super(message);
    }
}
