package com.lge.internal;

/**
 * Declares no fields or methods, so it carries no state or behavior.
 */
public final class FingerprintProtector$ManagedAppInfos_IA {}
