/*
 * Public final class with an empty body, so it cannot be subclassed.
 */
package com.lge.systemservice.core;

public final class LGVoicePrintManager$LGVoicePrintMessageListener_IA {}
