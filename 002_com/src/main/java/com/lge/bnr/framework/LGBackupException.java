/*
 * Exception that pairs a backup error code with an optional message or cause; constructors that
 * take a code store it, and the message-only constructor leaves the code at UNDEFINED_ERROR.
 */
package com.lge.bnr.framework;

public class LGBackupException extends Exception {
	private static final long serialVersionUID = (long) 1;
	public LGBackupErrorCode error;

	public LGBackupException(LGBackupErrorCode errorCode) {
		this.error = LGBackupErrorCode.UNDEFINED_ERROR;
		this.error = errorCode;
	}

	public LGBackupException(LGBackupErrorCode errorCode, String message) {
		super(message);
		this.error = LGBackupErrorCode.UNDEFINED_ERROR;
		this.error = errorCode;
	}

	public LGBackupException(LGBackupErrorCode errorCode, Exception e) {
		super(e);
		this.error = LGBackupErrorCode.UNDEFINED_ERROR;
		this.error = errorCode;
	}

	public LGBackupException(String message) {
		super(message);
		this.error = LGBackupErrorCode.UNDEFINED_ERROR;
	}

	public LGBackupException(LGBackupErrorCode errorCode, Exception e, String message) {
		super(message, e);
		this.error = LGBackupErrorCode.UNDEFINED_ERROR;
		this.error = errorCode;
	}

	public LGBackupErrorCode getErrorCode() {
		return this.error;
	}

	/**
	 * Prefixes the code's own text to any detail message: code text "A" with detail "B" gives "A :
	 * B", and with no detail it gives just "A". With only a cause, the detail is the cause's
	 * string form.
	 */
	public String getMessage() {
		StringBuffer s = new StringBuffer();
		s.append(this.error.getMessage());
		if (super.getMessage() != null) {
			s.append(" : ");
			s.append(super.getMessage());
		}
		return s.toString();
	}
}
