package com.lge.bnr.framework;

/**
 * Why a backup or restore step failed; LGBackupException carries one and puts its message in front
 * of its own detail.
 */
public enum LGBackupErrorCode {
	UNDEFINED_ERROR("Undefined error"),
	LBFILEMGR_FILE_NOT_FOUND("File not found"),
	LBFILEMGR_FAIL_TO_READ("Fail to read file"),
	LBFILEMGR_FAIL_TO_WRITE("Fail to write file"),
	ETC_CANCEL_ALL("Canceled");

	private final String message;

	LGBackupErrorCode(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}
}
