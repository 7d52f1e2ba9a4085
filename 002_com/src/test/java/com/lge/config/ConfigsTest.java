/*
 * Checks that Configs, built fresh from the application's resources, turns on log levels 1 and 2
 * but not 3.
 */
package com.lge.config;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigsTest {
    @Test
    public void logLevelFromTheFrameworkResourcesTurnsOnItsSwitches() {
        // The static singleton and its init flag are saved and cleared so that getConfigs builds
        // again, then restored in finally so later tests see the earlier state.
        Configs saved = Configs.configs;
        boolean savedInit = Configs.mInit;
        Configs.configs = null;
        Configs.mInit = false;
        try {
            // the maker's framework sets log level 2
            Configs configs = Configs.getConfigs(RuntimeEnvironment.getApplication());
            assertTrue(configs.logLevel1());
            assertTrue(configs.logLevel2());
            assertFalse(configs.logLevel3());
        } finally {
            Configs.configs = saved;
            Configs.mInit = savedInit;
        }
    }
}
