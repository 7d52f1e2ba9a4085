/*
 * Empty public final class; it holds no state and defines no behavior.
 */
package com.lge.systemservice.core;

public final class LGVoicePrintManager$LGVoicePrintListener_IA {}
