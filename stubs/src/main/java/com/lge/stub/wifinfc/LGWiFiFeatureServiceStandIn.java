// Stand-in for the phone's "lgwifi_feature" service (the maker's Wi-Fi feature service in system_server),
// behind com.lge.wifi.feature.LGWiFiFeatureManager. Like the real one it builds the feature set with the
// library's own LGWiFiFeatureFactory for the SIM's country/operator and MCC, keeps the switches set at
// run time and tells the registered observers about each change.
package com.lge.stub.wifinfc;

import android.content.Context;
import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.telephony.TelephonyManager;
import android.util.ArraySet;

import com.lge.wifi.feature.ILGWiFiFeatureManager;
import com.lge.wifi.feature.ILGWiFiFeatureObserver;
import com.lge.wifi.feature.LGWiFiConstants;
import com.lge.wifi.feature.LGWiFiFeature;
import com.lge.wifi.feature.LGWiFiFeatureFactory;

public class LGWiFiFeatureServiceStandIn extends ILGWiFiFeatureManager.Stub {
    private final Context mContext;
    private final LGWiFiFeatureFactory mFactory;
    private final RemoteCallbackList<ILGWiFiFeatureObserver> mObservers = new RemoteCallbackList<>();
    private ArraySet<LGWiFiFeature> mFeatures;

    public LGWiFiFeatureServiceStandIn(Context context) {
        mContext = context;
        mFactory = new LGWiFiFeatureFactory(context);
        reloadFeatures(0, true);
    }

    @Override
    public synchronized boolean isEnabled(int forUid, LGWiFiFeature feature) {
        return mFeatures.contains(feature);
    }

    @Override
    public void setEnable(int forUid, LGWiFiFeature feature, boolean enabled) {
        synchronized (this) {
            if (enabled ? !mFeatures.add(feature) : !mFeatures.remove(feature)) {
                return;
            }
        }
        int n = mObservers.beginBroadcast();
        for (int i = 0; i < n; i++) {
            try {
                mObservers.getBroadcastItem(i).featureChanged(forUid, feature, enabled);
            } catch (RemoteException e) {
                // observer gone
            }
        }
        mObservers.finishBroadcast();
    }

    @Override
    public synchronized void reloadFeatures(int forUid, boolean forced) {
        String simOperator = ((TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE)).getSimOperator();
        String mcc = simOperator == null ? "" : simOperator;
        mFeatures = mFactory.buildWiFiFeatures(forUid, true)
                .getWiFiFeatures(mcc, LGWiFiConstants.getSimOperator(mContext, forUid));
    }

    @Override
    public void registerObserver(ILGWiFiFeatureObserver observer) {
        mObservers.register(observer);
    }

    @Override
    public void unregisterObserver(ILGWiFiFeatureObserver observer) {
        mObservers.unregister(observer);
    }
}
