/*
 * Declares an empty final class with no fields or methods.
 */
package com.lge.view;

public final class SurfaceControlEx$SyncScreenCaptureListener_IA {
}
