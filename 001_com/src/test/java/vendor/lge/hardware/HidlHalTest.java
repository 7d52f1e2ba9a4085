package vendor.lge.hardware;

import static org.junit.Assert.assertEquals;

import com.lge.stub.HalServices;
import com.lge.stub.ShadowHwBinder;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vendor.lge.hardware.light.V1_0.BrightnessEx;
import vendor.lge.hardware.light.V1_1.SysNodeError;
import vendor.lge.hardware.light.V1_1.TypeEx;
import vendor.lge.hardware.property.V2_2.Propcode;
import vendor.lge.hardware.radio.V1_0.ILgeRadioTest;
import vendor.lge.hardware.radio.V1_5.ILgeRadio;
import vendor.lge.hardware.touch.V1_3.ITouch;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowHwBinder.class)
public class HidlHalTest {

    @Test
    public void lightCodesNameThemselvesAndTheirFlags() {
        assertEquals("USER | SENSOR | 0x4", BrightnessEx.dumpBitfield(5));
        assertEquals("BACKLIGHT | COUNT | BACKLIGHT_EX", TypeEx.dumpBitfield(8));
        assertEquals("0xfffffff9", SysNodeError.toString(-7));
    }

    @Test
    public void propertyCodesNameThemselvesAndTheirFlags() {
        assertEquals("PROP_PERSIST_SMARTCA_CHANGED", Propcode.toString(2743));
        assertEquals("PROPERTY_NONE | PROPERTY_HAL_TEST | DATA_INACTIVETIME_1", Propcode.dumpBitfield(209));
        assertEquals("0x1388", Propcode.toString(5000));
    }

    @Test
    public void radioClientReachesTheRegisteredHal() throws Exception {
        HalServices.RecordingHal hal = HalServices.addRecordingHal(ILgeRadio.class);

        ILgeRadio radio = ILgeRadio.getService("default");
        radio.embmsEnable(1, 2);
        radio.setLteDataCallType(3, new java.util.ArrayList<>(Arrays.asList(4)), "ims");

        assertEquals(Arrays.asList("embmsEnable[1, 2]", "setLteDataCallType[3, [4], ims]"), hal.calls);
    }

    @Test
    public void touchClientReachesTheRegisteredHal() throws Exception {
        HalServices.RecordingHal hal = HalServices.addRecordingHal(ITouch.class);

        assertEquals(0, ITouch.getService().setRotation(1));

        assertEquals(Arrays.asList("setRotation[1]"), hal.calls);
    }

    @Test
    public void radioTestClientReachesTheRegisteredHal() throws Exception {
        HalServices.RecordingHal hal = HalServices.addRecordingHal(ILgeRadioTest.class);

        ILgeRadioTest.getService().PBMGetInitState(7);

        assertEquals(Arrays.asList("PBMGetInitState[7]"), hal.calls);
    }
}
