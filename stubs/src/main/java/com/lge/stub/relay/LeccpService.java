/*
 * Stand-in for the phone's "leccp" system service (nearby-device cards, discovery and actions): it
 * keeps the discovered cards (set by the test as discovery would find them), the user's own cards,
 * the registered listeners per event filter (a pid), the discovery and BLE-server state and the
 * settings, numbers the action requests, and tells the listeners about BLE-server and own-card
 * changes.
 */
package com.lge.stub.relay;

import android.os.RemoteException;

import com.lge.systemservice.core.ILeccpManager;
import com.lge.systemservice.core.ILeccpManagerListener;
import com.lge.systemservice.core.LeccpInfo.ActionRequest;
import com.lge.systemservice.core.LeccpInfo.Card;
import com.lge.systemservice.core.LeccpInfo.Status;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LeccpService extends ILeccpManager.Stub {
    private static final int STATE_OFF = 10;
    private static final int STATE_ON = 12;

    public final List<Card> cards = new ArrayList<>();
    public final Map<String, Card> myCards = new LinkedHashMap<>();
    public final Map<Integer, ILeccpManagerListener> listeners = new LinkedHashMap<>();
    public final Status status = new Status();
    public boolean bleServerEnabled;
    public boolean friendCheck;
    public boolean phoneSpeakerEnabled;
    private int mActionRequests;

    private static boolean contains(int[] serviceIds, int serviceType) {
        for (int id : serviceIds) {
            if (id == serviceType) return true;
        }
        return false;
    }

    private static List<Integer> toList(int[] serviceIds) {
        List<Integer> list = new ArrayList<>();
        if (serviceIds != null) {
            for (int id : serviceIds) list.add(id);
        }
        return list;
    }

    @Override
    public synchronized boolean addMyCard(String jsonCard) throws RemoteException {
        Card card = new Card();
        try {
            JSONObject json = new JSONObject(jsonCard);
            card.id = json.getString("id");
            card.name = json.optString("name", card.name);
            card.serviceType = json.optInt("serviceType");
        } catch (JSONException e) {
            return false;
        }
        myCards.put(card.id, card);
        for (ILeccpManagerListener l : listeners.values()) l.onMyCardAdded(card);
        return true;
    }

    @Override
    public synchronized boolean clearMyCard() throws RemoteException {
        for (String id : new ArrayList<>(myCards.keySet())) removeMyCard(id);
        return true;
    }

    @Override
    public synchronized boolean removeMyCard(String cardId) throws RemoteException {
        if (myCards.remove(cardId) == null) return false;
        for (ILeccpManagerListener l : listeners.values()) l.onMyCardRemoved(cardId);
        return true;
    }

    @Override
    public void discoverService(int serviceId) {
    }

    @Override
    public synchronized int getBLEServerState() {
        return bleServerEnabled ? STATE_ON : STATE_OFF;
    }

    @Override
    public synchronized Card getCard(String cardId) {
        for (Card card : cards) {
            if (card.id.equals(cardId)) return card;
        }
        return null;
    }

    @Override
    public synchronized List<Card> getCards() {
        return new ArrayList<>(cards);
    }

    @Override
    public synchronized Card getMyCard(String cardId) {
        return myCards.get(cardId);
    }

    @Override
    public synchronized List<Card> getMyCards() {
        return new ArrayList<>(myCards.values());
    }

    @Override
    public synchronized List<String> getRecentUsedCardIds(int[] serviceIds, boolean myCard) {
        List<String> ids = new ArrayList<>();
        for (Card card : myCard ? myCards.values() : cards) {
            if (serviceIds == null || contains(serviceIds, card.serviceType)) ids.add(card.id);
        }
        return ids;
    }

    @Override
    public synchronized Status getStatus() {
        return status;
    }

    @Override
    public synchronized boolean isBLEServerEnabled() {
        return bleServerEnabled;
    }

    @Override
    public synchronized boolean isFriendCheck() {
        return friendCheck;
    }

    @Override
    public synchronized boolean isPhoneSpeakerEnabled() {
        return phoneSpeakerEnabled;
    }

    @Override
    public synchronized void register(ILeccpManagerListener listener, int eventFilter) {
        listeners.put(eventFilter, listener);
    }

    @Override
    public synchronized void unregister(int eventFilter) {
        listeners.remove(eventFilter);
    }

    @Override
    public synchronized String requestAction(String cardId, ActionRequest actionRequest) {
        return cardId + "#" + ++mActionRequests;
    }

    @Override
    public synchronized void setBLEServerEnabled(boolean enable) throws RemoteException {
        bleServerEnabled = enable;
        for (ILeccpManagerListener l : listeners.values()) l.onBLEServerStatusChanged(enable);
    }

    @Override
    public synchronized boolean setCardAlias(String cardId, String alias) {
        Card card = getCard(cardId);
        if (card == null) return false;
        card.name = alias;
        return true;
    }

    @Override
    public synchronized void setFriendCheck(boolean friendCheck) {
        this.friendCheck = friendCheck;
    }

    @Override
    public synchronized void setPhoneSpeakerEnabled(boolean phoneSpeaker) {
        phoneSpeakerEnabled = phoneSpeaker;
    }

    @Override
    public synchronized void startActiveWifiDiscovery(ILeccpManagerListener listener, int eventFilter) {
        startActiveWifiDiscoveryWithServices(listener, eventFilter, null);
    }

    @Override
    public synchronized void startActiveWifiDiscoveryWithServices(ILeccpManagerListener listener, int eventFilter,
            int[] serviceIds) {
        listeners.put(eventFilter, listener);
        status.discoveringServiceTypes = toList(serviceIds);
    }

    @Override
    public void stopActiveWifiDiscovery(int eventFilter) {
    }

    @Override
    public synchronized void startDiscovery() {
        startDiscoveryWithServices(null);
    }

    @Override
    public synchronized void startDiscoveryWithServices(int[] serviceIds) {
        status.isDiscovering = true;
        status.discoveringServiceTypes = toList(serviceIds);
    }

    @Override
    public synchronized void stopDiscovery() {
        status.isDiscovering = false;
        status.discoveringServiceTypes = new ArrayList<>();
    }
}
