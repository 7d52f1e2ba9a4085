/*
 * Checks the EAS request path of VZWPOA: a lookup and then a release sent through connectEAS are
 * each expected to answer the static listener. The PCO5 pending-order flag is seeded on the
 * registered POA service. It is expected to read back true before the requests and false after
 * both have run.
 */
package com.lge.vzwpoa.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.lge.stub.MiscServices;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VZWPOATest {
    @Test
    public void easRequestsReachTheServiceAndAnswerTheListener() {
        Context context = RuntimeEnvironment.getApplication();
        MiscServices.registerVzwPoa().setPco5WithPendingOrder(true);
        List<ResponseData> answers = new ArrayList<>();
        // The listener is set before any request because the answers are expected to arrive during
        // connectEAS itself; no looper is idled.
        VZWPOA.setVZWPoaEASListener(new IVZWPoaEASListener.Stub() {
            @Override
            public void onEASResult(ResponseData data) {
                answers.add(data);
            }
        });
        SendData request = new SendData();
        request.mCorrelationID = "poa-7";

        assertTrue(VZWPOA.isPco5WithPendingOrder(context));
        VZWPOA.connectEAS(VZWPoaConstants.TYPE_LOOKUP_ORDER, request);
        // The same request object is reused for the release, and the answers are expected in call
        // order: the lookup's at index 0 and the release's at index 1.
        VZWPOA.connectEAS(VZWPoaConstants.TYPE_RELEASE_ORDER, request);

        assertEquals(VZWPoaConstants.LOOKUP_ORDER, answers.get(0).mSubServiceName);
        assertEquals("poa-7", answers.get(0).mCorrelationID);
        assertEquals(VZWPoaConstants.POA_CODE_YES, answers.get(0).mOrderFound);
        assertEquals(VZWPoaConstants.POA_CODE_YES, answers.get(1).mOrderReleased);
        assertFalse(VZWPOA.isPco5WithPendingOrder(context));
    }
}
