package com.android.server.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.Properties;

import javax.security.auth.x500.X500Principal;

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

    @Test
    public void savedExtConfigIsLoadedBackThenDefaultDeletesIt() throws Exception {
        File dir = Files.createTempDirectory("gps").toFile();
        File ext = new File(dir, "ext_gps.conf");
        Field path = LgeGpsConstants.class.getDeclaredField("LGE_GNSS_CONF_FILE");
        path.setAccessible(true);
        Object defaultPath = path.get(null);
        path.set(null, ext.getPath());
        try {
            LgeGpsConstants gps = new LgeGpsConstants();
            gps.lgeSaveGnssConfig(2, 1, "supl.example.com", 7276, 0);
            assertEquals(2, LgeGpsConstants.loadIntConfig("PositionMode"));
            assertEquals(1, LgeGpsConstants.loadIntConfig("LgeSuplType"));
            assertEquals(7276, LgeGpsConstants.loadIntConfig("LgeSuplServerPort"));
            assertEquals(0, LgeGpsConstants.loadIntConfig("LgeTlsMode"));
            assertEquals("supl.example.com", LgeGpsConstants.loadStrConfig("LgeSuplServerHost"));

            gps.lgeDefaultGnssConfig();
            assertFalse(ext.exists());
        } finally {
            path.set(null, defaultPath);
        }
    }

    @Test
    public void caFileNameIsTheOldOpenSslSubjectHash() throws Exception {
        Method getHash = LgeGpsCert.class.getDeclaredMethod("getHash", X500Principal.class);
        getHash.setAccessible(true);
        // openssl x509 -subject_hash_old of a certificate whose subject C=US, O=Example,
        // CN=Test CA is written as PrintableStrings (openssl req with string_mask=default)
        String hash = (String) getHash.invoke(new LgeGpsCert(), new X500Principal("CN=Test CA,O=Example,C=US"));
        assertEquals("5e476c87", hash);
    }
}
