/*
 * Stand-in for the phone's "PlatformHalInterfaceService": PlatformHalManager only looks it up and
 * makes no calls, so it has no members.
 */
package com.lge.stub.hal;

import com.lge.systemservice.core.halinterface.IPlatformHalManager;

public class PlatformHalService extends IPlatformHalManager.Stub {
}
