/*
 * Tests the chameleon carrier-customization layer. Config parses a JSON document into typed
 * sections and writes it back, Feature reads bit strings, CarrierConfigManager writes XML, and
 * ChameleonAnim writes an animation XML that it later reads back. The ChameleonInterface getters
 * answer from a per-carrier JSON file, from built-in fallbacks, or from a registered extension
 * service. The carrier file at ConfigSPR.getChameleonPath(1) and the ro.home.operator.carrierid
 * property are global state shared between tests, so tearDown resets both after each one.
 */
package com.lge.chameleon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemProperties;
import android.util.ConfigSPR;

import com.evdaro.chameleon.object.CarrierConfigManager;
import com.evdaro.chameleon.object.ChameleonAnim;
import com.evdaro.chameleon.object.Config;
import com.evdaro.chameleon.object.Feature;
import com.lge.config.Features2;
import com.lge.stub.MiscServices;
import com.lge.stub.misc.ExtensionService;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChameleonTest {

    /**
     * Shared sample that touches every section the getters read. configRoundTripsItsSections
     * parses it directly, and interfaceGettersAnswerFromTheCarrierFile wraps it as
     * {"310120":{"Config":...}}. The AppManager entries carry states D and U, which the round-trip
     * test expects to land in the disabled and user-disabled sets.
     */
    private static final String CONFIG = "{"
            + "\"mms\":{\"proxyIP\":\"1.2.3.4\",\"proxyPort\":\"8080\",\"AutoRetrieve\":\"1\"},"
            + "\"browser\":{\"Homepage\":\"http://home\",\"BookmarkPage1Title\":\"News\","
            + "\"BookmarkPage1\":\"http://news\"},"
            + "\"AppManager\":{\"package\":[{\"name\":\"a\",\"state\":\"D\"},"
            + "{\"name\":\"b\",\"state\":\"U\"}]},"
            + "\"voicemail\":{\"Domestic\":\"*86\",\"International\":\"+13125551234\"},"
            + "\"tethering\":{\"Hotspot\":\"0\",\"USB\":\"1\"},"
            + "\"baseband\":{\"ProtectDIAG\":\"2\"},"
            + "\"roaming\":{\"Menu\":\"show\",\"Pref\":\"home\"},"
            + "\"SetValWithProp\":{\"ro.cdma.home.operator.alpha\":\"Carrier\"}}";

    @After
    public void tearDown() {
        // Removing the carrier file and clearing the carrier id stops one test's file from feeding
        // another test's getters. interfaceGettersFallBackWithoutData only gets its fallbacks if
        // no file is left behind.
        new File(ConfigSPR.getChameleonPath(1)).delete();
        SystemProperties.set("ro.home.operator.carrierid", "");
    }

    @Test
    public void configRoundTripsItsSections() throws Exception {
        JSONObject in = new JSONObject(CONFIG);
        Config config = new Config(in);

        assertEquals("1.2.3.4", config.getMms().getProxyIP());
        // The two sides are compared in canonical form rather than as strings, so Config may write
        // its sections in any key order, but every key and value must survive the round trip.
        assertEquals(canonical(in), canonical(config.getJSONObject()));
        HashSet<String> disabled = new HashSet<>();
        HashSet<String> userDisabled = new HashSet<>();
        // The AppManager getters fill sets supplied by the caller. The expected split puts a
        // (state D) in the disabled set and b (state U) in the user-disabled set.
        config.getAppManager().getDisablePackageData(disabled);
        config.getAppManager().getUserDisablePackageData(userDisabled);
        assertEquals(new HashSet<>(Arrays.asList("a")), disabled);
        assertEquals(new HashSet<>(Arrays.asList("b")), userDisabled);
    }

    @Test
    public void bookmarkUrlBeforeItsTitleKeepsTheOtherSections() throws Exception {
        // Here the bookmark URL comes before its title, the reverse of CONFIG's order. Parsing
        // must still yield the browser homepage and the unrelated mms section.
        Config config = new Config(new JSONObject("{\"browser\":{\"BookmarkPage1\":\"http://news\","
                + "\"BookmarkPage1Title\":\"News\",\"Homepage\":\"http://home\"},"
                + "\"mms\":{\"proxyIP\":\"1.2.3.4\"}}"));

        assertEquals("http://home", config.getBrowser().getHomePageURL());
        assertEquals("1.2.3.4", config.getMms().getProxyIP());
    }

    @Test
    public void featureAppliesOnlyWhenSupportedAndOverridden() throws Exception {
        // The string has 49 characters with a single '1' at index 1. The test expects that bit to
        // enable BRAND_CUSTOMIZATION_STARTUP_ANIMATION but not feature 1, so that constant differs
        // from 1.
        String bits = "01" + "0".repeat(47);
        Feature feature = new Feature(new JSONObject()
                .put("FeatureSupport", bits).put("FeatureOverride", bits));
        assertTrue(feature.isApplyFeature(Feature.BRAND_CUSTOMIZATION_STARTUP_ANIMATION));
        assertFalse(feature.isApplyFeature(1));

        // The character for feature 1 is '1' here, yet the expected result is false, so a string
        // this short is rejected as a whole.
        Feature shortString = new Feature(new JSONObject()
                .put("FeatureSupport", "11").put("FeatureOverride", "11"));
        assertFalse(shortString.isApplyFeature(1));
    }

    @Test
    public void carrierConfigIsSavedAsCarrierConfigXml() throws Exception {
        // The second entry's key is not a carrier config key and must not appear in the output.
        // The recognized key is written as a boolean, lower-cased and without its KEY_ prefix.
        CarrierConfigManager ccm = new CarrierConfigManager(new JSONArray(
                "[{\"KEY_CARRIER_VOLTE_AVAILABLE_BOOL\":\"true\"},{\"not_a_carrier_key\":\"1\"}]"));
        // The output path is the bare default file name, so the file is written to the working
        // directory.
        File out = new File(CarrierConfigManager.CARRIERCONFIGMANAGER_DEFAULT_FILE_NAME);

        ccm.saveConfigToXml(out.getPath());

        // Newlines are stripped so the contains checks do not depend on how the writer breaks
        // lines between elements.
        String xml = new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8)
                .replace("\n", "");
        assertTrue(xml, xml.contains("<carrier_config><package_version>1.0</package_version><bundle_data>"));
        assertTrue(xml, xml.contains("<boolean name=\"carrier_volte_available_bool\" value=\"true\""));
        assertFalse(xml, xml.contains("not_a_carrier_key"));
    }

    @Test
    public void shutdownSoundIsReadFromTheWrittenAnimationXml() {
        ChameleonAnim anim = new ChameleonAnim();
        anim.createXmlFileChameleonAnim("SPR", "/start.zip", "/start.ogg", "/stop.zip", "/stop.ogg");

        // A fresh ChameleonAnim does the read, so /stop.ogg must come from the XML the call above
        // wrote, not from the writing instance's fields.
        assertEquals("/stop.ogg", new ChameleonAnim().getShutDownSoundFileName("SPR"));
        // A carrier tag with no written entry yields an empty string rather than null.
        assertEquals("", new ChameleonAnim().getShutDownSoundFileName("BM"));
    }

    @Test
    public void interfaceGettersAnswerFromTheCarrierFile() throws Exception {
        // The file is keyed by the same id that the property below is set to, and the getters are
        // expected to reach CONFIG through that id.
        Files.write(new File(ConfigSPR.getChameleonPath(1)).toPath(),
                ("{\"310120\":{\"Config\":" + CONFIG + "}}").getBytes(StandardCharsets.UTF_8));
        SystemProperties.set("ro.home.operator.carrierid", "310120");

        // Expected values trace back to CONFIG: Hotspot "0" gives 0, ProtectDIAG "2" gives 2, and
        // the voicemail numbers come Domestic first. The brand is SetValWithProp's alpha value and
        // the roaming menu is "show".
        assertEquals(0, new ChameleonInterfaceTethering().isWifiHotspotEnabled());
        assertEquals(1, new ChameleonInterfaceTethering().isBluetoothPanEnable());
        assertEquals(Arrays.asList("*86", "+13125551234"),
                new ChameleonInterfaceVoicemail().getVoiceMailNumber());
        assertEquals("Carrier", new ChameleonInterfaceBrand().getBrandName());
        assertEquals("show", new ChameleonInterfaceVoceCall().getRoamingMenuDisplay());
        assertEquals(2, new ChameleonInterfaceBaseBand().getProtectDiagValue());
        assertEquals("1.2.3.4", new ChameleonInterfaceMMS().getMmsProxyIp());
        assertEquals("http://home", new ChameleonInterfaceBrowser().getBrowserHomepageValue());
    }

    @Test
    public void interfaceGettersFallBackWithoutData() {
        // The carrier id is set, but tearDown removed any file, so each getter returns its
        // fallback: 1, -1, two empty strings and an empty brand.
        SystemProperties.set("ro.home.operator.carrierid", "310120");

        assertEquals(1, new ChameleonInterfaceTethering().isWifiHotspotEnabled());
        assertEquals(-1, new ChameleonInterfaceBaseBand().getProtectDiagValue());
        assertEquals(Arrays.asList("", ""), new ChameleonInterfaceVoicemail().getVoiceMailNumber());
        assertEquals("", new ChameleonInterfaceBrand().getBrandName());
    }

    @Test
    public void interfaceGettersAskTheExtensionServiceWhereThePhoneHasIt() {
        // No carrier file exists and the carrier id is empty, so the expected values can only come
        // from the service entries stored under the ChameleonInterfaceItems keys.
        ExtensionService service = MiscServices.registerExtensionManager();
        service.put(ChameleonInterfaceItems.CHMLN_IFACE_VOICEMAIL_LIST, "*86", "+13125551234");
        service.put(ChameleonInterfaceItems.CHMLN_IFACE_BRAND_NAME, "Carrier");

        assertEquals(Arrays.asList("*86", "+13125551234"),
                new ChameleonInterfaceVoicemail().getVoiceMailNumber());
        assertEquals("Carrier", new ChameleonInterfaceBrand().getBrandName());
    }

    @Test
    public void features2ReadsTheFeatureProperty() {
        SystemProperties.set("ro.vendor.lge.feature.use_nfc", "1");
        // "1" parses to true, but an unrecognized string such as "yes" gives Optional.empty()
        // rather than false.
        assertEquals(Optional.of(true), Features2.use_nfc());
        SystemProperties.set("ro.vendor.lge.feature.use_nfc", "yes");
        assertEquals(Optional.empty(), Features2.use_nfc());
    }

    /** Key order of a JSON object does not matter: objects become sorted maps. */
    private static Object canonical(Object value) throws Exception {
        // Arrays keep their element order, so only object key order is ignored. Scalars are
        // returned unchanged, so the string "1" and the number 1 still compare unequal.
        if (value instanceof JSONObject) {
            JSONObject obj = (JSONObject) value;
            Map<String, Object> map = new TreeMap<>();
            for (Iterator<String> it = obj.keys(); it.hasNext();) {
                String key = it.next();
                map.put(key, canonical(obj.get(key)));
            }
            return map;
        } else if (value instanceof JSONArray) {
            JSONArray arr = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < arr.length(); i++) {
                list.add(canonical(arr.get(i)));
            }
            return list;
        }
        return value;
    }
}
