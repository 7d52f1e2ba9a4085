/*
 * Stand-in for the phone's old lights service type (com.android.server.LightsService), which the
 * old system_server service constructors take; only the type is used.
 */
package com.android.server;

public class LightsService {
}
