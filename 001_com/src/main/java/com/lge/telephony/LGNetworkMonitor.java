/*
 * Forwards a network band request to a binder service registered under "operator.dm", implementing
 * the imported service interface. The constructor only stores a context. Each setNetworkBand call
 * looks the service up again and logs, rather than throws, when the call fails.
 */
package com.lge.telephony;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.telephony.Rlog;

import com.lge.internal.telephony.ILGNetworkMonitorProviderEx;
import com.priralio.mobiledm.UplusMobileDmService;

public class LGNetworkMonitor implements UplusMobileDmService {
    private static final String TAG = "LGNetworkMonitor";
    public static final String OPERATORDM_SERVICE = "operator.dm";
    public static final String OPERATORDM_KT_SERVICE = "debuginfo_service";

    private final Context mContext;

    /**
     * Prefers the application context and falls back to the given context when
     * getApplicationContext returns null; a null context is stored as null.
     */
    public LGNetworkMonitor(Context context) {
        if (context == null) {
            mContext = null;
        } else {
            Context appContext = context.getApplicationContext();
            if (appContext != null) {
                mContext = appContext;
            } else {
                mContext = context;
            }
        }
    }

    /**
     * When no service is registered, getService returns null and the generated asInterface returns
     * null, so the caller's call then throws NullPointerException.
     */
    private ILGNetworkMonitorProviderEx getProvider() {
        IBinder b = ServiceManager.getService(OPERATORDM_SERVICE);
        return ILGNetworkMonitorProviderEx.Stub.asInterface(b);
    }

    @Override
    public void setNetworkBand(String net, String band, long sub) {
        Rlog.d(TAG, "setNetworkBand band=" + sub);

        // Both a remote failure and a missing service end here as a log line, so setNetworkBand
        // returns normally either way.
        try {
            getProvider().setNetworkBand(net, band, sub);
        } catch (RemoteException e) {
            Rlog.e(TAG, "setNetworkBand RE");
        } catch (NullPointerException e) {
            Rlog.e(TAG, "setNetworkBand NPE");
        }
    }

}
