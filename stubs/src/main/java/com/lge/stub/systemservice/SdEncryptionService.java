// Stand-in for the phone's "lgsdencryption" service (SD-card encryption in system_server), behind
// com.lge.systemservice.core.LGSDEncManager. It keeps the encryption state, the password and the
// lock state; a wrong password is refused with -1.
package com.lge.stub.systemservice;

import com.lge.systemservice.core.ILGSDEncManager;

public class SdEncryptionService extends ILGSDEncManager.Stub {
    private final String mMountPath;
    private int mState;
    private String mPassword;
    private boolean mLocked;
    private boolean mMetaFile;

    public SdEncryptionService(String mountPath) {
        mMountPath = mountPath;
    }

    private int enable(String password) {
        mPassword = password;
        mMetaFile = true;
        mState = 1;
        return 0;
    }

    private int disable(String password) {
        if (mPassword != null && !mPassword.equals(password)) {
            return -1;
        }
        mState = 0;
        return 0;
    }

    @Override public boolean MDMStorageEncryptionStatus() { return mState != 0; }
    @Override public synchronized int changepw(String newPassword) {
        if (mLocked) {
            return -1;
        }
        mPassword = newPassword;
        return 0;
    }
    @Override public int externalSDCardCheckMemory() { return 0; }
    @Override public synchronized int externalSDCardDeleteMetaDir() {
        mMetaFile = false;
        return 0;
    }
    @Override public synchronized int externalSDCardDisableEncryption(String password) { return disable(password); }
    @Override public synchronized int externalSDCardEnableEncryption(String password) { return enable(password); }
    @Override public synchronized int externalSDCardEnableEncryptionUserPassword(String destinationFilename, String password) {
        return enable(password);
    }
    @Override public synchronized int externalSDCardFullDisableEncryption(String password) { return disable(password); }
    @Override public synchronized int externalSDCardFullEnableEncryption(String password) { return enable(password); }
    @Override public synchronized int externalSDCardMediaDisableEncryption() {
        mState = 0;
        return 0;
    }
    @Override public synchronized int externalSDCardMediaEnableEncryption() {
        mState = 1;
        return 0;
    }
    @Override public String getExternalSDCardMountPath() { return mMountPath; }
    @Override public int getSDEncryptionState() { return mState; }
    @Override public boolean isExistSDEncMetaFile() { return mMetaFile; }
    @Override public boolean isProgressing() { return false; }
    @Override public synchronized int lockDevice() {
        mLocked = true;
        return 0;
    }
    @Override public synchronized int setSDEncryptionState(int encryptionState) {
        mState = encryptionState;
        return 0;
    }
    @Override public synchronized int unlockDevice(String password) {
        if (mPassword != null && !mPassword.equals(password)) {
            return -1;
        }
        mLocked = false;
        return 0;
    }
}
