/*
 * Wraps the display color conversion binder service, looked up by name through LGContext and
 * cached after the first successful lookup.
 */
package com.lge.systemservice.core;

import android.content.Context;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

public class LGDisplayManager {

    private static final String LOG_TAG = "LGDisplayManager";

    private ILGDisplayManager mService = null;
    private Context mContext = null;

    /**
     * Package-private, so code outside this package reaches it through LGContext.
     */
    LGDisplayManager(Context context){
        mContext = context;
    }

    private final ILGDisplayManager getService(){
        if(mService == null){
            mService = ILGDisplayManager.Stub.asInterface(ServiceManager.getService(LGContext.LGDISPLAY_SERVICE));
        }
        return mService;
    }

    /**
     * Returns false both when the service is unavailable and when the remote call fails; each case
     * is logged with its own message.
     */
    public boolean setColorConvert(int r,int g,float h,float s){
    boolean result = false;
    ILGDisplayManager service = getService();
        if(service != null){
            try {
        result = service.setColorConvert(r, g, h, s);
            } catch (RemoteException e) {
        Log.e("LGDisplayManager", "Error while converting color. ", e);
            }
        }
    else{
      Log.e("LGDisplayManager", "Service Connection is null");
    }
    return result;
    }
}
