/*
 * An empty final class with no fields, constructors or methods declared.
 */
package com.lge.systemservice.core;

public final class DisplayFingerprintManagerGlobal$DisplayFingerprintManagerCallback_IA {}
