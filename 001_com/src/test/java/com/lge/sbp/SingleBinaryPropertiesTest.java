package com.lge.sbp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemProperties;
import android.telephony.TelephonyManager;

import com.lge.stub.HalServices;
import com.lge.stub.ShadowHwBinder;

import java.io.File;
import java.io.FileWriter;
import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowHwBinder.class)
public class SingleBinaryPropertiesTest {
    /** The CUPSS root and build target, read once when the sbp classes load: every test sets the same. */
    private static final File ROOT = new File(System.getProperty("java.io.tmpdir"), "sbp-op-root");
    private static final String OP_ROOT = "/mnt/vendor/persist-lg/laop/op_root";
    private static final String NEXT_ROOT = "persist.product.lge.radio.cupss.next-root";

    private HalServices.LaopHal laop;

    @Before
    public void setUp() throws Exception {
        SystemProperties.set("ro.vendor.lge.capp_cupss.rootdir", ROOT.getPath());
        SystemProperties.set("ro.vendor.lge.build.target_operator", "OPEN");
        SystemProperties.set("ro.vendor.lge.build.target_country", "COM");
        HalServices.addPropertyService();
        laop = HalServices.addLaop();
    }

    @Test
    public void vendorPropertySetByCodeReadsBackAndIsMirrored() {
        // Setting the property returns true; it then reads back as "1" and is also written to the
        // LAOP file named after the property.
        assertTrue(SingleBinaryProperties.set(SingleBinaryCoreConstant.PROP_PERSIST_SMARTCA_CHANGED, "1"));

        assertEquals("1", SingleBinaryProperties.get(SingleBinaryCoreConstant.PROP_PERSIST_SMARTCA_CHANGED, "0"));
        assertEquals("1", laop.files.get("/persist-lg/property/persist.vendor.lge.smartca.changed"));
    }

    @Test
    public void exportedVendorPropertySetByCodeIsReadThroughTheAndroidProperty() {
        // Writing this property sets the Android property of the same vendor name, and reads go
        // through that property.
        SingleBinaryProperties.set(SingleBinaryCoreConstant.PROP_PERSIST_SBP_SIM_OPERATOR, "TMO");

        assertEquals("TMO", SystemProperties.get("persist.vendor.lge.sim.operator"));
        assertEquals("TMO", SingleBinaryProperties.get(SingleBinaryCoreConstant.PROP_PERSIST_SBP_SIM_OPERATOR, ""));
    }

    @Test
    public void everySyspropApiKeyReadsItsProperty() throws Exception {
        // One lookup runs before the map is read, so the test sees the map as lookups leave it.
        SingleBinaryProperties.get(SingleBinaryCoreConstant.PROP_RO_NAOP, "");
        Map<?, ?> apis = (Map<?, ?>) field(SingleBinaryProperties.class, "sVendorApiMap").get(null);

        assertEquals(24, apis.size());
        for (Object key : apis.keySet()) {
            // Each of the 24 keys falls back to the default while unset and returns the value once
            // the property of that name is set; the key doubles as the failure message.
            assertEquals(key.toString(), "DEF", SingleBinaryProperties.get(key, "DEF"));
            SystemProperties.set((String) key, "v");
            assertEquals(key.toString(), "v", SingleBinaryProperties.get(key, "DEF"));
        }
    }

    @Test
    public void hidlIndicesAgreeWithPropcode() throws Exception {
        SingleBinaryProperties.get(SingleBinaryCoreConstant.PROP_RO_NAOP, "");
        Map<?, ?> codes = (Map<?, ?>) field(SingleBinaryProperties.class, "sVendorHidlMap").get(null);
        Class<?>[] propcodes = {vendor.lge.hardware.property.V1_0.Propcode.class,
                vendor.lge.hardware.property.V2_0.Propcode.class, vendor.lge.hardware.property.V2_1.Propcode.class,
                vendor.lge.hardware.property.V2_2.Propcode.class};

        int checked = 0;
        for (Field key : SingleBinaryCoreConstant.class.getFields()) {
            // Only String[] constants count: element 0 is the property name used as the map key,
            // and constants not in the map are skipped.
            Object code = key.getType() == String[].class ? codes.get(((String[]) key.get(null))[0]) : null;
            if (code != null) {
                for (Class<?> propcode : propcodes) {
                    // The code must equal the same-named field in each of the four Propcode
                    // versions.
                    assertEquals(propcode.getName() + "." + key.getName(), code, propcode.getField(key.getName()).get(null));
                }
                checked++;
            }
        }
        assertEquals(19, codes.size());
        // Both counts are 19, so every map entry matched a constant.
        assertEquals(19, checked);
    }

    @Test
    public void typedDefaultsConvertTheValue() {
        SystemProperties.set("persist.product.lge.first-sim", "1");
        SystemProperties.set("persist.product.lge.radio.first-set", "12");

        // The result's type follows the default's: "1" becomes Boolean.TRUE and "12" becomes
        // Integer 12.
        assertEquals(Boolean.TRUE, SingleBinaryProperties.get(SingleBinaryCoreConstant.PROP_PERSIST_SBP_FIRST_SIM, false));
        assertEquals(Integer.valueOf(12), SingleBinaryProperties.get(SingleBinaryCoreConstant.PROP_PERSIST_SBP_RADIO_FIRST_SET, 0));
    }

    @Test
    public void valueOfNinetyTwoCharactersIsRefused() {
        // Ninety-two 'x' characters: new char[92] is all '\0', which replace turns into 'x'.
        String tooLong = new String(new char[92]).replace('\0', 'x');

        // Android property values hold at most 91 characters, since PROP_VALUE_MAX of 92 counts
        // the terminator; the 91-character substring is stored.
        assertFalse(SingleBinaryProperties.set(SingleBinaryCoreConstant.PROP_PERSIST_SBP_OP_NAME, tooLong));
        assertTrue(SingleBinaryProperties.set(SingleBinaryCoreConstant.PROP_PERSIST_SBP_OP_NAME, tooLong.substring(1)));
        assertEquals(tooLong.substring(1), SystemProperties.get("persist.product.lge.op_name"));
    }

    @Test
    public void switcherPicksTheOpRootOfTheSimCarrier() throws Exception {
        writeOperators();
        // Carrier id 1 matches the /OP/X entry, whose root goes to both the next-root property and
        // the LAOP op_root file.
        shadowOf(telephony()).setSimCarrierId(1);

        new SingleBinaryOperatorSwitcher(RuntimeEnvironment.getApplication()).switching();

        assertEquals("/OP/X", SystemProperties.get(NEXT_ROOT));
        assertEquals("/OP/X", laop.files.get(OP_ROOT));
    }

    @Test
    public void dishSwitchUsesItsFixedCarrierId() throws Exception {
        writeOperators();
        shadowOf(telephony()).setSimCarrierId(1);

        // The SIM still reports carrier id 1, yet the result is the root of the carrier_id 99999
        // entry, so the named switch does not use the SIM's id.
        new SingleBinaryOperatorSwitcher(RuntimeEnvironment.getApplication()).switching("DISH");

        assertEquals("/OP/DISH", SystemProperties.get(NEXT_ROOT));
        assertEquals("/OP/DISH", laop.files.get(OP_ROOT));
    }

    @Test
    public void unknownCarrierSwitchesNothing() throws Exception {
        writeOperators();
        // The op_root file is removed first, so a null afterwards shows the switch wrote nothing.
        laop.deleteVendorFile(OP_ROOT);
        shadowOf(telephony()).setSimCarrierId(TelephonyManager.UNKNOWN_CARRIER_ID);

        new SingleBinaryOperatorSwitcher(RuntimeEnvironment.getApplication()).switching();

        assertEquals("", SystemProperties.get(NEXT_ROOT));
        assertNull(laop.files.get(OP_ROOT));
    }

    @Test
    public void simLanguagePrefersTheGidEntryOverThePlainMccMnc() throws Exception {
        writeConfig("adjust_language.xml", "<profiles>\n  <profile operator=\"OPEN\" country=\"COM\">\n"
                + "    <info mcc=\"450\" mnc=\"05\" default_language=\"ko\"/>\n"
                + "    <info mcc=\"450\" mnc=\"05\" gid=\"ab\" default_language=\"en\"/>\n"
                + "  </profile>\n</profiles>\n");
        shadowOf(telephony()).setSimOperator("45005");
        // The entry's gid "ab" matches the SIM's "AB12", so the match ignores case and need not
        // cover the whole id; with "CD", only the plain entry fits.
        shadowOf(telephony()).setGroupIdLevel1("AB12");

        assertEquals("en", new SingleBinaryLanguageParser(RuntimeEnvironment.getApplication()).loadXmlLanguage());

        shadowOf(telephony()).setGroupIdLevel1("CD");
        assertEquals("ko", new SingleBinaryLanguageParser(RuntimeEnvironment.getApplication()).loadXmlLanguage());
    }

    private static TelephonyManager telephony() {
        // The tests set SIM fields on this manager through its Robolectric shadow.
        return RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class);
    }

    private static void writeOperators() throws Exception {
        writeConfig("op_root.xml", "<operators>\n  <operator carrier_id=\"1\" op_root=\"/OP/X\"/>\n"
                + "  <operator carrier_id=\"99999\" op_root=\"/OP/DISH\"/>\n</operators>\n");
    }

    /**
     * Writes the named file under the root's config folder, creating the folder if needed.
     */
    private static void writeConfig(String name, String xml) throws Exception {
        File config = new File(ROOT, "config");
        config.mkdirs();
        try (FileWriter out = new FileWriter(new File(config, name))) {
            out.write(xml);
        }
    }

    /**
     * Returns a declared field made accessible, used here to read private static maps.
     */
    private static Field field(Class<?> owner, String name) throws Exception {
        Field f = owner.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }
}
