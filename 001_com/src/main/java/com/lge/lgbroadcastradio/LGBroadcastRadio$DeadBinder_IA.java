/*
 * Declares an empty final class with no fields or methods.
 */
package com.lge.lgbroadcastradio;

public final class LGBroadcastRadio$DeadBinder_IA {
}
