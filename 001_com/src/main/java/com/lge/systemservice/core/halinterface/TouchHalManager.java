/*
 * Forwards touch settings and queries to a binder system service registered as SERVICE_NAME,
 * caching the proxy and dropping it when the binder dies so later calls look it up again. Each
 * public method gets the proxy through getService. If none is registered, setters do nothing and
 * getters return defaults: -1 for getFilmState and false for getPenSupport.
 */
package com.lge.systemservice.core.halinterface;

import android.content.Context;
import android.os.IBinder.DeathRecipient;
import android.os.RemoteException;
import android.os.ServiceManager;

public class TouchHalManager {

	private static final String TAG = TouchHalManager.class.getSimpleName();

    public static final String SERVICE_NAME = "TouchHalInterfaceService";

    /**
     * Public string keys for callers; nothing in this class reads them.
     */
    public static final String DS_TOOL = "IGNORE_DS_TOOL";
    public static final String LG_PAY = "IGNORE_LG_PAY";
    public static final String QMEMO_PANEL = "IGNORE_QMEMO_PANEL";
    public static final String SIDE_PANEL = "IGNORE_SIDE_PANEL";

    private ITouchHalManager mService;

    public TouchHalManager(Context context) {
    }

    /**
     * Get TouchHalInterfaceService
     */
    private final ITouchHalManager getService() {
        // ServiceManager is queried only while no proxy is cached, and a null binder keeps the
        // cache empty so the next call retries.
        if (mService == null) {
            mService = ITouchHalManager.Stub.asInterface(ServiceManager.getService(SERVICE_NAME));
            if (mService != null) {
                try {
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
    
    public int getFilmState() throws IllegalStateException, RemoteException {
        // Starts at -1 and stays so when no service is registered.
        int res = -1;
        ITouchHalManager service = getService();
        if (service != null) {
            res = service.getFilmState();
        }
        return  res;
    }

    public boolean getPenSupport() throws IllegalStateException, RemoteException {
        boolean res = false;
        ITouchHalManager service = getService();
        if (service != null) {
            res = service.getPenSupport();
        }
        return  res;
    }
    
    public void setAppData(int type, String feature, int area, int debugType) throws IllegalStateException, RemoteException {
        ITouchHalManager service = getService();
        if (service != null) {
            service.setAppData(type, feature, area, debugType);
        }
    }
    
    public void setFilmState(boolean on) throws IllegalStateException, RemoteException {
        ITouchHalManager service = getService();
        if (service != null) {
            service.setFilmState(on);
        }
    }

    public void setGripExclusionAreas(String feature, int area, int topLeftX, 
                                      int topLeftY, int bottomRightX) throws IllegalStateException, RemoteException {
        ITouchHalManager service = getService();
        if (service != null) {
            // Arguments pass through unchanged in the same order; no coordinate checks happen on
            // this side.
            service.setGripExclusionAreas(feature, area, topLeftX, topLeftY, bottomRightX);
        }
    }
    
}
