package com.lge.systemservice.core.lgsdencmanager;

/**
 * Native methods only. Calling one before its library is loaded throws UnsatisfiedLinkError.
 */
public class LGSDEncNative {

    /*
     * Encryption module
     */
    public static native int fullEncryption(String path, int cmd);

    // System call for ENCRYPT and DECRYPT
    public static native boolean sysCallMediaExt(String path);

    public static native int sysCallMediaProperty(int cmd);

    public static native int fullTotalMemory(long totalMemory);
}
