/*
 * Fans each message it handles out to every registered Messenger, in registration order, sending
 * each observer its own copy made with Message.obtain. Observers are kept in a LinkedHashSet
 * alongside a map of names, and both are guarded by this object's monitor. An observer whose send
 * throws RemoteException is dropped from both.
 */
package com.lge.internal.hardware.fmradio;

import android.os.Handler;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class MultiDispatcher extends Handler {
    private String name = null;
    /**
     * Holds one name per observer. addObserver checks this map by value, so a second observer
     * registered under an existing name is refused.
     */
    private Map<Messenger, String> names;
    private Set<Messenger> observers = new LinkedHashSet<>();

    public MultiDispatcher(String name) {
        this.names = new HashMap<>();
        this.name = name;
    }

    /**
     * Rejects a duplicate name even when the Messenger is different. Re-adding the same Messenger
     * under a new name replaces its name, while the set still keeps a single entry.
     */
    public void addObserver(String name, Messenger observer) {
        synchronized (this) {
            Log.d(this.name, "addObserver(" + name + ")");
            if (this.names.containsValue(name)) {
                Log.w(this.name, "Observer named \"" + name + "\" is already added.");
                return;
            }
            this.observers.add(observer);
            this.names.put(observer, name);
        }
    }

    public int getObserverCount() {
        int size;
        synchronized (this) {
            size = this.observers.size();
        }
        return size;
    }

    /**
     * Returns a snapshot copy, so callers can iterate it while observers are added or removed.
     */
    public Collection<String> getObserverNames() {
        Collection<String> observerNames;
        synchronized (this) {
            observerNames = new ArrayList<>(this.names.values());
        }
        return observerNames;
    }

    @Override
    public void handleMessage(Message msg) {
        synchronized (this) {
            // Iterate over a copy, sendSafely may drop failed observers
            for (Messenger observer : new ArrayList<>(this.observers)) {
                sendSafely(msg, observer);
            }
        }
    }

    public void removeObserver(Messenger which) {
        synchronized (this) {
            Log.d(this.name, "removeObserver(" + this.names.get(which) + ")");
            this.observers.remove(which);
            this.names.remove(which);
            Log.d(this.name, "Remaining observers are " + this.names.values() + ".");
        }
    }

    /**
     * Each observer receives a fresh copy, so the handled message itself is never passed to
     * another Messenger. A null message or null observer does nothing. The monitor is reentrant,
     * so calling this from handleMessage, which already holds the lock, does not block.
     */
    void sendSafely(Message msg, Messenger observer) {
        synchronized (this) {
            if (!(observer == null || msg == null)) {
                try {
                    observer.send(Message.obtain(msg));
                } catch (RemoteException e) {
                    Log.d(this.name, "removed observer(" + observer + ") due to failure.");
                    this.observers.remove(observer);
                    this.names.remove(observer);
                }
            }
        }
    }
}
