/*
 * Declares an empty final class with no members, state or behavior.
 */
package com.lge.app.permission;

public final class RequestPermissionsHelper$TempService_IA {}
