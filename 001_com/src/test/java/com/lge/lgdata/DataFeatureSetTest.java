/*
 * Builds a data feature set through LGDataFeatureSetFactory with argument 0. The test checks the
 * chain order through its toString, and expects the features for two operator codes to differ by
 * exactly one SIM-specific feature.
 */
package com.lge.lgdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.ArraySet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataFeatureSetTest {

    @Test
    public void openBuildChainGivesTheFeaturesForAKoreanSim() {
        ILGDataFeatureSet set = new LGDataFeatureSetFactory().buildFeatureSet(0);
        assertEquals("com.lge.lgdata.LGDataFeatureSets$OPCOM_FeatureSet - com.lge.lgdata.LGDataFeatureSets$GLOBAL_CANADA_FeatureSet"
                + " - com.lge.lgdata.LGDataFeatureSets$GLOBAL_FeatureSet", set.toString());
        ArraySet<LGDataRuntimeFeature> korean = set.getFeatures("45005", null, null);
        ArraySet<LGDataRuntimeFeature> czech = set.getFeatures("23001", null, null);
        // A SIM-specific feature applies only to its SIM; the rest of the chain is shared.
        assertFalse(korean.contains(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_IGNORE_BEARER_BITMASK));
        // removeAll changes czech in place, leaving only what the Czech code gets beyond the
        // Korean one. A size of 1 shows that every other feature is shared.
        czech.removeAll(korean);
        assertEquals(1, czech.size());
        assertTrue(czech.contains(LGDataRuntimeFeature.LGP_DATA_DATACONNECTION_IGNORE_BEARER_BITMASK));
        assertTrue(korean.contains(LGDataRuntimeFeature.LGP_DATA_RUNTIME_FEATURE_MANAGER));
    }
}
