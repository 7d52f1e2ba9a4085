/*
 * Empty final class with no fields or methods to call.
 */
package com.lge.systemservice.core;

public final class LGFaceGlanceManager$LGFaceGlanceFuncListener_IA {
}
