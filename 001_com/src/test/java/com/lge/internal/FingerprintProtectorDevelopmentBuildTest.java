package com.lge.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.os.SystemProperties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowProcess;

/**
 * A development build (software version not of the release form): benchmark apps get a neutral
 * build identity. Faking rewrites android.os.Build, so this class has a sandbox of its own.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.lge.test.profile.fingerprint.dev")
public class FingerprintProtectorDevelopmentBuildTest {
    @Test
    public void benchmarkSeesFakeBuildAndIsBlocked() {
        SystemProperties.set("ro.vendor.lge.swversion", "V17a");
        ShadowProcess.setUid(10123);

        FingerprintProtector.tryFakeBuildInfo("com.antutu.benchmark");
        assertEquals("unknown", Build.MODEL);
        assertEquals("unknown", FingerprintProtector.tryGetFakeProp("ro.build.id"));
        assertTrue(FingerprintProtector.isBenchmarkToBlock("com.antutu.benchmark"));
    }
}
