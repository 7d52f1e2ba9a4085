/*
 * Builds a roaming assisted-dial scenario from XML files written into a temporary folder, then
 * checks the numbers AssistedDialUtils produces. setUp writes the dialing patterns, SID ranges and
 * area codes. It points the root-directory property at that folder and stores the home MCC, the
 * assist switch and the OTA MCC in Settings. Each test then reads these values through
 * AssistedDialUtils or AssistedDialPhoneStateManager. The roaming patterns apply only while the
 * shadowed TelephonyManager reports a roaming service state.
 */
package com.lge.telephony.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentResolver;
import android.os.SystemProperties;
import android.provider.Settings;
import android.telephony.ServiceState;
import android.telephony.TelephonyManager;

import com.lge.stub.TelephonyServices;
import com.lge.telephony.SettingsForAssistDial;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * A VZW phone whose home (reference) country is the United States. The data files are found once
 * per process, so this class has a sandbox of its own.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.lge.test.profile.assisteddial")
public class AssistedDialTest {
    /**
     * JUnit creates a new temporary folder for each test and deletes it afterwards, so the data
     * files are written again for every test.
     */
    @Rule
    public TemporaryFolder mTmp = new TemporaryFolder();

    private Application mApp;

    /**
     * Writes xml as the whole content of dir/name, replacing any earlier file; try-with-resources
     * closes the writer even when the write throws.
     */
    private void write(File dir, String name, String xml) throws IOException {
        try (FileWriter w = new FileWriter(new File(dir, name))) {
            w.write(xml);
        }
    }

    @Before
    public void setUp() throws IOException {
        File telephony = mTmp.newFolder("OP", "telephony");
        // With roaming and assist on, a ten-digit number whose first digit is 2 to 9 is split into
        // a three-digit G1 and a seven-digit G2, and a bare seven-digit number falls to the second
        // pattern; both assist_off lists and both home lists map any number to ASIS.
        write(telephony, "Patterns.xml", "<patterns><operator operator=\"VZW\">"
                + "<gsm><roaming>"
                + "<assist_on><dialer>"
                + "<pattern search=\"([2-9]\\d{2})(\\d{7})\" format=\"_OTA_IDD_REF_CC_G1_G2\"/>"
                + "<pattern search=\"(\\d{7})\" format=\"_OR_OTA_IDD_REF_CC_REF_AC_G1|_G1\"/>"
                + "</dialer></assist_on>"
                + "<assist_off><dialer><pattern search=\".*\" format=\"ASIS\"/></dialer></assist_off>"
                + "</roaming><home>"
                + "<assist_on><dialer><pattern search=\".*\" format=\"ASIS\"/></dialer></assist_on>"
                + "<assist_off><dialer><pattern search=\".*\" format=\"ASIS\"/></dialer></assist_off>"
                + "</home></gsm></operator></patterns>");
        // A SID from 2 to 2175 maps to country index 0, and one from 2176 to 2303 maps to index 9;
        // the SID test depends on the second range.
        write(telephony, "SIDRange.xml", "<sidranges>"
                + "<sidrange index=\"0\" countryIndex=\"0\" start=\"2\" end=\"2175\"/>"
                + "<sidrange index=\"1\" countryIndex=\"9\" start=\"2176\" end=\"2303\"/>"
                + "</sidranges>");
        write(telephony, "AreaCode.xml", "<areacodes><area number=\"787\" city=\"San Juan\"/></areacodes>");
        // The root-directory property names the folder that holds telephony/, the parent of the
        // files written above; both properties are set before AssistedDialUtils is first asked for
        // an instance in a test.
        SystemProperties.set("ro.vendor.lge.capp_cupss.rootdir", new File(mTmp.getRoot(), "OP").getPath());
        SystemProperties.set("ro.vendor.lge.build.target_operator", "VZW");

        mApp = RuntimeEnvironment.getApplication();
        ContentResolver cr = mApp.getContentResolver();
        TelephonyServices.registerProviders();
        SettingsForAssistDial.AssistDial.initAssistDialCountryDetailList(cr, "330"); // home: Puerto Rico
        Settings.System.putInt(cr, "assist_dial", 1);
        Settings.System.putString(cr, "assist_dial_ota_mcc", "234"); // in the United Kingdom
    }

    @Test
    public void roamingNumberGetsTheOtaIddAndHomeCountryCode() {
        AssistedDialUtils utils = AssistedDialUtils.getInstance(mApp);
        ServiceState roaming = new ServiceState();
        roaming.setRilVoiceRadioTechnology(ServiceState.RIL_RADIO_TECHNOLOGY_LTE);
        roaming.setRoaming(true);
        shadowOf(mApp.getSystemService(TelephonyManager.class)).setServiceState(roaming);
        // Runs the work queued on the main looper, so the new service state has been delivered
        // before the assertions read the current country.
        ShadowLooper.idleMainLooper();

        assertEquals("United Kingdom", AssistedDialUtils.getAssistedDialCurrentCountry().getCountryName());
        // "2125551234" matches the first roaming pattern with G1 = 212 and G2 = 5551234, and the
        // expected result puts 001 in front of those ten digits.
        assertEquals("0012125551234", utils.getAssistedDialNumber("2125551234"));
        // A local number takes the home area code when AreaCode.xml knows it.
        assertEquals("0017875551234", utils.getAssistedDialNumber("5551234"));
        // Converting a number is expected to set this flag to 1; the 0 is only the default
        // returned when the setting is absent.
        assertEquals(1, Settings.System.getInt(mApp.getContentResolver(), "assist_dial_new_number_check", 0));
        // At home the numbers are dialed as they are.
        shadowOf(mApp.getSystemService(TelephonyManager.class)).setServiceState(new ServiceState());
        ShadowLooper.idleMainLooper();
        // With a non-roaming service state the home ASIS pattern applies, so even the trailing
        // ",99" is expected to stay in the result.
        assertEquals("2125551234,99", utils.getAssistedDialNumber("2125551234,99"));
    }

    @Test
    public void otaCountryFromTheSidWhenNoMcc() {
        AssistedDialUtils.getInstance(mApp);
        ContentResolver cr = mApp.getContentResolver();
        // Emptying the OTA MCC leaves the SID as the only hint for the OTA country: 2200 falls in
        // 2176..2303, the range with countryIndex 9, and the test expects that index to name
        // Korea.
        Settings.System.putString(cr, "assist_dial_ota_mcc", "");
        Settings.System.putInt(cr, "assist_dial_ota_sid", 2200);
        assertEquals("Korea", AssistedDialPhoneStateManager.getInstance(null).getOtaCountryInternal().getCountryName());
    }
}
