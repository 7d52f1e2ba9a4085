package com.lge.internal.hardware.fmradio;

/**
 * Decides between a command and another one queued or running: above 0 the first wins, below 0 it
 * loses, 0 leaves both.
 */
public interface CommandCasePolicy {
    int fights(CommandCase command, CommandCase other);
}
