/*
 * Stand-in for the kernel's uevent socket behind android.os.UEventObserver, whose natives
 * Robolectric cannot run (without it the observer thread spins): a Robolectric shadow of the four
 * natives. The observer thread waits for the next event that send() hands it, as a driver would
 * raise one; send() returns once the thread has passed the event to its observers. Named in
 * robolectric.properties, so that no test's observer thread spins.
 */
package com.lge.stub;

import android.os.UEventObserver;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

@Implements(value = UEventObserver.class, isInAndroidSdk = false)
public class ShadowUEventObserver {
    private static final BlockingQueue<String> EVENTS = new LinkedBlockingQueue<>();
    private static final Semaphore DISPATCHED = new Semaphore(0);
    /** Touched by the observer thread only: an event was handed out and is being dispatched. */
    private static boolean sDispatching;

    @Implementation
    protected static void nativeSetup() {
    }

    @Implementation
    protected static String nativeWaitForNextEvent() {
        if (sDispatching) {
            sDispatching = false;
            DISPATCHED.release();
        }
        try {
            String event = EVENTS.take();
            sDispatching = true;
            return event;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }

    @Implementation
    protected static void nativeAddMatch(String match) {
    }

    @Implementation
    protected static void nativeRemoveMatch(String match) {
    }

    /** The kernel raises an event of these KEY=value lines. */
    public static void send(String... lines) throws InterruptedException {
        StringBuilder event = new StringBuilder();
        for (String line : lines) {
            event.append(line).append('\0');
        }
        EVENTS.put(event.toString());
        if (!DISPATCHED.tryAcquire(10, TimeUnit.SECONDS)) {
            EVENTS.remove(event.toString());
            throw new IllegalStateException("no uevent observer is running");
        }
    }
}
