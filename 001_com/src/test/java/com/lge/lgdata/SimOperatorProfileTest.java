/*
 * Checks that a slot's operator starts as the build target, that a SIM operator set by code
 * replaces it for that slot while the constant operator stays, and that the numeric SIM operator
 * property is split per slot.
 */
package com.lge.lgdata;

import static org.junit.Assert.assertEquals;

import android.os.SystemProperties;

import com.lge.stub.HalServices;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** An OPEN build, which takes the operator of the SIM; read at class load, so own sandbox. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.lge.test.profile.simoperator")
public class SimOperatorProfileTest {
    @Test
    public void simOperatorWrittenByCodeIsTheOperator() {
        SystemProperties.set("ro.vendor.lge.build.target_operator", "OPEN");
        HalServices.addPropertyService();
        assertEquals("OPEN", LGDataInfo.getOperator(0));

        LGDataInfo.setSimOperator(0, "SKT");
        assertEquals("SKT", LGDataInfo.getOperator(0));
        assertEquals("OPEN", LGDataInfo.getConstOperator());
    }

    @Test
    public void emptySecondSlotGivesAnEmptyMccMnc() {
        // Values are comma-separated by slot: slot 0 comes before the comma, and slot 1, after it,
        // is empty.
        SystemProperties.set("gsm.sim.operator.numeric", "45005,");
        assertEquals("45005", LGDataInfo.getSimMccMnc(0));
        assertEquals("", LGDataInfo.getSimMccMnc(1));
    }
}
