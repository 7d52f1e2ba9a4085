/*
 * Registers one window listener and one result listener on the same manager, then drives start,
 * success and stop calls through the stub relay service. Both kinds of listener share one ordered
 * event list, so the assertion checks which listener each call reaches and the order across the
 * two kinds. No looper is idled, so each callback must run before the call that caused it returns.
 */
package com.lge.systemservice.core;

import static org.junit.Assert.assertEquals;

import android.hardware.biometrics.IBiometricSysuiReceiver;
import android.os.Bundle;

import com.lge.stub.RelayServices;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DisplayFingerprintManagerTest {

    @Test
    public void windowAndResultEventsReachTheirListeners() {
        RelayServices.displayFingerprint();
        DisplayFingerprintManager manager = new DisplayFingerprintManager(RuntimeEnvironment.getApplication());
        List<String> events = new ArrayList<>();
        // Records the handle it receives, so the test can see that the long passed to
        // startAuthenticationWindow reaches this callback unchanged.
        DisplayFingerprintManager.AuthenticationWindowListener window =
                new DisplayFingerprintManager.AuthenticationWindowListener() {
                    @Override public void onStartAuthenticationWindow(Bundle bundle,
                            IBiometricSysuiReceiver receiver, long handle) {
                        events.add("window start " + handle);
                    }
                    @Override public void onStopAuthenticationWindow() {
                        events.add("window stop");
                    }
                };
        DisplayFingerprintManager.AuthenticationResultListener result =
                new DisplayFingerprintManager.AuthenticationResultListener() {
                    // Only the success callback records anything, so a call routed to the wrong
                    // result callback would leave a gap in the list.
                    @Override public void onFingerprintCanceled(int userId, String packageName) {}
                    @Override public void onFingerprintError(int errMsgId, String errString) {}
                    @Override public void onFingerprintFailed(int userId, String packageName) {}
                    @Override public void onFingerprintHelp(int helpMsgId, String helpString) {}
                    @Override public void onFingerprintSucceeded(int userId, String packageName) {
                        events.add("succeeded " + userId + " " + packageName);
                    }
                };
        // The same registerListener name accepts both listener types, and each type receives only
        // its own events.
        manager.registerListener(window);
        manager.registerListener(result);

        // A null receiver is accepted, and the handle 42 is what shows up as "window start 42".
        manager.startAuthenticationWindow(new Bundle(), null, 42L);
        manager.sendFingerprintSucceeded(0, "com.example.pay");
        manager.stopAuthenticationWindow();

        // Window start, then success, then window stop, in the order the three calls were made.
        assertEquals(List.of("window start 42", "succeeded 0 com.example.pay", "window stop"), events);
        manager.unregisterListener(window);
        manager.unregisterListener(result);
    }
}
