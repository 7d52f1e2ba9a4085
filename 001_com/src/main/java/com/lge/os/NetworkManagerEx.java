/*
 * Creates one shared instance on the first getDefault call, holding the network management service
 * interface looked up by name through ServiceManager; later calls return that same instance.
 */
package com.lge.os;

import android.os.INetworkManagementService;
import android.os.ServiceManager;

@Deprecated
public class NetworkManagerEx
{
    private static NetworkManagerEx sInstance = null;

    final INetworkManagementService mService;

    private NetworkManagerEx()
    {
        mService = INetworkManagementService.Stub.asInterface(ServiceManager.getService("network_management"));

    }

    public static NetworkManagerEx getDefault()
    {
        if (sInstance == null)
        {
            sInstance = new NetworkManagerEx();
        }
        return sInstance;
    }

}
