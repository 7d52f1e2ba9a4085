/*
 * Stand-in for the old location provider request (com.android.internal.location.ProviderRequest,
 * gone from Android 15): whether a client wants locations reported.
 */
package com.android.internal.location;

public final class ProviderRequest {
    public boolean reportLocation;
}
