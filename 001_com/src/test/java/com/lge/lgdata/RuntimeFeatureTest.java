package com.lge.lgdata;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lge.stub.TelephonyServices;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RuntimeFeatureTest {

    @Test
    public void featureSwitchGoesThroughTheServiceAndComesBackByObserver() throws Exception {
        TelephonyServices services = TelephonyServices.register();
        LGDataRuntimeFeature feature = LGDataRuntimeFeature.LGP_DATA_SUPPORT_DSQN;

        assertFalse(feature.isEnabled());
        feature.setEnable(true);
        // The service is queried with 0, and the true result shows that the client's setEnable
        // landed under that key.
        assertTrue(services.runtimeFeature.isEnabled(0, feature));
        assertTrue(feature.isEnabled());

        // A change made on the service side reaches the client's cache through its observer.
        services.runtimeFeature.setEnable(0, feature, false);
        assertFalse(feature.isEnabled());
        // A feature only ever set on the service side also shows through, so the observer is not
        // limited to the feature changed earlier.
        services.runtimeFeature.setEnable(0, LGDataRuntimeFeature.LGP_DATA_QC_CR, true);
        assertTrue(LGDataRuntimeFeature.LGP_DATA_QC_CR.isEnabled());
    }
}
