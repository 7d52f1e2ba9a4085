/*
 * With the Sprint N11 support property set, checks that 411 is labelled "Directory Assistance"
 * from resources, that 611 counts as an N11 or special number, and that 911 does not. It also
 * checks that 912 has no label.
 */
package com.lge.telephony;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemProperties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A build with Sprint N11 support; the tables are filled at class load, so own sandbox. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.lge.test.profile.n11")
public class N11ProfileTest {
    @Test
    public void n11LabelsComeFromTheMakerResources() {
        // The support property is set before the first query.
        SystemProperties.set("persist.vendor.lge.autoprofiling.support_sprint_n11", "true");
        assertEquals("Directory Assistance",
                LGSpecialNumberUtils.getN11OrSpecialNumberString(RuntimeEnvironment.getApplication(), "411"));
        assertTrue(LGSpecialNumberUtils.isN11orSpecialNumber("611"));
        assertFalse(LGSpecialNumberUtils.isN11orSpecialNumber("911"));
        assertNull(LGSpecialNumberUtils.getN11OrSpecialNumberString(RuntimeEnvironment.getApplication(), "912"));
    }
}
