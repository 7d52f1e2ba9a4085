/*
 * Stand-in for the phone's data runtime-feature service ("lgdataruntimefeature", the
 * ILGDataRuntimeFeatureManager that LGDataRuntimeFeatureManager binds to). It keeps the switches
 * per phone and tells registered observers of every change, the default data phone included.
 */
package com.lge.stub.telephony;

import android.os.RemoteException;

import com.lge.lgdata.ILGDataRuntimeFeatureManager;
import com.lge.lgdata.ILGDataRuntimeFeatureObserver;
import com.lge.lgdata.LGDataRuntimeFeature;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RuntimeFeatureService extends ILGDataRuntimeFeatureManager.Stub {
    private final Map<Integer, Map<LGDataRuntimeFeature, Boolean>> mFeatures = new HashMap<>();
    private final List<ILGDataRuntimeFeatureObserver> mObservers = new ArrayList<>();

    private synchronized Map<LGDataRuntimeFeature, Boolean> features(int phoneId) {
        return mFeatures.computeIfAbsent(phoneId, id -> new EnumMap<>(LGDataRuntimeFeature.class));
    }

    @Override
    public synchronized void registerObserver(ILGDataRuntimeFeatureObserver observer) {
        mObservers.add(observer);
    }

    @Override
    public void registerGlobalSuffixObserver(ILGDataRuntimeFeatureObserver observer) {
    }

    @Override
    public synchronized boolean isEnabled(int phoneId, LGDataRuntimeFeature feature) {
        return Boolean.TRUE.equals(features(phoneId).get(feature));
    }

    /** Sends observers the full state of the phone: what is on and what is off. */
    @Override
    public synchronized void reloadFeatures(int phoneId, boolean force) throws RemoteException {
        List<LGDataRuntimeFeature> on = new ArrayList<>();
        List<LGDataRuntimeFeature> off = new ArrayList<>();
        for (Map.Entry<LGDataRuntimeFeature, Boolean> e : features(phoneId).entrySet()) {
            (e.getValue() ? on : off).add(e.getKey());
        }
        for (ILGDataRuntimeFeatureObserver o : mObservers) {
            o.featuresChanged(phoneId, on.toArray(new LGDataRuntimeFeature[0]),
                    off.toArray(new LGDataRuntimeFeature[0]));
        }
    }

    /** The features on for the phone, which the caller then keeps for the SIM's suffix. */
    @Override
    public synchronized LGDataRuntimeFeature[] reloadFeaturesForGlobalSuffix(int phoneId, String mccmnc,
            String mvnoType, String mvnoData) {
        List<LGDataRuntimeFeature> on = new ArrayList<>();
        for (Map.Entry<LGDataRuntimeFeature, Boolean> e : features(phoneId).entrySet()) {
            if (e.getValue()) {
                on.add(e.getKey());
            }
        }
        return on.toArray(new LGDataRuntimeFeature[0]);
    }

    @Override
    public synchronized void setDefaultDataPhoneId(int phoneId) throws RemoteException {
        for (ILGDataRuntimeFeatureObserver o : mObservers) {
            o.ddsChanged(phoneId);
        }
    }

    @Override
    public synchronized void setEnable(int phoneId, LGDataRuntimeFeature feature, boolean enable)
            throws RemoteException {
        features(phoneId).put(feature, enable);
        for (ILGDataRuntimeFeatureObserver o : mObservers) {
            o.featureChanged(phoneId, feature, enable);
        }
    }
}
