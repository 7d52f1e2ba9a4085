/*
 * Stand-in for the phone's old twilight service type (com.android.server.TwilightService), which
 * the old power manager's systemReady takes; only the type is used.
 */
package com.android.server;

public class TwilightService {
}
