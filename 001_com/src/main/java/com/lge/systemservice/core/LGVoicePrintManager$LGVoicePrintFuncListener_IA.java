/*
 * Declares a public final class with no fields, constructors or methods.
 */
package com.lge.systemservice.core;

public final class LGVoicePrintManager$LGVoicePrintFuncListener_IA {}
