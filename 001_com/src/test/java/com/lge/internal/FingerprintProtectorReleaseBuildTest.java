/*
 * Runs a benchmark package through FingerprintProtector on a release-form software version and
 * expects the real build identity to remain. Build.MODEL is not replaced, no fake ro.build.id is
 * returned, and the package is not blocked.
 */
package com.lge.internal;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.os.Build;
import android.os.SystemProperties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowProcess;

/** A release build ("...10a"): nothing is faked or blocked. Own sandbox, as the decision is cached. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.lge.test.profile.fingerprint.release")
public class FingerprintProtectorReleaseBuildTest {
    @Test
    public void releaseBuildKeepsItsIdentity() {
        SystemProperties.set("ro.vendor.lge.swversion", "V10a");
        // 10123 lies in Android's application uid range (10000 and up), so the software version is
        // the input that decides the outcome.
        ShadowProcess.setUid(10123);

        FingerprintProtector.tryFakeBuildInfo("com.antutu.benchmark");
        assertNotEquals("unknown", Build.MODEL);
        assertNull(FingerprintProtector.tryGetFakeProp("ro.build.id"));
        assertFalse(FingerprintProtector.isBenchmarkToBlock("com.antutu.benchmark"));
    }
}
