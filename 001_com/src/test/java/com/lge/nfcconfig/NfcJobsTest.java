package com.lge.nfcconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.SystemProperties;

import com.lge.nfcaddon.CardEmulationAddon;
import com.lge.nfcaddon.NfcAdapterAddon;
import com.lge.stub.WifiNfcServices;
import com.lge.stub.wifinfc.NfcAddonServiceStandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class NfcJobsTest {
    /** One folder for the whole run: the GPRI parser reads its root once, when its class loads. */
    private static final File CUPSS_ROOT = new File(System.getProperty("java.io.tmpdir"), "nfcjobs-cupss");
    private Context mContext;

    /**
     * Creates any missing parent folders and overwrites the file with the given text.
     */
    private static void write(File file, String text) throws IOException {
        file.getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(file)) {
            writer.write(text);
        }
    }

    @Before
    public void setUp() throws IOException {
        mContext = RuntimeEnvironment.getApplication();
        shadowOf(mContext.getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        SystemProperties.set("ro.vendor.lge.capp_cupss.rootdir", CUPSS_ROOT.getPath());
        write(new File(CUPSS_ROOT, "config/config_nfc.xml"),
                "<profile><siminfo mcc=\"450\" mnc=\"05\" gid=\"ab\"/><item name=\"nfc_default\">no</item></profile>");
    }

    @Test
    public void addonStateComesFromTheServiceWithFallbacksWithoutIt() throws IOException {
        NfcAdapterAddon addon = NfcAdapterAddon.getNfcAdapterAddon(mContext);
        // With no add-on service registered, both states fall back to off.
        assertEquals(NfcAdapterAddon.STATE_CARD_OFF, addon.getAdapterCardState());
        assertEquals(NfcAdapterAddon.STATE_DISCOVERY_OFF, addon.getAdapterDiscoveryState());

        NfcAddonServiceStandIn service = WifiNfcServices.addNfcAddonService(mContext);
        service.putConfigureValue("DefaultOnOffType", "oncardrw");
        service.setModes(true, true, false, false);
        assertEquals(NfcAdapterAddon.STATE_CARD_ON, addon.getAdapterCardState());
        assertFalse(addon.checkFPRICRC());
        service.setModes(true, true, true, false);
        assertTrue(addon.checkFPRICRC());

        CardEmulationAddon cardEmulation = addon.getCardEmulationAddonService(mContext);
        assertTrue(cardEmulation.setDefaultRoute(CardEmulationAddon.SECURE_ELEMENT_ROUTE_ESE));
        assertEquals(CardEmulationAddon.SECURE_ELEMENT_ROUTE_ESE, cardEmulation.getDefaultRoute());
    }

    @Test
    public void configurationComesFromTheXmlForThisOperatorAndDevice() throws Exception {
        // A new folder for each run, named with nanoTime, so files left by earlier runs are never
        // read.
        File dir = new File(System.getProperty("java.io.tmpdir"), "nfcjobs-config-" + System.nanoTime());
        write(new File(dir, "config.xml"), "<Configure><Config>"
                + "<IndicatorType>two_toggleN</IndicatorType><PopupDialogType>gsma</PopupDialogType>"
                + "<AccessControlEnable>true</AccessControlEnable></Config></Configure>");
        write(new File(dir, "config_SKT.xml"), "<Configure><Config operator=\"SKT\" country=\"KR\">"
                + "<IndicatorType>three_toggleV1N</IndicatorType><DefaultOnOffType>oncard</DefaultOnOffType>"
                + "<PopupDialogType targetdevice=\"judy|flash\">vzw</PopupDialogType>"
                + "<PopupDialogType targetdevice=\"other\">gsma</PopupDialogType></Config></Configure>");
        NfcConfigParserUtil.NFC_CONFIG_PATH = dir.getPath() + "/";
        SystemProperties.set("ro.vendor.lge.build.target_operator", "SKT");
        SystemProperties.set("ro.vendor.lge.build.target_country", "KR");
        SystemProperties.set("ro.product.device", "judy");
        SystemProperties.set("ro.boot.vendor.lge.nfc.vendor", "nxp");
        Field instance = NfcConfigure.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        // Clearing the singleton forces getInstance below to read these files and properties again
        // instead of reusing an earlier instance.
        instance.set(null, null);

        NfcConfigure.getInstance(mContext);
        // VendorType comes from the boot property. IndicatorType and DefaultOnOffType come from
        // the operator file, which wins over the base. PopupDialogType comes from the entry whose
        // targetdevice list holds the device name. AccessControlEnable, absent for the operator,
        // comes from the base file.
        assertEquals("nxp", NfcConfigure.getValue("VendorType"));
        assertEquals("three_toggleV1N", NfcConfigure.getValue("IndicatorType"));
        assertEquals("vzw", NfcConfigure.getValue("PopupDialogType"));
        assertEquals("oncard", NfcConfigure.getValue("DefaultOnOffType"));
        assertEquals("true", NfcConfigure.getValue("AccessControlEnable"));
        // This key gives back the name PopupDialogType rather than a value, and an unknown key
        // gives null.
        assertEquals("PopupDialogType", NfcConfigure.getValue("NFC_POPUPDIALOG_TYPE"));
        assertEquals(null, NfcConfigure.getValue("NoSuchKey"));
    }

    @Test
    public void gpriListDecidesTheDefaultBySim() throws Exception {
        // The lists are static and NfcConfigure may have cleared them for good: start from empty ones.
        for (String name : new String[] {"targetGpriList", "openGpriList"}) {
            Field list = NfcConfigGpriListParser.class.getDeclaredField(name);
            list.setAccessible(true);
            list.set(null, new java.util.ArrayList<>());
        }
        NfcConfigGpriListParser parser = new NfcConfigGpriListParser();
        parser.getGpriListFile();
        // The SIM listed in config_nfc.xml, with gid "ab", matches the upper-case "AB" and gives
        // its "no"; a SIM not in the list gets "yes".
        assertEquals("no", parser.searchGPRI("450", "05", "AB", "", ""));
        assertEquals("yes", parser.searchGPRI("262", "01", "", "", ""));
    }

    @Test
    public void targetNamesMatchWholePatterns() throws Exception {
        assertTrue(NfcConfigTargetListParser.isNamebyPattern("V3", "G8|V3"));
        // Patterns are whole alternatives separated by |, so "V30" does not match even though it
        // starts with "V3".
        assertFalse(NfcConfigTargetListParser.isNamebyPattern("V30", "G8|V3"));
        // An empty operator pattern accepts any operator, but an empty operator does not match a
        // non-empty pattern.
        assertTrue(NfcConfigTargetListParser.isTargetOperator("SKT", ""));
        assertFalse(NfcConfigTargetListParser.isTargetOperator("", "SKT"));

        // XmlParser maps the Config operator attribute, and each IndicatorType element's value and
        // targetmodel attribute, onto the Configure objects.
        Configure configure = XmlParser.read(new ByteArrayInputStream(("<Configure><Config operator=\"KT\">"
                + "<IndicatorType targetmodel=\"LM-V500\">two_toggleD</IndicatorType></Config></Configure>")
                .getBytes(StandardCharsets.UTF_8)));
        Configure.Config config = configure.getConfig().get(0);
        assertEquals("KT", config.getOperator());
        assertEquals("two_toggleD", config.getIndicatorType().get(0).getValue());
        assertEquals("LM-V500", config.getIndicatorType().get(0).getTargetmodel());
    }
}
