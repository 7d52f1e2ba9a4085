/*
 * An empty final class with no fields, methods or behaviour.
 */
package com.lge.systemservice.core;

public final class SecondarySystemUiManagerGlobal$SecondarySystemUiManagerCallback_IA {
}
