/*
 * Checks that a network band sent through LGNetworkMonitor reaches the operator DM service stub as
 * a "tech/band/value" string, and that a call made before the stub exists is not recorded there.
 */
package com.lge.telephony;

import static org.junit.Assert.assertEquals;

import com.lge.stub.TelephonyServices;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkMonitorTest {

    @Test
    public void networkBandReachesTheOperatorDmService() {
        LGNetworkMonitor monitor = new LGNetworkMonitor(RuntimeEnvironment.getApplication());
        monitor.setNetworkBand("LTE", "B5", 1); // no service: only logged

        // The stub is registered only now, so just the second call appears in its report list.
        TelephonyServices services = TelephonyServices.register();
        monitor.setNetworkBand("NR", "n78", 2);
        assertEquals(Arrays.asList("NR/n78/2"), services.operatorDm.reports);
    }
}
