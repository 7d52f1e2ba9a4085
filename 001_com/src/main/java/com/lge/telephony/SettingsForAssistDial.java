/*
 * Writes a fixed in-code list of countries into the assist_dial table of the settings provider,
 * one insert per row. It can also set the reference-country setting to the index of the row whose
 * MCC matches. AssistedDialPhoneStateManager reads this table and that setting back by
 * countryindex.
 */
package com.lge.telephony;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.provider.Settings;

import com.lge.constants.SettingsConstants;

/**
 * The assisted-dialing country table in the settings provider (content://settings/assist_dial).
 */
public final class SettingsForAssistDial {
    public static final class AssistDial {
        /**
         * The same URI that AssistedDialPhoneStateManager queries and observes.
         */
        public static final Uri CONTENT_URI =
                Uri.parse("content://settings/" + SettingsConstants.AssistDial.TABLE_NAME);

        /**
         * countryname, mcc, country code, IDD prefix, NDD prefix, NANP (1 = in the North American
         * Numbering Plan), area code, national number length. countryindex is the row position.
         */
        private static final String[][] COUNTRIES = {
            {"United States", "310", "1", "011", "1", "1", "", "10"},
            {"Canada", "302", "1", "011", "1", "1", "", "10"},
            {"Puerto Rico", "330", "1", "011", "1", "1", "787", "10"},
            {"Mexico", "334", "52", "00", "01", "0", "", "10"},
            {"United Kingdom", "234", "44", "00", "0", "0", "", "10"},
            {"Germany", "262", "49", "00", "0", "0", "", "11"},
            {"France", "208", "33", "00", "0", "0", "", "9"},
            {"Italy", "222", "39", "00", "", "0", "", "10"},
            {"Spain", "214", "34", "00", "", "0", "", "9"},
            {"Korea", "450", "82", "00700", "0", "0", "", "10"},
            {"Japan", "440", "81", "010", "0", "0", "", "10"},
            {"China", "460", "86", "00", "0", "0", "", "11"},
            {"India", "404", "91", "00", "0", "0", "", "10"},
            {"Australia", "505", "61", "0011", "0", "0", "", "9"},
            {"Brazil", "724", "55", "0014", "0", "0", "", "11"},
        };

        /**
         * With no MCC, the reference-country setting is never written.
         */
        public static void initAssistDialCountryDetailList(ContentResolver resolver) {
            initAssistDialCountryDetailList(resolver, null);
        }

        /**
         * Refills the table; when mcc names a row, that country becomes the reference country.
         */
        public static void initAssistDialCountryDetailList(ContentResolver resolver, String mcc) {
            // The array position becomes countryindex, so Korea is 9. Reordering rows changes
            // which country a stored reference index points to.
            for (int i = 0; i < COUNTRIES.length; i++) {
                String[] row = COUNTRIES[i];
                ContentValues values = new ContentValues();
                values.put(SettingsConstants.AssistDial.COUNTRYINDEX, i);
                values.put(SettingsConstants.AssistDial.COUNTRYNAME, row[0]);
                values.put(SettingsConstants.AssistDial.MCC, row[1]);
                values.put(SettingsConstants.AssistDial.COUNTRYCODE, row[2]);
                values.put(SettingsConstants.AssistDial.IDDPREFIX, row[3]);
                values.put(SettingsConstants.AssistDial.NDDPREFIX, row[4]);
                values.put(SettingsConstants.AssistDial.NANP, row[5]);
                values.put(SettingsConstants.AssistDial.AREA, row[6]);
                // Stored as text, such as "10"; AssistedDialPhoneStateManager parses it with
                // Integer.valueOf and falls back to 0.
                values.put(SettingsConstants.AssistDial.LENGTH, row[7]);
                resolver.insert(CONTENT_URI, values);
                // A null mcc never matches. The MCCs in the table are distinct, so at most one row
                // sets the index; for example, "450" writes 9.
                if (row[1].equals(mcc)) {
                    // Written after that row's insert, so the setting names a row that already
                    // exists.
                    Settings.System.putInt(resolver,
                            SettingsConstants.System.ASSIST_DIAL_REFERENCE_COUNTRY, i);
                }
            }
        }
    }
}
