/*
 * An empty final class; it declares no fields or methods.
 */
package com.lge.display;

public final class DisplayManagerHelper$SubDisplayCallback$SubDisplayCallbackBinder_IA {
}
