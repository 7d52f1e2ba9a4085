/*
 * Wraps a binder system service registered under SERVICE_NAME, forwarding byte-array requests and
 * the initialize and terminate calls to it. getService looks the binder up lazily, caches the
 * proxy in mService and registers a death notification that clears the cache, so a restarted
 * service is looked up again on the next call. Every public call goes through getService and does
 * nothing, or returns null, when the service is not registered.
 */
package com.lge.systemservice.core.halinterface;

import android.content.Context;
import android.os.IBinder.DeathRecipient;
import android.os.RemoteException;
import android.os.ServiceManager;

public class LgeFidoHalManager {
    public static final String FEATURE_NAME = "com.lge.fido";
    public static final String SERVICE_NAME = "LgeFidoHalInterfaceService";
    
    private ILgeFidoHalManager mService;

    public LgeFidoHalManager(Context context) {
    }

    /**
     * Get LgeFidoHalInterfaceService
     */
    private final ILgeFidoHalManager getService() {
        // Only the first call, or the first after the binder dies or linking fails, asks
        // ServiceManager; later calls reuse the cached proxy.
        if (mService == null) {
            mService = ILgeFidoHalManager.Stub.asInterface(ServiceManager.getService(SERVICE_NAME));
            if (mService != null) {
                try {
                    // If the binder is already dead, linkToDeath throws and the cache is reset to
                    // null, so this call returns null instead of a dead proxy.
                    mService.asBinder().linkToDeath(new DeathRecipient() {
                        @Override
                        public void binderDied() {
                            mService = null;
                        }
                    }, 0);
                } catch (RemoteException e) {
                    mService = null;
                }
            }
        }
        return mService;
    }
    
    public static String getServiceName() {
        return SERVICE_NAME;
    }
    
    public byte[] getExtReqHash(byte[] request) throws IllegalStateException, RemoteException
    {
        byte[] res = null;
        ILgeFidoHalManager service = getService();
        if (service != null) {
            res = service.getExtReqHash(request);
        }
        return  res;
    }
    
    public void initialize() throws IllegalStateException, RemoteException
    {
    	ILgeFidoHalManager service= getService();
        if (service != null) {
            service.initialize();
        }
    }
    
    public byte[] processTLVReq(byte[] param1, byte[] param2, byte[] param3, int param4, int param5, int param6, int param7) throws IllegalStateException, RemoteException
    {
    	byte[] res = null;
        ILgeFidoHalManager service= getService();
        if (service != null) {
            res = service.processTLVReq(param1, param2, param3, param4, param5, param6, param7);
        }
        return res;
    }
    
    public void terminate() throws IllegalStateException, RemoteException
    {
    	ILgeFidoHalManager service= getService();
        if (service != null) {
            service.terminate();
        }
    }

}
