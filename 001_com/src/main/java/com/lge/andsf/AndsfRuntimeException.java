/*
 * Unchecked exception that the node classes throw for wrong-typed, null or unreadable values and
 * child nodes.
 */
package com.lge.andsf;

public class AndsfRuntimeException extends RuntimeException {
    public AndsfRuntimeException() {
    }

    public AndsfRuntimeException(String msg) {
        super(msg);
    }

    public AndsfRuntimeException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public AndsfRuntimeException(Throwable cause) {
        super(cause);
    }
}
