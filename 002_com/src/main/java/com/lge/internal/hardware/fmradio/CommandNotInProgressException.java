package com.lge.internal.hardware.fmradio;

/**
 * Thrown when a callback or revoke names a command that is not in progress.
 */
public class CommandNotInProgressException extends Exception {
}
