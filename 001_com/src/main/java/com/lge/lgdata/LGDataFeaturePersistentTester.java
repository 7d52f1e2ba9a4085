package com.lge.lgdata;

/**
 * The feature layer a tester saved for debugging. This build keeps no saved layer, so there is
 * none to add.
 */
public class LGDataFeaturePersistentTester {
    private static final LGDataFeaturePersistentTester sInstance = new LGDataFeaturePersistentTester();

    public static LGDataFeaturePersistentTester getInstance() {
        return sInstance;
    }

    public ILGDataFeatureSet getFeatureSet() {
        return null;
    }
}
