/*
 * Sends a request message through the manager and checks the JSON text that reaches the stub relay
 * service, then checks that listener registration depends on the service being available. The
 * nested request class supplies the command through getDefaultCmd and carries one instance field
 * and one static field, which together show which fields end up in the JSON.
 */
package com.lge.systemservice.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.lge.stub.RelayServices;
import com.lge.stub.relay.DSAirService;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;

@RunWith(RobolectricTestRunner.class)
public class DSAirManagerTest {

    /**
     * Request with one instance field and one static field, so the test can see which of the two
     * is written to the JSON.
     */
    public static class EchoRequest extends DSAirRequestMessage {
        public String a = "x";
        public static String ignored = "static";

        @Override
        public int getDefaultCmd() {
            return MSG_CMD_ECHO;
        }
    }

    /**
     * The stub service keeps every sent string and every response listener in lists, and the test
     * reads the last entry of each.
     */
    @Test
    public void requestMessageGoesOutAsJson() throws Exception {
        DSAirService service = RelayServices.dsAir();
        DSAirManager manager = new DSAirManager(RuntimeEnvironment.getApplication());
        IDSAirResponseListener listener = new IDSAirResponseListener.Stub() {};

        manager.requestMessage(new EchoRequest().toJson(), listener);

        String sent = service.sentMessages.get(service.sentMessages.size() - 1);
        JSONObject json = new JSONObject(sent);
        // Four keys means the static field is left out of the JSON and only the header fields and
        // the instance field are written.
        assertEquals(4, json.length());
        assertEquals(1, json.getInt("msgType"));
        // cmd comes from getDefaultCmd, so MSG_CMD_ECHO must equal 1 for this assertion to hold.
        assertEquals(1, json.getInt("cmd"));
        assertEquals(0, json.getInt("pktId"));
        assertEquals("x", json.getString("a"));
        // The listener object itself is passed to the service, not a wrapper around it.
        assertSame(listener, service.responseListeners.get(service.responseListeners.size() - 1));
    }

    @Test
    public void listenerRegistrationNeedsTheService() {
        RelayServices.dsAir();
        IDSAirListener listener = new IDSAirListener.Stub() {};

        assertTrue(new DSAirManager(RuntimeEnvironment.getApplication()).registerDSAirListener(2, listener));

        // A fresh manager is built after the service is marked unavailable, so its failed lookup
        // makes registration return false.
        ShadowServiceManager.setServiceAvailability("DSAirService", false);
        assertFalse(new DSAirManager(RuntimeEnvironment.getApplication()).registerDSAirListener(2, listener));
    }
}
