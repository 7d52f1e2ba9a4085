/*
 * Stand-in for the phone's "lighting_effect" system service: it keeps the registered callbacks and
 * passes every light-effect request and skipped wake-up to all of them, as the service does for
 * the system UI that draws the effect.
 */
package com.lge.stub.relay;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.lge.systemservice.core.ILightingEffectManager;
import com.lge.systemservice.core.ILightingEffectManagerCallback;
import com.lge.systemservice.core.LightingEffect;

import java.util.ArrayList;
import java.util.List;

public class LightingEffectService extends ILightingEffectManager.Stub {
    public final List<ILightingEffectManagerCallback> callbacks = new ArrayList<>();

    @Override
    public synchronized void registerCallback(ILightingEffectManagerCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public synchronized void showLightEffect(LightingEffect.Layer layer, LightingEffect.Style style,
            LightingEffect.Message message, PendingIntent clickEvent) throws RemoteException {
        for (ILightingEffectManagerCallback cb : callbacks) cb.onShowLightEffect(layer, style, message, clickEvent);
    }

    @Override
    public synchronized void wakeUpSkipped(int why, String details, long elapsedRealtime) throws RemoteException {
        for (ILightingEffectManagerCallback cb : callbacks) cb.onWakeUpSkipped(why, details, elapsedRealtime);
    }
}
