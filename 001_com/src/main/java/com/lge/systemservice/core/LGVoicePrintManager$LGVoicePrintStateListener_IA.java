/*
 * Declares an empty public final class with no members at all.
 */
package com.lge.systemservice.core;

public final class LGVoicePrintManager$LGVoicePrintStateListener_IA {}
