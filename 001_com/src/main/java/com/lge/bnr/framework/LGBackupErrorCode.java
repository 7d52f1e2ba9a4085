package com.lge.bnr.framework;

/**
 * Why a backup or restore step failed; LGBackupException carries one.
 */
public enum LGBackupErrorCode {
    UNDEFINED_ERROR("Undefined error"),
    ETC_CANCEL_ALL("Cancelled"),
    LBFILEMGR_FAIL_TO_READ("Fail to read file"),
    LBFILEMGR_FAIL_TO_WRITE("Fail to write file"),
    LBFILEMGR_FILE_NOT_FOUND("File not found");

    private final String mMessage;

    LGBackupErrorCode(String message) {
        mMessage = message;
    }

    public String getMessage() {
        return mMessage;
    }
}
