/*
 * Stand-in for the phone's "DSAirService", the link to the second-screen accessory: it records the
 * messages sent to the accessory with their response listeners and keeps the listeners registered
 * per message type; messages from the accessory and LED requests are taken and not kept.
 */
package com.lge.stub.relay;

import com.lge.systemservice.core.IDSAirListener;
import com.lge.systemservice.core.IDSAirResponseListener;
import com.lge.systemservice.core.IDSAirService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DSAirService extends IDSAirService.Stub {
    public final List<String> sentMessages = new ArrayList<>();
    public final List<IDSAirResponseListener> responseListeners = new ArrayList<>();
    public final Map<Integer, List<IDSAirListener>> listeners = new HashMap<>();

    @Override
    public synchronized void sendMessage(String message, IDSAirResponseListener listener) {
        sentMessages.add(message);
        responseListeners.add(listener);
    }

    @Override
    public void receiveMessage(String message) {
    }

    @Override
    public synchronized boolean registerDSAirListener(int type, IDSAirListener listener) {
        return listeners.computeIfAbsent(type, t -> new ArrayList<>()).add(listener);
    }

    @Override
    public synchronized boolean unregisterDSAirListener(int type, IDSAirListener listener) {
        List<IDSAirListener> list = listeners.get(type);
        return list != null && list.remove(listener);
    }

    @Override
    public void updateNotificationLed(int id, int type, boolean state, int onTime, int offTime, int color,
            String packageName) {
    }

    @Override
    public void startDsAirLed(int id, int pattern, int desCount, int bgCount, String bgPackage, int bgColor,
            String desText, int desPattern, int desColor, int bgPattern, boolean isBgSupportedType,
            boolean isDesSupportedType, int desDefInterval, int bgDefInterval) {
    }

    @Override
    public void stopDsAirLed(String packageName, int priority) {
    }
}
