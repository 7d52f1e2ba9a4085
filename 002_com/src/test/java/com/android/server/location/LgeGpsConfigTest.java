/*
 * Checks how numeric GPS parameters are read from a Properties table: a valid number is parsed, a
 * missing key yields 1, and a value that is not a number, such as "on", yields 0.
 */
package com.android.server.location;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Properties;

@RunWith(RobolectricTestRunner.class)
public class LgeGpsConfigTest {

    @Test
    public void paramDefaultsToOneAndBadNumbersToZero() {
        Properties p = new Properties();
        p.setProperty("SUPL_PORT", "7275");
        p.setProperty("LGE_TLS_MODE", "on");
        assertEquals(7275, LgeGpsConstants.getParamFromProp(p, "SUPL_PORT"));
        assertEquals(1, LgeGpsConstants.getParamFromProp(p, "LGE_GPS_POSITION_MODE"));
        assertEquals(0, LgeGpsConstants.getParamFromProp(p, "LGE_TLS_MODE"));
    }
}
