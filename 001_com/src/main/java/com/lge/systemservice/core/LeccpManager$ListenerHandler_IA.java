/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package com.lge.systemservice.core;

public final class LeccpManager$ListenerHandler_IA {
}
