/*
 * Builds Parcels in the key-value layout TimedTextEx reads and checks the parsed fields. caption
 * writes a leading 402, then the MIME type, the start time and the language count. Each test then
 * adds one key group per service and a duration. A negative language count, or an unknown key in
 * the first slot, must throw IllegalArgumentException.
 */
package com.lge.media;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TimedTextExTest {

    private static void bytes(Parcel p, String s) {
        // The char count is written first. writeByteArray then adds its own length before the
        // bytes, so two lengths come before each string. The char count equals the byte count only
        // for ASCII, and all test strings are ASCII.
        p.writeInt(s.length());
        p.writeByteArray(s.getBytes());
    }

    private static Parcel caption(int languageCount) {
        Parcel p = Parcel.obtain();
        p.writeInt(402);                        // local setting
        p.writeInt(TimedTextEx.KEY_EX_MEDIA_MIMETYPE);
        bytes(p, "text/cea-608");
        p.writeInt(TimedTextEx.KEY_EX_START_TIME_MS);
        p.writeInt(1500);
        p.writeInt(TimedTextEx.KEY_EX_LANGUAGE_COUNT);
        // This count sets how many service groups the tests write after it.
        p.writeInt(languageCount);
        return p;
    }

    @Test
    public void captionTextAndLanguageAreParsed() {
        Parcel p = caption(1);
        // Each service group is max service number, service number, language, then text.
        p.writeInt(TimedTextEx.KEY_EX_MAX_SERVICE_NUM);
        p.writeInt(4);
        p.writeInt(TimedTextEx.KEY_EX_SERVICE_NUM);
        p.writeInt(1);
        p.writeInt(TimedTextEx.KEY_EX_LANGUAGE);
        bytes(p, "eng");
        p.writeInt(TimedTextEx.KEY_EX_TEXT);
        bytes(p, "Hello");
        p.writeInt(TimedTextEx.KEY_EX_DURATION);
        p.writeInt(2000);

        TimedTextEx text = new TimedTextEx(p);
        assertEquals("text/cea-608", text.getMimeType());
        assertEquals(1500, text.getStartTimeMs());
        assertEquals(1, text.getLanguageCount());
        assertEquals(4, text.getServiceNumberMax());
        // getServiceNumber returns an array; its first entry is service 1.
        assertEquals(1, text.getServiceNumber()[0]);
        assertEquals(List.of("eng"), text.getLanguage());
        assertEquals(List.of("Hello"), text.getText());
        p.recycle();
    }

    @Test
    public void aServiceWithoutLanguageKeepsItsPlace() {
        Parcel p = caption(2);
        // The first service has an empty language. The lists keep it as "" at index 0, so
        // languages and texts stay paired by index.
        String[][] services = {{"", "Hi"}, {"spa", "Hola"}};
        for (int i = 0; i < 2; i++) {
            p.writeInt(TimedTextEx.KEY_EX_MAX_SERVICE_NUM);
            p.writeInt(4);
            p.writeInt(TimedTextEx.KEY_EX_SERVICE_NUM);
            p.writeInt(i + 1);
            p.writeInt(TimedTextEx.KEY_EX_LANGUAGE);
            bytes(p, services[i][0]);
            p.writeInt(TimedTextEx.KEY_EX_TEXT);
            bytes(p, services[i][1]);
        }
        p.writeInt(TimedTextEx.KEY_EX_DURATION);
        p.writeInt(2000);

        TimedTextEx text = new TimedTextEx(p);
        assertEquals(List.of("", "spa"), text.getLanguage());
        assertEquals(List.of("Hi", "Hola"), text.getText());
        p.recycle();
    }

    @Test(expected = IllegalArgumentException.class)
    public void languageCountOutOfRangeIsRejected() {
        // The parcel ends right after the count of -1.
        new TimedTextEx(caption(-1));
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownFirstKeyIsRejected() {
        Parcel p = Parcel.obtain();
        // 12345 sits where caption puts its leading value, and it is not one of the keys.
        p.writeInt(12345);
        new TimedTextEx(p);
    }
}
