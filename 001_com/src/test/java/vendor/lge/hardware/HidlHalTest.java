/*
 * Runs under Robolectric with ShadowHwBinder installed and checks that an ILgeRadio client fetched
 * by getService("default") reaches the object added by HalServices.addRecordingHal, whose calls
 * list must hold each invocation in call order.
 */
package vendor.lge.hardware;

import static org.junit.Assert.assertEquals;

import com.lge.stub.HalServices;
import com.lge.stub.ShadowHwBinder;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vendor.lge.hardware.radio.V1_5.ILgeRadio;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowHwBinder.class)
public class HidlHalTest {

    @Test
    public void radioClientReachesTheRegisteredHal() throws Exception {
        HalServices.RecordingHal hal = HalServices.addRecordingHal(ILgeRadio.class);

        ILgeRadio radio = ILgeRadio.getService("default");
        radio.embmsEnable(1, 2);
        radio.setLteDataCallType(3, new java.util.ArrayList<>(Arrays.asList(4)), "ims");

        // Each expected entry is the method name followed by its arguments in bracketed list form,
        // so the one-element ArrayList holding 4 appears as [4].
        assertEquals(Arrays.asList("embmsEnable[1, 2]", "setLteDataCallType[3, [4], ims]"), hal.calls);
    }
}
